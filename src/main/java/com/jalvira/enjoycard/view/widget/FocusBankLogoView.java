/*
 * Shows a horizontal row of bank logos. Each URL gets a square ImageView 32dp wide, with a right
 * margin of a quarter of that size, and its image is loaded by DBViewUtils.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvira.anbui.uitils.DBViewUtils;

import java.util.List;

/**
 * 一排银行logo（我申请过卡的银行）
 */
public class FocusBankLogoView extends LinearLayout {

    public FocusBankLogoView(Context context) {
        this(context, null);
    }

    public FocusBankLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setBankLogos(List<String> logoUrls) {
        // Earlier logos are cleared on each call, and a null list leaves the row empty.
        removeAllViews();
        if (logoUrls == null) {
            return;
        }
        // The size converts dp to pixels; at density 2.0 that gives 64px with a 16px margin.
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        for (String url : logoUrls) {
            ImageView logo = new ImageView(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.rightMargin = size / 4;
            addView(logo, lp);
            DBViewUtils.loadNetImg(logo, url);
        }
    }
}
