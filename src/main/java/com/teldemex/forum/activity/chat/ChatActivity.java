/*
 * Shows a chat page as one code-built TextView, labelled as group or single chat and followed by
 * the conversation id from the intent.
 */
package com.teldemex.forum.activity.chat;

import android.os.Bundle;
import android.widget.TextView;

import com.cyrofen.base.easemob.EaseConstant;
import com.teldemex.forum.base.BaseActivity;

/**
 * 聊天页：显示会话
 */
public class ChatActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        String conversationId = getIntent().getStringExtra(EaseConstant.EXTRA_USER_ID);
        // Chat type defaults to single chat when the extra is absent; only CHATTYPE_GROUP changes
        // the label, so any other value reads as a plain chat.
        int chatType = getIntent().getIntExtra(EaseConstant.EXTRA_CHAT_TYPE, EaseConstant.CHATTYPE_SINGLE);
        textView.setText((chatType == EaseConstant.CHATTYPE_GROUP ? "群聊 " : "聊天 ") + conversationId);
        setContentView(textView);
    }
}
