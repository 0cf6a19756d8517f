/*
 * Shows what is being shared to chat: it parses a ShareEntity from a JSON extra and displays its
 * title and link in one code-built TextView.
 */
package com.teldemex.forum.activity.chat;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.teldemex.forum.base.BaseActivity;
import com.teldemex.forum.entity.webview.ShareEntity;

/**
 * 分享到聊天：显示要分享的内容
 */
public class ShareChatActivity extends BaseActivity {

    /**
     * Intent extra key whose value is a ShareEntity serialized as JSON text.
     */
    public static final String SHARE_ENTITY = "share_entity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareEntity entity = JSON.parseObject(getIntent().getStringExtra(SHARE_ENTITY), ShareEntity.class);
        TextView textView = new TextView(this);
        // When parsing yields null the view is left empty; otherwise title and link appear on two
        // lines.
        textView.setText(entity == null ? "" : entity.getTitle() + "\n" + entity.getLink());
        setContentView(textView);
    }
}
