/*
 * A RelativeLayout used as a list item's root; it adds only the two standard constructors.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 列表项的根布局
 */
public class PercentLayoutRelativeLayout extends RelativeLayout {

    public PercentLayoutRelativeLayout(Context context) {
        super(context);
    }

    public PercentLayoutRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
