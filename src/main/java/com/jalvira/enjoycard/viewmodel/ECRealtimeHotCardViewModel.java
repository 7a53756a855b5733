/*
 * Shows the day's ranked list of hot cards. The constructor only builds the adapter, so a caller
 * must call loadHotCards to fetch anything. loadHotCards starts the pull-to-refresh indicator and
 * posts an empty parameter map to the daily hot card method. On success each returned card becomes
 * an item view model carrying its position and the list size, the adapter data is replaced, and
 * the status becomes normal or no-data. On a server error it stops refreshing and shows the
 * network error status; tapping the error or no-data view calls loadHotCards again.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECHotCardData;
import com.jalvira.enjoycard.databinding.EcRealtimeHotcardActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECHotCardItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 实时热卡榜（今日必申）
 */
public class ECRealtimeHotCardViewModel extends BaseActivityViewModel<EcRealtimeHotcardActivityBinding> {

    /**
     * Set once in the constructor and kept for the screen's life; onNext reads it through get(),
     * so it must already be set when a response arrives.
     */
    public ObservableField<DBRCBaseAdapter> hotCardAdapter = new ObservableField<>();
    /**
     * Shows the more-cards entry only when at least one card came back.
     */
    public ObservableField<Boolean> isShowMoreCard = new ObservableField<>(false);

    public ECRealtimeHotCardViewModel(Activity activity) {
        super(activity);
        hotCardAdapter.set(new DBRCBaseAdapter<ECHotCardItemViewModel>(activity, R.layout.ec_home_hotcard_item, BR.hotCardItemVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("实时热卡榜");
    }

    public void loadHotCards() {
        initP2RRefresh();
        // No parameters are sent; the domain, path and method name all come from the shared
        // network config.
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getDayHotCardDetail()).params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<ArrayList<ECHotCardData>>(getContext()) {
                    @Override
                    public void onNext(ArrayList<ECHotCardData> cards) {
                        super.onNext(cards);
                        stopP2RRefresh();
                        List<ECHotCardItemViewModel> items = new ArrayList<>();
                        if (cards != null) {
                            for (int i = 0; i < cards.size(); i++) {
                                ECHotCardData card = cards.get(i);
                                ECHotCardItemViewModel item = new ECHotCardItemViewModel(getContext());
                                // Each item gets its index and the total count; for example, the
                                // third of five cards gets position 2 and size 5.
                                item.position = i;
                                item.size = cards.size();
                                item.title.set(card.getTitle());
                                item.subTitle.set(card.getSubTitle());
                                item.hotDegree.set(card.getHotDegree());
                                item.actionUrl = card.getActionUrl();
                                item.setPicList(card.getImgUrl());
                                items.add(item);
                            }
                        }
                        // A null response and an empty list both end in the no-data state here.
                        if (items.isEmpty()) {
                            setStatusNoData();
                        } else {
                            status.set(LoadStatus.INIT);
                        }
                        // Replaces rather than appends, so each load, including a retry, shows
                        // only the latest list without duplicates.
                        hotCardAdapter.get().resetData(items);
                        hotCardAdapter.get().notifyDataSetChanged();
                        isShowMoreCard.set(!items.isEmpty());
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        // On error the previously loaded items stay in the adapter; only the
                        // status view changes.
                        setStatusNetERR();
                    }
                });
    }

    public void clickMoreHotCard(View view) {
        // Opens the full card application list through the router.
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList");
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // The base handler runs first, then the list is fetched again.
        loadHotCards();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadHotCards();
    }
}
