/*
 * Shows the result of a personal income tax calculation as a pie chart and a contribution table.
 * Its inputs are the calculation type, salary, social-security base, provident-fund base and a
 * city rate set, all carried in the launching Intent. getIntent packs those values under the
 * INTENT_KEY constants, and handleIntent unpacks them into fields. fillResultViews then reads the
 * fields through the per-category calc methods, each of which multiplies a base by a parsed rate
 * and truncates the result to int. In pre-tax mode the salary is taxed with the bracket table in
 * calcTaxAmount; in after-tax mode the tax is grossed up from the net amount by calcGrossUpTax.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFInsuranceTaxData;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.PAFFormView;
import com.jalvira.pafmodule.view.widget.PAFPieView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 个人所得税计算器结果界面
 */

public class PAFPersonTaxCalcResultActivity extends PAFBaseActivity {
    /**
     * Extra keys shared by getIntent and handleIntent; changing one side alone makes that value
     * fall back to its default on the receiving side.
     */
    public static final String INTENT_KEY_CALC_TYPE = "INTENT_KEY_CALC_TYPE";
    public static final String INTENT_KEY_MONTHLY_SALARY = "INTENT_KEY_MONTHLY_SALARY";
    public static final String INTENT_KEY_SS_BASE_AMOUNT = "INTENT_KEY_SS_BASE_AMOUNT";
    public static final String INTENT_KEY_FUND_BASE_AMOUNT = "INTENT_KEY_FUND_BASE_AMOUNT";
    public static final String INTENT_KEY_TAX_RATE = "INTENT_KEY_TAX_RATE";
    @BindView(R.id.pie_tax)
    PAFPieView mPieView;
    @BindView(R.id.form_tax)
    PAFFormView mTaxForm;
    /**
     * Per-city rate set that every calc method dereferences, so it has to be non-null by the time
     * fillResultViews runs.
     */
    private PAFInsuranceTaxData.InsuranceWrap insuranceRates;
    private int calcType = 0;//计算类型：0-税前，1-税后
    /**
     * Gross salary when calcType is 0, take-home salary when it is 1; all amounts are whole yuan.
     */
    private int monthlySalary;//月薪
    private int ssBaseAmount;//社保基数
    private int fundBaseAmount;//公积金基数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_person_tax_calc_result);
        ButterKnife.bind(this);
        initToolBar(getString(R.string.paf_activity_title_person_tax_calc));

