/*
 * Loads one paged list of service articles of a given type and shows it through a
 * header-and-footer wrapper with a load-more footer. The owner calls setLoadMore once the binding
 * exists, then loadData(false) for page 1. A footer click goes through loadMoreData, which calls
 * loadData(true) with the next page that the footer helper holds. Every reply builds item view
 * models, resets or appends them, passes the page counters back to the footer helper and refreshes
 * the wrapper, so the paging state lives in loadMoreUtils.
 */
package com.jalvira.pafmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.bean.ServiceInfoModel;
import com.jalvira.pafmodule.databinding.PafFragmentServiceListBinding;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceArticleItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 服务页的一个资讯列表（tabType 为资讯类型），分页加载，底部"加载更多"。
 */
public class PAFServiceListFragmentViewModel extends BaseFragmentViewModel<PafFragmentServiceListBinding> {
    /**
     * The view binds this wrapper rather than articleAdapter, and the wrapper is what gets
     * notified, because it places the footer after the article rows.
     */
    public final ObservableField<HeaderAndFooterWrapper> mGLLoadMoreAdapter = new ObservableField<>();
    private final DBRCBaseAdapter<PAFServiceArticleItemViewModel> articleAdapter;
    /**
     * Sent as the "type" parameter on every page of this list.
     */
    private final int tabType;
    /**
     * Null until setLoadMore runs. loadMoreData, loadData(true) and every reply use it, so
     * setLoadMore has to be called first.
     */
    private LoadMoreFooterUtils loadMoreUtils;

    public PAFServiceListFragmentViewModel(Fragment fragment, int tabType) {
        super(fragment);
        this.tabType = tabType;
        // The layout passed here is the default; the view types below choose a layout by item
        // type.
        articleAdapter = new DBRCBaseAdapter<>(getContext(), R.layout.paf_service_type_picture, BR.pafServiceArticleItemVM);
        // 布局按 picType：0 小图、1 无图、2 大图、3 广告
        HashMap<Integer, DBRCViewType> viewTypes = new HashMap<>();
        viewTypes.put(0, new DBRCViewType(0, R.layout.paf_service_type_picture, BR.pafServiceArticleItemVM));
        viewTypes.put(1, new DBRCViewType(1, R.layout.paf_service_type_no_picture, BR.pafServiceArticleItemVM));
        viewTypes.put(2, new DBRCViewType(2, R.layout.paf_service_type_big_picture, BR.pafServiceArticleItemVM));
        viewTypes.put(3, new DBRCViewType(3, R.layout.paf_service_type_advertisement, BR.pafServiceArticleItemVM));
        // Each item is matched to one of these entries by the type that buildItem sets through
        // setItemType.
        articleAdapter.setViewTypes(viewTypes);
        // The adapter is wrapped only once; later data changes go into articleAdapter and are
        // shown by notifying the wrapper.
        mGLLoadMoreAdapter.set(new HeaderAndFooterWrapper(articleAdapter));
    }

    /**
     * 列表底部加上"加载更多"，须在加载结果之前调用
     */
    public void setLoadMore() {
        // The footer is attached under the binding's root view, and its click listener sends
        // clicks to loadMoreData.
        loadMoreUtils = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(),
                new LoadMoreFooterUtils.OnClickLoadMoreListener() {
                    @Override
                    public void clickLoadMore() {
                        loadMoreData();
                    }
                });
        mGLLoadMoreAdapter.get().addFootView(loadMoreUtils.getFooterBinding());
    }

    public void loadMoreData() {
        // A request starts only when the footer reports it is ready, and the footer is marked as
        // loading before the request goes out.
        if (loadMoreUtils.isReadyLoadMore()) {
            loadMoreUtils.setLoading();
            loadData(true);
        }
    }

    /**
     * isLoadMore 为true时取下一页并追加，否则取第一页替换
     */
    public void loadData(final boolean isLoadMore) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // Page 1 for a fresh load; otherwise the next page from the footer helper, sent as a
        // string.
        params.put("pn", isLoadMore ? loadMoreUtils.getNextPage() : "1");
        params.put("type", String.valueOf(tabType));
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("announcement")
                .params(params)
                .executePost(new BaseSubscriber<PageResultsModel<ServiceInfoModel>>(getContext()) {
                    @Override
                    public void onNext(PageResultsModel<ServiceInfoModel> result) {
                        super.onNext(result);
                        // A null reply changes nothing, not even the footer.
                        if (result == null) {
                            return;
                        }
                        showArticles(result, isLoadMore);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only a failed next-page load puts the footer back to ready so it can be
                        // clicked again; a failed first load leaves the list and footer as they
                        // were.
                        if (isLoadMore) {
                            loadMoreUtils.setLoadReady();
                        }
                    }
                });
    }

    private void showArticles(PageResultsModel<ServiceInfoModel> result, boolean isLoadMore) {
        List<PAFServiceArticleItemViewModel> items = new ArrayList<>();
        // A null content list is handled as an empty page, so the page counters are still updated.
        if (result.getContent() != null) {
            for (ServiceInfoModel info : result.getContent()) {
                items.add(buildItem(info));
            }
        }
        // Appending keeps the earlier pages; for example, loadData(false) after three pages drops
        // back to page 1's items.
        if (isLoadMore) {
            articleAdapter.addData(items);
        } else {
            articleAdapter.resetData(items);
        }
        // Passes the total pages and the current page as strings; the next load-more reads its
        // page number from getNextPage.
        loadMoreUtils.updatePage(String.valueOf(result.getTotalPages()), String.valueOf(result.getPage()));
        // Notifying the wrapper redraws the rows and the footer together.
        mGLLoadMoreAdapter.get().notifyDataSetChanged();
    }

    private PAFServiceArticleItemViewModel buildItem(ServiceInfoModel info) {
        PAFServiceArticleItemViewModel item = new PAFServiceArticleItemViewModel(getContext());
        // picType picks one of the view types 0 to 3 registered in the constructor.
        item.setItemType(info.getPicType());
        item.ntitle.set(info.getNtitle());
        item.readNums.set(getContext().getString(R.string.paf_read_times, info.getReadTimes()));
        // Only a non-empty image path gets the static domain prefix; otherwise imgUrl stays unset.
        if (PAFUtils.isNotNullOrEmpty(info.getImg())) {
            item.imgUrl.set(PAFNetConfig.STATIC_FILE_DOMAIN + info.getImg());
        }
        if (PAFUtils.isListNotNullOrEmpty(info.getTagList())) {
            StringBuilder tags = new StringBuilder();
            for (String tag : info.getTagList()) {
                // The separator is added before every tag except the first, so ["A", "B", "C"]
                // becomes "A | B | C".
                if (tags.length() > 0) {
                    tags.append(" | ");
                }
                tags.append(tag);
            }
            item.tagListStr.set(tags.toString());
        }
        item.arcurl = info.getArcurl();
        return item;
    }
}
