/*
 * Makes ClickableSpan regions inside a TextView respond to taps by turning each touch into a text
 * offset and firing the span found there when the finger lifts. One shared instance is created
 * lazily by getInstance.
 */
package com.jalvira.financebbsmodule.utils;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class FBCommentUserMovementMethod extends BaseMovementMethod {
    private static FBCommentUserMovementMethod sInstance;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Moves from view coordinates to layout coordinates by removing padding and adding the
            // scroll offset, so the line and offset lookup matches the drawn text.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            // DOWN on a span is consumed too, so the following UP reaches this method; only UP
            // calls onClick, and only on the first span at the offset.
            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget);
                }
                return true;
            }
        }
        // Touches outside any span, and actions other than DOWN and UP, are left unhandled.
        return false;
    }

    public static MovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new FBCommentUserMovementMethod();
        }
        return sInstance;
    }
}
