/*
 * Holds the image URL for one banner page and has no behaviour beyond this bound field.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 圈子轮播图的一页
 */
public class FBCircleDetailTotalBannerItemVM extends BaseViewModel {
    public ObservableField<String> bannerImg = new ObservableField<>();

    public FBCircleDetailTotalBannerItemVM(Context context) {
        super(context);
    }
}
