/*
 * Fills each cell of the service entry list with a PAFUniversalModel's title and its Glide-loaded
 * icon.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;

public class ServiceEntryAdapter extends PAFBaseRecyclerViewAdapter<PAFUniversalModel> {

    public ServiceEntryAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindItem(RecyclerHolder holder, PAFUniversalModel item, int position) {
        holder.setText(R.id.service_entry_item,item.title);
        Glide.with(context).load(item.icon).into((ImageView)holder.getView(R.id.service_entry_item_icon));
    }

    @Override
    public int getItemLayoutId(int position) {
        // Position is ignored, so every row uses this single layout.
        return R.layout.paf_layout_service_entry_item;
    }
}
