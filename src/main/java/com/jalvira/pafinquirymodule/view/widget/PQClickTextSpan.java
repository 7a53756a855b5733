/*
 * Clickable text span that draws in a fixed colour without underline and forwards clicks to an
 * optional OnClickListener.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.support.annotation.ColorInt;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 可点击的文字：colour 为文字颜色，不带下划线；点击交给 OnClickListener
 */
public class PQClickTextSpan extends ClickableSpan {
    private final int color;
    private final View.OnClickListener listener;

    public PQClickTextSpan(@ColorInt int color, View.OnClickListener listener) {
        this.color = color;
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        // With a null listener the span only changes how the text looks.
        if (listener != null) {
            listener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Replaces the link colour and underline that ClickableSpan would otherwise apply.
        ds.setColor(color);
        ds.setUnderlineText(false);
    }
}
