/*
 * Base for title-only pages: each subclass supplies getPageTitle, and onCreate fills the layout's
 * two text views with that title and with the text describeExtras builds from the launching
 * intent's extras.
 */
package com.teldemex.forum.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.teldemex.forum.R;
import com.teldemex.forum.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A plain page that shows its title and the extras its caller sent, one "key: value" a line.
 */
public abstract class SimplePageActivity extends BaseActivity {

    /**
     * Called from onCreate after the layout is inflated.
     */
    protected abstract String getPageTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_page);
        TextView title = findViewById(R.id.tv_page_title);
        TextView extras = findViewById(R.id.tv_page_extras);
        title.setText(getPageTitle());
        extras.setText(describeExtras(getIntent().getExtras()));
    }

    /**
     * A null bundle gives an empty string. Keys are sorted, so with extras pid=5 and a=x the text
     * is "a: x\npid: 5"; trim drops the trailing newline.
     */
    static String describeExtras(Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        List<String> keys = new ArrayList<>(bundle.keySet());
        Collections.sort(keys);
        StringBuilder builder = new StringBuilder();
        for (String key : keys) {
            builder.append(key).append(": ").append(bundle.get(key)).append('\n');
        }
        return builder.toString().trim();
    }
}
