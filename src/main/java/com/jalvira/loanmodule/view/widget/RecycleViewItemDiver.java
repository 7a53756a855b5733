/*
 * Draws separators between RecyclerView children, either with a drawable (the theme's listDivider
 * or a given resource) or as a solid colored rect. Every constructor chains to the two-argument
 * one, which checks the orientation and loads the theme divider. The other two then replace that
 * drawable or add a paint. getItemOffsets reserves the space, and onDraw picks a drawing pass by
 * orientation.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * recycleview分割线
 */

public class RecycleViewItemDiver extends RecyclerView.ItemDecoration {
    /**
     * Theme attribute queried for the default divider drawable.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };
    /**
     * Separator thickness in pixels; stays 2 unless a constructor sets it.
     */
    private int dividerSize = 2;
    private Paint dividerPaint;
    private Drawable divider;
    private int orientation;

    public RecycleViewItemDiver(Context context, int orientation) {
        // Only LinearLayoutManager.VERTICAL and HORIZONTAL are accepted; any other value throws.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        this.orientation = orientation;
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);//获取系统默认的样式drawable
        a.recycle();
    }

    public RecycleViewItemDiver(Context context, int orientation, int drawableId) {
        this(context, orientation);
        divider = ContextCompat.getDrawable(context, drawableId);
        // Thickness follows the drawable's intrinsic height.
        dividerSize = divider.getIntrinsicHeight();
    }

    public RecycleViewItemDiver(Context context, int orientation, int dividerSize, int dividerColor) {
        // The theme divider loaded by the chained constructor stays set, so when it is non-null
        // both it and the colored rect are drawn.
        this(context, orientation);
        this.dividerSize = dividerSize;
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(dividerColor);
        dividerPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item, in either orientation, gets dividerSize of space below it and none on the
        // other sides.
        outRect.set(0, 0, 0, dividerSize);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // VERTICAL lists are drawn with drawHorizontal and HORIZONTAL lists with drawVertical.
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childSize = parent.getChildCount();
        // Stops before the last visible child, so nothing is drawn after it; with zero or one
        // child the loop does not run.
        for (int i = 0; i < childSize - 1; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // A strip dividerSize tall just below the child's bottom margin, spanning the parent's
            // padded width.
            final int top = child.getBottom() + layoutParams.bottomMargin;
            final int bottom = top + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (dividerPaint != null) {
                c.drawRect(left, top, right, bottom, dividerPaint);
            }
        }
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childSize = parent.getChildCount();
        for (int i = 0; i < childSize - 1; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // A strip dividerSize wide just right of the child's right margin, spanning the
            // parent's padded height.
            final int left = child.getRight() + layoutParams.rightMargin;
            final int right = left + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (dividerPaint != null) {
                c.drawRect(left, top, right, bottom, dividerPaint);
            }
        }
    }

}
