/*
 * Checks that QfImageHelper.loadAvatar turns a file image and a resource image into 200x200
 * circles; native graphics mode is what makes the pixel reads return real rendered values.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.cyrofen.base.util.QfImageHelper;
import com.cyrofen.base.util.QfImageHelperKt;
import com.miterix.base.R;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Avatars: a circular 200x200 image from a file Uri (after the placeholder) and from a resource.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AvatarTest extends BaseLibTestBase {

    /**
     * A file load ends as a TransitionDrawable whose layer 1 is the loaded image; any other
     * drawable is expected to be a BitmapDrawable, and another type fails with ClassCastException.
     */
    private static Bitmap shown(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (drawable instanceof TransitionDrawable) {
            drawable = ((TransitionDrawable) drawable).getDrawable(1);
        }
        return ((BitmapDrawable) drawable).getBitmap();
    }

    @Test
    public void avatarsAreCircular200() throws Exception {
        HomeActivity activity = launcher();
        // A non-square 400x300 source shows that the output is resized and cropped, not just
        // copied.
        Bitmap source = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        File file = new File(activity.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(activity);
        QfImageHelper.INSTANCE.loadAvatar(view, Uri.fromFile(file));
        // Loading runs asynchronously, so the test polls until the transition drawable is in
        // place.
        waitFor(() -> view.getDrawable() instanceof TransitionDrawable);
        Bitmap bitmap = shown(view);
        assertEquals(200, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
        // Pixel (2,2) lies about 139 pixels from the centre (100,100), outside the radius of 100,
        // so it must be transparent.
        assertEquals(0, Color.alpha(bitmap.getPixel(2, 2)));
        assertEquals(Color.RED, bitmap.getPixel(100, 100));

        ImageView fromRes = new ImageView(activity);
        // Read at once with no waiting, so this load is expected to have set its drawable by the
        // time loadAvatar returns.
        QfImageHelperKt.loadAvatar(fromRes, R.mipmap.icon_default_avatar);
        Bitmap avatar = shown(fromRes);
        assertEquals(200, avatar.getWidth());
        assertEquals(0, Color.alpha(avatar.getPixel(2, 2)));
    }
}
