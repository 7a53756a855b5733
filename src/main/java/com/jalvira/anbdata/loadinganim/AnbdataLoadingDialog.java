/*
 * Builds a loading dialog entirely in code: a vertical, centred, padded panel holding a
 * ProgressBar above a white message, on a rounded translucent black background. A null or empty
 * message falls back to DEFAULT_MSG.
 */
package com.jalvira.anbdata.loadinganim;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载中对话框: a spinner with a short message on a dark rounded panel, shown while a request runs.
 * It cannot be closed by a touch outside; the back key still closes it.
 */
public class AnbdataLoadingDialog extends Dialog {
    private static final String DEFAULT_MSG = "加载中...";

    public AnbdataLoadingDialog(Context context) {
        this(context, DEFAULT_MSG);
    }

    public AnbdataLoadingDialog(Context context, String msg) {
        super(context);
        // Must come before setContentView; Android throws if a window feature is requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);

        int padding = dp(context, 20);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // ARGB colour: alpha 0xCC is 204 of 255, about 80% opaque black.
        background.setColor(0xCC000000);
        background.setCornerRadius(dp(context, 8));
        panel.setBackgroundDrawable(background);

        panel.addView(new ProgressBar(context));
        TextView msgView = new TextView(context);
        msgView.setTextColor(Color.WHITE);
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Top padding only, to space the text below the spinner.
        msgView.setPadding(0, dp(context, 10), 0, 0);
        msgView.setText(TextUtils.isEmpty(msg) ? DEFAULT_MSG : msg);
        panel.addView(msgView);

        setContentView(panel);
        // A transparent window background hides the default dialog frame, so only the rounded
        // panel shows.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Converts dp to pixels with the display density and truncates; at density 2.0, dp(context,
     * 20) gives 40 px, and at 1.5, dp(context, 8) gives 12.
     */
    private static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
