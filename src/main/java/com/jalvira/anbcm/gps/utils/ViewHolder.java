/*
 * Caches an adapter row's child views in a SparseArray stored as the row's tag, so repeated binds
 * of a recycled row skip findViewById. The row's tag must not be used for anything else, because
 * any other non-null tag fails the cast.
 */
package com.jalvira.anbcm.gps.utils;

import android.util.SparseArray;
import android.view.View;

/**
 * Adapter中复用的ViewHolder，子view缓存在convertView的tag中
 */
public class ViewHolder {

    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View convertView, int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) convertView.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<View>();
            convertView.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        // A missing id is looked up again on every call, since a stored null reads back as absent.
        if (childView == null) {
            childView = convertView.findViewById(id);
            viewHolder.put(id, childView);
        }
        return (T) childView;
    }
}
