/*
 * Fills a right triangle whose corners are the view's top left, top right and bottom right, so the
 * diagonal runs from top left to bottom right. The path is rebuilt from the current size on each
 * draw.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.loanmodule.R;

/**
 * A triangular mark filling the view's top right corner, in the theme colour.
 */
public class CornerMarkView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public CornerMarkView(Context context) {
        this(context, null);
    }

    public CornerMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(getResources().getColor(R.color.loan_import_theme_color));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path field is reused, so without this reset each draw would add another triangle to
        // it.
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(getWidth(), 0);
        path.lineTo(getWidth(), getHeight());
        path.close();
        canvas.drawPath(path, paint);
    }
}
