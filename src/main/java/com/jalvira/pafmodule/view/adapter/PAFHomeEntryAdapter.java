/*
 * Shows home entry items in a RecyclerView as an icon plus a title, with the row layout picked by
 * layoutType. Glide loads each icon and shows a placeholder drawable until the image arrives.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class PAFHomeEntryAdapter extends PAFBaseRecyclerViewAdapter<PAFUniversalModel> {

    /**
     * 1 selects the taller row layout; any other value gives the default layout.
     */
    @LayoutRes
    private int layoutType = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface LayoutType {
    }

    public PAFHomeEntryAdapter(Context context, int type) {
        super(context);
        layoutType = type;
    }

    /**
     * This constructor leaves layoutType at 0, so its rows always use the default layout.
     */
    public PAFHomeEntryAdapter(Context context, List<PAFUniversalModel> data) {
        super(data);
        this.context = context;
    }

    @Override
    public void bindItem(RecyclerHolder holder, PAFUniversalModel data, int position) {
        // The context here is the base class field, set either by super(context) or by the
        // assignment in the list constructor.
        Glide.with(context).load(data.getIcon())
                .placeholder(R.drawable.paf_icon_home_entry_place_holder)
                .into((ImageView) holder.getView(R.id.sdv_chanel_image));
        holder.setText(R.id.tv_chanel_title, data.title);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        if (layoutType == 1) {
            return R.layout.paf_layout_home_entry_height_85_item;
        }
        return R.layout.paf_layout_home_entry_item;
    }
}
