/*
 * Builds a VideoCommentAblumAdapter on its own horizontal RecyclerView, gives it two images and a
 * video, and checks the binding, the taps and the deletion. The feed is started only so that home
 * exists, both as the context and as the Activity whose started intents started() reads. The local
 * layout(RecyclerView) sizes the strip to 1080 by 300, so all three items are bound as children at
 * once.
 */
package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldemex.forum.R;
import com.teldemex.forum.activity.Pai.VideoPlayActivity;
import com.teldemex.forum.activity.photo.SeeSelectedPhotoActivity;
import com.teldemex.forum.entity.photo.FileEntity;
import com.teldemex.forum.wedgit.video.VideoCommentAblumAdapter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** The reply attachment strip on the launcher: data, delete with its callback, taps that open the viewers. */
public class ReplyAttachStripTest extends FeedTestSupport {

    /**
     * Every file is 720 by 1280, and that width is what the video intent carries.
     */
    private static FileEntity file(String path) {
        FileEntity file = new FileEntity();
        file.setPath(path);
        file.setWidth(720);
        file.setHeight(1280);
        return file;
    }

    private static void layout(RecyclerView strip) {
        strip.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 1080, 300);
    }

    @Test
    public void stripHoldsFilesDeletesAndOpensViewers() {
        startFeed();
        VideoCommentAblumAdapter adapter = new VideoCommentAblumAdapter(home);
        RecyclerView strip = new RecyclerView(home);
        strip.setLayoutManager(new LinearLayoutManager(home, RecyclerView.HORIZONTAL, false));
        strip.setAdapter(adapter);
        // Children follow insertion order: a.jpg at 0, v.mp4 at 1, and b.jpg at 2, appended by
        // addData.
        adapter.setData(new ArrayList<>(Arrays.asList(file("/sdcard/a.jpg"), file("/sdcard/v.mp4"))));
        adapter.addData(Collections.singletonList(file("/sdcard/b.jpg")));
        // A one-element array lets the lambda count calls, because a local captured by a lambda
        // must be effectively final.
        int[] deleted = {0};
        adapter.setDeleteClistener(() -> {
            deleted[0]++;
            // The listener is a Kotlin function type that returns Unit, so the Java lambda must
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        layout(strip);
        assertEquals(3, strip.getChildCount());
        // Only the video item shows the centre icon, as child 1 against the image at child 0.
        assertEquals(View.VISIBLE, strip.getChildAt(1).findViewById(R.id.imv_center).getVisibility());
        assertEquals(View.GONE, strip.getChildAt(0).findViewById(R.id.imv_center).getVisibility());

        strip.getChildAt(1).findViewById(R.id.sdv_attach).performClick();
        Intent video = started(VideoPlayActivity.class);
        assertEquals("/sdcard/v.mp4", video.getStringExtra("video_path"));
        // The width comes back as a Serializable Integer, and the boxed 720 on the left compares
        // equal to it.
        assertEquals(720, video.getSerializableExtra("width"));

        strip.getChildAt(2).findViewById(R.id.sdv_attach).performClick();
        Intent photos = started(SeeSelectedPhotoActivity.class);
        // The photo viewer gets only the image paths, with the video skipped, so b.jpg at child 2
        // becomes position 1 in that list.
        assertEquals(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg"), photos.getStringArrayListExtra(SeeSelectedPhotoActivity.PHOTO_PATHS));
        assertEquals(1, photos.getIntExtra(SeeSelectedPhotoActivity.POSITION, -1));

        // Deleting child 0 removes a.jpg, fires the callback once, and leaves v.mp4 first among
        // the two files left.
        strip.getChildAt(0).findViewById(R.id.imv_delete).performClick();
        assertEquals(1, deleted[0]);
        List<FileEntity> left = adapter.getAllData();
        assertEquals(2, left.size());
        assertEquals("/sdcard/v.mp4", left.get(0).getPath());
    }
}
