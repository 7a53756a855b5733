/*
 * Keeps a row's data binding next to the RecyclerView holder.
 */
package com.jalvira.anbui.adapter.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holds a row and the binding of its layout.
 */
public class DBViewHolder extends RecyclerView.ViewHolder {
    /**
     * Null until setBinding is called; getBinding returns whatever was stored last.
     */
    private ViewDataBinding binding;

    public DBViewHolder(View itemView) {
        super(itemView);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }
}
