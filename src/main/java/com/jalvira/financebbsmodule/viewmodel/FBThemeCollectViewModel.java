/*
 * Drives a screen listing the user's collected posts, ten per page, with an edit mode for
 * selecting and removing entries. loadData fetches a page and either replaces the list or appends
 * to it. A first-page replace also leaves edit mode; a later page is appended. Either way the
 * wrapper adapter that carries the load-more footer is notified. The menu item toggles edit mode
 * on every loaded item view model; clickToDelete gathers the chosen article ids, and delete
 * confirms them, posts them and triggers a pull-to-refresh on success. setLoadMore must be called
 * before any page loads, because paging and result handling both use the footer helper.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.bean.FBThemePostBean;
import com.jalvira.financebbsmodule.databinding.FbThemeCollectActivityBinding;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.financebbsmodule.view.adapter.FBHeaderAndFooterWrapper;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.adapter.FBThemeCollectAdapter;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FBThemeCollectViewModel extends BaseActivityViewModel<FbThemeCollectActivityBinding>{
    //adapter
    public ObservableField<DBRCBaseAdapter> adapter = new ObservableField<>();
    //Wrapper
    public ObservableField<FBHeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Holds only the view models built from the most recent successful page; the full displayed
     * list lives in the adapter's data.
     */
    public List<FBThemePostItemVM> fbPostItems;
    public ObservableField<Boolean> showEditView = new ObservableField<>();
    /**
     * Captured on the first menu click while data is present, so loadData can later reset its
     * title; it stays null until then, which is why the load handlers check it.
     */
    private MenuItem editMenuItem;
    /**
     * String copy of delCount for the bound selection counter; starts at "0" and is refreshed here
     * only on a first-page load.
     */
    public ObservableField<String> chooseNums = new ObservableField<>("0");
    /**
     * Number of selected items; clickToDelete checks it, and it is reset to 0 on a first-page load
     * or when edit mode is cancelled.
     */
    public int delCount = 0;
    public LoadMoreFooterUtils loadMoreFooterUtils;
    /**
     * True while edit mode is on; a load-more page checks it so newly appended rows show their
     * edit controls too.
     */
    public boolean isEditStutas = false;
    public FBThemeCollectViewModel(Activity activity) {
        super(activity);
        adapter.set(new FBThemeCollectAdapter(getContext()));
        // The wrapper wraps this same adapter instance, so data changes go through adapter.get()
        // but notifications go through the wrapper, which also holds the footer added in
        // setLoadMore.
        wrapperAdapter.set(new FBHeaderAndFooterWrapper(adapter.get()));
    }

    /**
     * Reloads from page one, which also leaves edit mode and clears the selection once results
     * arrive.
     */
    public void updateData(){
        loadData(false);
    }

    private void loadData(final boolean loadMore){
        // Starts the pull-to-refresh indicator for both first-page and load-more requests; each
        // result and error path calls stopP2RRefresh.
        initP2RRefresh();
        BaseSubscriber<FBThemePostBean> subscriber = new BaseSubscriber<FBThemePostBean>(getContext()){
            @Override
            public void onNext(FBThemePostBean o) {
                onBeanLoaded(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String desc) {
                super.onServerError(code, desc);
                stopP2RRefresh();
                setStatusNetERR();
            }
            // Shared handler for a delivered page; super.onNext keeps the base subscriber's
            // handling before the list is updated.
            public void onBeanLoaded(FBThemePostBean posts){
                super.onNext(posts);
                stopP2RRefresh();
                if(posts != null && posts.getArticleList() != null && posts.getArticleList().size() > 0){
                    // Replaces fbPostItems with this page's items, e.g. after a second page of 10
                    // fbPostItems holds those 10 while the adapter holds 20.
                    fbPostItems = FBUtility.parseBeanList2VMList(posts.getArticleList(),FBThemePostItemVM.class,getContext());
                    if(loadMore){
                        // Appended rows must match the current mode, otherwise rows loaded during
                        // edit mode would lack their selection controls.
                        if(isEditStutas){
                            for (FBThemePostItemVM vm:fbPostItems){
                                vm.showEdit.set(true);
                            }
                        }
                        adapter.get().addData(fbPostItems);
                    }else{
                        // A first-page load leaves edit mode entirely: title, edit bar, counters
                        // and flag are reset before the list is replaced, so no stale selection
                        // survives.
                        if(editMenuItem !=null){
                            editMenuItem.setTitle("编辑");
                        }
                        showEditView.set(false);
                        delCount = 0;
                        isEditStutas = false;
                        chooseNums.set(delCount+"");
                        adapter.get().resetData(fbPostItems);
                    }
                    wrapperAdapter.get().notifyDataSetChanged();
                    // Lets the footer work out from total pages and current page whether more can
                    // be loaded and which number getNextPage returns next.
                    loadMoreFooterUtils.updatePage(posts.getPages(),posts.getPageNum());
                }else{
                    // A null or empty list hides the edit bar, clears the adapter to an empty list
                    // and shows the no-data state.
                    if(editMenuItem !=null){
                        editMenuItem.setTitle("编辑");
                    }
                    showEditView.set(false);
                    adapter.get().resetData(new ArrayList<FBThemePostItemVM>());
                    wrapperAdapter.get().notifyDataSetChanged();
                    setStatusNoData();
                }
            }
        };
        HashMap<String,String> params = new HashMap<>();
        // Page one for a refresh; otherwise the footer supplies the next page number, so
        // loadMoreFooterUtils must already be set.
        if(!loadMore) {
            params.put("pageNum", "1");
        }else{
            params.put("pageNum",loadMoreFooterUtils.getNextPage());
        }
        params.put("pageSize","10");
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBWithTokenPath())
                .params(params)
                .method(FBNetConfig.getInstance().getQueryCollectionList())
                .executePost(subscriber);
    }

    @Override
    public void onMemuItemClick(MenuItem item) { //编辑 取消
        super.onMemuItemClick(item);
        // With no loaded items the click is ignored, so edit mode can't be entered on an empty
        // list and editMenuItem stays unset.
        if(adapter.get().getData() == null || adapter.get().getData().size() == 0){
            return;
        }
        this.editMenuItem = item;
        // The item's current title selects the branch: entering edit mode shows selection controls
        // on every loaded item, while cancelling hides them and clears each item's isChoose so no
        // old selection carries into a later edit session.
        if("编辑".equals(item.getTitle())){
            item.setTitle("取消");
            showEditView.set(true);
            for (Iterator iterator = adapter.get().getData().iterator(); iterator.hasNext();){
                FBThemePostItemVM vm = (FBThemePostItemVM) iterator.next();
                vm.showEdit.set(true);
            }
            wrapperAdapter.get().notifyDataSetChanged();
            isEditStutas = true;
        }else if("取消".equals(item.getTitle())){
            item.setTitle("编辑");
            showEditView.set(false);
            for (Iterator iterator = adapter.get().getData().iterator(); iterator.hasNext();){
                FBThemePostItemVM vm = (FBThemePostItemVM) iterator.next();
                vm.isChoose = false;
                vm.showEdit.set(false);
            }
            wrapperAdapter.get().notifyDataSetChanged();
            delCount = 0;
            isEditStutas = false;

        }
    }

    public void clickToDelete(View view){
        // delCount guards the request; with zero selections only the toast is shown.
        if(delCount == 0){
            showToast("请选择要取消收藏的主题！");
            return;
        }
        List<String> postIds = new ArrayList<>();
        // The ids are taken from each item's isChoose flag rather than from delCount, so the ids
        // sent match the rows actually marked.
        for (Iterator iterator = adapter.get().getData().iterator(); iterator.hasNext();){
            FBThemePostItemVM vm = (FBThemePostItemVM) iterator.next();
            if(vm.isChoose){
                postIds.add(vm.articleId.get());
            }
        }
        delete(postIds);
    }

    public void delete(final List<String> postIds){
        // An empty id list shows the same toast as clickToDelete without opening the confirmation
        // dialog.
        if(postIds.size() > 0){
            FBPostOption.showOptionTipDialog(getContext(), "确定要取消收藏吗？", new FBPostOption.OptionCallBack() {
                @Override
                public void onConfirm() {
                    ProgressSubscriber<String> subscriber = new ProgressSubscriber<String>(getContext()){
                        @Override
                        public void onNext(String o) {
                            onDeleteResult(o);
                        }
                        public void onDeleteResult(String json){
                            super.onNext(json);
                            try {
                                JSONObject jsonObject = new JSONObject(json);
                                // The response is parsed as raw JSON; getString throws
                                // JSONException when code or desc is absent, and that is caught
                                // below and only logged, so no toast appears.
                                String code = jsonObject.getString("code");
                                if(TextUtils.equals(code,"1")){
                                    showToast("取消收藏成功");
                                    // After success the list refreshes through the pull-to-refresh
                                    // view: 800 ms on the root view, then another 100 ms, then
                                    // autoRefresh(true).
                                    getBinding().getRoot().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            getBinding().fbThemeCollectPtr.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    getBinding().fbThemeCollectPtr.autoRefresh(true);
                                                }
                                            },100);
                                        }
                                    },800);
                                }else{
                                    showToast(jsonObject.getString("desc"));
                                }
                            }catch (JSONException e){
                                e.printStackTrace();
                            }
                        }
                    };
                    HashMap<String,String> params = new HashMap<>();
                    String articleIds = "";
                    // Joins ids with commas and no trailing comma, e.g. ["12","34","56"] gives
                    // "12,34,56"; a single id is sent as it is.
                    for (int i = 0; i < postIds.size(); i++) {
                        if(i == postIds.size() -1 ){
                            articleIds += postIds.get(i);
                        }else{
                            articleIds += postIds.get(i) + ",";
                        }
                    }
                    params.put("postIds",articleIds);
                    new HttpRequest.Builder()
                            .params(params)
                            .domain(FBNetConfig.getHttpDomain())
                            .path(FBNetConfig.getFBWithTokenPath())
                            .method(FBNetConfig.getInstance().delCollection())
                            .post(subscriber);
                }
            });
        }else{
            showToast("请选择要取消收藏的主题！");
        }
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retry goes through the pull-to-refresh view after 100 ms rather than calling loadData
        // directly.
        getBinding().fbThemeCollectPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbThemeCollectPtr.autoRefresh(true);
            }
        },100);
    }

    @Override
    public void clickNoData(View view) {
        // Same delayed autoRefresh path as clickNetErr.
        super.clickNoData(view);
        getBinding().fbThemeCollectPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbThemeCollectPtr.autoRefresh(true);
            }
        },100);
    }

    public void loadMoreData(){
        // Starts a request only when the footer reports it is ready; setLoading switches the
        // footer to its loading state before the request is sent.
        if(loadMoreFooterUtils.isReadyLoadMore()){
            loadMoreFooterUtils.setLoading();
            loadData(true);
        }
    }

    /**
     * Must run before any load, since loadData and its result handler use loadMoreFooterUtils; it
     * also attaches the footer view to the wrapper.
     */
    public void setLoadMore(FBLoadMoreFooterUtils loadMore){
        this.loadMoreFooterUtils = loadMore;
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }
}
