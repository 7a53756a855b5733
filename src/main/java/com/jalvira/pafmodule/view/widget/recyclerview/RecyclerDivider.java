/*
 * An item decoration that leaves a gap after every item but the last and can paint it.
 * getItemOffsets reserves dividerHeight below each item in VERTICAL mode, or dividerWidth to its
 * right otherwise. onDraw fills that gap for each attached child, shrunk by the margins. Margins
 * are staged in pendingMargins and only take effect once applyMargins copies them.
 */
package com.jalvira.pafmodule.view.widget.recyclerview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表分隔线：竖向列表（VERTICAL=1）在每项下方画 dividerHeight 高的线，横向列表（HORIZONTAL=0）
 * 在每项右侧留 dividerWidth 宽；颜色为0时只留空白。线可按边距缩进，最后一项后不画。
 */
public class RecyclerDivider extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * Any value other than VERTICAL is treated as horizontal.
     */
    private final int orientation;
    private final Paint paint = new Paint();
    private int dividerHeight = 1;
    private int dividerWidth = 1;
    private int marginLeft, marginTop, marginRight, marginBottom;
    /**
     * Staging area filled by setMargins; drawing reads only the margin fields.
     */
    private final Rect pendingMargins = new Rect();

    public RecyclerDivider() {
        this(VERTICAL, Color.parseColor("#eeeeee"));
    }

    public RecyclerDivider(int orientation, int color) {
        this.orientation = orientation;
        paint.setColor(color);
    }

    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    public void setDividerWidth(int dividerWidth) {
        this.dividerWidth = dividerWidth;
    }

    /**
     * 设置并立即使用线的缩进
     */
    public void setMargin(int left, int top, int right, int bottom) {
        // Stages and applies in one step, unlike setMargins.
        setMargins(left, top, right, bottom);
        applyMargins();
    }

    /**
     * 记下线的缩进，applyMargins 后生效
     */
    public void setMargins(int left, int top, int right, int bottom) {
        // Has no effect on drawing until applyMargins is called.
        pendingMargins.set(left, top, right, bottom);
    }

    public void applyMargins() {
        marginLeft = pendingMargins.left;
        marginTop = pendingMargins.top;
        marginRight = pendingMargins.right;
        marginBottom = pendingMargins.bottom;
    }

    /**
     * Without an adapter every child counts as last, so there are no gaps and no lines.
     */
    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        return adapter == null || parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last item gets no gap, so the list does not end with a divider.
        if (isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, dividerWidth, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Colour 0 skips painting, but the gaps from getItemOffsets remain as blank space.
        if (paint.getColor() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            if (orientation == VERTICAL) {
                int top = child.getBottom();
                // The bar spans the list width inside its padding, starting at the child's bottom;
                // e.g. height 10 with marginTop 2 and marginBottom 3 paints 5 pixels starting 2
                // below the child.
                c.drawRect(parent.getPaddingLeft() + marginLeft, top + marginTop,
                        parent.getWidth() - parent.getPaddingRight() - marginRight,
                        top + dividerHeight - marginBottom, paint);
            } else {
                int left = child.getRight();
                // Fills the gap to the right of the child, inset left and right by the side
                // margins and top and bottom by the vertical ones.
                c.drawRect(left + marginLeft, child.getTop() + marginTop,
                        left + dividerWidth - marginRight, child.getBottom() - marginBottom, paint);
            }
        }
    }
}
