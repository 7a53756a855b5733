package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Grid divider: the given drawable is drawn along the right edge of every cell but the last of a
 * row, and along the bottom edge of every cell. Its thickness is the drawable's intrinsic height
 * (1 when it has none).
 */
public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * Divider thickness in pixels, used for both the right and bottom gaps; never below 1, since a
     * drawable without an intrinsic height reports -1.
     */
    private int size;

    public CustomDividerItemDecoration(Context context, int drawableRes) {
        divider = ContextCompat.getDrawable(context, drawableRes);
        size = Math.max(1, divider.getIntrinsicHeight());
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // Any other layout manager counts as one column, so every item is last in its row and gets
        // only the bottom divider.
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position (-1) gives 0 here, so it counts as last in its row.
        boolean lastInRow = (position + 1) % spanCount(parent) == 0;
        outRect.set(0, 0, lastInRow ? 0 : size, size);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int spanCount = spanCount(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // The bottom divider runs on past the right edge by one thickness, filling the corner
            // where it meets the right divider.
            divider.setBounds(child.getLeft(), child.getBottom(), child.getRight() + size, child.getBottom() + size);
            divider.draw(c);
            if ((position + 1) % spanCount != 0) {
                divider.setBounds(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom());
                divider.draw(c);
            }
        }
    }
}
