/*
 * Drives the car insurance calculator screen. The user types a car price and toggles a seat class,
 * and each change is written into the shared PAFCarInsuranceService, which computes the compulsory
 * and commercial premiums. The result is drawn as a two-slice pie. Price edits, seat taps and
 * NotifyDataEvent posts on the EventBus all go through executeCarInsuranceCalc and then
 * updateCarInsuranceCalcData. The pie redraw is delayed 400 ms on a main-thread Handler, and any
 * pending redraw is cancelled first, so rapid edits draw only the last result.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFCarInsuranceCalcResultData;
import com.jalvira.pafmodule.bean.PAFIFormStatisticsData;
import com.jalvira.pafmodule.utils.PAFCarInsuranceService;
import com.jalvira.pafmodule.utils.PAFInsuranceStart;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.PAFCarInsuranceFormView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * PAFCx 车险计算器页面，界面入口
 */
@Route(path = "/pafmodule/carInsurance")
public class PAFCarInsuranceActivity extends PAFBaseActivity implements ViewSwitcher.ViewFactory,
        PAFInsuranceStart.OnAppStartListener {
    /**
     * Sum of both premiums from the last result that was not all zero; refreshPieRunnable reads it
     * for the centre label.
     */
    private Double totalPrice;
    private TextSwitcher seatsSwitcher;
    private EditText priceEdit;
    private FrameLayout pieLayout;
    private PAFCarInsuranceFormView pieView;
    private TextView pieTotalText, detailButton;

    /**
     * Pie slices built by updateCarInsuranceCalcData and handed to the pie view when the delayed
     * runnable fires.
     */
    private List<PAFIFormStatisticsData> statisticsList;
    /**
     * Bound to the main looper so the delayed pie refresh touches views on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable refreshPieRunnable = new Runnable() {
        @Override
        public void run() {
            // Skips the redraw if the views have not been looked up yet.
            if (pieLayout == null || detailButton == null)
                return;
            setPieVisible(true);
            pieTotalText.setText(PAFUtils.format(totalPrice, 0) + "元");
            pieView.updateData(statisticsList, true);
        }
    };

    /**
     * Blocks typing once the current text already holds the allowed number of decimal digits, by
     * shortening the inserted text. With decimalPlaces 2 and the field showing "12.34", dotValue
     * has length 2 and diff is 2 + 1 - 2 = 1, so a one-character insert is cut to empty. With
     * "12.3", diff is 0 and the digit is accepted. A trailing dot such as "12." splits into one
     * part, so input is allowed.
     */
    private static class PAFNumberEndInputFilter implements InputFilter {
        private int decimalPlaces = 2;// 小数位数

        public PAFNumberEndInputFilter() {
        }

        public PAFNumberEndInputFilter(int decimalPlaces) {
            this.decimalPlaces = decimalPlaces;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // An empty source is a deletion or clear; returning null leaves it unchanged.
            if ("".equals(source.toString())) {
                return null;
            }
            String dValue = dest.toString();
            String[] splitArray = dValue.split("\\.");
            if (splitArray.length > 1) {
                String dotValue = splitArray[1];
                int diff = dotValue.length() + 1 - decimalPlaces;
                if (diff > 0) {
                    // Math.max keeps the end from falling before start when more characters would
                    // need trimming than were inserted.
                    return source.subSequence(start, Math.max(start, end - diff));
                }
            }
            // Null tells the framework to accept the source as is.
            return null;
        }
    }

    private PAFCarInsuranceService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_car_insurance);
        // The service is fetched and given its context before initViews, because the price watcher
        // calls it on every edit.
        service = PAFCarInsuranceService.getInstance();
        service.setContext(this);
        initToolBar(getString(R.string.paf_insurance_calculator));
        // Registered here and unregistered in onDestroy, so doNotifyEvent receives NotifyDataEvent
        // only while the screen exists.
        EventBus.getDefault().register(this);
        initViews();
        initDefaults();
        // The cached config is loaded before the start config request, and this activity is passed
        // as its callback listener.
        PAFInsuranceStart.initCacheConfig(this);
        PAFInsuranceStart.requestStartConfig(getApplicationContext(), this);
    }

    private void initViews() {
        priceEdit = (EditText) findViewById(R.id.car_insurance_price_edit);

        // Allows at most two decimal places and seven characters in total, e.g. "1234.56".
        priceEdit.setFilters(new InputFilter[]{new PAFNumberEndInputFilter(2), new InputFilter.LengthFilter(7)});
        priceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the text size from paf_cx_insurance_normal_size when the field has text,
                // and from paf_cx_common_item_desc_size when it is empty.
                if (!TextUtils.isEmpty(s.toString())) {
                    priceEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.paf_cx_insurance_normal_size));
                } else {
                    priceEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.paf_cx_common_item_desc_size));
                }
                // The trimmed text, which may be empty, becomes the service's price input before
                // the calculation reads it.
                service.setLCJGConfig(s.toString().trim());
                PAFCarInsuranceCalcResultData resultData = executeCarInsuranceCalc();
                if (resultData != null) {
                    updateCarInsuranceCalcData(resultData);
                    // The tracking event is sent only when the calculation succeeds; a null result
                    // means the service threw and a toast was already shown.
                    PAFTrackStatManager.onEvent(PAFCarInsuranceActivity.this, getString(R.string.event_car_insurance_btn));
                }
            }
        });
        seatsSwitcher = (TextSwitcher) findViewById(R.id.car_insurance_seats_view);
        // 设置动画和工厂
        Animation in = AnimationUtils.loadAnimation(this,
                R.anim.paf_left_in);
        Animation out = AnimationUtils.loadAnimation(this,
                R.anim.paf_right_out);

        // The factory supplies the TextViews the switcher alternates between; the left-in and
        // right-out animations play on each setText.
        seatsSwitcher.setFactory(this);
        seatsSwitcher.setInAnimation(in);
        seatsSwitcher.setOutAnimation(out);

        pieView = (PAFCarInsuranceFormView) findViewById(R.id.insurance_pie);
        pieTotalText = (TextView) findViewById(R.id.insurance_pie_total_text);

        // 适配屏幕
        int screenWidth = PAFUtils.getScreenMetrics(this).widthPixels;
        // The pie is made square at screen width and pulled over its neighbours by 13% of the
        // width at top and bottom. On a 1080 px screen the margins are -140 px (1080 × 0.13 =
        // 140.4, truncated).
        int margin = -(int) (screenWidth * 0.13f);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) pieView.getLayoutParams();
        params.height = screenWidth;
        params.topMargin = params.bottomMargin = margin;
        pieView.setLayoutParams(params);

        pieLayout = (FrameLayout) findViewById(R.id.insurance_pie_layout);
        detailButton = (TextView) findViewById(R.id.car_insurance_detail_btn);
    }

    private void initDefaults() {
        // Starts with an empty price, for which the calculation yields zeros.
        priceEdit.setText("");
        // The seat label follows the service's seat config: "1" picks the first text, and any
        // other value picks the second.
        if ("1".equals(service.getQCZWSConfig())) {
            seatsSwitcher.setCurrentText("家用6座以下");
        } else {
            seatsSwitcher.setCurrentText("家用6座以上");
        }
    }

    public void clickInsurancePrice(View view) {
        PAFUtils.showInputMethod(this, priceEdit);
    }

    /**
     * Flips the service seat config between "1" and "0", updates the matching label, then
     * recalculates. Any value other than "1" counts as "0" and becomes "1".
     */
    public void clickInsuranceSeats(View view) {
        if ("1".equals(service.getQCZWSConfig())) {
            service.setQCZWSConfig("0");
            seatsSwitcher.setText("家用6座以上");
        } else {
            service.setQCZWSConfig("1");
            seatsSwitcher.setText("家用6座以下");
        }
        PAFCarInsuranceCalcResultData data = executeCarInsuranceCalc();
        if (data != null) {
            updateCarInsuranceCalcData(data);
        }
    }

    /**
     * Opens the configuration screen only when the price is non-empty and above zero; otherwise it
     * shows a toast and reopens the keyboard on the price field.
     */
    public void clickInsuranceDetail(View view) {
        String lcjg = priceEdit.getText().toString().trim();
        if (TextUtils.isEmpty(lcjg)) {
            showToast("请输入裸车价格");
            PAFUtils.showInputMethod(this, priceEdit);
            return;
        }
        if (PAFUtils.getDouble(lcjg) <= 0) {
            showToast("裸车价格必须大于0");
            PAFUtils.showInputMethod(this, priceEdit);
            return;
        }

        openActivity(PAFCarInsuranceConfigActivity.class);
        overridePendingTransition(R.anim.paf_left_in, R.anim.paf_right_out);
    }

    /**
     * 车险计算结果
     */
    public PAFCarInsuranceCalcResultData executeCarInsuranceCalc() {
        // Returns a result with the price pair {0, 0} for an empty or non-positive price without
        // calling the service, and the service's array otherwise. It returns null after showing a
        // toast if the service throws, so callers must check for null.
        PAFCarInsuranceCalcResultData data = new PAFCarInsuranceCalcResultData();
        String lcjg = priceEdit.getText().toString().trim();
        if (TextUtils.isEmpty(lcjg)) {
            data.setCategoryPriceArr(new double[]{0d, 0d});
            return data;
        }
        // 裸车价格不能小于等于0
        if (PAFUtils.getDouble(lcjg) <= 0d) {
            data.setCategoryPriceArr(new double[]{0d, 0d});
            return data;
        }
        try {
            data.setCategoryPriceArr(service.executeCarInsuranceCalc());
            return data;
        } catch (PAFCarInsuranceService.PAFInsuranceCalcException e) {
            showToast("计算过程中发生错误, " + e.getMessage());
            return null;
        }
    }

    public void updateCarInsuranceCalcData(PAFCarInsuranceCalcResultData calcResultData) {
        if (calcResultData == null || calcResultData.getCategoryPriceArr() == null) {
            showToast("页面错误，没有获取到计算结果");
            return;
        }
        // 商业险、强制险金额，元
        double commercialPrice = calcResultData.getCategoryPriceArr()[1];
        double compulsoryPrice = calcResultData.getCategoryPriceArr()[0];
        // 商业险占比
        float commercialRatio = 0.5f;
        // 交强险占比
        float compulsoryRatio = 0.5f;
        double totalPrice = commercialPrice + compulsoryPrice;
        // Both ratios stay at 0.5 when both premiums are zero, avoiding 0/0. Otherwise, e.g.
        // compulsory 950 and commercial 3050 give 950 / 4000 = 0.2375 and 1 - 0.2375 = 0.7625.
        if (commercialPrice != 0 || compulsoryPrice != 0) {
            compulsoryRatio = (float) (compulsoryPrice / totalPrice);
            commercialRatio = 1 - compulsoryRatio;
        }

        int[] colors = getResources().getIntArray(R.array.paf_pie_area_colors);
        List<PAFIFormStatisticsData> pieDatas = new ArrayList<>();
        // A slice is added for a positive premium, or for both premiums when both are zero; a
        // single zero premium leaves one slice.
        if (commercialPrice > 0 || (commercialPrice == compulsoryPrice && compulsoryPrice == 0)) {
            pieDatas.add(new PAFIFormStatisticsData(PAFUtils.format(commercialPrice, 0) + "元", "商业保险", commercialRatio, colors[1], colors[1]));
        }
        if (compulsoryPrice > 0 || (commercialPrice == compulsoryPrice && compulsoryPrice == 0)) {
            pieDatas.add(new PAFIFormStatisticsData(PAFUtils.format(compulsoryPrice, 0) + "元", "强制保险", compulsoryRatio, colors[0], colors[0]));
        }
        // Cancels any redraw still pending so an older result cannot overwrite this one.
        handler.removeCallbacks(refreshPieRunnable);
        // With both premiums zero, the pie, its total and the detail button are cleared at once
        // instead of after the delay.
        if ((commercialPrice == compulsoryPrice && compulsoryPrice == 0)) {
            setPieVisible(false);
            pieTotalText.setText("");
            pieView.updateData(null, true);
            return;
        }
        // Stored for refreshPieRunnable, which shows them after 400 ms.
        this.totalPrice = totalPrice;
        this.statisticsList = pieDatas;
        handler.postDelayed(refreshPieRunnable, 400);
    }

    private void setPieVisible(boolean isVisible) {
        if (isVisible) {
            pieLayout.setVisibility(View.VISIBLE);
            detailButton.setVisibility(View.VISIBLE);
        } else {
            pieLayout.setVisibility(View.GONE);
            detailButton.setVisibility(View.GONE);
        }
    }

    /**
     * Empty marker event; posting it to the default EventBus makes this screen recalculate from
     * the service's current state.
     */
    public static class NotifyDataEvent {

    }

    /**
     * Builds each TextSwitcher child with horizontal padding, a pixel text size and a colour taken
     * from resources.
     */
    @Override
    public View makeView() {
        TextView textView = new TextView(this);
        textView.setPadding(getResources().getDimensionPixelSize(R.dimen.paf_cx_common_divider_height), 0,
                getResources().getDimensionPixelSize(R.dimen.paf_cx_common_divider_height), 0);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.paf_cx_common_item_normal_size));
        textView.setTextColor(ContextCompat.getColor(this, R.color.paf_black_333333));
        return textView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because the handler updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doNotifyEvent(NotifyDataEvent event) {
        PAFCarInsuranceCalcResultData data = executeCarInsuranceCalc();
        if (data != null) {
            updateCarInsuranceCalcData(data);
        }
    }

    @Override
    public void onAppStartCallback() {
    }

}
