/*
 * Tags flow left to right and wrap to a new line when full. setFlowData replaces the children with
 * one styled TextView per bean. onMeasure and onLayout walk the children with the same wrapping
 * rule, so the measured height matches where the tags are placed. A change to one loop needs the
 * same change in the other.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

import java.util.LinkedList;

/**
 * Tags laid out left to right, wrapping onto a new line when a line is full.
 */
public class FlowLayoutView extends ViewGroup {
    /**
     * Used both as the gap between tags on a line and as the gap between lines.
     */
    private int spacing;

    public FlowLayoutView(Context context) {
        this(context, null);
    }

    public FlowLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = AnbcmUtils.dip2px(context, 6);
    }

    @BindingAdapter("flow_data")
    public static void setFlowData(FlowLayoutView view, LinkedList<TextBean> beans) {
        // Old tags are removed first, so binding null leaves the layout empty.
        view.removeAllViews();
        if (beans == null) {
            return;
        }
        int padding = AnbcmUtils.dip2px(view.getContext(), 4);
        for (TextBean bean : beans) {
            TextView tv = new TextView(view.getContext());
            tv.setText(bean.getText());
            tv.setTextSize(11);
            // 0 means use the theme colour, so a fully transparent colour (0) cannot be chosen for
            // a tag.
            tv.setTextColor(bean.getTextColor() != 0 ? bean.getTextColor() : view.getResources().getColor(R.color.loan_import_theme_color));
            tv.setBackgroundResource(R.drawable.loan_aply_text);
            // From 4dp: 8dp padding left and right, 2dp top and bottom.
            tv.setPadding(padding * 2, padding / 2, padding * 2, padding / 2);
            view.addView(tv);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width available inside the padding. Under an UNSPECIFIED spec the size may be 0, in
        // which case each tag after the first starts a new line.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // The x > 0 guard keeps a tag wider than the line on its own line instead of first
            // emitting an empty line. Example: with maxWidth 300, spacing 12 and three 120px tags,
            // x goes 0 → 132 → 264, and 264 + 120 = 384 > 300 wraps the third tag.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            // x carries the trailing spacing, so the next tag fits when its right edge is within
            // maxWidth.
            x += child.getMeasuredWidth() + spacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // Top of the last line plus that line's height plus padding. With no children this is just
        // the padding.
        int height = y + lineHeight + getPaddingTop() + getPaddingBottom();
        // The width always takes the spec's size, whatever the tags need.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the laid-out width, which matches the measure pass when the width spec was EXACTLY.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y,
                    getPaddingLeft() + x + child.getMeasuredWidth(), getPaddingTop() + y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + spacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }

    /**
     * One tag: its text and colour (0 for the theme colour).
     */
    public static class TextBean {
        private String text;
        /**
         * An ARGB colour int.
         */
        private int textColor;

        public String getText() {
            return text;
        }

        public int getTextColor() {
            return textColor;
        }
    }
}
