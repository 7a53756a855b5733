/*
 * A TextWatcher that rewrites its EditText into groups of four characters separated by single
 * spaces after each edit.
 */
package com.jalvira.managecard.view.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 银行卡号输入框：每4位数字之间加一个空格
 */
public class WatcherBankEditext implements TextWatcher {
    private EditText editText;
    /**
     * Set around setText below, which fires afterTextChanged again; the early return stops that
     * nested call.
     */
    private boolean formatting;

    public WatcherBankEditext(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        // All spaces are removed and then re-added; for example, "123 45678" becomes "1234 5678".
        String digits = s.toString().replace(" ", "");
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                formatted.append(' ');
            }
            formatted.append(digits.charAt(i));
        }
        // Skipping setText when the text is already formatted avoids a needless rewrite.
        if (!formatted.toString().equals(s.toString())) {
            formatting = true;
            editText.setText(formatted);
            // The cursor always moves to the end, even after an edit in the middle.
            editText.setSelection(formatted.length());
            formatting = false;
        }
    }
}
