/*
 * Keeps a ListView adapter's backing list, with replace or append updates and position-based ids.
 * Subclasses supply getView.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class PAFBaseListAdapter<T> extends BaseAdapter {

    private ArrayList<T> items = new ArrayList<>();
    private LayoutInflater layoutInflater;

    public PAFBaseListAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    /**
     * A null list returns without clearing or notifying. An empty list with append false clears
     * and notifies.
     */
    public void updateItems(List<T> dataList, boolean append) {
        if (dataList == null)
            return;
        if (!append)
            items.clear();
        items.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override public long getItemId(int position) {
        // Ids equal positions, so they change when items shift.
        return position;
    }


    public Context getContext() {
        // Returns null when the adapter was built with a null inflater.
        return layoutInflater == null ? null : layoutInflater.getContext();
    }

    public ArrayList<T> getItems() {
        // Returns the live list. Changes made through it need notifyDataSetChanged to show.
        return items;
    }
}
