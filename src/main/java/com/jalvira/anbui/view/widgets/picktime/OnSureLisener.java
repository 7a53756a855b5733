package com.jalvira.anbui.view.widgets.picktime;

import java.util.Date;

/**
 * The date of a DatePickDialog was confirmed.
 */
public interface OnSureLisener {
    /**
     * Called after the dialog is dismissed, with the confirmed date.
     */
    void onSure(Date date);
}
