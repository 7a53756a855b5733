/*
 * Lists the user's bank cards and opens the add-card screen. onBindingCreate gives the
 * RecyclerView a vertical layout manager, binds this view model into the no-data bar, and loads.
 * loadData posts an empty parameter map to the token path. The returned Card list is converted by
 * Utility into row view models that replace the adapter contents.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.MCDBRCBaseAdapter;
import com.jalvira.managecard.databinding.McMyCardActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCMyCardAddActivity;
import com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 我的银行卡（queryAllBankCards）；可添加银行卡
 */
public class MCMyCardViewModel extends BaseActivityViewModel<McMyCardActivityBinding> {
    /**
     * Bound to the list; each MCMyCardItemViewModel is set on the row layout through the item
     * binding variable.
     */
    public ObservableField<MCDBRCBaseAdapter<MCMyCardItemViewModel>> cardAdapter = new ObservableField<>();

    public MCMyCardViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("我的银行卡");
        cardAdapter.set(new MCDBRCBaseAdapter<MCMyCardItemViewModel>(activity, R.layout.mc_my_card_rv_item, BR.myCardItem));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().myCardRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Lets the no-data bar call back into this view model.
        getBinding().commentBar.setMyCardNodataVM(this);
        loadData();
    }

    public void loadData() {
        BaseSubscriber<List<Card>> subscriber = new BaseSubscriber<List<Card>>(getContext()) {
            @Override
            public void onNext(List<Card> cards) {
                super.onNext(cards);
                // Pull-to-refresh is stopped first so the spinner ends even for an empty result.
                stopP2RRefresh();
                // A null or empty list switches to the no-data state, but the adapter is still
                // reset afterwards with whatever the conversion returns.
                if (cards == null || cards.isEmpty()) {
                    setStatusNoData();
                }
                cardAdapter.get().resetData(Utility.parseBeanList2VMList(cards, MCMyCardItemViewModel.class, getContext()));
                cardAdapter.get().notifyDataSetChanged();
            }
        };
        // The request carries no parameters of its own.
        HashMap<String, String> params = new HashMap<>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryAllBankCards())
                .params(params)
                .executePost(subscriber);
    }

    public void onClickAdd(View view) {
        getContext().startActivity(new Intent(getContext(), MCMyCardAddActivity.class));
    }

    /**
     * 一张银行卡
     */
    public static class Card {
        public String bankId;
        public String bankName;
        public String bankIcon;
        public String bgColor;
        public String cardHolder;
        public String cardStatus;
        public String cardTypeName;
        public String cardFullNum;
        public String formatCardFullNum;
    }
}
