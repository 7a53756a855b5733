/*
 * Shows the banks from the queryTemporaryQuotaBankList method in a three-column grid of
 * MCTempBankListItemViewModel cells, and each cell opens that bank's detail page. onBindingCreate
 * attaches the grid layout manager and starts the request, and the response replaces the adapter
 * contents. The other handlers close the page, open the temporary-quota explanation as a web page,
 * or route to loanUrl.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McTempUplimitBanklistActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;

import java.util.HashMap;
import java.util.List;

/**
 * 可申请临时额度的银行（queryTemporaryQuotaBankList），底部是贷款广告
 */
public class MCTempUpLimitBankListViewModel extends BaseActivityViewModel<McTempUplimitBanklistActivityBinding> {
    /**
     * One adapter serves the page's whole lifetime; BR.bankInfo is the variable each grid cell is
     * bound to.
     */
    public ObservableField<DBRCBaseAdapter> adapter = new ObservableField<>();
    public ObservableField<Boolean> isShowAD = new ObservableField<>(false);
    public ObservableField<String> loanImgUrl = new ObservableField<>();
    public ObservableField<String> loanUrl = new ObservableField<>();

    public MCTempUpLimitBankListViewModel(Activity activity) {
        super(activity);
        adapter.set(new DBRCBaseAdapter<MCTempBankListItemViewModel>(activity, R.layout.mc_temp_uplimit_banklist_item, BR.bankInfo));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Each row holds three cells, so seven banks fill two full rows and one cell of a third.
        getBinding().mcTempBankList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        loadData();
    }

    public void loadData() {
        BaseSubscriber<List<Bank>> subscriber = new BaseSubscriber<List<Bank>>(getContext()) {
            @Override
            public void onNext(List<Bank> banks) {
                super.onNext(banks);
                // The converted list replaces all previous cells. The request sends no parameters,
                // so every load asks for the same full list.
                adapter.get().resetData(Utility.parseBeanList2VMList(banks, MCTempBankListItemViewModel.class, getContext()));
                adapter.get().notifyDataSetChanged();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryTemporaryQuotaBankList())
                .params(params)
                .executePost(subscriber);
    }

    public void back(View view) {
        finish();
    }

    public void clickQuestion(View view) {
        // The web page is titled 临时额度说明, and its address comes from MCNetConfig's agreement detail
        // URL.
        new WebkitReq.Builder().context(getContext()).webTitle("临时额度说明").webUrl(MCNetConfig.getInstance().getAgreementDetailUrl()).openWebPage();
    }

    public void loanUrlClick(View view) {
        // Passes whatever loanUrl holds at tap time to the router.
        AnbRouter.router2PageByUrl(getContext(), loanUrl.get());
    }

    /**
     * 一家银行
     */
    public static class Bank {
        public String bankId;
        public String bankName;
        public String bankLogoUrl;
    }
}
