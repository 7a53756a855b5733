/*
 * A TextView for the waiting text of a bill being imported; it adds only the two standard
 * constructors.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 导入中账单的等待提示文字
 */
public class MCWaitingTextView extends TextView {

    public MCWaitingTextView(Context context) {
        super(context);
    }

    public MCWaitingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
