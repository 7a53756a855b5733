/*
 * View model for one page of the card-image pager; it holds a single image URL filled by
 * ACCardDetailViewModel.setData.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcItemCardDetailImgBinding;

/**
 * 卡片详情：卡面图片
 */
public class ACCardDetailImgViewModel extends BaseViewModel<AcItemCardDetailImgBinding> {
    public ObservableField<String> cardImgUrl = new ObservableField<>();

    public ACCardDetailImgViewModel(Context context) {
        super(context);
    }
}
