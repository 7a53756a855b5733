/*
 * Backs one credit-verification entry in a list: bindable fields hold its type, status and look,
 * and a click turns into navigation. infoClickListener sends a logged-out user to login, otherwise
 * doClickEvent picks a target by infoType. Each target goes through a gate method that first
 * requires isBaseInfoVerifyed and then checks infoStatus (or idStatus) before opening an activity
 * or a router URL, passing loanProductID as "productId" to activities. Items order themselves by
 * postion through compareTo.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.view.activity.LoanALiPayActivity;
import com.jalvira.loanmodule.view.activity.LoanCarrierManagerActivity;
import com.jalvira.loanmodule.view.activity.LoanJingDongLoginActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanSuppleInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanTaoBaoManagerActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyZhimaActivity;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;

public class LoanCreditItemViewModel extends BaseViewModel implements Comparable<LoanCreditItemViewModel>{
    /**
     * Sort key read by compareTo; lower values come first.
     */
    public int postion;
    /**
     * flagOne and flagTwo tell checkIdAndGo which page the caller wanted: flagOne the carrier page
     * (type "1"), flagTwo the TaoBao manager page (type "4").
     */
    private final String flagOne = "1";
    private final String flagTwo = "2";
    public ObservableField<String> infoType = new ObservableField<>("");
    public ObservableField<Drawable> infoImg = new ObservableField<>();
    public ObservableField<String> infoName = new ObservableField<>("");
    public ObservableField<String> infoVerifyTypeDesc = new ObservableField<>();
    /**
     * Compared as a string: "1" blocks every gated target with an in-progress toast, and
     * startPageIfNotVerified also blocks "2".
     */
    public ObservableField<String> infoStatus = new ObservableField<>("0");      //0//1//2//
    /**
     * Read only by checkIdAndGo, where "2" lets the item proceed and "1" stops it with a toast.
     */
    public ObservableField<String> idStatus = new ObservableField<>("0");      //0//1//2//
    public ObservableField<LoanColorBtnBean> infoStatusBean = new ObservableField<>();
    public ObservableBoolean isBaseInfoVerifyed = new ObservableBoolean(false);
    public ObservableBoolean isShowId = new ObservableBoolean(false);
    public ObservableBoolean isShowLock = new ObservableBoolean(false);
    public ObservableBoolean isBlueColor = new ObservableBoolean(false);
    public ObservableField<Integer> textColor = new ObservableField<>();

    /**
     * Sent as the "productId" extra by startPageIfNotPending and startPageIfNotVerified; the
     * router-URL targets do not carry it.
     */
    public String loanProductID = "0";
    public Boolean isShowItem = false;
    public Drawable darkImg = null;
    public Drawable lightImg = null;


    public LoanCreditItemViewModel(Context context) {
        super(context);
    }
    public ObservableField<LoanMainInfoItemView.InfoItemData> mainItemInfoData = new ObservableField<>();

    /**
     * The login check comes first, so none of the status gates run for a logged-out user; doTarget
     * gets an empty target string.
     */
    public void infoClickListener(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            doClickEvent();
        } else {
            LoginMgr.getInstance().doTarget(getContext(), "");
        }
    }

    public void doClickEvent() {
        // infoType defaults to "", which matches no case, so an unset item does nothing; a null
        // value set later would throw on trim.
        String curType = infoType.get().trim();
        switch (curType) {
            // Type "0" opens the base-info page directly, with no status check and no product id.
            case "0":
                Intent persionIntent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
                getContext().startActivity(persionIntent);
                break;
            case "1":
                // When isShowId is set, types "1" and "4" need identity verification before their
                // page, so they go through checkIdAndGo instead of the plain gate.
                if (isShowId.get()) {
                    checkIdAndGo(flagOne);
                } else {
                    startPageIfNotVerified(LoanCarrierManagerActivity.class);
                }
                break;
            case "2":
                startPageIfNotPending(LoanSuppleInfoActivtiy.class);
                break;
            case "3":
                startPageIfNotVerified(LoanVerifyZhimaActivity.class);
                break;
            case "4":
                if (isShowId.get()) {
                    checkIdAndGo(flagTwo);
                } else {
                    startPageIfNotVerified(LoanTaoBaoManagerActivity.class);
                }
                break;
            case "5":
                startPageIfNotPending(LoanVerifyIDActivity.class);
                break;
            case "6":
                // Router targets use routeUrlIfNotPending, which passes the URL on unchanged; the
                // businessType query value is the only difference between types "6" and "7".
                routeUrlIfNotPending("/pafinquirymodule/accountVerify?login=1&businessType=0");
                break;
            case "7":
                routeUrlIfNotPending("/pafinquirymodule/accountVerify?login=1&businessType=1");
                break;
            case "8":
                startPageIfNotVerified(LoanALiPayActivity.class);
                break;
            case "9":
                routeUrlIfNotPending("/managecardmodule/managecardMain?login=1&embedinloan=1");
                break;
            case "10":
                startPageIfNotVerified(LoanJingDongLoginActivity.class);
                // Any infoType not listed here falls out of the switch with no action.
                break;
        }
    }

    /**
     * Example: base info done, idStatus "2", flag flagTwo gives
     * startPageIfNotVerified(LoanTaoBaoManagerActivity). With idStatus "1" only a toast shows; any
     * other idStatus shows a toast and opens the ID page, whose gate checks this item's
     * infoStatus, not idStatus.
     */
    private void checkIdAndGo(String flag) {
        if (isBaseInfoVerifyed.get()) {
            if ("2".equals(idStatus.get())) {
                if (TextUtils.equals(flagOne, flag)) {
                    startPageIfNotVerified(LoanCarrierManagerActivity.class);
                } else if (TextUtils.equals(flagTwo, flag)) {
                    startPageIfNotVerified(LoanTaoBaoManagerActivity.class);
                }
            } else if ("1".equals(idStatus.get())) {
                showToast("身份证认证中，暂时不可以认证，请先认证其他信息！");
            } else {
                showToast("请先完成身份证信息认证！");
                startPageIfNotPending(LoanVerifyIDActivity.class);
            }
        } else {
            showToast("请先填写个人基本信息");
            Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * Blocks only while infoStatus is "1", so a finished item ("2") can be opened again.
     */
    private void startPageIfNotPending(Class<?> cls) {
        if (isBaseInfoVerifyed.get()) {
            if ("1".equals(infoStatus.get())) {
                showToast("认证中");
            } else {
                Intent intent = new Intent(getContext(), cls);
                intent.putExtra("productId", loanProductID);
                getContext().startActivity(intent);
            }
        } else {
            showToast("请先填写个人基本信息");
            Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * Like startPageIfNotPending but also blocks "2" with a toast, so a verified item cannot be
     * reopened; "0" or any other value opens the page.
     */
    private void startPageIfNotVerified(Class<?> cls) {
        if (isBaseInfoVerifyed.get()) {
            if ("2".equals(infoStatus.get())) {
                showToast("已认证");
            } else if ("1".equals(infoStatus.get())) {
                showToast("认证中");
            } else {
                Intent intent = new Intent(getContext(), cls);
                intent.putExtra("productId", loanProductID);
                getContext().startActivity(intent);
            }
        } else {
            showToast("请先填写个人基本信息");
            Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * Same rule as startPageIfNotPending, but hands the URL to AnbRouter and adds no product id.
     */
    private void routeUrlIfNotPending(String url) {
        if (isBaseInfoVerifyed.get()) {
            if ("1".equals(infoStatus.get())) {
                showToast("认证中");
            } else {
                AnbRouter.router2PageByUrl(getContext(), url);
            }
        } else {
            showToast("请先填写个人基本信息");
            Intent intent = new Intent(getContext(), LoanPersonBaseInfoActivtiy.class);
            getContext().startActivity(intent);
        }
    }

    @Override
    public int compareTo(@NonNull LoanCreditItemViewModel another) {
        int result = postion - another.postion;
        if (0 == result)
            return postion - another.postion;
        return result;
    }
}
