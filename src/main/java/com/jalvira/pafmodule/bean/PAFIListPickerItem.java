/*
 * Lets any model supply the text a picker row shows.
 */
package com.jalvira.pafmodule.bean;

/**
 * 列表选择框里的一项：显示的文字。
 */
public interface PAFIListPickerItem {
    String getItemContent();
}
