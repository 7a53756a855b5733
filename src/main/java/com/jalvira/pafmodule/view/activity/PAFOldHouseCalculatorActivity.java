/*
 * Collects input for a second-hand house transaction: area, price, house age, whether it is the
 * seller's only house, and whether it is the buyer's first house. It then opens
 * PAFOldHouseCalculatorResultActivity with those values. Views are injected by ButterKnife.bind in
 * onCreate, which must run before any handler touches the fields. A recommendation request runs at
 * start-up; the first returned entry fills the ad text view, and tapping it routes to that entry's
 * URL. The three choices come from picker dialogs that are built on first tap and only write the
 * chosen label back into their text view.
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
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFBannerBean;
import com.jalvira.pafmodule.constants.PAFGlobalConstants;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.PAFListPickerDialog;
import com.jalvira.pafmodule.view.widget.PAFOnListPickerChangedListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@Route(path = "/pafmodule/oldHouseCalculator")
public class PAFOldHouseCalculatorActivity extends PAFBaseActivity{
    @BindView(R.id.et_house_area)
    EditText mHouseAreaEt;
    @BindView(R.id.et_house_price)
    EditText mHousePriceEt;
    @BindView(R.id.tv_house_age)
    TextView mHouseAgeTv;
    @BindView(R.id.tv_seller_house_type)
    TextView mSellerHouseTypeTv;
    @BindView(R.id.tv_buyer_house_type)
    TextView mBuyerHouseTypeTv;

    @BindView(R.id.old_house_ad)
    TextView mHouseAd;

    private PAFListPickerDialog<PAFListPickerDialog.StringItem> houseAgeDialog;
    private PAFListPickerDialog<PAFListPickerDialog.StringItem> sellerTypeDialog;
    private PAFListPickerDialog<PAFListPickerDialog.StringItem> buyerTypeDialog;

    private List<PAFBannerBean.ContentsBean> banners;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paf_activity_old_house_calc);
        // Asks for the soft keyboard to be shown when the screen opens, since the first inputs are
        // the area and price fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        ButterKnife.bind(this);
        initToolBar(getString(R.string.paf_activity_title_old_house));
        requestRecommend();
    }

    private void requestRecommend(){
        // Only a successful response is handled here; errors and server errors go no further than
        // the base subscriber.
        BaseSubscriber p = new BaseSubscriber<PAFBannerBean>(getContext()) {
            @Override
            public void onNext(PAFBannerBean listStatus) {
                super.onNext(listStatus);
                handleBanner(listStatus);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int errno, String errmsg) {
                super.onServerError(errno, errmsg);
            }
        };
        // The same map of common parameters, plus the calculator's locationKey, is sent both as
        // headers and as POST parameters.
        HashMap<String,String> map = PAFNetConfig.getInstance().getGjjCommonParams(this);
        map.put("locationKey", PAFGlobalConstants.calculatorHouseKey);

        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .headers(map)
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method(PAFNetConfig.getInstance().getRecommend())
                .params(map)
                .executePost(p);
    }

    protected void handleBanner(PAFBannerBean bean){
        // An empty or missing response returns before banners or the ad view's visibility change,
        // so adClick keeps doing nothing.
        if(bean == null || !AnbcmUtils.isNotEmptyList(bean.getContents())){
            return;
        }
        banners = bean.getContents();
        // Only the first entry is used, both for the text here and for the route in adClick.
        if(AnbcmUtils.isNotEmptyList(banners)){
            mHouseAd.setVisibility(View.VISIBLE);
            mHouseAd.setText(banners.get(0).getContent());
        }
    }

    @OnClick(R.id.panel_house_age)
    public void houseAgeItemClick(){
        if (houseAgeDialog == null) {
            houseAgeDialog = new PAFListPickerDialog<>(this);
            // The listener below reads only each item's content text; the codes given here are not
            // read in this class.
            List<PAFListPickerDialog.StringItem> items = Arrays.asList((new PAFListPickerDialog.StringItem("0", getString(R.string.paf_less_two_year)))
                    , (new PAFListPickerDialog.StringItem("1", getString(R.string.paf_during_two_five_year)))
                    , (new PAFListPickerDialog.StringItem("1", getString(R.string.paf_more_then_five_year))));
            houseAgeDialog.setItemsData(items);
            houseAgeDialog.setTitle(getString(R.string.paf_house_dead_line));
            houseAgeDialog.setOnListPickerChangedListener(new PAFOnListPickerChangedListener<PAFListPickerDialog.StringItem>() {
                @Override
                public void onListPickerChanged(View v, PAFListPickerDialog.StringItem item) {
                    mHouseAgeTv.setText(item.getContent());
                }
            });
        }
        // Later taps reuse the same dialog, so it keeps its state between openings.
        houseAgeDialog.showDialog();
    }

    @OnClick(R.id.panel_seller_house_type)
    public void sellerHouseTypeItemClick(){
        if (sellerTypeDialog == null) {
            sellerTypeDialog = new PAFListPickerDialog<>(this);
            List<PAFListPickerDialog.StringItem> items = Arrays.asList((new PAFListPickerDialog.StringItem("0", getString(R.string.paf_only)))
                    , (new PAFListPickerDialog.StringItem("1", getString(R.string.paf_not_only))));
            sellerTypeDialog.setItemsData(items);
            sellerTypeDialog.setTitle(getString(R.string.paf_if_seller_only_house));
            sellerTypeDialog.setOnListPickerChangedListener(new PAFOnListPickerChangedListener<PAFListPickerDialog.StringItem>() {
                @Override
                public void onListPickerChanged(View v, PAFListPickerDialog.StringItem item) {
                    mSellerHouseTypeTv.setText(item.getContent());
                }
            });
        }
        sellerTypeDialog.showDialog();
    }

    @OnClick(R.id.panel_buyer_house_type)
    public void buyerHouseTypeClick(){
        if (buyerTypeDialog == null) {
            buyerTypeDialog = new PAFListPickerDialog<>(this);
            List<PAFListPickerDialog.StringItem> items = Arrays.asList((new PAFListPickerDialog.StringItem("0", getString(R.string.paf_first_house)))
                    , (new PAFListPickerDialog.StringItem("1", getString(R.string.paf_not_first_house))));
            buyerTypeDialog.setItemsData(items);
            buyerTypeDialog.setTitle(getString(R.string.paf_if_buyer_first_house));
            buyerTypeDialog.setOnListPickerChangedListener(new PAFOnListPickerChangedListener<PAFListPickerDialog.StringItem>() {
                @Override
                public void onListPickerChanged(View v, PAFListPickerDialog.StringItem item) {
                    mBuyerHouseTypeTv.setText(item.getContent());
                }
            });
        }
        buyerTypeDialog.showDialog();
    }

    @OnClick(R.id.tv_calc)
    public void calcClick(){
        // Only area and price are checked; the three choices are passed as whatever their text
        // views currently show, including their layout text if never picked.
        if (validateInput()) {
            // The price field is multiplied by 10,000 before passing, so an entry of 150 reaches
            // the result screen as 1,500,000. Area passes unchanged.
            startActivity(PAFOldHouseCalculatorResultActivity.getIntent(this,
                    PAFUtils.getDouble(mHouseAreaEt.getText().toString().trim(), 0f),
                    PAFUtils.getDouble(mHousePriceEt.getText().toString().trim(), 0f) * 1e4,
                    mHouseAgeTv.getText().toString(), mBuyerHouseTypeTv.getText().toString(),
                    mSellerHouseTypeTv.getText().toString()));
            // The tap is tracked only after a validated launch.
            PAFTrackStatManager.onEvent(PAFOldHouseCalculatorActivity.this, getString(R.string.event_old_house_tax_btn));
        }
    }

    @OnClick(R.id.old_house_ad)
    public void adClick(){
        // banners is assigned only in handleBanner, and only with a non-empty list, so taps before
        // a usable response are ignored.
        if(AnbcmUtils.isNotEmptyList(banners)){
            PAFBannerBean.ContentsBean bean = banners.get(0);
            AnbRouter.router2PageByUrl(getContext(),bean.getRouteUrl());
        }
    }

    private boolean validateInput() {
        // 0 is the fallback given to PAFUtils.getDouble, so any text it falls back on fails this
        // <= 0 check, as do zero and negative entries.
        if (PAFUtils.getDouble(mHouseAreaEt.getText().toString().trim(), 0f) <= 0) {
            showResToast(R.string.paf_hint_et_house_area);
            return false;
        }
        if (PAFUtils.getDouble(mHousePriceEt.getText().toString().trim(), 0f) <= 0) {
            showResToast(R.string.paf_hint_et_house_price);
            return false;
        }
        // Area is checked before price, so only one hint toast appears at a time.
        return true;
    }
}
