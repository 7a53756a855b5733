/*
 * Toolbar that always shows the back arrow and, on a tap, calls onBackPressed on the activity
 * hosting the view.
 */
package com.jalvira.anbui.view.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.anbui.R;

/**
 * The screens' toolbar (layout anbui_toolbar): title from the view model, an up arrow that goes
 * back from the activity it is in.
 */
public class AnbuiToolBar extends Toolbar {

    public AnbuiToolBar(Context context) {
        this(context, null);
    }

    public AnbuiToolBar(Context context, AttributeSet attrs) {
        // Defaults to the toolbarStyle theme attribute, like the platform Toolbar.
        this(context, attrs, R.attr.toolbarStyle);
    }

    public AnbuiToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Uses the appcompat back-arrow drawable.
        setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        setNavigationOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getContext();
                // The view's context may be a wrapper, such as a themed context, around the
                // activity, so base contexts are followed until an Activity appears or the chain
                // ends.
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // With no Activity in the chain, the tap does nothing.
                if (context instanceof Activity) {
                    ((Activity) context).onBackPressed();
                }
            }
        });
    }
}
