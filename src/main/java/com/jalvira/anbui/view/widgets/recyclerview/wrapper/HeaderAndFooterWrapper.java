/*
 * Adapter that lays out header bindings, then the wrapped adapter's items, then footer bindings in
 * one position range, and translates positions for the wrapped adapter by subtracting the header
 * count. Each header or footer has its own view-type key, under which onCreateViewHolder returns a
 * holder around that binding's root; all other types go to the wrapped adapter. Headers and
 * footers must be added before the list shows them, as adding sends no change notice.
 */
package com.jalvira.anbui.view.widgets.recyclerview.wrapper;

import android.databinding.ViewDataBinding;
import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.recyclerview.DBViewHolder;

/**
 * Wraps a RecyclerView adapter with header and footer bindings: headers first, then the wrapped
 * adapter's items, then footers. Headers and footers are told apart from wrapped items by their
 * view-type keys (100000 and up, 200000 and up).
 */
public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Keys count up from these bases in the order views are added, so the first header is 100000
     * and the second 100001; the wrapped adapter's view types must stay clear of these keys or its
     * rows would be built from a header or footer binding.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    private RecyclerView.Adapter innerAdapter;
    private SparseArrayCompat<ViewDataBinding> headerViews = new SparseArrayCompat<>();
    private SparseArrayCompat<ViewDataBinding> footViews = new SparseArrayCompat<>();

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter) {
        this.innerAdapter = adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Looks up headers first with the footer lookup as fallback, so one call covers both maps;
        // null means an inner view type.
        ViewDataBinding binding = headerViews.get(viewType, footViews.get(viewType));
        if (binding != null) {
            DBViewHolder holder = new DBViewHolder(binding.getRoot());
            holder.setBinding(binding);
            return holder;
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: two headers, five items, one footer: positions 0 and 1 are headers with keys
        // 100000 and 100001, 2 to 6 map to inner positions 0 to 4, and position 7 is footer index
        // 7 - 2 - 5 = 0, key 200000.
        if (isHeaderPosition(position)) {
            return headerViews.keyAt(position);
        } else if (isFooterPosition(position)) {
            return footViews.keyAt(position - getHeadersCount() - getRealItemCount());
        }
        return innerAdapter.getItemViewType(position - getHeadersCount());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer bindings are bound by their own view models.
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            return;
        }
        innerAdapter.onBindViewHolder(holder, position - getHeadersCount());
    }

    @Override
    public int getItemCount() {
        return getHeadersCount() + getFootersCount() + getRealItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        innerAdapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The new lookup wraps the old one, which still answers for positions that are not headers
        // or footers.
        if (layoutManager instanceof GridLayoutManager) {
            // In a grid, headers and footers take the whole row.
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            final GridLayoutManager.SpanSizeLookup oldLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isHeaderPosition(position) || isFooterPosition(position)) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return oldLookup.getSpanSize(position);
                }
            });
        }
    }

    /**
     * The key is the current header count plus the base, so keys stay unique while views are only
     * added.
     */
    public void addHeaderView(ViewDataBinding binding) {
        headerViews.put(headerViews.size() + BASE_ITEM_TYPE_HEADER, binding);
    }

    public void addFootView(ViewDataBinding binding) {
        footViews.put(footViews.size() + BASE_ITEM_TYPE_FOOTER, binding);
    }

    public int getHeadersCount() {
        return headerViews.size();
    }

    public int getFootersCount() {
        return footViews.size();
    }

    private int getRealItemCount() {
        return innerAdapter.getItemCount();
    }

    private boolean isHeaderPosition(int position) {
        return position < getHeadersCount();
    }

    private boolean isFooterPosition(int position) {
        // Every position at or after the header and item ranges counts as a footer; callers pass
        // positions below getItemCount.
        return position >= getHeadersCount() + getRealItemCount();
    }
}
