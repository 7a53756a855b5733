/*
 * Loads the user's collected posts page by page and turns each response into a title row plus post
 * item view models. These fill a DBRCBaseAdapter that sits inside a HeaderAndFooterWrapper with a
 * load-more footer. requestData sends the request, and the subscriber from getSubscriber sends
 * success to bindArticles and each failure to a helper that empties the list; every outcome then
 * ends in refreshComplete. A menu toggle switches all tracked item models into delete mode, and
 * delete() posts the selected ids as one comma-joined string before triggering a pull refresh.
 * onBindingCreate must run before setLoadMore, because the footer is added to the wrapper created
 * there.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.DividerItemDecoration;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBUserCollectionBean;
import com.jalvira.financebbsmodule.databinding.FbUserCollectActivityBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.view.activity.FBUserCenterActivity;
import com.jalvira.financebbsmodule.viewmodel.item.FBCollectPostItemViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultTitleItemViewModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBUserCollectionCategoryItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我收藏的帖子
 */

public class FBUserCollectionVM extends BaseActivityViewModel<FbUserCollectActivityBinding> {
    /**
     * Delete-mode flag; each new post item model copies its current value in bindArticles, so
     * pages loaded while editing also show delete controls.
     */
    public ObservableBoolean isShowDelete = new ObservableBoolean(false);
    /**
     * Selected-count label, reset to the zero text whenever the selections are cleared.
     */
    public ObservableField<String> deleteText = new ObservableField<>("（0）");
    /**
     * Ids sent by delete(); cleared on a fresh request and whenever delete mode is toggled.
     */
    public List<String> deletePostIds = new ArrayList<>();
    /**
     * Every item model bound since the last fresh request, including appended pages, so
     * setDeleteMode reaches rows that are not on screen.
     */
    private List<BaseViewModel> models = new ArrayList<>();

    /**
     * Assigned only in setLoadMore; requestData with isLoadMore true and bindArticles both
     * dereference it, so setLoadMore must run before any response is bound.
     */
    public FBLoadMoreFooterUtils loadMoreFooterUtils;

    public ObservableField<DBRCBaseAdapter> adapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Null until the first response; set true when a non-null bean is bound and false on error,
     * server error or no data.
     */
    public ObservableField<Boolean> showRVContent=new ObservableField<>();

    public FBUserCollectionVM(Activity context) {
        super(context);
    }

    /**
     * A fresh load (isLoadMore false) first drops delete mode, selections and tracked models;
     * otherwise the new page is appended to them.
     */
    public void requestData(boolean isLoadMore, BaseSubscriber callback) {
        if (!isLoadMore) {
            this.isShowDelete.set(false);
            deletePostIds.clear();
            models.clear();
            deleteText.set("（0）");
        }
        initP2RRefresh();
        HashMap<String, String> params = createParams();
        // Page number is "1" for a fresh load, otherwise whatever the footer computed from the
        // last updatePage call.
        if (!isLoadMore) {
            params.put("pageNum", "1");
        } else {
            params.put("pageNum", loadMoreFooterUtils.getNextPage());
        }
        // Page size is fixed at 10, so a fresh load gets at most 10 posts plus the title row.
        params.put("pageSize", "10");
        new HttpRequest.Builder().domain(getDomain())
                .path(getPath())
                .method(getCollectionListMethod())
                .params(params)
                .executePost(callback);
    }

    /**
     * Notifies the wrapper rather than the inner adapter, because the wrapper's rows also include
     * the footer; every subscriber outcome ends here.
     */
    private void refreshComplete() {
        this.wrapperAdapter.get().notifyDataSetChanged();
        stopP2RRefresh();
    }

