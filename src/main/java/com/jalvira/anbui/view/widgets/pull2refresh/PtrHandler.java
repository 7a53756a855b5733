package com.jalvira.anbui.view.widgets.pull2refresh;

import android.view.View;

/**
 * Decides whether a pull may start and runs the refresh (the API of Ultra-Pull-To-Refresh).
 */
public interface PtrHandler {

    /**
     * Return true to let a pull on the content start a refresh.
     */
    boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header);

    void onRefreshBegin(final PtrFrameLayout frame);
}
