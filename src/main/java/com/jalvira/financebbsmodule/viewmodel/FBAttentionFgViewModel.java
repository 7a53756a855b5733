/*
 * Runs the follow tab in one of two modes chosen by showFollowed. When a follow response carries
 * posts with flag "1", posts from followed users are paged into dynamicAdapter below two header
 * views and a load-more footer. On the first page it also calls initSuggestData, which fills the
 * first header with up to five user icons. When a refresh returns no posts, showFollowed becomes
 * false and initSuggestData fills followAdapter with suggested users instead. setLoadMore must
 * supply the footer before a response with posts arrives.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBHomeFollowBean;
import com.jalvira.financebbsmodule.databinding.FbAttentionFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbAttentionHeaderBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBToFollowActivity;
import com.jalvira.financebbsmodule.view.adapter.FBPostAdapter;
import com.jalvira.financebbsmodule.view.adapter.FBToFollowAdapter;
import com.jalvira.financebbsmodule.viewmodel.item.FBAttentionItemVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FBAttentionFgViewModel extends BaseFragmentViewModel<FbAttentionFragmentBinding> {
    /**
     * Selects the mode: true shows followed posts and false shows the suggestion list. It also
     * decides which pull-to-refresh view a retry uses.
     */
    public ObservableField<Boolean> showFollowed = new ObservableField<>(false);
    /**
     * First header, bound to this view model; in followed mode it shows the suggested-user icons.
     */
    public FbAttentionHeaderBinding headerBinding;
    public ObservableField<DBRCBaseAdapter> followAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter> dynamicAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    public LoadMoreFooterUtils loadMoreFooterUtils;
    /**
     * Page number from the latest followed-posts response; only a value of "1" triggers the
     * suggestion fetch.
     */
    public String currentPages = "1";
    /**
     * Created only by onChangeUserClick, so it stays null until that click.
     */
    private AnbdataLoadingDialog loadingDialog;

    public FBAttentionFgViewModel(Fragment fragment) {
        super(fragment);
        followAdapter.set(new FBToFollowAdapter(getContext()));
        // Only the posts adapter is wrapped; followAdapter has no header or footer.
        dynamicAdapter.set(new FBPostAdapter(getContext(), 3));
        wrapperAdapter.set(new HeaderAndFooterWrapper(dynamicAdapter.get()));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        initHeaderViews();
    }

    private void initHeaderViews() {
        // Both headers are inflated with the root for layout parameters but are not attached to
        // it, because the wrapper adds them as list headers.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fb_attention_header, (ViewGroup) getBinding().getRoot(), false);
        ViewDataBinding headerBinding2 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fb_attention_header2, (ViewGroup) getBinding().getRoot(), false);
        wrapperAdapter.get().addHeaderView(headerBinding);
        headerBinding.setVariable(BR.fbAttentionHeaderVM, this);
        // Tapping anywhere on the first header opens the follow-suggestion screen.
        headerBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToSuggest();
            }
        });
        wrapperAdapter.get().addHeaderView(headerBinding2);
    }

    /**
     * Fetches recommended users. The same response feeds the header icons in followed mode and the
     * full suggestion list otherwise.
     */
    public void initSuggestData() {
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<FBHomeFollowBean>(getContext()) {
            @Override
            public void onNext(FBHomeFollowBean o) {
                handleSuggestResponse(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                dismissLoadingDialog();
                setStatusNetERR();
            }

            public void handleSuggestResponse(FBHomeFollowBean response) {
                // onNext delegates here, so the base onNext runs first.
                super.onNext(response);
                stopP2RRefresh();
                dismissLoadingDialog();
                if (response != null && response.getSuggestUser() != null && response.getSuggestUser().size() > 0) {
                    if (showFollowed.get()) {//when already follows
                        List<FBHomeFollowBean.SuggestUserBean> list = response.getSuggestUser();
                        if (list != null && list.size() > 0) {
                            // The header shows at most five icons. For example, eight suggestions
                            // are cut to the first five with subList, which is a view of the
                            // response list.
                            if (list.size() > 5) {
                                list = list.subList(0, 5);
                            }
                            headerBinding.fbFollowHeadParticipant.setIconsBean(list);
                        }
                    } else {
                        // Suggestion mode builds one item per user, each with up to two article
                        // titles.
                        List<FBAttentionItemVM> data = new ArrayList<>();
                        for (int i = 0; i < response.getSuggestUser().size(); i++) {
                            FBHomeFollowBean.SuggestUserBean userBean = response.getSuggestUser().get(i);
                            FBAttentionItemVM vm = new FBAttentionItemVM(getContext());
                            vm.userIcon.set(userBean.getAvatar());
                            vm.userName.set(userBean.getNickname());
                            vm.attNums.set(userBean.getFansCount());
                            vm.cuserId.set(userBean.getCuserId());
                            // A user with one article shows a single title. With two or more, the
                            // first two are shown along with the divider between them, and the
                            // article ids are turned into text.
                            if (userBean.getArticles() != null && userBean.getArticles().size() > 0) {
                                List<FBHomeFollowBean.SuggestUserBean.Articles> list = userBean.getArticles();
                                vm.postOneTitle.set(list.get(0).getArticleTitle());
                                vm.showOneTitle.set(true);
                                vm.articleIdOne.set(list.get(0).getArticleId() + "");
                                if (userBean.getArticles().size() > 1) {
                                    vm.postTwoTitle.set(list.get(1).getArticleTitle());
                                    vm.showTwoTitle.set(true);
                                    vm.showDivider.set(true);
                                    vm.articleIdTwo.set(list.get(1).getArticleId() + "");
                                }
                            }
                            data.add(vm);
                        }
                        // resetData replaces the previous suggestions. The adapter is notified
                        // directly because this list has no wrapper.
                        followAdapter.get().resetData(data);
                        followAdapter.get().notifyDataSetChanged();
                    }
                } else {
                    // The no-data state is set when no suggestions come back, except in followed
                    // mode where posts may already be shown.
                    if (!showFollowed.get()) {
                        setStatusNoData();
                    }
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                dismissLoadingDialog();
                setStatusNetERR();
            }
        };
        // Uses FBNetConfig's static domain and path and sends no paging parameters.
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath()).method(FBNetConfig.getInstance().getQueryRecommendedUser()).executePost(subscriber);
    }

    /**
     * Loads one page of followed posts. A refresh asks for page 1 and replaces the rows; a
     * load-more asks for the footer's next page and appends.
     */
    public void initFollowData(final boolean isLoadMore) {
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<FBHomeFollowBean>(getContext()) {
            @Override
            public void onNext(FBHomeFollowBean o) {
                handleFollowResponse(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleFollowResponse(FBHomeFollowBean response) {
                super.onNext(response);
                stopP2RRefresh();
                // A response with posts but a flag other than "1" changes nothing beyond stopping
                // the refresh.
                if(response != null && response.getPostList() != null && response.getPostList().size() > 0){
                    if ("1".equals(response.getFlag())) {
                        showFollowed.set(true);
                        // Remembered so header suggestions are fetched only with the first page.
                        currentPages = response.getPageNum();
                        if (response.getPostList() != null && response.getPostList().size() > 0) {
                            if (currentPages.equals("1")) {
                                initSuggestData();
                            }
                            List<FBPostItemVM> data = new ArrayList<>();
                            // FBUtility converts the post beans into FBPostItemVM items.
                            data.addAll(FBUtility.parseBeanList2VMList(response.getPostList(), FBPostItemVM.class, getContext()));
                            if (isLoadMore) {
                                dynamicAdapter.get().addData(data);
                            } else {
                                dynamicAdapter.get().resetData(data);
                            }
                            // Announced through the wrapper, whose positions include the two
                            // headers before the posts and the footer after them.
                            wrapperAdapter.get().notifyDataSetChanged();
                            // Records the response's total pages and current page number in the
                            // footer.
                            loadMoreFooterUtils.updatePage(response.getPages(), response.getPageNum());
                        } else {
                            setStatusNoData();
                        }
                    }
                }else{
                    // An empty result on a refresh switches to the suggestion layout; an
                    // empty load-more page is ignored.
                    if(!isLoadMore){
                        showFollowed.set(false);
                        initSuggestData();
                    }
                }

            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();

        if (!isLoadMore) {
            params.put("pageNum", "1");
        } else {
            params.put("pageNum", loadMoreFooterUtils.getNextPage());
        }
        params.put("pageSize", "10");
        // Uses the same static domain and path as the suggestion request, with the concern method.
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath()).params(params).method(FBNetConfig.getInstance().getQueryConcern()).executePost(subscriber);
    }

    /**
     * Runs only when the footer is ready. It then shows the loading state and requests the next
     * page to append.
     */
    public void loadMoreData() {
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            initFollowData(true);
        }
    }

    /**
     * Supplies the footer from outside. It must be called before loadMoreData or any
     * followed-posts response, because both use loadMoreFooterUtils.
     */
    public void setLoadMore(FBLoadMoreFooterUtils utils) {
        loadMoreFooterUtils = utils;
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }


    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A retry refreshes the pull-to-refresh view for the current mode: fbFollowPtr2 for
        // followed posts and fbFollowPtr1 for suggestions.
        if (showFollowed.get()) {
            FBUtility.autoRefresh(getBinding().fbFollowPtr2);
        } else {
            FBUtility.autoRefresh(getBinding().fbFollowPtr1);
        }
    }

    @Override
    public void clickNoData(View view) {
        // Retries the same mode-based way as clickNetErr.
        super.clickNoData(view);
        if (showFollowed.get()) {
            FBUtility.autoRefresh(getBinding().fbFollowPtr2);
        } else {
            FBUtility.autoRefresh(getBinding().fbFollowPtr1);
        }
    }

    public void clickToSuggest() {
        Intent intent = new Intent(getContext(), FBToFollowActivity.class);
        getContext().startActivity(intent);
    }

    /**
     * Shows a loading dialog and fetches suggestions again. The dialog is dismissed in each of
     * that request's onNext, onError and onServerError handlers.
     */
    public void onChangeUserClick(View v) {
        loadingDialog = new AnbdataLoadingDialog(getContext());
        loadingDialog.show();
        initSuggestData();
    }

    /**
     * The null check covers suggestion requests started before any change-user click, since only
     * that click creates the dialog.
     */
    private void dismissLoadingDialog() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }
}
