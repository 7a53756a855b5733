/*
 * No-op TextWatcher, so a listener can override only the callback it needs, such as
 * afterTextChanged.
 */
package com.jalvira.pafinquirymodule.view.adapter;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher with empty methods; subclasses override what they need
 */
public class PQTextWatcherAdapter implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int before, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
