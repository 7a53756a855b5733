/*
 * Shows instalment rates as equal-width columns. Each column is one centred TextView with the
 * number of stages on its first line and the rate on its second. setStageRates rebuilds all
 * columns from the list it is given.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.applycard.bean.ACCardDetailBean;

import java.util.List;

/**
 * 分期费率：每个期数一列，上为期数，下为费率
 */
public class StageRateView extends LinearLayout {

    public StageRateView(Context context) {
        this(context, null);
    }

    public StageRateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setStageRates(List<ACCardDetailBean.StageRateBean> rates) {
        // Old columns are removed first, so a null list leaves the view empty.
        removeAllViews();
        if (rates == null) {
            return;
        }
        for (ACCardDetailBean.StageRateBean rate : rates) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setText(rate.getStage() + "\n" + rate.getRate());
            // A width of 0 with weight 1 splits the row evenly between columns; with four rates,
            // each column gets a quarter of the width.
            addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
