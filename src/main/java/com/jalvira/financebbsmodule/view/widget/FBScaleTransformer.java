/*
 * Scales ViewPager pages by their distance from the centre and lowers the card elevation of pages
 * moving away. The centred page is full size and fully raised, while neighbours shrink toward 85 %
 * and flatten. Pages within one position of the centre are cast to CardView, so every page must be
 * a CardView.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;

import com.jalvira.financebbsmodule.R;

/**
 * ViewPager翻页时缩放页面并调整卡片阴影
 *
 */

public class FBScaleTransformer implements ViewPager.PageTransformer {
    private float maxElevation;

    public FBScaleTransformer(Context context) {
        // Pixel size of the CardView default elevation; the centred page gets all of it.
        maxElevation = context.getResources().getDimensionPixelSize(R.dimen.cardview_default_elevation);
    }

    @Override
    public void transformPage(View page, float position) {
        // Pages more than one position away take the smallest scale, equal to the value at exactly
        // -1 or 1, and keep whatever elevation they last had.
        if (position < -1 || position > 1) {
            page.setScaleX(0.85f);
            page.setScaleY(0.85f);
        } else if (position <= 1) { // a页滑动至b页 ； a页从 0.0 -1 ；b页从1 ~ 0.0
            if (position < 0) {//a页滑动至b页，
                // Scale rises linearly from 0.85 at -1 to 1 at 0. Position -0.4 gives scale 0.94
                // and 60 % of maxElevation.
                float value = position * 0.15f + 1;
                page.setScaleX(value);
                page.setScaleY(value);
                ((CardView) page).setCardElevation((position + 1) * maxElevation);
            } else {
                float value = 1 - position * 0.15f;
                page.setScaleX(value);
                page.setScaleY(value);
                ((CardView) page).setCardElevation((1 - position) * maxElevation);
            }
        }
    }
}
