/*
 * Adds one setter to the inherited load-more footer that paints the footer view with a color.
 */
package com.jalvira.financebbsmodule.utils;

import android.content.Context;
import android.view.ViewGroup;

import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;

/**
 * 列表底部的加载更多，可设置背景色
 */
public class FBLoadMoreFooterUtils extends LoadMoreFooterUtils {

    public FBLoadMoreFooterUtils(Context context, ViewGroup parent, OnClickLoadMoreListener listener) {
        super(context, parent, listener);
    }

    /**
     * Takes an ARGB color int, not a color resource id.
     */
    public void setFooterBg(int color) {
        getFooterView().setBackgroundColor(color);
    }
}
