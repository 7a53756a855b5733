/*
 * Shows or hides one view on each toggle call, judging the current state only from that view's
 * visibility, and rotates an optional arrow to match. The rotation value is the collapsed angle,
 * and the expanded angle is that value plus 180.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * 展开/收起一块内容，箭头随之旋转
 */
public class PQHiddenAnimUtils {
    private final View hideView;
    private final ImageView arrow;
    private final int rotation;

    private PQHiddenAnimUtils(View hideView, ImageView arrow, int rotation) {
        this.hideView = hideView;
        this.arrow = arrow;
        this.rotation = rotation;
    }

    /**
     * @param rotation 收起时箭头的角度
     */
    public static PQHiddenAnimUtils newInstance(Context context, View hideView, ImageView arrow, int rotation) {
        return new PQHiddenAnimUtils(hideView, arrow, rotation);
    }

    public void toggle() {
        // Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so the next
        // toggle shows the view.
        boolean show = hideView.getVisibility() != View.VISIBLE;
        hideView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (arrow != null) {
            // Animates to an absolute angle, not by a relative turn. With rotation 90 the arrow
            // goes to 270 when shown and back to 90 when hidden, over 200 ms.
            arrow.animate().rotation(show ? rotation + 180 : rotation).setDuration(200).start();
        }
    }
}
