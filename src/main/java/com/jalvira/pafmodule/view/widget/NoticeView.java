/*
 * A single-line text view that shows one notice at a time and moves to the next every
 * LOOP_INTERVAL ms. setNotices replaces the list, shows the first notice and starts the loop. The
 * nextNotice callback advances index with wrap-around and re-posts itself. looping records whether
 * the loop should run, so a view taken off and put back on a window starts again.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚动公告：单行显示一条，循环时每隔 LOOP_INTERVAL 换下一条；getIndex 为当前显示的那条。
 */
public class NoticeView extends AppCompatTextView {

    private static final long LOOP_INTERVAL = 3000;

    private final List<String> notices = new ArrayList<>();
    private int index;
    /**
     * Stays true across detach so that onAttachedToWindow knows to restart the loop.
     */
    private boolean looping;

    private final Runnable nextNotice = new Runnable() {
        @Override
        public void run() {
            if (notices.isEmpty()) {
                return;
            }
            // Wraps to the first notice: with 3 notices, index 2 moves to 0.
            showNotice((index + 1) % notices.size());
            postDelayed(this, LOOP_INTERVAL);
        }
    };

    public NoticeView(Context context) {
        this(context, null);
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * 换一组公告，从第一条开始循环
     */
    public void setNotices(List<String> list) {
        notices.clear();
        if (list != null) {
            notices.addAll(list);
        }
        // An empty or null list shows "" at index 0.
        showNotice(0);
        startLoop();
    }

    public int getIndex() {
        return index;
    }

    public void startLoop() {
        stopLoop();
        // With one notice or none nothing is scheduled and looping stays false, since there is
        // nothing to rotate.
        if (notices.size() > 1) {
            looping = true;
            postDelayed(nextNotice, LOOP_INTERVAL);
        }
    }

    public void stopLoop() {
        looping = false;
        removeCallbacks(nextNotice);
    }

    private void showNotice(int position) {
        index = position;
        setText(notices.isEmpty() ? "" : notices.get(position));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending callback but leaves looping set, so reattaching resumes the loop.
        removeCallbacks(nextNotice);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (looping) {
            startLoop();
        }
    }
}
