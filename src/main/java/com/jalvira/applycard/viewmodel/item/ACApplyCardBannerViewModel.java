/*
 * Item view model for one home-page banner. imgUrl feeds the bound image, while title and subTitle
 * are plain fields set by whoever builds the item.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardBannerItemBinding;

/**
 * 首页横幅ViewModel
 */
public class ACApplyCardBannerViewModel extends BaseViewModel<AcApplycardBannerItemBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public String redirectUrl;
    public String title;
    public String subTitle;

    public ACApplyCardBannerViewModel(Context context) {
        super(context);
    }

    /**
     * Routes to redirectUrl as it was set when the item was built; the click does no check of its
     * own.
     */
    public void clickBanner(View view) {
        AnbRouter.router2PageByUrl(getContext(), redirectUrl);
    }
}
