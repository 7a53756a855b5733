/*
 * Draws a circular gauge. It always draws a full background ring; when status is "1" it adds a
 * gradient arc with an animated number, a caption and an action line inside, and for any other
 * status it draws two bold lines of text instead. The data-binding adapter setScroces stores the
 * score text, starts animateProgress and then stores the status. animateProgress counts sweepAngle
 * and score up from 0 over one second and invalidates on every frame. onMeasure records viewWidth
 * and viewHeight, and onDraw uses them for every coordinate, so drawing depends on measurement
 * having run first.
 */
package com.jalvira.pafmodule.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafmodule.R;

public class PAFColorProgressView extends View {

    private Paint progressPaint;
    private Paint backgroundPaint;
    private Paint textPaint;
    private float strokeWidth;
    private int viewWidth;
    private int viewHeight;
    /**
     * Degrees of the progress arc, written only by the animator; it ends at 270 for status "1" and
     * 0 for other non-empty statuses.
     */
    private int sweepAngle;
    /**
     * The number actually drawn, animated from 0 up to the parsed scoreText.
     */
    private int score;
    private String contextDesc="您的信用额度(元)";
    private String actionText="点击查看 >";
    private String privilegeText="开启特权";
    private String authText="点击认证";
    /**
     * Kept as text and parsed only in animateProgress.
     */
    private String scoreText ="0";
    /**
     * "1" selects the gauge branch in onDraw; any other value selects the two-line text branch.
     */
    private String status="1";

    private static final int[] gradientColors = {0xffd5af71, 0xffeed295};  //渐变色
    private float textSize;
    private float labelTextSize;
    private int bgCircleColor;

