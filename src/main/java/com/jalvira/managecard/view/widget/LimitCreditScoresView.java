/*
 * Draws a credit-score gauge: a base arc, a ring of ticks with score numbers and level names, a
 * progress arc with a glowing pointer, and a centred comment above a footer line. scoreToAngle
 * maps a score onto the sweep piecewise-linearly, so each pair of adjacent thresholds gets an
 * equal share of the angle whatever its score range. setScore animates currentAngle from where it
 * stands to the new target. Each frame redraws and, if a listener is set, reports the score that
 * angleToScore reads back from the angle. onMeasure sets arcRect, drawBaseArc derives innerRect
 * from it, and the tick and text passes use innerRect, so onDraw keeps that order.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.Utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LimitCreditScoresView extends View {
    private List<String> scoreLabels;
    private List<String> levelLabels;
    /**
     * Integer form of scoreLabels, rebuilt by parseScoreThresholds each time setLevelData runs;
     * scoreToAngle and angleToScore read it as ascending thresholds.
     */
    private int[] scoreThresholds;

    /**
     * Each level spans ticksPerLevel + 1 intervals, so the default 5 gives 6 intervals between two
     * main ticks.
     */
    private int ticksPerLevel = 5;//每个等级下刻度的个数
    private int score;//设置的分数
    private String comment = "";//综合评测
    private String updateDateText = "";//更新时间
    //颜色风格
    private int outerArcColor;
    private int innerArcColor;
    private int graduationMainColor;
    private int textColor;
    //刻度颜色
    private int graduationSubColor;
    //角度
    private int startAngle;
    private int sweepAngle;
    //画笔
    private int strokeWidth;
    private PathEffect dashEffect;
    private Paint arcPaint;
    private Paint currentArcPaint;
    private Paint pointerPaint;
    private Paint tickPaint;
    private Paint textPaint;
    private Paint.FontMetricsInt fontMetrics;

    private Paint scorePaint;

    private RectF arcRect;
    private RectF innerRect;
    private Rect textBounds;
    private int innerStrokeWidth;
    private int arcInset;
    private int dateTextSize;

    private int commentTextSize;
    private int scoreTextSize;
    private int tickLabelSize;//刻度数字的字体大小
    private int levelLabelSize;//大刻度下面等级说明的字体大小
    private int labelOffset;//刻度线和文本的间隔

    /**
     * Degrees measured from startAngle: fromAngle is where the running animation began,
     * targetAngle where it ends, and currentAngle what onDraw shows.
     */
    private float fromAngle, targetAngle, currentAngle;
    private RectF shineRect;
    private Rect shineBounds;
    private Bitmap shineBitmap;

    /**
     * Score last reported to the listener; it is set per frame only when a listener exists, and
     * set to score when the animation ends.
     */
    private int displayedScore;
    private ValueAnimator animator;

    /**
     * Six thresholds give five gaps, matching the five level names; levelLabels needs at least one
     * entry fewer than scoreLabels, because drawTicksAndLabels looks up one name per gap.
     */
    private String[] defaultScoreLabels = {"350", "550", "600", "650", "700", "950"};
    private String[] defaultLevelLabels = {"较差", "中等", "良好", "优秀", "较好"};
    private OnScoreChangeListener scoreChangeListener;

    public LimitCreditScoresView(Context context) {
        this(context, null);
    }

    public LimitCreditScoresView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitCreditScoresView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * Reads colours, angles and text sizes from XML, falling back to resource or dp defaults. It
     * then builds every Paint and rectangle the draw passes reuse and loads the default labels, so
     * it must finish before onMeasure or onDraw write into arcRect, innerRect and textBounds.
     */
    private void initAttributes(AttributeSet attrs) {
        {
            // A null attrs is accepted here and yields the default values given below.
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MC_CreditScoresDashboard);

            outerArcColor = array.getColor(R.styleable.MC_CreditScoresDashboard_mc_outer_arc_color
                    , getResources().getColor(R.color.mc_credit_scores_dashboard_outer_arc_color));
            innerArcColor = array.getColor(R.styleable.MC_CreditScoresDashboard_mc_inner_arc_color
                    , getResources().getColor(R.color.mc_credit_scores_dashboard_inner_arc_color));
            graduationMainColor = array.getColor(R.styleable.MC_CreditScoresDashboard_mc_graduation_main_color
                    , getResources().getColor(R.color.mc_credit_scores_dashboard_graduation_main_color));
            graduationSubColor = array.getColor(R.styleable.MC_CreditScoresDashboard_mc_graduation_sub_color
                    , getResources().getColor(R.color.mc_credit_scores_dashboard_graduation_sub_color));
            textColor = array.getColor(R.styleable.MC_CreditScoresDashboard_mc_text_color
                    , getResources().getColor(R.color.mc_credit_scores_dashboard_text_color));

            // Angles follow Canvas.drawArc, where 0 points right and angles grow clockwise; the
            // default start of 160 with a 220 sweep ends at 380, that is 20 degrees, so the arc
            // passes over the top and is open at the bottom.
            startAngle = array.getInteger(R.styleable.MC_CreditScoresDashboard_mc_start_angle, 160);
            sweepAngle = array.getInteger(R.styleable.MC_CreditScoresDashboard_mc_sweep_angle, 220);

            scoreTextSize = array.getDimensionPixelSize(R.styleable.MC_CreditScoresDashboard_mc_score_text_size
                    , Utility.dip2px(getContext(), 35));
            commentTextSize = array.getDimensionPixelSize(R.styleable.MC_CreditScoresDashboard_mc_comment_text_size
                    , Utility.dip2px(getContext(), 15));
            dateTextSize = array.getDimensionPixelSize(R.styleable.MC_CreditScoresDashboard_mc_date_text_size
                    , Utility.dip2px(getContext(), 10));
            array.recycle();

        }

        // These sizes are set only here, even when no XML attributes are given.
        strokeWidth = Utility.dip2px(getContext(), 2);
        innerStrokeWidth = Utility.dip2px(getContext(), 4);
        arcInset = Utility.dip2px(getContext(), 8);
        levelLabelSize = Utility.dip2px(getContext(), 6);
        tickLabelSize = Utility.dip2px(getContext(), 8);
        labelOffset = Utility.dip2px(getContext(), 4);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setDither(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setDither(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        dashEffect = new DashPathEffect(new float[]{strokeWidth, strokeWidth * 3}, 1);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        fontMetrics = textPaint.getFontMetricsInt();

        currentArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        currentArcPaint.setStyle(Paint.Style.STROKE);
        currentArcPaint.setStrokeWidth(strokeWidth);
        currentArcPaint.setColor(getResources().getColor(R.color.mc_limit_scores_dashboard_outer_current_color));
        currentArcPaint.setStrokeCap(Paint.Cap.ROUND);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerPaint.setStyle(Paint.Style.FILL);
        pointerPaint.setColor(getResources().getColor(R.color.mc_white));
        pointerPaint.setFilterBitmap(true);
        pointerPaint.setDither(true);

        scorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scorePaint.setStyle(Paint.Style.FILL);
        scorePaint.setColor(textColor);

        // The cast needs mc_im_shine_all to resolve to a bitmap drawable; its full size becomes
        // shineBounds, the source rectangle drawn around the pointer.
        shineBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.mc_im_shine_all)).getBitmap();
        shineBounds = new Rect(0, 0, shineBitmap.getWidth(), shineBitmap.getHeight());
        shineRect = new RectF();

        arcRect = new RectF();
        innerRect = new RectF();
        textBounds = new Rect();

        scoreLabels = new ArrayList<>();
        levelLabels = new ArrayList<>();

        // Runs last so that parseScoreThresholds fills scoreThresholds before any score can be
        // set.
        setLevelData(Arrays.asList(defaultScoreLabels), Arrays.asList(defaultLevelLabels));
    }

    /**
     * 设置分数，表盘会以动画的形式移动到对应的位置
     */
    public void setScore(int score) {
        // Listeners are removed before cancel, because cancelling a ValueAnimator also fires
        // onAnimationEnd, which would report the old target score.
        if (null != animator) {
            animator.removeAllListeners();
            animator.cancel();
        }
        this.score = score;
        // Starting from currentAngle lets a new score interrupt a running animation and carry on
        // from where the pointer is now.
        fromAngle = currentAngle;
        targetAngle = scoreToAngle(score);

        // Equal angles skip the animation, so the listener gets no callback; any score below the
        // first threshold maps to 0 and matches a pointer still at rest.
        if (targetAngle == currentAngle) {
            return;
        }
        startScoreAnimation();
    }

    /**
     * 设置表盘中间显示的评语，为空时显示默认文本
     */
    public void setComment(String comment) {
        if (TextUtils.isEmpty(comment)) {
            this.comment = "暂无体验";
        } else {
            this.comment = comment;
        }
        invalidate();
    }

    /**
     * 获取设置的分数
     */
    public int getScore() {
        return score;
    }

    /**
     * 设置评估时间
     */
    public void setUpdateDate(String updateDate) {
        // drawScoreTexts overwrites updateDateText on each draw, replacing what is stored here.
        if (TextUtils.isEmpty(updateDate)) {
            updateDateText = "";
        } else {
            updateDateText = "评估时间:" + updateDate;
        }
    }

    /**
     * 根据设置的分数以及分数对应的刻度值list计算出指针所需要移动的angle
     */
    private float scoreToAngle(int score) {
        // Each gap between adjacent thresholds gets sweepAngle / (count - 1) degrees; every whole
        // gap below the score is added, then the gap holding it adds a proportional share. With
        // the defaults each gap is 220 / 5 = 44: score 625 passes 350-550 and 550-600 (88), then
        // adds (625 - 600) / 50 * 44 = 22, giving 110. A score below 350 returns 0, and one above
        // 950 adds all five gaps, 220.
        if (score < scoreThresholds[0]) {
            return 0;
        }
        float scoreAngle = 1.0f / (scoreThresholds.length - 1) * sweepAngle;
        float targetAngle = 0;
        for (int i = 1; i < scoreThresholds.length; i++) {
            if (score <= scoreThresholds[i]) {
                float part = (float) (score - scoreThresholds[i - 1]) / (scoreThresholds[i] - scoreThresholds[i - 1]) * scoreAngle;
                targetAngle += part;
                break;
            }
            targetAngle += scoreAngle;
        }
        return targetAngle;
    }

    /**
     * 根据当前的angle计算出对应的分数
     */
    private int angleToScore() {
        // Inverse of scoreToAngle: it finds the first gap whose upper edge i * gapAngle reaches
        // currentAngle and interpolates between that gap's thresholds, truncating to int. With the
        // defaults, 110 degrees falls in the third gap (88 to 132) and yields 600 + 50 * 22 / 44 =
        // 625. An angle of 0 or less gives 0, not the first threshold.
        if (currentAngle <= 0) {
            return 0;
        }
        float scoreAngle = 1.0f / (scoreThresholds.length - 1) * sweepAngle;
        int score = 0;
        for (int i = 1; i < scoreThresholds.length; i++) {
            if (currentAngle <= i * scoreAngle) {
                score = (int) (scoreThresholds[i - 1] + (scoreThresholds[i] - scoreThresholds[i - 1]) * ((currentAngle - (i - 1) * scoreAngle) / (scoreAngle)));
                break;
            }
        }
        return score;
    }

    /**
     * Copies both lists into the view's own lists, so later changes to the caller's lists have no
     * effect here. It then re-parses the thresholds, but neither redraws nor moves the pointer.
     */
    public void setLevelData(List<String> scoreLabels, List<String> levelLabels) {
        this.scoreLabels.clear();
        this.scoreLabels.addAll(scoreLabels);
        this.levelLabels.clear();
        this.levelLabels.addAll(levelLabels);
        parseScoreThresholds();
    }

    /**
     * 开始设置分数之后滑动刻度的动画
     */
    private void startScoreAnimation() {
        // The animator runs from 0 to 1 linearly over 1500 ms, and each frame sets currentAngle to
        // fromAngle + delta * fraction; going from 0 to 110 degrees, the pointer is at 55 halfway
        // through.
        final float delta = targetAngle - fromAngle;
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentAngle = fromAngle + delta * (Float) animation.getAnimatedValue();
                postInvalidate();
                if (null != scoreChangeListener) {
                    displayedScore = angleToScore();
                    scoreChangeListener.onScoreChange(displayedScore);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end the exact set score is reported, since the angle-derived value is
                // truncated and may fall short of it.
                displayedScore = score;
                if (null != scoreChangeListener) {
                    scoreChangeListener.onScoreChange(score);
                }
                postInvalidate();
            }
        });
        animator.setDuration(1500).start();
    }

    /**
     * Acts only on a running animation. cancel runs before the listeners are removed, so
     * onAnimationEnd still reports the target score and redraws while the pointer stays where it
     * stopped.
     */
    public void cancelAnim() {
        if (null != animator && animator.isRunning()) {
            animator.cancel();//取消动画
            animator.removeAllListeners();
        }
    }

    /**
     * 把刻度值文本解析为整数分数
     */
    private void parseScoreThresholds() {
        // The array length matches the label count; a label that fails to parse ends the loop, and
        // it and every later entry stay 0.
        scoreThresholds = new int[scoreLabels.size()];
        try {
            for (int i = 0; i < scoreLabels.size(); i++) {
                scoreThresholds[i] = Integer.parseInt(scoreLabels.get(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // arcRect is a square whose side is the view's smaller dimension, centred horizontally and
        // pushed down by a sixth of that side. For a 600 x 400 view: side 400, centre (300, 266),
        // rect from (100, 66) to (500, 466).
        int cx = getMeasuredWidth() / 2;
        int cy = getMeasuredHeight() / 2;
        int side = Math.min(getMeasuredHeight(), getMeasuredWidth());
        int centerY = cy + (int) (side * (1 / 6f));
        arcRect.set(cx - side / 2, centerY - side / 2, cx + side / 2, centerY + side / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制基础的圆弧
        drawBaseArc(canvas);
        //绘制刻度和等级说明文本
        drawTicksAndLabels(canvas);
        //绘制实时的圆弧的进度和指向
        drawProgressAndPointer(canvas);
        //绘制评语和底部说明文本
        drawScoreTexts(canvas);
    }

    /**
     * 绘制实时的圆弧的进度和指向
     */
    private void drawProgressAndPointer(Canvas canvas) {
        // currentAngle is clamped to sweepAngle inside the draw pass. At 0 the progress arc is
        // skipped, but the pointer dot and shine are still drawn at startAngle.
        if (currentAngle < 0) {
            return;
        }
        if (currentAngle > sweepAngle) {
            currentAngle = sweepAngle;
        }
        if (currentAngle > 0) {
            canvas.drawArc(arcRect, startAngle, currentAngle, false, currentArcPaint);
        }

        //计算出指针所在的坐标
        float positionX = arcRect.centerX() + (float) ((arcRect.width() / 2) * Math.cos(Math.toRadians(startAngle + currentAngle)));
        float positionY = arcRect.centerY() + (float) ((arcRect.width() / 2) * Math.sin(Math.toRadians(startAngle + currentAngle)));
        canvas.drawCircle(positionX, positionY, strokeWidth, pointerPaint);
        shineRect.set(positionX - shineBounds.width() / 2, positionY - shineBounds.height() / 2, positionX + shineBounds.width() / 2, positionY + shineBounds.height() / 2);
        canvas.drawBitmap(shineBitmap, shineBounds, shineRect, pointerPaint);
    }

    /**
     * 绘制基础的圆弧
     */
    private void drawBaseArc(Canvas canvas) {
        canvas.save();
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(outerArcColor);
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, arcPaint);

        // innerRect, inset by arcInset on every side of arcRect, is the reference circle for
        // drawTicksAndLabels and drawScoreTexts, so this method must run before them.
        innerRect.set(arcRect.left + arcInset, arcRect.top + arcInset, arcRect.right - arcInset, arcRect.bottom - arcInset);
        arcPaint.setStrokeWidth(innerStrokeWidth);
        arcPaint.setColor(innerArcColor);
        arcPaint.setPathEffect(null);
        canvas.restore();
    }

    /**
     * 绘制刻度和刻度下面的等级说明
     */
    private void drawTicksAndLabels(Canvas canvas) {
        // The save and restore bracket the rotations: each tick is the same vertical line at the
        // top of the circle, and the canvas turns by perAngle after each one. The first rotate by
        // startAngle - 270 moves that top position, 270 degrees, to startAngle. With the defaults
        // there are (6 - 1) * (5 + 1) = 30 intervals, so 31 lines drawn 220 / 30 ≈ 7.33 degrees
        // apart.
        canvas.save();

        //刻度间隔总数
        int graduationCount = (scoreLabels.size() - 1) * (ticksPerLevel + 1);
        //旋转起始刻度
        canvas.rotate(startAngle - 270, innerRect.centerX(), innerRect.centerY());
        //刻度所在圆的半径
        float radius = (innerRect.width() + innerStrokeWidth) / 2;
        //每个刻度线的角度
        float perAngle = (float) sweepAngle / (graduationCount);
        //绘制刻度(大刻度+小刻度)
        for (int i = 0; i < graduationCount + 1; i++) {
            // Every (ticksPerLevel + 1)-th tick, at i = 0, 6, ..., 30 by default, is a thicker 6
            // dp main tick on a threshold; the rest are thinner 4 dp minor ticks.
            if (i % (ticksPerLevel + 1) == 0) {
                tickPaint.setStrokeWidth(2);
                tickPaint.setColor(graduationMainColor);
                canvas.drawLine(innerRect.centerX(), innerRect.centerY() - radius, innerRect.centerX(), innerRect.centerY() - radius + Utility.dip2px(getContext(), 6), tickPaint);
            } else {
                tickPaint.setStrokeWidth(1);
                tickPaint.setColor(graduationSubColor);
                canvas.drawLine(innerRect.centerX(), innerRect.centerY() - radius, innerRect.centerX(), innerRect.centerY() - radius + Utility.dip2px(getContext(), 4), tickPaint);
            }
            canvas.rotate(perAngle, innerRect.centerX(), innerRect.centerY());
        }
        canvas.restore();

        //绘制刻度数字
        for (int i = 0; i < graduationCount + 1; i++) {
            // Labels are placed by trigonometry on the unrotated canvas: main-tick positions get
            // the score text and level-middle positions get the level name, both indexed by i /
            // (ticksPerLevel + 1).
            if (i % (ticksPerLevel + 1) == 0) {
                String text = scoreLabels.get(i / (ticksPerLevel + 1));
                textPaint.setTextSize(tickLabelSize);
                textPaint.getTextBounds(text, 0, text.length(), textBounds);
                int tw = textBounds.width();
                int th = textBounds.height();

                // The text centre sits inside the tick circle by the inner stroke, labelOffset and
                // half the text width. dx moves left by half the width to centre the text, and dy
                // adds a vertical shift that depends on i * perAngle.
                float l = radius - innerStrokeWidth - labelOffset - tw / 2;
                float dx = -tw / 2;
                float dy = (float) (th / 2 * (1 - Math.sin(Math.toRadians(i * perAngle))));

                // Labels past level ticksPerLevel / 2 + 1, which is 3 by default, that is main
                // ticks at i = 24 and 30, are raised by th / 2.5.
                if (i / (ticksPerLevel + 1) > (ticksPerLevel / 2 + 1)) {
                    dy = dy - th / 2.5f;
                }
                tickPaint.setStrokeWidth(4);
                tickPaint.setColor(graduationMainColor);
                float dx2 = (float) (l * Math.cos(Math.toRadians(i * perAngle + startAngle)));
                float dy2 = (float) (l * Math.sin(Math.toRadians(i * perAngle + startAngle)));
                canvas.drawText(text, innerRect.centerX() + dx2 + dx, innerRect.centerY() + dy2 + dy, textPaint);
            } else if (isLevelLabelIndex(i)) {
                String text = levelLabels.get(i / (ticksPerLevel + 1));
                textPaint.setTextSize(levelLabelSize);
                textPaint.getTextBounds(text, 0, text.length(), textBounds);
                int tw = textBounds.width();
                int th = textBounds.height();

                float l = radius - innerStrokeWidth - labelOffset - tw / 2;
                float dx = -tw / 2;
                float dy = (float) (th / 2 * (1 - Math.sin(Math.toRadians(i * perAngle))));

                if (i / (ticksPerLevel + 1) > (ticksPerLevel / 2 + 1)) {
                    dy = dy - th / 2.5f;
                }
                float dx3 = (float) (l * Math.cos(Math.toRadians(i * perAngle + startAngle)));
                float dy3 = (float) (l * Math.sin(Math.toRadians(i * perAngle + startAngle)));
                canvas.drawText(text, innerRect.centerX() + dx3 + dx, innerRect.centerY() + dy3 + dy, textPaint);
            }

        }
    }

    /**
     * 判断该刻度位置是否为等级说明文本的位置(等级区间的中间)
     *
     * @param index 在总刻度线的位置
     */
    private boolean isLevelLabelIndex(int index) {
        // Picks the middle tick of each level. With an odd ticksPerLevel such as 5, the remainder
        // must be 5 / 2 + 1 = 3, giving i = 3, 9, 15, 21, 27; with an even value such as 4, the
        // remainder must be 4 / 2 = 2.
        boolean isLevelLabelIndex = false;
        if (ticksPerLevel % 2 == 0) {
            isLevelLabelIndex = index % (ticksPerLevel + 1) == ticksPerLevel / 2 ? true : false;
        } else {
            isLevelLabelIndex = index % (ticksPerLevel + 1) == ticksPerLevel / 2 + 1;
        }
        return isLevelLabelIndex;
    }

    /**
     * 绘制评语和底部说明文本
     */
    private void drawScoreTexts(Canvas canvas) {
        // The comment stays an empty string until setComment runs. Its width is measured at
        // scoreTextSize so it is centred on innerRect, with its baseline 14 dp above the centre.
        if (TextUtils.isEmpty(comment)) {
            comment = "";
        }
        scorePaint.setTextSize(scoreTextSize);
        try {
            scorePaint.getTextBounds(comment, 0, comment.length(), textBounds);
        } catch (Exception e) {
        }
        int tw = textBounds.width();
        int ch = (int) innerRect.centerY();
        canvas.drawText(comment, innerRect.centerX() - tw / 2, ch - Utility.dip2px(getContext(), 14), scorePaint);

        // Each draw sets updateDateText to one of two fixed lines: the second when the comment is
        // empty or is the placeholder that setComment uses for empty input, otherwise the first.
        updateDateText = "唯有信用在  提额永不休";
        if (TextUtils.isEmpty(comment) || "暂无体验".equals(comment)) {
            updateDateText = "仅支持网银账单用卡评测";
        }

        scorePaint.setTextSize(dateTextSize);
        scorePaint.getTextBounds(updateDateText, 0, updateDateText.length(), textBounds);
        tw = textBounds.width();
        // The footer baseline is innerRect's centre plus half of each text size plus arcInset,
        // less the same 14 dp.
        ch = (int) (innerRect.centerY() + scoreTextSize / 2 + dateTextSize / 2) + arcInset;
        canvas.drawText(updateDateText, innerRect.centerX() - tw / 2, ch - Utility.dip2px(getContext(), 14), scorePaint);

    }

    public void setOnScoreChangeListener(OnScoreChangeListener listener) {
        scoreChangeListener = listener;
    }

    /**
     * Called on every animation frame with the angle-derived score, and once more with the set
     * score when the animation ends.
     */
    public interface OnScoreChangeListener {
        void onScoreChange(int score);
    }
}
