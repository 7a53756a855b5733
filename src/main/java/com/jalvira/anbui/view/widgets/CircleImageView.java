/*
 * Subclasses the library's round image view under this package's name; each of the three view
 * constructors passes its arguments unchanged to the library class, so it adds no behaviour of its
 * own.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Round image (hdodenhof's CircleImageView, de.hdodenhof:circleimageview; attributes civ_*).
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
