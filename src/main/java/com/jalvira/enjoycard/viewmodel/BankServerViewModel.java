/*
 * Loads the bank list for the bank services screen and splits it into the user's own banks and the
 * other banks, each bound through its own list adapter. loadBankList sends the login identity only
 * when the user is logged in. A response replaces both lists. A null response shows the no-data
 * state and a server error shows the network-error state, and the retry clicks on both call
 * loadBankList again.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECActivateBankListData;
import com.jalvira.enjoycard.bean.ECBankListData;
import com.jalvira.enjoycard.databinding.EcBankserverActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 银行服务：我的银行（登录后）与其他银行
 */
public class BankServerViewModel extends BaseActivityViewModel<EcBankserverActivityBinding> {

    /**
     * True only when the response has a non-empty own-bank list; it controls whether that section
     * is visible.
     */
    public ObservableField<Boolean> isShowMyBank = new ObservableField<>(false);
    public ObservableField<DBBaseAdapter<BankServerItemViewModel>> myBankAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<BankServerItemViewModel>> otherBankAdapter = new ObservableField<>();

    public BankServerViewModel(Activity activity) {
        super(activity);
        // The two adapters use different item layouts but the same binding variable and item type,
        // so toItems can feed both.
        myBankAdapter.set(new DBBaseAdapter<BankServerItemViewModel>(activity, R.layout.ec_bankserver_item, BR.bankserverItemModel));
        otherBankAdapter.set(new DBBaseAdapter<BankServerItemViewModel>(activity, R.layout.ec_bankserver_item_list, BR.bankserverItemModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("银行服务");
    }

    public void loadBankList() {
        initP2RRefresh();
        HashMap<String, String> params = new HashMap<>();
        // Without a login the request carries no parameters at all.
        if (LoginMgr.getInstance().isLogin()) {
            params.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
            params.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        }
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getBankHallListMethod()).params(params)
                .executePost(new BaseSubscriber<ECBankListData>(getContext()) {
                    @Override
                    public void onNext(ECBankListData data) {
                        super.onNext(data);
                        // Stops the pull-to-refresh indicator before any branch, so it also ends
                        // on a null response.
                        stopP2RRefresh();
                        if (data == null) {
                            setStatusNoData();
                            return;
                        }
                        // Clears an earlier no-data or error state before the lists are filled.
                        status.set(LoadStatus.INIT);
                        isShowMyBank.set(Utility.isNotEmptyList(data.getMyBankList()));
                        // resetData replaces the rows rather than appending, so a reload never
                        // duplicates banks.
                        myBankAdapter.get().resetData(toItems(data.getMyBankList()));
                        myBankAdapter.get().notifyDataSetChanged();
                        otherBankAdapter.get().resetData(toItems(data.getOtherBankList()));
                        otherBankAdapter.get().notifyDataSetChanged();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        setStatusNetERR();
                    }
                });
    }

    /**
     * Copies the id, name and icon of each bank into a new item view model; a null list yields an
     * empty list, which clears that adapter.
     */
    private List<BankServerItemViewModel> toItems(List<ECActivateBankListData.ActivateBankData> banks) {
        List<BankServerItemViewModel> items = new ArrayList<>();
        if (banks == null) {
            return items;
        }
        for (ECActivateBankListData.ActivateBankData bank : banks) {
            BankServerItemViewModel item = new BankServerItemViewModel(getContext());
            item.bankId.set(bank.getBankId());
            item.cbankname.set(bank.getBankName());
            item.cbankicon.set(bank.getBankIcon());
            items.add(item);
        }
        return items;
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A retry from the error view repeats the full load, including the login parameters.
        loadBankList();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadBankList();
    }
}
