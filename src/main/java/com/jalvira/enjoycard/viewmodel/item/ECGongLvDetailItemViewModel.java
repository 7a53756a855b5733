/*
 * One article in the card guide list. The static binding adapter grays a title whose id is in the
 * read-id list. A click adds the article id to the persisted read list, publishes the updated list
 * to ecCardIdList so the title recolors, then opens the article in the in-app web page.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcGodRcyItemBinding;
import com.jalvira.enjoycard.utils.Utility;
import java.util.ArrayList;

/**
 * 用卡攻略列表的一篇文章：点击记为已读并打开文章
 */
public class ECGongLvDetailItemViewModel extends BaseViewModel<EcGodRcyItemBinding> {
    public ObservableField<String> ecCardId = new ObservableField<>();
    public ObservableField<String> ecCardTitle = new ObservableField<>();
    public ObservableField<String> ecCardLogoUrl = new ObservableField<>();
    public ObservableField<String> ecViews = new ObservableField<>();
    public ObservableField<ArrayList<String>> ecCardIdList = new ObservableField<>();
    public ObservableField<String> ecCardUrl = new ObservableField<>();

    public ECGongLvDetailItemViewModel(Context context) {
        super(context);
    }

    /**
     * 标题已读时置灰
     */
    @BindingAdapter({"ecReadIds", "ecReadId"})
    public static void setReadStatus(TextView textView, ArrayList<String> readIds, String id) {
        // A null list or a null id counts as unread, so the title stays black.
        boolean read = readIds != null && id != null && readIds.contains(id);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), read ? R.color.ec_read_color : R.color.ec_black));
    }

    public void itemCardClick(View view) {
        ArrayList<String> readIds = Utility.loadArray(getContext());
        // Duplicate ids are skipped, so repeated clicks neither grow nor rewrite the stored list.
        if (!readIds.contains(ecCardId.get())) {
            readIds.add(ecCardId.get());
            Utility.saveArray(getContext(), readIds);
        }
        // Set even when nothing changed, so the binding receives the loaded list and recolors the
        // title.
        ecCardIdList.set(readIds);
        new WebkitReq.Builder().context(getContext()).webTag(ecCardTitle.get()).webUrl(ecCardUrl.get()).openWebPage();
    }
}
