/*
 * Loads one user's published posts ten per page into a fragment list, with a load-more footer on
 * the wrapper adapter. The target user id comes from the fragment arguments in onBindingCreate,
 * which runs after the constructor has built the adapter and wrapper that addFooter needs.
 * initData sends page one or the footer's next page and replaces or appends the results. Every
 * outcome posts an EventBus event so the host can close its pull-to-refresh. Retry clicks do not
 * load directly but post a separate event asking the host to refresh.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.bean.FBThemePostBean;
import com.jalvira.financebbsmodule.databinding.FbThemeFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.adapter.FBThemePostAdapter;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 帖子ViewModel
 */

public class FBThemeFgViewModel extends BaseFragmentViewModel<FbThemeFragmentBinding> {
    public ObservableField<FBThemePostAdapter> adapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Created in addFooter during onBindingCreate; loadMore and the result handler use it, so
     * loads must follow binding creation.
     */
    public LoadMoreFooterUtils loadMoreFooterUtils;
    /**
     * Read from the cuserid argument; it stays null when the fragment has no arguments and is sent
     * as the target as it stands.
     */
    public String cuserid;
    public FBThemeFgViewModel(Fragment fragment) {
        super(fragment);
        initAdapter();
    }
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        addFooter();
        Bundle bundle = getFragment().getArguments();
        if(bundle != null){
            cuserid = bundle.getString("cuserid");
        }
    }

    public void addFooter(){
        // The footer's click listener calls loadMore, which only proceeds when the footer is
        // ready.
        loadMoreFooterUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMore();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }

    public void loadMore(){
        // setLoading puts the footer in its loading state before the next page is requested.
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            initData(true);
        }
    }

    private void initAdapter(){
        adapter.set(new FBThemePostAdapter(getContext()));
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter.get()));
    }

    public void initData(final boolean loadMore){
        BaseSubscriber<FBThemePostBean> subscriber = new BaseSubscriber<FBThemePostBean>(getContext()){
            @Override
            public void onNext(FBThemePostBean o) {
                onBeanLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed load-more sets the footer back to ready so the user can try again and
                // keeps the current list; a failed first page shows the network error state.
                if(loadMore){
                    loadMoreFooterUtils.setLoadReady();
                }else{
                    setStatusNetERR();
                }
                //关闭 fragment下拉刷新
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.theme_close_refresh"));
            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
                if(loadMore){
                    loadMoreFooterUtils.setLoadReady();
                }else{
                    setStatusNetERR();
                }
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.theme_close_refresh"));
            }
            public void onBeanLoaded(FBThemePostBean posts){
                super.onNext(posts);
                // The close-refresh event is posted before the result is examined, so the host
                // stops refreshing for empty and non-empty results alike.
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.theme_close_refresh"));
                if(posts != null && posts.getArticleList() != null && posts.getArticleList().size() > 0){
                    List<FBThemePostItemVM> temp = FBUtility.parseBeanList2VMList(posts.getArticleList(),FBThemePostItemVM.class,getContext());
                    // Appends on load-more and replaces on refresh. An empty result shows no data
                    // on a first page only; while paging it sets the footer back to ready.
                    if(loadMore){
                        adapter.get().addData(temp);
                    }else{
                        adapter.get().resetData(temp);
                    }
                    wrapperAdapter.get().notifyDataSetChanged();
                    // Updates paging from total pages and current page number, which decides the
                    // next getNextPage value.
                    loadMoreFooterUtils.updatePage(posts.getPages(),posts.getPageNum());
                }else if(loadMore){
                    loadMoreFooterUtils.setLoadReady();
                }else{
                    setStatusNoData();
                }
            }
        };
        HashMap<String,String> params = new HashMap<>();
        // target selects whose posts are listed; with a null cuserid the HashMap simply holds a
        // null value.
        params.put("target",cuserid);
        if(!loadMore) {
            params.put("pageNum", "1");
        }else{
            params.put("pageNum",loadMoreFooterUtils.getNextPage());
        }
        params.put("pageSize","10");
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getQueryUserPublishArticleList())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Retry is handed to the host: it receives the homepage refresh event instead of initData
        // being called here.
        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.homepage_thread_refresh"));
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.homepage_thread_refresh"));
    }
}
