/*
 * Adds nothing to FBSuggeImageViewWithBorder; the two constructors let it be created in code or
 * inflated from XML under this name.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

/**
 * 带边框的图片框，即FBSuggeImageViewWithBorder（fb_image_shape 0：方形，1：圆形）
 */
public class FBImageViewWithBorder extends FBSuggeImageViewWithBorder {

    public FBImageViewWithBorder(Context context) {
        super(context);
    }

    public FBImageViewWithBorder(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
