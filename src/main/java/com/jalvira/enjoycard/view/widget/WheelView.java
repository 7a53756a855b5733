/*
 * Adds no behaviour to the managecard wheel picker; its two constructors forward to the parent so
 * layouts in this module can inflate it.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 滚轮选择器：与 managecard 的 WheelView 相同，ec_bottom_data_pop 以本模块的类名引用它。
 */
public class WheelView extends com.jalvira.managecard.view.widget.WheelView {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
