/*
 * View model for one row of a card's description list: a left text and a right text, filled by
 * ACCardDetailViewModel.setData.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcItemCardDescriptionBinding;

/**
 * 卡片详情：一行说明
 */
public class ACCardDetailDescriptionViewModel extends BaseViewModel<AcItemCardDescriptionBinding> {
    /**
     * Taken from the description's left value.
     */
    public ObservableField<String> leftDescription = new ObservableField<>();
    public ObservableField<String> rightDescription = new ObservableField<>();

    public ACCardDetailDescriptionViewModel(Context context) {
        super(context);
    }
}
