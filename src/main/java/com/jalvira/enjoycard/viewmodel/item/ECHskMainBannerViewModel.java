/*
 * Holds one home banner's picture and link as bindable fields; a tap passes url, with this view
 * model's context, to AnbRouter.router2PageByUrl, so url has to be filled before the item is
 * tapped.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcHskMainBannerItemBinding;

/**
 * 首页的一张轮播图，点击打开它的链接
 */
public class ECHskMainBannerViewModel extends BaseViewModel<EcHskMainBannerItemBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public ECHskMainBannerViewModel(Context context) {
        super(context);
    }

    /**
     * The View argument is not read; it gives the method the signature a layout needs to bind it
     * as a click handler.
     */
    public void toClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), url.get());
    }
}
