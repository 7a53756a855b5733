/*
 * Drives the post detail screen: it loads one post over HTTP, copies it into the observable fields
 * below, and shows its comments in pages of ten under a chosen sort order. Comments are listed
 * through a HeaderAndFooterWrapper around an FBPostCommentAdapter. The wrapper gets its load-more
 * footer when the binding is created and its header after the first successful post load.
 * FBPostOption runs the post and comment actions and reports back through the after* callbacks,
 * which patch the local list instead of reloading it. The shared field targetComment decides
 * whether the next submitted text replies to a comment or to the post. setMenuItem must be called
 * before a post response arrives, because the response handlers toggle that menu item.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.bean.FBPostCommentPagesBean;
import com.jalvira.financebbsmodule.bean.FBPostInfo;
import com.jalvira.financebbsmodule.databinding.FbCommentRvHeaderBinding;
import com.jalvira.financebbsmodule.databinding.FbPostDetailActivityBinding;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBCircleDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;
import com.jalvira.financebbsmodule.view.activity.FBUserHomePageActivity;
import com.jalvira.financebbsmodule.view.adapter.FBPostCommentAdapter;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.financebbsmodule.view.widget.FBCommentClickDialog;
import com.jalvira.financebbsmodule.view.widget.FBCommonListPopWindow;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommentItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Passed as the listener to FBPostOption calls and to each comment item, so network results and
 * item gestures both come back into this class.
 */
public class FBPostDetailVM extends BaseActivityViewModel<FbPostDetailActivityBinding> implements FBPostDetailActivity.CommentOptionListener,FBPostDetailActivity.OnCommentItemSelectedListener {
    /**
     * The RecyclerView adapter that adds the header and footer around commentAdapter; every data
     * change below ends with notifyDataSetChanged on this wrapper, not the inner adapter.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    public ObservableField<FBPostCommentAdapter> commentAdapter = new ObservableField<>();

    public ObservableField<String> articleId = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<FBPostCategory> category = new ObservableField<>();
    public ObservableField<FBCommunityUser> creater = new ObservableField<>();
    private ObservableInt observedInt=new ObservableInt();
    private ObservableInt observedCount=new ObservableInt();

    public ObservableField<String> readNum = new ObservableField<>();
    public ObservableField<String> commentNum = new ObservableField<>();
    public ObservableField<String> notice = new ObservableField<>();
    /**
     * Replies label; once a page loads it takes the form "label (count)", and adjustCommentCount
     * edits the number between the parentheses. Until then it has no parentheses, so any count
     * adjustment throws inside adjustCommentCount, is caught, and leaves the label unchanged.
     */
    public ObservableField<String> allComment = new ObservableField<>("全部回复");

    /**
     * userType and selfFlag are passed to FBUtility.getUserAuthority to choose the menu entries
     * and the comment dialog actions.
     */
    public ObservableField<String> userType = new ObservableField<>();
    public ObservableField<String> selfFlag = new ObservableField<>();
    /**
     * These flags are only ever compared with "1"; any other value, null included, counts as off.
     */
    public ObservableField<String> collectFlag = new ObservableField<>();
    public ObservableField<String> shieldFlag = new ObservableField<>();
    public ObservableField<String> boutiqueFlag = new ObservableField<>();

    public ObservableField<String> likeNum = new ObservableField<>();
    public ObservableField<String> likeFlag = new ObservableField<>();
    public  ObservableField<String> followStatus=new ObservableField<>();

    public ObservableField<List<FBItemContent>> contents = new ObservableField<>();
    /**
     * True when the post has neither content blocks nor belonging topics, as decided in
     * handlePostInfo.
     */
    public ObservableBoolean emptyContent = new ObservableBoolean();
    /**
     * Set from whether the last comment response held any items; cleared on any comment load
     * failure.
     */
    public ObservableBoolean haveAllComment = new ObservableBoolean();

    /**
     * Set by loadPostDetailData; loadCommentData and requestComment read it, so comments can only
     * be fetched after a post load has started.
     */
    public String mPostId;
    /**
     * Ensures readPost is sent once per view model, even though the post detail is reloaded on
     * every pull-to-refresh.
     */
    private boolean postRead;

