/*
 * EditText that carries a Bundle of per-field settings alongside its text.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * 带一个 Bundle 的输入框：登录页的每个输入框带着它的配置（paramsubmit、paramname、btn、hint）
 */
public class PQBundleEditTextView extends AppCompatEditText {
    /**
     * Starts as an empty Bundle, so getBundle is non-null until setBundle replaces the reference,
     * which the code also allows to be null.
     */
    private Bundle bundle = new Bundle();

    public PQBundleEditTextView(Context context) {
        super(context);
    }

    public PQBundleEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
