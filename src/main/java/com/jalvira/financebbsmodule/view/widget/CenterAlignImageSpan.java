/*
 * Draws an image span centred vertically on the text line instead of sitting on the baseline, by
 * overriding only draw.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenterAlignImageSpan extends ImageSpan {

    public CenterAlignImageSpan(Drawable drawable) {
        super(drawable);
    }

    public CenterAlignImageSpan(Bitmap b) {
        super(b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centres the drawable between ascent and descent; e.g. y=100, ascent=-40, descent=10
        // gives (60+110)/2=85, and a 20px-high drawable is shifted to 75, spanning 75 to 95.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY); // 绘制图片位置
        b.draw(canvas);
        canvas.restore();
    }
}
