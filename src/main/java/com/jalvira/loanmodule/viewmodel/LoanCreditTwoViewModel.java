/*
 * Fills the layout-two credit centre on each data fetch with two independent requests. The home
 * product groups are always requested; the user's credit amount and score only when signed in. The
 * product answer becomes up to two groups, hot then new, each a LoanListMoreViewModel with its own
 * item adapter; groups without products are dropped. Pull-to-refresh is started at the fetch and
 * stopped by the credit request, or at once when signed out. The buttons open their pages
 * directly, or through the sign-in flow for pages that need an account.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCreditMainBean;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.bean.LoanProductMainBean;
import com.jalvira.loanmodule.databinding.LoanCreditTwoFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanExperienceActivity;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.activity.LoanProductListActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitOneActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanListMoreViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The credit centre of layout "two": the user's credit amount and score (a sign-in shows them),
 * the ways to raise and use it, and the hot and new products of the "loan02" home page in groups.
 */
public class LoanCreditTwoViewModel extends BaseFragmentViewModel<LoanCreditTwoFragmentBinding> {
    /**
     * Placeholder until the credit request answers; it is set back to this when the user is signed
     * out.
     */
    public ObservableField<String> loanAmount = new ObservableField<>("?");
    public ObservableField<Spanned> passNumber = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanListMoreViewModel>> loanListMoreAdapter = new ObservableField<>();

    public LoanCreditTwoViewModel(Fragment fragment) {
        super(fragment);
        loanListMoreAdapter.set(new DBRCBaseAdapter<LoanListMoreViewModel>(getContext(), R.layout.loan_layout_list_more_item, BR.loanListMoreVM));
    }

    @Override
    public void fetchData() {
        initP2RRefresh();
        loadProducts();
        // When signed out, the credit request is skipped and refresh stops here. The product
        // request already sent still completes on its own.
        if (!LoginMgr.getInstance().isLogin()) {
            loanAmount.set("?");
            passNumber.set(Html.fromHtml("登录后查看您的信用额度"));
            stopP2RRefresh();
            return;
        }
        BaseSubscriber<LoanCreditMainBean> subscriber = new BaseSubscriber<LoanCreditMainBean>(getContext()) {
            @Override
            public void onNext(LoanCreditMainBean bean) {
                super.onNext(bean);
                // Refresh stops before the null check, so a null body does not leave it running;
                // the previous values then stay.
                stopP2RRefresh();
                if (bean == null) {
                    return;
                }
                // An empty or missing amount or score shows as "0". Example: a score of "715"
                // gives 信用分 followed by 715 in the highlight colour.
                loanAmount.set(TextUtils.isEmpty(bean.getLoanAmount()) ? "0" : bean.getLoanAmount());
                passNumber.set(Html.fromHtml("信用分 <font color=#FF7A2E>" + (TextUtils.isEmpty(bean.getScore()) ? "0" : bean.getScore()) + "</font>"));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On error, only the refresh is stopped; the amount and score keep their previous
                // text.
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpLimitMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void loadProducts() {
        BaseSubscriber<LoanMainBeanFour> subscriber = new BaseSubscriber<LoanMainBeanFour>(getContext()) {
            @Override
            public void onNext(LoanMainBeanFour bean) {
                super.onNext(bean);
                // The product answer never touches the refresh state, and a null body leaves the
                // current groups in place.
                if (bean == null) {
                    return;
                }
                // Hot products are added before new ones, so the section order is fixed.
                List<LoanListMoreViewModel> groups = new ArrayList<>();
                if (bean.getHotProducts() != null) {
                    addGroup(groups, bean.getHotProducts().getTitle(), bean.getHotProducts().getRouteUrl(), bean.getHotProducts().getProducts());
                }
                if (bean.getNewProducts() != null) {
                    addGroup(groups, bean.getNewProducts().getTitle(), bean.getNewProducts().getRouteUrl(), bean.getNewProducts().getProducts());
                }
                // The whole group list is replaced on each fetch, so refreshing never duplicates
                // groups.
                loanListMoreAdapter.get().resetData(groups);
                loanListMoreAdapter.get().notifyDataSetChanged();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("uiType", LoanUtils.LoanUiType.LOAN_02.toString());
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath() + LoanNetConfig.getInstance().getLoanPathVersionV4())
                .method(LoanNetConfig.getInstance().getNewMainUrlV4())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * A group with null or no products is skipped, so no section shows a title alone. Each item
     * records the group title as its entryName.
     */
    private void addGroup(List<LoanListMoreViewModel> groups, String title, String routeUrl, List<LoanProductMainBean.MainItemBean> products) {
        if (products == null || products.isEmpty()) {
            return;
        }
        LoanListMoreViewModel group = new LoanListMoreViewModel(getContext());
        group.loanListTitle.set(title);
        group.roatUrl = routeUrl;
        List<LoanMainItemViewModel> items = new ArrayList<>();
        for (LoanProductMainBean.MainItemBean product : products) {
            LoanMainItemViewModel item = LoanUtils.productBeanToModel(getContext(), product);
            item.entryName = title;
            items.add(item);
        }
        group.loanListAdapter.get().resetData(items);
        groups.add(group);
    }

    /**
     * When signed in, the page opens at once. Otherwise the page's class name is handed to the
     * sign-in flow as its target.
     */
    private void startIfLogin(Class<?> page) {
        if (LoginMgr.getInstance().isLogin()) {
            getContext().startActivity(new Intent(getContext(), page));
        } else {
            LoginMgr.getInstance().doTarget(getContext(), page.getName());
        }
    }

    public void clickIncreaseAmount(View view) {
        startIfLogin(LoanUpLimitOneActivity.class);
    }

    public void clickLoanPrivilege(View view) {
        startIfLogin(LoanPrivilegeActivity.class);
    }

    public void clickToRecommend(View view) {
        startIfLogin(LoanAutoRecommendInfoActivity.class);
    }

    /**
     * The skills page and the product list open without any sign-in check.
     */
    public void clickToGongLue(View view) {
        getContext().startActivity(new Intent(getContext(), LoanExperienceActivity.class));
    }

    public void openLoanProductList(View view) {
        getContext().startActivity(new Intent(getContext(), LoanProductListActivity.class));
    }
}
