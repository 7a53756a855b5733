/*
 * Callback that reports a chosen item of type T together with the view it came from.
 */
package com.jalvira.pafmodule.view.widget;

import android.view.View;

/**
 * 列表选择框选中了一项。
 */
public interface PAFOnListPickerChangedListener<T> {
    void onListPickerChanged(View view, T item);
}
