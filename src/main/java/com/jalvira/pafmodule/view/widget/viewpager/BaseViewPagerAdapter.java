/*
 * Backs a pager with an in-memory list of items, inflating one page per position from a layout the
 * subclass supplies and handing each page to the subclass to fill. setItems replaces or appends to
 * the list and notifies the pager. instantiateItem builds a holder view, binds it only when that
 * position has an item, and returns the view itself as the page key, which isViewFromObject and
 * destroyItem rely on. Since getItemPosition reports POSITION_NONE, each data change rebuilds the
 * visible pages.
 */
package com.jalvira.pafmodule.view.widget.viewpager;

import android.support.annotation.LayoutRes;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafmodule.view.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewPagerAdapter<T> extends PagerAdapter {
    private final List<T> items = new ArrayList<>();

    public void setItems(List<T> items) {
        setItems(items, false);
    }

    public void setItems(List<T> items, boolean addItems) {
        // Null or empty input is ignored, so the current list stays and no change notice is sent;
        // passing an empty list cannot clear the pager.
        if (items != null && !items.isEmpty()) {
            if (addItems) {
                this.items.addAll(items);
            } else {
                if (!this.items.isEmpty()) {
                    this.items.clear();
                }
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewHolder holder = ViewHolder.obtain(container.getContext(), null, container, getItemLayoutId(), position);
        View item = holder.getItemView();
        if (getItem(position) != null)
            bindItem(position, holder, getItem(position));
        // The page view itself is returned as the key object, so isViewFromObject can compare by
        // identity and destroyItem can cast it back to View.
        container.addView(item);
        return item;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * 获得对应position的T
     *
     * @param position
     * @return item   如果position不在范围内返回为null
     */
    public T getItem(int position) {
        T item = null;
        // For a list of 3 items, positions 0 to 2 return items, while -1 or 3 return null.
        if (position < 0 || position > items.size() - 1) {
            return null;
        }
        item = items.get(position);
        return item;
    }

    @LayoutRes
    protected abstract int getItemLayoutId();

    public abstract void bindItem(int position, ViewHolder holder, T item);

    @Override
    public int getItemPosition(Object object) {
        //该方法会重新加载可见的Page
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
