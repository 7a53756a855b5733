/*
 * A SwitchCompat subclass with no behaviour of its own; the constructors only pass through for
 * creation in code or from a layout.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

/**
 * 开关按钮（弹幕开关）。
 */
public class SwitchButton extends SwitchCompat {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
