/*
 * A RecyclerView item decoration that reserves space below each item and draws a divider there or
 * beside the item. It draws with a drawable (the theme's android:listDivider or a given resource)
 * or with a solid colour paint. onDraw picks one of two loops by orientation. Each loop walks the
 * visible children except the last and paints at the child's edge plus its margin. getItemOffsets
 * adds dividerHeight at the bottom whichever orientation is set.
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
public class FBRecycleViewItemDiver extends RecyclerView.ItemDecoration {
    /**
     * Resolved against the context's theme in the two-argument constructor, which each other
     * constructor calls first.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private int orientation;// 列表的方向：LinearLayoutManager.VERTICAL或LinearLayoutManager.HORIZONTAL
    private Drawable divider;// 用来绘制分割线的drawable
    /**
     * Used as the thickness in both loops and as the bottom offset. The resource constructors
     * replace it with the drawable's intrinsic height, and a drawable without one reports -1.
     */
    private int dividerHeight = 2;// 默认分割线高度为2px
    private Paint paint;
    /**
     * Read only by drawVertical.
     */
    private boolean drawFirst = true;//第一条分割线是否绘制.(默认画第一条分割线)


    /*
    * 构造函数
    * @param context 上下文
    * @param orientation 列表方向
    * @param height 分隔线高度
    * @param color 分隔线颜色
    * */
    public FBRecycleViewItemDiver(Context context, int orientation, int height, int color) {
        this(context, orientation);
        this.dividerHeight = height;
        // The theme divider loaded by this(context, orientation) is kept, so where the theme
        // defines one, both it and this fill are painted over the same rectangle.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    /*
    * 构造函数
    * @param context 上下文
    * @param orientation 列表方向
    * */
    public FBRecycleViewItemDiver(Context context, int orientation){
        // Only the two LinearLayoutManager constants are accepted; anything else throws before any
        // field is set.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        this.orientation = orientation;

        // recycle hands the TypedArray back to the framework, so the drawable is read before that
        // call.
        final TypedArray array = context.obtainStyledAttributes(ATTRS);
        divider = array.getDrawable(0);
        array.recycle();
    }

    /*
    * 初始化divider的Drawable和dividerHeight
    * */
    public FBRecycleViewItemDiver(Context context, int orientation, int resId){
        this(context, orientation);
        divider = ContextCompat.getDrawable(context, resId);
        dividerHeight = divider.getIntrinsicHeight();
    }

    /*
    * 初始化divider的Drawable和dividerHeight,以及是否绘制第一条分割线
    * */
    public FBRecycleViewItemDiver(Context context, int orientation, int resId, boolean drawFirst){
        this(context, orientation);
        divider = ContextCompat.getDrawable(context, resId);
        dividerHeight = divider.getIntrinsicHeight();
        this.drawFirst = drawFirst;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // VERTICAL selects drawHorizontal (a bar at each child's right edge) and HORIZONTAL
        // selects drawVertical (a full-width line under each child); the callers pass 0
        // (HORIZONTAL) for their vertical lists to get lines under the rows.
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    /*
    * 绘制纵向item分割线
    * @param canvas
    * @param parent
    * */
    private void drawVertical(Canvas canvas, RecyclerView parent){
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        // Stopping at childCount - 1 leaves no divider under the last visible child. While
        // scrolling, that child is not always the adapter's last item.
        for (int i = 0; i < childCount-1; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin and spans the parent's width inside
            // its horizontal padding.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerHeight;
            if(divider != null){
                divider.setBounds(left, top, right, bottom);
                // getChildAdapterPosition ties this test to adapter item 0, not to whichever child
                // is first on screen. The continue also skips the colour fill under that item.
                if(!this.drawFirst && parent.getChildAdapterPosition(child)==0) continue;
                divider.draw(canvas);
            }
            if(paint != null) canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    /*
   * 绘制横向item分割线
   * @param canvas
   * @param parent
   * */
    private void drawHorizontal(Canvas canvas, RecyclerView parent){
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount-1; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Bars sit right of each child, dividerHeight wide, from the parent's top padding to
            // its bottom padding.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerHeight;
            if(divider != null){
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
            }
            if(paint != null) canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only bottom space is reserved, the same amount for every item including the last.
        outRect.set(0, 0, 0, dividerHeight);
    }
}
