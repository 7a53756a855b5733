/*
 * Drives the bank welfare home screen: one request fills a banner pager, a recycler of favorable
 * links, and two list adapters for UnionPay offers and credit card offers. All four adapters are
 * created once in the constructor and are only reset with new data in loadData's callback. The
 * entry and "more" click handlers route by view id to the favorable-info page with a bank filter,
 * to the UnionPay area, or to the credit list. Retry clicks on the error and empty states call
 * loadData again. The two static mappers are package-private so ECBankWelfareCreditViewModel can
 * build its rows the same way.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECWelfareData;
import com.jalvira.enjoycard.databinding.EcBankwelfareActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.view.activity.ECBankWelfareCreditActivity;
import com.jalvira.enjoycard.view.activity.ECUnionPayAreaActivity;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareBannerViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareFavorableItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareUnionPayItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 银行福利：轮播、三个入口（商户优惠、特惠快讯、银联专区）、银联优惠、特惠、信用卡福利
 */
public class ECBankWelfareViewModel extends BaseActivityViewModel<EcBankwelfareActivityBinding> {

    /**
     * Each adapter pairs an item layout with the binding variable its item view model is bound to.
     */
    public ObservableField<DBBasePagerAdapter> ecBankWelfareBannerAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter> favorableAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter> unionPayAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter> creditAdapter = new ObservableField<>();
    /**
     * Starts false and is set true only after all four sections have been filled from a non-null
     * response; a null response or a server error leaves it unchanged.
     */
    public ObservableField<Boolean> loadFinish = new ObservableField<>(false);

    public ECBankWelfareViewModel(Activity activity) {
        super(activity);
        ecBankWelfareBannerAdapter.set(new DBBasePagerAdapter<ECBankWelfareBannerViewModel>(activity, R.layout.ec_bank_welfare_banner_item, BR.ecbankWelfareBannerVm));
        favorableAdapter.set(new DBRCBaseAdapter<ECBankWelfareFavorableItemViewModel>(activity, R.layout.ec_bankwelfare_favor_item, BR.ecBankWelfareFavorVm));
        unionPayAdapter.set(new DBBaseAdapter<ECBankWelfareUnionPayItemViewModel>(activity, R.layout.ec_bankwelfare_unionpay_item, BR.ecBankWelfareUnionPayVm));
        creditAdapter.set(new DBBaseAdapter<ECBankWelfareCreditItemViewModel>(activity, R.layout.ec_bankwelfare_credit_item, BR.ecWelfareCreditVm));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("银行福利");
    }

