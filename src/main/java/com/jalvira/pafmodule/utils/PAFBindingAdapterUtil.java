/*
 * Binding adapters that rebuild a LinearLayout as a row of small tag labels, from a list or from
 * one "|"-joined string; the two list adapters differ only in text color, and all three end in
 * addTags.
 */
package com.jalvira.pafmodule.utils;

import android.databinding.BindingAdapter;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;

import java.util.Arrays;
import java.util.List;

/**
 * 布局里的标签行：把若干标签各做成一个小标签放进行里（先清空旧的）。
 */
public class PAFBindingAdapterUtil {

    private PAFBindingAdapterUtil() {
    }

    @BindingAdapter("pafTags")
    public static void addTagToLayout(LinearLayout layout, List<String> tags) {
        addTags(layout, tags, R.color.paf_blue_499cfc);
    }

    /**
     * 标签以"|"分隔，如 "低息|快速"
     */
    @BindingAdapter("pafTagText")
    public static void addTagToLayout(LinearLayout layout, String tags) {
        // The bar is escaped because split takes a regex; null or empty input becomes a null list,
        // and empty pieces such as the middle of "a||b" are skipped by addTags.
        addTags(layout, PAFUtils.isNullOrEmpty(tags) ? null : Arrays.asList(tags.split("\\|")), R.color.paf_blue_499cfc);
    }

    @BindingAdapter("pafTagsSix")
    public static void addTagToLayoutSix(LinearLayout layout, List<String> tags) {
        addTags(layout, tags, R.color.paf_yellow_ff885b);
    }

    private static void addTags(LinearLayout layout, List<String> tags, int colorRes) {
        // Clearing first makes each rebind replace the row rather than append to it, and a null
        // list leaves it empty.
        layout.removeAllViews();
        if (tags == null) {
            return;
        }
        int padding = PAFUtils.dp2px(layout.getContext(), 4);
        for (String tag : tags) {
            if (PAFUtils.isNullOrEmpty(tag)) {
                continue;
            }
            TextView view = new TextView(layout.getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.rightMargin = padding * 2;
            view.setLayoutParams(lp);
            // With 4dp as p, each label gets p left and right, p/2 top and bottom, and a 2p gap to
            // its right.
            view.setPadding(padding, padding / 2, padding, padding / 2);
            view.setBackgroundResource(R.drawable.paf_bg_rectangle_loan_tag);
            view.setTextColor(ContextCompat.getColor(layout.getContext(), colorRes));
            // getDimension already returns pixels, so the PX unit keeps the size from being scaled
            // a second time.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, layout.getResources().getDimension(R.dimen.paf_gjj_ts_smallest));
            view.setText(tag);
            layout.addView(view);
        }
    }
}
