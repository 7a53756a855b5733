/*
 * Dialog styled with gjjDialog that sits at the bottom of the screen, is as wide as the screen and
 * as tall as its content.
 */
package com.jalvira.pafmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.jalvira.pafmodule.R;

/**
 * 从屏幕底部弹出、与屏幕同宽的对话框
 */
public class PAFBottomDialog extends Dialog {

    public PAFBottomDialog(Context context) {
        super(context, R.style.gjjDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // Set after super.onCreate, and skipped when the dialog has no window.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
