/*
 * A base list adapter that inflates one row layout per item through ECViewHolderHelper and leaves
 * filling the row to subclasses through the convert and convertWithPosition hooks. When clicks are
 * enabled, tapping a row builds an Intent for targetActivity, lets fillIntent add the item's data,
 * and starts it.
 */
package com.jalvira.enjoycard.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个简单的通用adapter
 */

public abstract class  ECCommonAdapter<T> extends BaseAdapter {
    /**
     * Never null after construction, because a null list passed in is replaced by an empty one, so
     * getCount returns 0 instead of throwing.
     */
    public List<T> items;
    private int layoutId;
    private Class targetActivity;
    private boolean clickEnabled=true;

    Context context;
    public ECCommonAdapter(Context context, int layoutId, List<T> items){
        this.items=items;
        this.context = context;
        this.layoutId = layoutId;
        if(this.items==null){
            this.items=new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // Returns the helper stored in a recycled view's tag, or inflates a new row when view is
        // null.
        ECViewHolderHelper helper = ECViewHolderHelper.get(context,view,layoutId,viewGroup,position);
        if(clickEnabled){
            // The listener is set again on every getView, so a recycled row always opens the item
            // at its current position.
            helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openItemActivity(getItem(position),position);
                }
            });
        }
        // Both hooks run for every row, so a subclass may override either one.
        convert(helper,getItem(position));
        convertWithPosition(helper,getItem(position),position);
        return helper.getConvertView();
    }

    /**
     * Does nothing when targetActivity is null, so rows with no target are safe to tap.
     */
    public void openItemActivity(T item, int clickPosition){
        if(targetActivity!=null){
            Intent intent=new Intent();
            intent.setClass(context,targetActivity);
            //填充数据到Intent，传递给业务系统进行处理
            fillIntent(intent,item,clickPosition);
            context.startActivity(intent);
        }
    }

    /**
     * 点击item跳转到targetActivity前调用，子类可在此向intent中放入点击项的数据
     * @param intent 跳转用的Intent
     * @param item 被点击的数据项
     * @param clickPosition 被点击的位置
     */
    public void fillIntent(Intent intent, T item, int clickPosition) {

    }

    protected void convert(ECViewHolderHelper helper, T item){

    }

    protected void convertWithPosition(ECViewHolderHelper helper, T item,int position){

    }
}
