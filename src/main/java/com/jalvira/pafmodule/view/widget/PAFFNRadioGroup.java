/*
 * A RadioGroup that gives every child added with margin params the same margins from
 * setChildMargin. It also reports checked changes through its own listener type, which passes this
 * group and never NO_ID.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

/**
 * 单选组：子按钮统一加上setChildMargin给的边距，选中变化时回调本组
 */
public class PAFFNRadioGroup extends RadioGroup {

    /**
     * Pixel values, used as given with no dp conversion.
     */
    private int marginLeft, marginTop, marginRight, marginBottom;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(PAFFNRadioGroup group, int checkedId);
    }

    public PAFFNRadioGroup(Context context) {
        super(context);
    }

    public PAFFNRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Affects only children added later. Children already in the group keep their margins.
     */
    public void setChildMargin(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
    }

    public void setOnCheckedChangeListener(final OnCheckedChangeListener listener) {
        // A null listener removes the wrapper. Otherwise the wrapper passes this group as a
        // PAFFNRadioGroup.
        super.setOnCheckedChangeListener(listener == null ? null : new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // NO_ID, as sent when the check is cleared, is not passed on.
                if (checkedId != View.NO_ID) {
                    listener.onCheckedChanged(PAFFNRadioGroup.this, checkedId);
                }
            }
        });
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Any margins already in the params, including ones from XML, are replaced. Before
        // setChildMargin is called the values are all 0.
        if (params instanceof MarginLayoutParams) {
            ((MarginLayoutParams) params).setMargins(marginLeft, marginTop, marginRight, marginBottom);
        }
        super.addView(child, index, params);
    }
}
