package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.anbcm.utils.AnbcmUtils;

/**
 * A toast in the middle of the screen, white text on a dark rounded panel. One toast is reused,
 * so a new message replaces the one shown.
 */
public class CustomToast {
    private Toast toast;
    private TextView textView;

    public CustomToast(Context context) {
        textView = new TextView(context);
        int padding = AnbcmUtils.dip2px(context, 14);
        // Horizontal padding is 14dp and vertical is half that, 7dp.
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        textView.setTextColor(0xFFFFFFFF);
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xCC is 204 of 255, about 80% opaque black.
        background.setColor(0xCC000000);
        background.setCornerRadius(AnbcmUtils.dip2px(context, 6));
        textView.setBackgroundDrawable(background);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(textView);
    }

    public void showToast(String msg) {
        // The text is set on the shared view, so calling this while a toast is showing replaces
        // its message.
        textView.setText(msg);
        toast.show();
    }
}
