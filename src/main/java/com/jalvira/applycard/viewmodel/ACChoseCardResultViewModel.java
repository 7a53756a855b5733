/*
 * Shows why the choose-card questionnaire found no match and lists the cards recommended instead.
 * onBindingCreate builds the list once: a data-binding adapter for the recommendation rows, inside
 * a header-and-footer wrapper. The wrapper's header is bound to this view model so it can show
 * failDesc, and the wrapper reaches the layout through mWrapperAdapter. loadData posts the result
 * request, and each response rebuilds the row view models and refreshes the wrapper.
 * onBindingCreate must run before any response arrives, because onNext uses the adapter and
 * wrapper it creates.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACChoseCardResultBean;
import com.jalvira.applycard.databinding.AcChoseResultFailHeaderBinding;
import com.jalvira.applycard.databinding.AcChosecardResultActivityBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.viewmodel.item.ACChoseCardFailRVItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 帮我选卡：没有匹配的卡，显示原因和推荐的卡
 */
public class ACChoseCardResultViewModel extends BaseActivityViewModel<AcChosecardResultActivityBinding> {
    public ObservableField<String> failDesc = new ObservableField<>();
    public ObservableField<Boolean> isShowRecyclerView = new ObservableField<>(false);
    /**
     * Holds the wrapper rather than the inner adapter, so the header row is part of what the list
     * shows.
     */
    public ObservableField<HeaderAndFooterWrapper> mWrapperAdapter = new ObservableField<>();
    /**
     * Inner adapter for the recommendation rows. Its data is replaced on each response, while the
     * wrapper around it stays the same.
     */
    private DBRCBaseAdapter<ACChoseCardFailRVItemViewModel> adapter;

    public ACChoseCardResultViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("选卡结果");
        // The layout manager is set in code; the adapter reaches the list only through
        // mWrapperAdapter.
        getBinding().acChosecardResultRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DBRCBaseAdapter<>(getContext(), R.layout.ac_chosecard_recommend_item, BR.choseCardFailRVItemViewModel);
        HeaderAndFooterWrapper wrapper = new HeaderAndFooterWrapper(adapter);
        // Inflated without attaching (last argument false), because the wrapper places the header
        // in the list, not the root view.
        AcChoseResultFailHeaderBinding header = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.ac_chose_result_fail_header, (ViewGroup) getBinding().getRoot(), false);
        // The header binds to this view model, so a change to failDesc shows in the header without
        // another adapter refresh.
        header.setVariable(BR.choseCardResultHeaderModel, this);
        wrapper.addHeaderView(header);
        mWrapperAdapter.set(wrapper);
    }

    public void loadData() {
        BaseSubscriber<ACChoseCardResultBean> subscriber = new BaseSubscriber<ACChoseCardResultBean>(getContext()) {
            @Override
            public void onNext(ACChoseCardResultBean bean) {
                super.onNext(bean);
                // The refresh is stopped before the null check, so a null result still ends
                // pull-to-refresh.
                stopP2RRefresh();
                if (bean == null) {
                    return;
                }
                // Set before the list is built, so the header text updates even when there are no
                // recommendations.
                failDesc.set(bean.getFailDesc());
                List<ACChoseCardFailRVItemViewModel> items = new ArrayList<>();
                // A null recommendation list is treated as empty: no rows are built and the list
                // is hidden.
                if (bean.getRecommendList() != null) {
                    for (ACChoseCardResultBean.CardBean card : bean.getRecommendList()) {
                        ACChoseCardFailRVItemViewModel item = new ACChoseCardFailRVItemViewModel(getContext());
                        item.bean2Vm(card);
                        items.add(item);
                    }
                }
                // For example, three recommended cards give three rows and true; none gives false.
                isShowRecyclerView.set(items.size() > 0);
                // Hands over a list built fresh for this response; row view models from earlier
                // loads are not reused.
                adapter.resetData(items);
                // The refresh goes through the wrapper, which is what the list holds and whose
                // positions include the header.
                mWrapperAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                // Both callbacks stop the refresh, so an error does not leave pull-to-refresh
                // running.
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathWithToken())
                .method(ACNetConfig.getChooseCardResultMethod())
                .params(new HashMap<String, String>())
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }
}
