/*
 * Builds the ss05 home page: the constructor gives each section its adapter, with an item layout
 * and a binding variable, and loadData then starts separate requests that fill those adapters. The
 * article list comes from its own announcement request. One flag, fixed at construction, chooses
 * between the loan_ and si_ recommend keys for every section. The adapters must be in place before
 * loadData runs, because each reply writes into whatever adapter its field holds at that moment.
 */
package com.jalvira.pafmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PageResultsModel;
import com.jalvira.pafmodule.bean.ServiceInfoModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.viewmodel.item.PAFArticleItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 社保首页（ss05版）的ViewModel：横幅、入口、热门贷款与资讯列表；loanProduct 为true时用 loan_ 推荐位，
 * 否则用 si_ 推荐位。
 */
public class PAFSSFiveViewModel extends PAFMainViewModel {
    /**
     * Kept in an ObservableField so that a subclass can set another adapter after this constructor
     * and the binding sees the new one.
     */
    public final ObservableField<DBRCBaseAdapter<PAFArticleItemViewModel>> articleAdapter = new ObservableField<>();
    /**
     * Protected so subclasses read the same mode; final, so every load uses the choice made at
     * construction.
     */
    protected final boolean loanMode;

    public PAFSSFiveViewModel(Fragment fragment, boolean loanProduct) {
        super(fragment);
        this.loanMode = loanProduct;
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.paf_item_simple_banner, BR.bannerVm));
        entryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_main_item_entry_ss_five, BR.itemViewModule));
        hotAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_loan_ss_five, BR.loanItemVm));
        articleAdapter.set(new DBRCBaseAdapter<PAFArticleItemViewModel>(getContext(), R.layout.paf_service_article_ss_five, BR.itemData));
    }

    /**
     * Calling it again reloads every section; loadArticles replaces its list through resetData
     * instead of appending, so repeated calls do not duplicate articles.
     */
    public void loadData() {
        // For example, loanMode true turns "index_banner_v350" into "loan_index_banner_v350", and
        // false turns it into "si_index_banner_v350".
        String prefix = loanMode ? "loan_" : "si_";
        initP2RRefresh();
        getUserInfoRequest();
        loadBanners(prefix + "index_banner_v350");
        loadEntries(prefix + "index_entry_v350");
        // The two hot-list keys differ in more than the prefix ("hot_list" against "loan_list"),
        // so both names are written out.
        loadHotLoans(loanMode ? "loan_index_hot_list_v350" : "si_index_loan_list_v350");
        loadNoticeList(prefix + "index_select_loan_information");
        loadArticles();
    }

    /**
     * 资讯（公告）第一页
     */
    protected void loadArticles() {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // Always requests page 1 of type 1 announcements; this list has no further pages.
        params.put("pn", "1");
        params.put("type", "1");
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method("announcement")
                .params(params)
                .executePost(new BaseSubscriber<PageResultsModel<ServiceInfoModel>>(getContext()) {
                    @Override
                    public void onNext(PageResultsModel<ServiceInfoModel> result) {
                        super.onNext(result);
                        // A null reply or a null content list leaves the earlier articles on
                        // screen.
                        if (result == null || result.getContent() == null) {
                            return;
                        }
                        List<PAFArticleItemViewModel> items = new ArrayList<>();
                        for (ServiceInfoModel info : result.getContent()) {
                            PAFArticleItemViewModel item = new PAFArticleItemViewModel(getContext());
                            item.ntitle.set(info.getNtitle());
                            item.tagList.set(info.getTagList());
                            // A relative image path is joined to the static file domain; a null
                            // path stays null instead of becoming the domain followed by "null".
                            item.img.set(info.getImg() == null ? null : PAFNetConfig.STATIC_FILE_DOMAIN + info.getImg());
                            item.readTimes.set(getContext().getString(R.string.paf_read_times, info.getReadTimes()));
                            item.arcurl = info.getArcurl();
                            items.add(item);
                        }
                        // The whole list is replaced, then the adapter is told to redraw.
                        articleAdapter.get().resetData(items);
                        articleAdapter.get().notifyDataSetChanged();
                    }
                });
    }
}
