/*
 * Loads the loan product tabs with one POST request and turns the returned tab list into a pager
 * of product-list fragments, one page per loan type, linked to a tab strip. The subscriber sends
 * each outcome to a screen state: data builds the tabs, no data or a server error shows the
 * no-data status, and a thrown error shows the network-error status. After the tabs are built, the
 * pager selects the tab whose loan type equals tabId, or the first tab when tabId is empty. The
 * other two methods are click handlers: one opens the city picker, and the other opens the
 * notification center, going through the login manager when the user is not logged in.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.bean.LoanProductTabBean;
import com.jalvira.loanmodule.databinding.LoanMainListFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanProductListFragment;

import java.util.HashMap;
import java.util.List;

public class LoanMainListFragmentViewModel extends BaseFragmentViewModel<LoanMainListFragmentBinding> {
    /**
     * Bound city label; it starts with a fixed default, and selectCity only opens the picker
     * without setting this field.
     */
    public ObservableField<String> loanCity = new ObservableField<>("上海");
    public ObservableBoolean isShowNotify = new ObservableBoolean(false);
    /**
     * Loan type to preselect once the tabs arrive; it must be set before the response reaches
     * showTabs, and null or empty selects the first tab.
     */
    public String tabId;
    public LoanMainListFragmentViewModel(Fragment f) {
        super(f);
    }

    public void loadData() {
        // Each callback calls its base implementation first and then switches the screen state.
        BaseSubscriber<LoanProductTabBean> subscriber=new BaseSubscriber<LoanProductTabBean>(getContext()) {
            @Override
            public void onNext(LoanProductTabBean productTabBean) {
                onTabBeanReceived(productTabBean);
            }

            // A successful response goes to showTabs, where a null or empty type list ends in the
            // no-data status instead of an empty pager.
            public void onTabBeanReceived(LoanProductTabBean tabBean){
                super.onNext(tabBean);
                showTabs(tabBean.getLoanTypeList());
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNoData();
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                setStatusNetERR();
            }
        };

        // The params map starts empty and LoanUtils adds its shared parameters; the URL path is
        // the loan path followed by its v4 version segment.
        HashMap<String,String> params=new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath()+LoanNetConfig.getInstance().getLoanPathVersionV4())
                .method(LoanNetConfig.getInstance().getQueryProductTab())
                .params(params)
                .executePost(subscriber);
    }

    private void showTabs(final List<LoanProductTabBean.LoanTabListBean> loanTypeList){
        if(loanTypeList!=null && loanTypeList.size()>0) {
            // The child fragment manager makes the pages belong to this fragment, and each page is
            // a new list fragment keyed by that position's loan type.
            FragmentPagerAdapter fragmentPagerAdapter = new FragmentPagerAdapter(getFragment().getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return LoanProductListFragment.newInstance(loanTypeList.get(position).getLoanType(),LoanProductListFragment.FROM_LOAN_LISR);
                }

                @Override
                public int getCount() {
                    return loanTypeList.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return loanTypeList.get(position).getLoanTypeName();
                }
            };
            getBinding().loanProductPager.setAdapter(fragmentPagerAdapter);
            // The offscreen limit equals the tab count, so every page is kept once created; for
            // example, with 4 tabs the limit is 4 and no page is destroyed while swiping.
            getBinding().loanProductPager.setOffscreenPageLimit(loanTypeList.size());
            // The tab strip is attached after the adapter is set, so it can read the page titles
            // from getPageTitle.
            getBinding().loanProductTab.setViewPager(getBinding().loanProductPager);

            // Only the first match is selected; for example, tabId "b" against types [a, b, c]
            // selects index 1. With no match, setCurrentItem is never called.
            if(!TextUtils.isEmpty(tabId)) {
                for (int i = 0; i < loanTypeList.size(); i++) {
                    if(TextUtils.equals(tabId,loanTypeList.get(i).getLoanType())){
                        getBinding().loanProductPager.setCurrentItem(i);
                        break;
                    }
                }
            }else
                getBinding().loanProductPager.setCurrentItem(0);
        }else setStatusNoData();
    }

    public void selectCity(View v){
        GpsManager.getInstance().pickCity(getContext());
    }

    /**
     * The class name string passed to doTarget must match LoanNotifyCenterActivity's fully
     * qualified name if that activity is moved or renamed.
     */
    public void clickNotifyCentery(View v){
        if(LoginMgr.getInstance().isLogin()){
            Intent intent = new Intent(getContext(), LoanNotifyCenterActivity.class);
            getContext().startActivity(intent);
        }else{
            LoginMgr.getInstance().doTarget(getContext(), "com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity");
        }
    }
}
