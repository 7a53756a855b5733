/*
 * Shows one page per list item. instantiateItem inflates layoutId, adds the view to the container
 * and has bindView fill it, and the view itself serves as the page key that isViewFromObject and
 * destroyItem rely on.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager通用适配器：每页由layoutId填充，bindView填入数据
 */
public abstract class MCCommonViewPagerAdapter<T> extends PagerAdapter {
    private List<T> dataList = new ArrayList<>();
    private int layoutId;
    private LayoutInflater inflater;

    public MCCommonViewPagerAdapter(Context context, int layoutId) {
        this.layoutId = layoutId;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = inflater.inflate(layoutId, container, false);
        container.addView(view);
        // position must be below the list size; bindView runs after the view is already attached.
        bindView(view, dataList.get(position));
        return view;
    }

    @Override
    public int getItemPosition(Object object) {
        // 数据更新后所有页面重建
        return POSITION_NONE;
    }

    protected abstract void bindView(View view, T item);

    /**
     * Only replaces the list; the pager shows the change after notifyDataSetChanged. A null
     * argument leaves the list empty.
     */
    public void setData(List<T> datas) {
        dataList.clear();
        if (datas != null) {
            dataList.addAll(datas);
        }
    }
}
