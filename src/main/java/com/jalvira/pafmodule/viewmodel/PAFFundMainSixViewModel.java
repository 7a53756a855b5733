package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.PAFBindAccountManager;
import com.jalvira.pafmodule.databinding.PafFragmentFundMainSixBinding;

/**
 * 公积金首页（gjj06）的ViewModel，各栏用 six 版的条目布局。
 */
public class PAFFundMainSixViewModel extends PAFFundMainViewModel<PafFragmentFundMainSixBinding> {

    public PAFFundMainSixViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * loadData 要往这些adapter里填数据，所以先设好
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(),
                R.layout.paf_item_simple_banner,
                BR.bannerVm));

        entryAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_main_item_entry,
                BR.itemViewModule));

        loanAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_item_loan_smaill_six,
                BR.loanItemOneVm));

        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_layout_credit_card_item_bind_six,
                BR.loanItemVm));
    }

    @Override
    public void loadData() {
        initP2RRefresh();
        // 先用本地缓存的账户显示余额，再发请求
        updateBalanceView(PAFBindAccountManager.getAccountInfoList(getContext()));
        getUserInfoRequest();
        loadBanners("index_banner_v350");//轮播图和广告位
        loadEntries("gjj_index_entry");//顶部入口
        loadSlides("index_gjj_slide");//滚动公告
        loadLoans("index_loan_v350");//测额借款
        loadCreditInfo("index_credit_information");//信用卡推荐
        loadCreditBanners("index_credit_v350");//信用卡列表
    }
}
