package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 导入页的键盘区域
 */
public class ImportKeyboard extends LinearLayout {

    /**
     * Only the two platform constructors exist; no defStyle constructor is declared.
     */
    public ImportKeyboard(Context context) {
        super(context);
    }

    public ImportKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
