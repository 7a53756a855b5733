/*
 * Runs a three-tab mortgage calculator: tab 0 is a housing-fund (GJJ) loan, tab 1 a commercial
 * loan and tab 2 a mix of both, each with its own input fields, repayment-method picker, submit
 * button and result views. On create it wires the pickers and text watchers, then loads the rate
 * table from a shared-preferences cache or the network, and separately fetches promo entries shown
 * as per-tab texts. Typing or picking re-evaluates whether a tab's submit button is enabled;
 * submitting validates the fields, picks a rate and passes it to computeLoan, whose LoanCalcResult
 * is formatted into that tab's result views. rateData, the selected picker items and
 * calculatorContents are the state shared between the network callbacks, the picker listeners and
 * the submit methods.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFCalculatorModel;
import com.jalvira.pafmodule.bean.PAFIListPickerItem;
import com.jalvira.pafmodule.bean.PAFLoanCalculatorRateData;
import com.jalvira.pafmodule.constants.PAFGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.view.widget.PAFListPickerDialog;
import com.jalvira.pafmodule.view.widget.PAFOnListPickerChangedListener;
import com.jalvira.pafmodule.view.widget.TabButtonLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * 房贷计算器
 */

@Route(path = "/pafmodule/loanCalculator")
public class PAFLoanCalculatorActivity extends BaseActivity {
    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be called with a non-Activity context, such as an
     * application context.
     */
    public static void startActivity(Context context){
        Intent intent = new Intent(context, PAFLoanCalculatorActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * Static and bound to the main looper, so it is shared by all instances and always runs its
     * posts on the UI thread; the submit methods use it to defer scrolling and keyboard hiding
     * until the current click handling has returned.
     */
    private static final Handler uiHandler=new Handler(Looper.getMainLooper());
    private Unbinder unbinder;

    @BindView(R.id.gjj_amount_edit)
    EditText mGJJAmountEdit;
    @BindView(R.id.gjj_years_edit)
    EditText mGJJYearsEdit;
    @BindView(R.id.gjj_replayment_view)
    TextView mGJJReplaymentView;
    @BindView(R.id.gjj_submit)
    TextView mGJJSubmit;

    @BindView(R.id.business_amount_edit)
    EditText mBusinessAmountEdit;
    @BindView(R.id.business_years_edit)
    EditText mBusinessYearsEdit;
    @BindView(R.id.business_replayment_view)
    TextView mBusinessReplaymentView;
    @BindView(R.id.business_rate_view)
    EditText mBusinessRateView;
    @BindView(R.id.business_submit)
    TextView mBusinessSubmit;

    @BindView(R.id.mix_gjj_amount_edit)
    EditText mMixGJJAmountEdit;
    @BindView(R.id.mix_gjj_years_edit)
    EditText mMixGJJYearsEdit;
    @BindView(R.id.mix_business_amount_edit)
    EditText mMixBusinessAmountEdit;
    @BindView(R.id.mix_business_years_edit)
    EditText mMixBusinessYearsEdit;
    @BindView(R.id.mix_replayment_view)
    TextView mMixReplaymentView;
    @BindView(R.id.mix_rate_view)
    EditText mMixRateView;
    @BindView(R.id.mix_submit)
    TextView mMixSubmit;

    @BindView(R.id.tab_button_layout)
    TabButtonLayout tabButtonLayout;
    @BindView(R.id.content_layout)
    FrameLayout mContentLayout;

    @BindView(R.id.gjj_replayment_first_tip_view)
    TextView mGJJReplaymentFirstTipView;
    @BindView(R.id.gjj_replayment_first_view)
    TextView mGJJReplaymentFirstView;
    @BindView(R.id.gjj_replayment_interest_view)
    TextView mGJJReplaymentInterestView;
    @BindView(R.id.gjj_replayment_month_view)
    TextView mGJJReplaymentMonthView;
    @BindView(R.id.gjj_replayment_amount_view)
    TextView mGJJReplaymentAmountView;
    @BindView(R.id.gjj_replayment_first_tip_view2)
    TextView mBusinessReplaymentFirstTipView;
    @BindView(R.id.gjj_replayment_first_view2)
    TextView mBusinessReplaymentFirstView;
    @BindView(R.id.gjj_replayment_interest_view2)
    TextView mBusinessReplaymentInterestView;
    @BindView(R.id.gjj_replayment_month_view2)
    TextView mBusinessReplaymentMonthView;
    @BindView(R.id.gjj_replayment_amount_view2)
    TextView mBusinessReplaymentAmountView;
    @BindView(R.id.gjj_replayment_first_tip_view3)
    TextView mMixReplaymentFirstTipView;
    @BindView(R.id.gjj_replayment_first_view3)
    TextView mMixReplaymentFirstView;
    @BindView(R.id.gjj_replayment_interest_view3)
    TextView mMixReplaymentInterestView;
    @BindView(R.id.gjj_replayment_month_view3)
    TextView mMixReplaymentMonthView;
    @BindView(R.id.gjj_replayment_amount_view3)
    TextView mMixReplaymentAmountView;

    @BindView(R.id.framelayout)
    ScrollView mContentScrollView;
    @BindView(R.id.gjj_tv)
    TextView mGjjText;
    @BindView(R.id.business_tv)
    TextView mBusinessText;
    @BindView(R.id.mix_tv)
    TextView mMixText;

    /**
     * One picker serves all three tabs; its listener reads the selected tab index to decide which
     * tab's repayment item and views to update.
     */
    private PAFListPickerDialog<ReplaymentItem> replaymentDialog;
    private PAFLoanCalculatorRateData rateData;
    /**
     * Shared by the commercial and mixed tabs; its items are only set once rate data has been
     * applied, and they include customRateItem as the last entry.
     */
    private PAFListPickerDialog<PAFLoanCalculatorRateData.LoanCalculatorRateItem> rateDialog;
    /**
     * Marker entry for a user-typed rate; applyRateData gives it the custom date text, and the
     * code recognises the custom choice by comparing getDate() with that same text rather than by
     * identity.
     */
    PAFLoanCalculatorRateData.LoanCalculatorRateItem customRateItem = new PAFLoanCalculatorRateData.LoanCalculatorRateItem();
    /**
     * Per-tab repayment method; initListeners sets all three to the first list entry, so they are
     * non-null before any submit can run.
     */
    private ReplaymentItem gjjReplaymentItem;
    private ReplaymentItem businessReplaymentItem;
    /**
     * Stays null until applyRateData runs, which is why the rate click handlers show a network
     * toast instead of opening the picker while it is null.
     */
    private PAFLoanCalculatorRateData.LoanCalculatorRateItem businessRateItem;
    private ReplaymentItem mixReplaymentItem;
    private PAFLoanCalculatorRateData.LoanCalculatorRateItem mixRateItem;
    /**
     * Filled only by the promo request callback; the clickXxxCalAd handlers index into it by tab
     * position 0, 1 and 2.
     */
    private List<PAFCalculatorModel.CalculatorContents> calculatorContents;

    /**
     * Binding must happen before initListeners, which touches the bound views, and listeners must
     * exist before loadRateData, because applyRateData fills rateDialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_loan_calculator);
        unbinder = ButterKnife.bind(this);
        initToolBar("房贷计算器");
        initListeners();
        loadRateData();
    }

    /**
     * Builds both pickers, the tab switcher and every text watcher, and sets default repayment
     * items and disabled submit buttons; it runs before any rate data is available.
     */
    private void initListeners() {
        rateDialog = new PAFListPickerDialog<>(this);
        rateDialog.setOnListPickerChangedListener(new PAFOnListPickerChangedListener<PAFLoanCalculatorRateData.LoanCalculatorRateItem>() {
            @Override
            public void onListPickerChanged(View v, PAFLoanCalculatorRateData.LoanCalculatorRateItem item) {

                handleRateItem(v, item);
            }

            // Routes a picked rate to the commercial tab (index 1) or the mixed tab (index 2); on
            // the housing-fund tab (index 0) nothing happens, since that tab uses the fixed rates
            // from rateData.
            public void handleRateItem(View v,PAFLoanCalculatorRateData.LoanCalculatorRateItem item){
                if (tabButtonLayout.getSelectedIndex() == 1) {
                    businessRateItem = item;
                    // The custom choice clears the field and makes it focusable so the user can
                    // type a rate; submitBusinessLoan then reads and range-checks the typed text
                    // instead of the item's rate.
                    if (businessRateItem.getDate().equals("自定义")) {
                        mBusinessRateView.getText().clear();
                        mBusinessRateView.setError(null);
                        mBusinessRateView.setFocusable(true);
                        mBusinessRateView.setFocusableInTouchMode(true);
                        mBusinessRateView.requestFocus();
                        mBusinessRateView.setHint("请输入自定义利率");
                        mBusinessRateView.setTextColor(Color.BLACK);
                        // Each time the custom entry is picked, one more watcher is attached;
                        // every watcher calls the same submit-state update as the text changes.
                        mBusinessRateView.addTextChangedListener(new TextWatcherAdapter(){
                            @Override
                            public void afterTextChanged(Editable s) {
                                updateBusinessSubmitState();
                            }
                        });
                    } else {
                        // A listed rate turns the field read-only again and shows the item's date
                        // text; the numeric rate used for calculation comes from the item's
                        // getRate(), not from this text.
                        mBusinessRateView.setFocusable(false);
                        mBusinessRateView.setFocusableInTouchMode(false);
                        mBusinessRateView.setError(null);
                        mBusinessRateView.setText(item.getDate());
                        mBusinessRateView.setTextColor(getResources().getColor(R.color.paf_gjj_text_second));
                    }
                    // Called after either branch because clearing the text for the custom case
                    // makes the field empty, which must disable the submit button.
                    updateBusinessSubmitState();
                } else if (tabButtonLayout.getSelectedIndex() == 2) {
                    mixRateItem = item;
                    if (mixRateItem.getDate().equals("自定义")) {
                        mMixRateView.getText().clear();
                        mMixRateView.setError(null);
                        mMixRateView.setHint("请输入自定义利率");
                        mMixRateView.setTextColor(Color.BLACK);
                        mMixRateView.setFocusable(true);
                        mMixRateView.setFocusableInTouchMode(true);
                        mMixRateView.requestFocus();
                        mMixRateView.addTextChangedListener(new TextWatcherAdapter(){
                            @Override
                            public void afterTextChanged(Editable s) {
                                updateMixSubmitState();
                            }
                        });
                    } else {
                        mMixRateView.setFocusable(false);
                        mMixRateView.setFocusableInTouchMode(false);
                        mMixRateView.setError(null);
                        mMixRateView.setText(item.getDate());
                        mMixRateView.setTextColor(getResources().getColor(R.color.paf_gjj_text_second));
                    }
                    updateMixSubmitState();
                }
            }
        });

        replaymentDialog = new PAFListPickerDialog<>(this);
        List<ReplaymentItem> list = new ArrayList<>();
        list.add(new ReplaymentItem(0, "等额本息"));
        list.add(new ReplaymentItem(1, "等额本金"));
        replaymentDialog.setItemsData(list);
        replaymentDialog.setTitle("还款方式");
        replaymentDialog.setOnListPickerChangedListener(new PAFOnListPickerChangedListener<ReplaymentItem>() {
            @Override
            public void onListPickerChanged(View v, ReplaymentItem item) {
                handleReplaymentItem(v, item);
            }

            // Stores the picked method on whichever tab is active and switches that tab's
            // first-payment label: id 0 uses the monthly-average label and id 1 the first-month
            // label, because only the second method has a payment that changes each month.
            public void handleReplaymentItem(View v,ReplaymentItem item){
                if (tabButtonLayout.getSelectedIndex() == 0) {
                    gjjReplaymentItem = item;
                    mGJJReplaymentView.setText(item.getContent());
                    updateGjjSubmitState();
                    if (item.getId() == 0) {
                        mGJJReplaymentFirstTipView.setText(R.string.paf_average_month);
                    } else {
                        mGJJReplaymentFirstTipView.setText(R.string.paf_first_month);
                    }
                } else if (tabButtonLayout.getSelectedIndex() == 1) {
                    businessReplaymentItem = item;
                    mBusinessReplaymentView.setText(item.getContent());
                    updateBusinessSubmitState();
                    if (item.getId() == 0) {
                        mBusinessReplaymentFirstTipView.setText(R.string.paf_average_month);
                    } else {
                        mBusinessReplaymentFirstTipView.setText(R.string.paf_first_month);
                    }
                } else if (tabButtonLayout.getSelectedIndex() == 2) {
                    mixReplaymentItem = item;
                    mMixReplaymentView.setText(item.getContent());
                    updateMixSubmitState();
                    if (item.getId() == 0) {
                        mMixReplaymentFirstTipView.setText(R.string.paf_average_month);
                    } else {
                        mMixReplaymentFirstTipView.setText(R.string.paf_first_month);
                    }
                }
            }
        });
        // Tab indices 0, 1 and 2 are assumed to match the order of mContentLayout's children,
        // since the listener shows and hides children by the same index.
        tabButtonLayout.setSelectedIndex(0);
        tabButtonLayout.setOnTabButtonChangedListener(new TabButtonLayout.OnTabButtonChangedListener() {
            @Override
            public void onTabButtonChanged(int oldIndex, int newIndex) {
                // A negative index stands for no tab, so the guard avoids calling getChildAt with
                // it.
                if (oldIndex >= 0) {
                    mContentLayout.getChildAt(oldIndex).setVisibility(View.GONE);
                }
                if (newIndex >= 0) {
                    mContentLayout.getChildAt(newIndex).setVisibility(View.VISIBLE);
                }
            }
        });

        mGJJAmountEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateGjjSubmitState();
            }
        });
        mGJJYearsEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateGjjSubmitState();
            }
        });
        // Defaults to id 0 (equal installments), so every tab can be submitted without opening the
        // picker.
        gjjReplaymentItem = list.get(0);
        mGJJReplaymentView.setText(gjjReplaymentItem.getContent());
        // Submit starts disabled; only the update methods re-enable it once every required field
        // is filled.
        mGJJSubmit.setClickable(false);

        mBusinessAmountEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateBusinessSubmitState();
            }
        });
        mBusinessYearsEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateBusinessSubmitState();
            }
        });
        businessReplaymentItem = list.get(0);
        mBusinessReplaymentView.setText(businessReplaymentItem.getContent());

        // The rate field is non-focusable so it acts as a picker display until the custom rate is
        // chosen.
        mBusinessRateView.setFocusable(false);

        mBusinessSubmit.setClickable(false);

        mMixGJJAmountEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateMixSubmitState();
            }
        });
        mMixGJJYearsEdit=(EditText) findViewById(R.id.mix_gjj_years_edit);
        mMixGJJYearsEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateMixSubmitState();
            }
        });
        mMixBusinessAmountEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateMixSubmitState();
            }
        });
        mMixBusinessYearsEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateMixSubmitState();
            }
        });
        mixReplaymentItem = list.get(0);
        mMixReplaymentView.setText(mixReplaymentItem.getContent());

        mMixRateView.setFocusable(false);

        // Unlike the commercial tab, the mixed rate field has a watcher from the start, so its
        // submit state also reacts when applyRateData or the picker sets the text.
        mMixRateView.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                updateMixSubmitState();
            }
        });
        mMixSubmit.setClickable(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Uses the cached rate JSON when it decodes and has a non-empty commercial rate list;
     * otherwise it asks the network, whose callback applies and caches the data. The promo request
     * is sent in both cases.
     */
    private void loadRateData() {
        rateData = PQJsonUtil.decode(PAFSPUtil.getString(this, "GET_RATEDATA_FROM_NET"), PAFLoanCalculatorRateData.class);
        // Either a failed decode (null) or an empty commercial list counts as no data, because
        // applyRateData reads element 0 of that list.
        if (rateData == null || PAFUtils.isListNullOrEmpty(rateData.getBusinessloan())) {
            requestRateData();
        } else {
            applyRateData();
        }
        requestCalculatorContents();
    }

    private void requestCalculatorContents() {

        // The raw BaseSubscriber type lets the typed subscriber be passed to executePost; onNext
        // forwards to handleModel, which calls the parent onNext before using the result.
        BaseSubscriber subscriber = new BaseSubscriber<PAFCalculatorModel>(this) {
            @Override
            public void onNext(PAFCalculatorModel result){
                handleModel(result);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleModel(PAFCalculatorModel result) {
                super.onNext(result);
                //此处不使用泛型，返回的是一个对象
                calculatorContents = result.contents;
                // The list size decides how many tab texts are shown: 1 shows only the first, 2
                // the first two, 3 all three; any other size leaves them hidden. The second text
                // shows the entry's content while the other two show the title.
                if (calculatorContents.size() == 1) {
                    mGjjText.setVisibility(View.VISIBLE);
                    mGjjText.setText(calculatorContents.get(0).title);
                } else if (calculatorContents.size() == 2) {
                    mGjjText.setVisibility(View.VISIBLE);
                    mGjjText.setText(calculatorContents.get(0).title);
                    mBusinessText.setVisibility(View.VISIBLE);
                    mBusinessText.setText(calculatorContents.get(1).content);
                } else if (calculatorContents.size() == 3) {
                    mGjjText.setVisibility(View.VISIBLE);
                    mGjjText.setText(calculatorContents.get(0).title);
                    mBusinessText.setVisibility(View.VISIBLE);
                    mBusinessText.setText(calculatorContents.get(1).content);
                    mMixText.setVisibility(View.VISIBLE);
                    mMixText.setText(calculatorContents.get(2).title);
                }
            }

            @Override
            public void onServerError(int errorCode, String message){
                super.onServerError(errorCode,message);
            }
        };
        // Common parameters plus the calculator location key select which promo entries the server
        // returns.
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("locationKey", PAFGlobalConstants.calculatorLoanKey);
        new HttpRequest
                .Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method(PAFNetConfig.getInstance().getRecommend())
                .params(params)
                .executePost(subscriber);
    }



    /**
     * Same parameter map is sent both as headers and as the POST body; the callback replaces
     * rateData, caches the raw JSON, then applies it only when the commercial list is usable.
     */
    private void requestRateData() {
        BaseSubscriber subscriber = new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String result) {
                handleRateResponse(result);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleRateResponse(String jsonStr){
                super.onNext(jsonStr);
                Gson gson=new Gson();
                JSONObject jsonObject=PQJsonUtil.create(jsonStr);
                // A response that does not parse as a JSON object is dropped without touching
                // rateData or the cache.
                if(jsonObject==null){
                    return;
                }
                rateData=PQJsonUtil.decode(jsonObject.toString(), PAFLoanCalculatorRateData.class);
                // The JSON is cached before the list check, so a response with an empty commercial
                // list is still stored and will send loadRateData back to the network on the next
                // launch.
                PAFSPUtil.putString(PAFLoanCalculatorActivity.this,"GET_RATEDATA_FROM_NET",jsonObject.toString());
                if (rateData == null || PAFUtils.isListNullOrEmpty(rateData.getBusinessloan())) {
                    return;
                } else {
                    applyRateData();
                }
            }
            @Override
            public void onServerError(int errorCode, String message){
                super.onServerError(errorCode,message);
            }
        };
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(this);
        params.put("locationKey", PAFGlobalConstants.calculatorLoanKey);
        new HttpRequest
                .Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .headers(params)
                .path(PAFNetConfig.getInstance().getGjjOldPath())
                .method(PAFNetConfig.getInstance().getGjjRate())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Must run at most once per loaded list, because each call appends customRateItem again;
     * callers guarantee the list is non-empty before calling.
     */
    private void applyRateData() {
        customRateItem.setDate("自定义");
        // Appending at the end keeps index 0 a server rate, so the defaults chosen below are never
        // the custom entry.
        rateData.getBusinessloan().add(customRateItem);
        rateDialog.setItemsData(rateData.getBusinessloan());
        // Both tabs default to the first listed rate, which also makes businessRateItem and
        // mixRateItem non-null and so enables the rate pickers.
        businessRateItem = rateData.getBusinessloan().get(0);
        mBusinessRateView.setText(businessRateItem.getDate());
        mixRateItem = rateData.getBusinessloan().get(0);
        mMixRateView.setText(mixRateItem.getDate());
    }

    /**
     * Enabled only when amount and years have text and a repayment item is set; text content is
     * not validated here, so "abc" still enables the button and submitGjjLoan rejects it later.
     */
    private void updateGjjSubmitState() {
        if (TextUtils.isEmpty(mGJJAmountEdit.getText())
                || TextUtils.isEmpty(mGJJYearsEdit.getText())
                || gjjReplaymentItem == null) {
            mGJJSubmit.setClickable(false);
            mGJJSubmit.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_login_submit_disabled_color));
            mGJJSubmit.setBackgroundResource(R.drawable.paf_gjj_login_submit_disabled);
        } else {
            mGJJSubmit.setClickable(true);
            mGJJSubmit.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
            mGJJSubmit.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_white));
        }
    }

    /**
     * Also needs rate text, which is empty until rate data is applied or a custom rate is typed.
     */
    private void updateBusinessSubmitState() {
        if (TextUtils.isEmpty(mBusinessAmountEdit.getText())
                || TextUtils.isEmpty(mBusinessYearsEdit.getText())
                || businessReplaymentItem == null
                || TextUtils.isEmpty(mBusinessRateView.getText())) {
            mBusinessSubmit.setClickable(false);
            mBusinessSubmit.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_login_submit_disabled_color));
            mBusinessSubmit.setBackgroundResource(R.drawable.paf_gjj_login_submit_disabled);
        } else {
            mBusinessSubmit.setClickable(true);
            mBusinessSubmit.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
            mBusinessSubmit.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_white));
        }
    }

    /**
     * All four amount and year fields, the repayment item and the rate text must be non-empty
     * before the mixed submit is enabled.
     */
    private void updateMixSubmitState() {
        if (TextUtils.isEmpty(mMixGJJAmountEdit.getText())
                || TextUtils.isEmpty(mMixGJJYearsEdit.getText())
                || TextUtils.isEmpty(mMixBusinessAmountEdit.getText())
                || TextUtils.isEmpty(mMixBusinessYearsEdit.getText())
                || mixReplaymentItem == null
                || TextUtils.isEmpty(mMixRateView.getText())) {
            mMixSubmit.setClickable(false);
            mMixSubmit.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_login_submit_disabled_color));
            mMixSubmit.setBackgroundResource(R.drawable.paf_gjj_login_submit_disabled);
        } else {
            mMixSubmit.setClickable(true);
            mMixSubmit.setBackgroundResource(R.drawable.paf_gjj_login_submit_green_selector);
            mMixSubmit.setTextColor(ContextCompat.getColor(this, R.color.paf_gjj_white));
        }
    }

    /**
     * Validates in a fixed order and stops at the first failure, putting the error on the failing
     * field, then computes with the housing-fund rate from rateData and shows the result.
     */
    private void submitGjjLoan() {
        // Single-element arrays act as out parameters so the parse helpers can return both success
        // and value.
        double[] amount = new double[1];
        if (!parseEditDouble(mGJJAmountEdit, amount)) return;
        double[] years = new double[1];
        if (!parseEditDouble(mGJJYearsEdit, years)) return;

        // Amounts are in units of ten thousand (computeLoan multiplies by 10000), so 0.5 is
        // rejected while 1 means 10000.
        if (amount[0] < 1) {
            mGJJAmountEdit.requestFocus();
            mGJJAmountEdit.setError("贷款金额不能为0！");
            return;
        }

        // matches() requires the whole text to fit one alternative, so it accepts "0" or a whole
        // number without a leading zero; "2.5" and "05" parse as doubles but are rejected here,
        // and "0" passes only to be stopped by the minimum check below.
        Pattern pattern=Pattern.compile("^([1-9]\\d*)|0$");
        Matcher matcher=pattern.matcher(mGJJYearsEdit.getText());
        if(!matcher.matches()){
            mGJJYearsEdit.requestFocus();
            mGJJYearsEdit.setError("格式错误！");
            return;
        }

        // Together with the next check, years must be a whole number from 1 to 30.
        if (years[0] > 30) {
            mGJJYearsEdit.requestFocus();
            mGJJYearsEdit.setError("贷款年限不能大于30年！");
            return;
        }

        if (years[0] < 1) {
            mGJJYearsEdit.requestFocus();
            mGJJYearsEdit.setError("贷款年限至少需要1年！");
            return;
        }


        // Rate data arrives asynchronously, so a submit before the cache or network has supplied
        // it ends with a toast.
        if (rateData == null) {
            showToast("利率信息未加载成功，请重新加载本页面！");
            return;

        }
        double[] lessFive = new double[1];
        if (!parseStringDouble(rateData.getLessfive(), lessFive)) {
            showToast("利率信息加载错误！");
            return;
        }

        double[] moreFive = new double[1];
        if (!parseStringDouble(rateData.getMorefive(), moreFive)) {
            showToast("利率信息加载错误！");
            return;
        }

        // Terms up to 5 years use the short-term rate and longer terms the long-term one: 5 years
        // picks lessfive, 6 picks morefive.
        double rate = years[0] <= 5 ? lessFive[0] : moreFive[0];

        // Rates are annual percentages, as computeLoan divides by 12 and by 100.
        LoanCalcResult result = computeLoan(amount[0], rate, years[0], gjjReplaymentItem);
        // Locale.US keeps a dot decimal separator whatever the device language; months are shown
        // without decimals.
        mGJJReplaymentAmountView.setText(String.format(Locale.US, "%.2f", result.getReplaymentAmount()));
        mGJJReplaymentMonthView.setText(String.format(Locale.US, "%.0f", result.getReplaymentMonths()));
        mGJJReplaymentInterestView.setText(String.format(Locale.US, "%.2f", result.getReplaymentInterest()));
        mGJJReplaymentFirstView.setText(String.format(Locale.US, "%.2f", result.getReplaymentFirst()));

        // Posted so the scroll to the results happens after this click handler returns rather than
        // inside it.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                mContentScrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                PAFUtils.hideInputMethod(PAFLoanCalculatorActivity.this,mGJJSubmit);
            }
        });
    }

    /**
     * Converts the annual percentage rate to a monthly fraction and the amount from ten-thousands
     * to units, then applies either the equal-installment (id 0) or equal-principal (any other id)
     * formula. Example with amount 12, rate 6, years 1: monthly rate 0.005, principal 120000, 12
     * months.
     */
    private LoanCalcResult computeLoan(double amount, double rate, double years, ReplaymentItem replaymentItem) {
        LoanCalcResult result = new LoanCalcResult();
        //利率
        double monthRate = (rate / 12) * 0.01;
        // An amount of 12 becomes 120000.
        amount *= 10000;
        double replaymentAmount, replaymentInterest, replaymentFirst, replaymentMonths;
        replaymentMonths = years * 12.0;
        // Only id 0 takes the annuity branch; id 1 and any other value take the equal-principal
        // branch.
        if (replaymentItem.getId() == 0) {
            /**
             * A=[B*i*(1+i)^n]/[(1+i)^n-1]
             * A:每月还款
             * B:贷款总额
             * i:月利率
             * n:还款月数
             * I:贷款总利息
             */
            replaymentFirst = amount * monthRate * Math.pow(1 + monthRate, replaymentMonths) / (Math.pow(1 + monthRate, replaymentMonths) - 1);
            // In the example, 1.005^12 is about 1.06168, so the monthly payment is 600 * 1.06168 /
            // 0.06168, about 10327.97; the total is about 123935.6 and the interest about 3935.6.
            replaymentAmount = replaymentFirst * replaymentMonths;
            replaymentInterest = replaymentAmount - amount;
        } else {
            /**
             * A=B/n+B*i
             * A:每月最高还款
             * B:贷款总额
             * i:月利率
             * n:还款月数
             * I:贷款还款总利息=[(n+1)*B*i]/2
             */
            replaymentFirst = amount / replaymentMonths + amount * monthRate;
            // In the example, the first month is 120000 / 12 + 120000 * 0.005 = 10600; the
            // interest is 0.5 * 13 * 600 = 3900, so the total is 123900.
            replaymentInterest = 0.5 * (replaymentMonths + 1) * amount * monthRate;
            replaymentAmount = amount + replaymentInterest;
        }
        result.setReplaymentAmount(replaymentAmount);
        result.setReplaymentFirst(replaymentFirst);
        result.setReplaymentInterest(replaymentInterest);
        result.setReplaymentMonths(replaymentMonths);
        return result;
    }

    /**
     * Holds the four values computeLoan produces; months is kept as a double so it can be
     * formatted and compared next to the money values.
     */
    public class LoanCalcResult {
        private double replaymentAmount, replaymentMonths, replaymentInterest, replaymentFirst;

        public double getReplaymentAmount() {
            return replaymentAmount;
        }

        public void setReplaymentAmount(double replaymentAmount) {
            this.replaymentAmount = replaymentAmount;
        }

        public double getReplaymentMonths() {
            return replaymentMonths;
        }

        public void setReplaymentMonths(double replaymentMonths) {
            this.replaymentMonths = replaymentMonths;
        }

        public double getReplaymentInterest() {
            return replaymentInterest;
        }

        public void setReplaymentInterest(double replaymentInterest) {
            this.replaymentInterest = replaymentInterest;
        }

        public double getReplaymentFirst() {
            return replaymentFirst;
        }

        public void setReplaymentFirst(double replaymentFirst) {
            this.replaymentFirst = replaymentFirst;
        }
    }

    /**
     * Takes the rate from the selected list item or, for the custom entry, from the typed text
     * limited to 1 to 10 percent; the amount and year checks match the housing-fund tab.
     */
    private void submitBusinessLoan() {
        double[] amount = new double[1];
        if (!parseEditDouble(mBusinessAmountEdit, amount)) return;

        double[] years = new double[1];
        if (!parseEditDouble(mBusinessYearsEdit, years)) return;

        double[] rate=new double[1];
        // businessRateItem is dereferenced here, before the null check further down, so this path
        // depends on rate data having been applied.
        if (businessRateItem.getDate().equals("自定义")) {
            if (!parseEditDouble(mBusinessRateView,rate)) return;
            //自定义利率输入错误处理
            rate[0] = Double.parseDouble(mBusinessRateView.getText().toString());
            // Bounds are in annual percent: 0.9 and 10.5 are rejected, 1 and 10 are accepted.
            if (rate[0] < 1) {
                mBusinessRateView.requestFocus();
                mBusinessRateView.setError("贷款利率不能小于1！");
                return;
            }

            if (rate[0] > 10) {
                mBusinessRateView.requestFocus();
                mBusinessRateView.setError("贷款利率不能大于10！");
                return;
            }
        }else{
            // A listed item supplies its rate as a string; an unparseable value ends with a toast
            // rather than a field error.
            if (!parseStringDouble(businessRateItem.getRate(),rate)) {
                showToast("利率信息加载错误！");
                return;
            }
        }

        // Amount is checked only after the rate, so a rate error is reported first even when the
        // amount is also invalid.
        if (amount[0] < 1) {
            mBusinessAmountEdit.requestFocus();
            mBusinessAmountEdit.setError("贷款金额不能为0！");
            return;
        }

        Pattern pattern=Pattern.compile("^([1-9]\\d*)|0$");
        Matcher matcher=pattern.matcher(mBusinessYearsEdit.getText());
        if(!matcher.matches()){
            mBusinessYearsEdit.requestFocus();
            mBusinessYearsEdit.setError("格式错误！");
            return;
        }
        if (years[0] > 30) {
            mBusinessYearsEdit.requestFocus();
            mBusinessYearsEdit.setError("贷款年限不能大于30年！");
            return;
        }

        if (years[0] < 1) {
            mBusinessYearsEdit.requestFocus();
            mBusinessYearsEdit.setError("贷款年限至少需要1年！");
            return;
        }

        // Besides the rate item, this requires rateData itself, although only the item's rate
        // feeds the calculation.
        if (rateData == null || businessRateItem == null) {
            showToast("利率信息未加载成功，请重新加载本页面！");
            return;
        }

        // Uses the commercial tab's own repayment method chosen in the shared picker.
        LoanCalcResult result = computeLoan(amount[0], rate[0], years[0], businessReplaymentItem);
        mBusinessReplaymentAmountView.setText(String.format(Locale.US, "%.2f", result.getReplaymentAmount()));
        mBusinessReplaymentMonthView.setText(String.format(Locale.US, "%.0f", result.getReplaymentMonths()));
        mBusinessReplaymentInterestView.setText(String.format(Locale.US, "%.2f", result.getReplaymentInterest()));
        mBusinessReplaymentFirstView.setText(String.format(Locale.US, "%.2f", result.getReplaymentFirst()));

        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                mContentScrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                PAFUtils.hideInputMethod(PAFLoanCalculatorActivity.this,mBusinessSubmit);
            }
        });
    }

    /**
     * Validates the housing-fund part and then the commercial part with the same rules as the
     * single tabs, computes each part separately with one shared repayment method, and shows the
     * combined results.
     */
    private void submitMixLoan() {
        double[] amount1 = new double[1];
        if (!parseEditDouble(mMixGJJAmountEdit, amount1)) return;
        double[] years1 = new double[1];
        if (!parseEditDouble(mMixGJJYearsEdit, years1)) return;


        if (amount1[0] < 1) {
            mMixGJJAmountEdit.requestFocus();
            mMixGJJAmountEdit.setError("贷款金额不能为0！");
            return;
        }

        Pattern pattern=Pattern.compile("^([1-9]\\d*)|0$");
        Matcher matcher=pattern.matcher(mMixGJJYearsEdit.getText());
        if(!matcher.matches()){
            mMixGJJYearsEdit.requestFocus();
            mMixGJJYearsEdit.setError("格式错误！");
            return;
        }
        if (years1[0] > 30) {
            mMixGJJYearsEdit.requestFocus();
            mMixGJJYearsEdit.setError("贷款年限不能大于30年！");
            return;
        }

        if (years1[0] < 1) {
            mMixGJJYearsEdit.requestFocus();
            mMixGJJYearsEdit.setError("贷款年限至少需要1年！");
            return;
        }

        // The commercial fields are only parsed after the housing-fund part has fully passed, so
        // errors are reported one part at a time.
        double[] amount2 = new double[1];
        if (!parseEditDouble(mMixBusinessAmountEdit, amount2)) return;
        double[] years2 = new double[1];
        if (!parseEditDouble(mMixBusinessYearsEdit, years2)) return;

        if (amount2[0] < 1) {
            mMixBusinessAmountEdit.requestFocus();
            mMixBusinessAmountEdit.setError("贷款金额不能为0！");
            return;
        }

        Pattern pattern1=Pattern.compile("^([1-9]\\d*)|0$");
        Matcher matcher1=pattern1.matcher(mMixBusinessYearsEdit.getText());
        if(!matcher1.matches()){
            mMixBusinessYearsEdit.requestFocus();
            mMixBusinessYearsEdit.setError("格式错误！");
            return;
        }

        if (years2[0] > 30) {
            mMixBusinessYearsEdit.requestFocus();
            mMixBusinessYearsEdit.setError("商业贷款年限不能大于30年！");
            return;
        }

        if (years2[0] < 1) {
            mMixBusinessYearsEdit.requestFocus();
            mMixBusinessYearsEdit.setError("商业贷款年限至少需要1年！");
            return;
        }

        // Checked before the rate branch because mixRateItem.getDate() would fail on null.
        if (rateData == null || mixRateItem == null) {
            showToast("利率信息未加载成功，请重新加载本页面！");
            return;
        }

        double[] rate1 = new double[1];
        // Same custom-versus-listed rate logic as the commercial tab, applied to the commercial
        // part only.
        if (mixRateItem.getDate().equals("自定义")) {
            if (!parseEditDouble(mMixRateView,rate1)) return;
            //自定义利率输入错误处理
            rate1[0] = Double.parseDouble(mMixRateView.getText().toString());
            if (rate1[0] < 1) {
                mMixRateView.requestFocus();
                mMixRateView.setError("贷款利率不能小于1！");
                return;
            }

            if (rate1[0] > 10) {
                mMixRateView.requestFocus();
                mMixRateView.setError("贷款利率不能大于10！");
                return;
            }
        }else{
            if (!parseStringDouble(mixRateItem.getRate(),rate1)) {
                showToast("利率信息加载错误！");
                return;
            }
        }

        // The housing-fund part ignores the picked rate and uses rateData's short- or long-term
        // rate, chosen by the housing-fund years (years1), not the commercial years.
        double[] lessFive = new double[1];
        if (!parseStringDouble(rateData.getLessfive(), lessFive)) {
            showToast("利率信息加载错误！");
            return;
        }

        double[] moreFive = new double[1];
        if (!parseStringDouble(rateData.getMorefive(), moreFive)) {
            showToast("利率信息加载错误！");
            return;
        }

        double rate = years1[0] <= 5 ? lessFive[0] : moreFive[0];

        // Both parts share mixReplaymentItem, so they always use the same repayment method.
        LoanCalcResult result1 = computeLoan(amount1[0], rate, years1[0], mixReplaymentItem);
        LoanCalcResult result2 = computeLoan(amount2[0], rate1[0], years2[0], mixReplaymentItem);

        // Totals, interest and first payment are the sums of the two parts.
        mMixReplaymentAmountView.setText(String.format(Locale.US, "%.2f", result1.getReplaymentAmount() + result2.getReplaymentAmount()));
        // Months is the longer of the two terms: 20 and 30 years give 240 and 360, so 360 is
        // shown.
        mMixReplaymentMonthView.setText(String.format(Locale.US, "%.0f", result1.getReplaymentMonths() > result2.getReplaymentMonths() ? result1.getReplaymentMonths() : result2.getReplaymentMonths()));
        mMixReplaymentInterestView.setText(String.format(Locale.US, "%.2f", result1.getReplaymentInterest() + result2.getReplaymentInterest()));
        mMixReplaymentFirstView.setText(String.format(Locale.US, "%.2f", result1.getReplaymentFirst() + result2.getReplaymentFirst()));

        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                mContentScrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                PAFUtils.hideInputMethod(PAFLoanCalculatorActivity.this,mMixSubmit);
            }
        });
    }

    /**
     * On a non-numeric or empty field it focuses the field and sets a format error so the caller
     * can just return; on success the value is written to ret[0].
     */
    private boolean parseEditDouble(EditText editText, double[] ret) {
        try {
            ret[0] = Double.parseDouble(editText.getText().toString());
            return true;
        } catch (NumberFormatException e) {
            editText.requestFocus();
            editText.setError("格式错误！");
            return false;
        }
    }

    /**
     * Silent variant for server-supplied strings: the caller decides how to report a failure, and
     * ret is left unchanged on error.
     */
    private boolean parseStringDouble(String text, double[] ret) {
        try {
            ret[0] = Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Opens the shared repayment picker; the tab index at selection time decides which tab
     * receives the choice.
     */
    public void clickToReplayment(View view) {
        replaymentDialog.showDialog();
    }

    /**
     * Inner class because it is created inside the activity; id 0 means equal installments and 1
     * equal principal, and that id drives both the formula and the tip label.
     */
    public class ReplaymentItem implements PAFIListPickerItem {
        private int id;
        private String content;

        public ReplaymentItem(int id, String content) {
            this.id = id;
            this.content = content;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * The picker uses this text as the row label.
         */
        @Override
        public String getItemContent() {
            return getContent();
        }
    }

    public void clickToBusinessReplayment(View view) {
        replaymentDialog.showDialog();
    }

    /**
     * The rate picker can open only after applyRateData has set businessRateItem; before that a
     * network-not-connected toast is shown.
     */
    public void clickBusinessRate(View view) {
        if (businessRateItem != null) {
            rateDialog.showDialog();
        } else {
            showToast(getString(R.string.paf_gjj_network_not_connected));
        }
    }

    public void clickMixRepayMent(View view) {
        replaymentDialog.showDialog();
    }

    public void clickMixRata(View view) {
        if (mixRateItem != null) {
            rateDialog.showDialog();
        } else {
            showToast(getString(R.string.paf_gjj_network_not_connected));
        }
    }

    /**
     * The tracking event is recorded on every click, whether or not validation passes.
     */
    public void clickGjjResubmit(View view) {
        submitGjjLoan();
        PAFTrackStatManager.onEvent(this, getString(R.string.event_house_loan_btn));
    }

    public void clickBusinessResubmit(View view) {
        submitBusinessLoan();
    }

    public void clickMixResubmit(View view) {
        submitMixLoan();
    }

    /**
     * While the custom rate is selected, taps are ignored so the now-editable field can take input
     * instead of reopening the picker.
     */
    public void clickBusinessRate2(View view) {
        if (businessRateItem != null) {
            if ("自定义".equals(businessRateItem.getDate())) {
                return;
            }
            rateDialog.showDialog();
        } else {
            showToast(getString(R.string.paf_gjj_network_not_connected));
        }
    }

    public void clickMixRata2(View view) {
        if (mixRateItem != null) {
            if ("自定义".equals(mixRateItem.getDate())) {
                return;
            }
            rateDialog.showDialog();
        } else {
            showToast(getString(R.string.paf_gjj_network_not_connected));
        }
    }

    /**
     * Opens the route URL of the first promo entry; the commercial and mixed handlers below use
     * entries 1 and 2.
     */
    public void clickGjjCalAd(View view) {

        if (calculatorContents.get(0) != null) {
            AnbRouter.router2PageByUrl(this, calculatorContents.get(0).getRouteUrl());
        }
    }

    public void clickBusinessCalAd(View view) {
        if (calculatorContents.get(1) != null) {
            AnbRouter.router2PageByUrl(this, calculatorContents.get(1).getRouteUrl());
        }
    }

    public void clickMixCalAd(View view) {
        if (calculatorContents.get(2) != null) {
            AnbRouter.router2PageByUrl(this, calculatorContents.get(2).getRouteUrl());
        }
    }

}
