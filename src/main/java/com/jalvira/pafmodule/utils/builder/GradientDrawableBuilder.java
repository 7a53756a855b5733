/*
 * The GradientDrawable is created once in the constructor. setCornerRadius changes that same
 * object and returns the builder for chaining. build returns that instance every time, so later
 * setter calls also change drawables already handed out.
 */
package com.jalvira.pafmodule.utils.builder;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景的构建：create(方向, 起始色, 结束色)，可设圆角，build 得到 GradientDrawable。
 */
public class GradientDrawableBuilder {

    private final GradientDrawable drawable;

    private GradientDrawableBuilder(GradientDrawable.Orientation orientation, int startColor, int endColor) {
        // Two colours give a linear gradient from startColor to endColor along the orientation.
        drawable = new GradientDrawable(orientation, new int[]{startColor, endColor});
    }

    public static GradientDrawableBuilder create(GradientDrawable.Orientation orientation, int startColor, int endColor) {
        return new GradientDrawableBuilder(orientation, startColor, endColor);
    }

    public GradientDrawableBuilder setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        return this;
    }

    public GradientDrawable build() {
        return drawable;
    }
}
