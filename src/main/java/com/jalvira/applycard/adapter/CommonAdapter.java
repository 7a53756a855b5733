/*
 * Adapts a List<T> for an adapter view: getView gets a recycled or newly inflated row through
 * ViewHolderHelper, then hands it to the bindItem and bindItemWithPosition hooks, which subclasses
 * override to fill the row. When clickable is on, tapping a row calls startActivityForItem. That
 * method launches activityClass, if one is set, after fillIntent has added extras. The items list
 * is shared state: replaceItems and addItems change it and then call notifyDataSetChanged so the
 * view redraws.
 */
package com.jalvira.applycard.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommonAdapter<T> extends BaseAdapter {
    private int layoutId;

    Context context;
    public List<T> items;

    private boolean clickable = true;
    private Class activityClass;

    public CommonAdapter(Context context, int layoutId, List<T> items) {
        this.items = items;
        this.context = context;
        this.layoutId = layoutId;
        // A null list becomes an empty ArrayList, so getCount and addItems can use it without null
        // checks. A list passed in must be mutable, or addAll throws.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
    }

    public CommonAdapter(Context context, int layoutId) {
        this(context, layoutId, null);
    }

    /**
     * 清空后替换为新数据并刷新
     */
    public void replaceItems(List<T> list) {
        // A null argument keeps the current items. Passing the adapter's own items list empties
        // it, because clear runs before the copy.
        if (list == null) return;
        items.clear();
        addItems(list);
    }

    public void addItems(List<T> list) {
        if (list == null) return;
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items are inserted or
        // removed before it.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolderHelper helper = ViewHolderHelper.get(context, convertView, layoutId, parent, position);
        if (clickable) {
            // The listener is set again on each call, so a recycled row reports the position of
            // the item it now shows.
            helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityForItem(getItem(position), position);
                }
            });
        }
        // bindItem runs before bindItemWithPosition, so a subclass can override either hook or
        // both.
        bindItem(helper, getItem(position));
        bindItemWithPosition(helper, getItem(position), position);
        return helper.getConvertView();
    }

    public void startActivityForItem(T item, int pos) {
        if (activityClass != null) {
            Intent intent = new Intent();
            intent.setClass(context, activityClass);
            fillIntent(intent, item, pos);
            context.startActivity(intent);
        }
    }

    public void fillIntent(Intent intent, T item, int pos) {
    }

    protected void bindItem(ViewHolderHelper helper, T item) {
    }

    protected void bindItemWithPosition(ViewHolderHelper helper, T item, final int position) {

    }

}