    /**
     * The footer is switched to its loading view before the request, and getSubscriber(true) makes
     * the result append instead of replace.
     */
    public void loadMore() {
        //执行加载更多
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();//显示加载中界面
            requestData(true, getSubscriber(true));
        }
    }

    /**
     * Builds the footer inside the binding root and makes a footer click call loadMore;
     * wrapperAdapter must already be set by onBindingCreate.
     */
    public void setLoadMore() {
        this.loadMoreFooterUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMore();
            }
        });
        loadMoreFooterUtils.setFooterBg(ContextCompat.getColor(getContext(), R.color.colorCommonBg));
        this.wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The inner adapter must exist before the wrapper is built around it.
        this.adapter.set(getAdapter());
        this.wrapperAdapter.set(new HeaderAndFooterWrapper(this.adapter.get()));
        setToolbarTitle("收藏");
        setupRecyclerView(getBinding().rvContent);
    }

    /**
     * Domain, path, method and params are overridable hooks, so a subclass can reuse the paging
     * and binding logic against another endpoint.
     */
    protected String getDomain() {
        return FBNetConfig.getHttpDomain();
    }

    protected String getPath() {
        return FBNetConfig.getFBWithTokenPath();
    }

    protected String getCollectionListMethod() {
        return FBNetConfig.getInstance().getCollectionList();
    }

    /**
     * Base version adds nothing; requestData then adds pageNum and pageSize to the returned map.
     */
    protected HashMap<String, String> createParams() {
        return new HashMap<>();
    }

    /**
     * Item type 1 maps to the collection title layout and type 4 to the collection post layout,
     * matching setItemType(1) and setItemType(4) in bindArticles.
     */
    public DBRCBaseAdapter getAdapter() {
        DBRCBaseAdapter tmpAdapter = new DBRCBaseAdapter(getContext(), R.layout.fb_search_result_title_item, BR.fbSearchResultTitleItemVM);
        HashMap<Integer, DBRCViewType> typeHashMap = new HashMap<>();
        typeHashMap.put(1, new DBRCViewType(1, R.layout.fb_collection_title_item, BR.fbCollectionTitleItemVM));
        typeHashMap.put(4, new DBRCViewType(4, R.layout.fb_collection_post_item, BR.fbCollectPostItemVM));
        tmpAdapter.setViewTypes(typeHashMap);
        return tmpAdapter;
    }

    /**
     * isLoadMore is captured so that bindArticles knows whether to reset or append; each callback
     * runs the base handling first, then local handling, then refreshComplete.
     */
    public BaseSubscriber getSubscriber(final boolean isLoadMore) {
        return new BaseSubscriber<FBUserCollectionBean>(getContext()) {
            @Override
            public void onNext(FBUserCollectionBean o) {
                handleBean(o);
            }

            public void handleBean(FBUserCollectionBean bean) {
                super.onNext(bean);
                bindArticles(bean, adapter.get(), loadMoreFooterUtils, isLoadMore);
                refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                handleError(e);
                refreshComplete();
            }

            @Override
            public void onNoData() {
                // Empty response hides the list and shows the no-data state; showEmptyState also
                // clears the adapter.
                super.onNoData();
                showRVContent.set(false);
                showEmptyState();
                refreshComplete();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                handleServerError(code, msg);
                refreshComplete();
            }

        };
    }

    /**
     * Only the fb_collect item is handled; the mode is chosen by comparing the current title text,
     * and the title is swapped to the other label before the mode changes.
     */
    @Override
    public void onMemuItemClick(MenuItem item) {
        super.onMemuItemClick(item);
        if (item.getItemId() == R.id.fb_collect) {
            if (item.getTitle().equals("编辑")) {
                item.setTitle("取消");
                setDeleteMode(true);
            } else {
                item.setTitle("编辑");
                setDeleteMode(false);
            }
        }
    }

    /**
     * Sets the flag, then makes every tracked category or post model show or hide its delete
     * control and deselects it, so no selection survives a toggle.
     */
    private void setDeleteMode(boolean showDelete) {
        isShowDelete.set(showDelete);
        Iterator<BaseViewModel> iterator = models.iterator();
        while (iterator.hasNext()) {
            BaseViewModel model = iterator.next();
            if (model instanceof FBUserCollectionCategoryItemVM) {
                FBUserCollectionCategoryItemVM collectionCategoryItemVM = (FBUserCollectionCategoryItemVM) model;
                collectionCategoryItemVM.isShowDelete.set(showDelete);
                collectionCategoryItemVM.isDeleteSelected.set(false);
            } else if (model instanceof FBCollectPostItemViewModel) {
                FBCollectPostItemViewModel childModel = (FBCollectPostItemViewModel) model;
                childModel.isShowDelete.set(showDelete);
                childModel.isDeleteSelected.set(false);
            }
        }
        // Selections are dropped in both directions, so leaving and re-entering delete mode starts
        // from zero.
        deletePostIds.clear();
        deleteText.set("（0）");
        adapter.get().notifyDataSetChanged();
    }

    /**
     * A null bean binds nothing, but refreshComplete still runs afterwards. For example, a first
     * page with 10 articles yields 11 models (title plus 10 type-4 posts) that replace the adapter
     * contents, and a later page of 10 appends exactly 10.
     */
    private void bindArticles(FBUserCollectionBean bean, DBRCBaseAdapter adapter, LoadMoreFooterUtils loadMoreFooterUtils, boolean isLoadMore) {
        if (bean != null) {
            showRVContent.set(true);
            List<BaseViewModel> itemModels = new ArrayList<>();
            boolean hasPostArticles = false;

            List<FBUserCollectionBean.ArticleListBean> articleListBeen = bean.getArticleList();
            if (articleListBeen != null && articleListBeen.size() > 0) {
                hasPostArticles = true;
                // The title row with the bean's total appears only on the first page, so appended
                // pages never repeat it.
                if (!isLoadMore) {
                    FBSearchResultTitleItemViewModel postTitleVM = new FBSearchResultTitleItemViewModel(getContext());
                    postTitleVM.setItemType(1);
                    postTitleVM.title.set("帖子");
                    postTitleVM.num.set(bean.getTotal());
                    itemModels.add(postTitleVM);
                }
                Iterator<FBUserCollectionBean.ArticleListBean> iterator = articleListBeen.iterator();
                while (iterator.hasNext()) {
                    FBUserCollectionBean.ArticleListBean articleItem = iterator.next();
                    FBCollectPostItemViewModel postVM = new FBCollectPostItemViewModel(getContext());
                    postVM.setItemType(4);
                    postVM.postName.set(new SpannableString(articleItem.getArticleTitle()));
                    postVM.bbsUserAvatar.set(articleItem.getAvatar());
                    postVM.bbsUserNick.set(articleItem.getNickname());
                    postVM.postDate.set(articleItem.getCreateTime());
                    postVM.readNum.set(articleItem.getReadNum());
                    postVM.replyNum.set(articleItem.getCommentNum());
                    postVM.postId.set(articleItem.getArticleId());
                    postVM.cUserId.set(articleItem.getCuserId());
                    postVM.isShowDelete.set(isShowDelete.get());
                    postVM.isDeleteSelected.set(false);
                    itemModels.add(postVM);
                }
            }
            // A first page with no articles shows the empty state; an empty load-more page changes
            // nothing and leaves the footer's page state as it was.
            if (!isLoadMore && !hasPostArticles) {
                showEmptyState();
                // View.post defers the event until the current UI-thread work finishes; option 8
                // is posted for empty or failed loads, and option 4 for a first page with posts.
                getBinding().getRoot().post(new Runnable() {
                    @Override
                    public void run() {
                        EventBus.getDefault().post(new FBUserCenterActivity.FBUserPostOption(8));
                    }
                });
            } else {
                if (!isLoadMore) {
                    getBinding().getRoot().post(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(new FBUserCenterActivity.FBUserPostOption(4));
                        }
                    });
                }
                // A first page replaces all rows, while load-more appends to them.
                if (!isLoadMore) {
                    adapter.resetData(itemModels);
                } else {
                    adapter.addData(itemModels);
                }
                models.addAll(itemModels);
                // The footer receives the total page count and the current page so that
                // getNextPage can compute the next request.
                loadMoreFooterUtils.updatePage(bean.getPages(), bean.getPageNum());
            }
        }
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
    }

    /**
     * handleError, showEmptyState and handleServerError share one shape: set the status view, post
     * option 8 and empty the adapter; unlike showEmptyState, the two error paths also hide the
     * list themselves.
     */
    private void handleError(Throwable e) {
        showRVContent.set(false);
        setStatusNetERR();
        getBinding().getRoot().post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new FBUserCenterActivity.FBUserPostOption(8));
            }
        });
        adapter.get().resetData(new ArrayList<BaseViewModel>());
    }

    private void showEmptyState() {
        setStatusNoData();
        getBinding().getRoot().post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new FBUserCenterActivity.FBUserPostOption(8));
            }
        });
        adapter.get().resetData(new ArrayList<BaseViewModel>());
    }

    private void handleServerError(int code, String msg) {
        showRVContent.set(false);
        setStatusNetERR();
        getBinding().getRoot().post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(new FBUserCenterActivity.FBUserPostOption(8));
            }
        });
        adapter.get().resetData(new ArrayList<BaseViewModel>());
    }

    /**
     * With nothing selected, the method only shows a toast; otherwise the request is sent only
     * after the confirm dialog is accepted.
     */
    public void delete() {
        if (deletePostIds.size() > 0) {
            FBPostOption.showOptionTipDialog(getContext(), "确定要取消收藏吗？", new FBPostOption.OptionCallBack() {
                @Override
                public void onConfirm() {
                    ProgressSubscriber subscriber = new ProgressSubscriber<String>(getContext()) {
                        @Override
                        public void onNext(String o) {
                            handleResponse(o);
                        }

                        public void handleResponse(String s) {
                            super.onNext(s);
                            try {
                                JSONObject jsonObject = new JSONObject(s);
                                // Success is judged by the "code" string being "1"; any other code
                                // shows the server's "desc", and a parse failure is only printed.
                                if (TextUtils.equals(jsonObject.getString("code"), "1")) {
                                    showToast("取消收藏成功");
                                    // The pull refresh starts 800 ms after the success toast, and
                                    // autoRefreshDelayed adds its own further 200 ms.
                                    getBinding().getRoot().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            autoRefreshDelayed();
                                        }
                                    }, 800);
                                } else {
                                    showToast(jsonObject.getString("desc"));
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    HashMap<String, String> params = new HashMap<>();
                    String deleteIds = "";
                    // Joins the ids without a trailing comma, for example ["12","34"] becomes
                    // "12,34"; the size check above means the string is never empty here.
                    for (int i=0;i<deletePostIds.size();i++) {
                        if (i==deletePostIds.size()-1) {
                            deleteIds+=deletePostIds.get(i);
                        } else {
                            deleteIds+=deletePostIds.get(i)+",";
                        }
                    }
                    params.put("postIds", deleteIds);
                    // Uses fixed FBNetConfig endpoints instead of the overridable hooks, and calls
                    // post rather than executePost.
                    new HttpRequest.Builder().params(params)
                            .domain(FBNetConfig.getHttpDomain())
                            .path(FBNetConfig.getFBWithTokenPath())
                            .method(FBNetConfig.getInstance().delCollection())
                            .post(subscriber);
                }
            });
        } else {
            showToast("请选择要取消收藏的帖子");
        }
    }

    /**
     * Both the no-data and network-error status views retry through the same delayed auto refresh.
     */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        autoRefreshDelayed();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        autoRefreshDelayed();
    }

    /**
     * Waits 200 ms on pmflWhole, then calls autoRefresh(true) on that same view.
     */
    private void autoRefreshDelayed() {
        getBinding().pmflWhole.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflWhole.autoRefresh(true);
            }
        }, 200);
    }
}
