package com.jalvira.anbui.view.widgets.picktime;

import java.util.Date;

/**
 * The date shown by a DatePickDialog changed.
 */
public interface OnChangeLisener {
    /**
     * Called on every wheel move, with the day already clamped to the month.
     */
    void onChanged(Date date);
}
