/*
 * Draws an animated line chart of monthly money values, each point in its own column one fifth of
 * the screen wide, so the view grows wider than the screen when there are more than five points.
 * setData turns each value into a height fraction and requests layout; onLayout then fixes the
 * baseline, and onDraw paints the grid, the month labels, the line with its points and value
 * labels, and finally the shaded area. The drawing steps share state: drawGuides stores each
 * point's X, and drawPointsAndLabels stores its Y, which drawAreaFill and hitTest then read.
 * startAnim moves currentX from left to right, and everything past currentX is either hidden or
 * grows in through currentPercent. A tap on a point marks it checked on release, and the point is
 * redrawn highlighted.
 */
package com.jalvira.managecard.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.MCLinearChartData;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 账单的折线图
 */

public class MCLinearChartView  extends View {
    /**
     * Divides the screen width in getItemWidth, sets where the animation starts in getShowX and
     * caps its duration in startAnim.
     */
    private int visibleCount=5;//可以同时显示的最大“条”数
    private Paint pointFillPaint,guidePaint,areaPaint;
    private Paint gridPaint, bottomTextPaint, linePaint, valueTextPaint;
    private Point screenSize = new Point();
    private Path areaPath = new Path(),guidePath = new Path();
    private List<MCLinearChartData> dataList = new ArrayList<>();
    /**
     * minMoney and maxMoney are rebuilt by setData; baseY is the Y of the horizontal axis, set in
     * onLayout; textHeight is the value-label height measured in initPaints; chartPadding is extra
     * top room taken off the plot height.
     */
    private float maxMoney = 0, minMoney = 0,baseY,textHeight=0f,chartPadding=10f;

    private int gridColor = Color.parseColor("#F0F0F0");
    private float gridWidth = 2.f;
    private int lineColor = Color.parseColor("#FC5F59");
    private float lineWidth = 3.f;
    private float valueTextSize = 27.f;
    private int valueTextColor = Color.parseColor("#868E9E");
    private float selectedTextSize = 30.f;
    private int selectedTextColor = Color.parseColor("#FC5F59");
    private float bottomTextSize = 30.f;
    private int bottomTextColor = Color.parseColor("#666666");
    private float pointRadius = 8.f, margin = AnbcmUtils.dip2px(getContext(),6.0f);
    private DecimalFormat moneyFormat = new DecimalFormat("###,##0.00");
    /**
     * currentX is the reveal edge in pixels; currentPercent (0 to 1) scales the next point ahead
     * of that edge.
     */
    private float currentX,currentPercent;
    private float downX,downY;
    /**
     * Point picked on ACTION_DOWN and marked checked on ACTION_UP; null means no point is picked.
     */
    private MCLinearChartData selectedData;

    public MCLinearChartView(Context context) {
        this(context, null);
    }

    public MCLinearChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MCLinearChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The chart's column width comes from the full display width, not from the width the
        // parent gives the view.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getSize(screenSize);

