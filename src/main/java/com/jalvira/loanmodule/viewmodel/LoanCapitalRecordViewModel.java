/*
 * Shows a paged list of fund transfer records with pull-to-refresh. loadRecord posts pageSize and
 * pageNum and passes the reply to addRecordItems. addRecordItems builds one item view model per
 * record and replaces the adapter data on a refresh or appends it on load-more. The footer created
 * by setLoadMore supplies the next page number, is updated from each reply and gates
 * loadMoreRecord. setLoadMore must therefore run before any load reaches it. The error and
 * empty-state clicks retry through the refresh view's autoRefresh.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCapitalRecordBean;
import com.jalvira.loanmodule.databinding.LoanCapitalRecordActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanCapitalRecordItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoanCapitalRecordViewModel extends BaseActivityViewModel<LoanCapitalRecordActivityBinding> {
    /**
     * Null on the first request. After that it is copied from each reply and echoed back in the
     * next request.
     */
    private String pageSize;
    public ObservableField<DBRCBaseAdapter<LoanCapitalRecordItemViewModel>> mRecordAdapter = new ObservableField<>();
    /**
     * Wraps the record adapter so a footer can be added; change notifications go through this
     * wrapper.
     */
    public ObservableField<HeaderAndFooterWrapper> mWrapperAdapter = new ObservableField<>();
    private LoadMoreFooterUtils loadMoreFooter;

    public LoanCapitalRecordViewModel(Activity context) {
        super(context);
        mRecordAdapter.set(new DBRCBaseAdapter<LoanCapitalRecordItemViewModel>(getContext(), R.layout.loan_capital_record_item, BR.recordItem));
        mWrapperAdapter.set(new HeaderAndFooterWrapper(mRecordAdapter.get()));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("出入金记录");
    }

    public void setLoadMore() {
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
            }
        });
        mWrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    /**
     * isLoadMore picks the page number and decides whether results append or replace.
     */
    public void loadRecord(final boolean isLoadMore) {
        initP2RRefresh();
        BaseSubscriber<LoanCapitalRecordBean> loanCapitalRecordBeanBaseSubscriber = new BaseSubscriber<LoanCapitalRecordBean>(getContext()) {
            @Override
            public void onNext(LoanCapitalRecordBean loanCapitalRecordBean) {
                handleRecords(loanCapitalRecordBean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                stopP2RRefresh();
                setStatusNetERR();
                // After a failed load-more the footer is put back to ready, so the user can ask
                // for the page again.
                if (isLoadMore) {
                    loadMoreFooter.setLoadReady();
                }
            }

            @Override
            public void onServerError(int errorCode, String msg) {
                super.onServerError(errorCode, msg);
                stopP2RRefresh();
                setStatusNetERR();
                if (isLoadMore) {
                    loadMoreFooter.setLoadReady();
                }
            }

            public void handleRecords(LoanCapitalRecordBean result) {
                super.onNext(result);
                stopP2RRefresh();
                // A null reply stops the refresh indicator but leaves the list as it was.
                if (result == null) {
                    return;
                }
                pageSize = result.getPageSize();
                addRecordItems(result, isLoadMore);
            }
        };

        Map<String, String> params = new HashMap<>();
        params.put("pageSize", pageSize);
        if (isLoadMore) {
            // The footer supplies the next page; a refresh always asks for page "1".
            params.put("pageNum", loadMoreFooter.getNextPage());
        } else {
            params.put("pageNum", "1");
        }
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().getCebFundRecords())
                .params(params)
                .executePost(loanCapitalRecordBeanBaseSubscriber);
    }

    private void addRecordItems(LoanCapitalRecordBean result, boolean isLoadMore) {
        List<LoanCapitalRecordBean.RecordItem> list = result.getRecords();
        if (list != null && list.size() > 0) {
            List<LoanCapitalRecordItemViewModel> itemViewModels = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                LoanCapitalRecordItemViewModel loanCapitalRecordItemViewModel = new LoanCapitalRecordItemViewModel(getContext());
                loanCapitalRecordItemViewModel.dateTime.set(list.get(i).getrDate());
                // A recordType of "0" is shown as an outgoing transfer with "-"; any other value
                // is incoming with "+". Example: type "0" with amount "100.00" shows "-100.00".
                if (TextUtils.equals("0", list.get(i).getRecordType())) {
                    loanCapitalRecordItemViewModel.title.set("资金转出");
                    loanCapitalRecordItemViewModel.money.set("-" + list.get(i).getrAmount());
                } else {
                    loanCapitalRecordItemViewModel.title.set("资金转入");
                    loanCapitalRecordItemViewModel.money.set("+" + list.get(i).getrAmount());
                }
                itemViewModels.add(loanCapitalRecordItemViewModel);
            }
            // Stores the total page count and the current page, which later drive getNextPage and
            // isReadyLoadMore.
            loadMoreFooter.updatePage(result.getPages(), result.getPageNum());
            if (isLoadMore) {
                mRecordAdapter.get().addData(itemViewModels);
            } else {
                mRecordAdapter.get().resetData(itemViewModels);
                stopP2RRefresh();
            }
            mWrapperAdapter.get().notifyDataSetChanged();
        } else {
            setStatusNoData();
        }
    }

    public void loadMoreRecord() {
        // The ready check plus setLoading keeps repeated scroll events from starting overlapping
        // page requests.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadRecord(true);
        }
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNoData(v);
        requestNet();
    }

    public void requestNet() {
        // Triggers autoRefresh on the list view after a 100 ms delay rather than calling
        // loadRecord directly.
        getBinding().loanCapitalRecord.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().loanCapitalRecord.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        requestNet();
    }
}
