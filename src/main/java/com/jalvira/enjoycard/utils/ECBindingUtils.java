/*
 * Supplies the data-binding adapter for the ec_home_hot_search attribute. It rebuilds a
 * FlexboxLayout with one styled TextView chip per hot word. Tapping a chip posts an
 * ECSearchTagEvent carrying EVENT_CLICK_SEARCH_TAG and that word on the default EventBus.
 */
package com.jalvira.enjoycard.utils;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.R;
import com.jalvira.enjoycard.bean.ECSearchTagEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ECBindingUtils {
    /*
    * 搜索热词
    * */
    @BindingAdapter("ec_home_hot_search")
    public static void setHotSearchData(FlexboxLayout hotFlexBoxLayout, final List<String> strings){
        // A null or empty list returns without touching the layout, so the previous chips stay
        // visible. Only a non-empty list clears the layout and rebuilds it.
        if (strings != null && strings.size() > 0){
            hotFlexBoxLayout.removeAllViews();
            for (int i = 0; i < strings.size(); i++) {
                final TextView tv = new TextView(hotFlexBoxLayout.getContext());
                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                // Every chip gets a margin of 8 on each side and padding of 10 on each side, each
                // converted through the AnbcmUtils helpers.
                lp.setMargins(AnbcmUtils.dp2px(hotFlexBoxLayout.getContext(), 8), AnbcmUtils.dp2px(hotFlexBoxLayout.getContext(), 8), AnbcmUtils.dp2px(hotFlexBoxLayout.getContext(), 8), AnbcmUtils.dp2px(hotFlexBoxLayout.getContext(), 8));
                tv.setPadding(AnbcmUtils.dip2px(hotFlexBoxLayout.getContext(),10),AnbcmUtils.dip2px(hotFlexBoxLayout.getContext(),10),AnbcmUtils.dip2px(hotFlexBoxLayout.getContext(),10),AnbcmUtils.dip2px(hotFlexBoxLayout.getContext(),10));
                tv.setBackgroundColor(Color.parseColor("#F5F7F9"));
                // setTextSize with a bare number is in scaled pixels, so 15sp.
                tv.setTextSize(15);
                tv.setTextColor(hotFlexBoxLayout.getContext().getResources().getColor(R.color.colorTextTitle01));
                // A final per-iteration copy, so each chip's listener posts its own word rather
                // than the loop's last one.
                final String hotWord = strings.get(i);
                tv.setText(hotWord);
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //点击热词搜索
                        ECSearchTagEvent event = new ECSearchTagEvent(Constants.EVENT_CLICK_SEARCH_TAG);
                        event.searchTag = hotWord;
                        EventBus.getDefault().post(event);
                    }
                });
                hotFlexBoxLayout.addView(tv,lp);
            }

        }
    }
}
