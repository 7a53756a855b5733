/*
 * One news entry on the card guide home page. Two static binding adapters render it: one grays the
 * title when its id is in the read list, and the other rebuilds a FlexboxLayout with one small
 * colored label per tag. A click stores the entry id in the persisted read list, republishes that
 * list so the title recolors, and opens the entry in the in-app web page.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcGonglvRcyItemBinding;
import com.jalvira.enjoycard.utils.Utility;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 用卡攻略首页的一条资讯：标签一排，点击记为已读并打开
 */
public class ECGongLvRcyItemViewModel extends BaseViewModel<EcGonglvRcyItemBinding> {
    public ObservableField<String> ecNewsTitle = new ObservableField<>();
    public ObservableField<String> ecNewsDes = new ObservableField<>();
    public ObservableField<String> ecNewsLogoUrl = new ObservableField<>();
    public ObservableField<String> ecNewsId = new ObservableField<>();
    public ObservableField<ArrayList<String>> ecNewsIdList = new ObservableField<>();
    public ObservableField<LinkedList<String>> ecNewsTags = new ObservableField<>();
    public ObservableField<String> ecNewsUrl = new ObservableField<>();

    public ECGongLvRcyItemViewModel(Context context) {
        super(context);
    }

    /**
     * 标题已读时置灰
     */
    @BindingAdapter({"ecNewsReadIds", "ecNewsReadId"})
    public static void setStatus(TextView textView, ArrayList<String> readIds, String id) {
        // A null read list or a null id means the entry is unread.
        boolean read = readIds != null && id != null && readIds.contains(id);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), read ? R.color.ec_read_color : R.color.ec_black));
    }

    @BindingAdapter("ecNewsTags")
    public static void setTags(FlexboxLayout layout, LinkedList<String> tags) {
        // Clearing first keeps recycled item views from showing the previous entry's tags; a null
        // list leaves the row empty.
        layout.removeAllViews();
        if (tags == null) {
            return;
        }
        // 4 dp converted to pixels, used both as each label's side padding and as the gap before
        // the next label; on a 2x density screen this is 8 px.
        int margin = AnbcmUtils.dip2px(layout.getContext(), 4);
        for (String tag : tags) {
            TextView tv = new TextView(layout.getContext());
            tv.setText(tag);
            // Size 11 in scaled pixels, the unit setTextSize uses by default.
            tv.setTextSize(11);
            tv.setTextColor(ContextCompat.getColor(layout.getContext(), R.color.colorPrimary));
            tv.setPadding(margin, 0, margin, 0);
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, margin, 0);
            layout.addView(tv, lp);
        }
    }

    public void itemClick(View view) {
        ArrayList<String> readIds = Utility.loadArray(getContext());
        // Only new ids are appended and saved.
        if (!readIds.contains(ecNewsId.get())) {
            readIds.add(ecNewsId.get());
            Utility.saveArray(getContext(), readIds);
        }
        // Always republished, so the title adapter reruns with the stored list.
        ecNewsIdList.set(readIds);
        new WebkitReq.Builder().context(getContext()).webTag(ecNewsTitle.get()).webUrl(ecNewsUrl.get()).openWebPage();
    }
}
