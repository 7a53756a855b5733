/*
 * Draws a donut chart of spending categories, with a bent leader line and a money-and-name label
 * beside each slice, and animates them in. setConsumptionData sums the amounts and turns each
 * amount into a slice angle with a 30° floor. It then places each label's start, bend and end
 * points, spreads overlapping labels apart on each side, and snapshots those points into three
 * maps keyed by category name. starAnim sweeps the ring from 0 to 360 degrees through setDegree,
 * grows the bend and end points from those maps, and then scales in the end dots and uncovers the
 * label text through setLinePointRadius. The label geometry comes from radius and arcRect set in
 * onMeasure, so data should be set after the view has been measured, and starAnim needs the maps
 * that setConsumptionData builds.
 */
package com.jalvira.managecard.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.MCColorDetailBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信用卡管理-账单细目预览-自定义View
 */

public class MCCircleChartView extends View {
    //标签间的距离
    private float labelSpacing = AnbcmUtils.dip2px(getContext(),5);
    //标签折线的角度水平线的长度
    private float indicatorAngleLineLength = 50L;
    //标签折线的水平线的长度
    private float indicatorLineLength = 250L;
    //标签折线的角度
    private float indicatorAngle = 45.0f;
    //边框的宽度
    private float borderWidth = 0;
    //标签折线的线宽
    private float indicatorLineWidth = AnbcmUtils.dip2px(getContext(),1);
    //标签折线顶端实心圆的半径
    private float indicatorPointRadius = AnbcmUtils.dip2px(getContext(),4);

    //标签文字的大小
    private float titleTextSize = 30f;
    //指标数字文字大小
    private float valueTextSize = 27f;

    //中间第一行文字大小
    private float centerFirstTextSize = 30f;
    //中间第二行文字大小
    private float centerSecondTextSize = 50f;

    //中间第一行文字颜色
    private int centerTitleTextColor = Color.parseColor("#999999");
    //中间第二行文字颜色
    private int centerValueTextColor = Color.parseColor("#333333");

    //标签文字颜色
    private int indicatorTitleTextColor = Color.parseColor("#868E9E");
    //指标数字文字颜色
    private int indicatorValueTextColor = Color.parseColor("#868E9E");

    //文本之间的间隙
    private float textPadding = AnbcmUtils.dip2px(getContext(),1.5f);

    //消费数据
    private List<MCColorDetailBean> consumptions = new ArrayList<>();
    //消费总钱数
    private float totalMoney;
    //当前的角度
    private float degree = 0f;

    private float defaultPointRadius = indicatorPointRadius;
    //画笔
    private Paint arcPaint;
    private Paint centerFirstPaint;
    private Paint centerSecondPaint;
    private Paint linePaint;
    private Paint titlePaint;
    private Paint valuePaint;
    /**
     * White fill drawn over the label text and shrunk by linePointRadius, so the text appears to
     * be wiped in.
     */
    private Paint rectPaint;
    //半径
    private float radius;
    //画圈的区域
    private RectF arcRect = new RectF();

    //中间内容的第一行文字
    private String centerFirstLineStr = "";
    //中间内容的第二行文字
    private String centerSecondLineStr = "";

    //中间第二行的文字的数值
    private float centerSecondValue = 0f;

    /**
     * Label amounts use grouping and two decimals, e.g. 1234.5 becomes "1,234.50".
     */
    private DecimalFormat moneyFormat = new DecimalFormat("###,##0.00");
    /**
     * Centre value text keeps two decimals without grouping, e.g. 1234.567 becomes "1234.57".
     */
    private DecimalFormat percentFormat = new DecimalFormat("#0.00");

    //存储标签的折线的三个点的坐标
    private Map<String, Float[]> startPoints;
    /**
     * All three maps are keyed by getName(), so two beans with the same name share one entry and
     * the later one wins.
     */
    private Map<String, Float[]> middlePoints;
    private Map<String, Float[]> endPoints;

    //是否无数据
    private boolean noData;

    /**
     * Field initializers that call getContext() run after super(), so the dp defaults above
     * already use this context. Each styled attribute replaces its field only when it is set;
     * otherwise the field's value passes through as the default.
     */
    public MCCircleChartView(Context context,@Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MCCircleChartView);
        indicatorAngle = array.getFloat(R.styleable.MCCircleChartView_mc_indicator_angle, indicatorAngle);
        indicatorAngleLineLength = array.getDimension(R.styleable.MCCircleChartView_mc_indicator_angle_line_length, indicatorAngleLineLength);
        indicatorLineLength = array.getDimension(R.styleable.MCCircleChartView_mc_indicator_line_length, indicatorLineLength);
        borderWidth = array.getDimension(R.styleable.MCCircleChartView_mc_border_width, borderWidth);
        indicatorLineWidth = array.getDimension(R.styleable.MCCircleChartView_mc_indicator_line_width, indicatorLineWidth);
        indicatorPointRadius = array.getDimension(R.styleable.MCCircleChartView_mc_indicator_point_radius, indicatorPointRadius);
        // Copied again because the field initializer captured the radius before the attribute was
        // read.
        defaultPointRadius = indicatorPointRadius;
        titleTextSize = array.getDimension(R.styleable.MCCircleChartView_mc_indicator_title_text_size,titleTextSize);
        valueTextSize = array.getDimension(R.styleable.MCCircleChartView_mc_indicator_value_text_size,valueTextSize);
        centerFirstTextSize = array.getDimension(R.styleable.MCCircleChartView_mc_center_first_text_size,centerFirstTextSize);
        centerSecondTextSize = array.getDimension(R.styleable.MCCircleChartView_mc_center_second_text_size,centerSecondTextSize);
        centerTitleTextColor = array.getColor(R.styleable.MCCircleChartView_mc_center_title_text_color,centerTitleTextColor);
        centerValueTextColor = array.getColor(R.styleable.MCCircleChartView_mc_center_value_text_color,centerValueTextColor);
        indicatorTitleTextColor = array.getColor(R.styleable.MCCircleChartView_mc_indicator_title_text_color,indicatorTitleTextColor);
        indicatorValueTextColor = array.getColor(R.styleable.MCCircleChartView_mc_indicator_value_text_color,indicatorValueTextColor);
        array.recycle();

