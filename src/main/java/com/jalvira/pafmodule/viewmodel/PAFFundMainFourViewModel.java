/*
 * Home page view model for the gjj04 version. It keeps the base class's loading and banner adapter
 * and swaps in its own entry, loan and credit-card item layouts. It also adds two click handlers:
 * one opens the financial tools screen, and one sends a logged-in user to add a social security
 * account for the current city.
 */
package com.jalvira.pafmodule.viewmodel;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.LoginHelper;
import com.jalvira.pafmodule.databinding.PafFragmentFundMainFourBinding;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFInstrumentActivity;

/**
 * 公积金首页（gjj04版）的ViewModel，各栏用本版的条目布局。
 */
public class PAFFundMainFourViewModel extends PAFFundMainViewModel<PafFragmentFundMainFourBinding> {

    public PAFFundMainFourViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * 本版的条目布局
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Runs after super, so these three adapters replace the base ones while the base banner
        // adapter stays.
        entryAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_main_item_entry_ss_four,
                BR.itemViewModule));

        loanAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_item_loan_smaill_four,
                BR.loanItemVm));

        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(),
                R.layout.paf_layout_credit_card_item_bind_four,
                BR.loanItemVm));
    }


    /**
     * 金融工具
     */
    public void financialTool() {
        getContext().startActivity(new Intent(getContext(), PAFInstrumentActivity.class));
    }

    /**
     * 查社保：已登录时去添加社保账户
     */
    public void querySS() {
        if (LoginHelper.loginOrRedirect(getContext())) {
            // Reached only when loginOrRedirect returns true; the city code from PAFUtils is put
            // into the route query along with BUSINESS_TYPE=1.
            AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/addAccount?PARAM_DEFAULT_CITYCODE="
                    + PAFUtils.getCityCode() + "&BUSINESS_TYPE=1");
        }
    }
}
