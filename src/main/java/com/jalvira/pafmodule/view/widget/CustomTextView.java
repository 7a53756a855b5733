/*
 * AppCompatTextView with both constructors passing straight through, so it can be created in code
 * or inflated from a layout.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 贷款、信用卡条目里的文字。
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
