/*
 * Adds nothing to LooperViewPager; the two constructors let it be created in code or inflated from
 * XML under this module's name.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvira.anbui.view.widgets.LooperViewPager;

/**
 * 社区首页轮播图的ViewPager
 */
public class FBLooperViewPager extends LooperViewPager {

    public FBLooperViewPager(Context context) {
        super(context);
    }

    public FBLooperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
