/*
 * Shows a paged list of push messages in a swipe-to-refresh RecyclerView, fetched from the
 * /appapi/ message endpoint for the message type given in the arguments. Every load goes through
 * getPushMessageRequest. The lazy first load and a pull-to-refresh both ask for page 1, while the
 * list's auto load-more asks for later pages. initView must have run before any request, since the
 * request touches refreshLayout and the callbacks touch adapter.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFLazyPagerFragment;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.bean.PushMessageData;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.view.adapter.PushMessageAdapter;
import com.jalvira.pafmodule.view.widget.recyclerview.SimpleRecyclerView;

import java.util.HashMap;

public class PAFMessageFragment extends PAFLazyPagerFragment {

    private SwipeRefreshLayout refreshLayout;
    private PushMessageAdapter adapter;
    /**
     * Sent as messageType with every request; filled from the arguments in handleArguments.
     */
    private String messageType;

    @Override
    protected int getLayoutId() {
        return R.layout.paf_common_refresh_loadmore_recyclerview;
    }

    @Override
    protected void lazyLoad() {
        // Page 1 marks a fresh load rather than a load-more.
        getPushMessageRequest(1);
    }

    @Override
    protected boolean needReload() {
        return super.needReload();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.refresh_layout);
        refreshLayout.setColorSchemeColors(getResources().getIntArray(R.array.paf_gjj_loading_colors));
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull to refresh reuses the first-page load.
                lazyLoad();
            }
        });
        SimpleRecyclerView recyclerView = (SimpleRecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAutoLoadMore(true);
        // currentPage comes from SimpleRecyclerView; any value other than 1 is treated as a
        // load-more by getPushMessageRequest.
        recyclerView.setOnLoadMoreListener(new SimpleRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int currentPage) {
                getPushMessageRequest(currentPage);
            }
        });
        adapter = new PushMessageAdapter(context);
        adapter.enableLoadMore();
        adapter.enableEmptyView();
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void handleArguments(Bundle bundle) {
        super.handleArguments(bundle);
        // Falls back to type "1" when the caller put no message type in the bundle.
        messageType = bundle.getString("BUNDLE_KEY_MESSAGE_TYPE", "1");
    }

    public void getPushMessageRequest(int page) {
        // Example: page 1 gives isLoadMore false, so the spinner shows; page 3 gives true and no
        // spinner. The flag is captured here and later passed to adapter.setData with the result.
        final boolean isLoadMore = page == 1 ? false : true;
        // The top refresh spinner is shown only for a first-page load.
        refreshLayout.setRefreshing(!isLoadMore);
        // Starts from the shared common parameters and adds paging: 15 rows per page plus the
        // message type.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("page", String.valueOf(page));
        params.put("rows", "15");
        params.put("messageType", messageType);
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/").method("message")
                .params(params)
                .executePost(new BaseSubscriber<PageResultsModel<PushMessageData>>(getContext()) {
                    @Override
                    public void onNext(PageResultsModel<PushMessageData> o) {
                        // All success handling goes through handleResult below.
                        handleResult(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        refreshLayout.setRefreshing(false);
                        // The spinner is stopped in every case, but the failure state is set on
                        // the adapter only while the host activity exists and is not finishing.
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            adapter.setLoadState(-1, getString(R.string.paf_load_more_failure));
                        }
                    }

                    public void handleResult(PageResultsModel<PushMessageData> pageResultsModel) {
                        super.onNext(pageResultsModel);
                        refreshLayout.setRefreshing(false);
                        // The page info is set on the adapter first, then the rows are handed over
                        // together with the isLoadMore flag from when the request was made.
                        adapter.setPageResults(pageResultsModel);
                        adapter.setData(pageResultsModel.getContent(), isLoadMore);
                    }
                });
    }


}
