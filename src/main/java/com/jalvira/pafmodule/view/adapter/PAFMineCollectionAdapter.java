/*
 * Binds saved loan products into swipeable rows showing logo, name, rate text, amount range,
 * descriptions, apply count and save time. Tags come from one pipe-separated string and are
 * rebuilt as TextViews on every bind. The delete button in the swipe menu closes the menu, then
 * passes the row view, item and position to the listener from setOnItemMenuClickListener, if one
 * is set.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.managecard.view.widget.SwipeMenuLayout;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.LoanListItemData;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerHolder;
import com.jalvira.pafmodule.view.widget.recyclerview.SimpleRecyclerAdapter;

/**
 * 我的收藏
 */
public class PAFMineCollectionAdapter extends SimpleRecyclerAdapter<LoanListItemData> {
    /**
     * When null, a delete tap only closes the swipe menu.
     */
    private OnItemMenuClickListener menuClickListener;

    public interface OnItemMenuClickListener {
        void onMenuClick(View view, LoanListItemData item, int position);
    }

    public PAFMineCollectionAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindItem(final RecyclerHolder holder, final LoanListItemData item, final int position) {
        Glide.with(context).load(item.cprologo).into((ImageView) holder.getView(R.id.image_product_logo));
        holder.setText(R.id.tv_product_name, item.cproductname);
        ((TextView) holder.getView(R.id.tv_monthly_rate)).setText(buildRateText(item.cmonthlyrate));
        holder.setText(R.id.tv_amount_range, item.camountrange);
        holder.setText(R.id.tv_product_desc, item.cprodesc);
        // The apply count is inserted into a format string resource.
        holder.setText(R.id.tv_apply_number, context.getResources().getString(R.string.paf_apply_amount2, item.capplynum));
        holder.setText(R.id.tv_product_desc2, item.describle);
        holder.setText(R.id.tv_collection_date, item.collectTime);
        if (PAFUtils.isNotNullOrEmpty(item.ctag)) {
            // split takes a regex, so the bar is escaped. "A|B" gives two tags; trailing empty
            // pieces are dropped by split.
            String[] tags = item.ctag.split("\\|");
            if (tags.length > 0) {//创建标签
                LinearLayout tagContainer = (LinearLayout) holder.getView(R.id.tag_container);
                // Old tags are removed so a reused row does not accumulate tags from earlier
                // items; a row with an empty ctag is cleared in the else branch below.
                if (tagContainer.getChildCount() > 0) {
                    tagContainer.removeAllViews();
                }
                for (String s : tags) {
                    tagContainer.addView(createTagView(s));
                }
            }
        } else {
            ((LinearLayout) holder.getView(R.id.tag_container)).removeAllViews();
        }

        // Captured as final so the click handler can close this row's own menu.
        final SwipeMenuLayout swipeMenu = (SwipeMenuLayout) holder.getView(R.id.layout_swipe_menu);
        holder.setClickListener(R.id.tv_menu_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeMenu.quickClose(); //关闭侧滑面板
                if (menuClickListener != null) { //拓展侧滑面板点击事件
                    // position is the value captured when this row was bound, and the view passed
                    // on is the delete button.
                    menuClickListener.onMenuClick(holder.getView(R.id.tv_menu_delete), item, position);
                }
            }
        });
        holder.setClickListener(R.id.item_content, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.paf_layout_collection_loan_item;
    }

    @Override
    public void bindViewHolder(RecyclerHolder holder, int position) {
        // Only delegates to the base class.
        super.bindViewHolder(holder, position);
    }

    /**
     * 创建标签
     */
    private View createTagView(String text) {
        // Builds one tag chip: wrap-content size with a right margin from a dimen, centred blue
        // text, a background drawable, and padding of 6dp horizontally and 2dp vertically.
        TextView tagView = new TextView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_default_margin), 0);
        tagView.setLayoutParams(layoutParams);
        tagView.setGravity(Gravity.CENTER);
        tagView.setText(text);
        tagView.setTextColor(ContextCompat.getColor(context, R.color.paf_blue_499cfc));
        // The dimen is already converted to pixels, so the size is set in px units to avoid
        // scaling it a second time.
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.paf_gjj_ts_smaller));
        tagView.setBackgroundResource(R.drawable.paf_bg_rectangle_loan_tag);
        int padding_vertical = PAFUtils.dp2px(context, 2);
        int padding_horizontal = PAFUtils.dp2px(context, 6);
        tagView.setPadding(padding_horizontal, padding_vertical, padding_horizontal, padding_vertical);
        return tagView;
    }

    /**
     * 构造率文本
     */
    private SpannableStringBuilder buildRateText(String cmonthlyrate) {
        // Returning null leaves the rate TextView empty.
        if (PAFUtils.isNullOrEmpty(cmonthlyrate)) {
            return null;
        }
        // Needs both a dash and a bar. For "0.03-0.05|天": the dash is at 4 and the bar at 9, so
        // rate is "0.03" and type is "天", which is mapped to "日". The first rate.length()+1
        // characters of the formatted string get the blue colour and the bigger text size.
        int dashPosition = cmonthlyrate.indexOf("-");
        int standardPosition = cmonthlyrate.indexOf("|");
        if (dashPosition >= 0 && standardPosition >= 0) {
            String rate = cmonthlyrate.substring(0, dashPosition);
            String type = cmonthlyrate.substring(standardPosition + 1);
            if ("天".equals(type)) {
                type = "日";
            }
            String format = context.getString(R.string.paf_lowest_rate, rate, type);
            return PAFUtils.buildSingleTextStyle(context, format, 0, rate.length() + 1, R.color.paf_blue_499cfc, R.dimen.paf_gjj_ts_bigger);
        } else {
            // Text without both separators is shown raw and unstyled.
            return SpannableStringBuilder.valueOf(cmonthlyrate);
        }
    }

    /**
     * 设置侧滑面板点击事件监听器
     */
    public void setOnItemMenuClickListener(OnItemMenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }
}
