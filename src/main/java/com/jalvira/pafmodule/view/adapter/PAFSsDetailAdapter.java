/*
 * Lists account detail entries as rows: a title with a fixed suffix, the balance or a dash, an
 * icon, a state label that depends on whether records exist, and a background that alternates by
 * position.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountDetailModel;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;

public class PAFSsDetailAdapter extends PAFBaseRecyclerViewAdapter<PQGjjAccountDetailModel> {
    /**
     * This class's own context, set in the constructor and used for Glide and colour lookups in
     * bindItem.
     */
    private Context context;

    public PAFSsDetailAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void bindItem(RecyclerHolder holder, PQGjjAccountDetailModel data, int position) {
        holder.setText(R.id.tv_ss_title, data.title + "保险");
        // A missing balance is shown as an em dash.
        holder.setText(R.id.tv_ss_balance, PAFUtils.isNotNullOrEmpty(data.cbalance) ? data.cbalance : "—");
        ImageView icon = (ImageView) holder.getView(R.id.sdv_detail_icon);
        // The icon is loaded only when a URL is present.
        if (PAFUtils.isNotNullOrEmpty(data.icon)) {
            Glide.with(context).load(data.icon).into(icon);
        }
        TextView state = (TextView) holder.getView(R.id.tv_ss_state);
        // A non-empty records list gives the view-details label; otherwise the no-details label is
        // shown in gray.
        if (PAFUtils.isListNotNullOrEmpty(data.records)) {
            state.setText("查看明细");
        } else {
            state.setText("暂无明细");
            state.setTextColor(ContextCompat.getColor(context, R.color.paf_gray_acacac));
        }
        // Even positions are white and odd positions use the alternate background, e.g. 0 white, 1
        // alternate, 2 white.
        if (position % 2 == 0) {
            holder.getView(R.id.ll_ss_item).setBackgroundColor(ContextCompat.getColor(context, R.color.paf_gjj_white));
        } else {
            holder.getView(R.id.ll_ss_item).setBackgroundColor(ContextCompat.getColor(context, R.color.paf_gjj_def_bg_4));
        }
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.paf_layout_detail_ss;
    }
}
