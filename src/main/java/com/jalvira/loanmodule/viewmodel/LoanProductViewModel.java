/*
 * Builds the tabbed loan product screen. loadData posts one request for the loan type tabs, and
 * setupTabs turns the returned list into a ViewPager with one product list fragment per loan type,
 * linked to the tab strip. The first tab selected is the one whose loan type equals tabId, which
 * callers set beforehand. An empty list, a no-data reply or a server error shows the no-data
 * state; a transport error shows the network error state.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanProductTabBean;
import com.jalvira.loanmodule.databinding.LoanProductListActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanProductListFragment;

import java.util.HashMap;
import java.util.List;

public class LoanProductViewModel extends BaseActivityViewModel<LoanProductListActivityBinding> {
    /**
     * Loan type to select first; it is compared with each tab's getLoanType inside setupTabs, so
     * it only takes effect if set before the response arrives.
     */
    public String tabId;

    public LoanProductViewModel(Activity context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("贷款");
    }

    public void loadData() {
        BaseSubscriber<LoanProductTabBean> subscriber = new BaseSubscriber<LoanProductTabBean>(getContext()) {
            @Override
            public void onNext(LoanProductTabBean loanProductTabBean) {
                handleResult(loanProductTabBean);
            }

            // The base onNext runs first; the tab list then goes to setupTabs, which deals with a
            // null or empty list.
            public void handleResult(LoanProductTabBean loanProductTabBean) {
                super.onNext(loanProductTabBean);
                setupTabs(loanProductTabBean.getLoanTypeList());
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }

            // A server-side error shows the no-data state, while onError below shows the network
            // error state.
            @Override
            public void onServerError(int errorCode, String msg) {
                super.onServerError(errorCode, msg);
                setStatusNoData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        HttpRequest.Builder builder = new HttpRequest.Builder();
        // The path is the loan path followed by the V4 version segment, and the method name
        // selects the product tab query.
        builder.domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath() + LoanNetConfig.getInstance().getLoanPathVersionV4())
                .method(LoanNetConfig.getInstance().getQueryProductTab())
                .params(params)
                .executePost(subscriber);
    }

    private void setupTabs(final List<LoanProductTabBean.LoanTabListBean> tabs) {
        if (tabs != null && tabs.size() > 0) {
            FragmentPagerAdapter adapter = new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
                @Override
                public int getCount() {
                    return tabs.size();
                }

                @Override
                public Fragment getItem(int position) {
                    // Each page is a product list fragment for that tab's loan type, tagged with
                    // the FROM_LOAN_LISR origin constant.
                    return LoanProductListFragment.newInstance(tabs.get(position).getLoanType(), LoanProductListFragment.FROM_LOAN_LISR);
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return tabs.get(position).getLoanTypeName();
                }
            };
            getBinding().loanProductPager.setAdapter(adapter);
            // The offscreen limit equals the tab count, so once created, every tab's fragment
            // stays alive instead of being torn down when the user swipes away.
            getBinding().loanProductPager.setOffscreenPageLimit(tabs.size());
            getBinding().loanProductTab.setViewPager(getBinding().loanProductPager);

            // Example: for tabs with loan types A, B and C and a tabId of B, the pager moves to
            // index 1. If no tab matches, the pager stays at its default position.
            // TextUtils.equals also handles null loan types.
            if (!TextUtils.isEmpty(tabId)) {
                for (int i = 0; i < tabs.size(); i++) {
                    if (TextUtils.equals(tabId, tabs.get(i).getLoanType())) {
                        getBinding().loanProductPager.setCurrentItem(i);
                        break;
                    }
                }
            } else {
                getBinding().loanProductPager.setCurrentItem(0);
            }
        } else {
            setStatusNoData();
        }
    }

}
