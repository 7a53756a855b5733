/*
 * A LinearLayout for the card detail page that stacks header, navigation and content; it adds only
 * the two standard constructors.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 卡片详情页的滚动容器：头部、导航和内容自上而下排列
 */
public class StickyNavLayoutFinal extends LinearLayout {

    public StickyNavLayoutFinal(Context context) {
        super(context);
    }

    public StickyNavLayoutFinal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
