/*
 * A red circular badge with white centred text that sits in the top-right corner of another view.
 * Empty text hides it unless setHideOnNull(false) is set. setTargetView moves the badge next to
 * its target. When the target's parent is not a FrameLayout, the target is wrapped in a new
 * FrameLayout, and the wrapper takes the target's place and layout params.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 红点角标：setTargetView 后叠在目标view的右上角（目标不在FrameLayout里时，用一个FrameLayout把它包起来）。
 */
public class BadgeTextView extends AppCompatTextView {

    /**
     * When true, null or empty text sets the badge to GONE. When false, the badge stays visible as
     * a plain dot.
     */
    private boolean hideOnNull = true;

    public BadgeTextView(Context context) {
        super(context);
        ShapeDrawable oval = new ShapeDrawable(new OvalShape());
        oval.getPaint().setColor(Color.parseColor("#ff3333"));
        setBackground(oval);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        // Gravity END|TOP puts the badge in the top-right corner once it is a child of a
        // FrameLayout.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP);
        setLayoutParams(lp);
    }

    /**
     * 文字为空时是否隐藏；为false时空文字也显示成一个点
     */
    public void setHideOnNull(boolean hideOnNull) {
        this.hideOnNull = hideOnNull;
        // Sets the current text again so that setText re-applies the visibility rule under the new
        // flag.
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Visibility follows each text change. An empty string hides the badge just as null does.
        if (hideOnNull && (text == null || text.length() == 0)) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }

    /**
     * 边距单位为dp
     */
    public void setBadgeMargin(int left, int top, int right, int bottom) {
        // Turns dp into pixels and drops the fraction: at density 2.5 a margin of 3 dp becomes 7
        // px. The cast assumes the FrameLayout params set in the constructor are still in place.
        float density = getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        lp.setMargins((int) (left * density), (int) (top * density), (int) (right * density), (int) (bottom * density));
        setLayoutParams(lp);
    }

    public void setTargetView(View target) {
        // Detaches from any earlier target first, so calling this again moves the badge instead of
        // failing because it already has a parent.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // A null target, or one with no ViewGroup parent, leaves the badge detached and so not
        // shown.
        if (target == null || !(target.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent instanceof FrameLayout) {
            parent.addView(this);
            return;
        }
        // The wrapper is inserted at the target's old index with the target's old params. For a
        // target at index 2 in a LinearLayout, the wrapper takes index 2 and the siblings keep
        // their order and layout.
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams targetParams = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout container = new FrameLayout(getContext());
        container.setLayoutParams(targetParams);
        // The target fills the wrapper, and the badge is added last so it is drawn on top.
        target.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(container, index);
        container.addView(target);
        container.addView(this);
    }
}
