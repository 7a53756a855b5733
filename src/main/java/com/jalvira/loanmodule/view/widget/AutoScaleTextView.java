/*
 * Fits one line of text to its width by lowering the text size from the size it had at
 * construction, one pixel per step, stopping once the text fits or at about half that size; a view
 * that starts at 40px stops at 20px at the latest.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * A one-line text view that shrinks its text (down to half its size) until it fits the width.
 */
public class AutoScaleTextView extends AppCompatTextView {
    private float maxTextSize;

    public AutoScaleTextView(Context context) {
        this(context, null);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fitText();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText();
    }

    private void fitText() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || maxTextSize <= 0) {
            return;
        }
        // A copy of the paint, so measuring at trial sizes leaves the view's own paint alone.
        Paint paint = new Paint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        String text = getText().toString();
        while (size > maxTextSize / 2 && paint.measureText(text) > width) {
            size -= 1;
            paint.setTextSize(size);
        }
        // The size is set only when it differs, which avoids endless layout passes, since
        // setTextSize can request a new layout that calls fitText again.
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
