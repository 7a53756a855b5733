/*
 * A popup window with a translucent dark background that closes when touched outside.
 */
package com.jalvira.enjoycard.view.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 筛选弹窗：点外部关闭
 */
public class ECBasePopuWindow extends PopupWindow {

    public ECBasePopuWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        // A background drawable is what lets outside touches dismiss the popup on older Android
        // versions.
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        setOutsideTouchable(true);
    }
}
