/*
 * Shows a list of view models as ViewPager pages, each page inflated from one binding layout with
 * its model set under one variable id. resetData swaps the list, instantiateItem builds a page for
 * a position and hands the model its binding, and destroyItem removes it. Each page is keyed by
 * its root view.
 */
package com.jalvira.anbui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter binding each view model into one page layout under one variable id.
 */
public class DBBasePagerAdapter<T extends BaseViewModel> extends PagerAdapter {
    private Context context;
    private int layoutId;
    private int varId;
    private ArrayList<T> data = new ArrayList<>();

    public DBBasePagerAdapter(Context context, int layoutId, int varId) {
        this.context = context;
        this.layoutId = layoutId;
        this.varId = varId;
    }

    /**
     * The old list is cleared before the copy, so a null argument leaves the adapter empty and
     * then throws. Call notifyDataSetChanged afterwards so the pager and any observers see the new
     * count.
     */
    public void resetData(List<T> datas) {
        data.clear();
        data.addAll(datas);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page's root view as its key, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view is inflated unattached and added by hand below, because the pager expects
        // instantiateItem to add the page itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, container, false);
        binding.setVariable(varId, data.get(position));
        data.get(position).setBinding(binding);
        // Binds now rather than on the next frame, so the page has its values before the pager
        // lays it out.
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Pages are rebuilt on notifyDataSetChanged, since resetData replaces the models.
     */
    @Override
    public int getItemPosition(Object object) {
        // Every page counts as changed, so notifyDataSetChanged destroys and re-creates all pages.
        return POSITION_NONE;
    }
}
