/*
 * Inflates a list item layout once and stores the helper in the view's tag, so a recycled view
 * returns the same helper through obtain. findView caches child lookups in a SparseArray keyed by
 * view id. setText and loadImage build on findView to fill a row by id.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class ViewHolderHelper {
    private Context context;
    private SparseArray<View> views = null;
    private View convertView = null;
    private LayoutInflater inflater = null;
    private int position;

    /**
     * Private, so obtain is the only way to create one; each new helper owns exactly one freshly
     * inflated view.
     */
    private ViewHolderHelper(Context context, int layout, ViewGroup parent, int position) {
        views = new SparseArray<>();
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        convertView = inflater.inflate(layout, parent, false);//Returns the top-level view of the XML file
        convertView.setTag(this);//keep this helper on the view for reuse
        this.position = position;
    }

    /**
     * A non-null convertView must have been made here, because its tag is cast back to this class.
     * Layout, parent and position are used only when inflating.
     */
    public static ViewHolderHelper obtain(Context context, View convertView, int layout, ViewGroup parent, int position) {
        ViewHolderHelper helper;
        if (convertView == null) {
            helper = new ViewHolderHelper(context, layout, parent, position);
        } else {
            helper = (ViewHolderHelper) convertView.getTag();
        }
        return helper;
    }

    /**
     * 获取convertView item的布局
     */
    public View getConvertView() {
        return convertView;
    }

    /**
     * ViewHolder的findViewById
     */
    public <T extends View> T findView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;//unchecked cast
    }

    public void setText(int viewId,String text){
        TextView tv = findView(viewId);
        tv.setText(text);
    }

    /**
     * 封装Glide图片加载框架
     */
    public void loadImage(int viewId,String url){
        ImageView iv = findView(viewId);
        // The request follows the ImageView's context, and the image appears with no transition
        // animation.
        Glide.with(iv.getContext())
                .load(url)
                .dontAnimate()
                .into(iv);
    }
}
