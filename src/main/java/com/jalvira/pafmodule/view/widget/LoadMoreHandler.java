/*
 * Asks for the page after the one described by recordCount.
 */
package com.jalvira.pafmodule.view.widget;

import com.jalvira.pafmodule.bean.RecordCount;

/**
 * 加载下一页；recordCount 为已加载到的页。
 */
public interface LoadMoreHandler {
    void onLoadMore(RecordCount recordCount);
}
