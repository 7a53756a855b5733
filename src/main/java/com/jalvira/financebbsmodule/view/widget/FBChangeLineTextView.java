/*
 * A single-line text view that draws its text along the bottom of its measured area and cuts it to
 * the width left after horizontal padding. The constructors read padding, text, colour and size
 * from XML into one TextPaint. setText stores the characters and requests layout, onMeasure
 * rebuilds the visible line from the measured width, and onDraw paints it. When the text did not
 * fit, its last three kept characters are replaced by "...".
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.financebbsmodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 单行显示文本的View，文字超出可用宽度时截断并以...结尾
 *
 */

public class FBChangeLineTextView extends View{
    private TextPaint paint;
    private String text;
    private char[] textChars;
    /**
     * Defaults used when no AttributeSet is given or an attribute is absent; textSize is in
     * pixels.
     */
    private int textColor = Color.BLACK, textSize = 50, lineSpacingExtra = 7;
    private int paddingLeft, paddingRight, paddingTop, paddingBottom;
    /**
     * Set by layoutLines: true when every character fitted, false when the line was cut; drawText
     * reads it to decide on the "..." ending.
     */
    boolean textFitted = true;

    private int availableWidth;

    /**
     * Rebuilt on every measure pass; layoutLines adds at most one string, so it holds zero or one
     * line.
     */
    private List<String> lines;

    public FBChangeLineTextView(Context context){
        this(context,null);
    }

    public FBChangeLineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FBChangeLineTextView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        init(context, attrs);
    }
    private void init(Context context, AttributeSet attrs){
        loadAttributes(context, attrs);
        // With no attributes, or no text attribute, text is null here and setText ignores it, so
        // nothing is drawn until setText is called with content.
        setText(text);
    }

    private void loadAttributes(Context context, AttributeSet attrs){
        if(attrs!=null){
            final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.FBChangeLineTextViewStyle);
            paddingLeft = typedArray.getDimensionPixelSize(R.styleable.FBChangeLineTextViewStyle_paddingLeft, 0);
            paddingRight =  typedArray.getDimensionPixelSize(R.styleable.FBChangeLineTextViewStyle_paddingRight, 0);
            paddingTop =  typedArray.getDimensionPixelSize(R.styleable.FBChangeLineTextViewStyle_paddingTop, 0);
            paddingBottom =  typedArray.getDimensionPixelSize(R.styleable.FBChangeLineTextViewStyle_paddingBottom, 0);
            text = typedArray.getString(R.styleable.FBChangeLineTextViewStyle_text);
            textColor = typedArray.getColor(R.styleable.FBChangeLineTextViewStyle_textColor, Color.BLACK);
            textSize = typedArray.getDimensionPixelSize(R.styleable.FBChangeLineTextViewStyle_textSize, 50);
            lineSpacingExtra = typedArray.getInteger(R.styleable.FBChangeLineTextViewStyle_lineSpacingExtra, 7);
            // Recycled after reading because the TypedArray is pooled; it must not be used after
            // this.
            typedArray.recycle();

        }

        paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.LEFT);

    }

    public void setText(String text){
        // Null or empty input is ignored, so the previously set characters stay in place and are
        // drawn again.
        if(TextUtils.isEmpty(text)){
            return;
        }
        textChars = text.toCharArray();
        requestLayout();
        invalidate();
    }

    /** 根据宽度截取能显示的一行文字 */
    private void layoutLines(int mode){
        if(textChars==null){
            return;
        }
        lines = new ArrayList<String>();
        // Reads the width that super.onMeasure has just stored, which is why this runs after it.
        availableWidth = getMeasuredWidth() - paddingLeft - paddingRight;

        StringBuffer s = new StringBuffer();

        int measureWidth = 0;
        int countSize = textChars.length;
        for (int i=0;i<countSize;i++){
            char c = textChars[i];
            // Widths are summed one character at a time and cut to int after each addition.
            // Example: with availableWidth 100 and characters 30px wide, the total is 90 after
            // three; the fourth makes 120 > 100, so the kept line is the first three characters
            // and textFitted becomes false.
            measureWidth = (int) (measureWidth + getSingleCharWidth(c));
            if(measureWidth>availableWidth){//这里已经超过了
                textFitted = false;
                lines.add(s.toString());
                // Stops at the first overflowing character; if even the first character is too
                // wide, an empty line is stored.
                return;
            }
            s.append(c);
            // The line is stored only at the last index, so text that fits whole is added once
            // with textFitted true.
            if(i==countSize-1){
                textFitted = true;
                lines.add(s.toString());
            }
        }

    }

    /**获取某一个字符的长度*/
    public float getSingleCharWidth(char c)
    {
        float[] widths = new float[1];
        char[] text = {c};
        // Measures one character in isolation with the view's paint, so its size setting applies.
        paint.getTextWidths(text, 0, 1, widths);
        return widths[0];
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The height mode is passed on, but the cut depends only on the measured width.
        int mode = MeasureSpec.getMode(heightMeasureSpec);

        //处理文字，根据宽度来截取
        layoutLines(mode);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawText(canvas);
    }


    /** 绘制文字*/
    public void drawText(Canvas canvas){
        if(lines==null||lines.size()==0){
            return;
        }

        int size = lines.size();
        for(int i=0;i<size;i++){
            String s = lines.get(i);
            // A cut line keeps its length by swapping its last three characters for "...". In the
            // three-character example, substring(0, 0) leaves nothing, so only "..." is drawn. Cut
            // lines shorter than three characters are drawn as they are.
            if(!textFitted&&(s.length()>=3)){//当字符的长度＞＝３的时候才显示...
                // The baseline sits 2dp above the bottom of the measured height, and x starts at
                // the left padding.
                canvas.drawText(s.substring(0,s.length()-3).concat("..."),paddingLeft,getMeasuredHeight()-AnbcmUtils.dip2px(getContext(),2),paint);
            }else{
                canvas.drawText(s,paddingLeft,getMeasuredHeight()-AnbcmUtils.dip2px(getContext(),2),paint);
            }
        }

    }

}
