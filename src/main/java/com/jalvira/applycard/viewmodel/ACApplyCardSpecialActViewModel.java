/*
 * View model for a topic page. Its topic id and first title come from the launching intent.
 * loadData posts the topic id to the category-detail method and fills a banner image, a background
 * colour, a possibly new title and a list of image items from the result. Pull-to-refresh is
 * started before each request and stopped on success, on no data and on server error. The no-data
 * and network-error views retry by calling loadData again.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACCategoryDetailBean;
import com.jalvira.applycard.databinding.AcApplycardSpecialActivityBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.view.activity.ACApplyCardSpecialActivity;
import com.jalvira.applycard.viewmodel.item.ACApplyCardDetailSpecialViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 专题页
 */
public class ACApplyCardSpecialActViewModel extends BaseActivityViewModel<AcApplycardSpecialActivityBinding> {
    /**
     * Banner image URL for the page, bound from the response's picUrl.
     */
    public ObservableField<String> apecDetailImg = new ObservableField<>();
    /**
     * Stays white until a response gives a non-empty colour.
     */
    public ObservableField<Integer> bgColor = new ObservableField<>(Color.WHITE);
    /**
     * Created once in the constructor; every load refills this same adapter.
     */
    public ObservableField<DBBaseAdapter<ACApplyCardDetailSpecialViewModel>> specDetailAdapter = new ObservableField<>();
    /**
     * May be null if the intent has no topic id; it is sent as the request parameter either way.
     */
    private String topicId;

    public ACApplyCardSpecialActViewModel(Activity activity) {
        super(activity);
        topicId = activity.getIntent().getStringExtra(ACApplyCardSpecialActivity.TOPIC_ID);
        setToolbarTitle(activity.getIntent().getStringExtra(ACApplyCardSpecialActivity.TITLE));
        specDetailAdapter.set(new DBBaseAdapter<ACApplyCardDetailSpecialViewModel>(getContext(), R.layout.ac_applycard_detail_special_item, BR.vmDetailSpecialItem));
    }

    public void loadData() {
        // Starts the refresh indicator. Each callback below stops it.
        initP2RRefresh();
        BaseSubscriber<ACCategoryDetailBean> subscriber = new BaseSubscriber<ACCategoryDetailBean>(getContext()) {
            @Override
            public void onNext(ACCategoryDetailBean bean) {
                super.onNext(bean);
                // Stopping the indicator comes before the null check, so an empty body still ends
                // the refresh.
                stopP2RRefresh();
                if (bean == null) {
                    return;
                }
                // A server title replaces the one from the intent only when it is non-empty.
                if (!TextUtils.isEmpty(bean.getTitle())) {
                    setToolbarTitle(bean.getTitle());
                }
                apecDetailImg.set(bean.getPicUrl());
                if (!TextUtils.isEmpty(bean.getBgColor())) {
                    // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException for other text.
                    bgColor.set(Color.parseColor(bean.getBgColor()));
                }
                // Each response builds a new list, so old items are dropped, and a missing item
                // list leaves the page with no items.
                List<ACApplyCardDetailSpecialViewModel> items = new ArrayList<>();
                if (bean.getItems() != null) {
                    for (ACCategoryDetailBean.ItemBean item : bean.getItems()) {
                        ACApplyCardDetailSpecialViewModel vm = new ACApplyCardDetailSpecialViewModel(getContext());
                        vm.detialItemImg.set(item.getPicUrl());
                        vm.redirectUrl = item.getRedirectUrl();
                        items.add(vm);
                    }
                }
                // resetData and notifyDataSetChanged are called in that order, so the list redraws
                // with the new items.
                specDetailAdapter.get().resetData(items);
                specDetailAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                stopP2RRefresh();
                // The no-data state is shown only after the indicator stops.
                setStatusNoData();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("topicId", topicId);
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.getQueryCategoryDetail())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retry runs the same request again with the same topic id.
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        // Retrying from the no-data view also reloads the whole page.
        loadData();
    }
}
