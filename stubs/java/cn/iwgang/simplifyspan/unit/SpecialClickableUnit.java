// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, not on Maven Central): what makes a part clickable —
// its text view, its listener and its colour.
package cn.iwgang.simplifyspan.unit;

import android.widget.TextView;

import cn.iwgang.simplifyspan.other.OnClickableSpanListener;

public class SpecialClickableUnit {
    private final TextView textView;
    private final OnClickableSpanListener listener;
    private int normalTextColor;

    public SpecialClickableUnit(TextView textView, OnClickableSpanListener listener) {
        this.textView = textView;
        this.listener = listener;
        this.normalTextColor = textView.getCurrentTextColor();
    }

    public SpecialClickableUnit setNormalTextColor(int color) {
        this.normalTextColor = color;
        return this;
    }

    public TextView getTextView() {
        return textView;
    }

    public OnClickableSpanListener getOnClickListener() {
        return listener;
    }

    public int getNormalTextColor() {
        return normalTextColor;
    }
}
