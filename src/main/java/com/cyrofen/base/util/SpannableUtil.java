/*
 * Builds styled text for friend posts. A rounded "好友" badge is drawn by RadiusBackgroundSpan, and
 * a ClickableSpan over the same characters routes to the user page for friendId.
 */
package com.cyrofen.base.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.view.View;

import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.wedgit.span.RadiusBackgroundSpan;
import com.miterix.utilslibrary.ApplicationUtils;

public class SpannableUtil {

    public static final String FRIEND_TAG = "好友";

    /**
     * 好友发布的内容：文字前加"好友"圆角标签，点击标签进入该好友主页。
     * cardType 0为普通卡片（蓝色标签），其他为彩色卡片（橙色标签）。
     * 与其他构建方法一样在内容后补一个空格。
     */
    public static SpannableStringBuilder addFriendSpan(String content, int friendId, int cardType) {
        Context context = ApplicationUtils.getApp();
        float density = context.getResources().getDisplayMetrics().density;
        // The badge covers indices 0 to FRIEND_TAG.length(), so both spans use exactly that range,
        // and the content follows it.
        SpannableStringBuilder str = new SpannableStringBuilder(FRIEND_TAG + content + " ");
        int bgColor = cardType == 0 ? Color.parseColor("#4B8DFF") : Color.parseColor("#FF9F3A");
        // The radius of 2dp and the text size of 10dp are converted to pixels with density; at
        // density 3 that gives 6px and 30px.
        str.setSpan(new RadiusBackgroundSpan(context, bgColor, (int) (2 * density), (int) (10 * density), FRIEND_TAG, Color.WHITE),
                0, FRIEND_TAG.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The click only fires if the caller's TextView has a movement method such as
        // LinkMovementMethod set.
        str.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // friendId is captured and sent as a string; for example, 42 becomes uid "42".
                QfRouter.create("user/").addParams("uid", friendId + "").jump(widget.getContext());
            }
        }, 0, FRIEND_TAG.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return str;
    }
}
