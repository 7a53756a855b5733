/*
 * Drives the service tab header, a banner pager and a tool grid, each filled from one recommend
 * request chosen by location key. initData starts the pull-to-refresh state and sends both
 * requests. Each reply either fills its adapter through showBanners or showTools, or is dropped
 * when empty. Every reply and every error calls stopP2RRefresh, so whichever request finishes
 * first ends the refresh even while the other is still pending.
 */
package com.jalvira.pafmodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.databinding.PafFragmentServiceBinding;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFAroundServiceActivity;
import com.jalvira.pafmodule.view.activity.PAFForumActivity;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceBannerItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFServiceToolItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 服务tab：顶部横幅与工具入口（推荐位），下方资讯列表在各 PAFServiceListFragment 里。
 */
public class PAFServiceFragmentViewModel extends BaseFragmentViewModel<PafFragmentServiceBinding> {
    /**
     * Both adapters are created once in the constructor and later only have their data reset, so
     * the layout keeps the same instances.
     */
    public final ObservableField<DBBasePagerAdapter<PAFServiceBannerItemViewModel>> bannerAdapter = new ObservableField<>();
    public final ObservableField<DBRCBaseAdapter<PAFServiceToolItemViewModel>> toolAdapter = new ObservableField<>();

    public PAFServiceFragmentViewModel(Fragment fragment) {
        super(fragment);
        bannerAdapter.set(new DBBasePagerAdapter<PAFServiceBannerItemViewModel>(getContext(),
                R.layout.paf_item_service_banner, BR.pafServiceBannerItemViewModel));
        toolAdapter.set(new DBRCBaseAdapter<PAFServiceToolItemViewModel>(getContext(),
                R.layout.paf_layout_service_entry_item, BR.pafServiceToolItemViewModel));
    }

    /**
     * 下拉刷新：重新加载横幅与工具入口
     */
    public void initData() {
        initP2RRefresh();
        // The boolean decides which show method the reply feeds: true for "service_banner", false
        // for "service_tool".
        loadGroup("service_banner", true);
        loadGroup("service_tool", false);
    }

    public void autoRefresh() {
        // Works through the bound layout's refresh view, so the binding must already exist.
        getBinding().srlService.autoRefresh();
    }

    public void showForum() {
        // Both navigation methods start a plain activity from the fragment's context with no
        // extras.
        getContext().startActivity(new Intent(getContext(), PAFForumActivity.class));
    }

    public void showAroundService() {
        getContext().startActivity(new Intent(getContext(), PAFAroundServiceActivity.class));
    }

    /**
     * Sends a POST to the recommend method named by the net config; the final flag is captured by
     * the anonymous subscriber so it can route the reply.
     */
    private void loadGroup(String locationKey, final boolean banner) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("locationKey", locationKey);
        // Each group request carries the loan-tab state string from PAFLoanTabUpdateService.
        params.put("existenceType", PAFLoanTabUpdateService.getLoanEnableStringType());
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/")
                .method(PAFNetConfig.getInstance().getRecommend())
                .params(params)
                .executePost(new BaseSubscriber<PAFGroupModel>(getContext()) {
                    @Override
                    public void onNext(PAFGroupModel model) {
                        super.onNext(model);
                        // The refresh is stopped before the empty check, so a null or empty group
                        // still ends it.
                        stopP2RRefresh();
                        // An empty result keeps the section's earlier items instead of clearing
                        // them.
                        if (model == null || PAFUtils.isListNullOrEmpty(model.getContents())) {
                            return;
                        }
                        if (banner) {
                            showBanners(model.getContents());
                        } else {
                            showTools(model.getContents());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request also ends the refresh; the section keeps what it
                        // showed.
                        super.onError(e);
                        stopP2RRefresh();
                    }
                });
    }

    /**
     * Turns each content into a banner item with its image and route; the route is used only when
     * the banner is clicked.
     */
    private void showBanners(List<PAFUniversalModel> contents) {
        List<PAFServiceBannerItemViewModel> items = new ArrayList<>();
        for (PAFUniversalModel content : contents) {
            PAFServiceBannerItemViewModel item = new PAFServiceBannerItemViewModel(getContext());
            item.imgUrl.set(content.getImage());
            item.routeUrl = content.getRouteUrl();
            items.add(item);
        }
        // All pages are replaced, then the pager is told to rebuild them.
        bannerAdapter.get().resetData(items);
        bannerAdapter.get().notifyDataSetChanged();
    }

    private void showTools(List<PAFUniversalModel> contents) {
        // Follows the same pattern as showBanners, but reads the icon and title instead of the
        // image.
        List<PAFServiceToolItemViewModel> items = new ArrayList<>();
        for (PAFUniversalModel content : contents) {
            PAFServiceToolItemViewModel item = new PAFServiceToolItemViewModel(getContext());
            item.iconUrl.set(content.getIcon());
            item.toolName.set(content.getTitle());
            item.routeUrl = content.getRouteUrl();
            items.add(item);
        }
        toolAdapter.get().resetData(items);
        toolAdapter.get().notifyDataSetChanged();
    }
}
