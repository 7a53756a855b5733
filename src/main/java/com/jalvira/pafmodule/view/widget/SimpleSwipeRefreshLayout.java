/*
 * Keeps a SwipeRefreshLayout from taking a mainly sideways drag as a pull-down refresh. Each
 * gesture is measured from its touch-down point. Once horizontal travel passes the touch slop and
 * exceeds vertical travel, the gesture is marked and left to the children until it ends.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class SimpleSwipeRefreshLayout extends SwipeRefreshLayout {
    private final int touchSlop;
    private float downY;
    private float downX;
    private boolean isDragging;

    public SimpleSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The system touch slop in pixels, scaled for the display density, is the smallest move
        // counted as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                downX = ev.getX();
                // Each new touch-down clears the flag from the previous gesture.
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once a gesture is judged sideways, it is never intercepted again before up or
                // cancel, even if it turns vertical.
                if(isDragging){
                    return false;
                }
                float currentY = ev.getY();
                float xDiff = Math.abs(ev.getX() - downX);
                float yDiff = Math.abs(currentY - downY);
                // With a slop of 16, a move 20 across and 5 down passes both tests and is handed
                // to the children.
                if(xDiff > touchSlop && xDiff > yDiff) {
                    isDragging = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isDragging = false;
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
