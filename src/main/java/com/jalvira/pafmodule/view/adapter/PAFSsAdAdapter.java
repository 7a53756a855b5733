/*
 * Binds ad rows: the tags, content, desc and title fields fill four text views, and Glide loads
 * the icon only when its URL is present.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;

/**
 * Function:公积金 ss广告位
 */
public class PAFSsAdAdapter extends PAFBaseRecyclerViewAdapter<PAFUniversalModel> {
    public PAFSsAdAdapter(Context context) {
        super();
        // The context is set after the no-argument super call, because bindItem needs it for
        // Glide.
        this.context = context;
    }

    @Override
    public void bindItem(RecyclerHolder holder, PAFUniversalModel data, int position) {
        holder.setText(R.id.tv_ss_title, data.tags);
        holder.setText(R.id.tv_ss_content, data.content);
        holder.setText(R.id.tv_ss_person, data.desc);
        holder.setText(R.id.tv_ss_loan_name, data.title);
        ImageView icon = (ImageView) holder.getView(R.id.sdv_ss_icon);
        // An empty icon URL skips the Glide request for this row.
        if (PAFUtils.isNotNullOrEmpty(data.icon)) {
            Glide.with(context).load(data.icon).into(icon);
        }
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.paf_layout_ss_ad_item;
    }
}
