package com.jalvira.anbui.viewmodel;

/**
 * The two answers of a two-button dialog.
 */
public interface BaseDialogCallBack {
    /**
     * Called for the confirming button; negativeClick is called for the other one.
     */
    void positiveClick();

    void negativeClick();
}
