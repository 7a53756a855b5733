/*
 * Shows the result of the new-home tax calculation: a total line, a deed tax line, a stamp tax
 * line and a fixed rate table. The amount arrives as a double extra set by getIntent, which
 * handleIntent stores in houseArea. populateTaxInfo then formats it into the text lines. The table
 * rows are constant and do not depend on the amount.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.PAFFormView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PAFNewHouseCalculatorResultActivity extends PAFBaseActivity {
    @BindView(R.id.tv_total_tax)
    TextView mTotalTax;
    @BindView(R.id.tv_deed_tax)
    TextView mDeedTaxTv;
    @BindView(R.id.tv_stamp_tax)
    TextView mStampTaxTv;
    @BindView(R.id.form_view)
    PAFFormView mFormView;

    /**
     * Key for the amount extra. getIntent writes it and handleIntent reads it, so both must keep
     * using this one constant.
     */
    public static final String INTENT_KEY_DEED_TAX = "INTENT_KEY_HOUSE_AREA";
    /**
     * Holds the value passed as deedTax to getIntent, which the calculator fills with its computed
     * tax; it is 0 if the extra is absent.
     */
    private double houseArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_new_house_calc_result);
        ButterKnife.bind(this);
        initToolBar(getString(R.string.paf_activity_title_new_house));
        initData();
        populateTaxInfo();
    }

    @Override
    protected void handleIntent(Intent data) {
        super.handleIntent(data);
        houseArea = data.getDoubleExtra(INTENT_KEY_DEED_TAX, 0);
    }

    private void initData() {

    }

    /**
     * deedTax is the amount to display; the calculator screen passes the result of its calcTax
     * here.
     */
    public static Intent getIntent(Context context, double deedTax) {
        Intent intent = new Intent(context, PAFNewHouseCalculatorResultActivity.class);
        intent.putExtra(INTENT_KEY_DEED_TAX, deedTax);
        return intent;
    }

    private void populateTaxInfo() {
        // The amount is cast to int, so any fraction is dropped: 30000.75 shows as 30000.
        SpannableStringBuilder sp = PAFUtils.buildMulTextStyle(this, getString(R.string.paf_total_tax_cost_suf, (int) houseArea),
                new String[]{getString(R.string.paf_gjj_money_unit), getString(R.string.paf_total_tax_cost)},
                new int[]{R.color.paf_black_2c2c2c, R.color.paf_gray_777777},
                new int[]{R.dimen.paf_gjj_ts_big, R.dimen.paf_gjj_ts_small});
        mTotalTax.setText(sp);

        // The deed tax line shows the same truncated amount as the total line.
        sp = PAFUtils.buildSingleTextStyle(this, getString(R.string.paf_total_tax_deed_suf, (int) houseArea),
                getString(R.string.paf_tax_deed),
                R.color.paf_blue_3591fc, R.dimen.paf_gjj_ts_small);
        mDeedTaxTv.setText(sp);

        // The stamp tax line is fixed text with no amount in it.
        sp = PAFUtils.buildSingleTextStyle(this, getString(R.string.paf_no_levy_tax_stamp),
                getString(R.string.paf_tax_stamp),
                R.color.paf_blue_3591fc, R.dimen.paf_gjj_ts_small);
        mStampTaxTv.setText(sp);

        // A resolved color value, used as the shaded background of the header and of every other
        // data row.
        int colorId = ContextCompat.getColor(this, R.color.paf_gray_fbfbfb);
        List<PAFFormView.FormLine> lines = new ArrayList<>();
        lines.add(new PAFFormView.FormLine(Arrays.asList(
                new PAFFormView.FormItem("购房情况", colorId),
                new PAFFormView.FormItem("建筑面积", colorId),
                new PAFFormView.FormItem("税率", colorId)
        )));
        // The rates in these rows mirror calcTax in the calculator screen, so a change to either
        // should be made in both.
        lines.add(new PAFFormView.FormLine(Arrays.asList(
                new PAFFormView.FormItem("首套房", 1, 3),
                new PAFFormView.FormItem("90平以下"),
                new PAFFormView.FormItem("1%")
        )));
        lines.add(new PAFFormView.FormLine(Arrays.asList(
                new PAFFormView.FormItem("", 0, 0),
                new PAFFormView.FormItem("90(含)-144平", colorId),
                new PAFFormView.FormItem("1.5%", colorId)
        )));
        lines.add(new PAFFormView.FormLine(Arrays.asList(
                new PAFFormView.FormItem("", 0, 0),
                new PAFFormView.FormItem("144平以上"),
                new PAFFormView.FormItem("1.5%")
        )));
        lines.add(new PAFFormView.FormLine(Arrays.asList(
                new PAFFormView.FormItem("二套房", 1, 2),
                new PAFFormView.FormItem("90平以下", colorId),
                new PAFFormView.FormItem("1%", colorId)
        )));
        lines.add(new PAFFormView.FormLine(Arrays.asList(
                new PAFFormView.FormItem("", 0, 0),
                new PAFFormView.FormItem("90平(含)以上"),
                new PAFFormView.FormItem("2%")
        )));
        mFormView.setData(lines);
    }
}
