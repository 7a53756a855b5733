/*
 * View model for one category tab of the card list, and home of the card adapter and loader shared
 * with the card-list page. newCardAdapter builds an adapter whose bank-welfare items (type 100)
 * use their own layout. loadCards posts a bank id and a tab id and replaces the adapter's data
 * with the result. The owner view model passed in gets the refresh, no-data and network-error
 * states. fetchData and the retry handlers load this tab's cards with no bank filter.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.BankCardListBean;
import com.jalvira.applycard.databinding.AcBankListFragmentBinding;
import com.jalvira.applycard.utils.ACCardListManager;
import com.jalvira.applycard.utils.ACNetConfig;

import java.util.HashMap;

/**
 * 信用卡列表的一个分类标签页（全部银行时）
 */
public class ACBankCardViewModel extends BaseFragmentViewModel<AcBankListFragmentBinding> {
    /**
     * Wraps cardAdapter. The wrapper, not the inner adapter, is the one notified after each load.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    private final DBRCBaseAdapter<BaseViewModel> cardAdapter;
    /**
     * Category id for this tab; it is fixed for the life of the view model.
     */
    private final String tabId;

    public ACBankCardViewModel(Fragment fragment, String tabId) {
        super(fragment);
        this.tabId = tabId;
        cardAdapter = newCardAdapter(getContext());
        wrapperAdapter.set(new HeaderAndFooterWrapper(cardAdapter));
    }

    /**
     * 卡片列表的适配器：普通卡、特色卡（10）用 ac_item_bank_card，银行福利（100）用 ac_item_bank_card_advertisement
     */
    public static DBRCBaseAdapter<BaseViewModel> newCardAdapter(Context context) {
        // Items whose type is not in the map use this default layout; the variable id is the same
        // for every layout.
        DBRCBaseAdapter<BaseViewModel> adapter = new DBRCBaseAdapter<>(context, R.layout.ac_item_bank_card, BR.bankCardVM);
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        // Only type 100 gets its own layout, so special cards (type 10) fall back to the default
        // one.
        types.put(100, new DBRCViewType(100, R.layout.ac_item_bank_card_advertisement, BR.bankCardVM));
        adapter.setViewTypes(types);
        return adapter;
    }

    /**
     * 加载卡片：bankId 与 tabId 任一可为空
     */
    public static void loadCards(final BaseViewModel owner, String bankId, String tabId,
                                 final DBRCBaseAdapter<BaseViewModel> adapter, final HeaderAndFooterWrapper wrapper) {
        // Starts the owner's refresh indicator; every callback below stops it.
        owner.initP2RRefresh();
        HashMap<String, String> params = new HashMap<>();
        // A null id is sent as "", so both keys are always present. For example, fetchData sends
        // bankId "" and its tabId, and the card-list page sends its bankId and tabId "".
        params.put("bankId", bankId == null ? "" : bankId);
        params.put("tabId", tabId == null ? "" : tabId);
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.queryCardApplyList())
                .params(params)
                .executePost(new BaseSubscriber<BankCardListBean.DataBean>(owner.getContext()) {
                    @Override
                    public void onNext(BankCardListBean.DataBean data) {
                        super.onNext(data);
                        // The indicator stops before the null check, so a null body still ends the
                        // refresh.
                        owner.stopP2RRefresh();
                        if (data == null) {
                            return;
                        }
                        // The items are copied into a new List of BaseViewModel so they fit the
                        // adapter's element type.
                        adapter.resetData(new java.util.ArrayList<BaseViewModel>(
                                ACCardListManager.getAcBankCardItemViewModels(owner.getContext(), data, false)));
                        // The wrapper that holds the adapter is notified, so the whole list
                        // redraws.
                        wrapper.notifyDataSetChanged();
                        // A response that yields no items is shown as no data, after the list has
                        // been cleared.
                        if (adapter.getItemCount() == 0) {
                            owner.setStatusNoData();
                        }
                    }

                    @Override
                    public void onNoData() {
                        super.onNoData();
                        owner.stopP2RRefresh();
                        // No-data is shown through the owner, so whichever page called loadCards
                        // shows the state.
                        owner.setStatusNoData();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        owner.stopP2RRefresh();
                        // A server error shows the owner's network-error view, and its retry
                        // handler reloads.
                        owner.setStatusNetERR();
                    }
                });
    }

    @Override
    public void fetchData() {
        // A null bankId means this tab lists cards from every bank.
        loadCards(this, null, tabId, cardAdapter, wrapperAdapter.get());
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retry after a network error repeats the same tab request.
        fetchData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        // Retry from the no-data view also repeats the same tab request.
        fetchData();
    }
}
