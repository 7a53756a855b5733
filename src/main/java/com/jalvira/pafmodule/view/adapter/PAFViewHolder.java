/*
 * Reusable row holder for ListView and GridView adapters. get either inflates a new row and stores
 * a new holder in its tag, or takes the holder back from a recycled view's tag. findView caches
 * child lookups by id in a SparseArray, so each id is searched with findViewById only once per
 * row.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * ListView GridView 通用的ViewHolder
 */

public class PAFViewHolder {
    /**
     * Keyed by view id. A lookup that finds nothing stores null, which is searched again on the
     * next call.
     */
    private SparseArray<View> viewCache;
    private int position;//当前view的位置
    private View itemView;
    private Context context;
    private int layoutId;//当前view的布局ID

    private PAFViewHolder(Context context, View itemView, int position) {
        super();
        this.context = context;
        this.itemView = itemView;
        this.position = position;
        this.viewCache = new SparseArray<View>();
        // Storing the holder as the tag is what lets get recover it from a recycled convertView.
        this.itemView.setTag(this);
    }

    public static PAFViewHolder get(Context context, View convertView, ViewGroup viewGroup, int layoutId, int position) {
        PAFViewHolder viewHolder;
        if (convertView == null) {
            View itemView = LayoutInflater.from(context).inflate(layoutId, viewGroup, false);
            viewHolder = new PAFViewHolder(context, itemView, position);
            viewHolder.layoutId = layoutId;
        } else {
            // convertView must be a view that get produced; otherwise the tag cast fails.
            viewHolder = (PAFViewHolder) convertView.getTag();
        }
        // Updated on every call, because a recycled row may now show a different position.
        viewHolder.position = position;
        return viewHolder;
    }

    public <T extends View> T findView(int resId) {
        View view = viewCache.get(resId);
        if (view == null) {
            view = itemView.findViewById(resId);
            viewCache.put(resId, view);
        }
        // Unchecked cast: the caller's T must match the real view type, or the failure shows up
        // where the result is used.
        return (T) view;
    }

    public View getConvertView() {
        return itemView;
    }

    /**
     * Returns this so several setText calls can be chained.
     */
    public PAFViewHolder setText(int resId, String text) {
        TextView view = findView(resId);
        view.setText(text);
        return this;
    }
}
