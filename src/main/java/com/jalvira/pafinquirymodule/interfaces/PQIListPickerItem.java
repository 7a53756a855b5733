/*
 * Lets any type appear in a list picker by supplying the text shown for it.
 */
package com.jalvira.pafinquirymodule.interfaces;

/**
 * 列表选择中的一项：显示的文字
 */
public interface PQIListPickerItem {
    String getItemContent();
}
