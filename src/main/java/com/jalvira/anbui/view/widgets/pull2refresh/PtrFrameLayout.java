/*
 * Subclasses the Ultra-Pull-To-Refresh frame so callers can hand it this package's PtrHandler.
 * setPtrHandler wraps that handler in the library's handler interface, forwarding both callbacks
 * and replacing the library's frame argument with this frame, so the handler receives this
 * package's frame type.
 */
package com.jalvira.anbui.view.widgets.pull2refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ultra-Pull-To-Refresh's frame (in.srain.cube:ultra-ptr), taking this package's PtrHandler.
 */
public class PtrFrameLayout extends in.srain.cube.views.ptr.PtrFrameLayout {

    public PtrFrameLayout(Context context) {
        super(context);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * This overloads rather than overrides the library method, as the parameter type differs, so
     * the library's own setPtrHandler stays callable too.
     */
    public void setPtrHandler(final PtrHandler handler) {
        super.setPtrHandler(new in.srain.cube.views.ptr.PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(in.srain.cube.views.ptr.PtrFrameLayout frame, View content, View header) {
                return handler.checkCanDoRefresh(PtrFrameLayout.this, content, header);
            }

            @Override
            public void onRefreshBegin(in.srain.cube.views.ptr.PtrFrameLayout frame) {
                handler.onRefreshBegin(PtrFrameLayout.this);
            }
        });
    }
}
