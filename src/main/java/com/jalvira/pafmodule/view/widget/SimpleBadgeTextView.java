/*
 * A text view that can draw a filled circle near its top-right corner, on top of the text. The
 * showBadge flag decides whether onDraw draws it: showHint sets the flag, hidBadge clears it, and
 * hidBadgeDelay schedules hidBadge through the view's message queue. The setters return the view
 * for chaining but do not trigger a redraw themselves.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 可在右上角画红点的文字：showHint 显示、hidBadge 隐藏；半径与位置可按dp微调（链式调用）。
 */
public class SimpleBadgeTextView extends AppCompatTextView {

    private static final float BASE_RADIUS_DP = 8f;

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radiusExtra;
    private float marginX;
    private float marginY;
    private boolean showBadge;

    /**
     * A single shared Runnable, so removeCallbacks can cancel a pending delayed hide.
     */
    private final Runnable hideBadge = new Runnable() {
        @Override
        public void run() {
            hidBadge();
        }
    };

    public SimpleBadgeTextView(Context context) {
        this(context, null);
    }

    public SimpleBadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        badgePaint.setColor(Color.parseColor("#ff3333"));
    }

    /**
     * 在基础半径（8dp）上增减的dp
     */
    public SimpleBadgeTextView setRadiusExtra(float radiusExtra) {
        this.radiusExtra = radiusExtra;
        return this;
    }

    /**
     * 红点中心相对右上角的偏移（dp，x向左为正，y向下为正）
     */
    public SimpleBadgeTextView setMargin(float x, float y) {
        this.marginX = x;
        this.marginY = y;
        return this;
    }

    public SimpleBadgeTextView setBadgeBgColor(int color) {
        badgePaint.setColor(color);
        return this;
    }

    public void showHint() {
        // Cancels any pending delayed hide, so showing again after hidBadgeDelay keeps the badge
        // up.
        removeCallbacks(hideBadge);
        showBadge = true;
        invalidate();
    }

    public void hidBadge() {
        showBadge = false;
        invalidate();
    }

    /**
     * At most one hide is pending; a new call replaces the earlier delay.
     */
    public void hidBadgeDelay(int delayMillis) {
        removeCallbacks(hideBadge);
        postDelayed(hideBadge, delayMillis);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showBadge) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // E.g. radiusExtra -2 at density 2 gives (8 - 2) × 2 = 12 pixels; the radius never drops
        // below 1 pixel, even with a large negative extra.
        float radius = Math.max(1f, (BASE_RADIUS_DP + radiusExtra) * density);
        // With zero margins the circle touches the top and right edges; the margins move it left
        // and down in dp.
        canvas.drawCircle(getWidth() - radius - marginX * density, radius + marginY * density, radius, badgePaint);
    }
}
