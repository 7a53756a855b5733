/*
 * Adds equal insets around RecyclerView items and paints strips of that width with a Paint color,
 * a Drawable, both or neither, depending on which constructor was used. getItemOffsets and onDraw
 * pick the same case from the layout manager. A non-grid LinearLayoutManager gets insets and
 * strips along its scroll axis, and anything else is handled as a grid. Grids are drawn by one of
 * two routines chosen by gridMode. Each strip is placed from a visible child's bounds plus its
 * margins, one child at a time.
 */
package com.jalvira.managecard.view.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerSpace extends RecyclerView.ItemDecoration {
    private int spacing;
    private Drawable divider;
    private Paint paint;
    private int color=Color.WHITE;
    /**
     * gridMode 0 selects drawGridDividers and any other value selects drawPaddedGridDividers; only
     * the three-argument constructor sets it, so every other constructor leaves it at 0.
     */
    private int gridMode;

    /**
     * With neither paint nor divider set, this constructor only reserves spacing around items;
     * onDraw paints nothing visible.
     */
    public RecyclerSpace(int spacing) {
        this.spacing = spacing;
    }

    /**
     * Only the color constructors create a Paint, and strips are then drawn as filled rectangles
     * in that color.
     */
    public RecyclerSpace(int spacing,int color){
        this.spacing=spacing;
        this.color=color;
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(spacing*2);
    }
    
    public RecyclerSpace(int spacing,int color,int gridMode){
        this.spacing=spacing;
        this.color=color;
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(spacing*2);
        this.gridMode=gridMode;
    }

    /**
     * With only a drawable, paint stays null, so each strip is drawn solely by setting the
     * divider's bounds to the strip rectangle and drawing it.
     */
    public RecyclerSpace(int spacing,Drawable divider){
        super();
        this.spacing=spacing;
        this.divider=divider;
    }

    public int getColor(){
        return this.color;
    }

    public void setColor(@ColorRes int color){
        this.color=color;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Items in a non-grid linear list get spacing only on the two sides along the scroll axis,
        // so neighbours end up 2 × spacing apart; grids and other managers get spacing on all four
        // sides. Without a layout manager, outRect is left as passed in.
        if(parent.getLayoutManager()!=null){
            // handle linear layout manager
            if (parent.getLayoutManager() instanceof LinearLayoutManager
                    && !(parent.getLayoutManager() instanceof GridLayoutManager)) {
                if(((LinearLayoutManager)parent.getLayoutManager()).getOrientation()==LinearLayoutManager.HORIZONTAL){
                    outRect.set(spacing, 0, spacing, 0);
                }else{
                    outRect.set(0, spacing, 0, spacing);
                }
            }else{
                outRect.set(spacing, spacing, spacing, spacing);
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if(parent.getLayoutManager()!=null){
            // handle linear layout manager
            if (parent.getLayoutManager() instanceof LinearLayoutManager
                    && !(parent.getLayoutManager() instanceof GridLayoutManager)) {
                if(((LinearLayoutManager)parent.getLayoutManager()).getOrientation()==LinearLayoutManager.HORIZONTAL){
                    drawVerticalDividers(c, parent);
                }else{
                    drawHorizontalDividers(c, parent);
                }
            }else{
                if(gridMode==0){
                    drawGridDividers(c,parent);
                }else {
                    drawPaddedGridDividers(c, parent);
                }
            }
        }
        
    }
    
    /**
     * For a horizontal list the local names are transposed: left and right hold the vertical
     * extent (padding top to measured height minus padding bottom), and top and bottom hold the x
     * range just past each child's right margin. This is why setBounds and drawRect receive them
     * as (top, left, bottom, right).
     */
    private void drawVerticalDividers(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingTop();
        final int right = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            final int top = child.getRight() + params.rightMargin;
            final int bottom = top + spacing;

            if (divider != null){
                divider.setBounds(top, left, bottom, right);
                divider.draw(c);
            }
            if(paint!=null){
                c.drawRect(top,left,bottom,right,paint);
            }
        }
    }
    private void drawHorizontalDividers(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Each strip starts at the child's bottom margin edge and is spacing tall, so it
            // covers that child's own bottom inset; the next child's top inset is left unpainted.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + spacing;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if(paint!=null){
                c.drawRect(left,top,right,bottom,paint);
            }
        }
    }
    private void drawGridDividers(Canvas c, RecyclerView parent) {
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        final int childCount = parent.getChildCount();
        
        // lastRow is the number of rows (a partly filled last row included) minus one, but never
        // below 1. For example, 7 children in 3 spans gives 3 - 1 = 2, so bottomEnd = 6.
        int lastRow=((parent.getChildCount()+layoutManager.getSpanCount()-1)/layoutManager.getSpanCount())-1;
        if(lastRow<1){
            lastRow=1;
        }
        // bottomEnd is how many leading children get a bottom strip: all but the final row, or
        // every child when fewer children than spans are laid out. With 4 children in 3 spans,
        // lastRow is 1 and only children 0–2 get one; with 3 in 3, lastRow is raised to 1 and all
        // three do.
        int bottomEnd=layoutManager.getSpanCount()*lastRow;
        if(parent.getChildCount()<layoutManager.getSpanCount())bottomEnd=parent.getChildCount();
        
        // rightEnd tracks the index of the last column in the current row; columns are inferred
        // from a child's index among the visible children, not from its adapter position.
        int rightEnd=layoutManager.getSpanCount()-1;

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            //底部分割线
            if(i<bottomEnd){
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + spacing;
                // Left and right positions come from the child's own bounds.
                final int left = child.getLeft()-params.leftMargin;
                final int right =child.getRight()+params.rightMargin;
                if (divider != null) {
                    divider.setBounds(left, top, right, bottom);
                    divider.draw(c);
                }
                if(paint!=null){
                    c.drawRect(left,top,right,bottom,paint);
                }
            }
            //右边分割线
            if(i!=rightEnd){
                final int left=child.getRight()+params.rightMargin;
                final int right=left+spacing;
                // The vertical extent follows the child's own bounds, down through the gap below it.
                final int top=child.getTop()-params.topMargin;
                final int bottom=child.getBottom()+params.bottomMargin+spacing;

                if (divider != null) {
                    divider.setBounds(left, top, right, bottom);
                    divider.draw(c);
                }
                if(paint!=null){
                    c.drawRect(left,top,right,bottom,paint);
                }
            }else{
                // The last column gets no right strip, and the target then jumps one row ahead,
                // giving indices 2, 5, 8 with 3 spans.
                rightEnd+=layoutManager.getSpanCount();
            }

        }
    }
    
    private void drawPaddedGridDividers(Canvas c, RecyclerView parent) {
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        final int childCount = parent.getChildCount();
        // Here rightEnd holds the span count itself. Children with an index below it get a top
        // strip, and those with an index divisible by it get a left strip, while every child gets
        // both a bottom and a right strip.
        int rightEnd=layoutManager.getSpanCount();


        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            //底部分割线
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + spacing;
            final int left = child.getLeft() - params.leftMargin;
            final int right = child.getRight() + params.rightMargin;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (paint != null) {
                c.drawRect(left, top, right, bottom, paint);
            }
            //右边分割线
            final int left1 = child.getRight() + params.rightMargin;
            final int right1 = left1 + spacing;
            final int top1 = child.getTop() - params.topMargin;
            final int bottom1 = child.getBottom() + params.bottomMargin + spacing;

            if (divider != null) {
                divider.setBounds(left1, top1, right1, bottom1);
                divider.draw(c);
            }
            if (paint != null) {
                c.drawRect(left1, top1, right1, bottom1, paint);
            }

            //顶部分割线
            if (i < rightEnd) {
                final int top2=child.getTop()+params.topMargin;
                final int bottom2=spacing+top2;
                final int left2=child.getLeft()-params.leftMargin;
                final int right2=child.getRight()+params.rightMargin;
                if (divider != null) {
                    divider.setBounds(left2, top2, right2, bottom2);
                    divider.draw(c);
                }
                if (paint != null) {
                    c.drawRect(left2, top2, right2, bottom2, paint);
                }
            }
            
            //左边分割线
            if(i%rightEnd==0){
                final int top3=child.getTop()-params.topMargin;
                final int bottom3=child.getBottom()+params.bottomMargin+spacing;
                final int left3=child.getLeft()+params.leftMargin;
                final int right3=left3+spacing;

                if (divider != null) {
                    divider.setBounds(left3, top3, right3, bottom3);
                    divider.draw(c);
                }
                if (paint != null) {
                    c.drawRect(left3, top3, right3, bottom3, paint);
                }
            }

        }
    }

}
