/*
 * Generic base for ListView adapters. It holds the item list, inflates or reuses a row of the
 * single layout it was given through PAFViewHolder, and hands each non-null item to the subclass's
 * convertItem.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class PAFCommonAdapter<T> extends BaseAdapter {

    /**
     * The adapter owns this list: callers' lists are copied in, so later changes to them do not
     * show until they are passed in again.
     */
    protected final List<T> items = new ArrayList<>();
    protected Context context;
    private int layoutRes;

    public PAFCommonAdapter(Context context, int layoutRes) {
        this.layoutRes = layoutRes;
        this.context = context;
    }

    public void setItems(List<T> items) {
        updateItems(items, false);
    }

    public void updateItems(List<T> items, boolean addMore) {
        // A null list is ignored with no refresh. addMore appends; otherwise the content is
        // replaced. Either way one notify follows.
        if (items == null) {
            return;
        }
        if (addMore) {
            this.items.addAll(items);
        } else {
            this.items.clear();
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int index) {
        // An index out of range gives null instead of throwing, and getView relies on this to skip
        // binding.
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PAFViewHolder holder = PAFViewHolder.get(context, convertView, parent,
                layoutRes, position);
        if (getItem(position) != null) {
            convertItem(position, holder, getItem(position));
        }
        convertView = holder.getConvertView();
        return convertView;
    }

    public abstract void convertItem(int position, PAFViewHolder holder, T data);

}
