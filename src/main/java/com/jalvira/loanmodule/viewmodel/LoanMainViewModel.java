/*
 * Fills the adapter slots inherited from the home screen base for the default layout, using the
 * unsuffixed item layouts for top entries, new products and subjects and the shared layouts for
 * articles, notices and both banners. The product lists take their layout id from LoanUtils at
 * construction. The city is read once from the GPS manager. dealCommonDataOvel is left empty.
 */
package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanMainBeanFour;
import com.jalvira.loanmodule.databinding.LoanMainFragmentBinding;
import com.jalvira.loanmodule.utils.LoanUtils;

/**
 * Default home screen layout ("loandef"). It sets up every adapter the base view model fills, so they exist before any data arrives;
 * the base binds every section.
 */
public class LoanMainViewModel extends LoanMainBaseViewModel<LoanMainFragmentBinding> {

    public LoanMainViewModel(Fragment f, String uiType) {
        super(f, uiType);
        // The speed and large product lists share one layout id, fixed when this constructor runs.
        loanSpeedAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanLargeAdapter.set(new DBRCBaseAdapter<>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        loanArticleAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_atricle_item, BR.articleVM));
        loanNotifyList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_mian_notify, BR.notifyViewModel));
        // A one-time read of the current city; later location changes are not picked up here.
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        loanTopEnterAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_top_entery, BR.topItemViewModel));
        loanNewProductAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_new_product, BR.newProductVM));
        firstBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        secondBannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.loan_item_main_banner, BR.bannerVM));
        loanSubjectList.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_subject, BR.subjectViewModel));
    }

    /**
     * The default layout has no extra common section, so nothing is done here.
     */
    @Override
    public void dealCommonDataOvel(LoanMainBeanFour mainBeanFour) {
    }
}
