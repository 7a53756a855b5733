/*
 * Backs an Android list view with an in-memory item list and leaves per-row binding to subclasses.
 * updateItems and removeItem change the shared items list and then call notifyDataSetChanged, so
 * the view asks getCount and getView again. getView gets a ViewHolder for the layout passed to the
 * constructor and calls bindItem only when the position maps to an item.
 */
package com.jalvira.pafmodule.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.jalvira.pafmodule.view.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {
    private int layoutId;
    protected final List<T> items = new ArrayList<T>();
    protected Context context;


    public CommonAdapter(Context context, int layoutRes) {
        layoutId = layoutRes;
        this.context = context;
    }

    /**
     * When add is true the new items are appended to the current ones; otherwise the list is
     * cleared and replaced. A null list is ignored and triggers no refresh.
     */
    public void updateItems(List<T> newItems, boolean add) {
        if (newItems == null)
            return;

        if (add)
            items.addAll(newItems);
        else {
            items.clear();
            items.addAll(newItems);
        }

        notifyDataSetChanged();
    }

    public void removeItem(T item) {
        if (item != null) {
            items.remove(item);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int i) {
        // A position outside the list returns null instead of throwing, and getView relies on this
        // to skip binding.
        if (i >= 0 && i < items.size())
            return items.get(i);

        return null;
    }

    @Override
    public long getItemId(int i) {
        // The id is the position itself, so an item's id changes when items before it are added or
        // removed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = ViewHolder.obtain(context, view, viewGroup,
                layoutId, i);
        if (getItem(i) != null) {
            bindItem(i, holder, getItem(i));
        }
        return holder.getItemView();
    }

    public abstract void bindItem(int i, ViewHolder viewHolder, T item);
}
