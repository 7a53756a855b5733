/*
 * Shows the user's payment records in a pull-to-refresh list that pages on reaching the bottom. A
 * refresh, or a PaymentRecordsRefreshEvent from EventBus, asks for page 1. The load-more handler
 * asks for the page after the one last reported. Each request goes through loadRecords, which
 * posts to the "paymentRecords" method and passes the result to the adapter and the RefreshLayout.
 * The page number chooses the outcome: page 1 finishes the refresh, and later pages finish or fail
 * the load-more. EventBus registration starts in initListeners and ends in onDestroy.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.ListView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.bean.PaymentRecordData;
import com.jalvira.pafmodule.bean.RecordCount;
import com.jalvira.pafmodule.event.PaymentRecordsRefreshEvent;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.adapter.PaymentRecordsAdapter;
import com.jalvira.pafmodule.view.widget.LoadMoreHandler;
import com.jalvira.pafmodule.view.widget.RefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.HashMap;
import java.util.List;

/**
 * 我的代缴记录：下拉刷新第一页，滑到底加载下一页。
 */
public class PAFPaymentRecordsActivity extends PAFAppBaseActivity {

    /**
     * Drives both the pull-down refresh and the bottom load-more, and receives each result as a
     * RecordCount.
     */
    private RefreshLayout refreshLayout;
    private PaymentRecordsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_payment_records;
    }

    @Override
    protected void initViews() {
        initToolBar(getString(R.string.paf_payment_records_title));
        refreshLayout = (RefreshLayout) findViewById(R.id.refresh_layout);
        ListView listView = (ListView) findViewById(R.id.lv_payment_records);
        adapter = new PaymentRecordsAdapter(this, R.layout.paf_item_payment_record);
        listView.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        // Registered here so onRecordsRefresh can reload page 1, and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadRecords(1);
            }
        });
        refreshLayout.setLoadMoreHandler(new LoadMoreHandler() {
            @Override
            public void onLoadMore(RecordCount recordCount) {
                // Requests the page after the last one loaded: if recordCount.getPn() is 2, page 3
                // is requested.
                loadRecords(recordCount.getPn() + 1);
            }
        });
    }

    @Override
    protected void initDataOnCreate() {
        // Starts the first load through the refresh layout, so the list opens in its refreshing
        // state.
        refreshLayout.autoRefresh();
    }

    /**
     * Posts one request for the given page, adding it as "pn" to the common parameters. The page
     * decides how the reply is shown: 1 replaces the list and ends the refresh, and above 1 adds
     * to the list and ends the load-more.
     */
    private void loadRecords(final int page) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("pn", String.valueOf(page));
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method("paymentRecords")
                .params(params)
                .executePost(new BaseSubscriber<PaymentRecords>(this) {
                    @Override
                    public void onNext(PaymentRecords records) {
                        super.onNext(records);
                        // An empty reply only ends the refresh spinner. The adapter and the paging
                        // state are left as they were.
                        if (records == null) {
                            refreshLayout.refreshComplete(null);
                            return;
                        }
                        // The second argument is true only for pages after the first.
                        adapter.updateItems(records.list, page > 1);
                        if (page > 1) {
                            // The reply is itself a RecordCount, so its paging fields reach the
                            // layout and its footer together with the rows.
                            refreshLayout.loadMoreFinish(records);
                        } else {
                            refreshLayout.refreshComplete(records);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed later page shows as a load-more error with code -1 and the
                        // exception message. A failed first page just ends the refresh with no
                        // paging info.
                        if (page > 1) {
                            refreshLayout.loadMoreError(-1, e.getMessage());
                        } else {
                            refreshLayout.refreshComplete(null);
                        }
                    }
                });
    }

    /**
     * Delivered on the main thread because loadRecords updates the list's views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecordsRefresh(PaymentRecordsRefreshEvent event) {
        loadRecords(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 一页代缴记录与分页信息
     */
    static class PaymentRecords extends RecordCount {
        List<PaymentRecordData> list;
    }
}
