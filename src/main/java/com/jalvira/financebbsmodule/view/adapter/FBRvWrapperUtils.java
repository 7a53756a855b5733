/*
 * Adapts a RecyclerView's grid layout so that a caller-supplied callback decides each position's
 * span size, with access to the previous lookup for fallback. A second helper makes a row span all
 * columns when the layout is a staggered grid.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.ViewGroup;

public class FBRvWrapperUtils {
    public static void attachSpanSizeLookup(final RecyclerView.Adapter adapter, RecyclerView recyclerView, final SpanSizeCallback callback) {
        // Calls the adapter's attach hook directly before the layout manager is changed.
        adapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            // Captured before replacement so the callback can still delegate to the earlier lookup
            // for positions it does not handle.
            final GridLayoutManager.SpanSizeLookup originalSpanSizeLookUp = gridManager.getSpanSizeLookup();

            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return callback.getSpanSize(gridManager, originalSpanSizeLookUp, position);
                }
            });
            gridManager.setSpanCount(gridManager.getSpanCount());
        }
    }

    /**
     * Does nothing unless the item view already has StaggeredGridLayoutManager layout params, so
     * call it after the view is laid out or attached.
     */
    public static void setFullSpan(RecyclerView.ViewHolder holder) {
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
            lp.setFullSpan(true);
        }
    }

    public interface SpanSizeCallback {
        public int getSpanSize(GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup oldLookup, int position);
    }
}
