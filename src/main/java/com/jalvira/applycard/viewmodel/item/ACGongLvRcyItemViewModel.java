/*
 * Backs one card-strategy row: the fields hold the strategy's id, logo, title, description, tags
 * and destination URL. A click records the id in the locally stored read list, which is loaded and
 * saved through Utility. The click then publishes that list in ecNewsIdList and opens
 * ecNewsDestUrl through the router.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.utils.Utility;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * 办卡攻略item（ac_gonglv_rcy_item）；ecNewsIdList是已读攻略的id
 */
public class ACGongLvRcyItemViewModel extends BaseViewModel {
    public ObservableField<ArrayList<String>> ecNewsIdList = new ObservableField<>();
    public ObservableField<String> ecNewsLogoUrl = new ObservableField<>();
    public ObservableField<String> ecNewsTitle = new ObservableField<>();
    public ObservableField<String> ecNewsDes = new ObservableField<>();
    public ObservableField<String> ecNewsDestUrl = new ObservableField<>();
    public ObservableField<String> ecNewsId = new ObservableField<>();
    /**
     * Uses the same LinkedList<String> type as ECStrategyData.Strategy tags, so those tags can be
     * set here directly.
     */
    public ObservableField<LinkedList<String>> ecNewsTags = new ObservableField<>();

    public ACGongLvRcyItemViewModel(Context context) {
        super(context);
    }

    /**
     * 记为已读后打开攻略
     */
    public void itemClick(View view) {
        ArrayList<String> readList = Utility.loadArray(getContext());
        // A null or empty id is never stored, and an id already present is not added twice; the
        // save runs only when the list actually grows.
        if (!TextUtils.isEmpty(ecNewsId.get()) && !readList.contains(ecNewsId.get())) {
            readList.add(ecNewsId.get());
            Utility.saveArray(getContext(), readList);
        }
        // Published even when nothing was added, so the field always reflects the stored list
        // after a click.
        ecNewsIdList.set(readList);
        AnbRouter.router2PageByUrl(getContext(), ecNewsDestUrl.get());
    }
}
