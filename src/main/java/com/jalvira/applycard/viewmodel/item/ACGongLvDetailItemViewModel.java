/*
 * Backs one strategy-article row: the fields carry the article's id, title, description, logo URL
 * and target URL. A click loads the locally stored list of read ids through Utility. It appends
 * this row's id if the id is new, saves the list, publishes it in ecCardIdList, and then routes to
 * ecCardUrl.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcGodRcyItemBinding;
import com.jalvira.applycard.utils.Utility;

import java.util.ArrayList;

/**
 * 攻略文章item（ac_god_rcy_item）：点击记为已读并打开文章
 */
public class ACGongLvDetailItemViewModel extends BaseViewModel<AcGodRcyItemBinding> {
    public ObservableField<String> ecCardId = new ObservableField<>();
    public ObservableField<String> ecCardTitle = new ObservableField<>();
    public ObservableField<String> ecCardDes = new ObservableField<>();
    public ObservableField<String> ecCardLogoUrl = new ObservableField<>();
    /**
     * Set on every click to the freshly loaded read-id list, which by then holds this row's id.
     */
    public ObservableField<ArrayList<String>> ecCardIdList = new ObservableField<>();
    public ObservableField<String> ecCardUrl = new ObservableField<>();

    public ACGongLvDetailItemViewModel(Context context) {
        super(context);
    }

    public void itemCardClick(View view) {
        ArrayList<String> readIds = Utility.loadArray(getContext());
        // Saves only when the id is missing, so repeated clicks keep one copy of each id; the list
        // is still published on every click.
        if (!readIds.contains(ecCardId.get())) {
            readIds.add(ecCardId.get());
            Utility.saveArray(getContext(), readIds);
        }
        ecCardIdList.set(readIds);
        // Navigation comes last, after the read state has been stored and published.
        AnbRouter.router2PageByUrl(getContext(), ecCardUrl.get());
    }
}
