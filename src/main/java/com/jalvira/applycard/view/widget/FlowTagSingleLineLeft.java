/*
 * Builds a single left-aligned row of small red tag labels from a list of strings, and hides any
 * label that does not fully fit in the row's width. setTags replaces all children with fresh
 * TextViews. After each layout pass, onLayout reads the positions LinearLayout gave each child and
 * sets its visibility.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.applycard.R;

import java.util.List;

/**
 * 单行标签（靠左），放不下的标签不显示
 */
public class FlowTagSingleLineLeft extends LinearLayout {

    public FlowTagSingleLineLeft(Context context) {
        this(context, null);
    }

    public FlowTagSingleLineLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Tags start at the left padding and are vertically centred, so overflowing tags sit at
        // the right end of the row.
        setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    public void setTags(List<String> tags) {
        // Clearing first means each call replaces the old tags instead of adding to them; a null
        // list leaves the row empty.
        removeAllViews();
        if (tags == null) {
            return;
        }
        // Converts 4dp to whole pixels (for example 8 px at density 2.0). The same value is used
        // as horizontal padding inside each tag and as the gap after it.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        for (String tag : tags) {
            TextView textView = new TextView(getContext());
            textView.setText(tag);
            textView.setSingleLine();
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            textView.setTextColor(Color.parseColor("#F25A5A"));
            textView.setBackgroundResource(R.drawable.ac_tag_bg);
            textView.setPadding(padding, 0, padding, 0);
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each tag, the last one included, has this gap on its right, so the gap also counts
            // toward the row's width.
            params.rightMargin = padding;
            addView(textView, params);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // super must run first so the children's right edges are final before the check below.
        super.onLayout(changed, l, t, r, b);
        // 超出一行宽度的标签隐藏
        for (int i = 0; i < getChildCount(); i++) {
            // With width 320 and right padding 10, any tag ending after 310 is hidden. INVISIBLE
            // rather than GONE leaves the other tags where they are.
            getChildAt(i).setVisibility(getChildAt(i).getRight() > getWidth() - getPaddingRight() ? INVISIBLE : VISIBLE);
        }
    }
}