    private FBCommentClickDialog commentDialog;
    /**
     * Non-null while the user is replying to or acting on a specific comment; reset when the
     * keyboard or panel closes, when the comment dialog is dismissed, and after a reply or delete
     * succeeds.
     */
    private FBPostComment targetComment;

    /**
     * sortOptions and sortLabels are built lazily on first use of the sort popup and share
     * indexes, so a popup position maps straight to a SortBean.
     */
    private List<SortBean> sortOptions;
    /**
     * Null until the user picks a sort; loadCommentData then sends an empty orderType.
     */
    private SortBean currentSort;
    private List<String> sortLabels;
    /**
     * Null until the first successful post load; refreshBoutique and the sort popup use it and
     * rely on that load having happened.
     */
    private FbCommentRvHeaderBinding commentHeader;
    /**
     * Rebuilt by refreshMenu; the position of each label is what onMenuClick switches on, so the
     * order of adds there and the cases there must match.
     */
    private List<String> menuLabels=new ArrayList<>();
    private FBCommunityFragment.UserAuthority userAuthority;

    private MenuItem menuItem;
    private FBLoadMoreFooterUtils loadMoreUtils;
    /**
     * Gap in pixels, 5dp converted for the device, kept between a scrolled-to comment and the top
     * of the comment bar.
     */
    private int scrollMargin;
    public FBPostDetailVM(Activity activity) {
        super(activity);
        setToolbarTitle("主题详情");
        // Adapters are created here, before any binding exists, so the binding can observe them as
        // soon as it is created.
        initAdapters();
        scrollMargin= AnbcmUtils.dip2px(getContext(),5);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Needs the binding root as the footer's parent, so it runs here instead of in the
        // constructor.
        setLoadMore();
        initEmojiListener();
    }

    public void setMenuItem(MenuItem item){
        menuItem=item;
    }

    /**
     * Only a hide has an effect: it drops targetComment so the next submit goes to the post
     * itself.
     */
    public void onKeyboardShowing(boolean isShown){
        if (!isShown){
            targetComment=null;
        }
    }

