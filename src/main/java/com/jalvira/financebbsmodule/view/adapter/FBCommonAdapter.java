/*
 * Base ListView adapter that keeps its rows in mDataList and lets subclasses fill each row through
 * the convert hooks. getView gets a row holder from FBViewHolderHelper for the current mLayoutId,
 * then calls both convert overloads in turn, so a subclass may override either one. resetData and
 * addData change the list and refresh the view. onConvertViewClick opens mJumpPageClazz, when one
 * is set, after setIntentData has added its extras.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView通用适配器
 */
public abstract class FBCommonAdapter<T> extends BaseAdapter {
    Context mContext;
    private int mLayoutId;
    /**
     * Target activity for onConvertViewClick; while it is null a click starts nothing.
     */
    private Class mJumpPageClazz;
    /**
     * Callers' lists are copied into this list element by element rather than kept, so later edits
     * to a caller's list do not reach the adapter.
     */
    public List<T> mDataList = new ArrayList<>();

    /**
     * 如需指定跳转页面，请开发者手动调用 {@link #setJumpPageClazz(Class)} 方法指定跳转页面
     * @param context 上下文
     * @param layoutId item的layout id
     */
    public FBCommonAdapter(Context context, int layoutId){
        this(context,layoutId,null);
    }

    public FBCommonAdapter(Context context, Class jumpPageClazz, int layoutId) {
        // Delegates with a null list, so mDataList starts empty; the jump class is set afterwards.
        this(context, layoutId, null);

        mJumpPageClazz = jumpPageClazz;
    }

    /**
     * 设置item的layout id
     * @param layoutId item的layout id
     */
    protected void setLayoutId(int layoutId){
        mLayoutId = layoutId;
    }
    
    public FBCommonAdapter(Context context, int layoutId,List<T> list) {
        mContext = context;
        mLayoutId = layoutId;
        // A null list leaves the adapter empty instead of failing.
        if (list != null) mDataList.addAll(list);
    }

    public FBCommonAdapter(Context context,int layoutId, List<T> list,boolean unUsed){
        mContext = context;
        mLayoutId = layoutId;
        if (list != null) mDataList.addAll(list);

    }

    public void resetData(List<T> list){
        if (list == null){
            return;
        }
        // Clearing first and then calling addData gives a single notifyDataSetChanged; a null list
        // returns early and keeps the old rows rather than emptying them.
        mDataList.clear();
        addData(list);
    }

    public void addData(List<T> list){
        if (list == null){
            return;
        }
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * convertView的点击事件，只考虑单跳转的情况，如果有复杂的跳转页面事件，请重写该方法
     */
    public void onConvertViewClick(T object,int position){
        // Without a jump class the click does nothing; subclasses that need other behaviour
        // override this method.
        if (mJumpPageClazz != null){
            Intent intent = new Intent();
            intent.setClass(mContext,mJumpPageClazz);
            setIntentData(intent,object,position);
            mContext.startActivity(intent);
        }
    }

    /**
     * 如果需要向{@link #mJumpPageClazz}指定的页面传递数据，请重写该方法，它在{@link #onConvertViewClick(Object, int)}中被调用
     */
    public void setIntentData(Intent intent,T object,int position){

    }

    /**
     * 指定跳转页面
     */
    public void setJumpPageClazz(Class jumpPageClazz){
        mJumpPageClazz = jumpPageClazz;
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
        // The row index itself serves as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final FBViewHolderHelper helper = FBViewHolderHelper.get(mContext, convertView, mLayoutId, parent,position);
        // Both convert overloads run for every row, the two-argument one first. An exception from
        // either is printed and the row view is still returned, possibly only partly filled.
        try {
            convert(helper, getItem(position));
            convert(helper, getItem(position),position);
        }catch(Exception e){
            e.printStackTrace();
        }
        return helper.getConvertView();
    }

    /**
     * 不需要使用position时重写该方法
     */
    protected void convert(FBViewHolderHelper helper, T item){

    }
    /**
     * 需要使用position时重写该方法
     */
    protected void convert(FBViewHolderHelper helper, T item,int position){

    }
}
