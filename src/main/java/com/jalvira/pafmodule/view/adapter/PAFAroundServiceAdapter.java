/*
 * Binds surrounding-service items to rows that each show only an image loaded through Glide.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;

/**
 * 周边服务
 */

public class PAFAroundServiceAdapter extends PAFBaseRecyclerViewAdapter<PAFUniversalModel> {

    public PAFAroundServiceAdapter(Context context) {
        // Passing the context to the base constructor sets the protected context field that
        // bindItem hands to Glide.
        super(context);
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.paf_list_aroundservice_item;
    }

    @Override
    public void bindItem(RecyclerHolder recyclerHolder, PAFUniversalModel pafUniversalModel, int i) {
        // Loads whatever getImage returns, with no empty check.
        Glide.with(context).load(pafUniversalModel.getImage()).into((ImageView) recyclerHolder.getView(R.id.aroundservice_img));
    }
}