    public PAFColorProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PAF_ColorProgressView);
        // If the layout omits these attributes, they fall back to 24dp number text, 12dp caption
        // text and a colour resource for the ring.
        textSize = typedArray.getDimension(R.styleable.PAF_ColorProgressView_corner_pro_int_size, AnbcmUtils.dip2px(getContext(),24));
        labelTextSize = typedArray.getDimension(R.styleable.PAF_ColorProgressView_corner_pro_text_size, AnbcmUtils.dip2px(getContext(),12));
        bgCircleColor = typedArray.getColor(R.styleable.PAF_ColorProgressView_corner_bg_circle_color,ContextCompat.getColor(getContext(),R.color.paf_gray_f5f5f5));
        // The attributes must be read before configurePaints runs, because it reads bgCircleColor.
        typedArray.recycle();
        initPaints(context);
        configurePaints();
    }

    public PAFColorProgressView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PAFColorProgressView(Context context) {
        this(context,null);
    }

    private void initPaints(Context context) {
        progressPaint = new Paint();
        backgroundPaint = new Paint();
        textPaint = new Paint();
        // The ring's oval is inset by the same 13dp that configurePaints uses as the stroke width;
        // the stroke is centred on the oval edge, so half a stroke of margin remains inside the
        // view.
        strokeWidth = AnbcmUtils.dip2px(getContext(), 13);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Built on each draw from the measured size, so a later onMeasure result is picked up
        // automatically.
        RectF oval = new RectF(strokeWidth, strokeWidth, viewWidth - strokeWidth, viewHeight - strokeWidth);
        canvas.drawArc(oval, 0, 360, false, backgroundPaint);
        if(TextUtils.equals("1",status)) {
            //绘制渐变进度条
            progressPaint.setColor(Color.BLACK);
            textPaint.setTextSize(textSize);
            textPaint.setColor(ContextCompat.getColor(getContext(), R.color.paf_score_color));
            TextPaint textPaint1 = new TextPaint(textPaint);
            Paint.FontMetrics fontMetrics1 = textPaint1.getFontMetrics();
            // Full line height of the score font (bottom minus top). The caption baseline sits
            // half this height above the centre so it clears the number, whose baseline is 10dp
            // below the centre.
            float interScore = (fontMetrics1.bottom - fontMetrics1.top);
            // The text align is CENTER, so x is the horizontal middle of each string.
            canvas.drawText("" + score, viewWidth / 2, viewHeight / 2 + AnbcmUtils.dip2px(getContext(), 10), textPaint);
            textPaint.setTextSize(labelTextSize);
            textPaint.setColor(ContextCompat.getColor(getContext(),R.color.paf_gray_999999));
            canvas.drawText(contextDesc, viewWidth / 2,viewHeight / 2 -interScore/2, textPaint);
            textPaint.setTextSize(AnbcmUtils.dip2px(getContext(), 12));
            textPaint.setColor(ContextCompat.getColor(getContext(),R.color.paf_des_color));
            canvas.drawText(actionText,viewWidth / 2, viewHeight / 2 + AnbcmUtils.dip2px(getContext(),36),textPaint);
            LinearGradient gradient = new LinearGradient(0, viewHeight / 2, viewWidth, viewHeight / 2, gradientColors, null, Shader.TileMode.MIRROR);
            progressPaint.setShader(gradient);
            canvas.save();
            // Rotating by -45 moves the arc's start from 180 to 135 degrees (lower left); a
            // 270-degree sweep then ends at 45 degrees (lower right), leaving a 90-degree gap at
            // the bottom.
            canvas.rotate(-45,viewWidth/2,viewHeight / 2);
            canvas.drawArc(oval, 180, sweepAngle, false, progressPaint);
            // Undoes the rotation so nothing drawn later is rotated.
            canvas.restore();
        }else{
            //绘制开启特权文本
            textPaint.setColor(Color.parseColor("#C39E61"));
            // The bold typeface stays set on textPaint for every later draw.
            textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            textPaint.setTextSize(AnbcmUtils.dip2px(getContext(),17));
            canvas.drawText(privilegeText,viewWidth/2,viewHeight/2+AnbcmUtils.dip2px(getContext(),12),textPaint);
            canvas.drawText(authText,viewWidth/2,viewHeight/2-AnbcmUtils.dip2px(getContext(),12),textPaint);
        }
    }

    private void animateProgress(int sweepAngle) {
        // The sweep animation starts before the score is parsed, so the arc still animates if
        // parsing fails.
        ValueAnimator valueAnimator = ObjectAnimator.ofInt(0, sweepAngle);
        valueAnimator.setDuration(1000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame stores the value and invalidates, and onDraw reads the field, so the
                // two animators need no other coordination.
                int progress = (int) animation.getAnimatedValue();
                PAFColorProgressView.this.sweepAngle = progress;
                invalidate();
            }
        });
        valueAnimator.start();
        try {
            // Integer.valueOf throws for empty or non-numeric text; the catch then skips the score
            // animation, and score keeps its previous value.
            ValueAnimator valueAnimator1 = ObjectAnimator.ofInt(0, Integer.valueOf(scoreText).intValue());
            valueAnimator1.setDuration(1000);
            valueAnimator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    score = (int) animation.getAnimatedValue();
                    invalidate();
                }
            });
            valueAnimator1.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void configurePaints() {
        progressPaint.setAntiAlias(true);
        // Same 13dp used for the oval inset, so the arc lines up with the background ring.
        progressPaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(),13));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        // onDraw sets an opaque colour before drawing, because a shader still takes its alpha from
        // the paint colour and this transparent value would hide the arc.
        progressPaint.setColor(Color.TRANSPARENT);
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(),13));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setColor(bgCircleColor);
        textPaint.setAntiAlias(true);
        textPaint.setStrokeWidth(8);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(AnbcmUtils.dip2px(getContext(),24));
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.paf_score_color));
    }

    public void setmContextDesc(String text) {
        contextDesc=text;
    }


    public void setMScroce(String scroce) {
        this.scoreText =scroce;
    }

    public void setmStatus(String status) {
        this.status=status;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Any bounded width mode uses the offered size; an UNSPECIFIED width gives 0.
        if(widthMode == MeasureSpec.EXACTLY || widthMode==MeasureSpec.AT_MOST){
            viewWidth = widthSize;
        }else{
            viewWidth = 0;
        }

        // Only an EXACTLY height is used as given; AT_MOST and UNSPECIFIED both become 15dp, so
        // the ring only has room when the height is exact.
        if(heightMode == MeasureSpec.AT_MOST || heightMode==MeasureSpec.UNSPECIFIED){
            viewHeight = AnbcmUtils.dip2px(getContext(), 15);
        }else{
            viewHeight = heightSize;
        }
        setMeasuredDimension(viewWidth,viewHeight);
    }

    @BindingAdapter({"paf_score", "paf_status"})
    public static void setScroces(PAFColorProgressView pafColorProgressView, String score,String status) {
        // An empty score does nothing, so the view keeps its last text, status and sweep.
        if (!TextUtils.isEmpty(score)) {
            pafColorProgressView.setmContextDesc("您的信用额度(元)");
            pafColorProgressView.setMScroce(score);
            // An empty status becomes "0" without starting any animation, so sweepAngle and score
            // keep their current values; "1" animates the sweep to 270 and any other value
            // animates it to 0.
            if(TextUtils.isEmpty(status)){
                status="0";
            }else if(TextUtils.equals("1",status)){
                pafColorProgressView.animateProgress(270);
            }else{
                pafColorProgressView.animateProgress(0);
            }

            // Set after the animations start, which is harmless because animation frames arrive
            // later; the invalidate below redraws with the new status right away.
            pafColorProgressView.setmStatus(status);
            pafColorProgressView.invalidate();
        }
    }
}
