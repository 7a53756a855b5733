/*
 * Adapter for ListView or GridView that keeps its own list of view models and binds each one into
 * the given layout under varId through data binding. Each model is also handed the binding it was
 * put into.
 */
package com.jalvira.anbui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView/GridView adapter binding each view model into one layout under one variable id.
 */
public class DBBaseAdapter<T extends BaseViewModel> extends BaseAdapter {
    private Context context;
    private int layoutId;
    private int varId;
    /**
     * Owned by the adapter; resetData copies the caller's items in, so later changes to the
     * caller's list are not seen here.
     */
    private ArrayList<T> data = new ArrayList<>();

    public DBBaseAdapter(Context context, int layoutId, int varId) {
        this.context = context;
        this.layoutId = layoutId;
        this.varId = varId;
    }

    /**
     * A null datas throws from addAll after the list has already been cleared.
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
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is bound again instead of being inflated, so rows reuse their
        // views.
        ViewDataBinding binding = convertView == null
                ? DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false)
                : DataBindingUtil.bind(convertView);
        binding.setVariable(varId, data.get(position));
        data.get(position).setBinding(binding);
        // Applies the new values at once, so the returned view shows this row's model rather than
        // the one it was recycled from.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
