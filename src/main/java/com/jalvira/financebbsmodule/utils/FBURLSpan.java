/*
 * Sends taps on a link in content through AnbRouter, using the tapped view's context, instead of
 * the default URLSpan handling.
 */
package com.jalvira.financebbsmodule.utils;

import android.annotation.SuppressLint;
import android.text.style.URLSpan;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;

/**
 * 内容中的超链接，点击由路由打开（网页或应用内页面）
 */
@SuppressLint("ParcelCreator")
public class FBURLSpan extends URLSpan {

    public FBURLSpan(String url) {
        super(url);
    }

    @Override
    public void onClick(View widget) {
        // getURL returns the string given to the constructor.
        AnbRouter.router2PageByUrl(widget.getContext(), getURL());
    }
}
