package com.jalvira.pafmodule.viewmodel;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

/**
 * 公积金首页各版本的ViewModel基类：loadData 按各自的推荐位加载首页各栏。
 */
public abstract class PAFFundMainViewModel<B extends ViewDataBinding> extends PAFMainViewModel<B> {

    public PAFFundMainViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * 下拉刷新与首次进入时加载首页数据
     */
    public abstract void loadData();

    /**
     * 滚动公告
     */
    protected void loadSlides(String locationKey) {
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
