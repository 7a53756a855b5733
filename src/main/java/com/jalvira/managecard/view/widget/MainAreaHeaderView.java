/*
 * A LinearLayout for one area's title bar; it adds only the two standard constructors and keeps
 * LinearLayout behavior.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 卡管家中一个区域的标题栏
 */
public class MainAreaHeaderView extends LinearLayout {

    public MainAreaHeaderView(Context context) {
        super(context);
    }

    public MainAreaHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
