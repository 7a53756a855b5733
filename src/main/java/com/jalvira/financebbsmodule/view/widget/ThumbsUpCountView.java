/*
 * Like button showing an icon and a count: initData sets the state from data, priseChange toggles
 * it locally, and show redraws text, color and icon from the two fields.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;

/**
 * 点赞按钮：点赞图标和点赞数，priseChange切换点赞状态并增减点赞数
 */
public class ThumbsUpCountView extends TextView {
    private boolean priseOn;
    private int count;

    public ThumbsUpCountView(Context context) {
        this(context, null);
    }

    public ThumbsUpCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setCompoundDrawablePadding(4);
        // Draws the unliked zero state until initData is called.
        show();
    }

    public void initData(boolean priseOn, int count) {
        this.priseOn = priseOn;
        this.count = count;
        show();
    }

    public void priseChange() {
        priseOn = !priseOn;
        // Example: off with 5 becomes on with 6; on with 0 becomes off with 0, because the count
        // is clamped at zero.
        count = Math.max(0, count + (priseOn ? 1 : -1));
        show();
    }

    public boolean isPriseOn() {
        return priseOn;
    }

    /**
     * Runs after every state change so text, color and icon always match priseOn and count.
     */
    private void show() {
        setText(String.valueOf(count));
        if (priseOn) {
            setTextColor(Color.parseColor("#f36c60"));
        } else {
            setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextCommon01));
        }
        setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(),
                priseOn ? R.drawable.fb_ic_zan_on : R.drawable.fb_ic_zan), null, null, null);
    }
}
