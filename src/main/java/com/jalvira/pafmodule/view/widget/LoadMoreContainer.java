/*
 * Contract for a list container that loads more rows at the bottom. It holds the current
 * RecordCount, calls a LoadMoreHandler for more, drives a footer through a LoadMoreUIHandler, and
 * is told each outcome.
 */
package com.jalvira.pafmodule.view.widget;

import android.view.View;
import android.widget.AbsListView;

import com.jalvira.pafmodule.bean.RecordCount;

/**
 * 能在列表底部加载更多的容器。
 */
public interface LoadMoreContainer {
    void setAutoLoadMore(boolean autoLoadMore);

    void setLoadMoreHandler(LoadMoreHandler handler);

    void setOnScrollListener(AbsListView.OnScrollListener onScrollListener);

    void setLoadMoreView(View view, LoadMoreUIHandler handler);

    RecordCount getRecordCount();

    void setRecordCount(RecordCount recordCount);

    /**
     * Called by the page's owner with the newly loaded page's paging info.
     */
    void loadMoreFinish(RecordCount recordCount);

    void loadMoreError(int errorCode, String errorMessage);
}
