/*
 * Caches a row's inflated view and its looked-up child views, then sets text and image resources
 * on those children by id. The helper is stored as the row view's tag, so a recycled view hands
 * back the same helper and its cache.
 */
package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class FBViewHolderHelper {
    private SparseArray<View> views;
    private View convertView;
    private Context context;
    private int position;
    private LayoutInflater inflater;

    private FBViewHolderHelper(Context context, int layoutId, ViewGroup parent, int position) {
        this.views = new SparseArray<>();
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.convertView = inflater.inflate(layoutId, parent, false);
        // The tag is what get() reads back, so other code must not overwrite this view's tag.
        this.convertView.setTag(this);
        this.position = position;
    }

    /**
     * Inflates a new row only when no view is given; a reused view returns its stored helper
     * unchanged, including the position it was created with.
     */
    public static FBViewHolderHelper get(Context context, View convertView, int layoutId, ViewGroup parent, int position) {
        if (convertView == null) {
            return new FBViewHolderHelper(context, layoutId, parent, position);
        }

        return (FBViewHolderHelper) convertView.getTag();
    }

    public View getConvertView() {
        return convertView;
    }

    /**
     * Each id is looked up once and then served from the cache; the cast is unchecked, so asking
     * for the wrong view type fails in the caller.
     */
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = convertView.findViewById(id);
            views.put(id, view);
        }

        return (T) view;
    }

    public void setText(int id, String text) {
        TextView textView = getView(id);
        textView.setText(text);
    }

    public void setImageResource(int id, int imgId) {
        ImageView imgView = getView(id);
        imgView.setImageResource(imgId);
    }
}
