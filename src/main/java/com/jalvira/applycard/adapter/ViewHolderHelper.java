/*
 * Holds one inflated row view and a cache of its child views, so binding the row again skips
 * findViewById. The helper stores itself as the row's tag. get inflates a new row when no view is
 * offered, and otherwise reads the helper back from that tag, so every convertView passed in must
 * have been created by this class.
 */
package com.jalvira.applycard.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class ViewHolderHelper {
    private SparseArray<View> views;
    private View convertView;
    private int position;
    private LayoutInflater inflater;
    private Context context;

    private ViewHolderHelper(Context context, int layout, ViewGroup parent, int pos) {
        views = new SparseArray<View>();
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        // attachToRoot is false: the parent only supplies layout params, and the adapter view adds
        // the row itself.
        convertView = inflater.inflate(layout, parent, false);
        convertView.setTag(this);
        position = pos;
    }

    public static ViewHolderHelper get(Context context, View convertView, int layout, ViewGroup parent, int position) {
        if (convertView == null) {
            return new ViewHolderHelper(context, layout, parent, position);
        }
        return (ViewHolderHelper) convertView.getTag();
    }

    public View getConvertView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View result = views.get(viewId);
        // Found views are cached by id. The cast to T is unchecked, so asking for the wrong view
        // type fails at the caller.
        if (result == null) {
            result = convertView.findViewById(viewId);
            views.put(viewId, result);
        }
        return (T) result;
    }

    public void setText2(int viewId, String value) {
        ((TextView)getView(viewId)).setText(value);
    }

    public void setImageUrl(final int viewId, String url) {
        final ImageView image = getView(viewId);
        Glide.with(image.getContext()).load(url).centerCrop().into(image);
    }
}
