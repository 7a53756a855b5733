/*
 * Holds bindable state for the card detail screen: a background color and two flags for the left
 * and right images, both hidden at start.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * 卡片详情（旧版）：背景色随卡片皮肤，左右箭头切换卡片
 */
public class MCCardDetailViewModel extends BaseActivityViewModel {
    public ObservableField<Integer> bgColor = new ObservableField<>(0xFF2D7BF4);
    public ObservableField<Boolean> isShowLeftImg = new ObservableField<>(false);
    public ObservableField<Boolean> isShowRightImg = new ObservableField<>(false);

    public MCCardDetailViewModel(Activity activity) {
        super(activity);
    }
}
