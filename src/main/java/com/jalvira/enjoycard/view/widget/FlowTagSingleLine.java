package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * 单行标签：放不下的标签不显示
 */
public class FlowTagSingleLine extends LinearLayout {

    public FlowTagSingleLine(Context context) {
        this(context, null);
    }

    public FlowTagSingleLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        if (tags == null) {
            return;
        }
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        for (String tag : tags) {
            TextView tv = new TextView(getContext());
            tv.setText(tag);
            tv.setTextSize(11);
            tv.setTextColor(Color.parseColor("#FF7A2E"));
            tv.setBackgroundColor(Color.parseColor("#FFF1E8"));
            tv.setPadding(padding, 0, padding, 0);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.rightMargin = padding;
            addView(tv, lp);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child.getRight() > r - l ? INVISIBLE : VISIBLE);
        }
    }
}
