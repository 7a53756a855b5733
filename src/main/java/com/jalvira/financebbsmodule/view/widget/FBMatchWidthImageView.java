/*
 * Adds nothing to MCMatchWidthImageView; the two constructors let it be created in code or
 * inflated from XML under this module's name.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jalvira.managecard.view.widget.MCMatchWidthImageView;

/**
 * 图片充满宽度且不变形的ImageView，同MCMatchWidthImageView
 */
public class FBMatchWidthImageView extends MCMatchWidthImageView {

    public FBMatchWidthImageView(Context context) {
        super(context);
    }

    public FBMatchWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