    /**
     * Each call posts an empty parameter map and replaces every section; there is no paging.
     */
    public void loadData() {
        initP2RRefresh();
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().queryBankWelfareIndex()).params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<ECWelfareData>(getContext()) {
                    @Override
                    public void onNext(ECWelfareData data) {
                        super.onNext(data);
                        stopP2RRefresh();
                        // A null body shows the empty state and leaves the previous section
                        // contents in place.
                        if (data == null) {
                            setStatusNoData();
                            return;
                        }
                        // The status is reset before the sections are filled, so a screen that
                        // earlier showed an error or empty state becomes normal again.
                        status.set(LoadStatus.INIT);
                        // Banners and favorable entries both come from Link objects (an image URL
                        // and a target URL); a null list yields an empty section rather than an
                        // exception.
                        List<ECBankWelfareBannerViewModel> banners = new ArrayList<>();
                        if (data.getBannerList() != null) {
                            for (ECWelfareData.Link link : data.getBannerList()) {
                                ECBankWelfareBannerViewModel banner = new ECBankWelfareBannerViewModel(getContext());
                                banner.imgUrl.set(link.getImgUrl());
                                banner.url.set(link.getUrl());
                                banners.add(banner);
                            }
                        }
                        ecBankWelfareBannerAdapter.get().resetData(banners);
                        ecBankWelfareBannerAdapter.get().notifyDataSetChanged();
                        List<ECBankWelfareFavorableItemViewModel> favors = new ArrayList<>();
                        if (data.getFavorableList() != null) {
                            for (ECWelfareData.Link link : data.getFavorableList()) {
                                ECBankWelfareFavorableItemViewModel favor = new ECBankWelfareFavorableItemViewModel(getContext());
                                favor.favorImgUrl.set(link.getImgUrl());
                                favor.url.set(link.getUrl());
                                favors.add(favor);
                            }
                        }
                        favorableAdapter.get().resetData(favors);
                        favorableAdapter.get().notifyDataSetChanged();
                        // The union pay and credit sections use the shared static mappers below.
                        unionPayAdapter.get().resetData(unionPays(getContext(), data.getUnionPayList()));
                        unionPayAdapter.get().notifyDataSetChanged();
                        creditAdapter.get().resetData(credits(getContext(), data.getCreditList()));
                        creditAdapter.get().notifyDataSetChanged();
                        loadFinish.set(true);
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        // Shows the network error state, whose retry click calls loadData again.
                        setStatusNetERR();
                    }
                });
    }

    /**
     * Maps each offer to a UnionPay item, copying its id, image, title, subtitle, overdue flag and
     * URL. A null input gives an empty list, so callers can pass the result straight to resetData.
     * For example, two offers give two items in the same order.
     */
    static List<ECBankWelfareUnionPayItemViewModel> unionPays(Context context, List<ECWelfareData.Offer> offers) {
        List<ECBankWelfareUnionPayItemViewModel> items = new ArrayList<>();
        if (offers != null) {
            for (ECWelfareData.Offer offer : offers) {
                ECBankWelfareUnionPayItemViewModel item = new ECBankWelfareUnionPayItemViewModel(context);
                item.id.set(offer.getId());
                item.unionImgUrl.set(offer.getImgUrl());
                item.unionTitle.set(offer.getTitle());
                item.unionSubTitle.set(offer.getSubTitle());
                item.overdue.set(offer.isOverdue());
                item.url.set(offer.getUrl());
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Like unionPays but for credit items, which take only the image, title, subtitle and URL; the
     * id and overdue flag are not copied. A null input returns an empty list.
     */
    static List<ECBankWelfareCreditItemViewModel> credits(Context context, List<ECWelfareData.Offer> offers) {
        List<ECBankWelfareCreditItemViewModel> items = new ArrayList<>();
        if (offers != null) {
            for (ECWelfareData.Offer offer : offers) {
                ECBankWelfareCreditItemViewModel item = new ECBankWelfareCreditItemViewModel(context);
                item.imgUrl.set(offer.getImgUrl());
                item.title.set(offer.getTitle());
                item.subTitle.set(offer.getSubTitle());
                item.url.set(offer.getUrl());
                items.add(item);
            }
        }
        return items;
    }

    /**
     * 三个入口：商户优惠（全部银行的特惠）、特惠快讯（我的银行）、银联专区
     */
    public void clickInto(View view) {
        // The image and the text of each entry share a target. The "all banks" and "my banks"
        // routes differ only in the bankName query value. Any other id, including an unexpected
        // one, opens the UnionPay area.
        int id = view.getId();
        if (id == R.id.ec_bank_welfare_merchant_iv || id == R.id.ec_bank_welfare_merchant_tv) {
            AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankSaleInfo?bankName=全部银行");
        } else if (id == R.id.ec_bank_welfare_favor_iv || id == R.id.ec_bank_welfare_favor_tv) {
            AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankSaleInfo?bankName=我的银行");
        } else {
            startActivity(new Intent(getActivity(), ECUnionPayAreaActivity.class));
        }
    }

    /**
     * 各栏的“更多”
     */
    public void clickMore(View view) {
        // The union pay "more" opens the same activity as the third entry. The favorable "more"
        // matches the merchant entry's "all banks" route, and any other id opens the full credit
        // list.
        int id = view.getId();
        if (id == R.id.ec_bankwelfare_unionpay_tv) {
            startActivity(new Intent(getActivity(), ECUnionPayAreaActivity.class));
        } else if (id == R.id.ec_bankwelfare_favorable_tv) {
            AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankSaleInfo?bankName=全部银行");
        } else {
            startActivity(new Intent(getActivity(), ECBankWelfareCreditActivity.class));
        }
    }

    /**
     * Both retry handlers reload everything after the base class handling.
     */
    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }
}
