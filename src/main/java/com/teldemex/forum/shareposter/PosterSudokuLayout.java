/*
 * A vertical layout that lays up to nine images out in rows of three. setData clears the old views
 * and builds the rows. It loads each image by URL and applies one shared click listener.
 */
package com.teldemex.forum.shareposter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyrofen.base.entity.AttachesEntity;
import com.qianfan.qfimage.QfImage;

import java.util.List;

/**
 * 海报里的九宫格图片：每行三张，最多九张
 */
public class PosterSudokuLayout extends LinearLayout {

    private static final int COLUMNS = 3;
    private static final int MAX_COUNT = 9;

    public PosterSudokuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * @param id       动态 id
     * @param listener 点击图片，为 null 时不可点
     */
    public void setData(int id, List<AttachesEntity> attaches, View.OnClickListener listener) {
        // Clears earlier rows, so that calling setData again rebinds the grid instead of appending
        // to it. attaches must be non-null.
        removeAllViews();
        // Each cell is 96 dp in pixels. For example, at density 3.0 a cell is 288 × 288 px.
        int size = (int) (getResources().getDisplayMetrics().density * 96);
        int count = Math.min(attaches.size(), MAX_COUNT);
        LinearLayout row = null;
        for (int i = 0; i < count; i++) {
            // A new row starts at indexes 0, 3 and 6. Five images therefore make a row of three
            // followed by a row of two.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row);
            }
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            QfImage.loadImage(imageView, attaches.get(i).getUrl());
            imageView.setOnClickListener(listener);
            // setOnClickListener marks a view clickable even when it is given null, so clickable
            // is set again to match whether a listener exists.
            imageView.setClickable(listener != null);
            row.addView(imageView, new LayoutParams(size, size));
        }
    }
}
