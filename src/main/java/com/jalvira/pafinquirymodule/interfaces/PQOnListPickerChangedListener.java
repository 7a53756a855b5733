/*
 * Reports a picker tap with the clicked view and the item, typed to the picker's element type.
 */
package com.jalvira.pafinquirymodule.interfaces;

import android.view.View;

/**
 * 列表选择中一项被点击
 */
public interface PQOnListPickerChangedListener<T extends PQIListPickerItem> {
    void onListPickerChanged(View view, T item);
}
