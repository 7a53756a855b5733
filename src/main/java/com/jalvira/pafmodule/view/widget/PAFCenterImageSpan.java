/*
 * Draws an image span's drawable vertically centered on the text line rather than sitting on the
 * baseline.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.style.ImageSpan;

public class PAFCenterImageSpan extends ImageSpan{

    public PAFCenterImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public PAFCenterImageSpan(Drawable d) {
        super(d);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The text's middle is the average of y + ascent (ascent is negative) and y + descent.
        // Example: y 100, ascent −40, descent 10 and bounds bottom 30 give 85 − 15 = 70.
        int transY = ((fm.descent + y + y + fm.ascent) / 2 - b.getBounds().bottom / 2);
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
