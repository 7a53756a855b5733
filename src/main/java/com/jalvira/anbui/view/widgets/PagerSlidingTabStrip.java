/*
 * Subclasses the library's pager tab strip under this package's name; each constructor passes its
 * arguments unchanged to the library class, so it adds no behaviour of its own.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tab strip over a ViewPager (astuetz's PagerSlidingTabStrip, com.astuetz:pagerslidingtabstrip;
 * attributes psts*).
 */
public class PagerSlidingTabStrip extends com.astuetz.PagerSlidingTabStrip {

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
