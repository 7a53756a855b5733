/*
 * Draws a ring chart of weighted slices, with an icon in each slice and, in the middle, a label
 * over a number split into integer and decimal parts. The setPieData binding adapter supplies the
 * number, the slices and the callback. Each onDraw lays out the slices from the shared startAngle
 * and records their angles in sliceAngles. A tap on the ring looks its angle up there, and
 * starRoat animates startAngle until that slice's middle sits at 90 degrees, straight down on the
 * canvas. When the turn ends, the slice is drawn raised and its position goes to the callback; the
 * first draw does this for the first slice.
 */
package com.jalvira.managecard.view.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectPieView extends View {
    private Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG),
            labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG),
            integerPaint = new Paint(Paint.ANTI_ALIAS_FLAG),
            decimalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<PieData> pieData = new ArrayList<>();
    /**
     * Degrees added after each slice; at -1 each slice starts 1 degree before the previous one
     * ends, so neighbouring slices overlap.
     */
    private int sliceGap = -1;//饼图项目之间的间隔
    private float edgePadding = 10;
    private boolean hasStarted = false;//饼图的起始位置是否设置完成
    /**
     * Canvas angle where the first slice starts; onDraw and starRoat both move it.
     */
    private float startAngle = 360;//饼图的起始角度

    /**
     * Rebuilt on every draw; touch handling reads the angles from the last draw.
     */
    private List<startAndRoatData> sliceAngles = new ArrayList<>();//保存饼图每一项起始角度和占用的角度值
    /**
     * All of these are set in onDraw from the view width, so touch handling relies on at least one
     * draw having happened; touchDistance holds a squared distance.
     */
    private int center,//内部圆的中心点
            viewWidth,//view的宽度
            radius,//内部圆的半径
            ringWidth,//圆环的宽度
            touchDistance;

    private String centerLabel = "总消费";//内部圆圈的label
    private String integerNum = "00",//内部圆圈上的数字
            pointNum = "00";//数字的小数点后的位数
    /**
     * starRoat sets this to true on every frame and to false when the turn ends.
     */
    private boolean settled = true;//为true时不突出显示选中的扇形

    public SelectPieView(Context context) {
        super(context);
    }

    public SelectPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectPieView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }
    /**
     * 根据测量模式确定view的大小，非确切值时最大取200，最终宽高取两者中的最小值
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //获取框架规定的大小和模式
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        int width, height;
        if (MeasureSpec.EXACTLY == widthSpecMode) {//父框架计算出来的大小是确切值
            width = widthSpecSize;
        } else {
            if (MeasureSpec.AT_MOST == widthSpecMode) {//使用wrap_content作为width
                //取auto和父框架计算出来的最小值
                width = Math.min(widthSpecSize, 200);
            } else {//获取不到大小，给一个auto时的默认值
                //UNSPECIFIED
                width = 200;
            }
        }
        if (MeasureSpec.EXACTLY == heightSpecMode) {//父框架计算出来的大小是确切值
            height = heightSpecSize;
        } else {
            if (MeasureSpec.AT_MOST == heightSpecMode) {//使用wrap_content作为height
                //取auto和父框架计算出来的最小值
                height = Math.min(heightSpecSize, 200);
            } else {//获取不到大小，给一个auto时的默认值
                //UNSPECIFIED
                height = 200;
            }
        }
        // Both sides take the smaller size, so the view is square, e.g. an exact width of 500 with
        // a wrap_content height of 300 gives 200 by 200.
        setMeasuredDimension(Math.min(width, height), Math.min(width, height));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //按下
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            // Only presses select a slice; moves and releases go to the default handling.
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        //触摸点与圆心的夹角
        double angle = Math.atan((x - center) / (center - y)) / Math.PI * 180;
        //触摸点到圆心距离的平方
        touchDistance = (int) Math.pow((x - center), 2) + (int) Math.pow(center - y, 2);

        //当触摸点在圆环区域时
        if (Math.pow(radius, 2) < touchDistance && touchDistance < Math.pow(center, 2)) {
            double mAngle;
            // Worked values: a press just right of center gives about -90 + 90 = 0, straight below
            // gives 0 + 90 = 90, straight above gives 0 + 270 = 270, and just left of center gives
            // 90 + 90 or -90 + 270 = 180.
            if (x > viewWidth / 2 && y > viewWidth / 2) {
                mAngle = angle + 90;
            } else if (x > viewWidth / 2 && y < viewWidth / 2) {
                mAngle = angle + 270;
            } else if (x < viewWidth / 2 && y < viewWidth / 2) {
                mAngle = angle + 270;
            } else {
                mAngle = angle + 90;
            }
            int index = findSliceIndex(mAngle);

            startAndRoatData data = sliceAngles.get(index);
            // Set before the turn; starRoat reports it to the callback when the animation ends.
            selectedPosition = data.getPostion2();
            // Turns the ring so the slice's middle lands on 90 degrees. A middle below 90 turns
            // forward by 90 minus the middle, one between 90 and 270 turns back by the middle
            // minus 90, and any other turns forward by 450 minus the middle. For example, a middle
            // of 300 turns 150 degrees to 450, which is 90. A middle of exactly 90 takes the last
            // branch, a full turn.
            if (data.getStartAngle() + data.getSweepAngle() / 2 < 90) {
                starRoat(startAngle, startAngle + 90 - (data.getStartAngle() + data.getSweepAngle() / 2), true);
            } else if (data.getStartAngle() + data.getSweepAngle() / 2 > 90
                    && data.getStartAngle() + data.getSweepAngle() / 2 < 270) {
                starRoat(startAngle, startAngle - (data.getStartAngle() + data.getSweepAngle() / 2 - 90), true);
            } else {
                starRoat(startAngle, startAngle + 360 + 90 - (data.getStartAngle() + data.getSweepAngle() / 2), true);
            }
        }

        return true;
    }

    /**
     * 通过目标角度找到点击的位置，找不到时返回0
     */
    private int findSliceIndex(double angle) {

        // A slice matches when the angle lies strictly inside it, or when it wraps past 360 and
        // the angle is below its end taken modulo 360, e.g. start 350 with sweep 30 matches 5. An
        // angle exactly on a slice edge matches nothing and falls back to slice 0.
        for (int i = 0; i < sliceAngles.size(); i++) {
            startAndRoatData data = sliceAngles.get(i);
            if ((data.getStartAngle() < angle && data.getStartAngle() + data.getSweepAngle() > angle)
                    || ((data.getStartAngle() + data.getSweepAngle() > 360) && ((data.getStartAngle() + data.getSweepAngle()) % 360 > angle))) {
                return i;
            }
        }
        return 0;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // With no slices nothing is drawn, and sliceAngles keeps the angles from the previous
        // draw.
        if (pieData == null || pieData.size() == 0) {
            return;
        }
        viewWidth = getWidth();
        center = viewWidth / 2;//饼图中心及内圈圆心
        ringWidth = AnbcmUtils.dip2px(getContext(), 40);//圆环的宽度
        // Radius of the inner circle; the ring stroke of ringWidth lies outside it.
        radius = center - ringWidth;//内切圆的半径-圆环宽度
        arcPaint.setStyle(Paint.Style.STROKE);

        arcPaint.setColor(Color.RED);
        //设置圆环的宽度
        arcPaint.setStrokeWidth(ringWidth);
        //用于定义的圆弧的形状和大小的界限
        //圆环的左右上下边距
        RectF externalRect = new RectF(ringWidth / 2 + edgePadding, ringWidth / 2 + edgePadding,
                viewWidth - ringWidth / 2 - edgePadding, viewWidth - ringWidth / 2 - edgePadding);
        // Same ring as externalRect but without the edgePadding inset, so its stroke lies
        // edgePadding further out; only the raised slice is drawn on it.
        RectF middleRoundRect = new RectF(ringWidth / 2, ringWidth / 2,
                viewWidth - ringWidth / 2, viewWidth - ringWidth / 2);
        int sizeAll = pieData.size();
        float valueAll = 0;//记录总的比例值
        float itemAngle;
        for (int i = 0; i < pieData.size(); i++) {
            valueAll += pieData.get(i).getValuse();
        }
        //根据比例计算每一项的占用角度值
        itemAngle = ((360 - sliceGap * pieData.size()) / (valueAll * 1.0f));
        sliceAngles.clear();
        for (int i = 0; i < sizeAll; i++) {
            // The color field holds a color resource id, which is resolved here.
            arcPaint.setColor(getResources().getColor(pieData.get(i).getColor()));

            LogUtils.i("CustomPie_tag", "颜色" + pieData.get(i).getColor());
            float roatAngle;//当前项占用的圆弧角度
            roatAngle = pieData.get(i).getValuse() * itemAngle;

            if (!settled) {
                if (pieData.get(i).getPostion() == selectedPosition) {
                    // The raised slice is drawn on both rects and trimmed by 3 degrees at each
                    // end, so it stands wider and apart from its neighbours; a lone slice is drawn
                    // plainly.
                    if (pieData.size() > 1) {
                        canvas.drawArc(middleRoundRect, startAngle + 3, roatAngle - 6, false, arcPaint);
                        canvas.drawArc(externalRect, startAngle + 3, roatAngle - 6, false, arcPaint);
                    } else {
                        canvas.drawArc(externalRect, startAngle, roatAngle, false, arcPaint);
                    }
                } else {
                    canvas.drawArc(externalRect, startAngle, roatAngle, false, arcPaint);
                }
            } else {
                canvas.drawArc(externalRect, startAngle, roatAngle, false, arcPaint);
            }


            Log.i("CustomPie_tag", "first=" + (startAngle % 360.0f) + "==" + roatAngle + "postion=" + pieData.get(i).getPostion());
            // Starts are stored modulo 360, in [0, 360), which findSliceIndex and the rotation
            // choices rely on.
            sliceAngles.add(new startAndRoatData(pieData.get(i).getPostion(), startAngle % 360.0f, roatAngle));
            // Across all slices, the sweeps and gaps add up to 360, so each draw leaves startAngle
            // one full turn further on and the ring keeps its orientation.
            startAngle = startAngle + roatAngle + sliceGap;
        }
        labelPaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(), 1));
        // Icons are matched to slices by index, since sliceAngles was filled in pieData order.
        for (int i = 0; i < sliceAngles.size(); i++) {
            float w, h;
            startAndRoatData data = sliceAngles.get(i);
            if (settled || selectedPosition != sliceAngles.get(i).getPostion2() || pieData.size() <= 1) {
                // The icon centre sits at the slice's middle angle on the stroke middle of
                // externalRect, or of middleRoundRect for the raised slice.
                w = (float) (center + (radius + ringWidth / 2 - edgePadding)
                        * Math.cos((data.getStartAngle() + data.getSweepAngle() / 2f) * (Math.PI / 180)));
                h = (float) (center + (radius + ringWidth / 2 - edgePadding)
                        * Math.sin((data.getStartAngle() + data.getSweepAngle() / 2f) * (Math.PI / 180)));
            } else {
                w = (float) (center + (radius + ringWidth / 2)
                        * Math.cos((data.getStartAngle() + data.getSweepAngle() / 2f) * (Math.PI / 180)));
                h = (float) (center + (radius + ringWidth / 2)
                        * Math.sin((data.getStartAngle() + data.getSweepAngle() / 2f) * (Math.PI / 180)));
            }

            // The icon box is a square about two thirds of ringWidth across, centred on that
            // point.
            Rect rect = new Rect((int) (w - ringWidth / 3), (int) (h - ringWidth / 3), (int) (w + ringWidth / 3), (int) (h + ringWidth / 3));
            int minWidth = BitmapFactory.decodeResource(getResources(), pieData.get(i).getIcon()).getWidth();
            //扇形弧长大于图标宽度时才绘制图标
            if (data.getSweepAngle() * Math.PI * (radius + ringWidth / 2) / 180 > minWidth) {
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
                        pieData.get(i).getIcon()), null, rect, null);
            }
            LogUtils.i("CustomPie_tag",
                    "最小弧度对应的百分比=" + (float) (minWidth * 180 / Math.PI / (radius + ringWidth / 2)) / 360f * 100f);

        }


        labelPaint.setStyle(Paint.Style.FILL);

        labelPaint.setTextSize(AnbcmUtils.dip2px(getContext(), 14));
        // The label is centred horizontally and drawn 8 dp above the middle.
        canvas.drawText(centerLabel, viewWidth / 2 - labelPaint.measureText(centerLabel) / 2, viewWidth / 2 - AnbcmUtils.dip2px(getContext(), 8), labelPaint);


        integerPaint.setTextSize(AnbcmUtils.dip2px(getContext(), 20));
        // The integer and decimal parts are centred as one string: the integer starts half the
        // combined width left of center, and the decimal part starts where the integer ends.
        canvas.drawText(integerNum, viewWidth / 2 - integerPaint.measureText(integerNum) / 2 - decimalPaint.measureText("." + pointNum) / 2,
                viewWidth/2+AnbcmUtils.dip2px(getContext(),15),integerPaint);

        decimalPaint.setTextSize(AnbcmUtils.dip2px(getContext(), 15));
        canvas.drawText("." + pointNum, viewWidth / 2 + integerPaint.measureText(integerNum) / 2 - decimalPaint.measureText("." + pointNum) / 2,
                viewWidth/2+AnbcmUtils.dip2px(getContext(),15),decimalPaint);



        // On the first draw with data, the first slice is turned to 90 degrees with the 10 ms
        // animation and selected.
        if (!hasStarted) {
            hasStarted = true;

            startAndRoatData data = sliceAngles.get(0);

            //确定第一个扇形的起始位置
            if (data.getStartAngle()+data.getSweepAngle()/2<90){
                starRoat(startAngle, startAngle+90 - (data.getStartAngle()+data.getSweepAngle()/2), false);
            }else if (data.getStartAngle()+data.getSweepAngle()/2>90
                    && data.getStartAngle()+data.getSweepAngle()/2<270){
                starRoat(startAngle, startAngle - (data.getStartAngle()+data.getSweepAngle()/2-90), false);
            }else {
                starRoat(startAngle, startAngle + 360+90 - (data.getStartAngle()+data.getSweepAngle()/2), false);
            }

            selectedPosition=data.getPostion2();
            // Raises the selected slice and redraws with it.
            settled = false;
            invalidate();

        }
    }


    /**
     * 设置输入的数字
     *
     * @param number 显示的数字，为空时显示0.00
     */
    public void setNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            number = "0.00";
        }
        // Uses the parts around the first dot and cuts extra decimals. For example, 12.3456 gives
        // 12 and 34, 12 gives 12 and 00, and 12.5 gives 12 and 5. 12. gives 12 and an empty part,
        // because the -1 limit keeps trailing empty strings.
        if (number.contains(".")) {
            String[] arr = number.split("\\.", -1);
            this.integerNum = arr[0];
            this.pointNum = arr[1];
        } else {
            this.integerNum = number;
            this.pointNum = "00";
        }
        if (this.pointNum.length() > 2) {
            this.pointNum = this.pointNum.substring(0, 2);
        }
    }

    @BindingAdapter("setPieData")
    public static void setPieData(SelectPieView view,AllPieData data){
        // Null data changes nothing; the score is formatted with AnbcmUtils.formatFloat before
        // being split into parts.
        if (data != null) {
            view.setNumber(AnbcmUtils.formatFloat(data.getScroe()));
            view.reSetData(data.getmList());
            view.setCallBack(data.getCallBack());
        }
    }

    /**
     * Holds what setPieData passes on to the view: the central number as text, the slices and the
     * selection callback.
     */
    public static class AllPieData{
        public String scroe;
        public List<PieData> mList;
        public SelectPieCallBack callBack;

        public String getScroe() {
            return scroe;
        }

        public void setScroe(String scroe) {
            this.scroe = scroe;
        }

        public List<PieData> getmList() {
            return mList;
        }

        public void setmList(List<PieData> mList) {
            this.mList = mList;
        }

        public SelectPieCallBack getCallBack() {
            return callBack;
        }

        public void setCallBack(SelectPieCallBack callBack) {
            this.callBack = callBack;
        }
    }

    /**
     * 重新设置数据，占比小于6%的项被放大到6%
     *
     * @param list 新的数据
     */
    public void reSetData(List<PieData> list) {
        // Only references are copied, so raising a small slice below also changes the caller's
        // PieData objects.
        pieData.clear();
        pieData.addAll(list);


        float allValue = 0;
        for (PieData data : pieData) {
            allValue += data.getValuse();
        }

        for (PieData data : pieData) {
            // A share under 6% is raised to (total − value) / 0.94 × 0.06, the value that makes it
            // 6% if the rest stay as they are. For example, total 100 with a slice of 2 becomes 98
            // / 0.94 × 0.06 ≈ 6.26. The total is taken once before the loop, so several small
            // slices are each sized against the same original total.
            if (data.getValuse() / allValue < 0.06) {
                data.setValuse((float) ((allValue - data.getValuse()) / 0.94 * 0.06));
            }
        }


        SelectPieView.this.invalidate();
    }


    /**
     * Animates startAngle from startAngle to endAngle, over 700 ms for taps and 10 ms for the
     * first placement, redrawing each frame with no raised slice. When the animation ends, the
     * selected slice is raised and reported to the callback.
     */
    @TargetApi(11)
    public void starRoat(float startAngle, float endAngle, boolean slow) {
        ValueAnimator startEndNumAnimator = ValueAnimator.ofFloat(startAngle, endAngle);
        startEndNumAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float value = (Float) animator.getAnimatedValue();
                SelectPieView.this.startAngle = value;
                settled = true;
                SelectPieView.this.invalidate();
            }
        });
        startEndNumAnimator.setDuration(slow ? 700 : 10);
        startEndNumAnimator.setInterpolator(new AccelerateInterpolator());
        startEndNumAnimator.start();
        startEndNumAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // A selectedPosition of -1 starts another quick animation instead of raising and
                // reporting a slice.
                if (selectedPosition == -1) {
                    SelectPieView.this.startAngle += 1;
                    starRoat(SelectPieView.this.startAngle, SelectPieView.this.startAngle++, false);
                } else {
                    settled = false;
                    SelectPieView.this.invalidate();
                    // callBack is optional; it is called here only when set.
                    if (callBack != null) {
                        callBack.currentPostion(selectedPosition);
                    }
                }

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

    }

    /**
     * Position of the chosen slice as given by PieData, not its index in the list.
     */
    private int selectedPosition;

    /**
     * 记录饼图扇形的起始角度和占用角度值
     */

    class startAndRoatData {
        /**
         * Start angle in [0, 360) as stored by onDraw, sweep in degrees, and position taken from
         * PieData.
         */
        private float startAngle, sweepAngle;
        private int position;

        public startAndRoatData(int postion, float startAngle, float sweepAngle) {
            this.position = postion;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
        }

        public int getPostion2() {
            return position;
        }

        public float getStartAngle() {
            return startAngle;
        }

        public float getSweepAngle() {
            return sweepAngle;
        }

        @Override
        public String toString() {
            return "startAndRoatData{" +
                    "postion=" + position +
                    ", startAng=" + startAngle +
                    ", roatAng=" + sweepAngle +
                    '}';
        }
    }

    public static class PieData {
        private int position;//项目的编号
        /**
         * color and icon are resource ids: onDraw resolves color with getColor and decodes icon
         * with BitmapFactory.
         */
        private int color;// 项目的颜色
        private int icon;//中间的图片
        private int drawable;
        private String type;//类型名
        /**
         * Weight of the slice; reSetData may raise it in place.
         */
        private float value;//比例值

        public PieData(int postion, float valuse, int color, int icon, int drawble, String type) {

            this.position = postion;
            this.value = valuse;
            this.color = color;
            this.icon = icon;
            this.drawable = drawble;
            this.type = type;
        }

        public int getPostion() {
            return position;
        }

        public void setPostion(int postion) {
            this.position = postion;
        }

        public float getValuse() {
            return value;
        }

        public void setValuse(float valuse) {
            this.value = valuse;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public int getDrawble() {
            return drawable;
        }

        public void setDrawble(int drawble) {
            this.drawable = drawble;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    private SelectPieCallBack callBack;

    public void setCallBack(SelectPieCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Called with the chosen slice's PieData position when a turn ends.
     */
    public interface SelectPieCallBack {
        void currentPostion(int postion);
    }

}
