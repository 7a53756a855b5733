/*
 * Base view model for the fund home page and its versions. onBindingCreate builds default adapters
 * for banners, entries, loans and credit cards; subclasses call super and then replace some of
 * them with their own layouts. loadData fills those adapters by requesting each section under its
 * own recommendation key, so the adapters must exist before loadData runs.
 */
package com.jalvira.pafmodule.viewmodel;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.PAFBindAccountManager;

/**
 * 公积金首页的ViewModel，也是各版本的基类：loadData 按推荐位加载首页各栏，各版本换用自己的条目布局。
 */
public class PAFFundMainViewModel<B extends ViewDataBinding> extends PAFMainViewModel<B> {

    public PAFFundMainViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * loadData 要往这些adapter里填数据，所以先设好
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.paf_item_simple_banner, BR.bannerVm));
        entryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_main_item_entry, BR.itemViewModule));
        loanAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_loan_smaill, BR.loanItemVm));
        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_layout_credit_item, BR.loanItemVm));
    }

    /**
     * 下拉刷新与首次进入时加载首页数据：先用本地缓存的账户显示余额，再发请求
     */
    public void loadData() {
        initP2RRefresh();
        // The balance is shown from locally cached accounts before any request goes out, so the
        // figures appear while the user info request is still pending.
        updateBalanceView(PAFBindAccountManager.getAccountInfoList(getContext()));
        getUserInfoRequest();
        loadBanners("index_banner_v350");//轮播图和广告位
        loadEntries("gjj_index_entry");//顶部入口
        loadSlides("index_gjj_slide");//滚动公告
        loadLoans("index_loan_v350");//测额借款
        loadCreditInfo("index_credit_information");//信用卡推荐
        loadCreditBanners("index_credit_v350");//信用卡列表
    }

    /**
     * 滚动公告
     */
    protected void loadSlides(String locationKey) {
        // These thin protected wrappers let a subclass change how one section loads while loadData
        // keeps the same call order and keys.
        loadNoticeList(locationKey);
    }

    /**
     * 测额借款
     */
    protected void loadLoans(String locationKey) {
        loadLoanRecommend(locationKey);
    }

    /**
     * 信用卡推荐的消息
     */
    protected void loadCreditInfo(String locationKey) {
        loadCreditNotice(locationKey);
    }

    /**
     * 信用卡列表
     */
    protected void loadCreditBanners(String locationKey) {
        loadCreditCards(locationKey);
    }
}
