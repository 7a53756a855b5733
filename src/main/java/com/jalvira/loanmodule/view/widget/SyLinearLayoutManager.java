/*
 * LinearLayoutManager whose onMeasure sizes the RecyclerView to its content by measuring every
 * adapter item once. Along the orientation it adds up item sizes, including margins and
 * decorations. Across it, it takes the first item's size, and an EXACTLY spec replaces either
 * result. The result is kept for getMeasuredWidth and getMeasuredHeight.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * desc   : 支持宽高包裹的LinearLayoutManager
 */

public class SyLinearLayoutManager extends LinearLayoutManager {
    /**
     * Scratch buffer reused for every item, so after onMeasure it holds the last item's width and
     * height, which getItemHeight reads.
     */
    private int[] childSize = new int[2];
    private int measuredWidth;
    private int measuredHeight;

    public SyLinearLayoutManager(Context context) {
        super(context);
    }

    public SyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        for (int i = 0;
             i < getItemCount();
             i++) {
            measureItem(recycler, i, childSize);
            // 0 is horizontal. Vertical example: three items 100 px tall with 5 px top and bottom
            // margins give a height of 3 × 110 = 330.
            if (getOrientation() == 0) {
                width = width + childSize[0];
                if (i == 0) {
                    height = childSize[1];
                }
            } else {
                height = height + childSize[1];
                if (i == 0) {
                    width = childSize[0];
                }
            }
        }
        // Only EXACTLY replaces the sum, and an AT_MOST size is not applied. With no items both
        // sums stay 0.
        if (widthMode == View.MeasureSpec.EXACTLY) {
            width = widthSize;
        }
        if (heightMode == View.MeasureSpec.EXACTLY) {
            height = heightSize;
        }
        measuredWidth = width;
        measuredHeight = height;
        setMeasuredDimension(width, height);
    }

    private void measureItem(RecyclerView.Recycler recycler, int position, int[] childSize) {
        try {
            // Measures the item at the given position, so items may differ in size.
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Passes zero used space, so each child is measured against the full available
                // space.
                measureChild(view, 0, 0);
                childSize[0] = getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
                childSize[1] = getDecoratedMeasuredHeight(view) + p.bottomMargin + p.topMargin;
                recycler.recycleView(view);
            }
        } catch (Exception e) {
            // On failure childSize keeps the previous item's values, which the caller then adds
            // again.
            e.printStackTrace();
        }
    }

    public int getItemHeight() {
        return childSize[1];
    }

    public int getMeasuredWidth() {
        return this.measuredWidth;
    }

    public int getMeasuredHeight() {
        return this.measuredHeight;
    }
}