        // fillResultViews only reads the fields that handleIntent fills, and builds both the pie
        // and the table in one pass.
        initViews();
        fillResultViews();
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Absent int extras default to 0, and an absent rate set comes back as null.
        calcType = intent.getIntExtra(INTENT_KEY_CALC_TYPE, 0);
        monthlySalary = intent.getIntExtra(INTENT_KEY_MONTHLY_SALARY, 0);
        ssBaseAmount = intent.getIntExtra(INTENT_KEY_SS_BASE_AMOUNT, 0);
        fundBaseAmount = intent.getIntExtra(INTENT_KEY_FUND_BASE_AMOUNT, 0);
        insuranceRates = (PAFInsuranceTaxData.InsuranceWrap) intent.getSerializableExtra(INTENT_KEY_TAX_RATE);
    }

    /**
     * The argument order differs from the put order, but each value goes under its own key, so
     * handleIntent reads it back by key rather than by position.
     */
    public static Intent getIntent(Context context, int calcType, PAFInsuranceTaxData.InsuranceWrap insuranceWrap, int monthlySalary, int ssBaseAmount, int fundBaseAmount) {
        Intent intent = new Intent(context, PAFPersonTaxCalcResultActivity.class);

        intent.putExtra(INTENT_KEY_CALC_TYPE, calcType);
        intent.putExtra(INTENT_KEY_TAX_RATE, insuranceWrap);
        intent.putExtra(INTENT_KEY_MONTHLY_SALARY, monthlySalary);
        intent.putExtra(INTENT_KEY_SS_BASE_AMOUNT, ssBaseAmount);
        intent.putExtra(INTENT_KEY_FUND_BASE_AMOUNT, fundBaseAmount);

        return intent;
    }

    private void fillResultViews() {
        // In pre-tax mode the take-home pay is derived from the entered gross salary. In after-tax
        // mode the entered salary is already the take-home pay, and the tax is grossed up from it.
        Boolean isPreTax = calcType == 0;
        // Example with salary 10000, personal insurance 1050 and personal fund 700: taxable income
        // 10000-1050-700-3500 = 4750 gives tax 395, so the first slice is 10000-1050-700-395 =
        // 7855.
        int preTaxSalary = isPreTax ? calcPreTaxSalary(monthlySalary) : monthlySalary;
        int personalTax = isPreTax ? calcIncomeTax(monthlySalary) : (int) calcGrossUpTax(monthlySalary);
        List<PAFPieView.PieItem> pieItemList = new ArrayList<>();
        PAFPieView.PieItem item1 = new PAFPieView.PieItem(getString(R.string.paf_how_much_cny_integer, preTaxSalary),
                getString(R.string.paf_tax_after_monthly_salary),
                preTaxSalary,
                ContextCompat.getColor(this, R.color.paf_blue_5b96f1));
        pieItemList.add(item1);
        // The fund and insurance slices call their calc methods twice, once for the label and once
        // for the value; both calls read the same fields and return the same number.
        PAFPieView.PieItem item2 = new PAFPieView.PieItem(getString(R.string.paf_how_much_cny_integer, calcProvidentFund(true)),
                getString(R.string.paf_fund_text),
                calcProvidentFund(true),
                ContextCompat.getColor(this, R.color.paf_blue_5653db));
        pieItemList.add(item2);
        PAFPieView.PieItem item3 = new PAFPieView.PieItem(getString(R.string.paf_how_much_cny_integer, getPersonalInsuranceTotal()),
                getString(R.string.paf_ss_text),
                getPersonalInsuranceTotal(),
                ContextCompat.getColor(this, R.color.paf_yellow_fc9d42));
        pieItemList.add(item3);
        personalTax = isPreTax ? calcIncomeTax(monthlySalary) : (int) calcGrossUpTax(monthlySalary);
        PAFPieView.PieItem item4 = new PAFPieView.PieItem(getString(R.string.paf_how_much_cny_integer, personalTax),
                getString(R.string.paf_personal_text),
                personalTax,
                ContextCompat.getColor(this, R.color.paf_red_dd4649));
        pieItemList.add(item4);
        // The centre label shows a gross figure. In pre-tax mode that is the entered salary; in
        // after-tax mode it is rebuilt by calcCompanyCost from the net pay plus personal
        // deductions and the grossed-up tax.
        int totalSalary = isPreTax ? monthlySalary : calcCompanyCost(monthlySalary);
        String centerText = totalSalary + "元\n税前月薪";
        mPieView.drawPies(centerText, pieItemList, 0);
        //表格
        int fundCompany = calcProvidentFund(false);
        int fundPerson = calcProvidentFund(true);
        int endowmentCompany = calcEndowment(false);
        int endowmentPerson = calcEndowment(true);
        int medicalCompany = calcMedical(false);
        int medicalPerson = calcMedical(true);
        int unemploymentCompany = calcUnemployment(false);
        int unemploymentPerson = calcUnemployment(true);
        int employmentInjuryCompany = calcEmploymentInjury(false);
        int employmentInjuryPerson = calcEmploymentInjury(true);
        int maternityCompany = calcMaternity(false);
        int maternityPerson = calcMaternity(true);

        // The header and every other data row are built with this gray color, which gives
        // alternating shading; line2, line4, line6 and line8 are built without it.
        int color = ContextCompat.getColor(this, R.color.paf_gray_fbfbfb);
        List<PAFFormView.FormLine> dataList = new ArrayList<>();
        PAFFormView.FormLine line1 = new PAFFormView.FormLine(Arrays.asList(new PAFFormView.FormItem("项目", color), new PAFFormView.FormItem("公司", color), new PAFFormView.FormItem("个人", color)));
        dataList.add(line1);
        PAFFormView.FormLine line2 = new PAFFormView.FormLine(Arrays.asList(new PAFFormView.FormItem("公积金"), new PAFFormView.FormItem(fundCompany + ""), new PAFFormView.FormItem(fundPerson + "")));
        dataList.add(line2);
        PAFFormView.FormLine line3 = new PAFFormView.FormLine(Arrays.asList(new PAFFormView.FormItem("养老", color), new PAFFormView.FormItem(endowmentCompany + "", color), new PAFFormView.FormItem(endowmentPerson + "", color)));
        dataList.add(line3);
        PAFFormView.FormLine line4 = new PAFFormView.FormLine(Arrays.asList(new PAFFormView.FormItem("医疗"), new PAFFormView.FormItem(medicalCompany + ""), new PAFFormView.FormItem(medicalPerson + "")));
        dataList.add(line4);
        PAFFormView.FormLine line5 = new PAFFormView.FormLine(Arrays.asList(new PAFFormView.FormItem("失业", color), new PAFFormView.FormItem(unemploymentCompany + "", color), new PAFFormView.FormItem(unemploymentPerson + "", color)));
        dataList.add(line5);
        // A zero personal amount for work injury or maternity is shown as "-" rather than 0.
        PAFFormView.FormLine line6 = new PAFFormView.FormLine(Arrays.asList(new PAFFormView.FormItem("工伤"), new PAFFormView.FormItem(employmentInjuryCompany + ""), new PAFFormView.FormItem(employmentInjuryPerson == 0 ? "-" : employmentInjuryPerson + "")));
        dataList.add(line6);
        PAFFormView.FormLine line7 = new PAFFormView.FormLine(Arrays.asList(new PAFFormView.FormItem("生育", color), new PAFFormView.FormItem(maternityCompany + "", color), new PAFFormView.FormItem(maternityPerson == 0 ? "-" : maternityPerson + "", color)));
        dataList.add(line7);

        // The company column adds the five company insurance amounts and the company fund. The
        // personal column adds getPersonalInsuranceTotal and the personal fund, so it equals the
        // personal cells above with each "-" counted as 0.
        PAFFormView.FormLine line8 = new PAFFormView.FormLine(
                Arrays.asList(new PAFFormView.FormItem("合计"),
                        new PAFFormView.FormItem(endowmentCompany + medicalCompany + unemploymentCompany + employmentInjuryCompany + maternityCompany + calcProvidentFund(false) + ""),
                        new PAFFormView.FormItem(getPersonalInsuranceTotal() + calcProvidentFund(true) + "")));
        dataList.add(line8);
        mTaxForm.setData(dataList);
    }

    // 税后金额 = 税前月薪 - 个税 - 个人五险 - 个人公积金
    private int calcPreTaxSalary(int preTaxSalary) {
        return (int) (preTaxSalary - getPersonalInsuranceTotal() - calcProvidentFund(true) - calcIncomeTax(preTaxSalary));
    }

    /**
     * Taxable income is the gross salary minus personal insurance, personal fund and the fixed
     * 3500, and the bracket result is truncated. For example, 1200 taxable gives 36.
     */
    private int calcIncomeTax(int preTaxSalary) {
        return (int) calcTaxAmount(preTaxSalary - getPersonalInsuranceTotal() - calcProvidentFund(true) - 3500);
    }

    // 税前月薪 = 个人五险 + 税后月薪 + 个人公积金 + 个税
    private int calcCompanyCost(int monthlySalary) {
        int insuranceSum = getPersonalInsuranceTotal();
        int fundSum = calcProvidentFund(true);

        return insuranceSum + monthlySalary + fundSum + (int) calcGrossUpTax(monthlySalary);
    }

    /**
     * Sums the five personal insurance amounts, each truncated on its own before adding. The
     * provident fund is kept out and added separately by the callers.
     */
    private int getPersonalInsuranceTotal() {
        return calcEndowment(true)
                + calcMedical(true)
                + calcUnemployment(true)
                + calcEmploymentInjury(true)
                + calcMaternity(true);
    }

    /**
     * 公积金
     *
     * @param personal true-个人，false-公司
     * @return
     */
    private int calcProvidentFund(Boolean personal) {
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

    /**
     * Takes 3500 off the given after-tax amount, then each branch solves net = gross - tax for the
     * tax by dividing by one minus the rate. Example: 5000 gives 1500, in the 1455-4155 band, so
     * (150-105)/0.9 = 50; a gross taxable 1550 taxed at 10% minus 105 is also 50. Band limits are
     * the calcTaxAmount limits less the tax at each limit, e.g. 1500-45 = 1455.
     */
    private double calcGrossUpTax(int preTaxSalary) {
        int taxableAmount = preTaxSalary - 3500;
        if (taxableAmount <= 0) {
            return 0.0;
        } else if (taxableAmount > 0 && taxableAmount <= 1455) {
            return taxableAmount * 0.03 / 0.97;
        } else if (taxableAmount > 1455 && taxableAmount <= 4155) {
            return (taxableAmount * 0.1 - 105) / 0.9;
        } else if (taxableAmount > 4155 && taxableAmount <= 7755) {
            return (taxableAmount * 0.2 - 555) / 0.8;
        } else if (taxableAmount > 7755 && taxableAmount <= 27255) {
            return (taxableAmount * 0.25 - 1005) / 0.75;
        } else if (taxableAmount > 27255 && taxableAmount <= 41255) {
            return (taxableAmount * 0.3 - 2755) / 0.7;
        } else if (taxableAmount > 41255 && taxableAmount <= 57505) {
            return (taxableAmount * 0.35 - 5505) / 0.65;
        } else {
            return (taxableAmount * 0.45 - 13505) / 0.55;
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {

    }
}
