/*
 * Fetches one account's payment history and shows it as a chart, a legend, year tags and a footer
 * note through data binding. The constructor reads the address code, account, supplementary flag
 * and business type from the intent. loadData posts these and, on success, fills the observable
 * fields that the static binding adapters below render. The chart widget gets the same bean
 * directly. businessType drives both the request and the footer wording: 1 means social security
 * and any other value means housing fund.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.bean.PQPaymentChartBean;
import com.jalvira.pafinquirymodule.databinding.PqActivityPaymentChartBinding;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.widget.PQClickTextSpan;
import com.jalvira.pafinquirymodule.view.widget.PQPaymentChart;
import com.jalvira.pafinquirymodule.view.widget.PQStartDrawableTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 缴纳趋势图。extras：PARAM_ADDRESS_CODE、PARAM_ACCOUNT、PARAM_IS_SUPPLY（"1" 补充公积金）、PARAM_BUSINESS_TYPE
 */
public class PQPaymentChartViewModel extends BaseActivityViewModel<PqActivityPaymentChartBinding> {
    /**
     * Observable so that the footer binding adapter can choose its wording; it is 0 when the extra
     * is missing.
     */
    public ObservableField<Integer> businessType = new ObservableField<>(0);
    /**
     * Set true only when the response reports an offCount above zero.
     */
    public ObservableBoolean isShowBtn = new ObservableBoolean(false);
    /**
     * Stays false until the first non-null response arrives.
     */
    public ObservableBoolean isShowView = new ObservableBoolean(false);
    /**
     * Holds distinct year labels, each made of the first four characters of a month plus 年, in the
     * order they first appear.
     */
    public ObservableField<List<String>> monthLists = new ObservableField<>();
    public ObservableField<PQPaymentChartBean> payChatM = new ObservableField<>();
    private final String addressCode;
    private final String account;
    private final String isSupply;

    public PQPaymentChartViewModel(Activity activity) {
        super(activity);
        addressCode = activity.getIntent().getStringExtra("PARAM_ADDRESS_CODE");
        account = activity.getIntent().getStringExtra("PARAM_ACCOUNT");
        isSupply = activity.getIntent().getStringExtra("PARAM_IS_SUPPLY");
        businessType.set(activity.getIntent().getIntExtra("PARAM_BUSINESS_TYPE", 0));
        setToolbarTitle("缴纳趋势");
    }

    public void loadData() {
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put(PQGlobalConstants.SSQ_ADDRESS_CODE, addressCode);
        params.put(PQGlobalConstants.SSQ_CACCOUNT, account);
        // Sent as text, either 0 or the value taken from the intent.
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, String.valueOf(businessType.get()));
        params.put("isSupply", isSupply);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/payment/")
                .method(PQNetConfig.getInstance().getPayMent())
                .params(params)
                .executePost(new BaseSubscriber<PQPaymentChartBean>(getContext()) {
                    @Override
                    public void onNext(PQPaymentChartBean bean) {
                        super.onNext(bean);
                        // A null bean changes nothing, so on a first load isShowView stays false.
                        if (bean == null) {
                            return;
                        }
                        isShowView.set(true);
                        isShowBtn.set(bean.offCount > 0);
                        LinkedHashSet<String> years = new LinkedHashSet<>();
                        if (bean.months != null) {
                            for (PQPaymentChartBean.MonthItem item : bean.months) {
                                // Only months of at least four characters contribute, and the
                                // first four are taken as the year. The LinkedHashSet drops
                                // repeats but keeps response order, so three months spread over
                                // two distinct years give two tags, in the order their years first
                                // appear.
                                if (item.month != null && item.month.length() >= 4) {
                                    years.add(item.month.substring(0, 4) + "年");
                                }
                            }
                        }
                        monthLists.set(new ArrayList<>(years));
                        payChatM.set(bean);
                        // The chart widget is fed through the binding object directly, while the
                        // legend reads the same bean through payChatM.
                        getBinding().chartView.setData(bean);
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        setStatusNetERR();
                    }
                });
    }

    /**
     * 有断缴时：去看补缴指南
     */
    public void onPaymentClick() {
        AnbRouter.router2PageByUrl(getContext(), "/pafmodule/payMentGuide");
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }

    /**
     * 底部说明，"缴存指南"可点
     */
    @BindingAdapter("pafClickSpan")
    public static void setClickSpan(final TextView textView, Integer businessType) {
        // A null businessType, or any value other than 1, shows the housing fund wording.
        String name = businessType != null && businessType == 1 ? "社保" : "公积金";
        String text = "数据来源于" + name + "中心，仅供参考。断缴、补缴请查看缴存指南";
        // The span opens the same guide route as onPaymentClick. Because the method is static, it
        // uses the TextView's context.
        PQUtil.applyClickSpan(textView, text, "缴存指南", new PQClickTextSpan(0xFF2D7BF4, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnbRouter.router2PageByUrl(textView.getContext(), "/pafmodule/payMentGuide");
            }
        }), true);
    }

    /**
     * 图例色块："1"正常、"2"断缴、"3"补缴
     */
    @BindingAdapter("pafGradient")
    public static void setGradientDrawable(View view, String type) {
        GradientDrawable drawable = new GradientDrawable();
        // type must be a numeric string; Integer.parseInt throws NumberFormatException on null or
        // on text that is not a number.
        drawable.setColor(PQPaymentChart.colorOf(Integer.parseInt(type)));
        // Converts four density-independent pixels to pixels, e.g. 4 × 3.0 = 12 px at a density of
        // 3.0.
        drawable.setCornerRadius(4 * view.getResources().getDisplayMetrics().density);
        view.setBackground(drawable);
    }

    /**
     * 图中的年份标签
     */
    @BindingAdapter("pafDateTag")
    public static void setPafDateTag(FlexboxLayout layout, List<String> years) {
        // Cleared first so that rebinding with a new list does not append duplicates; a null list
        // leaves the layout empty.
        layout.removeAllViews();
        if (years == null) {
            return;
        }
        // Six dp of horizontal padding per tag, truncated to whole pixels, e.g. 6 × 1.5 = 9.
        int padding = (int) (6 * layout.getResources().getDisplayMetrics().density);
        for (String year : years) {
            TextView textView = new TextView(layout.getContext());
            textView.setText(year);
            textView.setPadding(padding, 0, padding, 0);
            layout.addView(textView, new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * 图例："1"正常缴纳、"2"断缴、"3"补缴，及月数
     */
    @BindingAdapter({"pafStartType", "pafChartBean"})
    public static void setPafStartDrawable(PQStartDrawableTextView textView, String type, PQPaymentChartBean bean) {
        int status = Integer.parseInt(type);
        textView.setDotColor(PQPaymentChart.colorOf(status));
        // Status 2 reads offCount, 3 reads multiCount, and every other value, not just 1, reads
        // normalCount. A null bean, as before the first load, shows 0. For example, type "3" with
        // multiCount 4 gives "补缴 4个月".
        int count = bean == null ? 0 : status == 2 ? bean.offCount : status == 3 ? bean.multiCount : bean.normalCount;
        String name = status == 2 ? "断缴" : status == 3 ? "补缴" : "正常缴纳";
        textView.setText(name + " " + count + "个月");
    }
}
