/*
 * A LinearLayout for the amount-entry keyboard area; it adds only the two standard constructors.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 金额输入的键盘区域
 */
public class VirtualKeyboardView extends LinearLayout {

    public VirtualKeyboardView(Context context) {
        super(context);
    }

    public VirtualKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
