/*
 * Vertical scroll container that takes a touch gesture away from its children once the finger has
 * moved further vertically than the system touch slop. Shorter or purely horizontal gestures go
 * through the normal ScrollView interception.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class InterceptMoveScrollview extends ScrollView {

    private int downX;
    private int downY;
    /**
     * Scaled system drag threshold in pixels, read once in every constructor.
     */
    private int touchSlop;

    public InterceptMoveScrollview(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public InterceptMoveScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public InterceptMoveScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Compares raw screen Y with the down position. With a slop of 24 px, a 30 px move either way
     * returns true and this view takes the gesture, while a 10 px move falls through to the
     * superclass.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:

                int moveY = (int) ev.getRawY();
                if (Math.abs(moveY - downY)  > touchSlop) {
                    return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
