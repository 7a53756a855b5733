package com.jalvira.anbui.view.widgets.pull2refresh;

import android.view.View;

/**
 * A PtrHandler that lets a pull start when the content is scrolled to its top.
 */
public abstract class PtrDefaultHandler implements PtrHandler {

    /**
     * These static helpers pass straight through to the library's handler.
     */
    public static boolean canChildScrollUp(View view) {
        return in.srain.cube.views.ptr.PtrDefaultHandler.canChildScrollUp(view);
    }

    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content, View header) {
        return in.srain.cube.views.ptr.PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    /**
     * Subclasses still have to implement onRefreshBegin.
     */
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return checkContentCanBePulledDown(frame, content, header);
    }
}
