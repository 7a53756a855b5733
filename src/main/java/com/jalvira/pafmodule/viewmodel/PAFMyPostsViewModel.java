/*
 * Pages through a forum user's own articles, comments on those articles, or the user's own
 * comments, selected by a type of 0, 1 or 2. lodeData posts page and size parameters to a
 * community method picked by type. The subscriber copies paging info from the response, and
 * bindItems maps the matching list into item view models, replacing adapter data on refresh or
 * appending on load-more. LoadMoreFooterUtils supplies the next page number and tracks loading
 * state. bindItems always uses it, so setLoadMore must run before the first response arrives.
 * Retry clicks go through autoRefresh.
 */
package com.jalvira.pafmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFMyPostListInfo;
import com.jalvira.pafmodule.databinding.PafFragmentMyPostsBinding;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.viewmodel.item.PAFMyPostsItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 论坛我的消息详情界面
 */
public class PAFMyPostsViewModel extends BaseFragmentViewModel<PafFragmentMyPostsBinding> {

    //论坛我的消息详情适配器
    public ObservableField<DBRCBaseAdapter<PAFMyPostsItemViewModel>> mAdapter = new ObservableField<>();
    //加载更多适配器
    public ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter = new ObservableField<>();

    /**
     * Null until setLoadMore runs; bindItems, lodeData(true) and the load-more error paths all
     * dereference it.
     */
    private LoadMoreFooterUtils loadMoreUtils;
    //页码
    private int pageNum = 1;
    //分页数
    private int pageSize = 15;
    //总页数
    private int totalPages;
    //查询类型
    private int type;

