/*
 * Draws a button-like view by hand: a rounded outline, an optional left-side fill bar, and
 * centered text, all colored by a string status code. setStatus maps the code to colors on three
 * shared paints and calls invalidate. onDraw reads those paints plus the width and height cached
 * by onMeasure, so a measure pass must happen before drawing has real bounds. Only the in-progress
 * code "1" adds the partial fill; every other code draws just the outline and text.
 */
package com.jalvira.loanmodule.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatButton;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

/**
 * 可变色的button
 */
@Deprecated
public class UpLimitColorfulBtn02View extends AppCompatButton{
    /**
     * Cached by onMeasure instead of read from getWidth/getHeight; onDraw derives every rectangle
     * and text position from these two values.
     */
    private int width,height;
    private Paint strokePaint;//边框
    private Paint fillPaint;//填充
    private Paint textPaint;//文字
    private RectF bounds;
    private RectF fillRect;//填充区域
    private RectF extraRect;//多余的圆角
    private RectF solidRect;//多余的圆角

    /**
     * Overwritten with 5dp at the start of every onDraw, so this initial value is never what gets
     * drawn.
     */
    private float cornerRadius = 0;
    /**
     * Starts as STATUS_HAVE, but the constructor does not apply it, so the paints keep their
     * initPaints colors until setStatus is called.
     */
    private String status = STATUS_HAVE;
    public static final String STATUS_HAVE = "2";
    public static final String STATUS_NOT_HAVE = "0";
    public static final String STATUS_ING = "1";
    public static final String STATUS_FAIL = "4";
    public static final String STATUS_ERROR = "3";
    private boolean showLock = false;
    private Path roundPath;

    /**
     * Filled in a field initializer, which runs after the superclass constructor returns, so
     * getResources() is usable here. setStatus reads index 0 for have, 1 for not-have, 2 for
     * in-progress and 3 for fail and error.
     */
    private int[] statusColors = new int[]{
            getResources().getColor(R.color.loan_up_limit_status_have_02),
            getResources().getColor(R.color.loan_up_limit_status_no_have_02),
            getResources().getColor(R.color.loan_up_limit_status_ing_02),
            getResources().getColor(R.color.loan_up_limit_status_fail_02)
    };

    public UpLimitColorfulBtn02View(Context context) {
        this(context,null);
    }

    public UpLimitColorfulBtn02View(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UpLimitColorfulBtn02View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
        setLayerType(View.LAYER_TYPE_SOFTWARE,null);
    }

    private void initPaints(){
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(),0.5f));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(getResources().getColor(R.color.loan_credit_blue));

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(getResources().getColor(R.color.loan_credit_tra_blue));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(AnbcmUtils.dip2px(getContext(),12));
        textPaint.setColor(getResources().getColor(R.color.loan_credit_blue));

        bounds = new RectF();
        roundPath = new Path();
        fillRect = new RectF();
        extraRect = new RectF();
        solidRect = new RectF();
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        // Clears no flags and adds anti-aliasing and bitmap filtering, so shapes drawn on this
        // canvas are smoothed whatever each paint's own flags say.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        // The outline spans the padded content area; for example, width 200 with 10px padding on
        // each side gives left 10 and right 190.
        bounds.set(getPaddingLeft(),getPaddingTop(),width-getPaddingRight(),height-getPaddingBottom());
        cornerRadius = AnbcmUtils.dip2px(getContext(),5);
        // The bar's right edge is 60% of the full width, not of the padded area; width 200 gives a
        // right edge of 120 whatever the right padding is.
        fillRect.set(getPaddingLeft(),getPaddingTop(),width*0.6f,height-getPaddingBottom());
        canvas.drawRoundRect(bounds,cornerRadius,cornerRadius,strokePaint);
        if (TextUtils.equals(STATUS_ING,status)){
            // Radii come as x/y pairs for top-left, top-right, bottom-right and bottom-left. Only
            // the left corners are rounded, so the bar ends square where it stops inside the
            // outline.
            float[] radiusArray = new float[]{cornerRadius,cornerRadius,0,0,0,0,cornerRadius,cornerRadius};
            roundPath.reset();
            roundPath.addRoundRect(fillRect,radiusArray, Path.Direction.CW);
            canvas.drawPath(roundPath,fillPaint);
        }
        canvas.drawRect(solidRect,fillPaint);
        String text = getText().toString();
        TextPaint fontPaint = new TextPaint(textPaint);
        Paint.FontMetrics fontMetrics = fontPaint.getFontMetrics();
        float fontHeight = fontMetrics.bottom - fontMetrics.top;
        float textWidth = fontPaint.measureText(text);
        // width and height are ints, so width / 2 truncates (201 gives 100). The baseline sits a
        // quarter of the font's top-to-bottom span below the middle; for example, height 45 and
        // fontHeight 16 give 22 + 4 = 26.
        canvas.drawText(text, width / 2 - textWidth / 2, height / 2 + fontHeight / 4, textPaint);
    }

    /**
     * A null or empty code is ignored, so the old status and colors stay. An unknown non-empty
     * code is stored but matches no case, so the colors stay unchanged while onDraw sees the new
     * code.
     */
    public void setStatus(String status){
        if (TextUtils.isEmpty(status)) return;
        this.status = status;
        switch (status){
            case STATUS_HAVE:
                strokePaint.setColor(statusColors[0]);
                fillPaint.setColor(statusColors[0]);
                textPaint.setColor(statusColors[0]);
                break;
            case STATUS_NOT_HAVE:
                strokePaint.setColor(statusColors[1]);
                fillPaint.setColor(statusColors[1]);
                textPaint.setColor(statusColors[1]);
                break;
            // In-progress keeps the not-have color for outline and text; only the fill bar takes
            // the in-progress color.
            case STATUS_ING:
                strokePaint.setColor(statusColors[1]);
                fillPaint.setColor(statusColors[2]);
                textPaint.setColor(statusColors[1]);
                break;
            case STATUS_ERROR:
                strokePaint.setColor(statusColors[3]);
                fillPaint.setColor(statusColors[3]);
                textPaint.setColor(statusColors[3]);
                break;
            // Fail and error share palette index 3, so they look identical.
            case STATUS_FAIL:
                strokePaint.setColor(statusColors[3]);
                fillPaint.setColor(statusColors[3]);
                textPaint.setColor(statusColors[3]);
                break;
        }
        invalidate();
    }

    public void isShowLock(boolean show){
        this.showLock = show;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int specSizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specModeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int specSizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        if (specModeWidth != MeasureSpec.EXACTLY && specModeWidth != MeasureSpec.AT_MOST){
            width = 0;
        }else {
            width = specSizeWidth;
        }
        if (specModeHeight != MeasureSpec.AT_MOST && specModeHeight != MeasureSpec.UNSPECIFIED){
            height = specSizeHeight;
        }else {
            height = AnbcmUtils.dip2px(getContext(),15);
        }
        setMeasuredDimension(width,height);
    }
}