        readAttributes(attrs);
        initPaints();
    }

    private void readAttributes(AttributeSet attrs) {
        // The fallbacks are the raw pixel values set in the field initialisers, so they do not
        // scale with screen density.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MCLinearChartView);

        gridColor = typedArray.getColor(R.styleable.MCLinearChartView_mc_bgLineColor, gridColor);
        gridWidth = typedArray.getDimension(R.styleable.MCLinearChartView_mc_bgLineWidth, gridWidth);
        lineColor = typedArray.getColor(R.styleable.MCLinearChartView_mc_lineColor, lineColor);
        lineWidth = typedArray.getDimension(R.styleable.MCLinearChartView_mc_lineWidth, lineWidth);
        valueTextSize = typedArray.getDimension(R.styleable.MCLinearChartView_mc_valueTextSize, valueTextSize);
        valueTextColor = typedArray.getColor(R.styleable.MCLinearChartView_mc_valueTextColor, valueTextColor);
        selectedTextColor = typedArray.getColor(R.styleable.MCLinearChartView_mc_valueSelectTextColor, selectedTextColor);
        selectedTextSize = typedArray.getDimension(R.styleable.MCLinearChartView_mc_valueSelectTextSize, selectedTextSize);
        bottomTextColor = typedArray.getColor(R.styleable.MCLinearChartView_mc_bottomTextColor, bottomTextColor);
        bottomTextSize = typedArray.getDimension(R.styleable.MCLinearChartView_mc_bottomTextSize, bottomTextSize);
        pointRadius = typedArray.getDimension(R.styleable.MCLinearChartView_mc_pointRadius, pointRadius);

        typedArray.recycle();

    }

    private void initPaints(){
        areaPaint = new Paint();
        areaPaint.setAntiAlias(true);
        areaPaint.setDither(true);
        areaPaint.setStyle(Paint.Style.FILL);

        gridPaint = new Paint();
        setCommonAttr(gridPaint);
        gridPaint.setColor(gridColor);
        gridPaint.setStrokeWidth(gridWidth);


        bottomTextPaint = new Paint();
        setCommonAttr(bottomTextPaint);
        bottomTextPaint.setColor(bottomTextColor);
        bottomTextPaint.setTextAlign(Paint.Align.CENTER);
        bottomTextPaint.setTextSize(bottomTextSize);

        linePaint = new Paint();
        setCommonAttr(linePaint);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.STROKE);

        pointFillPaint = new Paint();
        setCommonAttr(pointFillPaint);
        pointFillPaint.setColor(Color.WHITE);
        pointFillPaint.setStyle(Paint.Style.FILL);

        valueTextPaint = new Paint();
        setCommonAttr(valueTextPaint);
        valueTextPaint.setColor(valueTextColor);
        valueTextPaint.setTextSize(valueTextSize);
        valueTextPaint.setTextAlign(Paint.Align.CENTER);

        Paint.FontMetrics fontMetrics = valueTextPaint.getFontMetrics();

        guidePaint = new Paint();
        setCommonAttr(guidePaint);
        guidePaint.setStrokeWidth(gridWidth);
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setColor(gridColor);
        guidePaint.setPathEffect(new DashPathEffect(new float[]{AnbcmUtils.dip2px(getContext(), 2), AnbcmUtils.dip2px(getContext(), 2)}, 0));

        // Height of a value label at the unselected size, kept free above the tallest point in
        // drawPointsAndLabels.
        textHeight = Math.abs(fontMetrics.top - fontMetrics.bottom);
    }

    private void setCommonAttr(Paint p){
        p.setDither(true);
        p.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Width ignores the spec and is always one column per point, e.g. 8 points on a 1080 px
        // screen give 8 × 216 = 1728 px; the height is taken as offered.
        setMeasuredDimension((int) (dataList.size() * getItemWidth()), height);
    }



    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Layout-dependent values are rebuilt only when the bounds change, so baseY stays 0 until
        // the first changed layout.
        if (changed){
            // Vertical gradient from the top to the bottom of the view, faint at the top and fully
            // transparent at the bottom.
            LinearGradient lp = new LinearGradient(0, 0, 0, getMeasuredHeight(), Color.parseColor("#1AF56B5C"), Color.parseColor("#00FC5F59"), Shader.TileMode.CLAMP);
            areaPaint.setShader(lp);

            Paint.FontMetrics fontMetrics = bottomTextPaint.getFontMetrics();
            // The axis sits one bottom-label height plus 10 px above the bottom padding, leaving
            // room for the month labels below it.
            baseY = getMeasuredHeight() - getPaddingBottom()
                     - Math.abs(fontMetrics.top - fontMetrics.bottom)  - 10;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Order matters: drawGuides sets each point's X, drawPointsAndLabels sets its Y, and
        // drawAreaFill reads both.
        drawGuides(canvas, baseY);
        drawMonthLabels(canvas, baseY);

        drawPointsAndLabels(canvas, baseY);
        // The area fill is drawn into its own layer so that its DST_OVER transfer mode only
        // combines with that layer.
        int sc = canvas.saveLayer(0.f,0.f,getMeasuredWidth(),getMeasuredHeight(),null, Canvas.ALL_SAVE_FLAG);

        drawAreaFill(canvas,baseY);
        canvas.restoreToCount(sc);
    }

    private void drawGuides(Canvas canvas, float baseY){
        canvas.drawLine(0,baseY,getMeasuredWidth(),baseY,gridPaint);
        for (int i = 0; i < dataList.size(); i++) {
            float curX = (i + 0.5f) * getItemWidth();
            canvas.drawLine(curX, 0, curX, baseY, gridPaint);
            // Stores the column centre; drawing and hit testing later read the point's position
            // from here.
            dataList.get(i).setX(curX);//记录X坐标
        }
    }

    private void drawMonthLabels(Canvas canvas, float baseY){
        Paint.FontMetrics fontMetrics = bottomTextPaint.getFontMetrics();
        for (MCLinearChartData data: dataList) {
            // Each month label is drawn so its bottom sits one label height plus margin below the
            // axis.
            drawCenteredText(canvas,bottomTextPaint,data.getX(),baseY + Math.abs(fontMetrics.top - fontMetrics.bottom) + margin,data.getMonth());
        }
    }

    private void drawAreaFill(Canvas canvas, float baseY){
        areaPath.reset();
        // Nothing to fill when there is no data.
        if (dataList.isEmpty()) {
            return;
        }
        // The fill outline follows the drawn line up to currentX, drops to the axis, runs back to
        // the first point's X and closes.
        areaPath.moveTo(dataList.get(0).getX(), dataList.get(0).getY());

        boolean hit = false;
        for (int i = 1; i < dataList.size(); i++) {
            MCLinearChartData data = dataList.get(i), lastData = dataList.get(i - 1);
            // When currentX falls inside this segment, the outline stops at the interpolated
            // point, e.g. last (108, 300), next (324, 200), currentX 216 gives Y = 300 + 108/216 ×
            // (−100) = 250.
            if (currentX > lastData.getX() && currentX <= data.getX()) {//在两点之间的才取中间值
                areaPath.lineTo(lastData.getX(), lastData.getY());
                areaPath.lineTo(this.currentX,lastData.getY() + (currentX - lastData.getX()) / (data.getX() - lastData.getX()) * (data.getY() - lastData.getY()));
                hit=true;
                break;
            }else if (lastData.getX() < currentX){
                areaPath.lineTo(lastData.getX(), lastData.getY());
            }else{
                hit=true;
            }
        }
        if (hit){
            areaPath.lineTo(this.currentX, baseY);
        }else {
            MCLinearChartData data = dataList.get(dataList.size() - 1);
            areaPath.lineTo(data.getX(),data.getY());
            areaPath.lineTo(data.getX(),baseY);
        }
        areaPath.lineTo(dataList.get(0).getX(), baseY);
        areaPath.lineTo(dataList.get(0).getX(), dataList.get(0).getY());

        areaPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        canvas.drawPath(areaPath, areaPaint);
    }

    private void drawPointsAndLabels(Canvas canvas, float baseY){
        Paint.FontMetrics fontMetrics = bottomTextPaint.getFontMetrics();
        for (int i = 0; i < dataList.size(); i++) {
           MCLinearChartData data = dataList.get(i);
            // Plot height is the view height without the paddings, the month label, two margins,
            // the value label and chartPadding, so that a yPercent of 1 still leaves room for its
            // label.
            float maxHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - Math.abs(fontMetrics.top - fontMetrics.bottom) - margin - textHeight - margin - chartPadding;
            float curY =  baseY - data.getyPercent() * maxHeight;
            data.setY(curY);
            //最后一个点,动画效果
            if (i==dataList.size()-1 && currentX>data.getX()){
                guidePath.reset();
                guidePath.moveTo(data.getX()+pointRadius,data.getY());
                guidePath.lineTo(this.currentX,data.getY());
                canvas.drawPath(guidePath,guidePaint);
            }

            if ( i > 0 && i < dataList.size()) {
                MCLinearChartData lastData = dataList.get(i - 1);
                if (currentX > lastData.getX() && currentX <= data.getX()) {//在两点之间的才取中间值
                    // Partial segment ending at the interpolated Y at currentX; the previous
                    // point's circle is drawn again so that the line does not show through it.
                    canvas.drawLine(lastData.getX(), lastData.getY(),this.currentX, lastData.getY() + (currentX - lastData.getX()) / (data.getX() - lastData.getX()) * (data.getY() - lastData.getY()), linePaint);
                    canvas.drawCircle(lastData.getX(), lastData.getY(), pointRadius, pointFillPaint);
                    canvas.drawCircle(lastData.getX(), lastData.getY(), pointRadius, linePaint);
                } else  if (data.getX() < currentX) {
                    canvas.drawLine(lastData.getX(), lastData.getY(), data.getX(), data.getY(), linePaint);
                    canvas.drawCircle(lastData.getX(), lastData.getY(), pointRadius, pointFillPaint);
                    canvas.drawCircle(lastData.getX(), lastData.getY(), pointRadius, linePaint);
                }
            }
            canvas.drawCircle(data.getX(), curY, pointRadius, pointFillPaint);//实心
            // The checked point gets the larger selected text and a filled ring; the paints are
            // set again for every point, so no style carries over to the next point.
            if (data.isChecked()) {
                valueTextPaint.setTextSize(selectedTextSize);
                valueTextPaint.setColor(selectedTextColor);
                linePaint.setStyle(Paint.Style.FILL);
            } else {
                valueTextPaint.setTextSize(valueTextSize);
                valueTextPaint.setColor(valueTextColor);
                linePaint.setStyle(Paint.Style.STROKE);
            }
            if (data.getX() <= currentX) {//可见区域的文字标签
                canvas.drawCircle(data.getX(), curY, pointRadius, linePaint);//空心
                drawCenteredText(canvas, valueTextPaint, data.getX(), curY - pointRadius - margin, moneyFormat.format(data.getMoney()));
            } else if (data.getX() - currentX < getItemWidth()) {//不可见区与可现区的转换区域，处理产生省略的点标记，使用动画缩放参数设置
                canvas.drawCircle(data.getX(), curY, pointRadius * currentPercent, linePaint);//空心
                valueTextPaint.setTextSize(valueTextSize * currentPercent);
                drawCenteredText(canvas, valueTextPaint, data.getX(), curY - pointRadius - margin, moneyFormat.format(data.getMoney()));
            }
        }
    }

    /**
     * 每一条占的宽度，屏幕宽度按可同时显示的条数等分
     */
    public float getItemWidth(){
        // Example: a 1080 px wide screen gives 1080 / 5 = 216 px per column.
        return (float)screenSize.x/visibleCount;
    }

    public void setData(List<MCLinearChartData> datas) {
        dataList.clear();
        dataList.addAll(datas);
        // minMoney and maxMoney start at 0 for each call, so the range always includes zero.
        minMoney = 0;
        maxMoney = 0;
        for (MCLinearChartData data : dataList) {
            minMoney = Math.min(data.getMoney(), minMoney);
            maxMoney = Math.max(data.getMoney(), maxMoney);
        }

        for (MCLinearChartData data : dataList) {
            float rate = 0f;
            rate = ( data.getMoney() - minMoney) / (maxMoney - minMoney);

            if (data.getMoney() != 0) {
                // Non-zero values are lifted to at least 0.1 so that they stay visibly above the
                // axis, and zero is pinned just above it at 0.01.
                rate = rate < 0.1f ? 0.1f : rate;
            } else {
                rate = 0.01f;
            }
            data.setyPercent(rate);
        }
        // The width depends on the data count, so a new measure pass is needed.
        requestLayout();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                boolean hit = false;
                downX = event.getX();
                downY = event.getY();
                // Point positions come from the last draw, so hits are only found after the chart
                // has been drawn.
                for (MCLinearChartData data : dataList) {
                    if (hitTest(data, downX, downY)) {
                        selectedData = data;
                        hit = true;
                        break;
                    }
                }
                // Returning false when nothing was hit means the rest of this gesture is not
                // delivered to this view.
                return hit;
            case MotionEvent.ACTION_MOVE:
                // If the pointer is still on the picked point, the event is changed to
                // ACTION_CANCEL; the move itself is never consumed.
                if ( hitTest(selectedData,event.getX(),event.getY())){
                    event.setAction(MotionEvent.ACTION_CANCEL);
                }
                return false;
            case MotionEvent.ACTION_CANCEL:
                selectedData = null;
                return false;
            case MotionEvent.ACTION_UP:
                // Exactly the picked point becomes checked; if selection was cleared by a cancel,
                // every point is unchecked.
                for (MCLinearChartData data : dataList) {
                    if (data != selectedData) {
                        data.setChecked(false);
                    }else {
                        data.setChecked(true);
                    }
                }
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private boolean hitTest(MCLinearChartData data, float downX, float downY) {
        // Hit area is a square 6 × pointRadius wide centred on the point's last drawn position,
        // e.g. a radius of 8 gives ±24 px.
        return downX > (data.getX() - pointRadius * 3) && downX < (data.getX() + pointRadius * 3) &&
                downY > (data.getY() - pointRadius * 3) && downY < (data.getY() + pointRadius * 3);
    }

    private void drawCenteredText(Canvas canvas, Paint paint, float x, float y, String text){
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // The given y becomes the bottom of the text: the baseline is raised by the descent and
        // leading, and horizontal centring comes from the paint's alignment.
        canvas.drawText(text, x, y - Math.abs(fontMetrics.descent) - Math.abs(fontMetrics.leading), paint);
    }

    private void setCurrentX(float currentX) {
        this.currentX = currentX;
        // Columns centred at (i + 0.5) × width make this fraction reach 0 as the edge passes a
        // point and rise towards 1 before the next one, e.g. width 216, showX 0, currentX 270
        // gives (270 + 108) % 216 / 216 = 0.75.
        setCurrentPercent(Math.abs((currentX - getShowX() + getItemWidth() / 2) % getItemWidth() / getItemWidth()));
        invalidate();
    }

    public float getShowX() {
        if (dataList.size() > visibleCount) {
            // Skips all but the last five columns, e.g. 8 points at 216 px give (8 − 5) × 216 =
            // 648.
            return (dataList.size() - visibleCount) * getItemWidth();
        }
        return 0;
    }

    public void startAnim() {
        float showX = getShowX();
        // Animates the "currentX" property from getShowX() to the right end of the chart at
        // constant speed.
        ObjectAnimator oa = ObjectAnimator.ofFloat(this, "currentX", showX, dataList.size() * getItemWidth());
        int duration = visibleCount > dataList.size() ? dataList.size() : visibleCount;
        // 250 ms per revealed column, capped at five: 3 points take 750 ms, and 8 points take 1250
        // ms.
        oa.setDuration(250 * duration);
        oa.setInterpolator(new LinearInterpolator());
        oa.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        oa.start();
    }

    public void setCurrentPercent(float currentPercent) {
        this.currentPercent = currentPercent;
    }


}
