/*
 * Configures the five-style fund home page. It binds the banner, entry, loan and credit-card
 * adapters to five-style layouts, and then loads cached balances, user info and the same six
 * recommendation sections, by the same location keys, as the eight-style page.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.PAFBindAccountManager;

public class PAFFundMainFiveViewModel extends PAFFundMainViewModel{

    public PAFFundMainFiveViewModel(Fragment fragment) {
        super(fragment);
    }
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The adapters are set after super.onBindingCreate and before loadData, so responses
        // always find an adapter to fill.
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(),
            R.layout.paf_item_simple_banner,
            BR.bannerVm));

        entryAdapter.set(new DBRCBaseAdapter<>(getContext(),
            R.layout.paf_main_item_entry,
            BR.itemViewModule));

        loanAdapter.set(new DBRCBaseAdapter<>(getContext(),
            R.layout.paf_item_loan_smaill_five,
            BR.loanItemOneVm));

        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(),
            R.layout.paf_layout_credit_card_item_bind_five,
            BR.loanItemVm));
    }
    @Override
    public void loadData() {
        // The refresh starts before any request, and the cached balances appear before the network
        // data.
        initP2RRefresh();
        updateBalanceView(PAFBindAccountManager.getAccountInfoList(getContext()));
        getUserInfoRequest();
        loadBanners("index_banner_v350");//轮播图和广告位
        loadEntries("gjj_index_entry");//顶部入口
        loadSlides("index_gjj_slide");//优秀借款
        loadLoans("index_loan_v350");//测额借款
        loadCreditInfo("index_credit_information");//信用卡推荐
        loadCreditBanners("index_credit_v350");//信用卡轮播图
    }
}
