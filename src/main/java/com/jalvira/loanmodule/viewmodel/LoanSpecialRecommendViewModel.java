/*
 * Loads the special-recommendation screen with one POST. The answer's banners fill a pager
 * adapter, and each of its loan types becomes a product-list fragment shown as a tab. The
 * constructor reads the tab to open from the intent and creates the banner adapter, so both exist
 * before loadData runs. loadData is also the retry path from the network-error view, and an answer
 * with no loan types shows the no-data state without setting banners.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.bean.LoanProductTabBean;
import com.jalvira.loanmodule.databinding.LoanSpecialRecommendActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanProductListFragment;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The special recommendations (特色精选): banners, then a tab of products for each theme; the
 * extra "recommendTabId" opens its tab.
 */
public class LoanSpecialRecommendViewModel extends BaseActivityViewModel<LoanSpecialRecommendActivityBinding> {
    /**
     * Created once in the constructor and only refilled afterwards, so onNext can call get()
     * without a null check.
     */
    public ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> mBannerAdapter = new ObservableField<>();
    /**
     * Loan type to preselect, from the "recommendTabId" extra; when it is null, no tab is chosen
     * unless some tab's loan type is null too, since TextUtils.equals treats two nulls as equal.
     */
    private String tabId;

    public LoanSpecialRecommendViewModel(Activity activity) {
        super(activity);
        tabId = activity.getIntent().getStringExtra("recommendTabId");
        mBannerAdapter.set(new DBBasePagerAdapter<LoanSubjectViewModel>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("特色精选");
    }

    public void loadData() {
        BaseSubscriber<LoanProductTabBean> subscriber = new BaseSubscriber<LoanProductTabBean>(getContext()) {
            @Override
            public void onNext(LoanProductTabBean bean) {
                super.onNext(bean);
                // The tab list decides the outcome: without it the screen shows no data and the
                // banner adapter is left untouched.
                if (bean == null || bean.getLoanTypeList() == null || bean.getLoanTypeList().isEmpty()) {
                    setStatusNoData();
                    return;
                }
                List<LoanSubjectViewModel> banners = new ArrayList<>();
                // Banners are optional; with none, the adapter is reset to an empty list and only
                // the tabs remain.
                if (bean.getBanners() != null) {
                    for (LoanMainBeanFour.AdBannersBean banner : bean.getBanners()) {
                        LoanSubjectViewModel item = new LoanSubjectViewModel(getContext());
                        item.imgUrl.set(banner.getIconUrl());
                        item.title.set(banner.getTitle());
                        item.roatUrl = banner.getRouteUrl();
                        item.entryName = "特色精选banner";
                        banners.add(item);
                    }
                }
                mBannerAdapter.get().resetData(banners);
                mBannerAdapter.get().notifyDataSetChanged();
                setupTabs(bean.getLoanTypeList());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        // Only the shared parameters from LoanUtils.addSupplyParams are sent; the path joins the
        // loan path and its V4 part.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath() + LoanNetConfig.getInstance().getLoanPathVersionV4())
                .method(LoanNetConfig.getInstance().getSpecialSelsTab())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * The anonymous adapter captures the tab list, so each page and title is looked up in it by
     * position.
     */
    private void setupTabs(final List<LoanProductTabBean.LoanTabListBean> tabs) {
        getBinding().loanRecommendPager.setAdapter(new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return LoanProductListFragment.newInstance(tabs.get(position).getLoanType(), "特色精选");
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs.get(position).getLoanTypeName();
            }
        });
        // The limit equals the tab count, so every product fragment is kept alive, not only the
        // neighbours of the current page.
        getBinding().loanRecommendPager.setOffscreenPageLimit(tabs.size());
        getBinding().loanRecommendTab.setViewPager(getBinding().loanRecommendPager);
        // The loop does not stop at a match, so the last tab whose loan type equals tabId wins;
        // e.g. types ["1","5","9"] with tabId "5" select page 1, and no match leaves the pager on
        // page 0.
        for (int i = 0; i < tabs.size(); i++) {
            if (TextUtils.equals(tabId, tabs.get(i).getLoanType())) {
                getBinding().loanRecommendPager.setCurrentItem(i);
            }
        }
    }

    /**
     * A retry repeats the whole load, banners included.
     */
    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }
}
