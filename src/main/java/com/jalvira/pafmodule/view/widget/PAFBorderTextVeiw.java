/*
 * A text view that draws straight lines along chosen edges, in one border color. The top line is
 * on by default. setParams turns on the bottom line, whose start can be indented through
 * setPaddingLeft, and a BorderType adds one vertical side line. setParams calls invalidate.
 * setPaddingLeft only stores its values, so they appear at the next draw.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafmodule.R;

public class PAFBorderTextVeiw extends AppCompatTextView {

    /**
     * One paint is used for every edge. Each constructor sets its color and stroke width through
     * initPaint.
     */
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showTopBorder = true;
    private boolean showBottomBorder;
    private BorderType borderType;
    private int paddingLeft;

    public PAFBorderTextVeiw(Context context) {
        super(context);
        initPaint(context);
    }

    public PAFBorderTextVeiw(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
    }

    public PAFBorderTextVeiw(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }

    /**
     * A null type removes the side line. Passing false hides the bottom line.
     */
    public void setParams(boolean showBottomBorder, BorderType type){
        this.showBottomBorder = showBottomBorder;
        this.borderType = type;

        invalidate();
    }

    /**
     * Does not invalidate, so call it before setParams or before the view is drawn.
     */
    public void setPaddingLeft(int paddingLeft, boolean showTopBorder) {
        this.paddingLeft = paddingLeft;
        this.showTopBorder = showTopBorder;
    }

    private void initPaint(Context context){
        paint.setColor(ContextCompat.getColor(getContext(), R.color.paf_gjj_login_border));
        paint.setStrokeWidth(AnbcmUtils.dip2px(context, 1.0F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(showTopBorder){
            // Canvas coordinates are local to this view, so the top edge is at 0 wherever the view
            // sits in its parent.
            Point start = new Point(0, 0);
            Point end = new Point(getWidth(), 0);
            canvas.drawLine(start.x, start.y, end.x, end.y, paint);
        }
        if(showBottomBorder){
            Point start = new Point(0, getHeight());
            Point end = new Point(getWidth(), getHeight());
            // Only the bottom line's start is shifted by paddingLeft. For example, with width 300
            // and paddingLeft 40 it runs from x=40 to x=300.
            canvas.drawLine(start.x + paddingLeft, start.y, end.x, end.y, paint);
        }
        // The side line runs from bottom to top, at x=0 for left or at x=getWidth() for right.
        if(borderType != null){
            Point start = null, end = null;
            switch (borderType){
                case left:
                    start = new Point(0, getHeight());
                    end = new Point(0, 0);
                    break;
                case right:
                    start = new Point(getWidth(), getHeight());
                    end = new Point(getWidth(), 0);
                    break;
            }
            if(start != null)canvas.drawLine(start.x, start.y, end.x, end.y, paint);
        }
    }

    public enum BorderType{
        left,
        right
    }
}
