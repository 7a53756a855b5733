/*
 * Image grid inside list items that refuses every touch: dispatchTouchEvent returns false, so
 * neither the grid nor its cells receive events, and taps go to the enclosing list item.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.jalvira.anbui.view.widgets.InnerGridView;

/**
 * 列表项中的图片网格：不处理触摸，点击交给所在的列表项
 */
public class FBUnTouchableInnerGridView extends InnerGridView {

    public FBUnTouchableInnerGridView(Context context) {
        super(context);
    }

    public FBUnTouchableInnerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }
}
