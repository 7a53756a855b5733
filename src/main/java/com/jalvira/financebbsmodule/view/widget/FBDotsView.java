/*
 * Draws a row of page-indicator dots, horizontally centred, with the dot at the current position
 * highlighted. The colours and style come from XML attributes, and the radius comes from a
 * dimension resource. setSize sets the dot count and hides the view when there are fewer than two.
 * setPosition and the optional ViewPager listener move the highlight. onMeasure computes every dot
 * centre and onDraw paints from that list, so a layout pass must happen after the count changes.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.financebbsmodule.R;

import java.util.ArrayList;
import java.util.List;

public class FBDotsView extends View {
    /**
     * These constant values are what the fb_dot_style attribute is read as; any other value leaves
     * unselected dots with whatever paint style was last set.
     */
    private final static int STYLE_HOLLOW=0; //空心原点
    private final static int STYLE_SOLID=1;  //实心原点

    private int defaultColor = Color.GRAY;             //圆点未选中时间的颜色
    private int hitColor = Color.WHITE;                 //圆点选中时的颜色
    private Paint paint;
    private int dotStyle;                   //圆点按钮的样式
    private List<Point> dotCenters;         //圆点按钮的中心位置集合
    private int size,position;             //圆点的总数和当前选中的位置
    private int radius;                     //圆点半径

    public FBDotsView(Context context) {
        this(context,null);
    }

    public FBDotsView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FBDotsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(attrs);
    }

    private void initFromAttributes(AttributeSet attrs){
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The dimension is truncated to whole pixels, and all spacing below is built from this
        // radius.
        radius = (int)getContext().getResources().getDimension(R.dimen.fb_dot_radius);
        dotCenters = new ArrayList<>();
        if (attrs!=null){
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.FB_DotsView);
            defaultColor = ta.getColor(R.styleable.FB_DotsView_fb_default_color, Color.GRAY);
            hitColor = ta.getColor(R.styleable.FB_DotsView_fb_hit_color, Color.WHITE);
            // Without attributes, the colours keep the same defaults and the style stays hollow.
            dotStyle = ta.getInt(R.styleable.FB_DotsView_fb_dot_style,STYLE_HOLLOW);
            ta.recycle();
        }
    }

    /**
     * Changing the count changes the width the view needs, so both a new layout and a redraw are
     * requested.
     */
    public void setSize(int size) {
        this.size = size;
        if (size<2){
            setVisibility(GONE);
        }else {
            setVisibility(VISIBLE);
        }
        requestLayout();
        invalidate();
    }

    public int getSize(){
        return size;
    }

    /**
     * Clamps the index into 0..size-1. For example, with size 3, a position of 5 becomes 2. With
     * size 0, it becomes -1 and is then raised to 0.
     */
    public void setPosition(int position) {
        if (position>size-1){
            position=size-1;
        }
        this.position = position<0?0:position;
        invalidate();
    }

    public void setViewPager(ViewPager viewPager) {
        if (viewPager==null) return;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Guards the modulo below against a zero count. The modulo folds larger page
                // indexes back onto the dots, so page 6 with 4 dots lights dot 2.
                if (getSize()<1) return;
                setPosition(position%getSize());
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minHeight = radius*2;
        // Dots and gaps are each one diameter wide, so n dots need 2n-1 diameters. For example, 3
        // dots of radius 4 need 5 × 8 = 40 pixels.
        int minWidth = (size*2-1)*2*radius;//控件需要的最小宽度
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // The view never asks for less than the dots need; the parent's mode is kept and only the
        // size is raised.
        int width = Math.max(MeasureSpec.getSize(widthMeasureSpec),minWidth);
        int height = Math.max(MeasureSpec.getSize(heightMeasureSpec),minHeight);
        super.onMeasure(MeasureSpec.makeMeasureSpec (width,widthMode),
                MeasureSpec.makeMeasureSpec(height, heightMode));
        dotCenters.clear();
        // Places the first centre so the whole row is centred. Measured width 100, minWidth 40 and
        // radius 4 give 50 - 16 = 34. Centres step by four radii, so they fall at 34, 50 and 66.
        int startCenterX = (getMeasuredWidth()/2)-((minWidth-radius*2)/2);
        for (int i=0;i<size;i++){
            dotCenters.add(new Point(startCenterX+(i*2*2*radius), getMeasuredHeight()/2));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i=0;i<dotCenters.size();i++){
            if (i==position){
                // The selected dot is always drawn filled in the highlight colour, whatever the
                // dot style.
                paint.setColor(hitColor);
                paint.setStyle(Paint.Style.FILL);
            }else{
                paint.setColor(defaultColor);
                switch (dotStyle){
                    case STYLE_HOLLOW:
                        paint.setStyle(Paint.Style.STROKE);
                        // Unselected hollow dots get a one-pixel outline.
                        paint.setStrokeWidth(1);
                        break;
                    case STYLE_SOLID:
                        paint.setStyle(Paint.Style.FILL);
                        break;
                }
            }
            canvas.drawCircle(dotCenters.get(i).x,dotCenters.get(i).y,radius,paint);
        }
    }
}
