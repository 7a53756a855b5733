/*
 * View model for one line of a card's application notes, filled by ACCardDetailViewModel.setData.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcItemCardNoticeBinding;

/**
 * 卡片详情：一条申请须知
 */
public class ACCardDetailNoticeViewModel extends BaseViewModel<AcItemCardNoticeBinding> {
    public ObservableField<String> notice = new ObservableField<>();

    public ACCardDetailNoticeViewModel(Context context) {
        super(context);
    }
}
