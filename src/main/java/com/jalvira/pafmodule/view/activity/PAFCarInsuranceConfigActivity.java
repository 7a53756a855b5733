/*
 * Shows the car insurance options as ten check rows, each with a price label, and keeps them in
 * step with the shared PAFCarInsuranceService. Three of the rows (DSFZRX, BLDDPSX, CSHHX) also
 * carry a collapsible PAFFNRadioGroup whose buttons are built from lists supplied by the service.
 * Data flows both ways. The service calls Raised with an item name and the activity redraws that
 * row. User input goes back through onCheckChanging and the radio-group listeners into the
 * service's setters. The activity registers as a receiver in onCreate and unregisters in
 * onDestroy; the resubmit button returns to PAFCarInsuranceActivity.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFPeiFuItemData;
import com.jalvira.pafmodule.bean.PAFRateItemData;
import com.jalvira.pafmodule.event.PAFOnCheckedChangeListener;
import com.jalvira.pafmodule.utils.PAFCarInsuranceService;
import com.jalvira.pafmodule.utils.PAFIServiceReceive;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.PAFCheckedTextViewEx;
import com.jalvira.pafmodule.view.widget.PAFFNRadioGroup;

import java.text.NumberFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PAFCarInsuranceConfigActivity extends PAFBaseActivity
        implements View.OnClickListener, PAFOnCheckedChangeListener, PAFIServiceReceive {

    private PAFCheckedTextViewEx jqxCheck;//交强险
    private TextView jqxText;//交强险价格

    private PAFCheckedTextViewEx dsfzrxCheck;//第三者责任险
    private TextView dsfzrxText;//第三者责任险价格
    /**
     * Children are inflated in Raised("DSFZRX") from the service's payout list, and the index of
     * the checked child is stored back in the service as a string.
     */
    private PAFFNRadioGroup dsfzrxPeifuGroup;//第三者责任险赔付

    private PAFCheckedTextViewEx clssxCheck;//车辆损失险
    private TextView clssxText;//车辆损失险价格

    private PAFCheckedTextViewEx qcdqxCheck;//全车盗抢险
    private TextView qcdqxText;//全车盗抢险

    private PAFCheckedTextViewEx blddpsxCheck;//玻璃单独破碎险
    private TextView blddpsxText;//玻璃单独破碎险价格
    /**
     * Children are rebuilt in Raised("BLDDPSX") from PAFRateItemData entries; the chosen index is
     * stored in the service as a string.
     */
    private PAFFNRadioGroup blddpsxSfwjkcGroup;//玻璃单独破碎险是否为进口车

    private PAFCheckedTextViewEx zrssxCheck;//自燃损失险
    private TextView zrssxText;//自燃损失险价格

    private PAFCheckedTextViewEx bjmpxCheck;//不计免赔险
    private TextView bjmpxText;//不计免赔险价格

    private PAFCheckedTextViewEx wgzrxCheck;//无过责任险
    private TextView wgzrxText;//无过责任险价格

    private PAFCheckedTextViewEx csryzrxCheck;//司机驾乘人员责任险
    private TextView csryzrxText;//司机驾乘人员责任险

    private PAFCheckedTextViewEx cshhxCheck;//车身划痕险
    private TextView cshhxText;//车身划痕险价格
    /**
     * Built the same way as dsfzrxPeifuGroup, from the CSHHX payout list; the chosen index goes to
     * setCSHHX_PEIFU_INDEXConfig.
     */
    private PAFFNRadioGroup cshhxPeifuGroup;//车身划痕险赔付

    /**
     * Process-wide singleton taken from getInstance; it holds the selections and prices that every
     * Raised case reads.
     */
    private PAFCarInsuranceService insuranceService;
    /**
     * The order matters. The views must be found before RaisedAll writes to them. Registering as a
     * receiver before RaisedAll means the first fill and any later service notifications land on
     * the same initialised views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_car_insurance_config);
        insuranceService = PAFCarInsuranceService.getInstance();
        insuranceService.setContext(this);
        initViews();

        insuranceService.addServiceReceive( this);

        RaisedAll();
    }

    /**
     * Binds every row's check view, price label and radio group. It then routes row, icon and
     * header clicks to onClick, and check changes to onCheckChanging/onCheckedChanged.
     */
    private void initViews() {

        jqxCheck = (PAFCheckedTextViewEx)findViewById(R.id.insurance_jqx_check);
        jqxText = (TextView)findViewById(R.id.insurance_jqx_text);

        dsfzrxCheck = (PAFCheckedTextViewEx)findViewById(R.id.insurance_dsfzrx_check);
        dsfzrxCheck.setOnCheckedChangeListener(this);
        dsfzrxText = (TextView)findViewById(R.id.insurance_dsfzrx_text);
        dsfzrxPeifuGroup = (PAFFNRadioGroup)findViewById(R.id.insurance_dsfzrx_peifu_group);

        clssxCheck = (PAFCheckedTextViewEx)findViewById(R.id.insurance_clssx_check);
        clssxText = (TextView)findViewById(R.id.insurance_clssx_text);

        qcdqxCheck = (PAFCheckedTextViewEx)findViewById(R.id.insurance_qcdqx_check);
        qcdqxText = (TextView)findViewById(R.id.insurance_qcdqx_text);

        blddpsxCheck = (PAFCheckedTextViewEx)findViewById(R.id.insurance_blddpsx_check);
        blddpsxText = (TextView)findViewById(R.id.insurance_blddpsx_text);
        blddpsxSfwjkcGroup = (PAFFNRadioGroup)findViewById(R.id.insurance_blddpsx_sfwjkc_group);

        zrssxCheck = (PAFCheckedTextViewEx)findViewById(R.id.insurance_zrssx_check);
        zrssxText = (TextView)findViewById(R.id.insurance_zrssx_text);

        bjmpxCheck = (PAFCheckedTextViewEx)findViewById(R.id.insurance_bjmpx_check);
        bjmpxText = (TextView)findViewById(R.id.insurance_bjmpx_text);

        wgzrxCheck = (PAFCheckedTextViewEx)findViewById(R.id.insurance_wgzrx_check);
        wgzrxText = (TextView)findViewById(R.id.insurance_wgzrx_text);

        csryzrxCheck = (PAFCheckedTextViewEx)findViewById(R.id.insurance_csryzrx_check);
        csryzrxText = (TextView)findViewById(R.id.insurance_csryzrx_text);

        cshhxCheck= (PAFCheckedTextViewEx)findViewById(R.id.insurance_cshhx_check);
        cshhxText = (TextView)findViewById(R.id.insurance_cshhx_text);
        cshhxPeifuGroup = (PAFFNRadioGroup)findViewById(R.id.insurance_cshhx_peifu_group);


        // Row layouts toggle their check box, the *_icon views open a tip dialog, and
        // *_group_head_layout views fold or unfold a radio group. The JQX row has a layout entry
        // but no icon entry, so it has no tip.
        final int[] ids = new int[] {
            R.id.insurance_jqx_layout,
            R.id.insurance_dsfzrx_layout,
                R.id.insurance_dsfzrx_icon,
                R.id.insurance_dsfzrx_peifu_group_head_layout,
            R.id.insurance_clssx_layout,
                R.id.insurance_clssx_icon,
            R.id.insurance_qcdqx_layout,
                R.id.insurance_qcdqx_icon,
            R.id.insurance_blddpsx_layout,
                R.id.insurance_blddpsx_icon,
                R.id.insurance_blddpsx_sfwjkc_group_head_layout,
            R.id.insurance_zrssx_layout,
                R.id.insurance_zrssx_icon,
            R.id.insurance_bjmpx_layout,
                R.id.insurance_bjmpx_icon,
            R.id.insurance_wgzrx_layout,
                R.id.insurance_wgzrx_icon,
            R.id.insurance_csryzrx_layout,
                R.id.insurance_csryzrx_icon,
            R.id.insurance_cshhx_layout,
                R.id.insurance_cshhx_icon,
                R.id.insurance_cshhx_peifu_group_head_layout,
            R.id.car_insurance_resubmit_btn
        };
        // setClickListenersByIds comes from PAFBaseActivity; each id here must have a matching
        // branch in onClick or the click does nothing.
        setClickListenersByIds(ids);

        // Registers this activity on all ten check views. Vetoing and forwarding changes to the
        // service happen in onCheckChanging.
        setCheckListeners(jqxCheck, dsfzrxCheck, clssxCheck, qcdqxCheck,
                blddpsxCheck, zrssxCheck, bjmpxCheck, wgzrxCheck,
                csryzrxCheck, cshhxCheck);
    }

    /**
     * Redraws every row by its base name. The *_INDEX names are not raised here. The radio-group
     * header text and the prices of the three grouped rows are only written when Raised receives
     * those index names.
     */
    public void RaisedAll() {
        Raised("JQX");
        Raised("DSFZRX");
        Raised("CLSSX");
        Raised("QCDQX");
        Raised("BLDDPSX");
        Raised("ZRSSX");
        Raised("BJMPX");
        Raised("WGZRX");
        Raised("CSRYZRX");
        Raised("CSHHX");
    }

    /**
     * Receiver callback. The dataname selects which row to refresh, and unknown names fall through
     * the switch untouched. The simple rows all follow one pattern: ask the service for the price,
     * write it with PAFUtils.format(value, 0), blank the label on PAFInsuranceCalcException, then
     * copy the service's boolean into the check view.
     */
    @Override
    public void Raised(String dataname) {
        switch (dataname)
        {
            // If the price cannot be calculated, the label is emptied rather than left showing a
            // stale figure. The check state is still updated afterwards.
            case "JQX" :
                try{
                    double calcValue = insuranceService.getJQXConfigValue();
                    jqxText.setText( PAFUtils.format(calcValue, 0));
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                    jqxText.setText("");
                }
                jqxCheck.setChecked(insuranceService.getJQXConfig());
                break;

            // This case does not touch dsfzrxText. The price for this row depends on the chosen
            // payout and is written in the DSFZRX_PEIFU_INDEX case via getDSFZRXConfigValueEx.
            case "DSFZRX" :
                try{
                    List<PAFPeiFuItemData> lstConfig = insuranceService.getDSFZRXGroupConfigValue();
                    // A null or empty list leaves the group exactly as it was, including any
                    // buttons from an earlier call.
                    if(lstConfig != null && lstConfig.size() > 0)
                    {
                        dsfzrxPeifuGroup.setChildMargin(0, 0,
                                getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_right),
                                getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_bottom));
                        // The listener converts the checked button id back to its child position.
                        // That position, not the id, is what the service stores, so it must match
                        // the order of lstConfig used in the loop below.
                        dsfzrxPeifuGroup.setOnCheckedChangeListener(new PAFFNRadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(PAFFNRadioGroup group, int checkedId) {
                                RadioButton button = (RadioButton)group.findViewById(checkedId);
                                int index = group.indexOfChild(button);
                                insuranceService.setDSFZRX_PEIFU_INDEXConfig(String.valueOf(index));
                            }
                        });
                        // Rebuilding from scratch keeps the child count equal to lstConfig.size().
                        // The index cases rely on that when they bound-check getChildAt.
                        dsfzrxPeifuGroup.removeAllViews();

                        // Reads the stored payout index as an int, passing 0 as PAFUtils.getInt's
                        // second argument, and pre-checks the button at that position. If no
                        // position matches, no button is checked.
                        int defIndex = PAFUtils.getInt(insuranceService.getDSFZRX_PEIFU_INDEXConfig(), 0);

                        for ( int i = 0; i < lstConfig.size(); i ++) {

                            PAFPeiFuItemData configData = lstConfig.get(i);

                            // Inflated without a parent, so the size comes from the explicit width
                            // and height dimens passed to addView.
                            RadioButton button = (RadioButton) getLayoutInflater()
                                    .inflate(R.layout.paf_layout_car_insurance_radio_btn_item, null);
                            // Labels are the payout amounts shortened by formatMoney, e.g. a price
                            // string of 50000 shows as 5万.
                            button.setText(formatMoney(PAFUtils.getDouble(configData.getPeifuprice())));
                            dsfzrxPeifuGroup.addView(button,
                                    getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_width),
                                    getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_height));
                            if (defIndex == i) {
                                button.setChecked(true);
                            }
                        }
                    }
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){

                }

                // Runs even when the list lookup threw, because it sits outside the try.
                dsfzrxCheck.setChecked(insuranceService.getDSFZRXConfig());
                break;

            // Raised when the payout choice changes. It copies the chosen button's text into the
            // collapsed header and recomputes the row price with the Ex variant.
            case "DSFZRX_PEIFU_INDEX": {
                int defIndex = PAFUtils.getInt(insuranceService.getDSFZRX_PEIFU_INDEXConfig(), 0);
                // Skips the update when the stored index is beyond the buttons built so far, e.g.
                // index 3 with only 3 buttons (positions 0 to 2).
                if(dsfzrxPeifuGroup != null && defIndex < dsfzrxPeifuGroup.getChildCount()) {
                    RadioButton button = (RadioButton) dsfzrxPeifuGroup.getChildAt(defIndex);
                    ((TextView) findViewById(R.id.insurance_dsfzrx_peifu_group_head_text)).setText(button.getText());

                    try{
                        double calcValue = insuranceService.getDSFZRXConfigValueEx();
                        dsfzrxText.setText(PAFUtils.format(calcValue, 0));
                    }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                        dsfzrxText.setText("");
                    }
                }
                break;
            }

            case "CLSSX" :
                try{
                    double calcValue = insuranceService.getCLSSXConfigValue();

                    clssxText.setText( PAFUtils.format(calcValue, 0));
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                    clssxText.setText("");
                }
                clssxCheck.setChecked(insuranceService.getCLSSXConfig());
                break;

            case "QCDQX" :
                try{
                    double calcValue = insuranceService.getQCDQXConfigValue();
                    qcdqxText.setText( PAFUtils.format(calcValue, 0));
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                    qcdqxText.setText("");
                }
                qcdqxCheck.setChecked(insuranceService.getQCDQXConfig());
                break;

            // Same build steps as the DSFZRX case, but the button text is the entry's insurance
            // type rather than a formatted amount. The price label is again left to the index
            // case.
            case "BLDDPSX" :
                try{
                    List<PAFRateItemData> lstConfig = insuranceService.getBLDDPSXGroupConfigValue();

                    if(lstConfig != null && lstConfig.size() > 0)
                    {
                        blddpsxSfwjkcGroup.setChildMargin(0, 0,
                                getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_right),
                                getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_bottom));
                        blddpsxSfwjkcGroup.setOnCheckedChangeListener(new PAFFNRadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(PAFFNRadioGroup group, int checkedId) {
                                RadioButton button = (RadioButton)group.findViewById(checkedId);
                                int index = group.indexOfChild(button);
                                insuranceService.setBLDDPSX_SFWJKC_INDEXConfig(String.valueOf(index));
                            }
                        });
                        blddpsxSfwjkcGroup.removeAllViews();

                        int defIndex = PAFUtils.getInt(insuranceService.getBLDDPSX_SFWJKC_INDEXConfig(), 0);

                        for ( int i = 0; i < lstConfig.size(); i ++) {

                            PAFRateItemData config = lstConfig.get(i);

                            RadioButton button = (RadioButton) getLayoutInflater()
                                    .inflate(R.layout.paf_layout_car_insurance_radio_btn_item, null);
                            button.setText(config.getInsurancetype());
                            blddpsxSfwjkcGroup.addView(button,
                                    getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_width),
                                    getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_height));
                            if (defIndex == i) {
                                button.setChecked(true);
                            }
                        }
                    }
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){

                }

                blddpsxCheck.setChecked(insuranceService.getBLDDPSXConfig());
                break;

            // Mirrors DSFZRX_PEIFU_INDEX for the glass-breakage choice: it fills the header text
            // and then the price from getBLDDPSXConfigValueEx.
            case "BLDDPSX_SFWJKC_INDEX":

                int defIndex2 = PAFUtils.getInt(insuranceService.getBLDDPSX_SFWJKC_INDEXConfig(), 0);
                // Bounds the stored index against the buttons currently in the group before
                // casting the child.
                if(blddpsxSfwjkcGroup != null && defIndex2 < blddpsxSfwjkcGroup.getChildCount()) {
                    RadioButton button = (RadioButton) blddpsxSfwjkcGroup.getChildAt(defIndex2);
                    ((TextView) findViewById(R.id.insurance_blddpsx_sfwjkc_group_head_text)).setText(button.getText());

                    try{
                        double calcValue = insuranceService.getBLDDPSXConfigValueEx();
                        blddpsxText.setText(PAFUtils.format(calcValue, 0));
                    }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                        blddpsxText.setText("");
                    }
                }
                break;

            case "ZRSSX" :
                try{
                    double calcValue = insuranceService.getZRSSXConfigValue();
                    zrssxText.setText( PAFUtils.format(calcValue, 0));
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                    zrssxText.setText("");
                }
                zrssxCheck.setChecked(insuranceService.getZRSSXConfig());
                break;

            case "BJMPX" :
                try{
                    double calcValue = insuranceService.getBJMPXConfigValue();

                    bjmpxText.setText( PAFUtils.format(calcValue, 0));
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                    bjmpxText.setText("");
                }
                bjmpxCheck.setChecked(insuranceService.getBJMPXConfig());
                break;

            case "WGZRX" :
                try{
                    double calcValue = insuranceService.getWGZRXConfigValue();
                    wgzrxText.setText( PAFUtils.format(calcValue, 0));
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                    wgzrxText.setText("");
                }
                wgzrxCheck.setChecked(insuranceService.getWGZRXConfig());
                break;

            case "CSRYZRX" :
                try{
                    double calcValue = insuranceService.getCSRYZRXConfigValue();

                    csryzrxText.setText( PAFUtils.format(calcValue, 0));
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                    csryzrxText.setText("");
                }
                csryzrxCheck.setChecked(insuranceService.getCSRYZRXConfig());
                break;

            // Identical in structure to the DSFZRX case, with payout amounts formatted by
            // formatMoney and the price left to CSHHX_PEIFU_INDEX.
            case "CSHHX" :
                try{
                    List<PAFPeiFuItemData> lstConfig = insuranceService.getCSHHXGroupConfigValue();

                    if(lstConfig != null && lstConfig.size() > 0)
                    {
                        cshhxPeifuGroup.setChildMargin(0, 0,
                                getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_right),
                                getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_bottom));
                        cshhxPeifuGroup.setOnCheckedChangeListener(new PAFFNRadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(PAFFNRadioGroup group, int checkedId) {
                                RadioButton button = (RadioButton)group.findViewById(checkedId);
                                int index = group.indexOfChild(button);
                                insuranceService.setCSHHX_PEIFU_INDEXConfig(String.valueOf(index));
                            }
                        });
                        cshhxPeifuGroup.removeAllViews();

                        int defIndex3 = PAFUtils.getInt(insuranceService.getCSHHX_PEIFU_INDEXConfig(), 0);

                        for ( int i = 0; i < lstConfig.size(); i ++) {

                            PAFPeiFuItemData configData = lstConfig.get(i);

                            RadioButton button = (RadioButton) getLayoutInflater()
                                    .inflate(R.layout.paf_layout_car_insurance_radio_btn_item, null);
                            button.setText(formatMoney(PAFUtils.getDouble(configData.getPeifuprice())));
                            cshhxPeifuGroup.addView(button,
                                    getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_width),
                                    getResources().getDimensionPixelSize(R.dimen.paf_car_insurance_item_radio_height));
                            if (defIndex3 == i) {
                                button.setChecked(true);
                            }
                        }
                    }
                }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){

                }

                cshhxCheck.setChecked(insuranceService.getCSHHXConfig());
                break;

            // Updates the CSHHX header text and price once the chosen payout index is known and
            // within the built buttons.
            case "CSHHX_PEIFU_INDEX":
                int defIndex3 = PAFUtils.getInt(insuranceService.getCSHHX_PEIFU_INDEXConfig(), 0);
                if(cshhxPeifuGroup != null && defIndex3 < cshhxPeifuGroup.getChildCount()) {
                    RadioButton button = (RadioButton) cshhxPeifuGroup.getChildAt(defIndex3);
                    ((TextView) findViewById(R.id.insurance_cshhx_peifu_group_head_text)).setText(button.getText());

                    try{
                        double calcValue = insuranceService.getCSHHXConfigValueEx();

                        cshhxText.setText(PAFUtils.format(calcValue, 0));
                    }catch(PAFCarInsuranceService.PAFInsuranceCalcException ex){
                        cshhxText.setText("");
                    }
                }
                break;
        }
    }

    /**
     * Dispatches by view id over the ids registered in initViews.
     */
    @Override
    public void onClick(View v) {
        final int id = v.getId();

        if(id == R.id.insurance_jqx_layout)
        {
            // Flips the check view. The change then reaches this activity's check listener, which
            // is where the service is updated.
            jqxCheck.setChecked(!jqxCheck.isChecked());
        }
        else if(id == R.id.insurance_dsfzrx_layout)
        {
            dsfzrxCheck.setChecked(!dsfzrxCheck.isChecked());
        }
        else if(id == R.id.insurance_dsfzrx_icon)
        {
            showTipDialog(getResources().getString(R.string.paf_car_insurance_dsfzrx_tip));
        }
        else if(id == R.id.insurance_dsfzrx_peifu_group_head_layout)
        {
            // The header acts as a toggle: a GONE group is shown, and any other visibility
            // (VISIBLE or INVISIBLE) collapses it to GONE.
            if(View.GONE == dsfzrxPeifuGroup.getVisibility()){
                setDsfzrxPeifuVisible(true);
            }else{
                setDsfzrxPeifuVisible(false);
            }
        }
        else if(id == R.id.insurance_clssx_layout)
        {
            clssxCheck.setChecked(!clssxCheck.isChecked());
        }
        else if(id == R.id.insurance_clssx_icon)
        {
            showTipDialog(getResources().getString(R.string.paf_car_insurance_clssx_tip));
        }
        else if(id == R.id.insurance_qcdqx_layout)
        {
            qcdqxCheck.setChecked(!qcdqxCheck.isChecked());
        }
        else if(id == R.id.insurance_qcdqx_icon)
        {
            showTipDialog(getResources().getString(R.string.paf_car_insurance_qcdqx_tip));
        }
        else if(id == R.id.insurance_blddpsx_layout)
        {
            blddpsxCheck.setChecked(!blddpsxCheck.isChecked());
        }
        else if(id == R.id.insurance_blddpsx_icon)
        {
            showTipDialog(getResources().getString(R.string.paf_car_insurance_blddpsx_tip));
        }
        else if(id == R.id.insurance_blddpsx_sfwjkc_group_head_layout)
        {
            if(View.GONE == blddpsxSfwjkcGroup.getVisibility()){
                setBlddpsxSfwjkcVisible(true);
            }else{
                setBlddpsxSfwjkcVisible(false);
            }
        }
        else if(id == R.id.insurance_zrssx_layout)
        {
            zrssxCheck.setChecked(!zrssxCheck.isChecked());
        }
        else if(id == R.id.insurance_zrssx_icon)
        {
            showTipDialog(getResources().getString(R.string.paf_car_insurance_zrssx_tip));
        }
        else if(id == R.id.insurance_bjmpx_layout)
        {
            bjmpxCheck.setChecked(!bjmpxCheck.isChecked());
        }
        else if(id == R.id.insurance_bjmpx_icon)
        {
            showTipDialog(getResources().getString(R.string.paf_car_insurance_bjmpx_tip));
        }
        else if(id == R.id.insurance_wgzrx_layout)
        {
            wgzrxCheck.setChecked(!wgzrxCheck.isChecked());
        }
        else if(id == R.id.insurance_wgzrx_icon)
        {
            showTipDialog(getResources().getString(R.string.paf_car_insurance_wgzrx_tip));
        }
        else if(id == R.id.insurance_csryzrx_layout)
        {
            csryzrxCheck.setChecked(!csryzrxCheck.isChecked());
        }
        else if(id == R.id.insurance_csryzrx_icon)
        {
            showTipDialog(getResources().getString(R.string.paf_car_insurance_csryzrx_tip));
        }
        else if(id == R.id.insurance_cshhx_layout)
        {
            cshhxCheck.setChecked(!cshhxCheck.isChecked());
        }
        else if(id == R.id.insurance_cshhx_icon)
        {
            showTipDialog(getResources().getString(R.string.paf_car_insurance_cshhx_tip));
        }
        else if(id == R.id.insurance_cshhx_peifu_group_head_layout)
        {
            if(View.GONE == cshhxPeifuGroup.getVisibility()){
                setCshhxPeifuVisible(true);
            }else{
                setCshhxPeifuVisible(false);
            }
        }
        else if(id == R.id.car_insurance_resubmit_btn)
        {
            openActivity(PAFCarInsuranceActivity.class);
            finish();
            EventBus.getDefault().post(new PAFCarInsuranceActivity.NotifyDataEvent());
        }
    }

    /**
     * Shows or hides the payout group and swaps the header arrow to match: the triangle_blue_1
     * drawable goes with the open state and triangle_blue_2 with the closed state.
     */
    private void setDsfzrxPeifuVisible(boolean show){
        if(show){
            ImageView iconView = ((ImageView) findViewById(R.id.insurance_dsfzrx_peifu_group_head_icon));
            iconView.setImageDrawable(ContextCompat.getDrawable(
                    PAFCarInsuranceConfigActivity.this, R.drawable.paf_insurance_triangle_blue_1));
            dsfzrxPeifuGroup.setVisibility(View.VISIBLE);
        }else{
            ImageView iconView = ((ImageView) findViewById(R.id.insurance_dsfzrx_peifu_group_head_icon));
            iconView.setImageDrawable(ContextCompat.getDrawable(
                    PAFCarInsuranceConfigActivity.this, R.drawable.paf_insurance_triangle_blue_2));
            dsfzrxPeifuGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Same open/closed handling as setDsfzrxPeifuVisible, applied to the glass-breakage group and
     * its header icon.
     */
    private void setBlddpsxSfwjkcVisible(boolean show){
        if(show){
            ImageView iconView = ((ImageView) findViewById(R.id.insurance_blddpsx_sfwjkc_group_head_icon));
            iconView.setImageDrawable(ContextCompat.getDrawable(
                    PAFCarInsuranceConfigActivity.this, R.drawable.paf_insurance_triangle_blue_1));
            blddpsxSfwjkcGroup.setVisibility(View.VISIBLE);
        }else{
            ImageView iconView = ((ImageView) findViewById(R.id.insurance_blddpsx_sfwjkc_group_head_icon));
            iconView.setImageDrawable(ContextCompat.getDrawable(
                    PAFCarInsuranceConfigActivity.this, R.drawable.paf_insurance_triangle_blue_2));
            blddpsxSfwjkcGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Same open/closed handling, applied to the scratch payout group and its header icon.
     */
    private void setCshhxPeifuVisible(boolean show){
        if(show){
            ImageView iconView = ((ImageView) findViewById(R.id.insurance_cshhx_peifu_group_head_icon));
            iconView.setImageDrawable(ContextCompat.getDrawable(
                    PAFCarInsuranceConfigActivity.this, R.drawable.paf_insurance_triangle_blue_1));
            cshhxPeifuGroup.setVisibility(View.VISIBLE);
        }else{
            ImageView iconView = ((ImageView) findViewById(R.id.insurance_cshhx_peifu_group_head_icon));
            iconView.setImageDrawable(ContextCompat.getDrawable(
                    PAFCarInsuranceConfigActivity.this, R.drawable.paf_insurance_triangle_blue_2));
            cshhxPeifuGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Simple message dialog whose only button dismisses it. Being cancelable, it can also be
     * closed with back.
     */
    private void showTipDialog(String tip){
        new AlertDialog.Builder(this)
                .setMessage(tip)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setCancelable(true).show();
    }

    /**
     * Left empty: all bookkeeping happens before the change in onCheckChanging.
     */
    @Override
    public void onCheckedChanged(View v, boolean isChecked) {

    }

    /**
     * Called before a check view changes. Returning true lets the change happen and false blocks
     * it. Each branch writes the new state into the service first, so a refused setter keeps the
     * box unchanged.
     */
    @Override
    public boolean onCheckChanging(View v, boolean isChecked) {
        try {
            final int id = v.getId();

            if( id == R.id.insurance_jqx_check) {
                insuranceService.setJQXConfig(isChecked);
            }else if( id == R.id.insurance_dsfzrx_check) {
                insuranceService.setDSFZRXConfig(isChecked);
                // Checking one of the three grouped rows expands its radio group so a choice can
                // be made. Unchecking does not collapse it.
                if(isChecked){
                    setDsfzrxPeifuVisible(true);
                }
            }else if( id == R.id.insurance_clssx_check) {
                insuranceService.setCLSSXConfig(isChecked);
            }else if( id == R.id.insurance_qcdqx_check) {
                insuranceService.setQCDQXConfig(isChecked);
            }else if( id == R.id.insurance_blddpsx_check) {
                insuranceService.setBLDDPSXConfig(isChecked);
                if(isChecked){
                    setBlddpsxSfwjkcVisible(true);
                }
            }else if( id == R.id.insurance_zrssx_check) {
                insuranceService.setZRSSXConfig(isChecked);
            }else if( id == R.id.insurance_bjmpx_check) {
                insuranceService.setBJMPXConfig(isChecked);
            }else if( id == R.id.insurance_wgzrx_check) {
                insuranceService.setWGZRXConfig(isChecked);
            }else if( id == R.id.insurance_csryzrx_check) {
                insuranceService.setCSRYZRXConfig(isChecked);
            }else if( id == R.id.insurance_cshhx_check) {
                insuranceService.setCSHHXConfig(isChecked);
                if(isChecked){
                    setCshhxPeifuVisible(true);
                }
            }

            return true;
        }catch(PAFCarInsuranceService.PAFConfigCannotSetException ex){
            showToast(ex.getMessage());
            return false;
        }
    }

    /**
     * 设置复选框的状态改变监听器
     */
    protected void setCheckListeners(PAFCheckedTextViewEx... views){
        // Null entries are skipped, so a missing view in the layout does not stop the others from
        // being registered.
        for(PAFCheckedTextViewEx view:views){
            if(view!=null){
                view.setOnCheckedChangeListener( this);
            }
        }
    }

    /**
     * Unregisters from the singleton service so it stops calling Raised on this destroyed
     * activity's views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        insuranceService.removeServiceReceive( this);
    }

    /**
     * Applies the paf_left_in / paf_right_out animations to the transition that happens as this
     * activity pauses.
     */
    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.anim.paf_left_in, R.anim.paf_right_out);
    }

    // static methods
    private static String formatMoney(Double money) {
        // Shortens a non-negative amount: under 1000 it is kept as is, under 10000 it is divided
        // by 1000 with 千, otherwise divided by 10000 with 万. At most one decimal is shown, in the
        // default locale's number format. Examples: 300 gives 300, 1500 gives 1.5千, 12345 gives
        // 1.2万. Negative values, NaN and null all return an empty string (null fails on unboxing
        // inside the try).
        try {
            String unit = "";

            if(money >= 0) {
                if (money < 1000) {

                } else {
                    // Rounding can carry a value up to the next unit, e.g. 9999 / 1000 = 9.999
                    // rounds to 10, giving 10千 rather than 1万.
                    if (money < 10000) {
                        money = money / 1000;
                        unit = "千";
                    } else {
                        money = money / 10000;
                        unit = "万";
                    }
                }

                // NumberFormat's default half-even rounding applies when trimming to one fraction
                // digit, and grouping separators follow the locale.
                NumberFormat nf = NumberFormat.getNumberInstance();
                nf.setMaximumFractionDigits(1);
                return nf.format(money) + unit;
            }
        } catch (Exception ex) {

        }
        // Reached for negative input, for NaN (the >= 0 test is false) and for any exception
        // raised while formatting.
        return "";
    }
}
