/*
 * Two-step page factory: createView builds an empty page, and bindView then fills it with one item
 * of type T.
 */
package com.jalvira.pafmodule.view.widget.banner;

import android.content.Context;
import android.view.View;

/**
 * SimpleBanner 的页面：createView 建一页，bindView 把一条数据放进页面
 */
public interface BannerInterface<T> {

    View createView(Context context);

    void bindView(Context context, T data, View view);
}
