/*
 * Draws a ring chart of a remaining amount against a total. It has a light full circle, a deep arc
 * starting at the bottom that sweeps current / total of 360 degrees, and a fixed label centred
 * above the amount. setPro computes the sweep and splits the formatted amount into an integer part
 * and a two-digit decimal part, then either animates animatedSweep up from 0 or sets it at once.
 * onDraw reads only animatedSweep and the two string parts. Values come from XML attributes,
 * applied in onFinishInflate, or from the data-binding adapter for the pie attribute.
 */
package com.jalvira.managecard.view.widget;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardLimitData;
import com.jalvira.managecard.utils.Utility;

public class LimitPieProView extends View {
    private RectF arcRect;
    private Paint lightPaint,deepPaint;
    private TextPaint labelPaint,integerPaint,decimalPaint;
    private int lightCircleColor;
    private int deepCircleColor;
    private int textColor;
    private int descTextColor;
    /**
     * Any positive amount draws at least this many degrees, so a small share stays visible.
     */
    private int minSweepAngle = 7;//饼状图最小角度为7度
    //标签
    private String label;
    //分子整数和小数部分
    private String integerPart = "00";
    private String decimalPart = "00";
    //分子
    private float currentNum;
    //分母
    private float totalNum;
    //饼状图真实角度
    private int sweepAngle;
    //动画过程中的当前角度
    private int animatedSweep;
    //圆的宽度
    private float strokeWidth;
    //标签相对中心向上的偏移
    private float heightWithText;
    //view的大小
    private int viewSize;

    public LimitPieProView(Context context) {
        this(context,null);
    }

