/*
 * Gives ListView adapters a shared base. Rows come from mDataList, and getView obtains a recycled
 * or new ViewHolderHelper for each row and passes it to both convert overloads, so a subclass
 * overrides whichever one it needs. resetData replaces the contents and notifies the view; direct
 * changes to the public mDataList need notifyDataSetChanged from the caller.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView通用适配器
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    Context mContext;
    private int mLayoutId;
    public List<T> mDataList = new ArrayList<>();

    public CommonAdapter(Context context, int layoutId) {
        this(context, layoutId, null);
    }

    public CommonAdapter(Context context, int layoutId, List<T> list) {
        mContext = context;
        mLayoutId = layoutId;
        // The list is copied, so later changes to the caller's list do not reach the adapter.
        if (list != null) mDataList.addAll(list);
    }

    /**
     * null时保留原数据
     */
    public void resetData(List<T> list) {
        if (list == null) {
            return;
        }
        // A non-null empty list clears all rows.
        mDataList.clear();
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolderHelper helper = ViewHolderHelper.obtain(mContext, convertView, mLayoutId, parent, position);
        try {
            // Both overloads run for every row, the two-argument one first, and both are empty by
            // default.
            convert(helper, getItem(position));
            convert(helper, getItem(position), position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return helper.getConvertView();
    }

    /**
     * 不需要使用position时重写该方法
     */
    protected void convert(ViewHolderHelper helper, T item) {

    }

    /**
     * 需要使用position时重写该方法
     */
    protected void convert(ViewHolderHelper helper, T item, int position) {

    }
}
