package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.databinding.LoanMainFragmentTwoBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity;
import com.jalvira.loanmodule.view.widget.LoanMainCommonLayouView;

/**
 * Home screen layout "two", with the credit limit section on top. It sets up every adapter the base view model fills, so they exist before any data arrives;
 * the base binds every section.
 */
public class LoanMainTwoViewModel extends LoanMainBaseViewModel<LoanMainFragmentTwoBinding> {
    /**
     * Shows "--" until a limit is set; this class never sets it.
     */
    public ObservableField<String> quota = new ObservableField<>("--");
    public ObservableField<LoanMainCommonLayouView.CommonHeadBean> upLimitHeadBean = new ObservableField<>();

    public LoanMainTwoViewModel(Fragment f, String uiType) {
        super(f, uiType);
        // Both product lists use the layout LoanUtils picks for the current product style, read
        // once when this view model is built.
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        // The city is read once, at construction.
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        // The top entries, new products and subjects use layout two's own item layouts. Both
        // banners share one layout.
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_top_entery_two, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product_two, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        loanSubjectList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_subject_two, BR.subjectViewModel));
    }

    /**
     * The limit section's header leads to the credit centre, which needs a signed-in user.
     */
    @Override
    public void dealCommonDataOvel(LoanMainBeanFour mainBeanFour) {
        // The header is rebuilt on each data call with the same fixed title and route, and it is
        // always shown, whatever the bean holds.
        LoanMainCommonLayouView.CommonHeadBean headBean = new LoanMainCommonLayouView.CommonHeadBean();
        headBean.setTitle("我的额度");
        headBean.setRoatUrl("/loanmodule/loanUpLimitTwo?login=1");
        headBean.setShow(true);
        upLimitHeadBean.set(headBean);
    }

    /**
     * Opens the privileges screen, after sign-in when needed (LoanMainTwoFragment opens it on the
     * LoginsuccessEvent with this class name).
     */
    public void clickToPrivilege(View view) {
        // A signed-in user goes straight to the privileges screen.
        if (LoginMgr.getInstance().isLogin()) {
            getContext().startActivity(new Intent(getContext(), LoanPrivilegeActivity.class));
        } else {
            // The target is a class name in a string, so the compiler does not check it. It must
            // match LoanPrivilegeActivity and the name LoanMainTwoFragment compares on sign-in.
            LoginMgr.getInstance().doTarget(getContext(), "com.jalvira.loanmodule.view.activity.LoanPrivilegeActivity");
        }
    }
}
