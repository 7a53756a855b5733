package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel under the personal-information form that the soft keyboard takes up while a field is
 * typed in.
 */
public class ImportKeyboard extends FrameLayout {

    /**
     * Both constructors only pass through; the two-argument one is used for layout inflation.
     */
    public ImportKeyboard(Context context) {
        super(context);
    }

    public ImportKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
