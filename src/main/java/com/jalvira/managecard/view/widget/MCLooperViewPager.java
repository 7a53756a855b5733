package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvira.anbui.view.widgets.LooperViewPager;

/**
 * 首页banner的轮播ViewPager
 */
public class MCLooperViewPager extends LooperViewPager {

    /**
     * Adds nothing to LooperViewPager; both constructors pass straight through.
     */
    public MCLooperViewPager(Context context) {
        super(context);
    }

    public MCLooperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
