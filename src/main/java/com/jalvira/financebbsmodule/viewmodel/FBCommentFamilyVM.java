/*
 * Drives a screen that lists one comment with its replies, or a user's own replies and message
 * details, and handles replying, liking, shielding, reporting and deleting in that list. The
 * constructor stores the target id and list type and builds the adapters, and onBindingCreate adds
 * the load-more footer. requestData picks a paged POST request by list type, and its subscriber
 * turns the returned beans into item view models, fills their text and image, attaches listeners
 * and sets view types, then replaces or extends the adapter data. Replying runs through
 * replyComment: an item selection sets it, requestComment posts against it, and
 * afterCommentComment, keyboard hiding or deletion clears it.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.bean.FBPostCommentPagesBean;
import com.jalvira.financebbsmodule.bean.FBPostInfo;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyRvHeaderBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBCommentFamilyActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.jalvira.financebbsmodule.view.adapter.FBPostCommentAdapter;
import com.jalvira.financebbsmodule.view.adapter.FBPostCommentAdapterWrapper;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.view.widget.FBCommentClickDialog;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommentItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 评论/回复列表
 */

public class FBCommentFamilyVM extends BaseActivityViewModel<FbCommentFamilyActivityBinding> implements FBPostDetailActivity.CommentOptionListener, FBPostDetailActivity.OnCommentItemSelectedListener {

    /**
     * Wraps commentAdapter with header and footer views, so any wrapper position is a data index
     * shifted by the header count.
     */
    public ObservableField<FBPostCommentAdapterWrapper> wrapperAdapter = new ObservableField<>();
    public ObservableField<FBPostCommentAdapter> commentAdapter = new ObservableField<>();//评论/回复
    public ObservableField<FBPostInfo> postInfo = new ObservableField<>();//所属帖子
    /**
     * Set from the list type in the constructor, then cleared after the first located load or when
     * the load-more item is tapped, so later loads never scroll.
     */
    public boolean shouldLocation;//判断是否需要定位到指定评论

    /**
     * Gap in pixels (5dp) left between the selected item and the comment bar when scrolling to
     * reply.
     */
    private int scrollOffset;//滚动到评论栏时预留的间距
    /**
     * "1" loads replies of a comment, while "2" and "3" load my replies with a different title;
     * "4" and other values request nothing.
     */
    private String listType;//传入的 评论类型列表
    private String targetId;//获取评论/回复参数
    /**
     * Overwritten from every successful response and passed to the click dialog to decide its
     * options.
     */
    private String userType;//用户类型，传给评论操作弹窗
    private FBLoadMoreFooterUtils loadMoreFooter;//加载更多
    /**
     * Target of the next reply; null means requestComment falls back to the first list item.
     */
    private FBPostComment replyComment;//回复哪条评论
    /**
     * Drafts keyed by a String, handed to FBPostOption.setCommentDraft whenever a reply target is
     * prepared.
     */
    private HashMap<String, SpannableStringBuilder> commentDrafts = new HashMap<>();//评论草稿

    private FbCommentFamilyRvHeaderBinding headerBinding;
    private FBCommentClickDialog commentClickDialog;

