/*
 * Auto-loading list. On each scroll callback it checks whether the last visible row has reached
 * the adapter's last item; if so, it marks the adapter as loading and asks the listener for the
 * next page. The check only runs when auto-load is on, a listener is set, the adapter is a
 * SimpleRecyclerAdapter and the layout manager is a LinearLayoutManager.
 */
package com.jalvira.pafmodule.view.widget.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 自动加载更多的列表：滑到最后一行时，若 SimpleRecyclerAdapter 还有下一页且没在加载，回调
 * onLoadMore(下一页页码)。
 */
public class SimpleRecyclerView extends RecyclerView {

    private boolean autoLoadMore;
    private OnLoadMoreListener onLoadMoreListener;

    public SimpleRecyclerView(Context context) {
        this(context, null);
    }

    public SimpleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered in the constructor, so the load check runs on every onScrolled callback for
        // the life of the view.
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                tryLoadMore();
            }
        });
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    private void tryLoadMore() {
        if (!autoLoadMore || onLoadMoreListener == null || !(getAdapter() instanceof SimpleRecyclerAdapter)
                || !(getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        SimpleRecyclerAdapter adapter = (SimpleRecyclerAdapter) getAdapter();
        int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        // The comparison also holds for an empty adapter: there the last visible position is -1
        // and getItemCount() - 1 is also -1.
        if (last >= adapter.getItemCount() - 1 && adapter.hasMore() && !adapter.isLoading()) {
            // The state is set to loading before the listener is called, so later scroll events
            // skip this block until the state changes. The listener gets the current page plus
            // one, e.g. page 2 asks for 3.
            adapter.setLoadState(SimpleRecyclerAdapter.LOAD_STATE_LOADING, null);
            onLoadMoreListener.onLoadMore(adapter.getCurrentPage() + 1);
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore(int currentPage);
    }
}
