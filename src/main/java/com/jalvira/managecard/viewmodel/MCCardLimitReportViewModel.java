/*
 * Loads a card-use report for one card and exposes up to three report groups as observable beans
 * for the layout. The constructor reads the card id from the launching intent, onBindingCreate
 * triggers loadData, and the response subscriber copies each returned group into dataOne, dataTwo
 * and dataThree in order, then sets isShowData so the report becomes visible. An empty or null
 * response shows the no-data state and a failed request shows the network-error state; isShowData
 * stays false in both cases.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardUseReport;
import com.jalvira.managecard.bean.LimitReportBindBean;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 用卡报告（getRaiseQuotaReport，extra cardId）：三组报告，每组有标题、月份、说明和每月用卡情况
 */
public class MCCardLimitReportViewModel extends BaseActivityViewModel {
    /**
     * Filled by position: the first returned group goes here, the second into dataTwo and the
     * third into dataThree. A field with no matching group keeps its previous value.
     */
    public ObservableField<LimitReportBindBean> dataOne = new ObservableField<>();
    public ObservableField<LimitReportBindBean> dataTwo = new ObservableField<>();
    public ObservableField<LimitReportBindBean> dataThree = new ObservableField<>();
    /**
     * Stays false until at least one group has been copied in.
     */
    public ObservableField<Boolean> isShowData = new ObservableField<>(false);

    public MCCardLimitReportViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("用卡报告");
        cardId = activity.getIntent().getStringExtra("cardId");
    }
    /**
     * Taken from the cardId intent extra and sent as the billId request parameter.
     */
    private String cardId;
    /**
     * Indexed by group type minus one, so types 1, 2 and 3 pick the first, second and third icon.
     */
    private static final int[] ICONS = {R.drawable.mc_cu_repayment, R.drawable.mc_cu_month, R.drawable.mc_cu_quota};

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        loadData();
    }

    public void loadData() {
        BaseSubscriber<List<ReportGroup>> subscriber = new BaseSubscriber<List<ReportGroup>>(getContext()) {
            @Override
            public void onNext(List<ReportGroup> groups) {
                super.onNext(groups);
                if (groups == null || groups.isEmpty()) {
                    setStatusNoData();
                    return;
                }
                List<ObservableField<LimitReportBindBean>> targets = Arrays.asList(dataOne, dataTwo, dataThree);
                // Stops at whichever list is shorter, so groups after the third are dropped and
                // fewer than three leave the later fields untouched.
                for (int i = 0; i < groups.size() && i < targets.size(); i++) {
                    ReportGroup group = groups.get(i);
                    LimitReportBindBean bean = new LimitReportBindBean();
                    bean.type.set(group.type);
                    bean.title.set(group.title);
                    bean.subTitle.set(group.subTitle);
                    bean.month.set(group.month);
                    // The absolute value and modulo keep any type inside the array: type 3 gives
                    // index 2, type 4 wraps to index 0, and type 0 gives abs(-1) = 1.
                    bean.icon.set(ContextCompat.getDrawable(getContext(), ICONS[Math.abs(group.type - 1) % ICONS.length]));
                    bean.descs.set(group.descs);
                    bean.reportLists.set(group.reportLists);
                    targets.get(i).set(bean);
                }
                isShowData.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", cardId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getRaiseQuotaReport())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 一组报告：类型（1按时还款 2还款率 3使用率，同 ReportGroupView）、标题、副标题、月份、说明和每月情况
     */
    public static class ReportGroup {
        public int type;
        public String title;
        public String subTitle;
        public String month;
        public List<String> descs;
        public List<CardUseReport> reportLists;
    }
}
