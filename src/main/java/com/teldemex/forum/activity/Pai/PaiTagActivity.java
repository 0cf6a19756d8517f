/*
 * Shows a topic page as one code-built TextView: topic id, follow state and list position, all
 * from intent extras.
 */
package com.teldemex.forum.activity.Pai;

import android.os.Bundle;
import android.widget.TextView;

import com.teldemex.forum.base.BaseActivity;

/**
 * 话题页：显示传入的话题 id、关注状态和它在列表中的位置
 */
public class PaiTagActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // Follow state reads as followed only when the extra equals 1; a missing position extra
        // prints as -1.
        textView.setText("话题 " + getIntent().getStringExtra("tag_id")
                + (getIntent().getIntExtra("pai_follow_topic", 0) == 1 ? " 已关注" : " 未关注")
                + " 位置 " + getIntent().getIntExtra("pai_new_topic_item_position", -1));
        setContentView(textView);
    }
}
