/*
 * Draws a fixed circular diagram made of a dashed ring, eight text labels around it, a filled disc
 * and a smaller gradient disc on top. initValues sets up the paints once and converts the
 * per-label text sizes to pixels. onDraw works out the radius, ring bounds and label offsets again
 * from the current size on every pass, so a resize needs no extra call. The labels, angles,
 * offsets and text sizes are parallel arrays read by the same index, so the loop needs each to be
 * at least as long as labels.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafmodule.R;

public class PAFCirCleMainView extends View {

    private Paint dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //虚线画笔
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //文本画笔
    private Paint piePaint = new Paint(Paint.ANTI_ALIAS_FLAG); //圆背景画笔
    private Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG); //渐变画笔
    private TextPaint labelPaint = new TextPaint();
    private String[] labels = {"福利大礼包","信用卡定制","极速贷款","公积金代缴","社保查询","余额查询","风险控制","个性化服务"}; //标签数组
    private int viewWidth,viewHeight; //控件的宽、高
    private int radius; //canvas内圆的半径
    private RectF bounds = new RectF(); //装canvas内圆的盒子

    private int[] textSizes;

    private int[] edgeOffsets = {-15,0,15};
    /**
     * Degrees clockwise from the positive x axis, because the canvas y axis points down; 90 would
     * put a label straight below the centre.
     */
    private int[] angles={0,45,130,160,200,250,320,320}; //8个label的角度
    /**
     * onDraw replaces this array with radius-scaled values before the loop, so these zeros are
     * never used for drawing.
     */
    private float[] labelRadiusOffsets = {0,0,0,0,0,0,0,0}; //半径修正的大小

    private static final int[] gradientColors = {0xffecd6a7, 0xffd6b172};  //内圆渐变色
    public PAFCirCleMainView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initValues(context, attrs, defStyleAttr);
    }

    public PAFCirCleMainView(Context context) {
        this(context,null);
    }

    public PAFCirCleMainView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    private void initValues(Context context, AttributeSet attrs, int defStyleAttr) {
        //设置虚线画笔
        dashPaint.setColor(getResources().getColor(R.color.paf_ss_eight_dash_line_color));
        // 10 px dashes separated by 7 px gaps, starting at phase 0.
        dashPaint.setPathEffect(new DashPathEffect(new float[] {10, 7}, 0));
        dashPaint.setStrokeWidth(4);
        dashPaint.setStyle(Paint.Style.STROKE);

        //设置圆背景画笔
        piePaint.setColor(getResources().getColor(R.color.paf_ss_eight_pie_color));
        piePaint.setStyle(Paint.Style.FILL_AND_STROKE);

        //设置渐变画笔
        gradientPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        //设置圆label画笔
        textPaint.setColor(getResources().getColor(R.color.paf_ss_eight_text_color));
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // This is only a starting size; onDraw sets each label's size from textSizes just before
        // drawing it.
        textPaint.setTextSize(35);

        textSizes = new int[]{AnbcmUtils.dp2px(context,12),AnbcmUtils.dp2px(context,14),AnbcmUtils.dp2px(context,14)
        ,AnbcmUtils.dp2px(context,12),AnbcmUtils.dp2px(context,10),AnbcmUtils.dp2px(context,12),
                AnbcmUtils.dp2px(context,10),AnbcmUtils.dp2px(context,10)};

    }




    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        viewWidth = getWidth();
        viewHeight = getHeight();
        // The radius is 40% of the smaller padded dimension, which leaves room outside the ring
        // for the labels; a 400x300 view with no padding gives min(400,300)*0.4 = 120.
        radius = (int) (Math.min(viewWidth - getPaddingRight() - getPaddingLeft(), viewHeight - getPaddingTop() - getPaddingBottom())*0.4);
        // The ring is centred on the whole view, not the padded area; in the example the bounds
        // are (80,30)-(320,270), and integer division drops half a pixel for odd sizes.
        bounds.set(viewWidth/2-radius,viewHeight/2-radius,viewWidth/2+radius,viewHeight/2+radius);

        // Scaling by radius keeps the labels in the same relative places at any size, and a
        // negative value pulls a label inside the ring.
        labelRadiusOffsets = new float[]{0, -radius*0.2f,radius*0.3f,radius*0.65f,radius*0.5f,
                radius*0.2f,-radius*0.1f,radius*0.4f};
        //绘制边缘虚线圆
        canvas.drawArc(bounds, 0, 360, false, dashPaint);
        //绘制label
        for(int i =1; i <= labels.length; i++){
            // Polar to Cartesian: in the example label 2 sits 120-24 = 96 px out at 45 degrees,
            // giving x ≈ 200+68 = 268 and y ≈ 150+68 = 218, which is the start of the text
            // baseline, not its centre.
            float x  = (float) ((getWidth() / 2 + (radius + labelRadiusOffsets[i-1])* Math.cos(Math.toRadians(angles[i-1]))));
            float y = (float) ((getHeight() / 2 + (radius + labelRadiusOffsets[i-1])* Math.sin(Math.toRadians(angles[i-1]))));
            textPaint.setTextSize(textSizes[i-1]);
            canvas.drawText(labels[i-1],x,y,textPaint);
        }

        //绘制实心圆
        canvas.drawCircle(getWidth()/2,getHeight()/2,(float)(radius*0.7),piePaint);
        //绘制渐变内圆
        LinearGradient gradient = new LinearGradient(viewWidth / 2,  viewHeight / 2- (float)(radius*0.55), viewWidth / 2,viewHeight / 2 +  (float)(radius*0.55),
                gradientColors, null, Shader.TileMode.MIRROR);
        gradientPaint.setShader(gradient);
        canvas.drawCircle(getWidth()/2,getHeight()/2,(float)(radius*0.55),gradientPaint);
    }
}
