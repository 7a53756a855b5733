/*
 * Draws a ring chart with centred text and a coloured legend below it. drawPies stores the text,
 * the items and the start angle, then asks for layout and redraw. onMeasure reserves a 200dp band
 * for the ring plus 24dp per legend line. onDraw sweeps each item's share of the full circle in
 * list order, then writes the centre lines and one legend line per item.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 环形图：各项按数值占比画成一段圆环，中间写一段文字，下方列出各项的金额与说明。
 */
public class PAFPieView extends View {

    private final List<PieItem> items = new ArrayList<>();
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private String centerText;
    /**
     * Degrees as taken by Canvas.drawArc, where 0 points right and angles grow clockwise.
     */
    private float startAngle;
    private final float density;

    public PAFPieView(Context context) {
        this(context, null);
    }

    public PAFPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        arcPaint.setStyle(Paint.Style.STROKE);
        // Ring thickness; the 80dp radius in onDraw is the middle of the stroke, so the ring spans
        // 70dp to 90dp from the centre.
        arcPaint.setStrokeWidth(20 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(13 * density);
    }

    /**
     * @param startAngle 第一段的起始角度
     */
    public void drawPies(String centerText, List<PieItem> pieItems, float startAngle) {
        // Replaces everything shown; null items leave only the centre text. requestLayout is
        // needed because the legend height depends on the item count.
        this.centerText = centerText;
        this.startAngle = startAngle;
        items.clear();
        if (pieItems != null) {
            items.addAll(pieItems);
        }
        requestLayout();
        invalidate();
    }

    private float legendHeight() {
        return items.size() * 24 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The height spec is ignored; e.g. 3 items at density 2 give 400 + 144 = 544 pixels.
        setMeasuredDimension(width, (int) (200 * density + legendHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float total = 0;
        for (PieItem item : items) {
            // Negative values count as zero, so they neither reduce the total nor draw backwards.
            total += Math.max(0, item.value);
        }
        float cx = getWidth() / 2f;
        float radius = 80 * density;
        float cy = 100 * density;
        // The ring is centred horizontally and 100dp from the top, inside the 200dp band reserved
        // by onMeasure.
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = startAngle;
        for (PieItem item : items) {
            // Each arc gets value / total of 360 degrees, e.g. values 1 and 3 give 90 and 270.
            // With a total of 0 every sweep is 0, which also avoids dividing by zero.
            float sweep = total > 0 ? 360f * Math.max(0, item.value) / total : 0;
            arcPaint.setColor(item.color);
            canvas.drawArc(oval, angle, sweep, false, arcPaint);
            angle += sweep;
        }
        textPaint.setColor(Color.parseColor("#333333"));
        if (centerText != null) {
            String[] lines = centerText.split("\n");
            for (int i = 0; i < lines.length; i++) {
                // Lines are stacked 18dp apart around cy; with 3 lines the offsets are -1, 0 and 1
                // times 18dp.
                canvas.drawText(lines[i], cx, cy + (i - (lines.length - 1) / 2f) * 18 * density, textPaint);
            }
        }
        // The legend starts 16dp below the ring band and steps 24dp per item, matching
        // legendHeight.
        float y = 200 * density + 16 * density;
        for (PieItem item : items) {
            textPaint.setColor(item.color);
            canvas.drawText(item.label + "  " + item.desc, cx, y, textPaint);
            y += 24 * density;
        }
    }

    /**
     * 一段：金额文字、说明、数值与颜色
     */
    public static class PieItem {
        private final String label;
        private final String desc;
        private final int value;
        /**
         * One colour value used for both the arc and the legend line.
         */
        private final int color;

        public PieItem(String label, String desc, int value, int color) {
            this.label = label;
            this.desc = desc;
            this.value = value;
            this.color = color;
        }
    }
}
