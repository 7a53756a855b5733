package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.loanmodule.R;

/**
 * A check box drawn as an image: each tap toggles it. It starts checked, as agreeing to the
 * agreements next to it is the default.
 */
public class ImageViewCheckBox extends AppCompatImageView {
    public static final int STATE_UNCHECKED = 1;
    public static final int STATE_CHECKED = 2;
    /**
     * Checked by default; the constructor applies the matching image.
     */
    private int checkState = STATE_CHECKED;

    public ImageViewCheckBox(Context context) {
        this(context, null);
    }

    public ImageViewCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCheckState(STATE_CHECKED);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCheckState(checkState == STATE_CHECKED ? STATE_UNCHECKED : STATE_CHECKED);
            }
        });
    }

    /**
     * STATE_CHECKED (2) or STATE_UNCHECKED (1).
     */
    public void setCheckState(int state) {
        checkState = state;
        // Any value other than STATE_CHECKED shows the off image and reads as unchecked.
        setImageResource(state == STATE_CHECKED ? R.drawable.loan_ic_switch_on : R.drawable.loan_ic_switch_off);
    }

    /**
     * Whether it is checked.
     */
    public boolean getCurrentStatus() {
        return checkState == STATE_CHECKED;
    }
}