    /**
     * listType must not be null, since a switch on a null String throws; values other than "2" and
     * "3" leave shouldLocation at its default, false.
     */
    public FBCommentFamilyVM(Activity context, String commentId, String listType, String userType) {
        super(context);
        this.targetId = commentId;
        this.listType = listType;
        this.userType = userType;
        // Adapters are built here, before binding, because setLoadMore and initHeader add views to
        // wrapperAdapter.
        initAdapters();
        scrollOffset = AnbcmUtils.dip2px(getContext(), 5);
        switch (listType) {
            case "1":
                shouldLocation = false;
                break;
            case "2":
            case "3":
                shouldLocation = true;
                break;
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The footer needs the binding root as its parent, so it can only be created once the
        // binding exists.
        setLoadMore();
    }

    public void onKeyboardShowing(boolean showing) {
        if (!showing) {
            // Hiding the keyboard drops the reply target, so the next send replies to the first
            // list item instead.
            replyComment = null;
        }
    }

    //初始化 加载更多footer
    public void setLoadMore() {
        // Tapping the footer requests the next page the same way scrolling does in loadMoreData.
        loadMoreFooter = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                requestData(true);
            }
        });

        wrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    public void requestComment(List<FBItemContent> list) {
        // Guests are sent to the login flow and nothing is posted.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }

        if (replyComment != null) {
            FBPostOption.commentComment(getContext(), list, replyComment, this);
        } else {
            // Without a chosen target the first data item, the head comment of this list, becomes
            // the reply target.
            this.replyComment = ((FBCommentItemVM) commentAdapter.get().getData().get(0)).postComment.get();
            FBPostOption.commentComment(getContext(), list, replyComment, this);
        }
        // Panel and keyboard close right after the post is handed off, which also clears
        // replyComment through onKeyboardShowing if the keyboard reports hidden.
        KPSwitchConflictUtil.hidePanelAndKeyboard(getBinding().panelView);
    }

    public void initHeader() {
        // Inflated with the root only for layout parameters; attachToRoot is false because the
        // wrapper places the view.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fb_comment_family_rv_header, (ViewGroup) getBinding().getRoot(), false);
        wrapperAdapter.get().addHeaderView(headerBinding);
        headerBinding.setVariable(BR.commentFamilyRvHeader, this);
    }

    /**
     * 初始化评论/回复适配器
     */
    private void initAdapters() {
        // The item2 layout is given to the adapter directly, while the map adds separate layouts
        // for the LEVEL1 and LOAD_MORE view types.
        commentAdapter.set(new FBPostCommentAdapter(getContext(), R.layout.fb_comment_family_rv_item2, BR.commentItem));
        HashMap<Integer, DBRCViewType> map = new HashMap<>();
        map.put(FBCommunityFragment.CommentLevel.LEVEL1.getLevel(), new DBRCViewType(FBCommunityFragment.CommentLevel.LEVEL1.getLevel(), R.layout.fb_comment_family_rv_item1, BR.commentItem));
        map.put(FBCommunityFragment.CommentLevel.LOAD_MORE.getLevel(), new DBRCViewType(FBCommunityFragment.CommentLevel.LOAD_MORE.getLevel(), R.layout.fb_comment_family_rv_item_loadmore, BR.commentItem));
        commentAdapter.get().setViewTypes(map);
        wrapperAdapter.set(new FBPostCommentAdapterWrapper(commentAdapter.get()));
    }

    public void loadMoreData() {
        // Guards against duplicate page requests: only when the footer reports ready is it
        // switched to loading and the next page fetched.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            requestData(true);
        }
    }

    /**
     * 按列表类型获取评论/回复
     */
    public void requestData(boolean loadMore) {
        switch (listType) {
            case "1":
                // The placeholder title is replaced with the real total once the response arrives.
                setToolbarTitle("0条回复");
                loadCommentCommentData(targetId, loadMore);
                break;
            case "2":
                setToolbarTitle("我的回复");
                loadMyCommentData(targetId, loadMore);
                break;
            case "3":
                setToolbarTitle("消息详情");
                loadMyCommentData(targetId, loadMore);
                break;
            case "4":
                break;
        }
    }

    /**
     * 取所有评论的评论
     *
     * @param commentId 所属评论的id
     * @param loadMore  是否为加载更多
     */
    public void loadCommentCommentData(String commentId, final boolean loadMore) {
        BaseSubscriber<FBPostCommentPagesBean> subscriber = new BaseSubscriber<FBPostCommentPagesBean>(getContext()) {
            @Override
            public void onNext(FBPostCommentPagesBean data) {
                handleResult(data);
            }

            public void handleResult(FBPostCommentPagesBean data) {
                // The base subscriber's onNext runs before any list work.
                super.onNext(data);
                status.set(BaseViewModel.LoadStatus.INIT);
                userType = data.getUserType();
                getBinding().postDetailPtr.refreshComplete();
                List<FBCommentItemVM> vmList = FBUtility.parseBeanList2VMList(data.getCommentList(), FBCommentItemVM.class, getContext());
                fillContents(vmList);
                bindItemListeners(vmList);
                // View types are set after contents and listeners, on the same freshly parsed
                // list.
                setItemLevels(vmList);
                if (loadMore) {
                    // A later page goes to FBPostOption.deleteFakeComment with the adapter instead
                    // of replacing the data.
                    FBPostOption.deleteFakeComment(commentAdapter.get(), vmList);
                } else {
                    commentAdapter.get().resetData(vmList);
                }
                wrapperAdapter.get().notifyDataSetChanged();
                // Total pages and current page are passed as strings so the footer can compute the
                // next page and whether more exist.
                loadMoreFooter.updatePage(data.getPages() + "", data.getPageNum() + "");
                setToolbarTitle(data.getTotal() + "条回复");
                // The empty state is shown only for an empty first page; an empty later page keeps
                // the existing list.
                if (!loadMore && (vmList == null || vmList.size() < 1)) {
                    setStatusNoData();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures end the pull-to-refresh spinner and show the empty state with the error
                // text as the hint.
                getBinding().postDetailPtr.refreshComplete();
                setStatusNoData();
                setStatusNoDataHint(e.getMessage());
            }

            @Override
            public void onServerError(int code, String msg) {
                getBinding().postDetailPtr.refreshComplete();
                setStatusNoData();
                setStatusNoDataHint(msg);
            }
        };
        Map<String, String> params = new HashMap<>();
        params.put("commentId", commentId);
        // The first page is always "1"; later pages come from the footer, ten items per page.
        params.put("pageNum", loadMore ? loadMoreFooter.getNextPage() : "1");
        params.put("pageSize", "10");
        // Unlike loadMyCommentData, this request uses the path without the token.
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath()).method(FBNetConfig.getInstance().getCommentCommentMethod()).params(params).executePost(subscriber);
    }

    @Override
    public void clickRetry(View v) {
        super.clickRetry(v);
        // Retry restarts loading by triggering the pull-to-refresh view.
        getBinding().postDetailPtr.autoRefresh(true);
    }

    /**
     * 取我的回复
     *
     * @param commentId 所属评论的id
     * @param loadMore  是否为加载更多
     */
    public void loadMyCommentData(final String commentId, final boolean loadMore) {
        BaseSubscriber<FBPostCommentPagesBean> subscriber = new BaseSubscriber<FBPostCommentPagesBean>(getContext()) {
            @Override
            public void onNext(FBPostCommentPagesBean data) {
                handleResult(data);
            }

            public void handleResult(FBPostCommentPagesBean data) {
                super.onNext(data);
                status.set(BaseViewModel.LoadStatus.INIT);
                userType = data.getUserType();
                getBinding().postDetailPtr.refreshComplete();
                List<FBCommentItemVM> vmList = FBUtility.parseBeanList2VMList(data.getCommentList(), FBCommentItemVM.class, getContext());
                fillContents(vmList);
                bindItemListeners(vmList);
                // The load-more item is added only on the first located load, where the server
                // returns the page around the target.
                if (shouldLocation && !loadMore) {
                    //当需要定位时，仅生成含有加载更多的条目
                    addLoadMoreItem(vmList, data);
                }
                setItemLevels(vmList);

                // The header is created lazily by the first response in this flow;
                // loadCommentCommentData never creates one.
                if (headerBinding == null) {
                    initHeader();
                }

                // postInfo is set only when the response carries article info; onPostTitleCliclk
                // reads it.
                if (data.getArticleInfo() != null) {
                    postInfo.set(new FBPostInfo(data.getArticleInfo().getArticleId(), data.getArticleInfo().getTitle()));
                }

                if (loadMore) {
                    FBPostOption.deleteFakeComment(commentAdapter.get(), vmList);
                } else {
                    commentAdapter.get().resetData(vmList);
                }
                wrapperAdapter.get().notifyDataSetChanged();
                loadMoreFooter.updatePage(data.getPages() + "", data.getPageNum() + "");

                if (!loadMore && (vmList == null || vmList.size() < 1)) {
                    setStatusNoData();
                }
                // Scrolls to the target once, then clears the flag so paging and refreshes do not
                // jump again.
                if (shouldLocation) {
                    scrollToComment(commentId, vmList);
                    shouldLocation = false;
                }
            }

            @Override
            public void onError(Throwable e) {
                getBinding().postDetailPtr.refreshComplete();
                setStatusNoData();
                setStatusNoDataHint(e.getMessage());
            }

            @Override
            public void onServerError(int code, String msg) {
                getBinding().postDetailPtr.refreshComplete();
                setStatusNoData();
                setStatusNoDataHint(msg);
            }
        };
        Map<String, String> params = new HashMap<>();
        params.put("commentId", commentId);
        params.put("pageNum", loadMore ? loadMoreFooter.getNextPage() : "1");
        params.put("pageSize", "10");
        // The location flag asks for the page holding the target comment, and is sent only on that
        // first located load.
        if (shouldLocation && !loadMore) {
            params.put("location", "1");
        }
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBWithTokenPath()).method(FBNetConfig.getInstance().getMyCommentsMethod()).params(params).executePost(subscriber);
    }

    /**
     * When the located page number is above 1, the target is not on the first page, so a load-more
     * item is inserted at index 1 right after the head item. For example, pageNum "3" turns [head,
     * r1, r2] into [head, more, r1, r2]. Tapping that item clears shouldLocation and reloads from
     * page 1; a parse failure is caught and printed.
     */
    private void addLoadMoreItem(List<FBCommentItemVM> vmList, FBPostCommentPagesBean data) {
        try {
            if (Integer.parseInt(data.getPageNum()) > 1) {
                FBCommentItemVM loadMoreItem = new FBCommentItemVM(getContext());
                loadMoreItem.loadMoreItem = true;
                loadMoreItem.setOnMoreCommentClickListener(new FBCommentFamilyActivity.OnMoreCommentClickListener() {
                    @Override
                    public void onMoreCommentClick() {
                        shouldLocation = false;
                        requestData(false);
                    }
                });
                vmList.add(1, loadMoreItem);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scrollToComment(final String commentId, List<FBCommentItemVM> vms) {
        //寻找当前指定目标位置。
        int targetPosition = -1;
        // Linear search for the first item whose id matches the target; with no match nothing
        // scrolls.
        for (int i = 0; i < vms.size(); i++) {
            if (commentId.equals(vms.get(i).commentId.get())) {
                targetPosition = i;
                break;
            }
        }
        if (targetPosition > -1) {
            // Waits one second, then runs on the main thread, giving the list time to lay out the
            // new data.
            Observable.just(targetPosition).delay(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
                @Override
                public void call(Object o) {
                    smoothScroll((Integer) o);
                }


                public void smoothScroll(Integer o) {
                    // Scroll position is the data index plus header and footer counts: index 2
                    // with one header and one footer scrolls to 4.
                    getBinding().postCommentRv.smoothScrollToPosition(o + wrapperAdapter.get().getHeadersCount() + wrapperAdapter.get().getFootersCount());
                    // The highlight uses index plus headers only, 500 ms after the scroll starts,
                    // and notifies that item with the "breath" payload.
                    Observable.just(o + wrapperAdapter.get().getHeadersCount()).delay(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
                        @Override
                        public void call(Object o) {
                            highlight((Integer) o);
                        }

                        public void highlight(Integer o) {
                            //以"breath"为payload通知条目刷新高亮
                            wrapperAdapter.get().notifyItemChanged(o, "breath");
                        }
                    });
                }
            });
        }


    }

    public void onPostTitleCliclk(View view) {
        // Opens the post detail with the id from postInfo, which must have been set by a response
        // carrying article info, then records an analytics event.
        Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
        intent.putExtra("postId", postInfo.get().getArticleId());
        getActivity().startActivity(intent);
        AnbcmUtils.doEvent(getContext(), "社区-帖子详情", "个人中心-我的评论");
    }

    /**
     * 拼装内容部分（字符及图片）
     */
    private void fillContents(List<FBCommentItemVM> vmList) {
        // For each item the last text part becomes characterContent (empty string when there is
        // none) and the last image part becomes picUrl; items with null contents are left
        // untouched.
        if (vmList == null) {
            return;
        }

        for (FBCommentItemVM itemVM : vmList) {
            if (itemVM.contents.get() == null) {
                continue;
            }
            String content = "";
            for (FBItemContent itemContent : itemVM.contents.get()) {
                if (FBCommunityFragment.PostContentType.CHARACTOR.toString().equals(itemContent.getContentType())) {
                    content = itemContent.getContent();
                } else if (FBCommunityFragment.PostContentType.IMG.toString().equals(itemContent.getContentType())) {
                    itemVM.picUrl.set(itemContent.getContent());
                }
            }
            itemVM.characterContent.set(content);
        }
    }

    private void bindItemListeners(List<FBCommentItemVM> vmList) {
        if (vmList == null) {
            return;
        }
        for (FBCommentItemVM itemVM : vmList) {
            itemVM.setOnCommentItemSelectedListener(this);
        }
    }

    /**
     * Items whose commentLevel string equals the LEVEL1 level get the LEVEL1 type and take over
     * the comment bar's like button and like state; if several match, the last one wins. Load-more
     * items get the LOAD_MORE type.
     */
    private void setItemLevels(List<FBCommentItemVM> vmList) {
        if (vmList == null) {
            return;
        }

        for (FBCommentItemVM itemVM : vmList) {
            if (String.valueOf(FBCommunityFragment.CommentLevel.LEVEL1.getLevel()).equals(itemVM.commentLevel.get())) {
                itemVM.setItemType(FBCommunityFragment.CommentLevel.LEVEL1.getLevel());
                itemVM.commentBarCountView = getBinding().commentBar.getLikeBtn();
                getBinding().commentBar.initLikeData(itemVM.likeFlag.get(), itemVM.likeNum.get());
            }

            if (itemVM.loadMoreItem) {
                itemVM.setItemType(FBCommunityFragment.CommentLevel.LOAD_MORE.getLevel());
            }
        }
    }

    /**
     * Likes or unlikes the first item according to the bar's current state, then reloads page 1 on
     * confirmation; an empty list does nothing.
     */
    public void priseFirstComment() {
        if (commentAdapter.get().getData().size() < 1) {
            return;
        }

        FBPostOption.priseComment(getContext(), ((FBCommentItemVM) commentAdapter.get().getData().get(0)).postComment.get(), getBinding().commentBar.isPriseOn(), new FBPostOption.OptionCallBack() {
            @Override
            public void onConfirm() {
                requestData(false);
            }
        });
    }

    @Override
    public void afterCommentPost(FBPostComment pc) {
    }

    @Override
    public void onCommentItemSelected(final FBPostComment selected, final Rect rect, boolean showDialog) {
        // Items without a comment or without its user are ignored, since the reply hint needs the
        // user's nickname.
        if (selected == null || selected.getCommentUser() == null) {
            return;
        }

        // Without the dialog, selection goes straight to replying.
        if (!showDialog) {
            prepareReply(selected, rect);
            return;
        }

        // One dialog is created lazily and reused, with its data and listener replaced on each
        // selection.
        if (commentClickDialog == null) {
            commentClickDialog = new FBCommentClickDialog(getContext());
        }
        commentClickDialog.setCommentData(selected, userType);

        commentClickDialog.setOnBtnClickListener(new FBCommentClickDialog.OnBtnClickListener() {
            @Override
            public void onComment(FBPostComment postComment) {
                commentClickDialog.setOnDismissListener(null);
                prepareReply(selected, rect);
            }

            @Override
            public void onBtnClick(FBCommunityFragment.UserAuthority authority, FBPostComment postComment) {
                if (!LoginMgr.getInstance().isLogin()) {
                    LoginMgr.getInstance().doTarget(getContext(), "");
                    return;
                }

                commentClickDialog.setOnDismissListener(null);
                // The selected comment becomes replyComment before the switch, so the confirm
                // callbacks act on it and the bar is bound to its id.
                replyComment = selected;
                getBinding().commentBar.bindTargetId(replyComment.getCommentId());
                switch (authority) {
                    case MANAGER:
                        // A shieldFlag of "1" shields at once, while any other value asks for
                        // confirmation first.
                        if ("1".equals(replyComment.getShieldFlag())) {
                            FBPostOption.shieldComment(getContext(), replyComment);
                        } else {
                            FBPostOption.showOptionTipDialog(getContext(), "确定要屏蔽评论吗？", new FBPostOption.OptionCallBack() {
                                @Override
                                public void onConfirm() {
                                    FBPostOption.shieldComment(getContext(), replyComment);
                                }
                            });
                        }
                        break;
                    case NORMAL:
                        FBPostOption.showOptionTipDialog(getContext(), "确定要举报评论吗？", new FBPostOption.OptionCallBack() {
                            @Override
                            public void onConfirm() {
                                FBPostOption.reportComment(getContext(), replyComment);
                            }
                        });
                        break;
                    case SELF:
                    // Own comments, for plain users and managers alike, are deleted after
                    // confirmation, with this view model passed to deleteComment.
                    case MANAGER_SELF:
                        FBPostOption.showOptionTipDialog(getContext(), "确定要删除评论吗？", new FBPostOption.OptionCallBack() {
                            @Override
                            public void onConfirm() {
                                FBPostOption.deleteComment(getContext(), replyComment, FBCommentFamilyVM.this);
                            }
                        });
                        break;
                }
            }
        });
        commentClickDialog.show();
    }

    /**
     * 准备回复其他评论
     */
    private void prepareReply(final FBPostComment comment, Rect rect) {
        // Guests go to login instead of getting a reply box.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }

        // After 200 ms the target is set, the keyboard is shown, the hint names the user, any
        // draft is restored, and then the list is scrolled.
        Observable.just(rect).delay(200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleRect((Rect) o);
            }

            public void handleRect(Rect o) {
                replyComment = comment;
                getBinding().commentBar.bindTargetId(replyComment.getCommentId());
                KPSwitchConflictUtil.showKeyboard(getBinding().panelView, getBinding().commentBar.getCommentEdit());
                getBinding().commentBar.getCommentEdit().setHint("回复" + replyComment.getCommentUser().getNickname() + ":");
                FBPostOption.setCommentDraft(commentDrafts, replyComment, getBinding().commentBar.getCommentEdit());
                scrollToCommentBar(o);
            }
        });
    }

    private void scrollToCommentBar(Rect rect) {
        Observable.just(rect).delay(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleRect((Rect) o);
            }

            public void handleRect(Rect o) {
                Rect rect = new Rect();
                getBinding().commentBar.getGlobalVisibleRect(rect);
                // Scrolls by the item's bottom minus the bar's top less the offset: with bottom
                // 1200, bar top 1000 and offset 10, the list moves 210 px, leaving the item 10 px
                // above the bar.
                getBinding().postCommentRv.smoothScrollBy(0, o.bottom - (rect.top - scrollOffset));
            }
        });
    }

    /**
     * 评论评论后操作，添加评论条目，重置刷新适配器
     *
     * @param pc 新发布的回复
     */
    @Override
    public void afterCommentComment(FBPostComment pc, int mainPosition) {
        try {
            // The new reply is parsed into one item; setItemLevels is not called, so it keeps the
            // adapter's default type.
            FBCommentItemVM itemVM = new FBCommentItemVM(getContext());
            FBUtility.parseBean2VM(pc, itemVM);
            List<FBCommentItemVM> vmList = new ArrayList<>();
            vmList.add(itemVM);
            fillContents(vmList);
            bindItemListeners(vmList);
            commentAdapter.get().addData(vmList);
            wrapperAdapter.get().notifyDataSetChanged();
            // itemCount − 2 skips the single footer added in setLoadMore, landing on the appended
            // reply.
            getBinding().postCommentRv.smoothScrollToPosition(wrapperAdapter.get().getItemCount() - 2);
            // The draft for the replied comment is deleted and the target cleared; any exception
            // here is caught and printed.
            getBinding().commentBar.deleteDraft(replyComment.getCommentId());
            replyComment = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在删除回复后，刷新列表
     */
    @Override
    public void afterDeleteComment(FBPostComment fbPostComment) {
        // A mainPosition of 0 refers to the head item, so the whole list is reloaded from page 1.
        if (fbPostComment.getMainPosition() == 0) {
            requestData(false);
            return;
        }

        // Otherwise the item at mainPosition in the adapter data is removed and the data reset,
        // and the reply target cleared.
        commentAdapter.get().getData().remove(fbPostComment.getMainPosition());
        commentAdapter.get().resetData(commentAdapter.get().getData());
        wrapperAdapter.get().notifyDataSetChanged();
        replyComment = null;
    }

}
