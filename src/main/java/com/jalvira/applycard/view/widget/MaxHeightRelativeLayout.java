/*
 * A RelativeLayout whose measured height is capped at half the screen height. Every other part of
 * measuring is left to RelativeLayout.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 高度不超过屏幕高度一半的RelativeLayout（说明弹窗的内容区，内容多时在其中滚动）
 */
public class MaxHeightRelativeLayout extends RelativeLayout {

    public MaxHeightRelativeLayout(Context context) {
        super(context);
    }

    public MaxHeightRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Half of the display height in pixels; for example a 1920 px tall screen gives 960.
        int maxHeight = getResources().getDisplayMetrics().heightPixels / 2;
        int size = MeasureSpec.getSize(heightMeasureSpec);
        // An UNSPECIFIED spec (as inside a scroll container), or any size above the cap, becomes
        // AT_MOST the cap. For example, EXACTLY 1200 becomes AT_MOST 960. A spec of 800 in any
        // other mode is kept as it is.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
