package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The card pager of the card detail screen.
 */
public class LooperViewPager extends ViewPager {

    public LooperViewPager(Context context) {
        super(context);
    }

    public LooperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
