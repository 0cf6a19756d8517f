/*
 * Opens a screen from a list of photo paths and an index, and shows one TextView with the 1-based
 * index, the count and the selected path. navToActivity puts both values in the Intent under
 * PHOTO_PATHS and POSITION, and onCreate reads them back.
 */
package com.teldemex.forum.activity.photo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.teldemex.forum.base.BaseActivity;
import com.teldemex.forum.newforum.callback.GetDataListener;

import java.util.ArrayList;

/**
 * 查看选中的图片：显示第几张和它的路径
 */
public class SeeSelectedPhotoActivity extends BaseActivity {
    public static final String PHOTO_PATHS = "photo_paths";
    public static final String POSITION = "position";

    public static void navToActivity(Context context, ArrayList<String> photoPaths, int position, GetDataListener<ArrayList<String>> listener) {
        Intent intent = new Intent(context, SeeSelectedPhotoActivity.class);
        intent.putStringArrayListExtra(PHOTO_PATHS, photoPaths);
        intent.putExtra(POSITION, position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> paths = getIntent().getStringArrayListExtra(PHOTO_PATHS);
        // Without the extra, the first photo is shown.
        int position = getIntent().getIntExtra(POSITION, 0);
        TextView textView = new TextView(this);
        // Position is 0-based in the Intent; index 2 of 5 paths shows "3/5 " followed by the third
        // path.
        textView.setText((position + 1) + "/" + paths.size() + " " + paths.get(position));
        setContentView(textView);
    }
}
