/*
 * Drives one list page that shows either the users the account follows or its followers, picked by
 * the fragment's "type" argument: "attention" selects the first, and any other value, including a
 * missing one, selects followers. The constructor builds the row adapter and its wrapper, and
 * onBindingCreate reads the argument and attaches the load-more footer, so both must run before
 * initData or loadMore. initData posts a paged request, turns each FollowListBean into an
 * FBAttentionFansItemVM, and replaces or appends the rows. Error codes, empty lists and failed
 * requests switch the page to a no-data or network-error status, and retrying from those states
 * triggers a pull-to-refresh.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBUserFollowBean;
import com.jalvira.financebbsmodule.bean.FBUserFollowerBean;
import com.jalvira.financebbsmodule.bean.FollowListBean;
import com.jalvira.financebbsmodule.databinding.FbAttentFansFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBAttentionFansItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FBAttentFansFgViewModel extends BaseFragmentViewModel<FbAttentFansFragmentBinding> {
    /**
     * Row adapter: each row uses the fb_attention_fanas_item layout, with its view model bound to
     * the fbAttentionFansVM variable.
     */
    public ObservableField<DBRCBaseAdapter<BaseViewModel>> adapter = new ObservableField<>();
    /**
     * Wraps adapter so the load-more footer can sit below the rows, and data changes are announced
     * through this wrapper.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Follow-status codes as sent in FollowListBean; getAttentionText maps them to button labels.
     */
    public static final String ONLY_MY_FOLLOW = "1";
    public static final String ONLY_OTHER_FOLLOW = "2";
    public static final String BOTH_FOLLOW = "3";
    public static final String BOTH_NO_FOLLOW = "0";
    /**
     * Copied from the fragment's "type" argument. It stays null when the fragment has no
     * arguments, and null takes the follower path.
     */
    public String type;
    /**
     * Rebuilt as a new list on every non-empty response, so it only holds the rows of the latest
     * page.
     */
    public List<BaseViewModel> data;
    /**
     * Created in addFooter. It supplies the next page number and records the page counts from each
     * response.
     */
    public LoadMoreFooterUtils loadMoreFooterUtils;

    public FBAttentFansFgViewModel(Fragment fragment) {
        super(fragment);
        // Done here so wrapperAdapter already exists when onBindingCreate adds the footer to it.
        initAdapters();
    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        Bundle bundle = getFragment().getArguments();
        if (bundle != null) {
            type = bundle.getString("type");
        }
        // The footer is placed in the binding root, so it can only be attached once the binding
        // exists.
        addFooter();
    }

    /**
     * Builds and posts the request for one page. With isLoadMore false it asks for page 1 and
     * replaces the list; with true it asks for the footer's next page and appends.
     */
    public void initData(final boolean isLoadMore) {
        initP2RRefresh();
        BaseSubscriber subscriber = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onNext(String o) {
                handleResponse(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleResponse(String o) {
                // onNext only delegates here without calling the base onNext, so the base handling
                // runs here.
                super.onNext(o);
                stopP2RRefresh();
                LogUtils.i("tag", o);
                // An empty body leaves the list and the status unchanged, apart from the refresh
                // being stopped.
                if (!TextUtils.isEmpty(o)) {
                    data = new ArrayList<>();
                    JsonObject object = new JsonParser().parse(o).getAsJsonObject();
                    // Compares the JSON text of the code element with "0". On a match the desc
                    // element is shown as a toast, the page switches to the network-error status,
                    // and no rows are built.
                    if (object.get("code").toString().equals("0")) {
                        showToast(object.get("desc").toString());
                        setStatusNetERR();
                        return;
                    }
                    // Uses the same test as the endpoint choice below: the attention branch reads
                    // followList from an FBUserFollowBean, and every other type reads followerList
                    // from an FBUserFollowerBean.
                    if ("attention".equals(type)) {
                        FBUserFollowBean bean = new Gson().fromJson(object.get("data"), FBUserFollowBean.class);
                        if (bean != null && bean.getFollowList() != null && bean.getFollowList().size() > 0) {
                            List<FollowListBean> list = bean.getFollowList();
                            for (int i = 0; i < list.size(); i++) {
                                FollowListBean listBean = list.get(i);
                                FBAttentionFansItemVM vm = new FBAttentionFansItemVM(getContext());
                                vm.title.set(listBean.getNickname());
                                vm.userImg.set(listBean.getAvatar());
                                // Only the first article's title is shown as the hot post; a user
                                // with no articles leaves that field unset.
                                if (listBean.getArticleList() != null && listBean.getArticleList().size() > 0) {
                                    vm.hotPost.set(listBean.getArticleList().get(0).getArticleTitle());
                                }
                                vm.statusCode = listBean.getFollowStatus();
                                vm.userId = listBean.getCuserId();
                                vm.type = type;
                                // The label comes from the follow status: for example "3" gives
                                // the mutual-follow text and "0" gives an empty label.
                                vm.attention.set(getAttentionText(listBean.getFollowStatus()));
                                data.add(vm);
                            }
                            // Page state is updated only when rows arrived, so an empty page
                            // leaves the footer's page state as it was.
                            loadMoreFooterUtils.updatePage(bean.getPages(), bean.getPageNum());
                        } else {
                                // data stays empty here, so the code below still clears the
                                // adapter on a refresh and appends nothing on a load-more.
                                setStatusNoData();
                        }
                    } else {
                        FBUserFollowerBean bean = new Gson().fromJson(object.get("data"), FBUserFollowerBean.class);
                        if (bean != null && bean.getFollowerList() != null && bean.getFollowerList().size() > 0) {
                            List<FollowListBean> list = bean.getFollowerList();
                            for (int i = 0; i < list.size(); i++) {
                                FollowListBean listBean = list.get(i);
                                FBAttentionFansItemVM vm = new FBAttentionFansItemVM(getContext());
                                vm.title.set(listBean.getNickname());
                                vm.userImg.set(listBean.getAvatar());
                                if (listBean.getArticleList() != null && listBean.getArticleList().size() > 0) {
                                    vm.hotPost.set(listBean.getArticleList().get(0).getArticleTitle());
                                }
                                vm.type = type;
                                vm.statusCode = listBean.getFollowStatus();
                                vm.userId = listBean.getCuserId();
                                vm.attention.set(getAttentionText(listBean.getFollowStatus()));
                                data.add(vm);
                            }
                            loadMoreFooterUtils.updatePage(bean.getPages(), bean.getPageNum());
                        } else {
                            setStatusNoData();
                        }
                    }
                    if (!isLoadMore) {
                        adapter.get().resetData(data);
                    } else {
                        adapter.get().addData(data);
                    }
                    // Notified through the wrapper, whose item positions include the footer after
                    // the rows.
                    wrapperAdapter.get().notifyDataSetChanged();
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }

        };
        // Chooses the endpoint from type, using the same test that decides how the response is
        // parsed.
        String method = "";
        if ("attention".equals(type)) {
            method = FBNetConfig.getInstance().getQueryFollowList();
        } else {
            method = FBNetConfig.getInstance().getQueryFollowerList();
        }
        HashMap<String, String> params = new HashMap<>();
        // A refresh always restarts at page 1, while a load-more asks the footer which page comes
        // next.
        if (!isLoadMore) {
            params.put("pageNum", "1");
        } else {
            params.put("pageNum", loadMoreFooterUtils.getNextPage());
        }
        // Both endpoints use a fixed page size of 10.
        params.put("pageSize", "10");
        // Both lists use the same domain and token path; only the method differs.
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain()).path(FBNetConfig.getInstance().getFBWithTokenPath()).params(params).method(method).post(subscriber);

    }

    public void addFooter() {
        // The footer calls loadMore when its load-more control is clicked.
        loadMoreFooterUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMore();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooterUtils.getFooterBinding());
    }

    /**
     * Does nothing unless the footer reports that it is ready; otherwise it sets the footer to its
     * loading state and fetches the next page to append.
     */
    public void loadMore() {
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            initData(true);
        }
    }

    private void initAdapters() {
        adapter.set(new DBRCBaseAdapter<BaseViewModel>(getContext(), R.layout.fb_attention_fanas_item, BR.fbAttentionFansVM));
        wrapperAdapter.set(new HeaderAndFooterWrapper(adapter.get()));
    }

    /**
     * Returns "互相关注" for 3, "+关注" for 1 and "已关注" for 2. A code of 0, null or any other value
     * gives an empty string.
     */
    private String getAttentionText(String code) {
        if (BOTH_FOLLOW.equals(code)) {
            return "互相关注";
        } else if (ONLY_MY_FOLLOW.equals(code)) {
            return "+关注";
        } else if (ONLY_OTHER_FOLLOW.equals(code)) {
            return "已关注";
        }
        return "";
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // After the base handling, it waits 200 ms and then starts an automatic pull-to-refresh on
        // fbAttenFansFgPtr, which reloads the list.
        getBinding().fbAttenFansFgPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbAttenFansFgPtr.autoRefresh(true);
            }
        },200);

    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Retries the same way as clickNetErr, with a delayed auto-refresh of the list.
        getBinding().fbAttenFansFgPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbAttenFansFgPtr.autoRefresh(true);
            }
        },200);
    }
}
