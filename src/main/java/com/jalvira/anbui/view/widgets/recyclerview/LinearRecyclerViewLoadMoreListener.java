package com.jalvira.anbui.view.widgets.recyclerview;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Calls onLoadMore when a list with a LinearLayoutManager is scrolled down to within preload rows
 * of its last row.
 */
public abstract class LinearRecyclerViewLoadMoreListener extends RecyclerView.OnScrollListener {
    /**
     * Rows before the last one at which loading starts; 0 waits until the last row itself is
     * visible.
     */
    private int preload;

    public LinearRecyclerViewLoadMoreListener() {
        this(0);
    }

    public LinearRecyclerViewLoadMoreListener(int preload) {
        this.preload = preload;
    }

    public abstract void onLoadMore();

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The cast fails for any other layout manager; GridLayoutManager extends
        // LinearLayoutManager, so grids are accepted.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Only downward scrolls count, and every such scroll event inside the range fires again.
        // Example: 20 items and preload 2 fire once row 17 is visible.
        if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 1 - preload) {
            onLoadMore();
        }
    }
}
