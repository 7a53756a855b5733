/*
 * Holds one inflated item view and a cache of its child views, so an adapter can inflate and look
 * up views once per row. The helper stores itself in the view's tag, and get() returns that stored
 * helper whenever the adapter passes a recycled view back in.
 */
package com.jalvira.enjoycard.view.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * ViewHolder辅助类
 */

public class ECViewHolderHelper{

    private Context context;
    private View convertView;
    private int position;
    private LayoutInflater inflater;
    private SparseArray<View> views;

    /**
     * Inflates without attaching to parent and tags the view with this helper, which is what get()
     * later reads back.
     */
    private ECViewHolderHelper(Context context, int layoutId, ViewGroup parent, int position) {
        this.views = new SparseArray<View>();
        this.position = position;
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.convertView = inflater.inflate(layoutId, parent, false);
        this.convertView.setTag(this);
    }

    /**
     * 复用convertView中保存的helper，没有时新建
     *
     * @param context    上下文
     * @param convertView 可复用的item视图，可为null
     * @param layoutId   item布局
     * @param parent     父容器
     * @param position   item位置
     */
    public static ECViewHolderHelper get(Context context, View convertView, int layoutId, ViewGroup parent, int position) {
        // Any non-null convertView must have been created by this class, since its tag is cast
        // straight to ECViewHolderHelper.
        if (convertView == null) {
            return new ECViewHolderHelper(context, layoutId, parent, position);
        } else {
            return (ECViewHolderHelper) convertView.getTag();
        }
    }

    public View getConvertView() {
        return this.convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int viewId) {

        // findViewById runs only on the first lookup of an id; later calls for that id are served
        // from the SparseArray.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }


    public void setText3(int viewId, String value){
        // The id must name a TextView, because the generic findView result is assigned to one.
        TextView view = findView(viewId);
        view.setText(value);
    }

}