    /**
     * Sends the composed content either as a reply to targetComment or as a new comment on
     * mPostId; a logged-out user is sent to login and nothing is posted.
     */
    public void requestComment(List<FBItemContent> contents){
        if (!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(),"");
            return;
        }
        try {
            if (targetComment!=null){
                FBPostOption.commentComment(getContext(),contents,targetComment,FBPostDetailVM.this);
            }else {
                FBPostOption.commentPost(getContext(),mPostId,contents,FBPostDetailVM.this);
            }
            // Closing the panel and keyboard after sending leads to the keyboard-hidden callback,
            // which clears targetComment for the next input.
            KPSwitchConflictUtil.hidePanelAndKeyboard(getBinding().panelView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initAdapters() {
        FBPostCommentAdapter fbPostCommentAdapter = new FBPostCommentAdapter(getContext(), R.layout.fb_comment_rv_item, BR.commentItem);
        commentAdapter.set(fbPostCommentAdapter);

        HeaderAndFooterWrapper headerAndFooterWrapper = new HeaderAndFooterWrapper(fbPostCommentAdapter);
        wrapperAdapter.set(headerAndFooterWrapper);
    }

    public void setLoadMore(){
        // The footer's click handler fetches the next page with the current sort, the same request
        // that loadMoreData makes on scroll.
        loadMoreUtils = new FBLoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadCommentData(currentSort,true);
            }
        });
        wrapperAdapter.get().addFootView(loadMoreUtils.getFooterBinding());
    }

    private void initCommentHeader() {
        // Inflated with attachToRoot false because the wrapper, not the root view, owns this view
        // as a list header.
        commentHeader = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.fb_comment_rv_header, (ViewGroup) getBinding().getRoot(), false);
        wrapperAdapter.get().addHeaderView(commentHeader);
        commentHeader.setVariable(BR.commentRvHeader, this);

        commentHeader.sortBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup marks the current choice by its label, so before any choice the
                // default label is passed.
                showSortPopup(currentSort == null ? "默认排序" : currentSort.label);
            }
        });
    }

    public void refreshBoutique(){
        // Redraws the header title with the current boutique flag, for when that flag changes
        // after a menu action; it needs commentHeader to exist.
        FBBindingUtils.setPostFlagText(commentHeader.textView, title.get(), boutiqueFlag.get());
    }

    private void initSortOptions() {
        // Each option pairs the orderType value sent to the server with the label shown in the
        // popup and on the sort button.
        sortOptions = new ArrayList<>();
        sortOptions.add(new SortBean("0", "默认排序"));
        sortOptions.add(new SortBean("1", "最近回复"));
        sortOptions.add(new SortBean("2", "热门回复"));

        sortLabels = new ArrayList<>();
        for (SortBean sortBean : sortOptions) {
            sortLabels.add(sortBean.label);
        }
    }

    /**
     * One sort choice: orderType is sent as the request parameter, label is shown to the user and
     * used to mark the selected entry.
     */
    public class SortBean {
        String orderType;
        String label;

        public SortBean(String orderType, String label) {
            this.orderType = orderType;
            this.label = label;
        }
    }

    private void showSortPopup(String currentSortStr) {
        if (sortOptions == null) initSortOptions();

        FBCommonListPopWindow.newBuilder(getContext())
                .optionList(sortLabels)
                .selectedStr(currentSortStr)
                .listType(FBCommonListPopWindow.ListType.HAVE_SYMBOL)
                .selectedListener(new FBCommonListPopWindow.OnOptionMenuSelectedListener() {
                    @Override
                    public void onSelected(int position) {
                        // A new sort always reloads from page one, replacing the list, and shows a
                        // loading dialog that the comment response handlers dismiss.
                        currentSort = sortOptions.get(position);
                        loadCommentData(currentSort,false);
                        commentHeader.sortBtn.setText(currentSort.label);
                        FBUtility.showLoadingDialog(getContext(),"");
                    }
                })
                .create()
                .showAsDropDown(commentHeader.sortBtn, AnbcmUtils.dip2px(getContext(), -70), 0);
    }

    /**
     * Rebuilds the menu from the flags filled in by the last post load. For example, a manager
     * viewing another user's collected post that is neither boosted nor shielded gets four
     * entries: uncollect, report, boost and shield, at positions 0 to 3. Own posts get collect and
     * delete, plus the boost toggle when the owner is also a manager; ordinary users get collect
     * and report.
     */
    public void refreshMenu(){
        menuLabels.clear();
        menuLabels.add("1".equals(collectFlag.get()) ? "取消收藏":"收藏");
        userAuthority= FBUtility.getUserAuthority(selfFlag.get(),userType.get());
        switch (userAuthority){
            case MANAGER_SELF:
                menuLabels.add("删除");
                menuLabels.add("1".equals(boutiqueFlag.get()) ? "取消加热":"加热");
                break;
            case MANAGER:
                menuLabels.add("举报");
                menuLabels.add("1".equals(boutiqueFlag.get()) ? "取消加热":"加热");
                menuLabels.add("1".equals(shieldFlag.get()) ? "取消屏蔽":"屏蔽");
                break;
            case SELF:
                menuLabels.add("删除");
                break;
            default:
                menuLabels.add("举报");
                break;
        }
    }

    public void onMenuClick(View view){
        // The list is empty only before the first refreshMenu, that is, before a post load has
        // succeeded.
        if (menuLabels.size()<1){
            return;
        }
        FBCommonListPopWindow.newBuilder(getContext()).optionList(menuLabels)
                .selectedListener(new FBCommonListPopWindow.OnOptionMenuSelectedListener() {
                    @Override
                    public void onSelected(int position) {
                        // Positions follow refreshMenu: 0 is always collect, 1 is delete or report
                        // by authority, 2 and 3 exist only for managers.
                        switch (position){
                            case 0:
                                try {
                                    // Each action receives the label text at its position, which
                                    // reads differently for the on and off state of that flag.
                                    FBPostOption.collectPost(getContext(),FBPostDetailVM.this,menuLabels.get(0));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 1:
                                try {
                                    // Delete for own posts and report otherwise, matching the
                                    // label refreshMenu placed at position 1 for that authority.
                                    switch (userAuthority){
                                        case SELF:
                                        case MANAGER_SELF:
                                            FBPostOption.showOptionTipDialog(getContext(), "确定要删除帖子吗？", new FBPostOption.OptionCallBack() {
                                                @Override
                                                public void onConfirm() {
                                                    FBPostOption.deletePost(getActivity(),FBPostDetailVM.this, menuLabels.get(1));
                                                }
                                            }) ;
                                            break;
                                        default:
                                            FBPostOption.showOptionTipDialog(getContext(), "确定要举报帖子吗？", new FBPostOption.OptionCallBack() {
                                                @Override
                                                public void onConfirm() {
                                                    FBPostOption.reportPost(getContext(),FBPostDetailVM.this, menuLabels.get(1));
                                                }
                                            }) ;
                                            break;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            // Only reachable for MANAGER and MANAGER_SELF, whose menus have a
                            // third entry, the boost toggle.
                            case 2:
                                try {
                                    FBPostOption.boutiquePost(getContext(),FBPostDetailVM.this, menuLabels.get(2));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            case 3:
                                try {
                                    // Unshielding runs at once; only shielding asks for
                                    // confirmation first.
                                    if ("1".equals(shieldFlag.get())){
                                        FBPostOption.shieldPost(getContext(),FBPostDetailVM.this,menuLabels.get(3));
                                    }else {
                                        FBPostOption.showOptionTipDialog(getContext(), "确定要屏蔽帖子吗？", new FBPostOption.OptionCallBack() {
                                            @Override
                                            public void onConfirm() {
                                                FBPostOption.shieldPost(getContext(),FBPostDetailVM.this, menuLabels.get(3));
                                            }
                                        });
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                        }
                    }
                })
                .create().showAtLocation(getBinding().rootView, Gravity.END | Gravity.TOP, AnbcmUtils.dip2px(getContext(),16), AnbcmUtils.dip2px(getContext(),66));
    }

    /**
     * Loads the post, fills the fields from it, and on success prepares the header, menu and like
     * bar; a failure switches the screen to its no-data state and hides the menu item.
     */
    public void loadPostDetailData(String articleId) {
        mPostId = articleId;
        BaseSubscriber subscriber = new BaseSubscriber<FBPostInfo>(getContext()) {
            @Override
            public void onNext(FBPostInfo o) {
                handlePostInfo(o);
            }

            // The base onNext is called first, then the loading status is reset to INIT and the
            // pull-to-refresh spinner is ended.
            public void handlePostInfo(FBPostInfo postInfo) {
                super.onNext(postInfo);
                status.set(BaseViewModel.LoadStatus.INIT);
                getBinding().postPtr.refreshComplete();
                // Fills this view model's observable fields from the bean; the reads below of
                // likeFlag, likeNum, contents and the flags depend on it running first.
                FBUtility.parseBean2VM(postInfo,FBPostDetailVM.this);
                getBinding().commentBar.initLikeData(likeFlag.get(),likeNum.get());
                // The post counts as non-empty when it has content blocks or belongs to at least
                // one topic.
                if ((contents.get() != null && contents.get().size() > 0)
                        || (postInfo.getBelongTopics()!=null && postInfo.getBelongTopics().size()>0)){
                    emptyContent.set(false);
                }else {
                    emptyContent.set(true);
                }
                // The header is added only once, so a refresh does not stack a second header onto
                // the wrapper.
                if (commentHeader == null) initCommentHeader();
                wrapperAdapter.get().notifyDataSetChanged();
                if (!postRead){
                    FBPostOption.readPost(getContext(),mPostId);
                    postRead=true;
                }
                // Must follow parseBean2VM, because it reads collectFlag, selfFlag, userType and
                // the other flags just set.
                refreshMenu();
                // A category whose display value is "1" hides the overflow menu item; any other
                // category, or none, shows it.
                if (postInfo.getCategory()!=null && "1".equals(postInfo.getCategory().getDisplay())){
                    menuItem.setVisible(false);
                }else {
                    menuItem.setVisible(true);
                }
                AnbcmUtils.doEvent(getContext(),"社区-帖子详情",postInfo.getTitle());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getBinding().postPtr.refreshComplete();
                setStatusNoData();
                setStatusNoDataHint(e.getMessage());
                // Hides the menu item on failure, since menuLabels may be empty or stale.
                menuItem.setVisible(false);
            }

            @Override
            public void onServerError(int reason, String msg) {
                super.onServerError(reason, msg);
                getBinding().postPtr.refreshComplete();
                setStatusNoData();
                setStatusNoDataHint(msg);
                menuItem.setVisible(false);
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("articleId", mPostId);
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getPostDetailMethod())
                .params(params).executePost(subscriber);
    }

    @Override
    public void clickRetry(View view) {
        super.clickRetry(view);
        // The retry goes through the pull-to-refresh view's autoRefresh rather than calling
        // loadPostDetailData directly.
        getBinding().postPtr.autoRefresh(true);
    }

    public void onCategoryClick(View view){
        // A post without a category throws when its id is read; the catch stops the crash and
        // nothing opens.
        try {
            Intent intent=new Intent(getContext(), FBCircleDetailActivity.class);
            intent.putExtra("categoryId",category.get().getCategoryId());
            getContext().startActivity(intent);
            AnbcmUtils.doEvent(getContext(),"社区-圈子详情","帖子详情");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onLouzhuClick(View view){
        if (!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(),"");
            return;
        }
        try {
            Intent intent=new Intent(getContext(), FBUserHomePageActivity.class);
            // Same pattern: a missing creator is caught, and no activity is started.
            intent.putExtra("cuserid",creater.get().getCuserId());
            getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void quickTop(View view){
        getBinding().postCommentRv.smoothScrollToPosition(0);
    }

    public void loadMoreData() {
        // isReadyLoadMore guards against stacking page requests while one is in flight; setLoading
        // sets the footer to its loading state before the request starts.
        if (loadMoreUtils.isReadyLoadMore()) {
            loadMoreUtils.setLoading();
            loadCommentData(currentSort,true);
        }
    }

    /**
     * Fetches one page of ten comments. When isLoadMore is true, the next page number comes from
     * the footer helper. When it is false, page 1 is requested and the list is replaced.
     */
    public void loadCommentData(SortBean sortBean,final boolean isLoadMore){
        BaseSubscriber subscriber = new BaseSubscriber<FBPostCommentPagesBean>(getContext()) {
            @Override
            public void onNext(FBPostCommentPagesBean o) {
                handleCommentPages(o);
            }

            public void handleCommentPages(FBPostCommentPagesBean pagesBean) {
                super.onNext(pagesBean);
                // The server's total count goes into the label; adjustCommentCount then edits it
                // locally after posts and deletes.
                allComment.set("全部回复 (" + pagesBean.getCommentNum() + ")");

                List<FBCommentItemVM> commentItemVMS = FBUtility.parseBeanList2VMList(pagesBean.getCommentList(), FBCommentItemVM.class,getContext());
                if (commentItemVMS != null && commentItemVMS.size() > 0) {
                    haveAllComment.set(true);
                } else {
                    haveAllComment.set(false);
                }
                // The derived text and picture fields are filled and each item gets this class as
                // its listener before the items reach the adapter.
                applyCommentText(commentItemVMS);
                bindItemListeners(commentItemVMS);
                if (isLoadMore) {
                    // A further page is handed to FBPostOption.deleteFakeComment together with the
                    // adapter instead of replacing the list.
                    FBPostOption.deleteFakeComment(commentAdapter.get(),commentItemVMS);
                } else {
                    commentAdapter.get().resetData(commentItemVMS);
                }

                wrapperAdapter.get().notifyDataSetChanged();
                // Total pages and current page number are passed as strings; the footer helper
                // uses them for getNextPage and to know whether more pages remain.
                loadMoreUtils.updatePage(pagesBean.getPages() + "", pagesBean.getPageNum() + "");
                FBUtility.dismissLoadingDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                clearComments(isLoadMore);
                FBUtility.dismissLoadingDialog();
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                // Unlike onError, the base handler is not called here; the list cleanup and dialog
                // dismissal are the same.
                clearComments(isLoadMore);
                FBUtility.dismissLoadingDialog();
            }
        };

        HashMap<String, String> params = new HashMap<>();
        params.put("articleId", mPostId);
        // An empty orderType is sent while no sort has been chosen.
        params.put("orderType", sortBean == null ? "" : sortBean.orderType);
        params.put("pageNum", isLoadMore ? loadMoreUtils.getNextPage() : "1");
        params.put("pageSize", "10");

        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getAllCommentsMethod())
                .params(params).executePost(subscriber);
    }

    /**
     * A failed first-page load empties the list and sets the count to zero. A failed later page
     * keeps the loaded comments and re-arms the footer so the user can try again.
     */
    private void clearComments(boolean isLoadMore) {
        haveAllComment.set(false);

        if (!isLoadMore) {
            commentAdapter.get().resetData(new ArrayList<FBCommentItemVM>());
            wrapperAdapter.get().notifyDataSetChanged();
            allComment.set("全部回复 (0)");
        } else {
            loadMoreUtils.setLoadReady();
        }
    }

    private void applyCommentText(List<FBCommentItemVM> commentItemVMS) {
        // Items with no content list keep their existing text and picture fields.
        if (commentItemVMS == null) return;
        for (FBCommentItemVM commentItemVM : commentItemVMS) {
            if (commentItemVM.contents.get()==null){
                continue;
            }
            // Splits each comment's content into its text, shown as characterContent, and its
            // picture URL, shown as picUrl.
            String record = FBUtility.getCharactorComment(commentItemVM.contents.get());
            String picUrl = FBUtility.getPicComment(commentItemVM.contents.get());
            commentItemVM.picUrl.set(picUrl);
            commentItemVM.characterContent.set(record);
        }
    }

    private void bindItemListeners(List<FBCommentItemVM> commentItemVMS){
        if (commentItemVMS==null){
            return;
        }

        for (FBCommentItemVM itemVM:commentItemVMS){
            // Gives every item this class as its selection listener, so taps and reply gestures
            // land in onCommentItemSelected.
            itemVM.setOnCommentItemSelectedListener(this);
        }
    }

    @Override
    public void onCommentItemSelected(final FBPostComment fbPostComment, final Rect commentRect,boolean isClicked) {
        if (!isClicked){
            openReplyInput(fbPostComment,commentRect);
            return;
        }

        // One dialog is created and reused; its data and listeners are reset on every selection.
        if (commentDialog == null) commentDialog = new FBCommentClickDialog(getContext());
        commentDialog.setCommentData(fbPostComment, userType.get());
        commentDialog.setOnBtnClickListener(new FBCommentClickDialog.OnBtnClickListener() {

            @Override
            public void onComment(FBPostComment comment) {
                // The dismiss listener is removed first so that closing the dialog does not clear
                // the targetComment that the reply is about to use.
                commentDialog.setOnDismissListener(null);
                openReplyInput(fbPostComment,commentRect);
            }

            @Override
            public void onBtnClick(FBCommunityFragment.UserAuthority authority,FBPostComment comment) {
                if (!LoginMgr.getInstance().isLogin()){
                    LoginMgr.getInstance().doTarget(getContext(),"");
                    return;
                }
                // Same here: the confirm callbacks below read targetComment after the dialog has
                // closed, so dismissal must not null it.
                commentDialog.setOnDismissListener(null);
                targetComment = fbPostComment;
                // Binds the comment bar to this comment's id, which is also the key deleteDraft
                // uses later.
                getBinding().commentBar.bindTargetId(targetComment.getCommentId());
                switch (authority) {
                    case SELF:
                    case MANAGER_SELF:
                        FBPostOption.showOptionTipDialog(getContext(), "确定要删除评论吗？", new FBPostOption.OptionCallBack() {
                            @Override
                            public void onConfirm() {
                                FBPostOption.deleteComment(getContext(),targetComment,FBPostDetailVM.this);
                            }
                        });
                        break;
                    case MANAGER:
                        if ("1".equals(targetComment.getShieldFlag())) {
                            FBPostOption.shieldComment(getContext(), targetComment);
                        } else {
                            FBPostOption.showOptionTipDialog(getContext(), "确定要屏蔽评论吗？", new FBPostOption.OptionCallBack() {
                                @Override
                                public void onConfirm() {
                                    FBPostOption.shieldComment(getContext(), targetComment);
                                }
                            });
                        }
                        break;
                    case NORMAL:
                        FBPostOption.showOptionTipDialog(getContext(), "确定要举报评论吗？", new FBPostOption.OptionCallBack() {
                            @Override
                            public void onConfirm() {
                                FBPostOption.reportComment(getContext(), targetComment);
                            }
                        });
                        break;
                }
            }
        });
        // Put back on every show because the button handlers remove it; a plain dismissal with no
        // choice clears targetComment.
        commentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                targetComment=null;
            }
        });
        commentDialog.show();
    }

    /**
     * After a 200 ms delay on the main thread, this sets the reply target, opens the keyboard,
     * sets the hint to the comment author's nickname, and then scrolls the comment into view.
     * Logged-out users are sent to login instead.
     */
    private void openReplyInput( final FBPostComment fbPostComment,final Rect commentRect){
        if (!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(),"");
            return;
        }

        Observable.just(commentRect)
                .delay(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        Rect rect= (Rect) o;
                        targetComment=fbPostComment;
                        getBinding().commentBar.bindTargetId(targetComment.getCommentId());
                        KPSwitchConflictUtil.showKeyboard(getBinding().panelView, getBinding().commentBar.getCommentEdit());
                        onKeyboardShowing(true);
                        getBinding().commentBar.getCommentEdit().setHint("回复"+targetComment.getCommentUser().getNickname()+":");
                        scrollToComment(rect);
                    }
                });
    }

    /**
     * Waits a further 300 ms for the keyboard, then scrolls by the distance between the comment's
     * bottom and a point scrollMargin above the comment bar. For example, with the comment bottom
     * at 1200, the bar top at 900 and a margin of 15, the list scrolls by 1200 - 885 = 315 pixels.
     */
    private void scrollToComment(final Rect commentRect){
        //等待键盘弹起
        Observable.just(commentRect)
                .delay(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        Rect rect= (Rect) o;
                        Rect commentBarRect=new Rect();
                        getBinding().commentBar.getGlobalVisibleRect(commentBarRect);
                        getBinding().postCommentRv.smoothScrollBy(0,rect.bottom-(commentBarRect.top-scrollMargin));
                    }
                });
    }

    public void onCloseNoticeClick(View view){
        // Only hides the notice view; the notice field itself is unchanged.
        getBinding().notice.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void afterCommentComment(FBPostComment postComment, int pos) {
        try {
            ObservableField<FBPostCommentAdapter> itemAdapter=commentAdapter;
            FBCommentItemVM itemVM = itemAdapter.get().getData().get(pos);

            if (itemVM.comments.get() == null) {
                List<FBPostComment> postComments=new ArrayList<>();
                postComments.add(postComment);
                itemVM.comments.set(postComments);
            } else if (itemVM.comments.get().size()<2){
                itemVM.comments.get().add(postComment);
            }else if (itemVM.comments.get().size()>1){
                itemVM.haveMoreBoolean.set(true);
            }
            itemAdapter.get().resetData(itemAdapter.get().getData());
            wrapperAdapter.get().notifyDataSetChanged();
            // Drops the saved draft for the comment just replied to and clears the target; this
            // reads targetComment, so it must come before the reset.
            getBinding().commentBar.deleteDraft(targetComment.getCommentId());
            targetComment=null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void afterCommentPost(FBPostComment postComment) {
        // With an empty list the first page is reloaded, which also brings the count label and
        // header state from the server.
        if (commentAdapter.get().getData().size()<1){
            loadCommentData(currentSort,false);
            return;
        }

        try {
            // The new comment goes through the same text and listener steps as a loaded page
            // before it is appended to the end of the list.
            FBCommentItemVM itemVM=new FBCommentItemVM(getContext());
            FBUtility.parseBean2VM(postComment,itemVM);
            List<FBCommentItemVM> fbCommentItemVMS=new ArrayList<>();
            fbCommentItemVMS.add(itemVM);
            applyCommentText(fbCommentItemVMS);
            bindItemListeners(fbCommentItemVMS);
            commentAdapter.get().addData(fbCommentItemVMS);
            wrapperAdapter.get().notifyDataSetChanged();
            // The wrapper's last position is the footer, so itemCount - 2 is the comment just
            // appended.
            getBinding().postCommentRv.smoothScrollToPosition(wrapperAdapter.get().getItemCount() - 2);
            adjustCommentCount(1);
            // A null id clears the draft of the post-level comment box.
            getBinding().commentBar.deleteDraft(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the number between the first "(" and ")" of the label and writes it back with delta
     * added. For example, "label (12)" with delta -1 becomes "label (11)". A label with no
     * parentheses or no number throws, is caught, and stays as it was.
     */
    private void adjustCommentCount(int delta){
        try {
            int leftIndex=allComment.get().indexOf("(");
            int rightIndex=allComment.get().indexOf(")");
            String value=allComment.get().substring(leftIndex+1,rightIndex);
            int intValue=Integer.parseInt(value);
            allComment.set("全部回复 ("+(intValue+delta)+")");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void afterDeleteComment(FBPostComment postComment) {
        try {
            // The result is not checked; the wrapper is refreshed and the target cleared even if
            // no comment matched.
            removeComment(postComment,commentAdapter);
            wrapperAdapter.get().notifyDataSetChanged();
            targetComment=null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A top-level match is removed, lowers the count by one, and reloads page one if the list
     * becomes empty. Otherwise the nested reply lists are searched, and a nested removal leaves
     * the count unchanged. Both loops stop right after removing, since each for-each is over the
     * list just modified.
     */
    private boolean removeComment(FBPostComment postComment,ObservableField<FBPostCommentAdapter> itemAdapter){
        if (itemAdapter.get()==null || itemAdapter.get().getData()==null){
            return false;
        }

        boolean hasRemove=false;
        for (FBCommentItemVM itemVM:itemAdapter.get().getData()){
            //此条评论为一级评论
            if (itemVM.commentId.get().equals(postComment.getCommentId())) {
                itemAdapter.get().getData().remove(itemVM);
                itemAdapter.get().resetData(itemAdapter.get().getData());
                adjustCommentCount(-1);
                if (itemAdapter.get().getData().size() < 1) {
                    loadCommentData(currentSort,false);
                }
                hasRemove=true;
                break;
            }
            //为二级评论
            if (itemVM.comments.get()==null){
                continue;
            }
            for (FBPostComment comment : itemVM.comments.get()) {
                if (postComment.getCommentId().equals(comment.getCommentId())) {
                    itemVM.comments.get().remove(comment);
                    itemAdapter.get().resetData(itemAdapter.get().getData());
                    hasRemove=true;
                    break;
                }
            }

            if (hasRemove)break;
        }
        return hasRemove;
    }

    public void syncPriseComment(FBPostComment fbPostComment){
        try {
            // The adapter data is reset only when a comment matched, but the wrapper is refreshed
            // either way.
            if (updateCommentLike(fbPostComment,commentAdapter)){
                commentAdapter.get().resetData(commentAdapter.get().getData());
            }
            wrapperAdapter.get().notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the comment by id and copies its like flag and count. A top-level match updates both
     * the bean and the item's observable fields. A nested reply is found in the bean's own
     * comments list, and only that bean is updated. The first match ends the search and returns
     * true.
     */
    private boolean updateCommentLike(FBPostComment fbPostComment,ObservableField<FBPostCommentAdapter> itemAdapter){
        if (itemAdapter.get()==null || itemAdapter.get().getData()==null){
            return false;
        }
        for (FBCommentItemVM itemVM:itemAdapter.get().getData()){
            if (fbPostComment.getCommentId().equals( itemVM.postComment.get().getCommentId())){
                itemVM.postComment.get().setLikeFlag(fbPostComment.getLikeFlag());
                itemVM.postComment.get().setLikeNum(fbPostComment.getLikeNum());
                itemVM.likeFlag.set(fbPostComment.getLikeFlag());
                itemVM.likeNum.set(fbPostComment.getLikeNum());
                return true;
            }

            if (itemVM.postComment.get().getComments()==null){
                continue;
            }
            for (FBPostComment postComment:itemVM.postComment.get().getComments()){
                if (fbPostComment.getCommentId().equals(postComment.getCommentId())){
                    postComment.setLikeFlag(fbPostComment.getLikeFlag());
                    postComment.setLikeNum(fbPostComment.getLikeNum());
                    return true;
                }
            }
        }
        return false;
    }

    private TextView commentBtn;
    /**
     * After a finger-up on the emoji button, this waits 200 ms for the panel to change and then
     * clears the reply target if the panel has become hidden. It returns false so the button's own
     * touch and click handling still run.
     */
    private void initEmojiListener(){
        commentBtn= (TextView) getBinding().commentBar.findViewById(R.id.comment_btn);
        getBinding().rootView.findViewById(R.id.emoji_btn).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_UP){
                    Observable.just("")
                            .delay(200, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1() {
                                @Override
                                public void call(Object o) {
                                    onKeyboardShowing(getBinding().panelView.getVisibility()!=View.GONE);
                                }
                            });
                }
                return false;
            }
        });


    }
}
