package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 展开全部行的ListView，即anbui的InnerListView
 */
public class InnerListView extends com.jalvira.anbui.view.widgets.InnerListView {

    /**
     * Shares its simple name with the parent class, so the superclass is fully qualified.
     */
    public InnerListView(Context context) {
        super(context);
    }

    public InnerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
