/*
 * Plain ScrollView subclass that only forwards the two standard constructors, so layouts can refer
 * to it by this name.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 卡片详情的滚动容器
 */
public class NewScrollView extends ScrollView {

    public NewScrollView(Context context) {
        super(context);
    }

    public NewScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
