/*
 * Caps the total text length of an editable field at mMax. Inserted text that does not fully fit
 * is cut down to the room left, without splitting a surrogate pair. A full field rejects the input
 * and notifies the optional listener.
 */
package com.jalvira.pafmodule.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 限制输入字符长度的过滤器
 */
public class PAFMaxLengthFilter implements InputFilter {

    private final int mMax;
    private OnMaxLengthListener mOnMaxLengthListener;

    public PAFMaxLengthFilter(int max) {

        mMax = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {

        // Room left after the replaced range is removed; for example, with max 10, dest length 8
        // and 2 characters selected, keep = 10 - 6 = 4.
        int keep = mMax - (dest.length() - (dend - dstart));

        // The listener fires only when there is no room at all, not when the input is merely
        // trimmed.
        if (keep <= 0) {
            if(null != mOnMaxLengthListener){
                mOnMaxLengthListener.onMaxLength(source, mMax);
            }
            return "";
        } else if (keep >= end - start) {
            return null; // keep original
        } else {
            keep += start;
            // If the cut would end right after a high surrogate, it moves back one character; if
            // that leaves nothing, nothing is inserted.
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }

    public int getMax() {
        return mMax;
    }

    public void setOnMaxLengthListener(OnMaxLengthListener onMaxLengthListener) {
        mOnMaxLengthListener = onMaxLengthListener;
    }

    //输入字符数超出最大字符数接口回调
    public interface OnMaxLengthListener {
        void onMaxLength(CharSequence charSequence, int maxLength);
    }
}
