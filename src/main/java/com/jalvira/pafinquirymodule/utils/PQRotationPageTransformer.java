/*
 * Scales ViewPager pages by their distance from the centre. A page's scale is 1 minus the absolute
 * page offset, but never below MIN_SCALE, so the centred page shows at full size and its
 * neighbours at 90 percent.
 */
package com.jalvira.pafinquirymodule.utils;

import android.support.v4.view.ViewPager;
import android.view.View;

public class PQRotationPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        // For example, a position of -0.05 gives 0.95, and 0.5 gives max(0.9, 0.5) = 0.9, so pages
        // reach the minimum scale once they are a tenth of a page off centre.
        float scaling = Math.max(MIN_SCALE, 1 - Math.abs(position));

        // The page lies fully to the left of the viewport; for any offset of 1 or more, scaling
        // already equals MIN_SCALE.
        if (position <= -1f) {
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);

        } else if (position < 0) {
            view.setScaleX(scaling);
            view.setScaleY(scaling);

        } else if (position >= 0 && position < 1) {
            view.setScaleX(scaling);
            view.setScaleY(scaling);

        } else if (position >= 1f) {
            view.setScaleX(scaling);
            view.setScaleY(scaling);
        }
    }

    private static final float MIN_SCALE = 0.9f;
}
