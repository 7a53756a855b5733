/*
 * Lists the user's saved loan entries and lets each one be removed. initViews sets up the
 * pull-to-refresh layout, a divided vertical list and its adapter, and wires the adapter's item
 * menu to deleteCollection. initListeners then loads the list, and pull-to-refresh calls
 * initListeners again, so the first load and every refresh share one path. Both requests post to
 * the same collection method with the shared common params; the delete adds the item's identity.
 * An empty result and a failed load both show the same empty view.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.bean.LoanListItemData;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.adapter.PAFMineCollectionAdapter;
import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.view.widget.recyclerview.SimpleRecyclerView;

import java.util.HashMap;

public class PAFMineCollectionActivity extends PAFAppBaseActivity {

    private SwipeRefreshLayout refreshLayout;
    private PAFMineCollectionAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_mine_collection;
    }

    @Override
    protected void initViews() {
        initToolBar(getString(R.string.paf_gjj_user_center_collection));
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setColorSchemeColors(getResources().getIntArray(R.array.paf_gjj_loading_colors));
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reuses the first-load path, which sets the spinner on again and issues a
                // fresh request.
                initListeners();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        SimpleRecyclerView recyclerView = (SimpleRecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerDivider divider = new RecyclerDivider(1, ContextCompat.getColor(this, R.color.paf_gjj_def_bg_4));
        // The divider height is 10 dp converted to pixels for the device's density.
        divider.setDividerHeight(PAFUtils.dp2px(this, 10));
        recyclerView.addItemDecoration(divider);
        adapter = new PAFMineCollectionAdapter(this);
        adapter.setOnItemMenuClickListener(new PAFMineCollectionAdapter.OnItemMenuClickListener() {
            @Override
            public void onMenuClick(View view, LoanListItemData bean, int position) {
                // Only the tapped item's data is passed on; position is not used.
                deleteCollection(bean);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Created lazily by initToolbar and then reused, so every empty or failed load shows this same
     * view instance.
     */
    private PAFDrawableCenterTextView emptyView;

    /**
     * Returns the empty-state view, creating it on the first call only: a centred image sized to
     * match its parent in both directions.
     */
    private View initToolbar() {
        if (emptyView == null) {
            emptyView = new PAFDrawableCenterTextView(this);
            emptyView.setImageDrawableRes(0, R.drawable.paf_gjj_emptydata, 0, 0);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            emptyView.setLayoutParams(lp);
        }
        return emptyView;
    }

    @Override
    protected void initListeners() {
        loadCollections();
    }

    private void loadCollections() {
        // The spinner is turned on before the request; both callbacks below turn it off again,
        // whether the load succeeds or fails.
        refreshLayout.setRefreshing(true);
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        // The common params are sent twice, both as request params and as headers.
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/").method("collection").params(params).headers(params)
                .executePost(new BaseSubscriber<PageResultsModel<LoanListItemData>>(getContext()) {
                    @Override
                    public void onNext(PageResultsModel<LoanListItemData> result) {
                        showResult(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's own error handling runs first, then the spinner
                        // stops and the empty view replaces the list.
                        super.onError(e);
                        refreshLayout.setRefreshing(false);
                        adapter.showEmptyView(2002, initToolbar());
                    }

                    // Called from onNext and still forwards to the base subscriber's onNext. A
                    // null or empty content list shows the empty view; otherwise the content is
                    // handed to the adapter.
                    public void showResult(PageResultsModel<LoanListItemData> result) {
                        super.onNext(result);
                        refreshLayout.setRefreshing(false);
                        if (PAFUtils.isListNullOrEmpty(result.getContent())) {
                            adapter.showEmptyView(2002, initToolbar());
                        } else {
                            adapter.setData(result.getContent());
                        }
                    }
                });
    }

    private void deleteCollection(LoanListItemData bean) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        // The identity selects which saved item the request targets. Unlike the load, this request
        // does not send the common params as headers.
        params.put("identity", bean.getIdentity());
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/").method("collection").params(params)
                .executePost(new BaseSubscriber<Void>(getContext()) {
                    @Override
                    public void onNext(Void aVoid) {
                        onDeleteSuccess(aVoid);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure only shows a toast; the list on screen is left as it was.
                        showResToast(R.string.paf_delete_fail);
                    }

                    public void onDeleteSuccess(Void aVoid) {
                        // Success shows a toast; this method does not reload the list.
                        super.onNext(aVoid);
                        showResToast(R.string.paf_delete_success);
                    }
                });
    }

}
