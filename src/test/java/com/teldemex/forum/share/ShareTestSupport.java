package com.teldemex.forum.share;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.entity.ConfigEntity;
import com.miterix.dbhelper.model.UserDataEntity;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.teldemex.forum.R;
import com.teldemex.forum.entity.webview.ShareEntity;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Helpers shared by the share, poster, red packet and IM notice tests.
 */
final class ShareTestSupport {

    private ShareTestSupport() {
    }

    /** Sets the server config's share order, as the server's config would. */
    static void setShareOrder(String... keys) {
        ConfigEntity config = new ConfigEntity();
        config.getOther_setting().getSystem().setShare_order(keys);
        ConfigProvider.getInstance(RuntimeEnvironment.getApplication()).setConfig(config);
    }

    /** Logs user 7 in; the app sends its token, which the server knows when a test registers it (RedPacketTest). */
    static void login(String phone) {
        UserDataEntity user = new UserDataEntity();
        user.setUid(7);
        user.setToken("token-7");
        user.setUsername("tester");
        user.setPhone(phone);
        UserDataUtils.getInstance().saveUserDataEntity(user);
    }

    static void logout() {
        UserDataUtils.getInstance().logout();
    }

    static ShareEntity shareEntity(String link) {
        ShareEntity entity = new ShareEntity();
        entity.setTid("12");
        entity.setTitle("帖子标题");
        entity.setContent("帖子内容");
        entity.setLink(link);
        entity.setImageUrl("http://127.0.0.1/image.png");
        entity.setDirect("teldemex://thread?tid=12");
        return entity;
    }

    /** The share sheet's row with the given title. */
    static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (title.equals(((TextView) child.findViewById(R.id.text_title)).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** A handler on the main looper that records the message codes it gets. */
    static Handler recordingHandler(List<Integer> whats) {
        return new Handler(Looper.getMainLooper(), msg -> {
            whats.add(msg.what);
            return true;
        });
    }
}
