/*
 * Avatar view built in code. A full-size ImageView sits underneath a LinearLayout of badge icons
 * anchored to the bottom-end corner. loadSelf loads the avatar through QfImage with centre-crop
 * and colour placeholders, then rebuilds the badge row from the URL list.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.teldemex.forum.R;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;

import java.util.List;

/**
 * 头像，右下角叠放用户的徽章图标
 */
public class LayerIconsAvatar extends FrameLayout {
    private final ImageView ivAvatar;
    private final LinearLayout llBadges;

    public LayerIconsAvatar(Context context) {
        this(context, null);
    }

    public LayerIconsAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ivAvatar = new ImageView(context);
        // The avatar is added first, so the badge row added after it draws on top.
        addView(ivAvatar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        llBadges = new LinearLayout(context);
        addView(llBadges, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
    }

    public void loadSelf(String avatar, List<String> badges) {
        // A null avatar URL is passed as an empty string instead of null.
        QfImage.INSTANCE.loadImage(ivAvatar, avatar == null ? "" : avatar,
                ImageOptions.Companion.placeholder(R.color.color_3).errorImage(R.color.color_3).centerCrop().build());
        // Clearing first means repeated calls replace the badges instead of appending to them; a
        // null list leaves no badges.
        llBadges.removeAllViews();
        if (badges == null) {
            return;
        }
        // Each badge is a 14dp square; at density 2 that is 28px.
        int size = (int) (14 * getResources().getDisplayMetrics().density);
        for (String badge : badges) {
            ImageView iv = new ImageView(getContext());
            QfImage.INSTANCE.loadImage(iv, badge, ImageOptions.Companion.placeholder(R.color.color_5).errorImage(R.color.color_5).build());
            llBadges.addView(iv, new LinearLayout.LayoutParams(size, size));
        }
    }
}
