/*
 * A vertical picker that draws strings around a selected centre row. Dragging adds to offsetY.
 * Each time the offset passes half a row, the selection steps by one item and the offset is pulled
 * back by a row, so currentPos always names the centred item. Releasing resets the offset so the
 * rows jump back to rest. updateData replaces the items and clamps the position; no listener is
 * fired, so callers read getCurrentPos.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：竖向拖动选择，松手停在最近的一项；选中项居中、加深显示。
 */
public class PAFWheelView extends View {

    /**
     * Rows in the preferred height; onDraw also draws one extra row above and below.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final List<String> items = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private int currentPos;
    /**
     * Pixels the rows are shifted by the current drag, positive downward.
     */
    private float offsetY;
    private float lastY;
    private float itemHeight;

    public PAFWheelView(Context context) {
        this(context, null);
    }

    public PAFWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * density);
        linePaint.setColor(Color.parseColor("#e0e0e0"));
    }

    public void updateData(List<String> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        // Clamps the old position into the new range, e.g. position 7 with 5 new items becomes 4.
        setCurrentPos(currentPos);
    }

    public int getCurrentPos() {
        return currentPos;
    }

    public void setCurrentPos(int pos) {
        // An empty list gives 0, so getCurrentPos returns 0 even when there is nothing to select.
        currentPos = items.isEmpty() ? 0 : Math.max(0, Math.min(pos, items.size() - 1));
        offsetY = 0;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred height is five rows (200dp); the width follows the parent's spec.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Keeps the parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // lastY moves with the finger, so each event adds only the distance since the
                // previous one.
                offsetY += event.getY() - lastY;
                lastY = event.getY();
                // 拖过半项即换到相邻一项
                while (offsetY > itemHeight / 2 && currentPos > 0) {
                    currentPos--;
                    offsetY -= itemHeight;
                }
                // Same rule upward, e.g. an offset of -100 with itemHeight 80 moves to the next
                // item and leaves -20; at either end of the list the loops stop, so the offset can
                // keep growing until release.
                while (offsetY < -itemHeight / 2 && currentPos < items.size() - 1) {
                    currentPos++;
                    offsetY += itemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // No animation: the rows jump straight back to rest on currentPos.
                offsetY = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Shift that centres the text vertically on a row's middle line instead of resting its
        // baseline there.
        float baseline = -(fm.ascent + fm.descent) / 2;
        // Offsets -3 to 3: the five visible rows plus one on each side, so rows sliding in during
        // a drag are already drawn.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = currentPos + i;
            if (index < 0 || index >= items.size()) {
                continue;
            }
            // Only the row at currentPos is dark, and it stays dark while being dragged until the
            // selection steps.
            textPaint.setColor(i == 0 ? Color.parseColor("#212121") : Color.parseColor("#acacac"));
            canvas.drawText(items.get(index), centerX, centerY + i * itemHeight + offsetY + baseline, textPaint);
        }
    }
}