    public LimitPieProView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * The dimension defaults are raw pixel values, not dp, because getDimension returns its
     * default unchanged; the total and current read from XML are kept for onFinishInflate.
     */
    public LimitPieProView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources res=context.getResources();
        TypedArray ta=context.obtainStyledAttributes(attrs, R.styleable.MC_LimitPieProViewStyle, defStyleAttr, 0);
        lightCircleColor=ta.getColor(R.styleable.MC_LimitPieProViewStyle_mc_light_cicle_color,res.getColor(R.color.mc_gray));
        deepCircleColor=ta.getColor(R.styleable.MC_LimitPieProViewStyle_mc_deep_cicle_color, res.getColor(R.color.mc_common_blue));
        textColor=ta.getColor(R.styleable.MC_LimitPieProViewStyle_mc_text_cicle_color,res.getColor(R.color.mc_dark_black));
        descTextColor = ta.getColor(R.styleable.MC_LimitPieProViewStyle_mc_desc_text_cicle_color,res.getColor(R.color.mc_common_666666));
        float labelSize=ta.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_stroke_width_text, 12);
        float integerSize=ta.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_stroke_width_intger, 15);
        float decimalSize=ta.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_stroke_width_float, 9);
        strokeWidth=ta.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_stroke_width, 4);
        heightWithText=ta.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_height_with_text_integer, 0);
        totalNum=ta.getFloat(R.styleable.MC_LimitPieProViewStyle_mc_pie_all_num, 0);
        currentNum=ta.getFloat(R.styleable.MC_LimitPieProViewStyle_mc_pie_current_num, 0);
        ta.recycle();
        lightPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        deepPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint=new TextPaint(Paint.ANTI_ALIAS_FLAG);
        integerPaint=new TextPaint(Paint.ANTI_ALIAS_FLAG);
        decimalPaint=new TextPaint(Paint.ANTI_ALIAS_FLAG);

        lightPaint.setColor(lightCircleColor);
        lightPaint.setStyle(Paint.Style.STROKE);
        lightPaint.setStrokeWidth(strokeWidth);
        deepPaint.setColor(deepCircleColor);
        deepPaint.setStyle(Paint.Style.STROKE);
        deepPaint.setStrokeWidth(strokeWidth);
        labelPaint.setTextSize(labelSize);
        labelPaint.setColor(descTextColor);
        integerPaint.setTextSize(integerSize);
        integerPaint.setColor(textColor);
        decimalPaint.setTextSize(decimalSize);
        decimalPaint.setColor(textColor);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only a positive total from XML starts an animated draw; otherwise the ring shows no deep
        // arc and the text 00.00 until setPro is called.
        if (totalNum > 0) {
            setPro(totalNum, currentNum,true);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // A dimension that is not EXACTLY is capped at 200 px (AT_MOST) or set to 200 px
        // (UNSPECIFIED), and the view is then made square from the smaller side. For example,
        // exactly 300 wide with at most 500 high measures 200 by 200.
        if (MeasureSpec.EXACTLY != widthMode) {
            if (MeasureSpec.AT_MOST == widthMode) {
                widthSize = Math.min(widthSize, 200);
            } else {
                widthSize = 200;
            }
        }
        if (MeasureSpec.EXACTLY != heightMode) {
            if (MeasureSpec.AT_MOST == heightMode) {
                heightSize = Math.min(heightSize, 200);
            } else {
                heightSize = 200;
            }
        }
        setMeasuredDimension(Math.min(widthSize, heightSize), Math.min(widthSize, heightSize));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // arcRect is inset by half the stroke so the stroke stays inside the view; onDraw relies
        // on it being set here first.
        viewSize=getWidth();
        arcRect=new RectF(strokeWidth/2,strokeWidth/2,viewSize-strokeWidth/2,viewSize-strokeWidth/2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        label="剩余额度";
        //画外围比较淡的颜色圆圈
        canvas.drawArc(arcRect,90,360,false,lightPaint);

        //画深颜色圆圈
        canvas.drawArc(arcRect,90,animatedSweep,false,deepPaint);

        // Text heights are descent minus ascent, rounded up. The label baseline sits half its
        // height above the centre, shifted by half the stroke and raised by heightWithText; the
        // number's baseline sits half the integer height below the centre.
        Paint.FontMetrics labelFm=labelPaint.getFontMetrics();
        double labelTextHeight=Math.ceil(labelFm.descent-labelFm.ascent);

        Paint.FontMetrics integerFm=integerPaint.getFontMetrics();
        double integerTextHeight=Math.ceil(integerFm.descent-integerFm.ascent);

        Paint.FontMetrics decimalFm=decimalPaint.getFontMetrics();
        double decimalTextHeight=Math.ceil(decimalFm.descent-decimalFm.ascent);

        // The integer part and the dot-plus-decimal part share one baseline at different sizes:
        // their combined width centres them, and the decimal starts where the integer text ends.
        float textWith=integerPaint.measureText(integerPart)+decimalPaint.measureText("."+decimalPart);

        //画标签
        canvas.drawText(label,viewSize/2-labelPaint.measureText(label)/2,(float)(viewSize/2-labelTextHeight/2)+strokeWidth/2-heightWithText,labelPaint);
        //画数字整数部分
        canvas.drawText(integerPart,viewSize/2-textWith/2,(float)(viewSize/2+integerTextHeight/2)+strokeWidth/2,integerPaint);
        //画数字小数部分
        canvas.drawText("."+decimalPart,viewSize/2-textWith/2+integerPaint.measureText(integerPart),(float)(viewSize/2+integerTextHeight/2)+strokeWidth/2,decimalPaint);
    }

    @TargetApi(11)
    private void startSweepAnimation(){
        // Animates whole degrees from 0 to sweepAngle over 1000 ms and redraws on every step.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, sweepAngle);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                animatedSweep = (Integer) animation.getAnimatedValue();
                invalidate();
            }
        });
        valueAnimator.setDuration(1000);
        valueAnimator.start();
    }

    /**
     * 设置饼状图体现的数据值
     * @param totalNum  总额度
     * @param currentNum    可用额度
     * @param isAnim    true开启动画，反之则不开启
     */
    public void setPro(float totalNum,float currentNum,boolean isAnim){
        if(totalNum <= 0) {
            return;
        }
        // The ratio is truncated to whole degrees: a total of 10000 and current of 150 give 5.4,
        // truncated to 5 and raised to 7, while a current of 2500 gives 90. A current above the
        // total gives more than 360.
        sweepAngle = (int)((currentNum / totalNum) * 360f);
        //最低角度限制
        if(currentNum > 0 && sweepAngle <= minSweepAngle){
            sweepAngle = minSweepAngle;
        }
        // The formatted amount is split at its dot: an empty result becomes 0.00, no dot gives a
        // decimal part of 00, and more than two decimal digits are cut to two without rounding.
        String cmaSeries = Utility.formatFloat(currentNum);
        if(TextUtils.isEmpty(cmaSeries)){
            cmaSeries = "0.00";
        }
        if(cmaSeries.contains(".")){
            String[] cmas = cmaSeries.split("\\.");
            integerPart = cmas[0];
            decimalPart = cmas[1];
        }else{
            integerPart = cmaSeries;
            decimalPart = "00";
        }
        if(decimalPart.length() > 2){
            decimalPart = decimalPart.substring(0,2);
        }
        if (isAnim) {
            //开启动画
            startSweepAnimation();
        } else {
            animatedSweep = this.sweepAngle;
            invalidate();
        }
    }

    /**
     * dataBinding绑定数据
     * @param pieProView    LimitPieProView 实例
     * @param cardInfosBean CardLimitData.CardInfosBean实例
     */
    @BindingAdapter(value = "pie")
    public static void setpiedata(LimitPieProView pieProView, CardLimitData.CardInfosBean cardInfosBean){
        // Empty strings become 0, so a missing total makes setPro return early; a non-numeric
        // string makes Float.parseFloat throw NumberFormatException.
        String totalNum = cardInfosBean.getCardSumMoney();
        String currentNum = cardInfosBean.getCardSurplusMoney();
        pieProView.setPro(
                Float.parseFloat(TextUtils.isEmpty(totalNum) ? "0":totalNum),
                Float.parseFloat(TextUtils.isEmpty(currentNum) ? "0":currentNum),true);
    }
}
