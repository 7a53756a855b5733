/*
 * A view holder that looks up child views by id and keeps them in a SparseArray. Each setter goes
 * through getView and returns the holder for chaining.
 */
package com.jalvira.pafmodule.view.widget.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * 列表项的ViewHolder：按id查找并缓存子view，提供常用的设值方法。
 */
public class RecyclerHolder extends RecyclerView.ViewHolder {

    /**
     * Cache keyed by view id, one per item view.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerHolder(View itemView) {
        super(itemView);
    }

    /**
     * A null lookup is stored too, but since get then returns null again, the next call searches
     * once more.
     */
    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    /**
     * The view with this id must be a TextView, or the cast fails.
     */
    public RecyclerHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public RecyclerHolder setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
        return this;
    }

    public RecyclerHolder setClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
