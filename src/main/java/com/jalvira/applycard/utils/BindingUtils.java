/*
 * Data binding adapters for the card module: one installs a pager adapter on a ViewPager, and two
 * others rebuild a LinearLayout as a row of bordered tag labels. Both tag attributes go through
 * addTags and differ only in size: list tags use 4dp padding and 11sp text, and detail-page tags
 * use 8dp and 13sp.
 */
package com.jalvira.applycard.utils;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.applycard.R;

import java.util.List;

/**
 * 办卡模块的绑定适配器
 */
public class BindingUtils {

    @BindingAdapter("bannerAdapter")
    public static void setBannerAdapter(ViewPager viewPager, DBBasePagerAdapter adapter) {
        // Skips a null adapter and skips re-setting the same instance, so repeated binding passes
        // do not reset the pager's pages and position.
        if (adapter != null && viewPager.getAdapter() != adapter) {
            viewPager.setAdapter(adapter);
        }
    }

    /**
     * 卡片标签，一个标签一个带边框的小字
     */
    @BindingAdapter("cardTags")
    public static void bindTags(LinearLayout layout, List<String> tags) {
        addTags(layout, tags, 4, 11);
    }

    /**
     * 卡片详情页的标签，边距和字号更大
     */
    @BindingAdapter("bigPaddingTags")
    public static void bindBigPaddingTags(LinearLayout layout, List<String> tags) {
        addTags(layout, tags, 8, 13);
    }

    private static void addTags(LinearLayout layout, List<String> tags, int paddingDp, int textSizeSp) {
        // Old labels are cleared first, so rebinding replaces the row instead of appending to it;
        // a null list leaves the row empty.
        layout.removeAllViews();
        if (tags == null) {
            return;
        }
        // The dp value is converted to pixels once and reused for every label's padding and
        // margin.
        int padding = AnbcmUtils.dip2px(layout.getContext(), paddingDp);
        for (String tag : tags) {
            TextView textView = new TextView(layout.getContext());
            textView.setText(tag);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            textView.setTextColor(Color.parseColor("#F25A5A"));
            textView.setBackgroundResource(R.drawable.ac_tag_bg);
            // Vertical padding is a quarter of the horizontal padding, using integer division of
            // the pixel value. For example, 8 px gives 2 px at the top and bottom.
            textView.setPadding(padding, padding / 4, padding, padding / 4);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The horizontal padding is reused as the gap before the next label.
            params.rightMargin = padding;
            layout.addView(textView, params);
        }
    }
}
