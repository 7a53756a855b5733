/*
 * View model for a forum category screen that loads the category header and a paged, sortable list
 * of posts, and pushes both into observable fields and adapters for data binding. loadData fetches
 * the header, and bindCategoryHead fills the category fields, pinned posts, topic banner and
 * manager avatars. loadPostListData fetches one page of posts, and setPostListData either appends
 * it or replaces the list, depending on whether it was a load-more request. onBindingCreate must
 * run before a header response is bound, because headerBinding is created there. setLoadMore must
 * be called before any post page is requested or bound, because loadMoreUtils is read on both
 * paths. The sort popup, refresh and delete actions all work on the shared postItems, topPosts and
 * selectedSort state.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.adapter.recyclerview.DBViewHolder;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCateforyTopicItemBean;
import com.jalvira.financebbsmodule.bean.FBCommunicateHeadBean;
import com.jalvira.financebbsmodule.bean.FBPostInfo;
import com.jalvira.financebbsmodule.bean.FBPostInfoPagesBean;
import com.jalvira.financebbsmodule.databinding.FbCommunicatePostOnePicItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCommunicatePostPicItemBinding;
import com.jalvira.financebbsmodule.databinding.FbCreditcommunicateActivityBinding;
import com.jalvira.financebbsmodule.databinding.FbCreditcommunicateHeaderBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBDailyTopicActivity;
import com.jalvira.financebbsmodule.view.activity.FBPublishPostActivity;
import com.jalvira.financebbsmodule.view.activity.FBSearchActivity;
import com.jalvira.financebbsmodule.view.widget.FBCommonListPopWindow;
import com.jalvira.financebbsmodule.viewmodel.item.FBCateforyTopicItemVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommunicatePostItemModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommunicateTopPostItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class FBCreditCommunicateModel extends BaseActivityViewModel<FbCreditcommunicateActivityBinding> {

    /**
     * Category id passed in by the caller; it is the id sent in both the header request and the
     * post list request.
     */
    private String categoryId;
    /**
     * Category id as returned by the server header. It stays unset until bindCategoryHead runs,
     * and it is what the search and publish intents carry.
     */
    private ObservableField<String> categoryIdField = new ObservableField<>();
    //版块logo
    public ObservableField<String> mLogoUrl = new ObservableField<>();
    //版块名称
    public ObservableField<String> mCategoryName = new ObservableField<>();
    //管理员昵称
    public ObservableField<String> mManagerName = new ObservableField<>();

    private int pageState = 0;
    public ObservableField<String> totalPostCount = new ObservableField<>();
    private int postState = 0;
    /**
     * Header view inflated in onBindingCreate and shown as the wrapper's header row;
     * bindCategoryHead and showSortPopup dereference it.
     */
    private FbCreditcommunicateHeaderBinding headerBinding;
    /**
     * Tracks paging state and owns the footer view; it stays null until setLoadMore is called.
     */
    FBLoadMoreFooterUtils loadMoreUtils = null;
    //帖子列表适配器
    public ObservableField<DBRCBaseAdapter<FBCommunicatePostItemModel>> postAdapter = new ObservableField<>();
    /**
     * Wraps postAdapter so the header and the load-more footer scroll with the posts; list changes
     * are announced through this wrapper.
     */
    public ObservableField<HeaderAndFooterWrapper> mCommunicateWrapperAdapter = new ObservableField<>();
    //置顶帖子适配器
    public ObservableField<DBBaseAdapter<FBCommunicateTopPostItemModel>> topPostAdapter = new ObservableField<>();


    public ObservableField<String> isFavorite = new ObservableField<>();
    public ObservableField<Boolean> showOrderlayout = new ObservableField<>();
    public ObservableField<String> orderDesc = new ObservableField<>();
    /**
     * Backing list for postAdapter. A refresh replaces its contents, load-more appends to it, and
     * deleteFromList removes entries from it.
     */
    private ArrayList<FBCommunicatePostItemModel> postItems = new ArrayList<>();
    ArrayList<FBCommunicateTopPostItemModel> topPosts = new ArrayList<>();
    public ObservableField<Boolean> showNoDataLayout = new ObservableField<>();

    ArrayList<FBCateforyTopicItemVM> topicViewModels = new ArrayList<>();
    public ObservableField<DBBasePagerAdapter<FBCateforyTopicItemVM>> topicBannerAdapter = new ObservableField<>();

    private ArrayList<String> avatarUrls = new ArrayList<>();
    public ObservableField<Boolean> showTopicLayout = new ObservableField<>();
    //排序方式
    private SortBean selectedSort;
    /**
     * Display names in the same order as sortList, so a popup index maps straight to a SortBean.
     */
    private List<String> sortNames;
    private List<SortBean> sortList;

    /**
     * Pairs the sortType value sent to the server with the label shown in the sort popup and the
     * header.
     */
    private class SortBean{
        String sortType;
        String sortName;

        public SortBean(String sortType, String sortName) {
            this.sortType = sortType;
            this.sortName = sortName;
        }
    }

    public FBCreditCommunicateModel(Activity context, String categoryId) {
        super(context);
        this.categoryId = categoryId;
        topPostAdapter.set(new DBBaseAdapter<FBCommunicateTopPostItemModel>(getContext(), R.layout.fb_communicate_toppost_item, BR.fbCommunicateTopPostItemModel));
        initAdapters();
    }

    /**
     * Registers two picture layouts under view types 100 and 200. Items whose type is not set fall
     * back to the text-only layout given to the adapter constructor.
     */
    private void initAdapters() {
        HashMap<Integer, DBRCViewType> viewTypes = new HashMap<>();
        viewTypes.put(100, new DBRCViewType(100,
                R.layout.fb_communicate_post_pic_item, BR.fbCommunicatePostPicItemModel));
        viewTypes.put(200, new DBRCViewType(200,
                R.layout.fb_communicate_post_one_pic_item, BR.fbCommunicatePostPicItemModel1));
        postAdapter.set(new DBRCBaseAdapter<FBCommunicatePostItemModel>(getContext(), R.layout.fb_communicate_post_text_item, BR.fbCommunicatePostItemModel) {
            @Override
            public void onBindViewHolder(DBViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                if (100 == getItemViewType(position)){
                    FbCommunicatePostPicItemBinding twoPicBinding = (FbCommunicatePostPicItemBinding) holder.getBinding();
                } else if (200 == getItemViewType(position)){
                    FbCommunicatePostOnePicItemBinding picTextItemBinding = (FbCommunicatePostOnePicItemBinding) holder.getBinding();
                }
            }
        });
        postAdapter.get().setViewTypes(viewTypes);
        mCommunicateWrapperAdapter.set(new HeaderAndFooterWrapper(postAdapter.get()));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The banner adapter is created here, before the header binding, because the header layout
        // reads it through the view-model variable bound below.
        topicBannerAdapter.set(new DBBasePagerAdapter<FBCateforyTopicItemVM>(getContext(), R.layout.fb_category_topic_item, BR.fbCateforyTopicItemVM));
        // The root is passed as parent only so the header gets proper layout params; attachToRoot
        // is false because the wrapper adds the view as its header instead.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.fb_creditcommunicate_header, (ViewGroup) getBinding().getRoot(), false);
        mCommunicateWrapperAdapter.get().addHeaderView(headerBinding);
        headerBinding.setVariable(BR.fbCreditCommunicateHeadModel, this);
        showOrderlayout.set(false);
        headerBinding.fbCategoryTopicBanner.setIndicatorStyle(R.drawable.fb_category_topic_blue_dot, R.drawable.fb_category_topic_dot);
        headerBinding.fbCategoryTopicBanner.setIndicatorGravity(BannerView.GravityType.Right);
        orderDesc.set("默认排序");
        // The list stays hidden until setPostListData binds the first page.
        getBinding().fbCommunicateRv.setVisibility(View.GONE);
    }

    @Override
    public void onMemuItemClick(MenuItem item) {
        super.onMemuItemClick(item);
        if (item.getItemId() == R.id.fb_credit_communicate_search) {
            //搜索
            Intent searchIntent = new Intent(getContext(), FBSearchActivity.class);
            searchIntent.putExtra(FBSearchActivity.CATEGORY_ID, categoryIdField.get());
            searchIntent.putExtra(FBSearchActivity.CATEGORY_NAME, mCategoryName.get());
            getContext().startActivity(searchIntent);
        }
    }

    /**
     * The parameter, not the field, is sent as the category id. The subscriber stops the
     * pull-to-refresh on failure and shows the network-error state for server errors or the
     * no-data state for other errors.
     */
    public void  loadData(String categoryId){
        BaseSubscriber<FBCommunicateHeadBean> subscriber = new BaseSubscriber<FBCommunicateHeadBean>(getContext()) {

            @Override
            public void onNext(FBCommunicateHeadBean bean) {
                handleHeadBean(bean);
            }

            // Calls the base onNext first so its own handling runs before the header fields are
            // bound.
            public void handleHeadBean(FBCommunicateHeadBean bean) {
                super.onNext(bean);
                bindCategoryHead(bean);
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                getBinding().fbCommPtr.refreshComplete();
                setStatusNetERR();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getBinding().fbCommPtr.refreshComplete();
                setStatusNoData();
            }
        };

        HashMap<String,String> params = new HashMap<>();
        params.put("categoryId", categoryId);

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBPath())
                .method(FBNetConfig.getInstance().getCommunityCategoryMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * A null bean leaves every field unchanged. Otherwise bean.getCategory() is dereferenced for
     * each header field, and it also shows the sort bar.
     */
    private void bindCategoryHead(FBCommunicateHeadBean bean){
        if (bean == null){
            return;
        }
        mLogoUrl.set(bean.getCategory().getCategoryLogoUrl());
        mCategoryName.set(bean.getCategory().getCategoryName());
        mManagerName.set("管理员");
        categoryIdField.set(bean.getCategory().getCategoryId());
        isFavorite.set(bean.getCategory().getIsFavorite());
        setToolbarTitle(bean.getCategory().getCategoryName());
        showOrderlayout.set(true);
        //设置置顶贴子的信息
        topPosts.clear();
        if (AnbcmUtils.isNotEmptyList(bean.getTopPosts())){
            for (FBPostInfo postInfo : bean.getTopPosts()){
                FBCommunicateTopPostItemModel postItemModel = new FBCommunicateTopPostItemModel(getContext());
                postItemModel.postTitle.set(postInfo.getTitle());
                postItemModel.postId.set(postInfo.getArticleId());
                topPosts.add(postItemModel);
            }
        }
        topPostAdapter.get().resetData(topPosts);
        topPostAdapter.get().notifyDataSetChanged();
        //设置日常话题等信息
        topicViewModels.clear();
        if (AnbcmUtils.isNotEmptyList(bean.getTopicList())){
            showTopicLayout.set(true);
            for (FBCateforyTopicItemBean topicBean : bean.getTopicList()){
                FBCateforyTopicItemVM vm = new FBCateforyTopicItemVM(getContext());
                vm.topicName.set("#"+topicBean.getTopicName()+"#");
                vm.readNum.set(topicBean.getReadNum()+"人参与");
                vm.content.set(topicBean.getTopicDesc());
                vm.topicId.set(topicBean.getTopicId());
                topicViewModels.add(vm);
            }
            topicBannerAdapter.get().resetData(topicViewModels);
            topicBannerAdapter.get().notifyDataSetChanged();
        } else {
            showTopicLayout.set(false);
        }
        //设置管理员头像列表
        List<String> avatorsList = Arrays.asList(bean.getCategory().getCategoryManagerPic().split(","));
        if ( ! AnbcmUtils.isNotEmptyList(avatorsList)) return;
        if (avatorsList.size() > 4){
            avatarUrls.clear();
            avatarUrls.add(avatorsList.get(0));
            avatarUrls.add(avatorsList.get(1));
            avatarUrls.add(avatorsList.get(2));
            avatarUrls.add(avatorsList.get(3));
            headerBinding.fbCategoryAvatars.resetData(avatarUrls, true);
        }else {
            headerBinding.fbCategoryAvatars.resetData(avatorsList, false);
        }

    }

    /**
     * setLoading is marked before the request, so repeated scroll triggers are ignored until the
     * response arrives. The error and no-data paths call setLoadReady to allow another attempt.
     */
    public void loadMoreData(){
        if (loadMoreUtils.isReadyLoadMore()){
            loadMoreUtils.setLoading();
            loadPostListData(selectedSort, true);
        }
    }
    /**
     * Reloads page 1 with the currently chosen sort, or with an empty sort type if none has been
     * picked.
     */
    public void updateData(){
        loadPostListData(selectedSort, false);
    }
    /**
     * 设置加载更多事件
     */
    public void setLoadMore(FBLoadMoreFooterUtils loadMore){
        // Adds the footer to the wrapper, so calling this twice would add two footers.
        loadMoreUtils = loadMore;
        mCommunicateWrapperAdapter.get().addFootView(loadMoreUtils.getFooterBinding());
    }

    /**
     * sortBean may be null, in which case an empty sortType is sent. A load-more request asks
     * loadMoreUtils for the next page number; any other request asks for page "1" and replaces the
     * list when it arrives.
     */
    public void loadPostListData(final SortBean sortBean, final boolean loadMore){
        BaseSubscriber<FBPostInfoPagesBean> subscriber = new BaseSubscriber<FBPostInfoPagesBean>(getContext()) {
            @Override
            public void onNext(FBPostInfoPagesBean bean) {
                handlePostPage(bean);
            }

            // Dismisses the loading dialog that the sort popup shows, and does so after the page
            // has been bound.
            public void handlePostPage(FBPostInfoPagesBean bean) {
                super.onNext(bean);
                setPostListData(bean, loadMore);
                FBUtility.dismissLoadingDialog();
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                getBinding().fbCommPtr.refreshComplete();
                if (loadMore){
                    loadMoreUtils.setLoadReady();
                }
                setStatusNetERR();
                FBUtility.dismissLoadingDialog();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                getBinding().fbCommPtr.refreshComplete();
                if (loadMore){
                    loadMoreUtils.setLoadReady();
                }
                setStatusNoData();
                FBUtility.dismissLoadingDialog();
            }
        };

        HashMap<String,String> params = new HashMap<>();
        params.put("categoryId", categoryId);
        // selectedSort is null until the user picks a sort, so the first loads send an empty type.
        params.put("sortType", sortBean == null ? "" : sortBean.sortType);
        if (loadMore){
            params.put("pageNum", loadMoreUtils.getNextPage());
        }else {
            params.put("pageNum", "1");
        }
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBPath())
                .method(FBNetConfig.getInstance().getCommunityCategoryPostListMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Returns at once on a null bean, which leaves the list hidden. Otherwise postList and each
     * post's creator and contents are dereferenced without null checks.
     */
    public void setPostListData(FBPostInfoPagesBean bean, boolean loadMore){
        if (bean == null){
            return;
        }
        getBinding().fbCommunicateRv.setVisibility(View.VISIBLE);
        // The total is shown in parentheses; for example, 42 becomes "(42)".
        totalPostCount.set("("+bean.getTotalPost()+")");
        // Only the current page's size decides the no-data layout, so an empty load-more page also
        // shows it even when earlier pages are listed.
        if (bean.getPostList().size() == 0){
            showNoDataLayout.set(true);
        } else {
            showNoDataLayout.set(false);
        }
        ArrayList<FBCommunicatePostItemModel> pageItems = new ArrayList<>();
        for (FBPostInfo postInfo : bean.getPostList()){
            FBCommunicatePostItemModel postItemModel = new FBCommunicatePostItemModel(getContext());
            postItemModel.mAvatarUrl.set(postInfo.getCreater().getAvatar());
            postItemModel.mNickName.set(postInfo.getCreater().getNickname());
            postItemModel.mUserId.set(postInfo.getCreater().getCuserId());
            postItemModel.mBrowseCount.set(postInfo.getReadNum());
            postItemModel.mCommentNum.set(postInfo.getCommentNum());
            postItemModel.mPostTitle.set(postInfo.getTitle());
            postItemModel.mCreatTime.set(postInfo.getCreateTime());
            postItemModel.mPostId.set(postInfo.getArticleId());
            // Only the first topic a post belongs to is shown, wrapped in '#' like the banner
            // topic names.
            if (AnbcmUtils.isNotEmptyList(postInfo.getBelongTopics())){
                postItemModel.topicId.set(postInfo.getBelongTopics().get(0).getTopicId());
                postItemModel.topicName.set("#"+postInfo.getBelongTopics().get(0).getTopicName()+"#");
            }
            postItemModel.butiqueflag.set(postInfo.getBoutiqueFlag());
            postItemModel.contents.set(postInfo.getContents());
            // Picks the layout from the contents. More than one content block whose first has type
            // "1" uses view type 100; exactly one such block uses 200. For example, three blocks
            // starting with type "1" gives 100, and a first block of another type keeps the text
            // layout.
            if (postInfo.getContents().size() > 1 && "1".equals(postInfo.getContents().get(0).getContentType())){
                postItemModel.setItemType(100);
            } else if (postInfo.getContents().size() == 1 && "1".equals(postInfo.getContents().get(0).getContentType())){
                postItemModel.setItemType(200);
            }
            pageItems.add(postItemModel);
        }
        // Paging state is updated from the response's page count and page number before the data
        // is applied, so the next getNextPage reflects this page.
        loadMoreUtils.updatePage(bean.getPages(), bean.getPageNum());
        if (loadMore) {
            postItems.addAll(pageItems);
            postAdapter.get().addData(pageItems);
        } else {
            postItems.clear();
            postItems.addAll(pageItems);
            postAdapter.get().resetData(postItems);
            getBinding().fbCommPtr.refreshComplete();
        }
        mCommunicateWrapperAdapter.get().notifyDataSetChanged();
    }

    //回到顶部
    public void clickTotop(View view){
        getBinding().fbCommunicateRv.smoothScrollToPosition(0);
    }

    //发表帖子
    public void clickToComment(View view){

        // Guests are sent to login with the "go_writepost" target instead of opening the editor.
        if (!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(), "go_writepost");
            return;
        }
        Intent publishIntent = new Intent(getContext(), FBPublishPostActivity.class);
        // Uses the server-provided id, which stays unset if the header has not loaded yet.
        publishIntent.putExtra("categoryId", categoryIdField.get());
        startActivity(publishIntent);
    }

    public void clickMoreTopic(View view){
        Intent dailyTopicIntent = new Intent(getContext(), FBDailyTopicActivity.class);
        startActivity(dailyTopicIntent);
    }

    public void clickOrder(View view){
        // With no sort chosen, shows the same label as the first option in initSortOptions, so the
        // popup marks it as selected.
        String selected = selectedSort == null ? "默认排序" : selectedSort.sortName;
        showSortPopup(selected);
    }

    private void showSortPopup(String selected){
        // The sort options are built on first use and reused after that.
        if (sortList == null){
            initSortOptions();
        }
        FBCommonListPopWindow.newBuilder(getContext())
                .optionList(sortNames)
                .selectedStr(selected)
                .listType(FBCommonListPopWindow.ListType.HAVE_SYMBOL)
                .selectedListener(new FBCommonListPopWindow.OnOptionMenuSelectedListener() {
                    @Override
                    public void onSelected(int index) {
                        selectedSort = sortList.get(index);
                        loadPostListData(selectedSort, false);
                        orderDesc.set(selectedSort.sortName);
                        FBUtility.showLoadingDialog(getContext(), "");
                    }
                })
                .create()
                .showAsDropDown(headerBinding.fbCommOrder, AnbcmUtils.dip2px(getContext(),-70.0F), 0);
    }

    /**
     * Six options with sort types "0" to "5"; each type is what the server receives as sortType.
     */
    private void initSortOptions(){
        sortList = new ArrayList<>();
        sortList.add(new SortBean("0", "默认排序"));
        sortList.add(new SortBean("1", "版块精选"));
        sortList.add(new SortBean("2", "最新发表"));
        sortList.add(new SortBean("3", "最新回复"));
        sortList.add(new SortBean("4", "最多讨论"));
        sortList.add(new SortBean("5", "最多人看"));

        sortNames = new ArrayList<>();
        for (SortBean bean : sortList){
            sortNames.add(bean.sortName);
        }
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Starts an automatic pull-to-refresh 200 ms after the base handler runs.
        getBinding().fbCommPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbCommPtr.autoRefresh(true);
            }
        }, 200);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        getBinding().fbCommPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().fbCommPtr.autoRefresh(true);
            }
        }, 200);
    }

    /**
     * Removes the post with this id from both the regular and the pinned lists, since it may
     * appear in either. Each loop breaks straight after its remove, because continuing a for-each
     * after modifying the list would throw a ConcurrentModificationException. Only the first match
     * in each list is removed.
     */
    public void deleteFromList(String postId){
        if (postId == null) return;
        for (FBCommunicatePostItemModel postItem : postItems){
            if (postId.equals(postItem.mPostId.get())){
                postItems.remove(postItem);
                postAdapter.get().resetData(postItems);
                mCommunicateWrapperAdapter.get().notifyDataSetChanged();
                break;
            }
        }

        for (FBCommunicateTopPostItemModel topPostItem : topPosts){
            if (postId.equals(topPostItem.postId.get())){
                topPosts.remove(topPostItem);
                topPostAdapter.get().resetData(topPosts);
                topPostAdapter.get().notifyDataSetChanged();
                break;
            }
        }
    }
}
