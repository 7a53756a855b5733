/*
 * Draws an animated donut chart from an ordered map of labels to values, with a title and an
 * amount shown in the hole. setDataMap, setColors, setCenterTitle and setMoney supply the content,
 * either directly or through the setPieCharData binding adapter. startDraw then runs a one-second
 * animator that moves animatedValue from 0 to 360 and invalidates on each frame. onMeasure sizes
 * the view and derives radius and arcBounds. onDraw moves the origin to the padded center, and
 * drawPie lays the slices clockwise from the top, clipping them to the angle swept so far.
 */
package com.jalvira.loanmodule.view.widget;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class PieChatView extends View {
    /**
     * Reused for every fill: each slice's color for its arc, then white for the hole circles.
     */
    private Paint fillPaint;
    private Paint textPaint;
    private RectF arcBounds;
    /**
     * Must be non-null before anything is drawn; both startDraw and drawPie check it.
     */
    private String centerTitle;
    /**
     * Passed straight to drawText in drawCenterText, so it needs a value before the first frame
     * that draws a slice.
     */
    private String money;
    /**
     * Current sweep in degrees, from 0 to 360, written by the pie animator; slices are drawn only
     * up to this angle.
     */
    private float animatedValue;
    /**
     * Sum of all map values, recomputed only in setDataMap; each slice's angle is its value
     * divided by this total, times 360.
     */
    private float total = 0.0f;
    private int minAngle = 30;
    /**
     * Iteration order sets the slice order, clockwise from the top.
     */
    private LinkedHashMap<String, Float> dataMap = new LinkedHashMap<>();
    /**
     * Indexed in step with dataMap entries, so it needs at least one color per entry.
     */
    private ArrayList<Integer> colors = new ArrayList<>();
    /**
     * Before the first measure, this sets the wrap_content default size. onMeasure then overwrites
     * it with half the smaller padded dimension.
     */
    private int radius = 200;
    private float endValue = 0f;
    public float startValue = 0f;
    private float moneyTextSize;
    private float descTextSize;
    private int descTextColor;
    private int moneyTextColor;

    public void setMinAngle(int minAngle) {
        this.minAngle = minAngle;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Only changes the wrap_content default; the next measure pass replaces it with the radius
     * that fits.
     */
    public void setmRadius(int mRadius) {
        this.radius = mRadius;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setColors(ArrayList<Integer> colors) {
        this.colors = colors;
    }


    public void setCenterTitle(String title) {
        this.centerTitle = title;
    }

    private void setAnimatedValue(float animatedValue) {
        this.animatedValue = animatedValue;
    }

    public PieChatView(Context context) {
        this(context, null);
    }

    public PieChatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each optional attribute falls back to 13dp text or the loan_setting_text color.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Loan_PieView);
        moneyTextSize = a.getDimension(R.styleable.Loan_PieView_money_text_size, AnbcmUtils.dip2px(getContext(), 13));
        descTextSize = a.getDimension(R.styleable.Loan_PieView_desc_text_size, AnbcmUtils.dip2px(getContext(), 13));
        descTextColor = a.getColor(R.styleable.Loan_PieView_desc_text_color, getResources().getColor(R.color.loan_setting_text));
        moneyTextColor = a.getColor(R.styleable.Loan_PieView_money_text_color, getResources().getColor(R.color.loan_setting_text));
        a.recycle();
        fillPaint = new Paint();
        textPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        // Placeholder only; drawCenterText sets descTextColor and moneyTextColor before each line
        // it draws.
        textPaint.setColor(ContextCompat.getColor(context, R.color.loan_setting_text));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mWidth = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int mHeight = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Example: with radius 200 and 10px of padding on each side, the default is 420. Under
        // AT_MOST with 300 available, the width becomes 300.
        if (widthMode != MeasureSpec.EXACTLY) {
            // 设置wrap_content的默认宽 / 高值
            int defaultSize = radius * 2 + getPaddingLeft() + getPaddingRight();
            //AT_MOST模式，对应设定wrap_content，设置view的大小为我们设置的默认值，同时与MeasureSpec.Size取最小值
            mWidth = widthMode == MeasureSpec.AT_MOST ? Math.min(defaultSize, mWidth) : defaultSize;
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            int defaultSize = radius * 2 + getPaddingTop() + getPaddingBottom();
            mHeight = heightMode == MeasureSpec.AT_MOST ? Math.min(defaultSize, mHeight) : defaultSize;
        }
        // After the size is fixed, the radius is refit to the padded area. For example, 300x500
        // with 10px padding all round gives min(280, 480) / 2 = 140, and that value also feeds the
        // default size on the next measure pass.
        setMeasuredDimension(mWidth, mHeight);
        //取可用宽高的较小值，得到半径
        radius = (int) (Math.min(mWidth - getPaddingLeft() - getPaddingRight(), mHeight
                - getPaddingTop() - getPaddingBottom()) * 1.0f / 2);
        // Centered on (0,0) because onDraw translates the canvas to the padded center before
        // drawing.
        arcBounds = new RectF(-radius, -radius, radius, radius);//确定饼图所在矩形
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: width 300 with left padding 10 and right padding 20 gives x = (300 + 10 - 20) /
        // 2 = 145, the center of the padded area.
        canvas.translate((getWidth() + getPaddingLeft() - getPaddingRight()) / 2, (getHeight() + getPaddingTop() - getPaddingBottom()) / 2);//移至中心
        drawPie(canvas);
    }

    private void drawPie(Canvas canvas) {
        canvas.save();
        canvas.rotate(-90);//旋转画布，从0点开始绘图
        // Start angle of the next slice in the rotated frame; it advances by each slice's full
        // angle even while that slice is not drawn yet.
        float currentAngle = 0.0f;
        int i = 0;
        if (dataMap != null && centerTitle != null && colors.size() > 0) {//没有数据则不画
            for (Map.Entry<String, Float> entry : dataMap.entrySet()) {
                // Example: values 60 and 40 with a total of 100 give 216 and 144 degrees.
                float arcAngle = entry.getValue() * 1.0f / total * 360;
                // A slice is drawn once the sweep reaches its start, clipped to the part already
                // swept. At animatedValue 300, the first slice gets 216 degrees and the second
                // min(144, 84) = 84; at 100, the second gives -116 and is skipped.
                if (Math.min(arcAngle, (animatedValue - currentAngle)) >= 0) {//0~360 可渐变
                    fillPaint.setColor(colors.get(i));
                    canvas.drawArc(arcBounds, currentAngle, Math.min(arcAngle, (animatedValue - currentAngle)), true, fillPaint);//画出圆弧
                    // The two white circles cover the inner part of the slices to form the hole,
                    // the larger one reaching 15dp beyond half the radius. They and the text are
                    // redrawn after every slice so they stay on top.
                    fillPaint.setColor(Color.WHITE);
                    canvas.drawCircle(0, 0, radius / 2 + dipToPx(15), fillPaint);
                    canvas.drawCircle(0, 0, radius / 2, fillPaint);
                    drawCenterText(canvas, centerTitle, 0, dipToPx(4), textPaint);
                }
                // The index advances for every entry, drawn or not, so each slice keeps its own
                // color.
                currentAngle += arcAngle;
                i++;
            }
        }
        canvas.restore();//恢复画布
    }

    private void drawCenterText(Canvas canvas, String text, float x, float y, Paint textPaint) {
        canvas.save();
        // Undoes the -90 rotation from drawPie so the text is upright.
        canvas.rotate(90);
        // 绘制圆心文本
        Rect bounds = new Rect();
        textPaint.setTextSize(descTextSize);
        textPaint.setColor(descTextColor);
        // The title's measured height places both lines: the title baseline sits half that height
        // below y, and the money baseline 18dp above the title baseline.
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        canvas.drawText(text, x, y + bounds.height() / 2, textPaint);
        // Leaves the paint with the money size and color; the next call sets both again.
        textPaint.setTextSize(moneyTextSize);
        textPaint.setColor(moneyTextColor);
        canvas.drawText(money, x, y + bounds.height() / 2 - dipToPx(18), textPaint);
        canvas.restore();// 恢复画布
    }

    public void setDataMap(LinkedHashMap<String, Float> dataMap) {
        // The map is kept by reference. When it is empty, the two defaults (100 and 0) are put
        // into the caller's own map. They draw as one full ring, but the zero-angle second entry
        // still reads colors.get(1), so two colors are needed.
        this.dataMap = dataMap;
        // 没有数据时使用默认的两项
        if (this.dataMap.size() <= 0) {
            this.dataMap.put("到账金额", 100.0f);
            this.dataMap.put("利息和费用", 0.0f);
        }
        total = sumValues(dataMap);
    }


    /**
     * 开始画图
     */
    public void startDraw() {
        // Checks only for nulls; an empty color list passes here, but then drawPie draws nothing.
        if (dataMap != null && colors != null && centerTitle != null) {
            startAnimations();
        }
    }


    @TargetApi(11)
    private void startAnimations() {
        // Each start replays the sweep from 0, revealing the slices clockwise over one second.
        ValueAnimator mAnimator1 = ValueAnimator.ofFloat(0, 360);
        mAnimator1.setDuration(1000);
        mAnimator1.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {//饼图动画
            public void onAnimationUpdate(ValueAnimator animation) {
                setAnimatedValue((float) animation.getAnimatedValue());
                invalidate();
            }
        });
        mAnimator1.start();
        ValueAnimator mAnimator2 = ValueAnimator.ofFloat(startValue, endValue);
        mAnimator2.setDuration(1000);
        mAnimator2.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {//进度条动画
            public void onAnimationUpdate(ValueAnimator animation) {
                startValue = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator2.start();
    }

    /**
     * Adds every value in map order; an empty map gives 0.
     */
    private float sumValues(Map<String, Float> dataMap) {
        float total = 0.0f;
        Iterator<String> iter = dataMap.keySet().iterator();
        while (iter.hasNext()) {
            String key = iter.next();
            Float value = dataMap.get(key);
            total += value;
        }
        return total;
    }

    /**
     * Converts dp to pixels with the display density, truncating any fraction.
     */
    protected int dipToPx(int dip) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
    }

    @BindingAdapter("setPieCharData")
    public static void setPieCharData(PieChatView pieChatView, PieChartBean pieChartBean) {
        if (pieChartBean != null) {
            pieChatView.setCenterTitle(pieChartBean.tilte);
            if (TextUtils.isEmpty(pieChartBean.money) || "0".equals(pieChartBean.money)) {
                pieChatView.setMoney("");
            } else {
                pieChatView.setMoney(pieChartBean.money);
            }
            if ("0".equals(pieChartBean.money)) {
                pieChatView.setDataMap(new LinkedHashMap<String, Float>());
            } else {
                pieChatView.setDataMap(pieChartBean.kindsMap);
            }
            // Colors are set before startDraw because each frame indexes them per slice.
            pieChatView.setColors(pieChartBean.colors);
            pieChatView.startDraw();
        }
    }

    /**
     * Holder for the binding adapter: kindsMap gives the slices in order, and colors gives one
     * color per slice.
     */
    public static class PieChartBean {
        public String tilte;
        public String money;
        public LinkedHashMap<String, Float> kindsMap = new LinkedHashMap<>();
        public ArrayList<Integer> colors = new ArrayList<>();
    }

}
