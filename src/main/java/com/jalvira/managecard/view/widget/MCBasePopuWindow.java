package com.jalvira.managecard.view.widget;

import android.view.View;
import android.widget.PopupWindow;

/**
 * 账单模块的弹出窗口
 */
public class MCBasePopuWindow extends PopupWindow {

    /**
     * Arguments pass unchanged to PopupWindow; focusable decides whether the window takes key
     * input.
     */
    public MCBasePopuWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }
}
