/*
 * Binds advertisement entries into RecyclerView rows. Each row loads an image with a
 * rounded-corner transform when one is given and always sets the content and description text.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;

public class PAFAdEntryAdapter extends PAFBaseRecyclerViewAdapter<PAFUniversalModel>{

    /**
     * This field hides the base class's protected context and is the one passed to Glide. The
     * no-argument base constructor leaves the base field unset.
     */
    private final Context context;

    public PAFAdEntryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemLayoutId(int i) {
        return R.layout.paf_fund_detail_item_entry;
    }

    @Override
    public void bindItem(RecyclerHolder recyclerHolder, PAFUniversalModel model, int i) {
        ImageView adImageView = (ImageView) recyclerHolder.getView(R.id.sdv_detail_item_ad);
        // Glide is only called for a non-empty image; the text fields are set regardless.
        if(PAFUtils.isNotNullOrEmpty(model.image)) {
            // The corner radius is 1dp converted to pixels for this context.
            Glide.with(context).load(model.image).transform(new Transformation[]{new GlideRoundTransform(context,PAFUtils.dp2px(context,1))}).into(adImageView);
        }
        recyclerHolder.setText(R.id.tv_content,model.content);
        recyclerHolder.setText(R.id.tv_description,model.desc);
    }
}
