/*
 * Builds the post list screen for one category: a header with a banner and pinned posts, a paged
 * post list wrapped so header and footer rows can be added, and a load-more footer. The host
 * passes the category id at construction and supplies the footer through setLoadMore. It then
 * calls loadHeaderData with header data and loadPostListData(false) for the first page, while the
 * footer's click path calls loadMoreData. Post responses either replace or append rows in
 * postAdapter and then refresh the wrapper, which is the adapter the list actually displays.
 * loadMoreFooterUtils holds the paging state that requests and responses share.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCircleDetailTotalHeaderBean;
import com.jalvira.financebbsmodule.bean.FBPostInfo;
import com.jalvira.financebbsmodule.bean.FBPostInfoPagesBean;
import com.jalvira.financebbsmodule.databinding.FbCircledetailtotalFragmentBinding;
import com.jalvira.financebbsmodule.databinding.FbCircledetailtotalHeaderBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.adapter.FBPostAdapter;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommunicateTopPostItemModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FBCircleDetailTotalFgVM extends BaseFragmentViewModel<FbCircledetailtotalFragmentBinding> {

    public ObservableField<DBBaseAdapter<FBCommunicateTopPostItemModel>> topPostAdapter = new ObservableField<>();
    public ObservableField<FBPostAdapter> postAdapter = new ObservableField<>();
    /**
     * Wraps the same instance held by postAdapter, so every row change made through postAdapter is
     * followed by notifying this wrapper rather than the inner adapter.
     */
    public ObservableField<HeaderAndFooterWrapper> mDetailTotalWrapperAdapter = new ObservableField<>();
    /**
     * Stays null until setLoadMore runs; loadMoreData, loadPostListData(true) and every successful
     * post response use it, so setLoadMore must come first.
     */
    FBLoadMoreFooterUtils loadMoreFooterUtils = null;
    ArrayList<FBCommunicateTopPostItemModel> topPostList = new ArrayList<>();
    private ArrayList<FBPostItemVM> postList = new ArrayList<FBPostItemVM>();

    private boolean headerInflated = false;//避免重复加载Header
    public ObservableField<Boolean> showDivider =new ObservableField<>();

    public ObservableField<String> bannerImg = new ObservableField<String>();
    public ObservableField<String> bannerRedirectUrl = new ObservableField<String>();
    public ObservableField<Boolean> showBannerImg = new ObservableField<>();
    private String categoryId;
    private FbCircledetailtotalHeaderBinding headerBinding;


    public FBCircleDetailTotalFgVM(Fragment fragment,String categoryId) {
        super(fragment);
        this.categoryId = categoryId;
        initAdapters();
    }

    private void initAdapters(){
        topPostAdapter.set(new DBBaseAdapter<FBCommunicateTopPostItemModel>(getContext(),R.layout.fb_communicate_toppost_item, BR.fbCommunicateTopPostItemModel));
        postAdapter.set(new FBPostAdapter(getContext(),2));
        mDetailTotalWrapperAdapter.set(new HeaderAndFooterWrapper(postAdapter.get()));
    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }


    public void loadHeaderData(FBCircleDetailTotalHeaderBean headerBean) {
        if (headerBean==null){
            return;
        }
        if (!headerInflated){
            // attachToRoot is false because the wrapper adds the view as a header row; the
            // fragment root is passed only so the layout gets its parameters.
            headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fb_circledetailtotal_header, (ViewGroup) getBinding().getRoot(), false);
            mDetailTotalWrapperAdapter.get().addHeaderView(headerBinding);
            // The header layout binds to this view model itself, so the banner, pinned-post and
            // divider fields set below drive it directly.
            headerBinding.setVariable(BR.fbCircleDetailTotalFgHeaderVM,this);
            headerInflated =true;

        }

        // Only the first banner is shown; for example, three banners yield the picture and
        // redirect URL of index 0, and the other two are ignored.
        if (AnbcmUtils.isNotEmptyList(headerBean.getBanners())){
            showBannerImg.set(true);
            bannerImg.set(headerBean.getBanners().get(0).getPicUrl());
            bannerRedirectUrl.set(headerBean.getBanners().get(0).getRedirectUrl());
        }else {
            showBannerImg.set(false);
        }

        // Cleared on every call, so a header reload rebuilds the pinned list instead of appending
        // to the previous one.
        topPostList.clear();

        if (AnbcmUtils.isNotEmptyList(headerBean.getTopposts())){

            for (FBPostInfo info : headerBean.getTopposts()) {
                FBCommunicateTopPostItemModel fbCommunicateTopPostItemModel = new FBCommunicateTopPostItemModel(getContext());
                fbCommunicateTopPostItemModel.postTitle.set(info.getTitle());
                fbCommunicateTopPostItemModel.postId.set(info.getArticleId());
                topPostList.add(fbCommunicateTopPostItemModel);
        }

            topPostAdapter.get().resetData(topPostList);
            topPostAdapter.get().notifyDataSetChanged();
        }


        // The divider appears when either section has content: banners only, pinned posts only, or
        // both set it to true; it is false only when both lists are empty.
        if (AnbcmUtils.isNotEmptyList(headerBean.getTopposts())||AnbcmUtils.isNotEmptyList(headerBean.getBanners())){
            showDivider.set(true);
        }else {
            showDivider.set(false);
        }

    }

    public void clickbanner(View v){
        // Opens whatever URL the last loadHeaderData stored; before any header with a banner has
        // loaded, the field still holds its initial null.
        AnbRouter.router2PageByUrl(getContext(),bannerRedirectUrl.get());
    }


    public void loadMoreData(){
        // setLoading marks the footer busy before the request; the failure handlers below call
        // setLoadReady so a later tap can retry.
        if (loadMoreFooterUtils.isReadyLoadMore()) {
            loadMoreFooterUtils.setLoading();
            loadPostListData(true);
        }
    }


    /**
     * With loadMore false this requests page 1 and replaces the rows; with true it requests the
     * footer's next page and appends them.
     */
    public void loadPostListData(final boolean loadMore) {
        BaseSubscriber<FBPostInfoPagesBean> subscriber = new BaseSubscriber<FBPostInfoPagesBean>(getContext()) {

            @Override
            public void onNext(FBPostInfoPagesBean fbPostInfoPagesBean) {
                handlePostPage(fbPostInfoPagesBean);
            }

            public void handlePostPage(FBPostInfoPagesBean communicatePostList) {
                // handlePostPage is reached only through onNext, and it still calls the base
                // onNext so the subscriber's default success handling runs before the rows change.
                super.onNext(communicatePostList);
                List<FBPostItemVM> newlist = FBUtility.parseBeanList2VMList(communicatePostList.getPostList(), FBPostItemVM.class, getContext());
                if (loadMore){
                    postAdapter.get().addData(newlist);
                }else {
                    postAdapter.get().resetData(newlist);
                }
                mDetailTotalWrapperAdapter.get().notifyDataSetChanged();
                // Total pages and current page are handed to the footer as strings; for example,
                // pages 5 and pageNum 2 become "5" and "2".
                loadMoreFooterUtils.updatePage(communicatePostList.getPages()+"",communicatePostList.getPageNum()+"");
                FBUtility.dismissLoadingDialog();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                // A failed load-more resets the footer so the user can retry; in both cases the
                // view still switches to the network error state and the dialog closes.
                if (loadMore)
                loadMoreFooterUtils.setLoadReady();//设置为可以加载
                setStatusNetERR();
                FBUtility.dismissLoadingDialog();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                // As with server errors, an empty response re-arms the footer only for load-more
                // and shows the no-data state either way.
                if (loadMore)
                loadMoreFooterUtils.setLoadReady();//设置为可以加载
                setStatusNoData();
                FBUtility.dismissLoadingDialog();
            }

        };
        final HashMap<String, String> params = new HashMap<>();
        params.put("categoryId", categoryId);
        params.put("sortType", "0");
        if (loadMore){
            // The page number is read from the footer as a string when the request is built.
            params.put("pageNum", loadMoreFooterUtils.getNextPage());
        }else {
            params.put("pageNum", "1");
        }
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain()).path(FBNetConfig.getInstance().getFBPath()).method(FBNetConfig.getInstance().getCommunityCategoryPostListMethod()).params(params).executePost(subscriber);
    }


    public void deletePost(String articleid){
        if (articleid==null){
            return;
        }

        List<FBPostItemVM> list = postAdapter.get().getItems();

        // Returning right after the removal leaves the loop before the iterator advances again, so
        // changing the list mid-iteration does not throw; only the first post with a matching id
        // is removed.
        for (final FBPostItemVM bean : list){
            if (articleid.equals(bean.articleId.get())){
                postAdapter.get().getItems().remove(bean);
                postAdapter.get().resetData(postAdapter.get().getItems());
                mDetailTotalWrapperAdapter.get().notifyDataSetChanged();
                return;
            }

        }
    }


    public void setLoadMore(FBLoadMoreFooterUtils loadMoreFooterUtils){
        this.loadMoreFooterUtils = loadMoreFooterUtils;
        // The footer row goes into the wrapper, not postAdapter, so it sits after all post rows
        // and survives resetData calls on the inner adapter.
        mDetailTotalWrapperAdapter.get().addFootView(this.loadMoreFooterUtils.getFooterBinding());
    }

}
