/*
 * A LinearLayoutManager with auto-measure turned on, so a wrap_content list is sized to the total
 * height of all its items.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 嵌在滚动布局中的列表用：wrap_content时按全部item的高度测量（LinearLayoutManager的自动测量）
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }
}