    public PAFMyPostsViewModel(Fragment context,int type) {
        super(context);
        this.type = type;
        //加载论坛我的消息item
        mAdapter.set(new DBRCBaseAdapter<PAFMyPostsItemViewModel>(getContext(), R.layout.paf_list_forum_message_item, BR.pointsItmeVM));
        // The wrapper wraps this same adapter instance, so data put into mAdapter shows through
        // it; bindItems sends change notifications to the wrapper.
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(mAdapter.get()));
    }


    /**
     * 获取论坛我的消息列表数据
     */
    public void lodeData(final boolean loadMore) {

        // Called for load-more requests as well as refreshes.
        initP2RRefresh();
        BaseSubscriber<PAFMyPostListInfo> forumAllPostSubscriber = new BaseSubscriber<PAFMyPostListInfo>(getContext()){
            @Override
            public void onNext(PAFMyPostListInfo info) {
                handleResult(info);
            }

            public void handleResult(PAFMyPostListInfo info) {
                // onNext routes here, so the base onNext is chained explicitly.
                super.onNext(info);
                stopP2RRefresh();
                // A null response marks no data and leaves the current list unchanged.
                if (info == null) {
                    setStatusNoData();
                } else {
                    // Paging is copied only when a page object is present; otherwise bindItems
                    // reuses the previous pageNum and totalPages.
                    if (info.getPage() != null) {
                        pageNum = info.getPage().getPn();
                        pageSize = info.getPage().getPs();
                        totalPages = info.getPage().getTp();
                    }
                    bindItems(info, loadMore);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
                // Resetting the footer to ready after a failed load-more lets the user tap it
                // again; a failed refresh leaves the footer alone.
                if (loadMore) {
                    loadMoreUtils.setLoadReady();
                }
            }

            @Override
            public void onServerError(int errorCode, String errorMessage) {
                super.onServerError(errorCode, errorMessage);
                stopP2RRefresh();
                setStatusNetERR();
                if (loadMore) {
                    loadMoreUtils.setLoadReady();
                }
            }
        };

        HashMap<String, String> paramsMap = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        if(loadMore){
            // Load-more takes the next page number from the footer, while a refresh always
            // restarts at page 1.
            paramsMap.put("pn", loadMoreUtils.getNextPage());
        }else{
            paramsMap.put("pn", "1");
        }
        // pageSize starts at 15 but each response's ps overwrites it, so later requests send the
        // server's value.
        paramsMap.put("ps", String.valueOf(pageSize));

        // Only types 0, 1 and 2 pick a method; type 1 also adds a readAll parameter.
        String mothDed = "";
        if (type==0){                   //我发布的文章
            mothDed = PAFNetConfig.getInstance().getMyArticles();
        } else if (type==1){            //我发布的文章被评论过的
            mothDed = PAFNetConfig.getInstance().getCommentMyArticles();
            paramsMap.put("readAll","");
        }else if (type==2){             //我评论的文章
            mothDed = PAFNetConfig.getInstance().getMyReplayedArticles();
        }
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/community/")
                .method(mothDed)
                .params(paramsMap)
                .executePost(forumAllPostSubscriber);


    }

    private void bindItems(PAFMyPostListInfo itemList, boolean loadMore) {
        // A fresh list per response: on load-more it holds only the new page, which addData
        // appends.
        List<PAFMyPostsItemViewModel> lists = new ArrayList<>();
        lists.clear();
        if (type==0){                                       //type == 0: 我发布的文章
            List<PAFMyPostListInfo.ForumMinePostInfo> topArticles = itemList.getArticles();
            if (topArticles!=null && topArticles.size()>0){
                for (int i = 0; i < topArticles.size(); i++) {
                    PAFMyPostsItemViewModel viewModel = new PAFMyPostsItemViewModel(getContext());
                    viewModel.timeAgo.set(topArticles.get(i).getTimeAgo());
                    viewModel.nickName.set(topArticles.get(i).getArticleAuthorName());
                    viewModel.commentMsg.set(topArticles.get(i).getArticleContent());
                    viewModel.articleId.set(topArticles.get(i).getClientArticleId());
                    viewModel.imageUrl.set(topArticles.get(i).getArticleAuthorThumbnailURL20());
                    lists.add(viewModel);
                }
            }else {
                // Marks no data but still falls through to updatePage and the adapter update, so
                // an empty refresh clears the list and an empty load-more appends nothing.
                setStatusNoData();
            }

        }else if (1 == type){                              //type == 1：我发布的文章被评论过的
            List<PAFMyPostListInfo.ForumMinePostCommentedInfo> notifications = itemList.getNotifications();

            if (notifications!=null && notifications.size()>0){
                for (int i = 0; i < notifications.size(); i++) {
                    PAFMyPostsItemViewModel viewModel = new PAFMyPostsItemViewModel(getContext());
                    // Time, name, text and avatar are set only when a latest comment exists;
                    // otherwise those bound fields stay unset, while the type, article and origin
                    // fields are always filled.
                    if (notifications.get(i).getArticleLatestCmt()!=null) {
                        viewModel.timeAgo.set(notifications.get(i).getArticleLatestCmt().getTimeAgo());
                        viewModel.nickName.set(notifications.get(i).getArticleLatestCmt().getCommentAuthorName());
                        viewModel.commentMsg.set(notifications.get(i).getArticleLatestCmt().getCommentContent());
                        viewModel.imageUrl.set(notifications.get(i).getArticleLatestCmt().getCommentAuthorThumbnailURL());
                    }

                    viewModel.commentType.set(notifications.get(i).getCommentType());
                    viewModel.articleId.set(notifications.get(i).getArticleId());
                    viewModel.commentInfo.set(notifications.get(i).getOriginContent());
                    viewModel.originAuthorName.set(notifications.get(i).getOriginAuthorName());
                    lists.add(viewModel);
                }
            }else {
                setStatusNoData();
            }
        }else if (2 == type){                    //type == 2: 我评论的文章
            // Type 2 reads userHomeComments but maps it exactly as type 1 maps notifications.
            List<PAFMyPostListInfo.ReplyPostInfo> posts = itemList.getUserHomeComments();
            if (posts!=null && posts.size()>0){
                for (int i = 0; i < posts.size(); i++) {
                    PAFMyPostsItemViewModel viewModel = new PAFMyPostsItemViewModel(getContext());
                    if (posts.get(i).getArticleLatestCmt()!=null) {
                        viewModel.timeAgo.set(posts.get(i).getArticleLatestCmt().getTimeAgo());
                        viewModel.nickName.set(posts.get(i).getArticleLatestCmt().getCommentAuthorName());
                        viewModel.commentMsg.set(posts.get(i).getArticleLatestCmt().getCommentContent());
                        viewModel.imageUrl.set(posts.get(i).getArticleLatestCmt().getCommentAuthorThumbnailURL());
                    }
                    viewModel.commentType.set(posts.get(i).getCommentType());
                    viewModel.articleId.set(posts.get(i).getArticleId());
                    viewModel.commentInfo.set(posts.get(i).getOriginContent());
                    viewModel.originAuthorName.set(posts.get(i).getOriginAuthorName());
                    lists.add(viewModel);
                }
            }else {
                setStatusNoData();
            }
        }
        // Passes paging as strings, e.g. tp 4 and pn 2 become "4" and "2".
        loadMoreUtils.updatePage(totalPages + "", pageNum + "");
        // Load-more appends after the existing rows; a refresh replaces them and stops the
        // pull-to-refresh spinner.
        if (loadMore) {
            mAdapter.get().addData(lists);
        } else {
            mAdapter.get().resetData(lists);
            stopP2RRefresh();
        }
        // Notifies the wrapper rather than the inner adapter, so the footer row is included in the
        // redraw.
        mGLLoadMoreAdapter.get().notifyDataSetChanged();
    }

    //加载更多数据
    public void prfGLMoreData() {
        // Starts a request only when the footer is ready and switches it to loading first; the
        // load-more error paths set it ready again.
        if (loadMoreUtils.isReadyLoadMore()) {
            loadMoreUtils.setLoading();
            lodeData(true);
        }
    }

    //设置加载更多
    public void setLoadMore() {
        // The footer is built against the binding root as its parent, and tapping it goes through
        // the same ready check as scrolling.
        loadMoreUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                prfGLMoreData();
            }
        });
        // Appends the footer to the wrapper, so it appears after all adapter rows.
        mGLLoadMoreAdapter.get().addFootView(loadMoreUtils.getFooterBinding());
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        autoRefresh();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        autoRefresh();
    }

    public void autoRefresh() {
        // After a 100 ms delay on the myPointPrt view's queue, it triggers that view's own auto
        // refresh instead of calling lodeData directly.
        getBinding().myPointPrt.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().myPointPrt.autoRefresh(true);
            }
        }, 100l);
    }

}
