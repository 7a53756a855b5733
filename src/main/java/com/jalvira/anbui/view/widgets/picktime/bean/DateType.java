package com.jalvira.anbui.view.widgets.picktime.bean;

/**
 * Which fields a DatePickDialog offers: TYPE_YMD is year, month and day.
 */
public enum DateType {
    /**
     * This is the only value and the dialog's default.
     */
    TYPE_YMD
}
