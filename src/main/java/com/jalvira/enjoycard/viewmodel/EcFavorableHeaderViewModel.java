/*
 * Drives the favorable-news list header: given the user's bank logo URLs, it shows or hides the
 * bank strip and its divider together and hands the list to the bound view.
 */
package com.jalvira.enjoycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcFavorableHeaderBinding;

import java.util.List;

/**
 * 特惠快讯列表头：我的银行的logo
 */
public class EcFavorableHeaderViewModel extends BaseViewModel<EcFavorableHeaderBinding> {

    public ObservableField<Boolean> isShowMybanks = new ObservableField<>(false);
    public ObservableField<Boolean> isShowDivider = new ObservableField<>(false);

    public EcFavorableHeaderViewModel(Context context) {
        super(context);
    }

    public void setBankLogos(List<String> logos) {
        // A null list and an empty list both hide the strip and divider, and the list is still
        // passed to the view in either case.
        boolean show = logos != null && !logos.isEmpty();
        isShowMybanks.set(show);
        isShowDivider.set(show);
        getBinding().ecFavorableMyapplybanks.setBankLogos(logos);
    }
}
