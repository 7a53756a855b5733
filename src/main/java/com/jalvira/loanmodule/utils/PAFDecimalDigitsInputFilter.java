package com.jalvira.loanmodule.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Keeps an amount field to at most the given digits before and after the decimal point, e.g. with
 * (7, 2) "1234567.89" is accepted and "1.234" is not.
 */
public class PAFDecimalDigitsInputFilter implements InputFilter {
    private final Pattern pattern;

    public PAFDecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
        // Both parts may be empty, so "", "." and ".5" are accepted while typing.
        pattern = Pattern.compile("[0-9]{0," + digitsBeforeZero + "}(\\.[0-9]{0," + digitsAfterZero + "})?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text as it would read after the edit is checked as a whole; returning "" drops the
        // edit and null keeps it as typed.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        return pattern.matcher(result).matches() ? null : "";
    }
}
