/*
 * Footer view states: loading, finished with paging info, failed, and reset.
 */
package com.jalvira.pafmodule.view.widget;

import com.jalvira.pafmodule.bean.RecordCount;

/**
 * 底部"加载更多"视图随加载状态的变化。
 */
public interface LoadMoreUIHandler {
    void onLoading(LoadMoreContainer container);

    void onLoadFinish(LoadMoreContainer container, RecordCount recordCount);

    void onLoadError(LoadMoreContainer container, int errorCode, String errorMessage);

    void resetState(RecordCount recordCount);
}
