/*
 * Extends a text view so its text is drawn centred, with up to four drawables placed around it,
 * one per side, kept apart from the standard compound drawables. The drawables come from styled
 * attributes in the constructor or from either setter. onDraw places each drawable relative to the
 * centred text, then shifts the canvas so the superclass draws the text at that centred point. The
 * constructor sets gravity to start-top and turns off font padding, because onDraw relies on the
 * superclass drawing from the canvas origin with a height close to ascent-to-descent.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import com.jalvira.pafmodule.R;

public class PAFDrawableCenterTextView extends AppCompatTextView {

    /**
     * Never passed to the superclass as compound drawables, so it neither lays them out nor adds
     * padding for them.
     */
    private Drawable leftDrawable = null;
    private Drawable topDrawable = null;
    private Drawable rightDrawable = null;
    private Drawable bottomDrawable = null;

    public PAFDrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.PAF_DrawableCenterTextView);
            leftDrawable = typedArray.getDrawable(R.styleable.PAF_DrawableCenterTextView_imageLeft);
            topDrawable = typedArray.getDrawable(R.styleable.PAF_DrawableCenterTextView_imageTop);
            rightDrawable = typedArray.getDrawable(R.styleable.PAF_DrawableCenterTextView_imageRight);
            bottomDrawable = typedArray.getDrawable(R.styleable.PAF_DrawableCenterTextView_imageBottom);
        }finally {
            // Recycled in finally, so the TypedArray is released even if reading a drawable
            // throws.
            if(typedArray!=null){
                typedArray.recycle();
            }
        }
        setIncludeFontPadding(false);
        setGravity(Gravity.START|Gravity.TOP);
    }

    public PAFDrawableCenterTextView(Context context) {
        this(context,null);
    }

    public PAFDrawableCenterTextView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    //绘制内容
    @Override
    protected void onDraw(Canvas canvas) {
        // The compound drawable padding is used here as the gap between each drawable and the
        // text.
        int padding = getCompoundDrawablePadding();
        int width = getWidth();
        int height = getHeight();

        TextPaint textPaint = getPaint();
        // Measures the whole text as one line.
        float textWidth = textPaint.measureText(getText().toString());
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // fontWidth holds the text height from ascent to descent; for example an ascent of -28 and
        // a descent of 7 give 35.
        float fontWidth= fontMetrics.descent-fontMetrics.ascent;
        // Vertical shift added to the text position; it stays 0 unless exactly one of the top and
        // bottom drawables is set.
        int top=0;
        //绘制上下图片之间的文本坐标
        if(topDrawable!=null&&bottomDrawable!=null){
            // With both top and bottom set, each is turned into a bitmap first, so any drawable
            // type can be drawn here.
            Bitmap topVipBitmap = toBitmap(topDrawable);
            float topX= (width - topDrawable.getIntrinsicWidth()) / 2;
            // The top drawable's bottom edge touches the top of the centred text and padding lifts
            // it further; with height 200, fontWidth 35, a 40 px drawable and padding 8, y =
            // 100-17.5-40-8 = 34.5.
            float topY = height / 2 - (fontWidth / 2) - topDrawable.getIntrinsicHeight();
            canvas.drawBitmap(topVipBitmap,topX,topY-padding,null);

            topVipBitmap = toBitmap(bottomDrawable);
            topX= (width - bottomDrawable.getIntrinsicWidth()) / 2;
            topY = height / 2 + (fontWidth / 2)+padding;
            canvas.drawBitmap(topVipBitmap,topX,topY,null);
        }else if(topDrawable!=null&&topDrawable instanceof BitmapDrawable){
            BitmapDrawable drawable = (BitmapDrawable) topDrawable;
            Bitmap topVipBitmap = drawable.getBitmap();
            float topX= (width - topDrawable.getIntrinsicWidth()) / 2;
            float topY = height / 2 - topDrawable.getIntrinsicHeight() - padding;
            canvas.drawBitmap(topVipBitmap, topX, topY, null);
            top = (int)(fontWidth / 2)+padding;
        }else if(bottomDrawable!=null&&bottomDrawable instanceof  BitmapDrawable){
            BitmapDrawable drawable = (BitmapDrawable) bottomDrawable;
            Bitmap topVipBitmap = drawable.getBitmap();
            float topX= (width - bottomDrawable.getIntrinsicWidth()) / 2;
            float topY = height / 2 + (fontWidth / 2)+padding;
            canvas.drawBitmap(topVipBitmap, topX, topY, null);
            // With only a bottom drawable, the text moves up; with the numbers above the text
            // spans 73 to 108 and the drawable starts at 125.5, half a text height lower.
            top = padding-(int)(fontWidth / 2);
        }


        //绘制左右图片之间的文本坐标
        if(leftDrawable!=null&&rightDrawable!=null){
            Bitmap leftBitmap = toBitmap(leftDrawable);
            // The left drawable's right edge meets the text's left edge and is then moved left by
            // padding. Both side drawables are centred on the view's height, not on the text's
            // shifted position.
            float leftX= width / 2 - (textWidth / 2) - leftDrawable.getIntrinsicWidth();
            float leftY = (height - leftDrawable.getIntrinsicHeight())/2;
            canvas.drawBitmap(leftBitmap, leftX - padding, leftY, null);

            leftBitmap = toBitmap(rightDrawable);
            leftX= width / 2 + (textWidth / 2)+padding;
            leftY = (height - rightDrawable.getIntrinsicHeight())/2;
            canvas.drawBitmap(leftBitmap, leftX , leftY, null);
        }else if(leftDrawable!=null){
            Bitmap leftBitmap = toBitmap(leftDrawable);
            float leftX= width / 2 - (textWidth / 2) - leftDrawable.getIntrinsicWidth()-padding;
            float leftY = (height - leftDrawable.getIntrinsicHeight())/2;
            canvas.drawBitmap(leftBitmap, leftX, leftY, null);
        }else if(rightDrawable!=null){
            Bitmap leftBitmap = toBitmap(rightDrawable);
            float leftX= width / 2 + (textWidth / 2) + padding;
            float leftY = (height - rightDrawable.getIntrinsicHeight())/2;
            canvas.drawBitmap(leftBitmap, leftX , leftY, null);
        }

        /*******************将文本默认绘制在中心*********************/
        //获取当前绘制的文本坐标
        canvas.save();
        // With start-top gravity the superclass draws from the canvas origin, so this translation
        // puts the text's top-left here; with the earlier numbers and top 0, y = (200-35)/2 =
        // 82.5.
        float textX = ((width - textWidth)/2+0);
        float   tY=( (height -fontWidth)/2+ top);
        canvas.translate(textX, tY);
        super.onDraw(canvas);
        canvas.restore();
    }


    /**
     * Replaces all four sides at once, and null clears a side; this method does not invalidate, so
     * the change appears on the next redraw.
     */
    public void setImageDrawable(Drawable left,Drawable top,Drawable right,Drawable bottom){
        leftDrawable = left;
        topDrawable = top;
        rightDrawable = right;
        bottomDrawable = bottom;
    }


    /**
     * A resource id of 0 clears that side.
     */
    public void setImageDrawableRes(@DrawableRes int leftRes, @DrawableRes int topRes,@DrawableRes int rightRes, @DrawableRes int bottomRes){
        leftDrawable = leftRes==0?null:getResources().getDrawable(leftRes);
        topDrawable = topRes==0?null:getResources().getDrawable(topRes);
        rightDrawable = rightRes==0?null:getResources().getDrawable(rightRes);
        bottomDrawable = bottomRes==0?null:getResources().getDrawable(bottomRes);
    }

    /**
     * A BitmapDrawable's own bitmap is reused. Any other drawable is rendered into a new ARGB_8888
     * bitmap at its intrinsic size, at least 1x1 because a drawable with no intrinsic size reports
     * -1. Since this is called from onDraw, non-bitmap drawables are rendered again on every draw.
     */
    private static Bitmap toBitmap(Drawable drawable){
        if(drawable instanceof BitmapDrawable){
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        // draw paints into the drawable's bounds, so they are set to the bitmap's size first; this
        // also changes the drawable's own bounds.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(bitmapCanvas);
        return bitmap;
    }

}
