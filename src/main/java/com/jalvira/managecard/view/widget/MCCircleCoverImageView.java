package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形显示的图片；gif图片按原样显示（不裁剪）
 */
public class MCCircleCoverImageView extends ImageView {
    private boolean isGif;
    private final Path clipPath = new Path();

    public MCCircleCoverImageView(Context context) {
        super(context);
    }

    public MCCircleCoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGif(boolean gif) {
        // Redraw so the changed clip shows at once.
        isGif = gif;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip is skipped for gifs, and before layout, when a zero size would give an empty
        // circle.
        if (!isGif && getWidth() > 0 && getHeight() > 0) {
            clipPath.reset();
            // The radius is half the shorter side, e.g. a 200x120 view gives radius 60 centred at
            // (100, 60).
            clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }
}
