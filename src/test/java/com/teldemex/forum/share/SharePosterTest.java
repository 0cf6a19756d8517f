/*
 * Robolectric tests that render the share poster dialog at a fixed 360x780 dp xxhdpi screen with
 * native graphics. Each test creates the dialog with newInstance, hands it either a content bitmap
 * or a pai entity together with a ShareEntity, shows it on a HomeActivity, and advances the main
 * looper clock so the poster is drawn and written to a file. The tests then read that JPEG back,
 * measure the dialog's views, decode the footer QR code, and inspect the static ShareAction.SHARED
 * list to see what a tapped share row sent.
 */
package com.teldemex.forum.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.AppConfig;
import com.cyrofen.base.entity.pai.newpai.PaiNewDetailEntity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.entity.webview.ShareEntity;
import com.teldemex.forum.shareposter.SharePosterDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The share poster, for a forum post and for a pai.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class SharePosterTest extends AppTestBase {

    private HomeActivity activity;

    @Before
    public void setUp() {
        // A fresh activity is built for each test, and setup() drives it to resumed so its
        // fragment manager can show the dialog.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // SHARED is static and survives between tests, so it is cleared here; that makes get(0)
        // the first share made by the current test.
        ShareAction.SHARED.clear();
        // The configured order decides which rows the dialog's share list holds; the forum test
        // taps the WeChat row from it.
        ShareTestSupport.setShareOrder("weChat", "qq", "browser");
    }

    /**
     * Copies the bitmap's ARGB pixels row by row, using the width as the stride, then binarizes
     * them with ZXing's HybridBinarizer and decodes them. ZXing throws if it finds no QR code, so
     * a missing or broken code fails the test instead of returning null.
     */
    private static String decodeQr(Bitmap qr) throws Exception {
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /**
     * Reads the whole file and decodes it with BitmapFactory, which returns null when the bytes
     * are not a decodable image.
     */
    private static Bitmap decode(File file) throws java.io.IOException {
        byte[] jpeg = java.nio.file.Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    @Test
    public void forumPosterIsDrawnSharedAndSaved() throws Exception {
        // The width of 1080 px equals 360 dp at xxhdpi (3x), which is the screen set by @Config.
        Bitmap content = Bitmap.createBitmap(1080, 1500, Bitmap.Config.ARGB_8888);
        content.eraseColor(Color.RED);
        // the content's top 100 rows are transparent
        content.setPixels(new int[1080 * 100], 0, 1080, 0, 0, 1080, 100);
        ShareEntity entity = ShareTestSupport.shareEntity("http://127.0.0.1/thread/poster");
        SharePosterDialog dialog = SharePosterDialog.newInstance(SharePosterDialog.FROM_FORUM, 1);
        dialog.addForumImage(content, entity);
        dialog.show(activity.getSupportFragmentManager(), "poster");
        // Moves the paused main looper clock forward 300 ms, so work the dialog posted for that
        // window runs before the file is read.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);

        // The poster: header, margin, the content, margin and footer, written as a JPEG for the share adapter.
        File file = dialog.getFinalPosterImageFile();
        assertTrue(file.getPath().startsWith(AppConfig.TEMP_PIC + "poster"));
        Bitmap poster = decode(file);
        View root = dialog.requireView();
        int header = root.findViewById(R.id.cl_poster_head).getHeight();
        int footer = root.findViewById(R.id.cl_poster_footer).getHeight();
        assertTrue(header > 0 && footer > 0);
        // With header h and footer f, the expected height is h + 60 + 1500 + 60 + f, so nothing is
        // scaled or cropped vertically.
        assertEquals(header + 2 * 60 + 1500 + footer, poster.getHeight());
        // x = 540 is the middle of the 1080 px width and y lands on content row 750, the middle of
        // the 1500 rows. The JPEG is lossy, so the colour is checked with thresholds rather than
        // compared exactly.
        int red = poster.getPixel(540, header + 60 + 750);
        assertTrue(Color.red(red) > 200 && Color.green(red) < 60);
        // The white band above the content is the 60 px margin only, so it does not show through the content's transparent top.
        int gap = poster.getPixel(540, header + 60 + 50);
        assertTrue(Integer.toHexString(gap), Color.red(gap) < 60 && Color.green(gap) < 60);
        // Drawing the poster rewrites the entity: its image URL becomes the local poster path and
        // its share type becomes 2.
        assertEquals(file.getPath(), entity.getImageUrl());
        assertEquals(2, entity.getShareType());
        assertEquals(View.VISIBLE, root.findViewById(R.id.cl_share).getVisibility());
        ImageView preview = root.findViewById(R.id.iv_capture);
        // The preview bitmap has the same height as the saved file, so the preview shows the whole
        // poster.
        assertEquals(poster.getHeight(), ((BitmapDrawable) preview.getDrawable()).getBitmap().getHeight());
        // The footer's QR code holds the link.
        ImageView qr = root.findViewById(R.id.cl_poster_footer).findViewById(R.id.iv_poster_qr);
        assertEquals("http://127.0.0.1/thread/poster", decodeQr(((BitmapDrawable) qr.getDrawable()).getBitmap()));

        // WeChat gets the poster file.
        RecyclerView list = root.findViewById(R.id.rv_share_plat);
        // row() finds the list child whose title matches, and the click goes to that row's icon.
        ShareTestSupport.row(list, "微信好友").findViewById(R.id.icon_share).performClick();
        assertEquals(SHARE_MEDIA.WEIXIN, ShareAction.SHARED.get(0).platform);
        assertEquals(file, ShareAction.SHARED.get(0).image.file);
    }

    @Test
    public void closingBeforeTheForumPosterIsDrawnLeavesNoPosterAndShowingAgainBindsTheNewViews() {
        SharePosterDialog dialog = SharePosterDialog.newInstance(SharePosterDialog.FROM_FORUM, 1);
        dialog.addForumImage(Bitmap.createBitmap(1080, 400, Bitmap.Config.ARGB_8888), ShareTestSupport.shareEntity("http://127.0.0.1/thread/early"));
        dialog.show(activity.getSupportFragmentManager(), "poster");
        // Only 150 ms pass before the dismiss, half of the 300 ms the other forum tests wait for a
        // finished poster.
        ShadowLooper.idleMainLooper(150, java.util.concurrent.TimeUnit.MILLISECONDS);
        dialog.dismiss();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        // No poster file is left after a dismiss that came before drawing finished.
        assertNull(dialog.getFinalPosterImageFile());

        // Shown again, the dialog sets up its new views.
        dialog.show(activity.getSupportFragmentManager(), "poster");
        // Without an argument, this runs only the tasks that are already due, which is enough to
        // bind the views of the reshown dialog.
        ShadowLooper.idleMainLooper();
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_share_plat);
        assertNotNull(list.getAdapter());
    }

    @Test
    public void savePutsThePosterInTheGallery() {
        Bitmap content = Bitmap.createBitmap(1080, 400, Bitmap.Config.ARGB_8888);
        SharePosterDialog dialog = SharePosterDialog.newInstance(SharePosterDialog.FROM_FORUM, 0);
        dialog.addForumImage(content, ShareTestSupport.shareEntity("http://127.0.0.1/thread/save"));
        dialog.show(activity.getSupportFragmentManager(), "poster");
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        File file = dialog.getFinalPosterImageFile();
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_share_plat);
        // This tap comes after the 300 ms wait, so a poster file already exists when the save row
        // is tapped.
        ShareTestSupport.row(list, "保存").findViewById(R.id.icon_share).performClick();

        File saved = new File(AppConfig.IMAGE_SAVE_PATH, file.getName());
        // The file checks run only once the latest toast shows the save-success text.
        waitFor(() -> "图片保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(saved.isFile());
        // The temporary poster is gone and a file with the same name is in the gallery folder, so
        // the save moves the file and does not copy it.
        assertTrue(!file.exists());
        // Saving also closes the dialog: either the dialog object is gone or it is no longer
        // showing.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    @Test
    public void paiPosterCapturesItsCardAndFollowsTheControls() throws Exception {
        PaiNewDetailEntity pai = new PaiNewDetailEntity();
        PaiNewDetailEntity.AuthorEntity author = new PaiNewDetailEntity.AuthorEntity();
        author.setUsername("小红");
        author.setSignature("每天开心");
        author.setAvatar("http://127.0.0.1/avatar.png");
        pai.setAuthor(author);
        pai.setContent("今天天气不错");
        pai.setAttaches(new ArrayList<>());
        ShareEntity entity = ShareTestSupport.shareEntity("http://127.0.0.1/pai/1");
        SharePosterDialog dialog = SharePosterDialog.newInstance(SharePosterDialog.FROM_PAI, 1);
        dialog.addPaiEntity(pai, entity);
        dialog.show(activity.getSupportFragmentManager(), "poster");
        // The pai poster gets 600 ms, twice the forum wait, before its card and file are checked.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);

        View root = dialog.requireView();
        View card = root.findViewById(R.id.cl_pai);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("小红", ((TextView) card.findViewById(R.id.tv_name)).getText().toString());
        Bitmap poster = decode(dialog.getFinalPosterImageFile());
        // The poster's size matches the on-screen card exactly, so the file is a capture of that
        // view.
        assertEquals(card.getWidth(), poster.getWidth());
        assertEquals(card.getHeight(), poster.getHeight());

        // Hide content shows the watch-more row; the seek bar cuts the content to a share of its height.
        View content = card.findViewById(R.id.rl_pai_content);
        // The full content height is read before hiding, because the seek bar's result is a share
        // of this value.
        int full = content.getHeight();
        root.findViewById(R.id.ll_hide_content).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.ll_to_watch).getVisibility());
        ShadowLooper.idleMainLooper();
        // Hiding the content changes the captured poster, so the file is regenerated after the
        // toggle.
        assertFalse(poster.sameAs(decode(dialog.getFinalPosterImageFile())));
        ((android.widget.SeekBar) root.findViewById(R.id.seekbar)).setProgress(50);
        // Integer math: a full height of 803 at progress 50 gives 803 * 50 / 100 = 401.
        assertEquals(full * 50 / 100, content.getLayoutParams().height);
        // The poster that is shared and saved is captured again from the shrunk card.
        ShadowLooper.idleMainLooper();
        // The entity's image URL keeps following the newest capture, so a later share sends the
        // shrunk card.
        assertEquals(entity.getImageUrl(), dialog.getFinalPosterImageFile().getPath());
        assertFalse(poster.sameAs(decode(dialog.getFinalPosterImageFile())));
    }
}
