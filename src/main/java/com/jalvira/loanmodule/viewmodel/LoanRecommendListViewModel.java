/*
 * Loads the user's recommended products in a single request with no paging and shows them in one
 * list, together with the reply's matching description. Each product bean becomes an item through
 * LoanUtils and is tagged with the entry name 智能推荐. A reply that is null or has no products shows
 * the no-data status, and a failed request shows the network error status, from which a retry
 * loads again.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanProductListBean;
import com.jalvira.loanmodule.databinding.LoanRecommendListActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The products recommended to the user from the credit items (/loanmodule/loanRecommend), with
 * how well they match.
 */
public class LoanRecommendListViewModel extends BaseActivityViewModel<LoanRecommendListActivityBinding> {
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> listAdapter = new ObservableField<>();
    public ObservableField<String> matchingDescObs = new ObservableField<>();
    /**
     * Starts false, and only a successful load with at least one product sets it.
     */
    public ObservableBoolean isShowData = new ObservableBoolean();

    public LoanRecommendListViewModel(Activity activity) {
        super(activity);
        // The item layout comes from LoanUtils when this model is built, so every item uses the
        // layout that was current at that moment.
        listAdapter.set(new DBRCBaseAdapter<LoanMainItemViewModel>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        setStatusNoDataHint("暂无推荐产品");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("智能推荐");
    }

    public void loadData() {
        initP2RRefresh();
        BaseSubscriber<LoanProductListBean> subscriber = new BaseSubscriber<LoanProductListBean>(getContext()) {
            @Override
            public void onNext(LoanProductListBean bean) {
                super.onNext(bean);
                stopP2RRefresh();
                // Null, missing or empty product lists all show the no-data status and leave the
                // list and the matching description unchanged.
                if (bean == null || bean.getLoanList() == null || bean.getLoanList().isEmpty()) {
                    setStatusNoData();
                    return;
                }
                List<LoanMainItemViewModel> items = new ArrayList<>();
                for (int i = 0; i < bean.getLoanList().size(); i++) {
                    LoanMainItemViewModel item = LoanUtils.productBeanToModel(getContext(), bean.getLoanList().get(i));
                    // Tags each item with the entry it was opened from.
                    item.entryName = "智能推荐";
                    items.add(item);
                }
                listAdapter.get().resetData(items);
                listAdapter.get().notifyDataSetChanged();
                matchingDescObs.set(bean.getMatchingDesc());
                isShowData.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        // Sends only the supply parameters from LoanUtils, with no page number, since the whole
        // recommendation comes in one reply.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getSmartRecommend())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A retry runs the same full load again.
        loadData();
    }
}
