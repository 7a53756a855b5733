/*
 * Floats a list of text lines from right to left across the view. Each start clears the view and
 * posts launcher, which puts out the next line and then re-posts itself every INTERVAL ms until
 * the list is used up or stop is called. A line runs for DURATION ms and removes its own view when
 * its animation ends. next and running are shared by start, stop, setBarrages and launcher.
 */
package com.jalvira.pafmodule.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹幕：每次 start 按顺序每隔 INTERVAL 放出一条，从右向左飘过，轮流占用 ROWS 行；放完一轮即停。
 */
public class BarrageView extends FrameLayout {

    private static final long INTERVAL = 1500;
    private static final long DURATION = 6000;
    private static final int ROWS = 3;

    private final List<String> barrages = new ArrayList<>();
    /**
     * Index of the next line to launch, reset to 0 by setBarrages and by start.
     */
    private int next;
    private boolean running;

    private final Runnable launcher = new Runnable() {
        @Override
        public void run() {
            // Ends the chain without re-posting, so one round stops after the last line and the
            // list is not repeated.
            if (!running || next >= barrages.size()) {
                return;
            }
            launch(barrages.get(next), next % ROWS);
            next++;
            postDelayed(this, INTERVAL);
        }
    };

    public BarrageView(Context context) {
        this(context, null);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBarrages(List<String> list) {
        barrages.clear();
        if (list != null) {
            barrages.addAll(list);
        }
        // Does not start the lines. A running round keeps going with the new list from index 0.
        next = 0;
    }

    public void start() {
        // stop drops any pending launcher and the lines still on screen, so a second start never
        // runs two chains.
        stop();
        running = true;
        next = 0;
        setVisibility(View.VISIBLE);
        post(launcher);
    }

    public void stop() {
        running = false;
        removeCallbacks(launcher);
        // Removing the line views ends the round at once. Their animations are not cancelled here.
        removeAllViews();
    }

    private void launch(String text, int row) {
        final TextView item = new TextView(getContext());
        item.setText(text);
        item.setTextColor(Color.WHITE);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        item.setSingleLine(true);
        // Horizontal padding is 6 dp and vertical padding is a third of it after integer division:
        // at density 3 that is 18 px and 6 px.
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding / 3, padding, padding / 3);
        item.setBackgroundColor(Color.parseColor("#66000000"));
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Rows split the height into ROWS bands: a 90 px view places the rows at 0, 30 and 60 px.
        lp.topMargin = row * (getHeight() / ROWS);
        addView(item, lp);
        // Before layout the width is 0, so the screen width is used instead to make sure the line
        // starts off-screen.
        float width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        // Moves from one width right of the start to one width left of it, so the line enters and
        // leaves fully. Each line moves its own width, so wider text moves faster.
        ObjectAnimator animator = ObjectAnimator.ofFloat(item, "translationX", width, -width);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(DURATION);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(item);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the launcher and clears the lines so that no posted callback runs after the view
        // leaves the window.
        stop();
        super.onDetachedFromWindow();
    }
}
