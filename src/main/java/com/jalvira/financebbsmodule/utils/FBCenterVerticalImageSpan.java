/*
 * ImageSpan that fits a line's height to its drawable and draws the drawable vertically centred.
 * getSize reports the drawable's width and, when font metrics are passed, sets ascent and descent
 * to wrap the drawable; draw then centres it between the line's top and bottom, less an optional
 * extra spacing.
 */
package com.jalvira.financebbsmodule.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class FBCenterVerticalImageSpan extends ImageSpan {

    /**
     * Zero unless the three-argument constructor is used.
     */
    private float lineSpacingExtra;

    public FBCenterVerticalImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    public FBCenterVerticalImageSpan(Drawable d) {
        super(d);
    }

    public FBCenterVerticalImageSpan(Drawable d, String source, float lineSpacingExtra) {
        super(d, source);
        this.lineSpacingExtra = lineSpacingExtra;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            // Example: a 40 px drawable with a 32 px font gives top 12 and bottom 28, so ascent
            // -28 and descent 12 span exactly the drawable's height.
            int top = drHeight / 2 - fontHeight / 4;
            int bottom = drHeight / 2 + fontHeight / 4;

            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint
            paint) {
        Drawable d = getDrawable();
        float space = bottom - this.lineSpacingExtra;
        float startY = top;
        // Centres the drawable in the band from top to bottom minus lineSpacingExtra: top 0,
        // bottom 60, no extra spacing and drawable bottom 40 give an offset of 10.
        float transY = (space - startY - d.getBounds().bottom) / 2 + startY;
        canvas.save();
        canvas.translate(x, (int) transY);
        d.draw(canvas);
        canvas.restore();
    }
}
