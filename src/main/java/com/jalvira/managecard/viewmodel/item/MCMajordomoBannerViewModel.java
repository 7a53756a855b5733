/*
 * One banner image; tapping it hands actionUrl to AnbRouter.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 卡管家的一张banner：图片，点击打开
 */
public class MCMajordomoBannerViewModel extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();

    public MCMajordomoBannerViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // imgUrl is only for display, and the tap uses actionUrl alone.
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
