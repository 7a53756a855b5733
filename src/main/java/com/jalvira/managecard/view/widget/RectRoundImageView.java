/*
 * An ImageView for rounded-rectangle images; it adds only the two standard constructors and draws
 * as ImageView does.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角矩形图片
 */
public class RectRoundImageView extends ImageView {

    public RectRoundImageView(Context context) {
        super(context);
    }

    public RectRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
