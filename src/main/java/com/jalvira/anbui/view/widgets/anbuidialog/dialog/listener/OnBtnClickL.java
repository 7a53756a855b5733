package com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener;

/**
 * Click on one button of a MaterialDialog.
 */
public interface OnBtnClickL {
    void onBtnClick();
}
