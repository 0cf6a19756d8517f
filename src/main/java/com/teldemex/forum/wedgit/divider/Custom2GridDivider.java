/*
 * Spaces grid items evenly: getItemOffsets splits each column gap between neighbouring items and
 * adds a top gap from the second row on, and onDraw fills the gaps to the right of and below every
 * visible child with the paint color.
 */
package com.teldemex.forum.wedgit.divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格的间隔：列与列、行与行之间留 space，用 color 填充
 */
public class Custom2GridDivider extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int space;
    private final int spanCount;

    public Custom2GridDivider(int color, int space, int spanCount) {
        paint.setColor(color);
        this.space = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example with space 12 and spanCount 3: column 0 gets left 0 and right 8, column 1 left 4
        // and right 4, column 2 left 8 and right 0, so each item gives up 8 pixels of width.
        int column = position % spanCount;
        // 每列分到相同的宽度：左边 column*space/spanCount，右边 space-(column+1)*space/spanCount
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        // Positions below spanCount form the first row and get no top gap.
        outRect.top = position >= spanCount ? space : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom(), paint);
            // The bottom strip reaches child.getRight() + space, so it also fills the corner where
            // the right and bottom gaps meet.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + space, child.getBottom() + space, paint);
        }
    }
}
