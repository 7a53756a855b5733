/*
 * Draws a ring chart of money shares with leader-line labels, an optional pointer and a centered
 * percentage, all driven by one progress value from 0 to 720. updateData turns the statistics into
 * PieData slices, each a fraction of the total, and then either starts the animator or jumps
 * progress to 720. In draw, progress up to 360 is the swept angle of the ring, and from 360 to 720
 * it drives the labels. layoutLabels computes the label points once per data set, on the first
 * frame that needs them. Every drawing step shares one paint, so each step sets the style, color
 * and size it relies on.
 */
package com.jalvira.pafmodule.view.widget;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.support.annotation.FloatRange;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFIFormStatisticsData;

import java.util.ArrayList;
import java.util.List;

/**
 * 车险单表控件
 *
 */
public class PAFCarInsuranceFormView extends View {

    //最大进度 大于360并且小于720的时候 是转完一圈之后的标签动画
    private final int maxProgress = 720;
    //默认的颜色
    private int defaultColor;
    /**
     * Chart radius, ring width and horizontal leader length, each as a fraction of the smaller of
     * the view's width and height; draw shows worked pixel values.
     */
    private float chartPercent;
    private float strokePercent;
    private float secondStrokePercent;

    /**
     * Animation position: 0 to 360 sweeps the ring, and 360 to 720 grows the leader lines and
     * fades in the label text.
     */
    private float progress = 0;
    /**
     * Pointer position as a fraction of the ring; any negative value, such as the default -1,
     * hides the pointer and the centered percentage.
     */
    private float signPercent = -1f;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Canvas arc angles are in degrees with 0 at 3 o'clock, running clockwise, so -90 starts the
     * slices at 12 o'clock.
     */
    private float startAngle = -90F;
    private RectF pieRect = new RectF();
    /**
     * Slices in drawing order, which is the reverse of the order passed to updateData.
     */
    private ArrayList<PieData> pieData = new ArrayList<>();
    Rect textBounds = new Rect();
    /**
     * 大图标的宽和高
     */
    private int imageSize;
    /**
     * 大图标的字体大小
     */
    private int imageTextSize;
    /**
     * 小的图标字体大小
     */
    private int smallTextSize;
    /**
     * Distance from the center of the text "12%" at imageTextSize to a corner of its box.
     */
    private float labelRadius;
    /**
     * 动画大图标距离饼状图的距离
     */
    private int imagePadding;
    /**
     * 图标的字体颜色
     */
    private int imageTextColor;

