/*
 * One UnionPay offer in the welfare list, with an image, title, subtitle, expired flag, link and
 * id. A click first posts the offer id to the view-count endpoint, then routes to the link without
 * waiting for the reply.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcBankwelfareUnionpayItemBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import java.util.HashMap;

/**
 * 一条银联优惠：点击记一次浏览并打开它的链接；过期的盖一层灰
 */
public class ECBankWelfareUnionPayItemViewModel extends BaseViewModel<EcBankwelfareUnionpayItemBinding> {
    public ObservableField<String> unionImgUrl = new ObservableField<>();
    public ObservableField<String> unionTitle = new ObservableField<>();
    public ObservableField<String> unionSubTitle = new ObservableField<>();
    public ObservableField<Boolean> overdue = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();

    public ECBankWelfareUnionPayItemViewModel(Context context) {
        super(context);
    }

    public void clickUnionItem() {
        // The offer id is the only parameter; a null id goes into the map as null.
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id.get());
        // The subscriber overrides nothing, so the reply is left to BaseSubscriber's default
        // handling.
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().updateUnionPayViewCount()).params(params)
                .post(new BaseSubscriber<String>(getContext()) {
                });
        // Runs right after the request is sent, so navigation does not depend on the count update
        // succeeding.
        AnbRouter.router2PageByUrl(getContext(), url.get());
    }
}
