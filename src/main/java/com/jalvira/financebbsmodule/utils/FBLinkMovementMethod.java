/*
 * Handles touches on a TextView so that pressing on a ClickableSpan highlights it and releasing on
 * one runs its onClick, while every touch event is reported as handled. getInstance hands out one
 * shared object to set as the view's movement method.
 */
package com.jalvira.financebbsmodule.utils;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 重写LinkMovementMethod，实现点击控制
 */

public class FBLinkMovementMethod extends LinkMovementMethod {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static FBLinkMovementMethod sInstance;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN) {
            // The touch point becomes a layout coordinate by removing padding and adding scroll,
            // e.g. x 50 with left padding 10 and scroll 0 gives 40.
            int x = (int) event.getX();
            int y = (int) event.getY();

            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // If several spans cover the offset, only the first one returned is used.
            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget);
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer,
                            buffer.getSpanStart(link[0]),
                            buffer.getSpanEnd(link[0]));
                }
                return true;
            } else {
                // A press or release on plain text clears any highlight left by an earlier press.
                Selection.removeSelection(buffer);
            }
        }
        // Returns true for moves, cancels and touches off links too, so the widget consumes every
        // event.
        return true;
    }

    public static MovementMethod getInstance() {
        if (sInstance == null)
            sInstance = new FBLinkMovementMethod();

        return sInstance;
    }


}
