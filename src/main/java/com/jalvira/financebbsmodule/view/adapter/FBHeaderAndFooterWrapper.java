/*
 * RecyclerView adapter that surrounds another adapter's rows with header views before them and
 * footer views after them. Positions fall into three ranges: below getHeaderCount are headers, the
 * next getRealItemCount are wrapped rows, and the rest are footers. Header and footer views are
 * stored under keys starting at 100000 and 200000, and those keys double as view types, so
 * onCreateViewHolder can tell them from the wrapped adapter's types. Wrapped positions are shifted
 * down by the header count before they are passed on.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.databinding.ViewDataBinding;
import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class FBHeaderAndFooterWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private RecyclerView.Adapter wrappedAdapter;
    /**
     * Keyed 100000 plus insertion index, so keys grow in insertion order; footers use 200000 the
     * same way.
     */
    private SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    private SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();

    public FBHeaderAndFooterWrapper(RecyclerView.Adapter wrappedAdapter){
        this.wrappedAdapter = wrappedAdapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (headerViews.get(viewType) != null){
            return FBRvViewHolder.createViewHolder(parent.getContext(),headerViews.get(viewType));
        }else if (footerViews.get(viewType) != null){
            return FBRvViewHolder.createViewHolder(parent.getContext(),footerViews.get(viewType));
        }else{
            return wrappedAdapter.onCreateViewHolder(parent,viewType);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)){
            // keyAt by index works because keys were added in increasing order; for example the
            // second header, at position 1, gets type 100001.
            return headerViews.keyAt(position);
        }else if (isFooterPosition(position)){
            // Example: with 2 headers and 5 rows, position 8 is footer index 8 - 2 - 5 = 1, which
            // gives type 200001.
            return footerViews.keyAt(position - getHeaderCount() - getRealItemCount());
        }else{
            return wrappedAdapter.getItemViewType(position - getHeaderCount());
        }
    }

    private int getRealItemCount(){
        return wrappedAdapter.getItemCount();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Headers and footers are fixed views with nothing to bind.
        if (isHeaderPosition(position)){
            return;
        }else if (isFooterPosition(position)){
            return;
        }else{
            wrappedAdapter.onBindViewHolder(holder,position - getHeaderCount());
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + getFooterCount() + getRealItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // In a grid, headers and footers span the whole row, while wrapped rows keep the span
        // lookup that was already set, or span 1 if there was none.
        FBRvWrapperUtils.attachSpanSizeLookup(wrappedAdapter,recyclerView,new FBRvWrapperUtils.SpanSizeCallback() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup oldLookup, int position) {
                int viewType = getItemViewType(position);
                if (headerViews.get(viewType)!=null){
                    return gridLayoutManager.getSpanCount();
                }else if (footerViews.get(viewType) != null){
                    return gridLayoutManager.getSpanCount();
                }
                if (oldLookup != null){
                    return oldLookup.getSpanSize(position);
                }
                return 1;
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        // Header and footer holders are marked full-span through FBRvWrapperUtils once attached;
        // the wrapped adapter is notified first for every holder.
        if (isHeaderPosition(position) || isFooterPosition(position)){
            FBRvWrapperUtils.setFullSpan(holder);
        }
    }

    private boolean isHeaderPosition(int position){
        return position < getHeaderCount();
    }
    private boolean isFooterPosition(int position){
        return position >= getHeaderCount() + getRealItemCount();
    }

    public void addHeaderView(View view){
        // The key is the current count plus the base, so each new header gets the next key in
        // sequence.
        headerViews.put(headerViews.size() + 100000,view);
    }

    public void addFootView(ViewDataBinding binding){
        // Footers arrive as a data binding, and only its root view is kept.
        footerViews.put(footerViews.size() + 200000,binding.getRoot());
    }

    public int getHeaderCount(){
        return headerViews.size();
    }
    public int getFooterCount(){
        return footerViews.size();
    }
}
