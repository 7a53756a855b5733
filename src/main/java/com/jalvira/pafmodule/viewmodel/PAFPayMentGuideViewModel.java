/*
 * Payment guide screen. loadData fires three independent recommendation requests, and each
 * response is routed by its location key to build guide rows, banner pages or loan rows. Each
 * builder sets its show flag from whether it produced any items, so an empty slot hides its block.
 * Loans are kept in full in allLoans, and only the first few are shown until clickMore. The guide
 * group's routeUrl is saved for the pay-now button.
 */
package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 代缴指南（/pafmodule/payMentGuide）：三个推荐位——指南列表 payment_guide_list（其 routeUrl 即"立即代缴"的去处）、
 * 横幅 payment_guide_banner、推荐贷款 payment_guide_loan（先显示 {@link #FOLDED_LOANS} 条，"更多"展开全部）。
 * 某个推荐位为空时它那一块隐藏。
 */
public class PAFPayMentGuideViewModel extends BaseActivityViewModel {
    /**
     * With 5 loans, 3 rows show and isShowMore becomes true; with 3 or fewer, all of them show and
     * the more button stays hidden.
     */
    static final int FOLDED_LOANS = 3;

    public final ObservableField<DBRCBaseAdapter<PAFGuideItemViewModel>> titleListAdapter = new ObservableField<>();
    public final ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>> bannerAdapter = new ObservableField<>();
    public final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> loanListAdapter = new ObservableField<>();
    public final ObservableBoolean isShowTitleList = new ObservableBoolean(false);
    public final ObservableBoolean isShowTitleListBanner = new ObservableBoolean(false);
    public final ObservableBoolean isShowLoan = new ObservableBoolean(false);
    /**
     * Unlike the other flags this is an ObservableField of Boolean, starting at false.
     */
    public final ObservableField<Boolean> isShowMore = new ObservableField<>(false);
    public final ObservableField<String> loanTitle = new ObservableField<>();

    /**
     * Holds every loan from the latest loan response; the adapter may be showing only a prefix of
     * it.
     */
    private final List<PAFLoanItemViewModel> allLoans = new ArrayList<>();
    /**
     * Taken from the guide list group and null until that response arrives.
     */
    private String paymentUrl;

    public PAFPayMentGuideViewModel(Activity activity) {
        super(activity);
        // All three adapters are created here so that responses can reset them in whatever order
        // they arrive.
        titleListAdapter.set(new DBRCBaseAdapter<PAFGuideItemViewModel>(getContext(), R.layout.paf_item_guide, BR.guideItemVm));
        bannerAdapter.set(new DBBasePagerAdapter<PAFSimpleBannerViewModel>(getContext(), R.layout.paf_item_simple_banner, BR.bannerVm));
        loanListAdapter.set(new DBRCBaseAdapter<PAFLoanItemViewModel>(getContext(), R.layout.paf_layout_loan_item, BR.loanItemVm));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("代缴指南");
    }

    public void loadData() {
        // The three requests run independently and may complete in any order. Each handler updates
        // only its own block, but pay-now depends on the list response.
        load("payment_guide_list");
        load("payment_guide_banner");
        load("payment_guide_loan");
    }

    private void load(final String locationKey) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", locationKey);
        // existenceType carries the loan-enable state from PAFLoanTabUpdateService together with
        // the key.
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method(PAFNetConfig.getInstance().getRecommend())
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    @Override
                    public void onNext(PAFGroupModel group) {
                        super.onNext(group);
                        // A null group leaves that block and its flag unchanged.
                        if (group == null) {
                            return;
                        }
                        if ("payment_guide_list".equals(locationKey)) {
                            showGuides(group);
                        } else if ("payment_guide_banner".equals(locationKey)) {
                            showBanners(group.getContents());
                        } else {
                            showLoans(group);
                        }
                    }
                });
    }

    private void showGuides(PAFGroupModel group) {
        // Read from the group itself, not from its contents; a later list response overwrites it.
        paymentUrl = group.getRouteUrl();
        List<PAFGuideItemViewModel> items = new ArrayList<>();
        if (group.getContents() != null) {
            for (PAFUniversalModel content : group.getContents()) {
                PAFGuideItemViewModel item = new PAFGuideItemViewModel(getContext());
                item.iconUrl.set(content.getIcon());
                item.title.set(content.getTitle());
                item.desc.set(content.getDesc());
                item.routeUrl = content.getRouteUrl();
                items.add(item);
            }
        }
        // A null or empty contents list hides the guide block and clears the adapter.
        isShowTitleList.set(!items.isEmpty());
        titleListAdapter.get().resetData(items);
        titleListAdapter.get().notifyDataSetChanged();
    }

    private void showBanners(List<PAFUniversalModel> contents) {
        List<PAFSimpleBannerViewModel> items = new ArrayList<>();
        if (contents != null) {
            for (PAFUniversalModel content : contents) {
                PAFSimpleBannerViewModel item = new PAFSimpleBannerViewModel(getContext());
                item.imgUrl.set(content.getImage());
                item.routeUrl = content.getRouteUrl();
                item.title = content.getTitle();
                items.add(item);
            }
        }
        isShowTitleListBanner.set(!items.isEmpty());
        bannerAdapter.get().resetData(items);
        bannerAdapter.get().notifyDataSetChanged();
    }

    private void showLoans(PAFGroupModel group) {
        loanTitle.set(group.getTitle());
        // Cleared before refilling, so a repeated response replaces the loans instead of appending
        // to them.
        allLoans.clear();
        if (group.getContents() != null) {
            for (PAFUniversalModel model : group.getContents()) {
                PAFLoanItemViewModel item = new PAFLoanItemViewModel(getContext());
                item.loanLogoUrl.set(model.getIcon());
                // A null title becomes an empty text, so the builder never receives null.
                item.loanName.set(new SpannableStringBuilder(model.getTitle() == null ? "" : model.getTitle()));
                item.desc.set(model.getDesc());
                item.content.set(model.getContent());
                item.flag.set(model.getFlag());
                item.routUrl = model.getRouteUrl();
                allLoans.add(item);
            }
        }
        isShowLoan.set(!allLoans.isEmpty());
        // subList returns a view of allLoans; showLoanItems copies it, so the adapter does not
        // share a list that the next response clears.
        showLoanItems(allLoans.size() > FOLDED_LOANS ? allLoans.subList(0, FOLDED_LOANS) : allLoans);
        isShowMore.set(allLoans.size() > FOLDED_LOANS);
    }

    private void showLoanItems(List<PAFLoanItemViewModel> items) {
        // The copy keeps the adapter's data separate from allLoans.
        loanListAdapter.get().resetData(new ArrayList<>(items));
        loanListAdapter.get().notifyDataSetChanged();
    }

    /** "更多"：展开全部推荐贷款。 */
    public void clickMore(View view) {
        // Shows every loan and hides the more button; a second call only resets the same list.
        showLoanItems(allLoans);
        isShowMore.set(false);
    }

    /** "立即代缴"：去指南推荐位给的代缴页（要求登录的地址由路由处理）；没有时提示。 */
    public void payMentRightNow(View view) {
        // Before the guide list arrives, or when its group has no routeUrl, this shows the
        // not-connected message and stops.
        if (TextUtils.isEmpty(paymentUrl)) {
            showToast(getContext().getString(R.string.paf_gjj_network_not_connected));
            return;
        }
        // A URL starting with http, which includes https, opens in the web view with the pay-now
        // title; any other value goes through the router.
        if (paymentUrl.startsWith("http")) {
            PAFUtils.gotoWeb(getContext(), "立即代缴", paymentUrl);
        } else {
            AnbRouter.router2PageByUrl(getContext(), paymentUrl);
        }
    }
}
