/*
 * Collects the inputs for the personal income tax calculator and launches the result screen.
 * setupViews decodes a default rate set from an embedded JSON string, and a city picked through
 * startActivityForResult can replace it. The tab choice sets calcType; in pre-tax mode, typing the
 * salary copies it into both base fields until the user focuses a non-empty base field. On the
 * calculate button, validateInputs checks the inputs and, in pre-tax mode, runs a trial
 * calculation that reloads the base fields. The values and rates are then packed with
 * PAFPersonTaxCalcResultActivity.getIntent.
 */
package com.jalvira.pafmodule.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFInsuranceTaxData;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.common.TextWatcherAdapter;
import com.jalvira.pafmodule.view.widget.TabButtonLayout;

/**
 * 个人所得税计算器
 */
@Route(path = "/pafmodule/personTaxCalculator")
public class PAFPersonTaxCalculatorActivity extends BaseActivity {
    public static final String EXTRA_KEY_CITY = "EXTRA_KEY_CITY";
    /**
     * Request code that onActivityResult matches for the city picker.
     */
    public static final int REQ_CODE_TAX_CITY = 1;
    @BindView(R.id.tv_current_city)
    TextView mCurrentCityTv;
    @BindView(R.id.et_monthly_salary)
    EditText mMonthlySalaryEt;
    @BindView(R.id.et_ss_base_amount)
    EditText mSsBaseAmountEt;
    @BindView(R.id.et_fund_base_amount)
    EditText mFundBaseAmountEt;
    @BindView(R.id.tv_salary_title)
    TextView mMonthlySalaryTitleTv;
    private PAFInsuranceTaxData insuranceData;
    private PAFInsuranceTaxData.InsuranceWrap insuranceRates;
    /**
     * Taken directly from the selected tab index, so the tab order must keep pre-tax first.
     */
    private int calcType = 0;//计算类型：0-税前，1-税后
    /**
     * These are refreshed only inside calcTaxableSalary, and the calc methods below read them, so
     * that refresh must come first.
     */
    private int ssBaseAmount;
    private int fundBaseAmount;
    /**
     * Stays true until the user focuses a base field that already holds text. After that, salary
     * edits no longer overwrite the bases, and nothing in this class sets it back.
     */
    private boolean baseAmountAutoSync = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_person_tax_calc);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        ButterKnife.bind(this);
        initToolBar(getString(R.string.paf_activity_title_person_tax_calc));

        setupViews();
    }

    private void setupViews() {
        TabButtonLayout tabButtonLayout = (TabButtonLayout) findViewById(R.id.tab_btn_top);
        tabButtonLayout.setSelectedIndex(0);
        tabButtonLayout.setOnTabButtonChangedListener(new TabButtonLayout.OnTabButtonChangedListener() {
            @Override
            public void onTabButtonChanged(int tabIndex, int selectedIndex) {
                // The hint and title follow the mode, while any entered text is kept.
                calcType = selectedIndex;
                mMonthlySalaryEt.setHint(calcType == 0 ? R.string.paf_hint_et_monthly_salary_before : R.string.paf_hint_et_monthly_salary_after);
                mMonthlySalaryTitleTv.setText(calcType == 0 ? R.string.paf_tax_before_monthly_salary : R.string.paf_tax_after_monthly_salary);
            }
        });
        mMonthlySalaryEt.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Only in pre-tax mode is the gross salary copied as a starting value for both
                // bases. Setting the base text does not loop back here, because the watcher is
                // attached only to the salary field.
                if (calcType == 0 && baseAmountAutoSync) {
                    mFundBaseAmountEt.setText(s);
                    mSsBaseAmountEt.setText(s);
                }
            }
        });
        mSsBaseAmountEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing an empty base field keeps syncing on; only a field that already holds
                // text turns it off.
                if (hasFocus && mSsBaseAmountEt.length() != 0) {
                    baseAmountAutoSync = false;
                }
            }
        });
        mFundBaseAmountEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && mFundBaseAmountEt.length() != 0) {
                    baseAmountAutoSync = false;
                }
            }
        });
        // Default rate set in JSON form: a city name plus six categories, each with a personal and
        // a company rate string. It decodes into the same bean type that the city picker returns,
        // but the city label is not set from it.
        String availStr = "{\"city\":\"上海市\",\"cityCSIPFDepositRatio\":{\"endowmentinsurance\":{\"ratepersonal\":\"0.08\",\"ratecompany\":\"0.21\"},\"medicalinsurance\":{\"ratepersonal\":\"0.02\",\"ratecompany\":\"0.11\"},\"unemploymentinsurance\":{\"ratepersonal\":\"0.005\",\"ratecompany\":\"0.015\"},\"employmentinjuryinsurance\":{\"ratepersonal\":\"0.00\",\"ratecompany\":\"0.005\"},\"maternityinsurance\":{\"ratepersonal\":\"0.00\",\"ratecompany\":\"0.01\"},\"providentfund\":{\"ratepersonal\":\"0.07\",\"ratecompany\":\"0.07\"}}}";
        insuranceData = PQJsonUtil.decode(availStr, PAFInsuranceTaxData.class);
        // If decoding yields null, insuranceData stays null and validateInputs asks for a city
        // before any calculation.
        if (insuranceData != null) {
            insuranceRates = insuranceData.cityCSIPFDepositRatio;
        }
    }

    @OnClick(R.id.tv_choose_city)
    public void chooseCityClick() {
        Intent intent = new Intent(this, PAFChooseCityForTaxActivity.class);
        startActivityForResult(intent, REQ_CODE_TAX_CITY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or a missing Intent leaves the current city and rates untouched.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case REQ_CODE_TAX_CITY:
                    insuranceData = (PAFInsuranceTaxData) data.getSerializableExtra(EXTRA_KEY_CITY);
                    // The label and insuranceRates change only when the returned bean has a
                    // non-empty city and a rate set; insuranceData itself is replaced before this
                    // check.
                    if (insuranceData != null && !PAFUtils.isNullOrEmpty(insuranceData.city) && insuranceData.cityCSIPFDepositRatio != null) {
                        mCurrentCityTv.setText(insuranceData.city);
                        insuranceRates = insuranceData.cityCSIPFDepositRatio;
                    }
                    break;
            }
        }
    }

    @OnClick(R.id.btn_calc_tax)
    public void calcTaxClick() {
        // The Intent reads the edit texts again rather than the fields, using PAFUtils.getInt with
        // 0 as the second argument.
        if (!validateInputs()) return;
        Intent intent = PAFPersonTaxCalcResultActivity.getIntent(this, calcType,
                insuranceData != null ? insuranceData.cityCSIPFDepositRatio : null,
                PAFUtils.getInt(mMonthlySalaryEt.getText().toString().trim(), 0),
                PAFUtils.getInt(mSsBaseAmountEt.getText().toString().trim(), 0),
                PAFUtils.getInt(mFundBaseAmountEt.getText().toString().trim(), 0));
        startActivity(intent);
        // The tracking event is sent only for inputs that passed validation.
        PAFTrackStatManager.onEvent(this, getString(R.string.event_person_tax_btn));
    }

    /**
     * 应发工资 = 月薪 - 个税 - 个人五险 - 个人公积金部分
     *
     * @return
     */
    private int calcTaxableSalary(int monthlySalary) {
        fundBaseAmount = PAFUtils.getInt(mFundBaseAmountEt.getText().toString().trim(), 0);
        ssBaseAmount = PAFUtils.getInt(mSsBaseAmountEt.getText().toString().trim(), 0);
        // 应发工资 = 月薪 - 个税 - 个人五险 - 个人公积金
        return (int) (monthlySalary - getPersonalInsuranceTotal() - calcProvidentFund(true) - calcIncomeTax(monthlySalary));
    }

    /**
     * Same taxable-income rule as the result screen: gross minus personal insurance, personal fund
     * and 3500.
     */
    private int calcIncomeTax(int preTaxSalary) {
        return (int) calcTaxAmount(preTaxSalary - getPersonalInsuranceTotal() - calcProvidentFund(true) - 3500);
    }

    /**
     * Five personal insurance amounts, each truncated before summing; the provident fund is added
     * separately.
     */
    private int getPersonalInsuranceTotal() {
        return (int) calcEndowment(true) +
                (int) calcMedical(true) +
                (int) calcUnemployment(true) +
                (int) calcEmploymentInjury(true) +
                (int) calcMaternity(true);
    }

    /**
     * 公积金
     *
     * @param personal true-个人，false-公司
     * @return
     */
    private int calcProvidentFund(Boolean personal) {
        // Based on fundBaseAmount; a missing providentfund entry gives 0.
        if (insuranceRates.providentfund == null) return 0;
        return (int) (personal ? (fundBaseAmount * parseRate(insuranceRates.providentfund.ratepersonal)) :
                fundBaseAmount * parseRate(insuranceRates.providentfund.ratecompany));
    }

    /**
     * 养老
     *
     * @param personal true-个人，false-公司
     * @return
     */
    private int calcEndowment(Boolean personal) {
        // The insurance methods share one rule: a missing category gives 0, otherwise ssBaseAmount
        // times the rate, truncated toward zero. For example, 5000 at "0.02" gives 100.
        if (insuranceRates.endowmentinsurance == null) return 0;
        return (int) (personal ?
                ssBaseAmount * parseRate(insuranceRates.endowmentinsurance.ratepersonal) :
                ssBaseAmount * parseRate(insuranceRates.endowmentinsurance.ratecompany));
    }

    /**
     * 医疗
     *
     * @param personal
     * @return
     */
    private int calcMedical(Boolean personal) {
        if (insuranceRates.medicalinsurance == null) return 0;
        return (int) (personal ?
                ssBaseAmount * parseRate(insuranceRates.medicalinsurance.ratepersonal) :
                ssBaseAmount * parseRate(insuranceRates.medicalinsurance.ratecompany));
    }

    /**
     * 失业
     *
     * @param personal
     * @return
     */
    private int calcUnemployment(Boolean personal) {
        if (insuranceRates.unemploymentinsurance == null) return 0;
        return (int) (personal ?
                ssBaseAmount * parseRate(insuranceRates.unemploymentinsurance.ratepersonal) :
                ssBaseAmount * parseRate(insuranceRates.unemploymentinsurance.ratecompany));
    }

    /**
     * 工伤
     *
     * @param personal
     * @return
     */
    private int calcEmploymentInjury(Boolean personal) {
        if (insuranceRates.employmentinjuryinsurance == null) return 0;
        return (int) (personal ?
                ssBaseAmount * parseRate(insuranceRates.employmentinjuryinsurance.ratepersonal) :
                ssBaseAmount * parseRate(insuranceRates.employmentinjuryinsurance.ratecompany));
    }

    /**
     * 生育
     *
     * @param personal
     * @return
     */
    private int calcMaternity(Boolean personal) {
        if (insuranceRates.maternityinsurance == null) return 0;
        return (int) (personal ?
                ssBaseAmount * parseRate(insuranceRates.maternityinsurance.ratepersonal) :
                ssBaseAmount * parseRate(insuranceRates.maternityinsurance.ratecompany));
    }

    /**
     * 校验用户输入合法性
     *
     * @return true-合法，false-非法
     */
    private boolean validateInputs() {
        if (insuranceData == null) {
            showToast(getResources().getString(R.string.paf_hint_loan_choose_city));
            return false;
        } else if (PAFUtils.getDouble(mMonthlySalaryEt.getText().toString().trim(), 0F) <= 0) {
            showToast(getResources().getString(calcType == 0 ?
                    R.string.paf_hint_et_monthly_salary_before :
                    R.string.paf_hint_et_monthly_salary_after));
            return false;
        } else if (PAFUtils.getDouble(mSsBaseAmountEt.getText().toString().trim(), 0F) <= 0) {
            showToast(getResources().getString(R.string.paf_hint_et_ss_base_amount));
            return false;
        } else if (PAFUtils.getDouble(mFundBaseAmountEt.getText().toString().trim(), 0F) <= 0) {
            showToast(getResources().getString(R.string.paf_hint_et_fund_base_amount));
            return false;
        } else if (calcType == 0 && calcTaxableSalary(PAFUtils.getInt(mMonthlySalaryEt.getText().toString().trim(), 0)) <= 0) {
            showToast(getResources().getString(R.string.paf_toast_deposite_base_amount_two_much));
            return false;
        }
        return true;
    }

    /**
     * Hands the rate string to PAFUtils.getDouble with 0 as the second argument.
     */
    private double parseRate(String rate) {
        return PAFUtils.getDouble(rate, 0);
    }

    /**
     * 计算个人所得税
     *
     * @param incomeTax
     * @return
     */
    private double calcTaxAmount(double incomeTax) {
        double taxRate = 0D, taxCount = 0D;
        if (incomeTax <= 0) {
            return taxCount;
        } else if (incomeTax > 0 && incomeTax <= 1500) {

            taxRate = 0.03;
            return incomeTax * taxRate;
        } else if (incomeTax > 1500 && incomeTax <= 4500) {
            taxRate = 0.1;
            taxCount = 105;
            return incomeTax * taxRate - taxCount;
        } else if (incomeTax > 4500 && incomeTax <= 9000) {
            taxRate = 0.2;
            taxCount = 555;
            return incomeTax * taxRate - taxCount;
        } else if (incomeTax > 9000 && incomeTax <= 35000) {
            taxRate = 0.25;
            taxCount = 1005;
            return incomeTax * taxRate - taxCount;
        } else if (incomeTax > 35000 && incomeTax <= 55000) {
            taxRate = 0.30;
            taxCount = 2755;
            return incomeTax * taxRate - taxCount;
        } else if (incomeTax > 55000 && incomeTax <= 80000) {
            taxRate = 0.35;
            taxCount = 5505;
            return incomeTax * taxRate - taxCount;
        } else {
            taxRate = 0.45;
            taxCount = 13505;
            return incomeTax * taxRate - taxCount;
        }
    }
}
