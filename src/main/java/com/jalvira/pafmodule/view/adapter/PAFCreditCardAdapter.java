/*
 * Binds credit-card offer items in a recycler list, using one row layout for every view type. Each
 * row gets its image through Glide, an optional title, a feature line styled larger above its
 * description, the content, the tags and an optional flag badge.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;

public class PAFCreditCardAdapter extends PAFBaseRecyclerViewAdapter<PAFUniversalModel> {

    public PAFCreditCardAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindItem(RecyclerHolder holder, PAFUniversalModel item, int position) {
        Glide.with(context).load(item.getImage()).into((ImageView) holder.getView(R.id.sdv_card_image));
        // An empty title is hidden with INVISIBLE, so it still takes its space and the row keeps
        // its height.
        if(PAFUtils.isNullOrEmpty(item.title)){
            holder.setVisibility(R.id.tv_card_name, View.INVISIBLE);
        }else{
            holder.setVisibility(R.id.tv_card_name, View.VISIBLE);
            holder.setText(R.id.tv_card_name, item.title);
        }
        if (PAFUtils.isNotNullOrEmpty(item.feature)) {
            // %1s and %2s just print the strings, because 1 is only a minimum width. Feature "5万"
            // with desc "额度" gives "5万\n额度", and the span 0 to 2 covers only the feature, which
            // gets the yellow colour and the huge size passed in.
            String featAndDesc = String.format("%1s\n%2s", item.feature, item.desc);
            final int from = 0;
            final int to = item.feature.length();
            SpannableStringBuilder largestAmountBuilder = PAFUtils.buildSingleTextStyle(context, featAndDesc, from, to, R.color.paf_yellow_ffb022, R.dimen.paf_gjj_ts_huge);
            TextView tvLargestAmount = (TextView) holder.getView(R.id.tv_largest_amount);
            tvLargestAmount.setText(largestAmountBuilder);
            tvLargestAmount.setLineSpacing(0, 1.2f);
        } else {
            // With no feature, the text is set to empty rather than left as it was.
            holder.setText(R.id.tv_largest_amount, "");
        }
        holder.setText(R.id.tv_card_desc, item.content);
        holder.setText(R.id.tv_card_sub_desc, item.tags);
        TextView tvCardTag = (TextView) holder.getView(R.id.tv_card_tag);
        // The flag badge, like the title, is hidden with INVISIBLE when it is empty, keeping its
        // space.
        if(PAFUtils.isNotNullOrEmpty(item.flag)){
            tvCardTag.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_card_tag, item.flag);
        }else{
            tvCardTag.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public int getItemLayoutId(int type) {
        return R.layout.paf_layout_credit_card_item;
    }

}
