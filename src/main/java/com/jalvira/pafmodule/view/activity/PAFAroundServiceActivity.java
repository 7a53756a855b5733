/*
 * Lists nearby services fetched from a recommend endpoint and opens a tapped entry in a web page.
 * The same request method runs once from initListeners and again on every pull-to-refresh. Each
 * response replaces the adapter's items, and both success and error stop the refresh spinner. The
 * request callbacks use the adapter and refreshLayout set up in initViews.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.common.LocationKeyManager;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.adapter.PAFAroundServiceAdapter;
import com.jalvira.pafmodule.view.adapter.PAFBaseRecyclerViewAdapter;

import java.util.HashMap;

/**
 * 周围服务业页面
 */

public class PAFAroundServiceActivity extends PAFAppBaseActivity {
    private RecyclerView recyclerView;
    private PAFAroundServiceAdapter adapter;

    private SwipeRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_service_around;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        initToolbar();
    }

    @Override
    protected void initViews() {
        initToolBar(getString(R.string.paf_circum_service));
        recyclerView = (RecyclerView) findViewById(R.id.lv_service_around);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refresh_layout);

        adapter = new PAFAroundServiceAdapter(this);
        adapter.setOnItemClickListener(new PAFBaseRecyclerViewAdapter.OnItemClickListener<PAFUniversalModel>() {
            @Override
            public void onItemClick(PAFUniversalModel model) {
                // The entry's title and Android link are passed to the web page.
                PAFUtils.gotoWeb(getContext(), model.getTitle(), model.getAndroidLink());
            }
        });
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initToolbar();
            }
        });
    }

    private void initToolbar() {
        // Shared parameters are extended with a loan-availability type and a location key for this
        // request.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        // LocationKeyManager picks one of the three keys; the rule for that choice lives there.
        String locationKey = LocationKeyManager.getLocationKey(this, "gjj_service_around_more", "si_service_around_more", "loan_service_around_more");
        params.put("locationKey", locationKey);
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .params(params).path("/appapi/").method("recommend").executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel o) {
                onGroupLoaded(o);
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                // The spinner is stopped on failure too, so a pull-to-refresh does not keep
                // spinning.
                refreshLayout.setRefreshing(false);
            }

            public void onGroupLoaded(PAFGroupModel groupModel) {
                // Passes the model on to BaseSubscriber's onNext before the list is updated.
                super.onNext(groupModel);
                refreshLayout.setRefreshing(false);
                // The whole list is replaced, not appended to, so a refresh shows only the latest
                // result.
                adapter.replaceItems(groupModel.contents);
            }
        });
    }
}
