/*
 * Marquee text view: both constructors force a single line with endlessly repeating marquee
 * scrolling, and always reporting focus lets the marquee run without real focus.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 跑马灯文字：一直视为有焦点，单行滚动
 */
public class FBFocusedTextView extends TextView {

    public FBFocusedTextView(Context context) {
        this(context, null);
    }

    public FBFocusedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
