/*
 * Drives a credit-card bill analysis screen: initData posts a request carrying billIds as
 * "notUpdateBillIds", and the anonymous subscriber either fills the observable fields, the
 * consumption ring and the monthly line chart from the returned bean, or resets everything to an
 * empty state. Network and server errors keep the content hidden and switch the status to the
 * network-error state. Each subscriber callback shown stops the pull-to-refresh spinner. The bill
 * month saved while binding (currentYearMonth) is later handed to the monthly detail screen. Retry
 * hides the content and asks the pull-to-refresh layout to refresh after 200 ms.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.bean.MCBillAnalysisBean;
import com.jalvira.managecard.bean.MCColorDetailBean;
import com.jalvira.managecard.bean.MCLinearChartData;
import com.jalvira.managecard.databinding.McBillAnalysisActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCMonthBillAnalysisActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MCBillAnalysisVM extends BaseActivityViewModel<McBillAnalysisActivityBinding> {
    //当前账单消费总额
    public ObservableField<String> currentBillValue = new ObservableField<>("0.00");
    //剩余待还款金额
    public ObservableField<String> leftMoneyToPay = new ObservableField<>("0.00");
    //未出账单消费金额
    public ObservableField<String> unknownBillValue = new ObservableField<>("0.00");
    //账单年月
    public ObservableField<String> yearMonth = new ObservableField<>();
    //详细区间
    public ObservableField<String> detailTerm = new ObservableField<>();
    /**
     * Written as given by the server on success; showNoDataState leaves it unchanged.
     */
    public ObservableField<String> lastUpdateTime = new ObservableField<>();
    /**
     * Quota and card-count fields start as "-" and fall back to "-" whenever the server value is
     * empty.
     */
    public ObservableField<String> totalQuotaValue = new ObservableField<>("-");
    public ObservableField<String> availableQuotaValue = new ObservableField<>("-");
    public ObservableField<String> cardCountValue = new ObservableField<>("-");
    public ObservableField<String> maxQuotaValue = new ObservableField<>("-");
    public ObservableField<String> maxQuotaCardUrl = new ObservableField<>();
    /**
     * Visibility flags; isShowView is true after any answer, data or no-data, and false after
     * errors and on retry.
     */
    public ObservableBoolean isShowCircle = new ObservableBoolean();
    public ObservableBoolean isShowBankIcon = new ObservableBoolean();
    public ObservableBoolean isShowLineChart = new ObservableBoolean();
    public ObservableBoolean isShowNoData = new ObservableBoolean();
    public ObservableBoolean isShowView = new ObservableBoolean();
    /**
     * Sent as the "notUpdateBillIds" parameter; if never set, the map holds a null value, which
     * HashMap accepts.
     */
    public ObservableField<String> billIds = new ObservableField<>();
    //当前的账单当时时间
    private String currentYearMonth;

    public MCBillAnalysisVM(Activity context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("信用卡账单分析");
    }

    /**
     * 加载相关数据
     */
    public void initData() {
        // Puts the base view model into its loading state before the request is sent.
        status.set(BaseViewModel.LoadStatus.RETRYING);
        initP2RRefresh();
        BaseSubscriber baseSubscriber = new BaseSubscriber<MCBillAnalysisBean>(getContext()) {
            @Override
            public void onNext(MCBillAnalysisBean mcBillAnalysisBean) {
                handleBean(mcBillAnalysisBean);
            }

            /**
             * 处理数据
             * @param mcBillAnalysisBean
             */
            public void handleBean(MCBillAnalysisBean mcBillAnalysisBean) {
                // The base onNext runs here, so every bean, including an empty one, passes through
                // base handling before being bound or treated as no data.
                super.onNext(mcBillAnalysisBean);
                stopP2RRefresh();
                // A null bean and a bean whose isNull() is true both take the no-data path, which
                // stops refreshing and shows the empty state.
                if (mcBillAnalysisBean != null && !mcBillAnalysisBean.isNull()) {
                    // bindBillInfo runs first because it makes the content visible and stores
                    // currentYearMonth; the two chart methods then fill or hide their own sections
                    // independently.
                    bindBillInfo(mcBillAnalysisBean);
                    bindConsumptionChart(mcBillAnalysisBean);
                    loadLineChart(mcBillAnalysisBean);
                } else {
                    onNoData();
                }
            }

            @Override
            public void onNoData() {
                stopP2RRefresh();
                super.onNoData();
                showNoDataState();
            }

            @Override
            public void onError(Throwable e) {
                // Both failure paths hide the content and leave only the error status visible;
                // stopP2RRefresh is still called so the spinner does not stay up.
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
                isShowView.set(false);
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                stopP2RRefresh();
                setStatusNetERR();
                isShowView.set(false);
            }
        };
        // Only one parameter is sent; the remaining request details come from the MCNetConfig
        // singleton.
        Map<String, String> params = new HashMap<>();
        params.put("notUpdateBillIds", billIds.get());
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getConsumeAnalyse())
                .params(params)
                .executePost(baseSubscriber);
    }


    /**
     * Restores the same defaults the fields are created with ("0.00" and "-"), clears the period
     * text and hides the ring, icon and line chart while keeping the content area visible.
     */
    private void showNoDataState() {
        isShowView.set(true);
        isShowNoData.set(true);
        isShowCircle.set(false);
        isShowBankIcon.set(false);
        isShowLineChart.set(false);
        currentBillValue.set("0.00");
        leftMoneyToPay.set("0.00");
        unknownBillValue.set("0.00");
        totalQuotaValue.set("-");
        availableQuotaValue.set("-");
        cardCountValue.set("-");
        maxQuotaValue.set("-");
        detailTerm.set("");
    }

    /**
     * Builds the line-chart points in ascending month order: each entry is inserted at index 0, so
     * the server list is reversed. For example, entries for months 5, 4, 3 become labels 3月, 4月,
     * 5月, and 5月 (the server's first entry) is the checked point.
     */
    private void loadLineChart(MCBillAnalysisBean bean) {
        List<MCBillAnalysisBean.MonthConsumeCruveBean> monthConsumeCruve = bean.getMonthConsumeCruve();
        List<MCLinearChartData> dataList = new ArrayList<>();
        if (AnbcmUtils.isNotEmptyList(monthConsumeCruve)) {
            isShowLineChart.set(true);
            //将年月数据进行必要的封装
            DateFormat sf = new SimpleDateFormat("yyyyMM");
            // Counts only entries that parsed, so if the first entry fails to parse, the next
            // parsed one becomes the checked point.
            int index = 0;
            for (MCBillAnalysisBean.MonthConsumeCruveBean curveBean : monthConsumeCruve) {
                MCLinearChartData chartData = new MCLinearChartData();
                try {
                    Date date = sf.parse(curveBean.getYearMonth());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    chartData.setMoney(Float.valueOf(curveBean.getMoney()));
                    // Calendar months are zero-based, hence the +1 for the "月" label.
                    chartData.setMonth((calendar.get(Calendar.MONTH) + 1) + "月");
                    //第一个数据默认选中
                    if (index == 0) {
                        chartData.setChecked(true);
                    }
                    //需要放置在第一个位置
                    dataList.add(0, chartData);
                    index++;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            //不足5个月时补零
            if (monthConsumeCruve.size() < 5) {
                String yearMonth = monthConsumeCruve.get(monthConsumeCruve.size() - 1).getYearMonth();
                try {
                    Date date1 = sf.parse(yearMonth);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date1);
                    for (int i = 1; i <= 5 - monthConsumeCruve.size(); i++) {
                        //依次向前推算月份
                        calendar.add(Calendar.MONTH, (-i));
                        int month = calendar.get(Calendar.MONTH) + 1;
                        MCLinearChartData chartData = new MCLinearChartData();
                        chartData.setMoney(0f);
                        chartData.setMonth(month + "月");
                        dataList.add(0, chartData);
                        //还原
                        calendar.add(Calendar.MONTH, i);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            getBinding().mclcvDetail.setData(dataList);
            // Deferred with post so the scroll and animation run after the chart has taken its new
            // data; the scroll brings the chart's getShowX position into view.
            getBinding().hsvDetail.post(new Runnable() {
                @Override
                public void run() {
                    getBinding().hsvDetail.scrollTo((int) getBinding().mclcvDetail.getShowX(), 0);
                    getBinding().mclcvDetail.startAnim();
                }
            });
        } else {
            isShowLineChart.set(false);
        }
    }

    /**
     * 绑定账单数据
     *
     * @param bean 参数
     */
    private void bindBillInfo(MCBillAnalysisBean bean) {
        // Runs only for a non-empty bean; the icon flag and maxQuotaCardUrl both come from
        // getBankIcon.
        isShowView.set(true);
        isShowNoData.set(false);
        isShowBankIcon.set(!TextUtils.isEmpty(bean.getBankIcon()));
        currentYearMonth = bean.getYearMonth();
        // An empty period leaves the previous detailTerm text in place rather than clearing it.
        if (!TextUtils.isEmpty(bean.getFirstLastMonthDay())) {
            detailTerm.set("(" + bean.getFirstLastMonthDay() + ")");
        }
        // Empty amounts display "0", unlike the "0.00" used initially and in the no-data state.
        currentBillValue.set(TextUtils.isEmpty(bean.getBillCount()) ? "0" : bean.getBillCount());
        leftMoneyToPay.set(TextUtils.isEmpty(bean.getShouldRepayment()) ? "0" : bean.getShouldRepayment());
        unknownBillValue.set(TextUtils.isEmpty(bean.getNoBillAmount()) ? "0" : bean.getNoBillAmount());
        yearMonth.set(bean.getConsumeDesc());
        lastUpdateTime.set(bean.getLastUpdateTime());
        totalQuotaValue.set(TextUtils.isEmpty(bean.getSumQuota()) ? "-" : bean.getSumQuota());
        availableQuotaValue.set(TextUtils.isEmpty(bean.getSumAvailablequota()) ? "-" : bean.getSumAvailablequota());
        cardCountValue.set(TextUtils.isEmpty(bean.getCountCard()) ? "-" : bean.getCountCard());
        maxQuotaValue.set(TextUtils.isEmpty(bean.getMaxquota()) ? "-" : bean.getMaxquota());
        maxQuotaCardUrl.set(bean.getBankIcon());
    }

    /**
     * 绑定消费饼状图
     *
     * @param bean 参数
     */
    private void bindConsumptionChart(final MCBillAnalysisBean bean) {
        // The ring is shown only when the total is non-empty; each analyse entry becomes one
        // coloured segment whose colour string goes through Color.parseColor, which accepts forms
        // such as "#RRGGBB" or "#AARRGGBB".
        List<MCBillAnalysisBean.AnalyseBean> consumptions = bean.getAnalyse();
        if (!TextUtils.isEmpty(bean.getSumConsumeMoney())) {
            isShowCircle.set(true);
            final List<MCColorDetailBean> colorList = new ArrayList<>();
            for (MCBillAnalysisBean.AnalyseBean data : consumptions) {
                MCColorDetailBean detailBean = new MCColorDetailBean();
                detailBean.setIndex(Integer.valueOf(data.getConsumeTypeId()));
                detailBean.setColor(Color.parseColor(data.getColor()));
                detailBean.setName(data.getConsumeType());
                detailBean.setMoney(Float.valueOf(data.getMoney()));
                colorList.add(detailBean);
            }
            // A total that parses to zero puts the ring into its no-data mode, while the segments
            // are still set below.
            getBinding().mcccvConsumption.setNoData(Float.valueOf(bean.getSumConsumeMoney()) == 0f);
            // Center text, data and animation are applied 100 ms later. The month label comes from
            // the "yyyyMM" bill month, e.g. a value ending in 06 gives "6月累计消费". If parsing fails,
            // only the center text is skipped.
            getBinding().mcccvConsumption.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //将年月数据进行必要的封装
                    String yearMonth = bean.getYearMonth();
                    SimpleDateFormat sf = new SimpleDateFormat("yyyyMM");
                    try {
                        Date date = sf.parse(yearMonth);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        int month = calendar.get(Calendar.MONTH) + 1;
                        getBinding().mcccvConsumption.setCenterFirstLineStr(month + "月累计消费");
                        getBinding().mcccvConsumption.setCenterSecondLineStr(bean.getSumConsumeMoney());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    getBinding().mcccvConsumption.setConsumptionData(colorList);
                    getBinding().mcccvConsumption.starAnim();
                }
            }, 100);

        } else {
            isShowCircle.set(false);
        }
    }

    /**
     * 查看当前月份账单
     */
    public void showCurrentMontBill() {
        // Sends the bill month stored by bindBillInfo under "mcCurrentDate"; before any successful
        // load it is null.
        Intent intent = new Intent(getContext(), MCMonthBillAnalysisActivity.class);
        intent.putExtra("mcCurrentDate", currentYearMonth);
        startActivity(intent);
    }

    @Override
    public void clickRetry(View v) {
        // Hides the content before the refresh so the error view does not linger beside stale
        // data.
        super.clickRetry(v);
        isShowView.set(false);
        autoRefresh();
    }

    public void autoRefresh() {
        // The 200 ms delay gives the layout time before its refresh is triggered.
        getBinding().pmflWhole.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().pmflWhole.autoRefresh();
            }
        }, 200);
    }
}
