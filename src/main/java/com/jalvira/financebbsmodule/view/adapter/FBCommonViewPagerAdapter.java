/*
 * Base PagerAdapter that inflates one page of layoutId per item and hands it to fillView for
 * binding. instantiateItem adds the new view to the container and returns that view as the page
 * key. That is why isViewFromObject compares by identity and destroyItem can remove the key
 * directly.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class FBCommonViewPagerAdapter<T> extends PagerAdapter {
    private Context context;
    private List<T> dataList;
    private int layoutId;
    private LayoutInflater inflater;

    public FBCommonViewPagerAdapter(Context context,int layoutId){
        this.context = context;
        this.layoutId = layoutId;
        dataList = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }
    public FBCommonViewPagerAdapter(Context context,int layoutId,List<T> dataList) {
        if (dataList == null){
            this.dataList = new ArrayList<>();
        }else{
            // The given list is kept, not copied, so changes made by the caller show up in
            // getCount.
            this.dataList = dataList;
        }
        this.layoutId = layoutId;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = inflater.inflate(layoutId,container,false);
        container.addView(view);
        // With no data the page is still added, but blank, and fillView is not called.
        if (dataList.size() < 1){
            return view;
        }
        fillView(view,dataList.get(position),position);
        return view;
    }

    @Override
    public int getItemPosition(Object object) {
        // Answering POSITION_NONE whenever there is data makes the pager drop and re-create every
        // page on notifyDataSetChanged, so resetData redraws the pages.
        return getCount() > 0 ? POSITION_NONE : POSITION_UNCHANGED;
    }

    protected abstract void fillView(View view,T item);

    /**
     * Subclasses that need the index override this; by default the position is dropped.
     */
    protected void fillView(View view,T item,int position){
        fillView(view,item);
    }

    public void resetData(List<T> datas){
        if (datas == null){
            return;
        }
        // When the adapter's own list is passed in, clear is skipped, because it would empty that
        // list before addAll copied it back.
        if (datas != dataList){
            dataList.clear();
            dataList.addAll(datas);
        }
        notifyDataSetChanged();
    }
}