        // Paints copy colours and sizes when they are created, so this must follow reading the
        // attributes; later changes to those fields do not reach the paints.
        initPaints();
    }

    /**
     * Chains through the two-argument constructor to the three-argument one, with no attributes
     * and a default style of 0.
     */
    public MCCircleChartView(Context context) {
        this(context,null);
    }

    public MCCircleChartView(Context context,@Nullable AttributeSet attrs){
        this(context,attrs,0);
    }

    private void initPaints(){
        centerFirstPaint = new Paint();
        setCommonAttr(centerFirstPaint);
        centerFirstPaint.setColor(centerTitleTextColor);
        centerFirstPaint.setTextSize(centerFirstTextSize);
        centerFirstPaint.setTextAlign(Paint.Align.CENTER);

        centerSecondPaint = new Paint();
        setCommonAttr(centerSecondPaint);
        centerSecondPaint.setColor(centerValueTextColor);
        centerSecondPaint.setTextSize(centerSecondTextSize);
        centerSecondPaint.setTextAlign(Paint.Align.CENTER);

        arcPaint = new Paint();
        setCommonAttr(arcPaint);
        // Stroke style makes drawArc and drawCircle paint a ring of width borderWidth, which
        // onMeasure sets once the radius is known.
        arcPaint.setStyle(Paint.Style.STROKE);

        linePaint = new Paint();
        setCommonAttr(linePaint);
        linePaint.setStrokeWidth(indicatorLineWidth);

        titlePaint = new Paint();
        setCommonAttr(titlePaint);
        titlePaint.setColor(indicatorTitleTextColor);
        titlePaint.setTextSize(titleTextSize);

        valuePaint = new Paint();
        setCommonAttr(valuePaint);
        valuePaint.setColor(indicatorValueTextColor);
        valuePaint.setTextSize(valueTextSize);

        rectPaint = new Paint();
        setCommonAttr(rectPaint);
        rectPaint.setColor(Color.WHITE);
    }

    /**
     * 设置通用属性
     * @param p
     */
    private void setCommonAttr(Paint p){
        // Dithering and anti-aliasing are turned on for every paint, so arc edges and text are
        // smoothed.
        p.setDither(true);
        p.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Radius is 0.28 of the content height, e.g. a height of 1000 with no vertical padding
        // gives 280. When no border width was given, the ring thickness becomes 0.45 of that, 126.
        // Since borderWidth is then non-zero, a later measure at a new size keeps the first
        // derived thickness.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //圆环的半径
        radius = (getMeasuredHeight()-getPaddingTop()-getPaddingBottom()) * 0.28f;

        if(borderWidth == 0){
            borderWidth = radius * 0.45f;
        }

        arcPaint.setStrokeWidth(borderWidth);

        //初始化画圈的矩形区域
        arcRect.left = getMeasuredWidth()/2 - radius;
        // The square around the ring is centred on the whole view, not on the padded area. Integer
        // division drops half pixels, e.g. a width of 701 gives a centre x of 350.
        arcRect.top =  getMeasuredHeight()/2 - radius;
        arcRect.right = getMeasuredWidth()/2 + radius;
        arcRect.bottom = getMeasuredHeight()/2 + radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if(!noData){
            //有数据的情况下
            canvas.save();
            // Turning the canvas back 90° moves drawArc's 0° from three o'clock to twelve o'clock,
            // so every slice degree counts clockwise from the top. This matches the sin/cos
            // mapping used for the label start points.
            canvas.rotate(-90,getMeasuredWidth()/2,getMeasuredHeight()/2);
            if(degree > 0 && degree <= 360){
                //画底下被遮住的弧
                drawArcs(canvas,degree);
                //画当前的弧
                drawCurrentArc(canvas,degree);
            }
            // Restored before the text so that the centre labels and indicators are drawn upright.
            canvas.restore();

            //画中间的文字
            shrinkTextSize(centerFirstPaint,centerFirstLineStr,radius*2 - borderWidth - AnbcmUtils.dip2px(getContext(),5));
            // The fit width radius*2 - borderWidth is the inner diameter of the ring, because half
            // the stroke lies inside the radius; the extra 5 dp keeps text off the ring. The first
            // line's box bottom sits 10 dp above the centre.
            drawText(canvas,centerFirstPaint,getMeasuredWidth()/2, arcRect.centerY()-AnbcmUtils.dip2px(getContext(),10),centerFirstLineStr);
            // The second line's box bottom lands at the centre plus one font height minus 4 dp (+6
            // dp, then -10 dp).
            shrinkTextSize(centerSecondPaint,centerSecondLineStr,radius*2 - borderWidth - AnbcmUtils.dip2px(getContext(),5));
            Paint.FontMetrics fontMetrics = centerSecondPaint.getFontMetrics();
            if(!TextUtils.isEmpty(centerSecondLineStr)) {
                // The string is parsed and rounded to two decimals, e.g. "123.456" shows as
                // "123.46"; a non-numeric string throws NumberFormatException here during drawing.
                drawText(canvas,centerSecondPaint,getMeasuredWidth()/2, arcRect.centerY()+Math.abs(fontMetrics.top-fontMetrics.bottom)+AnbcmUtils.dip2px(getContext(),6)-AnbcmUtils.dip2px(getContext(),10), percentFormat.format(Float.valueOf(centerSecondLineStr)));
            }

            //画指示标签
            drawIndicators(canvas);
        }else{
            //无数据的状态下，画一个灰色的圆
            arcPaint.setColor(Color.parseColor("#EDEFF8"));
            // With no data the whole ring is one grey circle drawn with the arc paint's stroke.
            // The paint stays grey until a data slice sets another colour.
            canvas.drawCircle(arcRect.centerX(),arcRect.centerY(),radius,arcPaint);
            //画中间的文字
            shrinkTextSize(centerFirstPaint,centerFirstLineStr,radius*2 - borderWidth - AnbcmUtils.dip2px(getContext(),5));
            drawText(canvas,centerFirstPaint,getMeasuredWidth()/2, arcRect.centerY()-AnbcmUtils.dip2px(getContext(),10),centerFirstLineStr);
            shrinkTextSize(centerSecondPaint,centerSecondLineStr,radius*2 - borderWidth - AnbcmUtils.dip2px(getContext(),5));
            Paint.FontMetrics fontMetrics = centerSecondPaint.getFontMetrics();
            // Unlike the data branch, the second line is drawn as given, without parsing or
            // rounding, and even when it is empty.
            drawText(canvas,centerSecondPaint,getMeasuredWidth()/2, arcRect.centerY()+Math.abs(fontMetrics.top-fontMetrics.bottom)+AnbcmUtils.dip2px(getContext(),6)-AnbcmUtils.dip2px(getContext(),10), centerSecondLineStr);
        }
    }

    /**
     * 文字自适应
     * @param p
     * @param text
     * @param maxWidth
     */
    private void shrinkTextSize(Paint p,String text,float maxWidth){
        // Only shrinks: the paint keeps the reduced size for every later frame, so a shorter text
        // afterwards does not get its size back. Example: a width of 300 against a maxWidth of 200
        // scales the size by 190/300, leaving 10 px of slack.
        float width = p.measureText(text);
        if(width > maxWidth){
            p.setTextSize(p.getTextSize() * (maxWidth - 10)/width);
        }
    }

    /**
     * 画文字
     * @param canvas
     * @param p
     * @param x
     * @param y
     * @param text
     */
    private void drawText(Canvas canvas,Paint p,float x,float y,String text){
        // y is treated as the bottom of the text box: the baseline is lifted by the descent and
        // leading so that no glyph hangs below y.
        Paint.FontMetrics fontMetrics = p.getFontMetrics();
        canvas.drawText(text,x,y-Math.abs(fontMetrics.descent)-Math.abs(fontMetrics.leading),p);
    }

    /**
     * 画指示标签
     * @param canvas
     */
    private void drawIndicators(Canvas canvas){
        // Lines appear in two phases. Start to bend is drawn once the first animation has set a
        // bend point, and bend to end once the second has set an end point; until then both are
        // null and nothing is drawn for the bean.
        for(MCColorDetailBean bean : consumptions){
            linePaint.setColor(bean.getColor());

            if(bean.getStartPoint() != null && bean.getMiddlePoint() != null) {
                //画线
                canvas.drawLine(bean.getStartPoint()[0], bean.getStartPoint()[1], bean.getMiddlePoint()[0], bean.getMiddlePoint()[1], linePaint);
            }
            if(bean.getMiddlePoint() != null && bean.getEndPoint() != null){
                canvas.drawLine(bean.getMiddlePoint()[0],bean.getMiddlePoint()[1],bean.getEndPoint()[0],bean.getEndPoint()[1],linePaint);
                //画实心圆
                Float[] values = endPoints.get(bean.getName());
                // The dot and text are drawn only once the animated end x equals the stored final
                // x, i.e. after the end segment has reached its place. values is the final point
                // snapshotted in computeLabelPositions.
                if(values[0].floatValue() == bean.getEndPoint()[0].floatValue()){
                    // linePointRadius runs from 0 to 1 in the last animation, so the dot grows
                    // from nothing to indicatorPointRadius.
                    canvas.drawCircle(values[0],values[1],indicatorPointRadius*linePointRadius,linePaint);

                    //写标签文字
                    String valueText = moneyFormat.format(bean.getMoney());
                    // The slice's middle angle picks the side: 0 to 180° is the right half of the
                    // ring, since angles count clockwise from the top.
                    float degree = (bean.getStartDegree() + bean.getEndDegree())/2;

                    //指标的值
                    float valueTextHeight,valueTextWidth,titleTextHeight,titleTextWidth;
                    valueTextHeight = Math.abs(valuePaint.getFontMetrics().bottom - valuePaint.getFontMetrics().top);
                    valueTextWidth = valuePaint.measureText(valueText);

                    //指标的标题
                    titleTextHeight = Math.abs(titlePaint.getFontMetrics().bottom - titlePaint.getFontMetrics().top);
                    titleTextWidth = titlePaint.measureText(bean.getName());

                    // On the right the text is right-aligned, so it ends at the label point, which
                    // is inset from the line end toward the chart.
                    if(degree >=0 && degree <= 180){
                        titlePaint.setTextAlign(Paint.Align.RIGHT);
                        valuePaint.setTextAlign(Paint.Align.RIGHT);
                        // The white cover spans the text's width and ends at the label x. As
                        // linePointRadius goes from 0 to 1, its left edge moves right by the full
                        // width. For example, a width of 120 at 0.5 leaves the right 60 px
                        // covered, so the text is uncovered from left to right.
                        bean.getValueRectF().set(bean.getValueTextPoint()[0] - valueTextWidth + valueTextWidth*linePointRadius,bean.getValueTextPoint()[1],bean.getValueTextPoint()[0],bean.getValueTextPoint()[1] - valueTextHeight);
                        bean.getTitleRectF().set(bean.getTitleTextPoint()[0] - titleTextWidth + titleTextWidth*linePointRadius,bean.getTitleTextPoint()[1],bean.getTitleTextPoint()[0],bean.getTitleTextPoint()[1] - titleTextHeight);
                    }else{
                        titlePaint.setTextAlign(Paint.Align.LEFT);
                        valuePaint.setTextAlign(Paint.Align.LEFT);
                        // On the left the text starts at the label point, and the cover's left
                        // edge moves right by linePointRadius times the width, again uncovering
                        // from left to right.
                        bean.getValueRectF().set(bean.getValueTextPoint()[0] + linePointRadius*valueTextWidth,bean.getValueTextPoint()[1],bean.getValueTextPoint()[0] + valueTextWidth,bean.getValueTextPoint()[1] - valueTextHeight);
                        bean.getTitleRectF().set(bean.getTitleTextPoint()[0] + linePointRadius*titleTextWidth,bean.getTitleTextPoint()[1],bean.getTitleTextPoint()[0] + titleTextWidth,bean.getTitleTextPoint()[1] - titleTextHeight);

                    }
                    // Text first, then its cover, so the white rectangle paints over whatever part
                    // is still hidden; the title is handled the same way below.
                    drawText(canvas,valuePaint,bean.getValueTextPoint()[0],bean.getValueTextPoint()[1],valueText);
                    canvas.drawRect(bean.getValueRectF(),rectPaint);
                    drawText(canvas,titlePaint,bean.getTitleTextPoint()[0],bean.getTitleTextPoint()[1],bean.getName());
                    canvas.drawRect(bean.getTitleRectF(),rectPaint);
                }
            }
        }
    }

    /**
     * 计算指示标签文字位置
     */
    private void computeLabelPositions(){
        // These heights run from the top to the bottom of the font metrics. They keep labels
        // inside the padding and stack the title under the value.
        Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
        float titleTextHeight = Math.abs(fontMetrics.top - fontMetrics.bottom);
        Paint.FontMetrics valueFontMetrics = valuePaint.getFontMetrics();
        float valueTextHeight = Math.abs(valueFontMetrics.top - valueFontMetrics.bottom);

        for(MCColorDetailBean bean : consumptions){
            // Half the stroke: start points sit on the outer edge of the ring, radius plus
            // strokeWidth from the centre.
            float strokeWidth = borderWidth/2;
            float degree = (bean.getStartDegree() + bean.getEndDegree())/2;

            //计算线段起始点的坐标
            float startPointX = (float) (arcRect.left - strokeWidth + (radius+strokeWidth)*(1-Math.cos(Math.toRadians(degree+90))));
            // Simplifies to centre x + R·sin(degree) and centre y − R·cos(degree), with R = radius
            // + half the stroke, so 0° is the top and angles run clockwise. Example: degree 90,
            // radius 280 and stroke 126 give a point 343 px right of the centre, at centre height.
            float startPointY = (float) (arcRect.top - strokeWidth + (radius+strokeWidth)*(1-Math.sin(Math.toRadians(degree+90))));

            //计算线段的拐点坐标
            float middlePointX = 0;
            float middlePointY = 0;
            //计算标签显示区域的线段宽
            float byeLineLength = 0;

            // The amount is measured raw, not money-formatted. indicatorLineLength is a field, so
            // once a wide label grows it to that width plus 10, the longer length stays for later
            // beans and later calls.
            float textMaxWidth = Math.max(titlePaint.measureText(bean.getName()),valuePaint.measureText(bean.getMoney()+""));
            if(textMaxWidth > indicatorLineLength){
                indicatorLineLength = textMaxWidth+10;
            }
            // Slices whose middle falls within 20° of the top or bottom bend at indicatorAngle;
            // the rest bend horizontally outward by indicatorAngleLineLength. A middle angle of
            // exactly 0 lands in the final branch.
            if(degree > 0 && degree <= 90){
                //第一象限
                if(degree > 0 && degree <= 20){
                    // Up and to the right: y decreases by the sine part, e.g. 50 px at 45° gives
                    // about 35.4 px right and 35.4 px up.
                    middlePointX = (float) (startPointX + indicatorAngleLineLength * Math.cos(Math.toRadians(indicatorAngle)));
                    middlePointY = (float) (startPointY-indicatorAngleLineLength*Math.sin(Math.toRadians(indicatorAngle)));
                }else{
                    middlePointX = startPointX + indicatorAngleLineLength;
                    middlePointY = startPointY;
                }
                //计算标签显示区域的线段宽
                if((middlePointX+indicatorLineLength)>getPaddingRight()){
                    // The end x: when middle x plus the line length exceeds the right padding
                    // value, the line runs to the width minus the right padding plus 2 px;
                    // otherwise it stops indicatorLineLength past the bend.
                    byeLineLength = (getMeasuredWidth()-getPaddingRight()+2);
                }else{
                    byeLineLength = middlePointX+indicatorLineLength;
                }
            }else if(degree > 90 && degree <= 180){
                //第二象限
                if(degree > 160 && degree <= 180){
                    middlePointX = (float) (startPointX+indicatorAngleLineLength*Math.cos(Math.toRadians(indicatorAngle)));
                    // Bottom of the right half: bends down and to the right.
                    middlePointY = (float) (startPointY+indicatorAngleLineLength*Math.sin(Math.toRadians(indicatorAngle)));
                }else{
                    middlePointX = startPointX + indicatorAngleLineLength;
                    middlePointY = startPointY;
                }
                //计算标签显示区域的线段宽
                if((middlePointX+indicatorLineLength)>getPaddingRight()){
                    byeLineLength = (getMeasuredWidth()-getPaddingRight()+2);
                }else{
                    byeLineLength = middlePointX+indicatorLineLength;
                }
            }else if(degree > 180 && degree <= 270){
                //第三象限
                if(degree > 180 && degree <= 200){
                    middlePointX = (float) (startPointX-indicatorAngleLineLength*Math.cos(Math.toRadians(indicatorAngle)));
                    // Bottom of the left half: bends down and to the left.
                    middlePointY = (float) (startPointY+indicatorAngleLineLength*Math.sin(Math.toRadians(indicatorAngle)));
                }else{
                    middlePointX = startPointX - indicatorAngleLineLength;
                    middlePointY = startPointY;
                }
                //计算标签显示区域的线段宽
                if((middlePointX-indicatorLineLength)<getPaddingLeft()){
                    // Left-side lines end at the left padding plus 2 px, or indicatorLineLength
                    // before the bend when that stays inside the padding.
                    byeLineLength = (getPaddingLeft()+2);
                }else{
                    byeLineLength = middlePointX-indicatorLineLength;
                }
            }else{
                //第四象限
                if(degree > 340 && degree <= 360){
                    middlePointX = (float) (startPointX-indicatorAngleLineLength*Math.cos(Math.toRadians(indicatorAngle)));
                    // Top of the left half: bends up and to the left.
                    middlePointY = (float) (startPointY-indicatorAngleLineLength*Math.sin(Math.toRadians(indicatorAngle)));
                }else{
                    middlePointX = startPointX - indicatorAngleLineLength;
                    middlePointY = startPointY;
                }
                //计算标签显示区域的线段宽
                if((middlePointX-indicatorLineLength)<getPaddingLeft()){
                    byeLineLength = (getPaddingLeft()+2);
                }else{
                    byeLineLength = middlePointX-indicatorLineLength;
                }
            }

            //判断middlePointY是否超出了显示范围
            if((middlePointY-valueTextHeight)<getPaddingTop()){
                middlePointY = getPaddingTop()+valueTextHeight+10;
            }else if((middlePointY+titleTextHeight)>(getMeasuredHeight()-getPaddingBottom())){
                middlePointY = getMeasuredHeight()-titleTextHeight - getPaddingBottom() - 10;
            }

            bean.setStartPoint(new Float[]{startPointX,startPointY});
            bean.setMiddlePoint(new Float[]{middlePointX,middlePointY});
            // The end shares the bend's y, so the second segment is horizontal, and later y
            // changes must be applied to both points.
            bean.setEndPoint(new Float[]{byeLineLength,middlePointY});

            //计算值和标题的位置
            float degree1 = (bean.getStartDegree() + bean.getEndDegree())/2;
            float valueTextPointX = 0;
            if(degree1 >= 0 && degree1 <= 180){
                // Label x moves two dot radii from the line end toward the chart: minus on the
                // right half, plus on the left. With a 12 px radius, an end at 1000 gives 976.
                valueTextPointX = byeLineLength - 2 * indicatorPointRadius;
            }else{
                valueTextPointX = byeLineLength + 2 * indicatorPointRadius;
            }
            // The value box bottom is textPadding above the line, and the title box bottom is one
            // title height plus textPadding below it, so the line runs between them.
            bean.setValueTextPoint(new Float[]{valueTextPointX,middlePointY - textPadding});
            bean.setTitleTextPoint(new Float[]{valueTextPointX,middlePointY+titleTextHeight+textPadding});
        }

        List<MCColorDetailBean> lefts = new ArrayList<>();
        List<MCColorDetailBean> rights = new ArrayList<>();
        for(MCColorDetailBean bean : consumptions){
            // Left-side ends sit at the left padding plus 2 px, inside this 10 px band, so this
            // test separates the two sides.
            if(bean.getEndPoint()[0]<=(getPaddingLeft()+10)){
                lefts.add(bean);
            }else{
                rights.add(bean);
            }
        }

        // Each side is spread on its own, since labels on opposite sides do not share a column.
        adjustLabelPositions(lefts);
        adjustLabelPositions(rights);

        //记录动画开始和中间结束和最终通过的点
        startPoints = new HashMap<>();
        // The maps hold the same arrays as the beans and are taken after spreading, so they record
        // the final positions.
        middlePoints = new HashMap<>();
        endPoints = new HashMap<>();
        for(MCColorDetailBean bean : consumptions){
            startPoints.put(bean.getName(),bean.getStartPoint());
            middlePoints.put(bean.getName(),bean.getMiddlePoint());
            endPoints.put(bean.getName(),bean.getEndPoint());
            //设置为null，为了动画
            bean.setMiddlePoint(null);
            bean.setEndPoint(null);
        }
    }

    /**
     * 调整文字位置
     * @param beans
     */
    private void adjustLabelPositions(List<MCColorDetailBean> beans){
        //先按照固定距离摆放
        Collections.sort(beans);
        
        // Collections.sort uses the bean's own ordering. The steps below move the first entry up
        // and the last one down, so they expect the sort to put the topmost label first.
        Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
        float titleTextHeight = Math.abs(fontMetrics.top - fontMetrics.bottom);

        // A single label, or none, keeps its position; only its label points are recomputed at the
        // end.
        if(beans.size() > 1){
            //首位都定在自己的位置上
            MCColorDetailBean first = beans.get(0);
            MCColorDetailBean end = beans.get(beans.size()-1);
            Float firstZ = first.getEndPoint()[1];
            Float endZ = end.getEndPoint()[1];
            float extendHeight = Math.abs(firstZ - endZ);

            // needHeight is the space n stacked labels need between the first and last line, and
            // displayHeight is one block's extent below its line plus the gap. Example: 3 labels
            // with spacing 15, padding 4.5 and title height 40 give needHeight 2·(15 + 89) = 208
            // and displayHeight 59.5.
            float needHeight = (beans.size() - 1 ) * (labelSpacing + (textPadding+titleTextHeight)*2);
            float displayHeight = textPadding + titleTextHeight + labelSpacing;
            // If the first and last lines are closer than needHeight, they are pushed apart by the
            // shortfall. For example, lines at 300 and 400 are 100 apart, short by 108, and become
            // 246 and 454 when both ends have room.
            if(extendHeight < needHeight){
                //需要手动计算y的坐标
                float diffHeight = needHeight - extendHeight;

                //计算第一条需要挪动的距离
                float firstZ2 = (first.getEndPoint()[1] - displayHeight);
                // If the first label would pass above the top padding, it is pinned one block
                // below that padding, and the last one moves down by diffHeight.
                if((firstZ2 - diffHeight/2) < getPaddingTop()){
                    // 第一条无需再移动，最后一条消息，把需要的移动距离加上
                    first.getEndPoint()[1] = getPaddingTop() + displayHeight;
                    end.getEndPoint()[1] = endZ + diffHeight - (first.getEndPoint()[1] - first.getEndPoint()[1]);
                }else{
                    // 判断最后一天是否也需要挪动一半的距离需要 最后一条
                    if((end.getEndPoint()[1] + displayHeight + diffHeight/2) > (getMeasuredHeight() - getPaddingBottom())){
                        // Otherwise, if the last label would pass the bottom padding, it is pinned
                        // one block above it, and the first moves up by the shortfall plus the
                        // last one's downward move.
                        end.getEndPoint()[1] = getMeasuredHeight() - getPaddingBottom() - displayHeight;
                        first.getEndPoint()[1] = firstZ - diffHeight - (end.getEndPoint()[1] - endZ);
                    }else{
                        // Both ends have room, so each moves half the shortfall.
                        first.getEndPoint()[1] = firstZ - diffHeight/2;
                        end.getEndPoint()[1] = endZ + diffHeight/2;
                    }
                }

                // Bends follow the ends so that the outer segment stays level.
                first.getMiddlePoint()[1] = first.getEndPoint()[1];
                end.getMiddlePoint()[1] = end.getEndPoint()[1];
            }

            // surePosition marks a label that the pass below must not pull; the two outer labels
            // start fixed.
            first.setSurePosition(true);
            end.setSurePosition(true);

            // Compares each neighbour pair: dis1 is the lower edge of the upper block and dis2 the
            // upper edge of the lower block, so dis1 > dis2 means they overlap by dis1 − dis2.
            for(int i=1;i<beans.size();i++){
                //比较两个之间的距离
                MCColorDetailBean bean1 = beans.get(i-1);
                MCColorDetailBean bean2 = beans.get(i);
                float dis1 = bean1.getEndPoint()[1] + displayHeight;
                float dis2 = bean2.getEndPoint()[1] - titleTextHeight - textPadding;

                //重置第二条位置定位。
                if(i != beans.size()-1){
                    // Every inner label is freed as the scan reaches it, including on each
                    // restart.
                    bean2.setSurePosition(false);
                }

                if(dis1 > dis2){
                    // Overlap with the first label: the lower label is pushed down and fixed, with
                    // no restart.
                    if(i-1 == 0){
                        //第一条被搞过来了
                        bean2.getEndPoint()[1] = bean2.getEndPoint()[1]+(dis1-dis2);
                        bean2.getMiddlePoint()[1] = bean2.getEndPoint()[1];
                        bean2.setSurePosition(true);
                    }else{
                        // Overlap with the last label: the upper label is pulled up, and the scan
                        // restarts.
                        if(i == beans.size()-1){
                            //第最后一条被搞过来了
                            bean1.getEndPoint()[1] = bean1.getEndPoint()[1] - (dis1-dis2);
                            bean1.getMiddlePoint()[1] = bean1.getEndPoint()[1];
                        }else{
                            // Upper label fixed: the lower one is pushed down and fixed, and the
                            // scan carries on with the next pair.
                            if(bean1.isSurePosition()){
                                //第一条不可移
                                bean2.getEndPoint()[1] = bean2.getEndPoint()[1]+(dis1-dis2);
                                bean2.getMiddlePoint()[1] = bean2.getEndPoint()[1];
                                bean2.setSurePosition(true);
                                continue;
                            }else{
                                //第一条可以被移
                                bean1.getEndPoint()[1] = bean1.getEndPoint()[1] - (dis1-dis2);
                                bean1.getMiddlePoint()[1] = bean1.getEndPoint()[1];
                            }
                        }
                        // Setting i to 0 makes the loop's increment restart at pair 1, so a label
                        // that was pulled up is rechecked against everything above it. Example: a
                        // 20 px overlap between two free inner labels moves the upper one up 20 px
                        // and rescans.
                        i=0;
                    }
                }
            }
        }

        //调整值和标题的位置
        for(MCColorDetailBean bean:beans){
            // Label points are rebuilt from the spread end y with the same rule as in
            // computeLabelPositions, because the ends may have moved.
            float degree1 = (bean.getStartDegree() + bean.getEndDegree())/2;
            float valueTextPointX = 0;
            if(degree1 >= 0 && degree1 <= 180){
                valueTextPointX = bean.getEndPoint()[0] - 2 * indicatorPointRadius;
            }else{
                valueTextPointX = bean.getEndPoint()[0] + 2 * indicatorPointRadius;
            }
            bean.setValueTextPoint(new Float[]{valueTextPointX,bean.getEndPoint()[1] - textPadding});
            bean.setTitleTextPoint(new Float[]{valueTextPointX,bean.getEndPoint()[1]+titleTextHeight+textPadding});
        }
    }

    /**
     * 画底下被遮住的弧
     * @param canvas
     */
    private void drawArcs(Canvas canvas,float degree){
        // Finished slices are drawn in list order, each from the previous finished slice's end,
        // relying on the contiguous start and end degrees that computeAngles assigns.
        float startDegree = 0;
        for(MCColorDetailBean bean : consumptions){
            arcPaint.setColor(bean.getColor());
            if(bean.getEndDegree() <= degree){
                // Each arc starts 1.5° early so that it overlaps its neighbour and no seam shows;
                // the first one reaches 1.5° before the top.
                canvas.drawArc(arcRect,startDegree-1.5f,bean.getEndDegree() - startDegree + 1.5f,false,arcPaint);
                startDegree = bean.getEndDegree();
            }
        }
    }

    /**
     * 画显示的弧
     * @param canvas
     */
    private void drawCurrentArc(Canvas canvas,float degree){
        // The slice that holds the current sweep angle grows from its own start to degree, with
        // the same 1.5° overlap; slices already complete come from drawArcs.
        MCColorDetailBean bean = findBeanAtDegree(degree);
        if(bean != null){
            arcPaint.setColor(bean.getColor());
            canvas.drawArc(arcRect,bean.getStartDegree()-1.5f,degree - bean.getStartDegree() +1.5f,false,arcPaint);
        }
    }
    /**
     * 设置当前进度，最大是360°
     * @param degree
     */
    public void setDegree(float degree){
        // Called by the "degree" ObjectAnimator through reflection, so the method must keep the
        // name setDegree(float).
        this.degree = degree;

        //设置中间第二行的值
        centerSecondLineStr = ""+(degree/360)*centerSecondValue;
        // The centre value counts up with the sweep as degree/360 of centerSecondValue, e.g. 180°
        // of 500 gives "250.0"; this call stores the same string again.
        setCenterValue(centerSecondLineStr);
        invalidate();
    }

    /**
     * 设置中间第二行的值
     */
    public void setCenterValue(String centerValue){
        // Only stores the text; it shows at the next draw, and it must parse as a number while
        // data is shown.
        this.centerSecondLineStr = centerValue;
    }

    /**
     * 设置消费细目数据
     * @param list
     */
    public void setConsumptionData(List<MCColorDetailBean> list){
        // The list's beans themselves are kept, so the computations below write angles and points
        // into the caller's objects. Order matters: angles need the total, and label points need
        // the angles and the measured ring.
        consumptions.clear();
        consumptions.addAll(list);
        computeTotalMoney();
        computeAngles();
        // Uses radius, borderWidth and arcRect from onMeasure; before the first measure these are
        // zero, and the points are built from that zero geometry.
        computeLabelPositions();
    }

    /**
     * 计算消费总额
     */
    private void computeTotalMoney(){
        // Reset first so that repeated data calls do not accumulate.
        totalMoney = 0;
        for(MCColorDetailBean bean : consumptions){
            totalMoney += bean.getMoney();
        }
    }

    /**
     * 计算类别消费的角度
     */
    private void computeAngles(){
        float minAngle = 30f;

        //角度为0.x需要隐藏，要将角度调整到最小角度
        float diffValue = 0;
        for(MCColorDetailBean bean : consumptions){
            // The slice's share of 360°. If every amount is 0, this is 0/0, which is NaN for
            // floats, and the slice angles become NaN.
            float angle = bean.getMoney()/totalMoney * 360;
            if(angle < minAngle){
                // diffValue collects the degrees added to lift small slices to 30°, which are
                // later taken from the large ones. Example: amounts 1 and 99 give 3.6° and 356.4°;
                // the first is lifted to 30°, so diffValue is 26.4.
                diffValue += (minAngle - angle);
                angle = minAngle;
            }
            bean.setAngle(angle);
        }

        //调整角度比例很大的
        int filterSize = 0;
        float totalExcess = 0;
        for(MCColorDetailBean bean : consumptions){
            if(bean.getAngle() > minAngle){
                // When some slices have an excess over 30° larger than the whole shortfall, only
                // those share the deduction, equally, so none of them drops below 30°. The same
                // test is run twice so that filterSize is known before any angle changes.
                totalExcess += bean.getAngle()-minAngle;
                // Continuing the example, the large slice's excess of 326.4 over 26.4 is about
                // 12.4, which is above 1, so filterSize is 1 and the slice drops to 330°. When
                // nothing was lifted, diffValue is 0, weight1 is infinite for every slice above
                // 30°, and each loses 0/filterSize = 0.
                float weight1 = (bean.getAngle()-minAngle)/diffValue;
                if(weight1 > 1){
                    ++filterSize;
                }
            }
        }
        for(MCColorDetailBean bean : consumptions){
            if(bean.getAngle() > minAngle){
                float weight1 = (bean.getAngle()-minAngle)/diffValue;
                if(weight1 > 1){
                    bean.setAngle(bean.getAngle() - (diffValue/filterSize));
                }
            }
        }
        // Both branches remove exactly diffValue in total, so the angles sum to 360 whenever some
        // slice exceeds 30°; if none does, the lifted slices sum to more than 360. The
        // proportional share can take a slice below 30° when totalExcess is smaller than
        // diffValue.
        if(filterSize == 0 && diffValue > 0 && totalExcess > 0){
            // Otherwise the shortfall is shared in proportion to each slice's excess over 30°.
            for(MCColorDetailBean bean : consumptions){
                if(bean.getAngle() > minAngle){
                    bean.setAngle(bean.getAngle() - diffValue*(bean.getAngle()-minAngle)/totalExcess);
                }
            }
        }

        // Slices are laid end to end in list order from 0°, so list order is the clockwise order
        // from the top.
        float startDegree = 0;
        for(MCColorDetailBean bean : consumptions){
            bean.setStartDegree(startDegree);
            bean.setEndDegree(bean.getAngle() + startDegree);
            startDegree += bean.getAngle();
        }
    }

    /**
     * The bounds are inclusive, so at a shared boundary the earlier slice wins; past the last end
     * this returns null, and no current arc is drawn.
     */
    private MCColorDetailBean findBeanAtDegree(float degree){
        for(MCColorDetailBean bean : consumptions){
            if(bean.getStartDegree() <= degree && bean.getEndDegree() >= degree){
                return bean;
            }
        }
        return null;
    }

    /**
     * Needs setConsumptionData first, since the point maps it builds are the animation's start and
     * end values. Bends and ends are cleared so that the lines stay hidden during the sweep.
     */
    public void starAnim(){
        //清空多余的状态
        for(MCColorDetailBean detailBean : consumptions){
            detailBean.setMiddlePoint(null);
            detailBean.setEndPoint(null);
        }

        // Drives setDegree through the property name for one second, redrawing the ring and the
        // centre value on each frame.
        ObjectAnimator anim = ObjectAnimator.ofFloat(this,"degree",0,360).setDuration(1000);

        // This phase grows each bend point out from the ring over 100 ms; the interpolated maps
        // reach the beans only through the update listener below.
        ObjectAnimator anim1 = new ObjectAnimator();
        anim1.setTarget(consumptions);
        anim1.setObjectValues(startPoints,middlePoints);
        anim1.setEvaluator(mapEvaluator);
        anim1.setDuration(100);
        anim1.setInterpolator(new LinearInterpolator());
        anim1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Map<String,Float[]> values = (Map<String, Float[]>) animation.getAnimatedValue();
                for(String key : values.keySet()){
                    for(MCColorDetailBean bean : consumptions){
                        // Because of the break, only the first bean with a given name receives the
                        // point; later beans with the same name keep a null bend.
                        if(TextUtils.equals(key,bean.getName())){
                            bean.setMiddlePoint(values.get(key));
                            break;
                        }
                    }
                }
                invalidate();
            }
        });
        anim1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                // Built only after the bend phase ends, so the outer segment starts where the bend
                // landed; it slides each end point from the bend to its final place over 300 ms.
                ObjectAnimator anim2 = new ObjectAnimator();
                anim2.setObjectValues(middlePoints,endPoints);
                anim2.setInterpolator(new LinearInterpolator());
                anim2.setTarget(consumptions);
                anim2.setEvaluator(mapEvaluator);
                anim2.setDuration(300);
                anim2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        Map<String,Float[]> values = (Map<String, Float[]>) animation.getAnimatedValue();
                        for(String key : values.keySet()){
                            for(MCColorDetailBean bean : consumptions){
                                if(TextUtils.equals(key,bean.getName())){
                                    bean.setEndPoint(values.get(key));
                                    break;
                                }
                            }
                        }
                        invalidate();
                    }
                });
                anim2.start();
                // When the outer segments are in place, the dots and label text are revealed.
                anim2.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        startLinePointAnim();
                    }
                });
            }
        });

        AnimatorSet set = new AnimatorSet();
        // The bend phase starts only after the sweep finishes.
        set.play(anim).before(anim1);
        set.start();
    }

    private void startLinePointAnim(){
        // Animates setLinePointRadius from 0 to 1 over 200 ms, which grows the dots and shrinks
        // the white covers in drawIndicators.
        ObjectAnimator anim3 = ObjectAnimator.ofFloat(this,"linePointRadius",0,1);
        anim3.setDuration(200);
        anim3.setInterpolator(new LinearInterpolator());
        anim3.start();
    }
    
    /**
     * Interpolates every named point linearly between two maps and returns new arrays, so the
     * snapshot maps stay unchanged. For example, fraction 0.5 from (100, 200) to (300, 200) gives
     * (200, 200). Keys come from the first map, so the second map must hold the same names.
     */
    TypeEvaluator mapEvaluator = new TypeEvaluator() {
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            return interpolate(fraction, (Map<String, Float[]>) startValue, (Map<String, Float[]>) endValue);
        }

        Map<String,Float[]> interpolate(float f,Map<String,Float[]> map1,Map<String,Float[]> map){
            Map<String,Float[]> result = new HashMap<>();
            for(String key : map1.keySet()){
                Float[] values1 = map1.get(key);
                Float[] values = map.get(key);
                Float[] size = new Float[]{values1[0]+(values[0]-values1[0])*f,values1[1]+(values[1]-values1[1])*f};
                result.put(key,size);
            }
            return result;
        }
    };

    /**
     * Reveal factor from 0 to 1, set by the last animation; it keeps its last value between
     * animations.
     */
    private float linePointRadius = 0;

    /**
     * Only stores the flag; it takes effect at the next draw, which this method does not request.
     */
    public void setNoData(boolean noData) {
        this.noData = noData;
    }

    /**
     * Called by the "linePointRadius" animator through reflection, so the method must keep this
     * name; each call redraws the view.
     */
    public void setLinePointRadius(float pointRadius){
        this.linePointRadius = pointRadius;
        invalidate();
    }

    public String getCenterFirstLineStr() {
        return centerFirstLineStr;
    }

    public void setCenterFirstLineStr(String centerFirstLineStr) {
        this.centerFirstLineStr = centerFirstLineStr;
    }

    public String getCenterSecondLineStr() {
        return centerSecondLineStr;
    }

    public void setCenterSecondLineStr(String centerSecondLineStr) {
        this.centerSecondLineStr = centerSecondLineStr;
        // Also keeps the parsed number that setDegree scales during the sweep; a non-numeric
        // string throws NumberFormatException here.
        this.centerSecondValue = Float.valueOf(centerSecondLineStr);
    }
}
