package com.jalvira.financebbsmodule.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holder for a fixed item view, such as a header or footer of FBHeaderAndFooterWrapper.
 */
public class FBRvViewHolder extends RecyclerView.ViewHolder {

    public FBRvViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The context is not used; the holder only wraps the given view.
     */
    public static FBRvViewHolder createViewHolder(Context context, View itemView) {
        return new FBRvViewHolder(itemView);
    }
}
