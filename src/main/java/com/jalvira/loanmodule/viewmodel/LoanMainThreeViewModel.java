/*
 * Fills the adapter slots inherited from the home screen base with layout three's item layouts:
 * the layout-three variants for top entries, new products and subjects, and the shared layouts for
 * articles, notices and both banners. The two product lists take their item layout id from
 * LoanUtils when built. The city comes from the GPS manager once, at construction.
 * dealCommonDataOvel is empty.
 */
package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.databinding.LoanMainFragmentThreeBinding;
import com.jalvira.loanmodule.utils.LoanUtils;

/**
 * Home screen layout "three". It sets up every adapter the base view model fills, so they exist before any data arrives;
 * the base binds every section.
 */
public class LoanMainThreeViewModel extends LoanMainBaseViewModel<LoanMainFragmentThreeBinding> {

    public LoanMainThreeViewModel(Fragment f, String uiType) {
        super(f, uiType);
        // Both product lists get the layout id LoanUtils gives at construction time and keep it
        // for their lifetime.
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        // Taken once; this view model does not refresh the city afterwards.
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_top_entery_three, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product_three, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        loanSubjectList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_subject_three, BR.subjectViewModel));
    }

    /**
     * Layout three adds nothing to the common data the base handles.
     */
    @Override
    public void dealCommonDataOvel(LoanMainBeanFour mainBeanFour) {
    }
}
