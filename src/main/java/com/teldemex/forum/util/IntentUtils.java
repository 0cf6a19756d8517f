/*
 * Starts two screens: the login page, whose Activity class is looked up through QfRouter, and the
 * chat share picker, which receives the ShareEntity as a JSON string.
 */
package com.teldemex.forum.util;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.router.QfRouterClass;
import com.teldemex.forum.activity.chat.ShareChatActivity;
import com.teldemex.forum.entity.webview.ShareEntity;

/**
 * 页面跳转
 */
public class IntentUtils {

    /**
     * 跳转登录页面
     */
    public static void goLogin(Context context) {
        context.startActivity(new Intent(context, QfRouter.findClass(QfRouterClass.Login)));
    }

    /**
     * 分享到站内聊天：选择联系人
     */
    public static void jumpShareChat(Context context, ShareEntity entity) {
        Intent intent = new Intent(context, ShareChatActivity.class);
        // The entity travels as a fastjson string under SHARE_ENTITY, so ShareChatActivity has to
        // parse it back from text.
        intent.putExtra(ShareChatActivity.SHARE_ENTITY, JSON.toJSONString(entity));
        context.startActivity(intent);
    }
}