    public PAFCarInsuranceFormView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public PAFCarInsuranceFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public PAFCarInsuranceFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    @TargetApi(21)
    public PAFCarInsuranceFormView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Each value falls back to the default given here when the attribute is not set.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PAF_FundFormPieView);
        imageSize = typedArray.getDimensionPixelSize(R.styleable.PAF_FundFormPieView_imageSize, 50);
        imageTextSize = typedArray.getDimensionPixelSize(R.styleable.PAF_FundFormPieView_imageTextSize, 20);
        smallTextSize = getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smallest);
        imagePadding = typedArray.getDimensionPixelOffset(R.styleable.PAF_FundFormPieView_imagePadding,10);
        imageTextColor = typedArray.getColor(R.styleable.PAF_FundFormPieView_imageTextColor, 0xFF000000);
        chartPercent = typedArray.getFloat(R.styleable.PAF_FundFormPieView_chartPercent,0.19672132f);
        strokePercent = typedArray.getFloat(R.styleable.PAF_FundFormPieView_chartStrokePercent,0.06393442f);
        secondStrokePercent = typedArray.getFloat(R.styleable.PAF_FundFormPieView_chartStrokeHerPercent,0.18852459f);
        // A default of 100 draws the ring swept to 100 degrees until an animation method or a
        // non-empty updateData changes it.
        progress = typedArray.getFloat(R.styleable.PAF_FundFormPieView_chartProgress,100);
        typedArray.recycle();
        defaultColor = ContextCompat.getColor(context, R.color.paf_black_333333);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(imageTextSize);
        // The legs are half the measured width and half the text size, so this is the
        // half-diagonal of the text box; imageTextSize / 2 is integer division.
        float textRadius = (float) Math.sqrt((paint.measureText("12%") / 2) * (paint.measureText("12%") / 2) + (imageTextSize / 2) * (imageTextSize / 2));
        labelRadius =  textRadius;
    }

    public void setSignPercent(float signPercent) {
        this.signPercent = signPercent;
    }

    /**
     * 更新饼状图数据
     *
     * @param isImageView 为true时播放转动动画 否则直接显示完整状态
     */
    public void updateData(List<PAFIFormStatisticsData> statistics, boolean isImageView) {
        // Null or empty input removes every slice, so draw has nothing to paint; progress is left
        // as it is.
        if (statistics == null || statistics.size() == 0) {
            pieData.clear();
            postInvalidate();
        } else {
            // The array holds the same objects as the list, so the setMoney calls in buildPieData
            // change the caller's items.
            buildPieData(isImageView, statistics.toArray(new PAFIFormStatisticsData[statistics.size()]));
        }
    }

    /**
     * Every value is first raised to at least 0.01 so each slice stays visible, and the amount
     * added is then taken back from slices large enough to give it up.
     */
    private void buildPieData(boolean isImageView, PAFIFormStatisticsData... data) {
        float repair = 0;
        //先确定最小值
        for (int i = 0; i < data.length; i++) {
            if (data[i].getMoney() < 0.01f) {
                repair += (0.01f - data[i].getMoney());
                data[i].setMoney(0.01f);
            }
        }
        // A slice gives back only if it would stay above 0.01 even after losing the whole repair;
        // per never exceeds repair, so every value stays above 0.01 and the total stays positive.
        if (repair > 0) {
            int count = 0;
            for (int i = 0; i < data.length; i++) {
                if (data[i].getMoney() > 0.01f && data[i].getMoney() - repair > 0.01f) {
                    count++;
                }
            }
            // If no slice can absorb the repair, nothing is taken back and the raised minimums
            // are drawn as they are.
            // Example: a repair of 0.03 spread over 3 eligible slices takes 0.01 from each.
            float per = count > 0 ? (float) (repair / (count * 1.0)) : 0f;
            for (int i = 0; i < data.length; i++) {
                float value = data[i].getMoney();
                if (value > 0.01f && value - repair > 0.01f) {
                    data[i].setMoney(value - per);
                }
            }
        }
        int size = data.length;
        // This local list shadows the field, and the field is swapped in only after all slices are
        // built; 12 is only a capacity hint.
        ArrayList<PieData> pieData = new ArrayList<>(Math.min(12, size));
        double total = 0;
        for (final PAFIFormStatisticsData d : data) {
            total += d.getMoney();
        }
        // Walking the input backwards puts its last item first, so that item is drawn first from
        // 12 o'clock. Example: values 30 and 10 give the slices 0.25 and then 0.75.
        for (int i = data.length - 1; i >= 0; i--) {
            final PAFIFormStatisticsData d = data[i];
            float pieCount = (float) (d.getMoney() / total);
            if (pieCount != 0) {
                float f = pieCount;
                int color = d.getColorInt();
                int color2 = d.getColor2Int();
                int textColor = d.textColor;
                //黑色替换为默认颜色
                if (color == Color.BLACK) {
                    color = defaultColor;
                }
                if (color2 == Color.BLACK) {
                    color2 = defaultColor;
                }
                // A text color of 0 is replaced by the imageTextColor attribute.
                if (textColor == 0) {
                    textColor = imageTextColor;
                }
                pieData.add(new PieData(d.getPrimaryText(), d.getSecondText(), color, color2, textColor,  f));
            }
        }
        // New PieData objects have no label points yet, so draw lays the labels out again for the
        // new data.
        this.pieData.clear();
        this.pieData.addAll(pieData);

        // The animator posts its own redraws, but endAnim requests none, so the else branch
        // invalidates itself.
        if (isImageView) {
            startAnim();
        } else {
            endAnim();
            invalidate();
        }
    }
    /**
     * Painted after super.draw, so the chart lies over the background and any view content.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Example with the default percentages and a smallest side of 610 px: radius 120, stroke
        // 39 and secondStroke 115. strokeRadius is then 100.5, which puts the ring's outer edge at
        // the radius.
        float min = Math.min(getWidth(), getHeight());
        float stroke = min * strokePercent;
        float secondStroke = min * secondStrokePercent;
        float radius = min * chartPercent;
        float strokeRadius = radius - stroke / 2;

        int cx = getWidth() / 2;
        int cy = getHeight() / 2;

        // A view with no size gets only a default-colored outline and no slices.
        if (getWidth() <= 0 || getHeight() <= 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(defaultColor);
            paint.setStrokeWidth(stroke);
            canvas.drawCircle(cx, cy, strokeRadius, paint);
            return;
        }
        // At progress 0, the animation's first value, nothing is drawn.
        if (progress <= 0) return;

        pieRect.set(cx - strokeRadius, cy - strokeRadius, cx + strokeRadius, cy + strokeRadius);

        float drawStart = startAngle;
        float animProgress = signPercent;
        // Progress above 360 keeps the ring complete; only the labels use the part above 360.
        float drawProgress = Math.min(360f, progress);
        int count = pieData.size();

        //开始画饼状图的部分
        for (int i = 0; i < count; i++) {
            PieData data = pieData.get(i);

            paint.setStyle(Paint.Style.STROKE);
            if (data.color == data.color2) {
                paint.setColor(data.color);
            } else {
                // The gradient runs from color at the slice start to color2 at its fraction of the
                // turn, then to transparent over the rest of the circle. It is rotated to begin 10
                // degrees before the slice's start angle.
                SweepGradient shader = new SweepGradient(cx, cy, new int[]{data.color, data.color2, Color.TRANSPARENT}, new float[]{0, data.fraction, 1});
                Matrix matrix = new Matrix();
                matrix.setRotate(drawStart - 10, cx, cy);
                shader.setLocalMatrix(matrix);
                paint.setShader(shader);
                // The round cap stays on the paint for later slices and frames, since nothing here
                // sets it back.
                paint.setStrokeCap(Paint.Cap.ROUND);
            }

            paint.setStrokeWidth(stroke);
            float thisSweep = drawProgress * data.fraction;
            if (thisSweep > 0) {
                // The extra degree makes each arc run 1 degree into the next slice; a zero sweep
                // draws nothing.
                canvas.drawArc(pieRect, drawStart, thisSweep + 1, false, paint);
            }
            // Cleared so the gradient does not carry into the label and pointer drawing.
            paint.setShader(null);
            //做一些文字标签 就是动画效果，饼状图动画结束
            if (drawProgress >= 360f && !TextUtils.isEmpty(data.primaryText)) {
                if (data.startPoint == null) {
                    // layoutLabels sets points for every slice at once, so this runs on the first
                    // labeled frame after new data. The radius argument is the ring's outer edge.
                    layoutLabels(startAngle, pieRect.centerX(), pieRect.centerY(), pieRect.width() / 2 + stroke / 2, secondStroke);
                }
                drawPieLabel(canvas, paint, data, (progress - 360) / 360f);
            }

            //开始处理指针
            float signAngle = signPercent * drawProgress + startAngle;
            // The arcs do not overlap and each slice's end belongs to the next, so at most one
            // slice draws the pointer and percentage per frame.
            if (animProgress >= 0 && signAngle >= drawStart && signAngle < drawStart + thisSweep) {

                paint.setColor(data.textColor);
                paint.setStyle(Paint.Style.FILL);
                float baseHeight = AnbcmUtils.dip2px(getContext(), 21.5f);
                float baseWidth = AnbcmUtils.dip2px(getContext(), 13f);
                //指针三角形
                Path path = new Path();
                path.moveTo(cx, cy - strokeRadius + stroke / 2 + 2);
                path.lineTo(cx - baseWidth / 2, cy - strokeRadius + baseHeight);
                path.lineTo(cx + baseWidth / 2, cy - strokeRadius + baseHeight);
                path.close();

                Matrix matrix = new Matrix();
                // Rotating by the distance from the start angle turns the 12 o'clock triangle to
                // signAngle.
                matrix.setRotate(signAngle - startAngle, cx, cy);

                canvas.save();
                canvas.concat(matrix);
                canvas.drawPath(path, paint);
                canvas.restore();


                paint.setColor(ContextCompat.getColor(getContext(),R.color.paf_gjj_arena_pie_content_color));
                paint.setTextSize(AnbcmUtils.dip2px(getContext(),25));
                // Scaled like the pointer. Example: 0.25 shows "25.0%" at full progress and
                // "12.5%" halfway through the sweep. String.format uses the default locale, which
                // sets the decimal separator.
                float percerntTwo = (float) (animProgress * (drawProgress / 360.0) * 100.0);
                String percent = String.format("%.1f", percerntTwo);
                // Moves the baseline below the view's vertical center so the 25 dp text sits near
                // the middle.
                int padding = AnbcmUtils.dip2px(getContext(), 25) / 2 - AnbcmUtils.dip2px(getContext(), 4.5f);
                canvas.drawText(percent + "%", cx, getHeight() / 2 + padding, paint);
                paint.setAlpha(255);
            }
            drawStart += thisSweep;
        }
    }

    /**
     * Created on the first startAnim and reused after that.
     */
    ValueAnimator valueAnimator;

    /**
     * 开始动画
     */
    public void startAnim() {
        // Reset so that draw shows nothing until the animator reports values.
        progress = 0;
        if (valueAnimator == null) {
            // Runs 0 to 360 and then 360 to 720 in 1.5 s. With the accelerating (t squared) curve,
            // 360 is reached at about 1061 ms, which leaves about 439 ms for the labels.
            valueAnimator = ValueAnimator.ofFloat(0, 360, 720).setDuration(1500);
            valueAnimator.setInterpolator(new AccelerateInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    progress = (float) animation.getAnimatedValue();
                    postInvalidate();
                }
            });
        } else {
            // A run in progress is ended before restarting, so each call starts over from 0.
            valueAnimator.end();
        }
        valueAnimator.start();
        postInvalidate();
    }

    /**
     * 结束动画 结束动画其实是一步转完所有的动作
     */
    public void endAnim() {
        if (valueAnimator != null && valueAnimator.isRunning())
            valueAnimator.end();
        // 720 is the end state: a full ring with fully shown labels. No redraw is requested here.
        progress = 720;
    }

    /**
     * 设置动画的进度并重绘
     *
     * @param turn 动画进度 0到720
     */
    public void setAnimProgress(@FloatRange(from = 0, to = 720) float turn) {
        // As with the animator, values up to 360 sweep the ring and values above 360 animate the
        // labels.
        progress = turn;
        postInvalidate();
    }

    /**
     * 界面移除时 取消正在执行的动画
     */
    @Override
    protected void onDetachedFromWindow() {
        // Stops update callbacks once the view is detached; progress keeps its last value.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    //饼状图内容标签
    private void drawPieLabel(Canvas canvas, Paint paint, PieData data, float percent) {
        // A slice has no points until layoutLabels has run.
        if (data.startPoint == null) return;
        paint.setStyle(Paint.Style.STROKE);
        // The leader line uses the slice color for solid slices and the text color for gradient
        // slices.
        if (data.color == data.color2) {
            paint.setColor(data.color);
        } else {
            paint.setColor(data.textColor);
        }
        paint.setStrokeWidth(2);
        // The first half of label progress draws only the line. Its first quarter grows the line
        // from the slice edge to the elbow. Its second quarter moves the line's end along the
        // horizontal toward the end point, still drawing from the start point.
        if (percent <= 0.5) {
            float p1 = percent * 2;
            if (p1 <= 0.5) {
                float p2 = p1 * 2;
                float x = data.startPoint.x + (data.elbowPoint.x - data.startPoint.x) * p2;
                float y = data.startPoint.y + (data.elbowPoint.y - data.startPoint.y) * p2;
                canvas.drawLine(data.startPoint.x, data.startPoint.y, x, y, paint);
            } else {
                float y = data.elbowPoint.y;
                float x = data.elbowPoint.x + (data.endPoint.x - data.elbowPoint.x) * ((p1 - 0.5f) * 2);
                canvas.drawLine(data.startPoint.x, data.startPoint.y, x, y, paint);
            }
            return;
        }
        // From the halfway mark, the full line, the end dot and the text are drawn.
        canvas.drawLine(data.startPoint.x, data.startPoint.y, data.elbowPoint.x, data.elbowPoint.y, paint);
        canvas.drawLine(data.elbowPoint.x, data.elbowPoint.y, data.endPoint.x, data.endPoint.y, paint);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(data.endPoint.x, data.endPoint.y, AnbcmUtils.dip2px(getContext(), 2.5f), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(data.textColor);

        // Text fades in over the second half: percent 0.5 gives alpha 0, 0.75 gives 127 and 1
        // gives 255.
        paint.setAlpha((int)((percent * 2 - 1)*255));

        paint.setTextSize(imageTextSize);
        canvas.drawText(data.primaryText, data.primaryTextPoint.x, data.primaryTextPoint.y, paint);

        // setColor also takes the alpha from the slice color, so the second line does not get the
        // fade.
        paint.setColor(data.color);
        paint.setTextSize(smallTextSize);
        canvas.drawText(data.secondText, data.secondTextPoint.x, data.secondTextPoint.y, paint);

        // Leaves the paint at the label defaults that layoutLabels and the next label expect.
        paint.setColor(imageTextColor);
        paint.setTextSize(imageTextSize);
    }

    //进行图标和文字的排版
    private void layoutLabels(float startAngle, float cx, float cy, float radius, float secondStroke) {
        float pieRadius = radius;
        int imageSize = this.imageSize;
        int halfIcon = imageSize / 2;
        int labelHeight = halfIcon;
        int lineWidth = halfIcon * 3;
        int count = pieData.size();

        float labelStartR = pieRadius;
        float elbowRadius = pieRadius + imageSize * 0.7F;
        float labelRadius = this.labelRadius;
        float elbowWidth = secondStroke;
        // This is the angle at the center covered by half a label's height at the end of its line,
        // and twice it is the slot each label needs. Example: imageSize 50 and radius 120 give
        // atan2(25, 195) ≈ 7.3 degrees, so a slot of about 14.6 degrees, or 0.0406 of the circle.
        double lineToCircleAngle = Math.toDegrees(Math.atan2(labelHeight, lineWidth + pieRadius));
        double fullAngle = 360d;
        double anglePerLabel = lineToCircleAngle * 2;
        float anglePerLabelDivider = (float) (anglePerLabel / fullAngle);
        float totalFraction = 0;

        // count means there is no crowded run, so every slice keeps its mid-angle label.
        int labelStartIndex = count;

        //从最后一块往前累加 找出需要单独排开标签的起始位置
        for (int i = count - 1; i >= 0; i--) {
            PieData p = pieData.get(i);
            totalFraction += p.fraction;
            // The loop stops at the first slice, counting back, where the summed fractions cover
            // one slot per slice counted; that slice and the ones after it are spread.
            if (totalFraction >= (count - i) * anglePerLabelDivider) {
                labelStartIndex = i;
                break;
            }
        }
        if (labelStartIndex != count) {
            // excess is half the amount by which the slices after labelStartIndex fall short of
            // their slots. Example: for trailing slices 0.97, 0.02 and 0.01, excess = (2·0.0406 −
            // 0.03)·0.5 ≈ 0.0256, about 9.2 degrees.
            float excess = ((count - labelStartIndex - 1) * anglePerLabelDivider - totalFraction + pieData.get(labelStartIndex).fraction) * 0.5f;
            // A slice wide enough for its own label leaves the run and keeps its mid-angle label.
            // In the example, 0.0256 < (0.97 − 0.0406)·0.5, so only the two small slices are
            // spread.
            if (excess < (pieData.get(labelStartIndex).fraction - anglePerLabelDivider) * 0.5f) {
                labelStartIndex += 1;
            }
            // Spread labels start past 12 o'clock by the excess and step counterclockwise by one
            // slot each, from the last slice back; in the example they fall at about −80.8 and
            // −95.4 degrees.
            float labelAngle = this.startAngle + excess * 360;
            float angle = startAngle;
            for (int i = count - 1; i >= labelStartIndex; i--) {
                PieData p = pieData.get(i);
                // angle walks back from the end of the last slice at 12 o'clock, so r1 is the
                // current slice's middle, where its line starts on the outer edge.
                double r1 = Math.toRadians(angle - p.fraction * 360 / 2);
                double r2 = Math.toRadians(labelAngle);

                p.startPoint = new Point((int) (cx + Math.cos(r1) * labelStartR), (int) (cy + Math.sin(r1) * labelStartR));
                p.elbowPoint = new Point((int) (cx + Math.cos(r2) * elbowRadius), (int) (cy + Math.sin(r2) * elbowRadius));
                // The end point extends the line horizontally by secondStroke, outward on each
                // side of the circle.
                double x = cx + Math.cos(r2) * elbowRadius + (Math.cos(r2) >= 0 ? elbowWidth : -elbowWidth);
                double y = cy + Math.sin(r2) * elbowRadius;
                p.endPoint = new Point((int) x, (int) y);
                // True on the right half of the circle, where the text goes left of the end point
                // so it sits over the horizontal segment; on the left half the text goes right of
                // it.
                boolean isLeft = Math.cos(r2) >= 0;
                float textX = (float) Math.cos(r2);
                float textY = (float) Math.sin(r2);
                paint.setTextSize(imageTextSize);

                float moreWidth = paint.measureText(p.primaryText) / 2;
                float moreHeight = imageTextSize / 2;

                paint.setTextSize(smallTextSize);
                float otherWidth = paint.measureText(p.secondText) / 2f;
                float otherHeight = smallTextSize / 2;

                // With centered text, the first line ends 2 px short of the end point and its
                // baseline is half the text size above the line; the second line's baseline is 1.5
                // times the small size below the line.
                p.primaryTextPoint = new Point((int) (isLeft ? p.endPoint.x - moreWidth - 2 : p.endPoint.x + moreWidth + 2), (int) (p.endPoint.y - moreHeight));
                p.secondTextPoint = new Point((int) (isLeft ? p.endPoint.x - (otherWidth) - 2 : p.endPoint.x + (otherWidth) + 2), (int) (p.endPoint.y + (otherHeight) * 3));
                paint.setTextSize(imageTextSize);
                angle -= p.fraction * 360;
                labelAngle = (float) (labelAngle - anglePerLabel);
            }
        }
        // Slices outside the crowded run take labels at their own middle angle, walking clockwise
        // from 12 o'clock.
        float startFrom = startAngle;
        for (int i = 0; i < labelStartIndex; i++) {
            PieData p = pieData.get(i);
            double rad = Math.toRadians(p.fraction * 360 / 2 + startFrom);
            float cos = (float) Math.cos(rad);
            float sin = (float) Math.sin(rad);
            p.startPoint = new Point((int) (cx + Math.cos(rad) * labelStartR), (int) (cy + Math.sin(rad) * labelStartR));
            p.elbowPoint = new Point((int) (cx + Math.cos(rad) * elbowRadius), (int) (cy + Math.sin(rad) * elbowRadius));
            double x = cx + Math.cos(rad) * elbowRadius + (Math.cos(rad) >= 0 ? elbowWidth : -elbowWidth);
            double y = cy + Math.sin(rad) * elbowRadius;
            p.endPoint = new Point((int) x, (int) y);
            boolean isLeft = Math.cos(rad) >= 0;
            paint.setTextSize(imageTextSize);
            float moreWidth = paint.measureText(p.primaryText) / 2;
            float moreHeight = imageTextSize / 2;

            paint.setTextSize(smallTextSize);
            float otherWidth = paint.measureText(p.secondText) / 2f;
            float otherHeight = smallTextSize / 2;

            p.primaryTextPoint = new Point((int) (isLeft ? p.endPoint.x - moreWidth - 2 : p.endPoint.x + moreWidth + 2), (int) (p.endPoint.y - moreHeight));
            p.secondTextPoint = new Point((int) (isLeft ? p.endPoint.x - (otherWidth) - 2 : p.endPoint.x + (otherWidth) + 2), (int) (p.endPoint.y + (otherHeight) * 3));
            paint.setTextSize(imageTextSize);
            startFrom += p.fraction * 360;
        }
    }

    /**
     * One drawn slice: its texts, colors and share of the circle, plus the label points that
     * layoutLabels fills in.
     */
    private static class PieData {
        //第一个文本的内容
        String primaryText;
        //第二文本内容
        String secondText;
        final int color;
        final int color2;
        final int textColor;
        //饼状图的起始位置 结束位置 以及转折点
        private Point startPoint, elbowPoint, endPoint;
        //第一行文字点 和第二行文字点
        private Point primaryTextPoint, secondTextPoint;
        //饼状图的百分比
        final float fraction;

        public PieData(String primaryText, String secondText, int color, int color2, int textColor, float fraction) {
            this.primaryText = primaryText;
            this.secondText = secondText;
            this.color = color;
            this.color2 = color2;
            this.textColor = textColor;
            this.fraction = fraction;
        }
    }


}
