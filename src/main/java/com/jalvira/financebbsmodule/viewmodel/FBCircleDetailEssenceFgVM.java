/*
 * Backs the essence tab of the circle detail screen. It requests the circle's post list with
 * sortType 1, converts each post into an item view model, flags the items and fills an adapter
 * wrapped to carry a load-more footer. Page 1 replaces the list and later pages are appended, with
 * the footer helper tracking the current and total pages. The footer helper is injected through
 * setLoadMore and must be set before any load succeeds or more is requested, since both paths call
 * it. Posts can also be removed locally by id.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.bean.FBPostInfoPagesBean;
import com.jalvira.financebbsmodule.databinding.FbCircledetaiessenceFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.adapter.FBPostAdapter;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

import java.util.HashMap;
import java.util.List;

/**
 * Function：圈子详情 精华
 */

public class FBCircleDetailEssenceFgVM extends BaseFragmentViewModel<FbCircledetaiessenceFragmentBinding> {

    public ObservableField<FBPostAdapter> essencePostAdapter = new ObservableField<FBPostAdapter>();
    public ObservableField<HeaderAndFooterWrapper> essenceWrapperAdapter = new ObservableField<HeaderAndFooterWrapper>();
    /**
     * Stays null until setLoadMore is called.
     */
    FBLoadMoreFooterUtils footerUtils = null;
    private String categoryId;

    public FBCircleDetailEssenceFgVM(Fragment fragment,String categoryId) {
        super(fragment);
        this.categoryId = categoryId;
        // Adapters are created in the constructor, so the wrapper already exists when setLoadMore
        // adds the footer.
        initAdapters();
    }

    private void initAdapters(){
        essencePostAdapter.set(new FBPostAdapter(getContext(), 2));
        essenceWrapperAdapter.set(new HeaderAndFooterWrapper(essencePostAdapter.get()));
    }

    /**
     * 加载更多数据
     */
    public void loadMoreData(){
        // The next-page request is sent only when the footer reports ready, and the footer is put
        // into loading state first.
        if(footerUtils.isReadyLoadMore()){
            footerUtils.setLoading();
            loadPostListData(true);
        }
    }

    /**
     * 获取帖子精华列表数据
     */
    public void loadPostListData(final boolean loadMore){
        BaseSubscriber subscriber = new BaseSubscriber<FBPostInfoPagesBean>(getContext()){
            @Override
            public void onNext(FBPostInfoPagesBean o) {
                handlePostPage(o);
            }
            public void handlePostPage(FBPostInfoPagesBean pageBean){
                super.onNext(pageBean);
                // A null page leaves the list and footer unchanged and does not dismiss the
                // loading dialog.
                if(pageBean == null){return;}
                List<FBPostItemVM> itemVMs = FBUtility.parseBeanList2VMList(pageBean.getPostList(), FBPostItemVM.class, getContext());
                // 设置精华
                setBoutiqueflag(itemVMs);
                // A load-more appends the page, while a refresh replaces all items.
                if(loadMore){
                    essencePostAdapter.get().addData(itemVMs);
                }else{
                    essencePostAdapter.get().resetData(itemVMs);
                }
                essenceWrapperAdapter.get().notifyDataSetChanged();
                // Total pages and the current page number are passed as strings, and the helper
                // later derives the next page number from them.
                footerUtils.updatePage(pageBean.getPages()+"", pageBean.getPageNum()+"");
                FBUtility.dismissLoadingDialog();
            }
            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                // A failed load-more puts the footer back to ready so another attempt is possible;
                // a failed refresh leaves the footer as it was.
                if(loadMore){
                    footerUtils.setLoadReady();
                }
                setStatusNetERR();
                FBUtility.dismissLoadingDialog();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                if(loadMore){
                    footerUtils.setLoadReady();
                }
                setStatusNoData();
                FBUtility.dismissLoadingDialog();
            }
        };

        HashMap<String,String> params = new HashMap<>();
        params.put("categoryId", this.categoryId);
        //只显示精华帖子
        params.put("sortType", "1");
        if(loadMore){
            // A load-more takes the next page from the footer helper, while a refresh always
            // restarts at page 1.
            params.put("pageNum", footerUtils.getNextPage());
        }else{
            params.put("pageNum", "1");
        }
        new HttpRequest.Builder().domain(FBNetConfig.getInstance().getHttpDomain())
                .path(FBNetConfig.getInstance().getFBPath())
                .method(FBNetConfig.getInstance().getCommunityCategoryPostListMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 删除帖子
     */
    public void deletePost(String postId){
        if(postId == null){return;}
        List<FBPostItemVM> itemVMList = essencePostAdapter.get().getItems();
        for(FBPostItemVM itemVM : itemVMList){
            // Matches on the item's articleId and removes only the first match. The loop stops
            // right away because the list has just been modified during iteration.
            if(postId.equals(itemVM.articleId.get())){
                essencePostAdapter.get().getItems().remove(itemVM);
                essencePostAdapter.get().resetData(essencePostAdapter.get().getItems());
                essenceWrapperAdapter.get().notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * 设置加载更多的helper
     */
    public void setLoadMore(FBLoadMoreFooterUtils footerUtils){
        // The footer binding is appended to the wrapper, which exists from construction.
        this.footerUtils = footerUtils;
        essenceWrapperAdapter.get().addFootView(this.footerUtils.getFooterBinding());
    }

    /**
     * 设置精华标志
     *
     */
    public void setBoutiqueflag(List<FBPostItemVM> itemVMs) {
        if (AnbcmUtils.isNotEmptyList(itemVMs)) {
            for (FBPostItemVM item : itemVMs) {
                // Every item gets the flag "0", whatever its post data held; the loop is skipped
                // when isNotEmptyList reports false.
                item.boutiqueFlag.set("0");
            }
        }
    }
}
