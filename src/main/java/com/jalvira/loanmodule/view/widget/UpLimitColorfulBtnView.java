/*
 * Draws a colored button whose colors come from a LoanColorBtnBean and whose fill shape depends on
 * the status code plus three boolean XML attributes. The constructor reads those flags and the
 * corner radius from the Loan_ColorBtnView styleable. setStatus, also reached through the
 * setVerifyInfo binding adapter, copies the bean's status and colors into shared paints. onDraw
 * then chooses between no fill, a left 60% bar, or a fully filled rounded shape. Sizes come from
 * the width and height that onMeasure caches.
 */
package com.jalvira.loanmodule.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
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
import com.jalvira.loanmodule.bean.LoanColorBtnBean;

/**
 * 可变色的button
 */
public class UpLimitColorfulBtnView extends AppCompatButton{
    private int width,height;
    private Paint strokePaint;//边框
    private Paint fillPaint;//填充
    private Paint textPaint;//文字
    private RectF bounds;
    private RectF fillRect;//填充区域
    private RectF fullRect;//多余的圆角
    private RectF bottomRect;//多余的圆角

    private float cornerRadius = 0;
    private String status = STATUS_HAVE;
    public static final String STATUS_HAVE = "2";
    public static final String STATUS_NOT_HAVE = "0";
    public static final String STATUS_ING = "1";
    public static final String STATUS_FAIL = "4";
    public static final String STATUS_ERROR = "3";
    private boolean showLock = false;
    private Path fullPath;
    private Path halfPath;
    /**
     * Fixed at inflation from XML. fullExtraHave fills the whole shape for not-have and for
     * fail/error, fullNotHave fills it for not-have only, and ingHalf enables the partial bar for
     * in-progress.
     */
    private final boolean fullExtraHave;
    private final boolean ingHalf;
    private final boolean fullNotHave;

    public UpLimitColorfulBtnView(Context context) {
        this(context,null);
    }

    public UpLimitColorfulBtnView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UpLimitColorfulBtnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Loan_ColorBtnView);
        fullExtraHave = typedArray.getBoolean(R.styleable.Loan_ColorBtnView_status_full_extra_have, false);
        ingHalf = typedArray.getBoolean(R.styleable.Loan_ColorBtnView_status_ing_half, false);
        fullNotHave = typedArray.getBoolean(R.styleable.Loan_ColorBtnView_status_full_not_have, false);
        // Defaults to 16dp when the attribute is absent; unlike the deprecated variant, onDraw
        // never recomputes it.
        cornerRadius = typedArray.getDimension(R.styleable.Loan_ColorBtnView_circle_num, AnbcmUtils.dip2px(getContext(),16));
        // Every value is read before recycling, because the TypedArray must not be touched after
        // this call.
        typedArray.recycle();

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
        fullPath = new Path();
        halfPath = new Path();
        fillRect = new RectF();
        fullRect = new RectF();
        bottomRect = new RectF();
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        bounds.set(getPaddingLeft(),getPaddingTop(),width-getPaddingRight(),height-getPaddingBottom());
        // Inset by the stroke width on the left, top and bottom so the bar sits inside the
        // outline, with its right edge at 60% of the full width. For example, a 1px stroke, no
        // padding, width 200 and height 40 give (1, 1, 120, 39).
        fillRect.set(getPaddingLeft()+strokePaint.getStrokeWidth(),getPaddingTop()+strokePaint.getStrokeWidth(),width*0.6f,height-getPaddingBottom()-strokePaint.getStrokeWidth());
        // Reaches the full width, ignoring right padding, while bounds subtracts it.
        fullRect.set(getPaddingLeft(),getPaddingTop(),width,height-getPaddingBottom());
        canvas.drawRoundRect(bounds,cornerRadius,cornerRadius,strokePaint);
        // In-progress draws the left bar only when ingHalf is set. Have draws just the outline and
        // text. Not-have fills the whole shape when either full flag is set, and fail/error only
        // when fullExtraHave is set. Unknown codes get no fill.
        if (TextUtils.equals(STATUS_ING,status)){
            if (ingHalf){
                float[] radiusArray = new float[]{cornerRadius,cornerRadius,0,0,0,0,cornerRadius,cornerRadius};
                halfPath.reset();
                halfPath.addRoundRect(fillRect,radiusArray, Path.Direction.CW);
                canvas.drawPath(halfPath,fillPaint);
            }
        }else if (TextUtils.equals(STATUS_HAVE,status)){
        }else if (TextUtils.equals(STATUS_NOT_HAVE,status)){
            if (fullExtraHave || fullNotHave){
                fullPath.reset();
                // A uniform corner radius makes the fill follow the outline's rounded shape.
                fullPath.addRoundRect(fullRect,cornerRadius,cornerRadius, Path.Direction.CW);
                canvas.drawPath(fullPath,fillPaint);
            }
        }else if (TextUtils.equals(STATUS_FAIL,status) || TextUtils.equals(STATUS_ERROR,status)){//失败和错误的显示是一样的
            if (fullExtraHave){
                fullPath.reset();
                fullPath.addRoundRect(fullRect,cornerRadius,cornerRadius, Path.Direction.CW);
                canvas.drawPath(fullPath,fillPaint);
            }
        }
        canvas.drawRect(bottomRect,fillPaint);
        String text = getText().toString();
        TextPaint fontPaint = new TextPaint(textPaint);
        Paint.FontMetrics fontMetrics = fontPaint.getFontMetrics();
        float fontHeight = fontMetrics.bottom - fontMetrics.top;
        float textWidth = fontPaint.measureText(text);
        // Centered the same way as the deprecated variant; for example, width 200 and textWidth 60
        // put the text at x 70, and integer halving truncates odd widths.
        canvas.drawText(text, width / 2 - textWidth / 2, height / 2 + fontHeight / 4, textPaint);
    }

    /**
     * A null bean is ignored, leaving the earlier status and colors. Otherwise the bean supplies
     * the status code and separate stroke, fill and text colors, so the caller defines the
     * palette.
     */
    public void setStatus(LoanColorBtnBean info){
        if (info != null){
            this.status = info.getStatus();
            strokePaint.setColor(info.getColorPint());
            fillPaint.setColor(info.getColorPintFill());
            textPaint.setColor(info.getColorPintText());
            invalidate();
        }
    }

    public void isShowLock(boolean show){
        this.showLock = show;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width uses the spec size under EXACTLY or AT_MOST and 0 under UNSPECIFIED. Height uses
        // the spec size only under EXACTLY and is otherwise 15dp, so wrap_content gives a
        // 15dp-tall button.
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




    /**
     * Binding adapter for the setVerifyInfo attribute that forwards to setStatus, so a null bound
     * value leaves the view as it was.
     */
    @BindingAdapter("setVerifyInfo")
    public static void setInfo(UpLimitColorfulBtnView btnView , LoanColorBtnBean info){
        btnView.setStatus(info);
    }
}
