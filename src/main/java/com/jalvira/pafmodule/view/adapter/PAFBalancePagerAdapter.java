/*
 * Builds one ViewPager page per balance entry. Each page shows a formatted amount and an eye
 * toggle that masks it, with the masked state saved per card in shared preferences. The first page
 * animates a positive amount. Tapping a page routes to one of two query pages by businessType. The
 * PK button shows only for fund cards and is hidden on default page types. setPageType must be
 * called before pages are bound to affect them.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjDefaultUserData;
import com.jalvira.pafmodule.utils.PAFRiseNumberHelper;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFTrackStatManager;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.ViewHolder;
import com.jalvira.pafmodule.view.activity.PAFGjjQueryArenaActivity;
import com.jalvira.pafmodule.view.widget.viewpager.BaseViewPagerAdapter;

import java.util.Locale;

public class PAFBalancePagerAdapter extends BaseViewPagerAdapter<GjjDefaultUserData.UserBalanceEntity> {

    private Context context;
    /**
     * One instance is shared by all pages; it keeps no state and returns a fixed mask.
     */
    private PassTransformationMethod passTransformation;
    /**
     * A single helper drives the count-up animation, which only runs for the page at position 0.
     */
    private PAFRiseNumberHelper riseNumberHelper;
    /**
     * Stays null until setPageType is called. Null or empty counts as a non-default page.
     */
    private String pageType;

    public PAFBalancePagerAdapter(Context context) {
        this.context = context;
        passTransformation = new PassTransformationMethod();
        riseNumberHelper=new PAFRiseNumberHelper();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.paf_layout_pager_balance_item;
    }

    @Override
    public void bindItem(int position,ViewHolder holder, final GjjDefaultUserData.UserBalanceEntity item) {
        holder.setText(R.id.tv_balance_title, getBalanceTitle(item));
        final TextView tvAMount = (TextView) holder.getView(R.id.tv_balance_amount);
        // A negative parsed value shows "-" instead of a number.
        final float fAmount= PAFUtils.getFloat(item.cbalance);
        if (fAmount>= 0) {
            // Locale.US fixes the grouping and decimal marks whatever the device locale is. For
            // example, 12345.6 becomes "12,345.60".
            tvAMount.setText(String.format(Locale.US,"%,.2f",fAmount));
        } else {
            tvAMount.setText("-");
        }
        final CheckedTextView btn = (CheckedTextView) holder.getView(R.id.iv_balance_amount);
        // 是否显示余额 加上业务类型
        final String key = "LOCAL_USER_DEFAULT_EYE_CONTROL_KEY_" + item.caccount + "_" + item.businessType+"_"+ item.type;
        // A stored true masks the amount. The key combines account, businessType and type so each
        // card keeps its own state, for example the suffix "_A1_0_1".
        final boolean contrl = PAFSPUtil.getBoolean(context, key);
        if (contrl) {
            showBalanceMasked(tvAMount, btn);
        } else {
            hideBalance(tvAMount, btn);
        }
        // Keeping the checked state equal to the stored flag lets toggle in the listener flip
        // between the two displays.
        btn.setChecked(contrl);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles first, then applies and persists the new state, so the saved flag always
                // matches what is shown.
                btn.toggle();
                if (btn.isChecked()) {
                    showBalanceMasked(tvAMount, btn);
                } else {
                    hideBalance(tvAMount, btn);
                }
                PAFSPUtil.putBoolean(context, key, btn.isChecked());
            }
        });
        // Zero, negative and non-first pages are not animated. The animation runs after the mask
        // is applied, so the transformation stays in effect.
        if(fAmount>0&& position==0){
            riseNumberHelper.runAnimation(tvAMount,1200,fAmount);
        }

        holder.setItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // businessType 0 routes to the fund query. Any other value routes to the other
                // query path. Both URLs carry the account, city code and business type.
                if(item.businessType==0){
                    AnbcmUtils.doEvent(context,"公积金首页","公积金数额点击");
                    AnbRouter.router2PageByUrl(context,
                            "/pafinquirymodule/fundQuery?PARAM_USER_ACCOUNT_ID=" +item.caccount+"&PARAM_USER_CITY_CODE="+item.caddressCode+"&PARAM_DEFAULT_BUSINESS_TYPE="+item.businessType);
                }else {
                    AnbcmUtils.doEvent(context,"公积金首页","社保数额点击");
                    AnbRouter.router2PageByUrl(context,
                            "/pafinquirymodule/ssQuery?PARAM_USER_ACCOUNT_ID=" +item.caccount+"&PARAM_USER_CITY_CODE="+item.caddressCode+"&PARAM_DEFAULT_BUSINESS_TYPE="+item.businessType);
                }

                // The tracked event name is a string resource formatted with businessType.
                PAFTrackStatManager.onEvent(context,PAFUtils.getString(context, R.string.event_home_account_detail,item.businessType));

            }
        });
        // Only a fund card shows the PK button; the pageType check below hides it on a default-type page.
        if(item.businessType==0){
            holder.setVisible(R.id.iv_fund_pk,true);
            holder.setClickListener(R.id.iv_fund_pk, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnbcmUtils.doEvent(context,"公积金首页","公积金PK");
                    PAFGjjQueryArenaActivity.newInstance(context,item.caccount,item.caddressCode);
                }
            });
        }else {
            holder.setVisible(R.id.iv_fund_pk,false);
        }
        //默认类型的页面隐藏公积金PK
        if(!TextUtils.isEmpty(pageType)
                &&(pageType.equals("gjjdef")
                ||pageType.equals("ssdef")
                ||pageType.equals("loandef"))){
            // On the three default page types the button is hidden even for a fund card, which
            // overrides the earlier setVisible.
            holder.setVisible(R.id.iv_fund_pk,false);
        }else {
            // Elsewhere visibility again follows businessType 0, matching the earlier branch.
            holder.setVisible(R.id.iv_fund_pk,item.businessType==0);
        }
    }

    /**
     * Despite its name, this restores the plain amount: it removes the masking transformation and
     * top padding and shows the open-eye drawable.
     */
    public void hideBalance(TextView textView, CheckedTextView btn) {
        textView.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        textView.setPadding(0,0,0,0);
        btn.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.paf_gjj_eye_2, 0);
    }

    /**
     * Swaps in the fixed mask and pads the top by the button's font descent. It is called whenever
     * the stored or toggled flag is true.
     */
    public void showBalanceMasked(TextView textView, CheckedTextView btn) {
        textView.setTransformationMethod(passTransformation);
        textView.setPadding(0,getTextDescent(btn),0,0);
        btn.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.paf_gjj_eye_close_2, 0);
    }

    /**
     * A null entry gets the generic title and businessType 0 gets the fund title. Otherwise type 1
     * to 5 picks a specific title, and any other type the generic one.
     */
    private String getBalanceTitle(GjjDefaultUserData.UserBalanceEntity entityBalance) {
        if (entityBalance == null)
            return context.getString(R.string.paf_account_balance);
        if(entityBalance.getBusinessType()==0){
            return context.getString(R.string.paf_fund_balance);
        }
        switch (entityBalance.type) {
            case 1:
                return context.getString(R.string.paf_endowment_balance);
            case 2:
                return context.getString(R.string.paf_medical_balance);
            case 3:
                return context.getString(R.string.paf_unemployment_balance);
            case 4:
                return context.getString(R.string.paf_maternity_balance);
            case 5:
                return context.getString(R.string.paf_work_injury_balance);
            default:
                return context.getString(R.string.paf_si_balance);
        }


    }

    private int getTextDescent(TextView textView){
        // The float descent is truncated to int, so fractional pixels are dropped.
        return (int) textView.getPaint().getFontMetrics().descent;
    }

    private static class PassTransformationMethod implements TransformationMethod {

        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            // Returns the same string for any source, so the masked text never reveals the amount
            // or its length.
            return "* * * * * *";
        }

        @Override
        public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {

        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Only delegates to the base implementation.
        return super.instantiateItem(container, position);
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }
}
