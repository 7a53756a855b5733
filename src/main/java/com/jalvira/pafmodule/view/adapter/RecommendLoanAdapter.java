/*
 * Binds loan recommendation cards in a recycler list. Each PAFUniversalModel supplies two images
 * loaded through Glide, a name line built from its title and content, and tags shown as
 * space-separated text. The layoutType given at construction picks one of two card layouts for
 * every row.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.support.annotation.IntDef;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

public class RecommendLoanAdapter extends PAFBaseRecyclerViewAdapter<PAFUniversalModel> {

    // 0: fixed-width card layout, 1: match-parent card layout
    @LoanAdapterLayoutType
    private int layoutType = 1;

    public RecommendLoanAdapter(Context context, @LoanAdapterLayoutType int layoutType) {
        super(context);
        this.layoutType = layoutType;
    }

    public RecommendLoanAdapter(){
        layoutType = 1;
    }

    @Override
    public void bindItem(RecyclerHolder holder, PAFUniversalModel item, int position) {
        Glide.with(context).load(item.getIcon()).into((ImageView)holder.getView(R.id.sdv_loan_logo));
        Glide.with(context).load(item.getMark()).into((ImageView)holder.getView(R.id.sdv_loan_mark));

        TextView loanNameTv = (TextView) holder.getView(R.id.tv_loan_name);
        // For title "A" and content "B" the template is "A B"; content is then passed as the part
        // to style with the yellow color and large text size resources.
        String template = String.format(Locale.US,"%s %s",item.title,item.content);
        CharSequence loanNameDisplay = PAFUtils.buildSingleTextStyle(context,template,item.content,R.color.paf_yellow_ffbc2f,R.dimen.paf_gjj_ts_large);
        loanNameTv.setText(loanNameDisplay);
        holder.setText(R.id.tv_loan_description,formatTags(item.tags));
    }

    @Override
    public int getItemLayoutId(int position) {
        return layoutType == 0 ? R.layout.paf_list_loan_card_width_exactly_item : R.layout.paf_list_loan_card_width_match_item;
    }

    private String formatTags(String origin){
        // A null or empty tag string gives ""; otherwise every '|' becomes a space, so "fast|low"
        // shows as "fast low".
        return PAFUtils.isNullOrEmpty(origin)?"":origin.replace("|"," ");
    }

    @IntDef({0, 1})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoanAdapterLayoutType{}
}
