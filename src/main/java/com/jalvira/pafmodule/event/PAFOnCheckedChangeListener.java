/*
 * Two callbacks receive a checkable view and its checked state; one returns a boolean.
 */
package com.jalvira.pafmodule.event;

import android.view.View;

/**
 * 选择状态改变
 */

public interface PAFOnCheckedChangeListener {
    void onCheckedChanged(View checkBox, boolean isChecked);

    boolean onCheckChanging(View checkBox, boolean isChecked);
}
