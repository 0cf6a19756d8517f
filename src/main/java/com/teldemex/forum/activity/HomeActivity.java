package com.teldemex.forum.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.teldemex.forum.R;
import com.teldemex.forum.base.BaseActivity;

/**
 * 首页：信息流
 */
public class HomeActivity extends BaseActivity {

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        recyclerView = findViewById(R.id.recyclerView);
    }
}
