/*
 * Holds one banner for the repayment result page. The binding layer reads the image and the title,
 * and a click hands actionUrl to AnbRouter, which opens the page it names.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 还款结果页的一张banner：图片、跳转地址和标题，点击打开
 */
public class MCPaymentResultBannerViewModel extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    public MCPaymentResultBannerViewModel(Context context) {
        super(context);
    }

    public void clickToDetail(View view) {
        // Navigation starts from the current context, so the page opens from whatever screen hosts
        // the banner.
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
