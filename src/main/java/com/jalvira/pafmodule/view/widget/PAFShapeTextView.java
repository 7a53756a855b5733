/*
 * A TextView subclass with no added behaviour; the two constructors only pass through, so it can
 * be created in code or from a layout.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 列表中的文字（贷款名称等）
 */
public class PAFShapeTextView extends TextView {

    public PAFShapeTextView(Context context) {
        super(context);
    }

    public PAFShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
