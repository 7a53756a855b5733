/*
 * A single-line TextView with marquee ellipsizing; repeat limit -1 makes the scroll loop without
 * end, and isFocused is overridden so it keeps running.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 单行滚动（跑马灯）显示的提示文字
 */
public class ScrollingTextView extends TextView {

    public ScrollingTextView(Context context) {
        this(context, null);
    }

    public ScrollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // 始终视为获得焦点，跑马灯才会一直滚动
        return true;
    }
}
