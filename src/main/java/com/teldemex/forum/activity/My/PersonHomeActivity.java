/*
 * Opens a bare profile page whose only view is a TextView built in code, showing the user id from
 * the intent.
 */
package com.teldemex.forum.activity.My;

import android.os.Bundle;
import android.widget.TextView;

import com.cyrofen.base.QfConstant;
import com.teldemex.forum.base.BaseActivity;

/**
 * 个人主页：显示传入的用户 id
 */
public class PersonHomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        // A missing U_ID extra is null, which string concatenation prints as "用户 null".
        textView.setText("用户 " + getIntent().getStringExtra(QfConstant.PersonHomeActivity.U_ID));
        setContentView(textView);
    }
}
