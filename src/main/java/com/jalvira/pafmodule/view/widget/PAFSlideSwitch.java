/*
 * A two-state toggle drawn as a pill-shaped track with a round knob. The view registers itself as
 * its own click listener, so each tap flips status, redraws and then reports the new state as
 * SWITCH_ON or SWITCH_OFF. setStatus changes the state without notifying anyone.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开关：点击切换开/关，画成圆角底条上的圆钮（开为绿色，钮在右）。
 */
public class PAFSlideSwitch extends View implements View.OnClickListener {

    public static final int SWITCH_OFF = 0;
    public static final int SWITCH_ON = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean status;
    private OnSwitchChangedListener onSwitchChangedListener;

    public PAFSlideSwitch(Context context) {
        this(context, null);
    }

    public PAFSlideSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Because the view is its own click listener, a later setOnClickListener call from outside
        // replaces this one and taps stop toggling.
        setOnClickListener(this);
    }

    public boolean getStatus() {
        return status;
    }

    /**
     * Only redraws and never calls the listener, so an initial state can be set without triggering
     * a callback.
     */
    public void setStatus(boolean on) {
        status = on;
        invalidate();
    }

    public void setOnSwitchChangedListener(OnSwitchChangedListener listener) {
        onSwitchChangedListener = listener;
    }

    @Override
    public void onClick(View v) {
        // The state flips before the listener runs, so the listener receives the new value.
        setStatus(!status);
        if (onSwitchChangedListener != null) {
            onSwitchChangedListener.onSwitchChanged(this, status ? SWITCH_ON : SWITCH_OFF);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Preferred size 50dp × 28dp, limited by the parent's specs.
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        rect.set(0, 0, w, h);
        paint.setColor(status ? Color.parseColor("#4cd964") : Color.parseColor("#cccccc"));
        // A corner radius of half the height gives fully round ends.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // Two pixels less than half the height, which leaves a thin ring of track colour around
        // the knob.
        float radius = h / 2 - 2;
        // The knob centre sits half a height in from the left or right edge, inside the rounded
        // end it rests at.
        canvas.drawCircle(status ? w - h / 2 : h / 2, h / 2, radius, paint);
    }

    public interface OnSwitchChangedListener {
        /**
         * @param status SWITCH_ON(1) 或 SWITCH_OFF(0)
         */
        void onSwitchChanged(PAFSlideSwitch slideSwitch, int status);
    }
}
