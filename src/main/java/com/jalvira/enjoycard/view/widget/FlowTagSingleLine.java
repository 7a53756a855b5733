/*
 * Only forwards both constructors to the parent view, so all behavior comes from the superclass.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 单行标签：与 applycard 的 FlowTagSingleLine 相同，ec_opencard_exclusive_item 以本模块的类名引用它。
 */
public class FlowTagSingleLine extends com.jalvira.applycard.view.widget.FlowTagSingleLine {

    public FlowTagSingleLine(Context context) {
        super(context);
    }

    public FlowTagSingleLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
