package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 账单模块显示金额等数字的TextView
 */
public class CustomTextView extends TextView {

    /**
     * Adds no behavior of its own; all three constructors pass straight to TextView.
     */
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
