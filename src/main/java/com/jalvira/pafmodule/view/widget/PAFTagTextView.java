/*
 * A CheckedTextView subclass that adds nothing; its checked state comes from the parent class, and
 * the constructors allow creation in code or from a layout.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

/**
 * 标签：可选中的文字，放在 PAFHorizontalTagView 中
 */
public class PAFTagTextView extends CheckedTextView {

    public PAFTagTextView(Context context) {
        super(context);
    }

    public PAFTagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
