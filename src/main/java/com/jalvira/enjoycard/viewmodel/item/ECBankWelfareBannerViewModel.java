/*
 * One banner in the bank welfare carousel. It holds the image and target URLs, and a click hands
 * the target URL to the app router unchanged.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcBankWelfareBannerItemBinding;

/**
 * 银行福利的一张轮播图，点击打开它的链接
 */
public class ECBankWelfareBannerViewModel extends BaseViewModel<EcBankWelfareBannerItemBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public ECBankWelfareBannerViewModel(Context context) {
        super(context);
    }

    public void toClick(View view) {
        // The URL is not checked; whatever value is stored gets routed.
        AnbRouter.router2PageByUrl(getContext(), url.get());
    }
}
