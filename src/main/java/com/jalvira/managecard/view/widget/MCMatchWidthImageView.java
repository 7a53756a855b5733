/*
 * Shows an image scaled to the view's width by making the view's height follow the image's aspect
 * ratio, up to the maximum height. The first draw after any image change measures the drawable,
 * sets the layout height and raises a flag so that the resize is not repeated; each setImage
 * override clears the flag so that the next draw resizes again.
 */
package com.jalvira.managecard.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 自定义ImageView，图片充满宽度且不变形
 */
@SuppressLint("AppCompatCustomView")
public class MCMatchWidthImageView extends ImageView {

    /**
     * Cleared by every image setter and set after the first draw that resizes for the current
     * drawable.
     */
    private boolean widthMatched = false;

    public MCMatchWidthImageView(Context context) {
        super(context);
    }

    public MCMatchWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MCMatchWidthImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super( context, attrs, defStyleAttr );
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure( widthMeasureSpec, heightMeasureSpec );
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!widthMatched){
            // Runs after the first draw because getWidth() is only meaningful once the view has
            // been laid out.
            matchWidth( getDrawable() );
            widthMatched = true;
        }
    }


    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable( drawable );
        widthMatched = false;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap( bm );
        widthMatched = false;
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource( resId );
        widthMatched = false;
    }

    /**
     * 调整ImageView高度使图片充满宽度，同时不会变形，高度不超过最大高度
     * */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void matchWidth(Drawable mDrawable) {

        if (null != mDrawable && null != getLayoutParams()) {

            // Height is the view width × the intrinsic height / intrinsic width, capped at
            // getMaxHeight(), e.g. a 1080 px width with a 540 × 300 image gives 600, or 400 if the
            // maximum height is 400.
            int finalHeight = Math.min( getMaxHeight(), (int) (((float) getWidth() / (float) mDrawable.getIntrinsicWidth()) * mDrawable
                    .getIntrinsicHeight()) );

            getLayoutParams().height = finalHeight;
            // Setting the layout params again triggers a new layout with the new height.
            setLayoutParams( getLayoutParams() );
        }
    }
}
