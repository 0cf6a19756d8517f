/*
 * Shows a video page as one code-built TextView listing the video path and its width and height
 * from intent extras.
 */
package com.teldemex.forum.activity.Pai;

import android.os.Bundle;
import android.widget.TextView;

import com.teldemex.forum.base.BaseActivity;

/**
 * 视频播放页：显示传入的视频路径和宽高
 */
public class VideoPlayActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // Width and height are read as Serializable, so any boxed value prints through toString;
        // missing ones print as null.
        textView.setText("视频 " + getIntent().getStringExtra("video_path") + " "
                + getIntent().getSerializableExtra("width") + "x" + getIntent().getSerializableExtra("height"));
        setContentView(textView);
    }
}
