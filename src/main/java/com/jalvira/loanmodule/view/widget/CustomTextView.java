package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * The text view of the loan lists' figures (amounts, rates); it keeps them on one line.
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Figures stay on one line; text too long for the width does not wrap.
        setSingleLine(true);
    }
}
