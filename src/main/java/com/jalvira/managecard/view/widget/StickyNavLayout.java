/*
 * A LinearLayout for the bill detail page that stacks header, navigation and content; it adds only
 * the two standard constructors.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 账单详情页的滚动容器：头部、导航和内容自上而下排列
 */
public class StickyNavLayout extends LinearLayout {

    public StickyNavLayout(Context context) {
        super(context);
    }

    public StickyNavLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
