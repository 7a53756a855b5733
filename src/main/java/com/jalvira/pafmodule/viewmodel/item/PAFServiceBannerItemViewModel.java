/*
 * Holds one service banner's image and opens its route when clicked.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 服务页横幅的一页。
 */
public class PAFServiceBannerItemViewModel extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public String routeUrl;

    public PAFServiceBannerItemViewModel(Context context) {
        super(context);
    }

    public void showDetail() {
        // routeUrl is passed to the router unchecked.
        AnbRouter.router2PageByUrl(getContext(), routeUrl);
    }
}
