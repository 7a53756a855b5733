/*
 * Estimates the tax on a new home from its area, its price and whether it is a first home, then
 * opens the result screen with the amount. calcClick checks the two number fields and reads the
 * first-home choice back from the label that the picker sets. It then computes the tax and starts
 * PAFNewHouseCalculatorResultActivity with it. The picker only writes the chosen text into
 * mHouseTypeTv, so that text is the only record of the choice.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.PAFListPickerDialog;
import com.jalvira.pafmodule.view.widget.PAFOnListPickerChangedListener;

import java.util.Arrays;

@Route(path = "/pafmodule/newHouseCalculator")
public class PAFNewHouseCalculatorActivity extends PAFBaseActivity {

    @BindView(R.id.et_house_area)
    EditText mHouseAreaEt;
    @BindView(R.id.et_house_price)
    EditText mHousePriceEt;
    @BindView(R.id.tv_house_type)
    TextView mHouseTypeTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_new_house_calc);
        // Asks for the soft keyboard to be shown when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        ButterKnife.bind(this);
        initToolBar(getString(R.string.paf_activity_title_new_house));
    }

    @OnClick(R.id.panel_buyer_house_type)
    public void houseTypeClick() {
        showHouseTypePicker();
    }

    private void showHouseTypePicker() {
        PAFListPickerDialog<PAFListPickerDialog.StringItem> houseTypeDialog
                = new PAFListPickerDialog<>(this);
        // The codes 0 and 1 are never read back; only each item's display text reaches the label.
        houseTypeDialog.setItemsData(Arrays.asList(
                new PAFListPickerDialog.StringItem("0", getString(R.string.paf_first_house)),
                new PAFListPickerDialog.StringItem("1", getString(R.string.paf_not_first_house))));
        houseTypeDialog.setTitle(getString(R.string.paf_if_first_house));
        houseTypeDialog.setOnListPickerChangedListener(new PAFOnListPickerChangedListener<PAFListPickerDialog.StringItem>() {
            @Override
            public void onListPickerChanged(View view, PAFListPickerDialog.StringItem selectedItem) {
                mHouseTypeTv.setText(selectedItem.getContent());
            }
        });
        houseTypeDialog.showDialog();
    }

    @OnClick(R.id.tv_calc)
    public void calcClick() {
        if (!validateInput()) {
            return;
        }
        double area = PAFUtils.getDouble(mHouseAreaEt.getText().toString().trim(), 0);
        double price = PAFUtils.getDouble(mHousePriceEt.getText().toString().trim(), 0);
        // Compares the label text with the first-home string. If no choice has been made, the
        // entry counts as not a first home unless the label already holds that string.
        boolean isFirstHouse = getString(R.string.paf_first_house).equals(mHouseTypeTv.getText());
        // The price field is scaled by 10000 before the rate is applied; for example, an entry of
        // 200 becomes 2,000,000.
        double tax = calcTax(price * 10000, area, isFirstHouse);
        startActivity(PAFNewHouseCalculatorResultActivity.getIntent(this, tax));
        PAFTrackStatManager.onEvent(this, getContext().getString(R.string.event_new_house_tax_btn));
    }

    private boolean validateInput() {
        // Empty or unparseable text yields the default 0 and is rejected like any other
        // non-positive number. Only the first failing field's hint is shown.
        if (PAFUtils.getDouble(mHouseAreaEt.getText().toString().trim(), 0) <= 0) {
            showResToast(R.string.paf_hint_et_house_area);
            return false;
        }
        if (PAFUtils.getDouble(mHousePriceEt.getText().toString().trim(), 0) <= 0) {
            showResToast(R.string.paf_hint_et_house_price);
            return false;
        }
        return true;
    }

    /**
     * Below an area of 90 the rate is 1% whatever the house type; from 90 up it is 1.5% for a
     * first home and 2% otherwise. For example, a price of 2,000,000 with an area of 100 gives
     * 30,000 for a first home and 40,000 otherwise, while an area of 80 gives 20,000 either way.
     */
    private double calcTax(double price, double area, boolean isFirstHouse) {
        if (area < 90) {
            return price * .01;
        }
        return isFirstHouse ? price * .015 : price * .02;
    }

}
