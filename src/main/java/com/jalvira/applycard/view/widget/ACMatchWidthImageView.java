/*
 * Implements an ImageView that, on the first draw after each new image, sets its own layout height
 * so the image keeps its aspect ratio at the current width, capped by getMaxHeight. Each setImage
 * override clears widthMatched so that the next onDraw recomputes the height, and setLayoutParams
 * then requests a new layout pass.
 */
package com.jalvira.applycard.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class ACMatchWidthImageView extends ImageView {
    private boolean widthMatched = false;
    public ACMatchWidthImageView(Context context) {
        super(context);
    }

    public ACMatchWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ACMatchWidthImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The height is adjusted after a draw because getWidth is only known once the view has
        // been laid out; the flag keeps the resulting relayout from repeating on every draw.
        if (!widthMatched) {
            matchWidth(getDrawable());
            widthMatched = true;
        }
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        widthMatched = false;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        widthMatched = false;
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        widthMatched = false;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void matchWidth(Drawable drawable) {
        if (drawable == null || getLayoutParams() == null) {
            return;
        }
        int width = getWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        int intrinsicWidth = drawable.getIntrinsicWidth();

        // For example, a width of 1080 with a 750 by 1000 image gives 1080 / 750 * 1000 = 1440
        // before the cap. An intrinsic width of 0 gives infinity, which the int cast turns into
        // Integer.MAX_VALUE, so the cap decides the height, and getMaxHeight is Integer.MAX_VALUE
        // when no maximum is set.
        int targetHeight = (int) ((float) width / intrinsicWidth * intrinsicHeight);
        int maxHeight = getMaxHeight();
        targetHeight = Math.min(maxHeight, targetHeight);
        getLayoutParams().height = targetHeight;
        setLayoutParams(getLayoutParams());
    }
}
