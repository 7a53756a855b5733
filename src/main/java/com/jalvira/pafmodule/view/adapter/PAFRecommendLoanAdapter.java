/*
 * Binds recommended loan cards. Glide loads the logo and mark images, the name line joins title
 * and content with the content part styled, and the bar-separated tags are shown with spaces
 * between them. layoutStyle picks the card layout.
 */
package com.jalvira.pafmodule.view.adapter;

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

public class PAFRecommendLoanAdapter extends PAFBaseRecyclerViewAdapter<PAFUniversalModel> {

    public PAFRecommendLoanAdapter() {
        // The field initializer runs before this body and also sets 1, and nothing in the class
        // assigns any other value, so the match-width card layout is used.
        layoutStyle = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface LoanAdapterLayoutType {
    }

    private int layoutStyle = 1;

    @Override
    public void bindItem(RecyclerHolder holder, PAFUniversalModel data, int position) {
        ImageView logoImageView = (ImageView) holder.getView(R.id.sdv_loan_logo);
        ImageView markImageView = (ImageView) holder.getView(R.id.sdv_loan_mark);
        // Both images are loaded with the image view's own context, so this adapter needs no
        // context field.
        Glide.with(logoImageView.getContext())
                .load(data.icon)
                .into(logoImageView);
        Glide.with(logoImageView.getContext())
                .load(data.mark)
                .into(markImageView);
        TextView nameTextView = (TextView) holder.getView(R.id.tv_loan_name);
        // For title "A" and content "B" this gives "A B". The content string is passed as the part
        // to style in yellow at the large text size.
        String name = String.format(Locale.US, "%s %s", data.title, data.content);
        nameTextView.setText(PAFUtils.buildSingleTextStyle(nameTextView.getContext(), name, data.content, R.color.paf_yellow_ffbc2f, R.dimen.paf_gjj_ts_large));
        String tags = joinTags(data.tags);
        holder.setText(R.id.tv_loan_description, tags);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        if (layoutStyle == 0) {
            return R.layout.paf_list_loan_card_width_exactly_item;
        } else {
            return R.layout.paf_list_loan_card_width_match_item;
        }
    }

    private String joinTags(String tags) {
        // Null or empty gives "". replace is literal, not a regex, so "a|b|c" becomes "a b c".
        if (PAFUtils.isNullOrEmpty(tags)) return "";
        return tags.replace("|", " ");
    }
}
