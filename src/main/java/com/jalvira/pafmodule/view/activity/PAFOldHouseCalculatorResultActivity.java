/*
 * Computes the taxes on a second-hand home sale from the area, the total price and three chosen
 * option texts passed in the intent, and shows each tax and their sum. Each rule compares an
 * option text with a string resource, so the caller must pass the exact resource text. Any other
 * text falls to the other branch of that rule.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;

/**
 * 二手房税费结果：契税（买方首套且90平以下1%，首套1.5%，非首套2%）、增值税（不满2年5.6%）、
 * 个人所得税（满5年且卖方唯一住房免征，否则1%）与印花税（暂不征收）。
 */
public class PAFOldHouseCalculatorResultActivity extends PAFBaseActivity {

    private static final String INTENT_KEY_AREA = "INTENT_KEY_AREA";
    private static final String INTENT_KEY_PRICE = "INTENT_KEY_PRICE";
    private static final String INTENT_KEY_HOUSE_AGE = "INTENT_KEY_HOUSE_AGE";
    private static final String INTENT_KEY_BUYER_TYPE = "INTENT_KEY_BUYER_TYPE";
    private static final String INTENT_KEY_SELLER_TYPE = "INTENT_KEY_SELLER_TYPE";

    private double area;
    private double price;
    private String houseAge;
    private String buyerType;
    private String sellerType;

    /**
     * @param price 总价（元）；houseAge、buyerType、sellerType 为所选的文字
     */
    public static Intent getIntent(Context context, double area, double price, String houseAge,
                                   String buyerType, String sellerType) {
        return new Intent(context, PAFOldHouseCalculatorResultActivity.class)
                .putExtra(INTENT_KEY_AREA, area)
                .putExtra(INTENT_KEY_PRICE, price)
                .putExtra(INTENT_KEY_HOUSE_AGE, houseAge)
                .putExtra(INTENT_KEY_BUYER_TYPE, buyerType)
                .putExtra(INTENT_KEY_SELLER_TYPE, sellerType);
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Missing extras give 0 for area and price, which makes every tax 0, and null texts, which
        // match no option.
        area = intent.getDoubleExtra(INTENT_KEY_AREA, 0);
        price = intent.getDoubleExtra(INTENT_KEY_PRICE, 0);
        houseAge = intent.getStringExtra(INTENT_KEY_HOUSE_AGE);
        buyerType = intent.getStringExtra(INTENT_KEY_BUYER_TYPE);
        sellerType = intent.getStringExtra(INTENT_KEY_SELLER_TYPE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_old_house_calc_result);
        initToolBar(getString(R.string.paf_activity_title_old_house));
        // Example: area 80 and price 1,000,000, first house, less than two years, any seller: deed
        // 10,000, VAT 56,000, income tax 10,000 (not exempt because the age is not over five
        // years), total 76,000.
        double deedTax = calcDeedTax();
        double valueAddedTax = calcValueAddedTax();
        // The sum and each single tax are cut to whole yuan by an int cast, which drops the
        // fraction instead of rounding it.
        double incomeTax = calcIncomeTax();
        ((TextView) findViewById(R.id.tv_total_tax)).setText(PAFUtils.buildMulTextStyle(this,
                getString(R.string.paf_total_tax_cost_suf, (int) (deedTax + valueAddedTax + incomeTax)),
                new String[]{getString(R.string.paf_gjj_money_unit), getString(R.string.paf_total_tax_cost)},
                new int[]{R.color.paf_black_2c2c2c, R.color.paf_gray_777777},
                new int[]{R.dimen.paf_gjj_ts_big, R.dimen.paf_gjj_ts_small}));
        ((TextView) findViewById(R.id.tv_deed_tax)).setText(getString(R.string.paf_total_tax_deed_suf, (int) deedTax));
        ((TextView) findViewById(R.id.tv_value_added_tax)).setText(getString(R.string.paf_value_added_tax, (int) valueAddedTax));
        ((TextView) findViewById(R.id.tv_income_tax)).setText(getString(R.string.paf_personal_income_tax, (int) incomeTax));
        ((TextView) findViewById(R.id.tv_stamp_tax)).setText(R.string.paf_no_levy_tax_stamp);
    }

    private double calcDeedTax() {
        // Area under 90 is not enough on its own, because the buyer must also be on a first house:
        // area 95 with a first house gives 1.5%, and area 80 with a second home gives 2%.
        if (area < 90 && getString(R.string.paf_first_house).equals(buyerType)) {
            return price * .01;
        }
        return getString(R.string.paf_first_house).equals(buyerType) ? price * .015 : price * .02;
    }

    private double calcValueAddedTax() {
        // Only the less-than-two-years text adds 5.6%; every other age text adds nothing.
        return getString(R.string.paf_less_two_year).equals(houseAge) ? price * .056 : 0;
    }

    private double calcIncomeTax() {
        // Both conditions must hold: more than five years with a seller whose text is not the
        // only-home option still pays 1%, which is 10,000 on a price of 1,000,000.
        boolean exempt = getString(R.string.paf_more_then_five_year).equals(houseAge)
                && getString(R.string.paf_only).equals(sellerType);
        return exempt ? 0 : price * .01;
    }
}
