/*
 * A RecyclerView item decoration in which orientation decides both the spacing and the drawing.
 * VERTICAL reserves dividerSize below each item and draws horizontal lines there; HORIZONTAL
 * reserves it on the right and draws vertical bars. The divider comes from the theme's
 * android:listDivider or from a given drawable resource, and initSize takes its intrinsic height
 * or width as dividerSize. The colour constructor instead sets the size directly and adds a fill
 * paint. Both draw loops cover every visible child except the last.
 */
package com.jalvira.financebbsmodule.view.widget;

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

/****
 * 添加RecyclerView的item分割线
 *
 *
 */
public class FBRecycleViewItemDiverNew extends RecyclerView.ItemDecoration {
    /**
     * Resolved against the context's theme in the two-argument constructor, which each other
     * constructor calls first.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private int orientation;// 列表的方向：LinearLayoutManager.VERTICAL或LinearLayoutManager.HORIZONTAL
    private Drawable divider;// 用来绘制分割线的drawable
    /**
     * Thickness along the scroll direction: the intrinsic height for VERTICAL, the intrinsic width
     * for HORIZONTAL, or the size passed to the colour constructor.
     */
    private int dividerSize;// 分割线的尺寸
    private Paint paint;
    /**
     * Read only in drawVertical, so it has no effect on HORIZONTAL lists.
     */
    private boolean drawFirst = true;//第一条分割线是否绘制.(默认画第一条分割线)



    /*
    * 构造函数
    * @param context 上下文
    * @param orientation 列表方向
    * @param size 分隔线高度
    * @param color 分隔线颜色
    * */
    public FBRecycleViewItemDiverNew(Context context, int orientation, int size, int color) {
        this(context, orientation);
        // Set after the chained constructor, so it overrides the size initSize took from the theme
        // divider. The theme drawable itself is kept, and where the theme supplies one it is drawn
        // along with the fill.
        this.dividerSize = size;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    /*
    * 构造函数
    * @param context 上下文
    * @param orientation 列表方向
    * */
    public FBRecycleViewItemDiverNew(Context context, int orientation){
        // Only the two LinearLayoutManager constants are accepted; anything else throws before any
        // field is set.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        this.orientation = orientation;

        final TypedArray array = context.obtainStyledAttributes(ATTRS);
        divider = array.getDrawable(0);
        // initSize dereferences the divider, so the context's theme needs an android:listDivider
        // drawable; without one this throws NullPointerException before recycle.
        initSize(orientation, divider);
        array.recycle();
    }

    /*
    * 初始化divider的Drawable和dividerHeight
    * */
    public FBRecycleViewItemDiverNew(Context context, int orientation, int resId){
        this(context, orientation);
        divider = ContextCompat.getDrawable(context, resId);
        // The size is recomputed for the new drawable, replacing the one taken from the theme
        // divider.
        initSize(orientation, divider);
    }

    /*
    * 初始化divider的Drawable和dividerHeight,以及是否绘制第一条分割线
    * */
    public FBRecycleViewItemDiverNew(Context context, int orientation, int resId, boolean drawFirst){
        this(context, orientation);
        divider = ContextCompat.getDrawable(context, resId);
        initSize(orientation, divider);
        this.drawFirst = drawFirst;
    }

    private void initSize(int orientation, Drawable divider) {
        // A drawable without an intrinsic size, such as a plain colour, reports -1 here.
        if(orientation == LinearLayoutManager.VERTICAL)
            dividerSize = divider.getIntrinsicHeight();
        else dividerSize = divider.getIntrinsicWidth();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The offset matches the side that is drawn. A 1 px-high divider in a VERTICAL list adds 1
        // px under each item; a 3 px-wide one in a HORIZONTAL list adds 3 px to its right.
        if (orientation == LinearLayoutManager.VERTICAL)
            outRect.set(0, 0, 0, dividerSize);
        else outRect.set(0, 0, dividerSize, 0);
    }

    /**
     * 画分割线
     *
     * @param c
     * @param parent
     * @param state
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }


    /*
    * 绘制纵向item分割线
    * @param canvas
    * @param parent
    * */
    private void drawVertical(Canvas canvas, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        // The last visible child gets no line, although getItemOffsets still reserved space for
        // it.
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Lines span the parent's width inside its padding and start just below the child's
            // bottom margin, filling the space getItemOffsets reserved.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                // For the first item, the fill is skipped as well.
                if (!this.drawFirst && parent.getChildAdapterPosition(child) == 0) continue;
                divider.draw(canvas);
            }
            if (paint != null) canvas.drawRect(left, top, right, bottom, paint);
        }
    }



    /*
   * 绘制横向item分割线
   * @param canvas
   * @param parent
   * */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Bars start past the child's right margin, fill the space reserved on the right, and
            // run from the parent's top padding to its bottom padding.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
            if (paint != null) canvas.drawRect(left, top, right, bottom, paint);
        }
    }


}
