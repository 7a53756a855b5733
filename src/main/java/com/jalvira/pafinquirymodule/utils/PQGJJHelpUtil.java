/*
 * Turns a home-screen entry into navigation and picks the saved account to open.
 * executeEntryAction dispatches on the entry type: a web page, a routed or locally resolved page,
 * or a phone call. For the account-detail action it reads the account list stored in shared
 * preferences under ACCOUNT_INFO and takes the first account whose business type matches the
 * entry's target. It then opens the fund query page for type 0, the SS query page for any other
 * type, or the add-account page when nothing matches. showRefreshDialog offers a similar
 * fund-account lookup behind a login check.
 */
package com.jalvira.pafinquirymodule.utils;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafinquirymodule.bean.PQGjjDefaultUserData.AccountInfoEntity;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;

import java.util.List;

/**
 * 工具类
 *
 */
public class PQGJJHelpUtil {

    public static void executeEntryAction(Context mContext, PQGjjHomeEntryItemData item) {
        if (item == null) {
            return;
        }
        // 0：网页 1：本地页面 2：电话
        if (item.getType() == 0) {
            PQUtil.gotoWeb(mContext, item.getTitle(), item.getTarget());
        } else if (1 == item.getType()) {
            // With no Android parameter the entry is routed by its routeUrl; otherwise the
            // parameter's actiontype decides, and an unrecognised actiontype does nothing.
            if (PQUtil.isNullOrEmpty(item.android_param)) {
                AnbRouter.router2PageByUrl(mContext, item.routeUrl);
            } else {
                if (item.android_param.contains("actiontype=queryaccountdetail")) {
                    List<AccountInfoEntity> listFromSp = PAFSPUtil.getListFromSp(mContext, PQGlobalConstants.SP_PARAMS_KEY.ACCOUNT_INFO, AccountInfoEntity.class);
                    // With no stored accounts the user goes straight to adding one, preselecting
                    // type 0 when the target names default business type 0 and type 1 in every
                    // other case.
                    if (!AnbcmUtils.isNotEmptyList(listFromSp)) {
                        PQAddAccountActivity.openActivity(mContext, PQUtil.getCityCode(), item.target.contains("PARAM_DEFAULT_BUSINESS_TYPE=0") ? "0" : "1");
                    } else {
                        // The target picks which business type to look up: an explicit type 1
                        // wins, and anything else falls back to type 0.
                        if (item.target.contains("PARAM_DEFAULT_BUSINESS_TYPE=1")) {
                            AccountInfoEntity entity = getAccountEntity(listFromSp, 1);
                            openFundQueryActivity(mContext, entity, item);
                        } else {
                            AccountInfoEntity entity = getAccountEntity(listFromSp, 0);
                            openFundQueryActivity(mContext, entity, item);
                        }
                    }
                } else if (item.android_param.contains("actiontype=jumpcreditinquirylogin")) {
                    AnbRouter.router2PageByUrl(mContext,"/creditenquirymodule/personalcreditmain");
                }
            }
        } else if (2 == item.getType()) {
            AnbcmUtils.makeCall(mContext, item.getTarget());
        }
    }

    private static void openFundQueryActivity(Context mContext, AccountInfoEntity entity, PQGjjHomeEntryItemData item) {
        // A stored list with no account of the wanted type also ends on the add-account page.
        if (entity == null) {
            openAddAccountActivity(mContext, item);
        } else {
            if (entity.getBusinessType() == 0) {
                PQFundQueryActivity.openActivity(mContext, entity.getCaccount(), entity.getCaddressCode(), String.valueOf(entity.getBusinessType()), false);
            } else {
                PQSsQueryActivity.openActivity(mContext, entity.getCaccount(), entity.getCaddressCode(), String.valueOf(entity.getBusinessType()), false);
            }
        }
    }

    public static boolean isFoundEntry(PQGjjHomeEntryItemData item) {
        // A null item counts as not a fund entry, so openAddAccountActivity then preselects type
        // 1.
        return item == null ? false : item.target.contains("PARAM_DEFAULT_BUSINESS_TYPE=0");
    }

    private static void openAddAccountActivity(Context mContext, PQGjjHomeEntryItemData item) {
        PQAddAccountActivity.openActivity(mContext, PQUtil.getCityCode(), isFoundEntry(item) ? "0" : "1");
    }

    /**
     * Returns the first non-null account whose business type equals type, or null for a null or
     * empty list or no match; for business types 1, 0, 0 and type 0, the second element is
     * returned.
     */
    public static AccountInfoEntity getAccountEntity(List<AccountInfoEntity> list, int type) {
        AccountInfoEntity entity = null;
        if (AnbcmUtils.isNotEmptyList(list)) {
            for (AccountInfoEntity item : list) {
                if (item != null && item.getBusinessType() == type) {
                    entity = item;
                    break;
                }
            }
        }
        return entity;
    }

    /**
     * 弹出dialog 刷新账户有效状态
     */
    public static void showRefreshDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The cast requires the context to be an Activity; the layout is inflated without a parent
        // and handed to the builder.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        LinearLayout inflate = (LinearLayout) inflater.inflate(R.layout.pq_dialog_refresh, null);
        final TextView tv_left = (TextView) inflate.findViewById(R.id.tv_left);
        final TextView tv_right = (TextView) inflate.findViewById(R.id.tv_right);

        builder.setView(inflate);
        // Not cancelable, so the dialog closes only through its two buttons.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        // The dialog is shown before the listeners are attached; both listeners capture this same
        // instance in order to dismiss it.
        dialog.show();

        tv_left.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        tv_right.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When logged in, opens the fund account or the add-account page; otherwise starts
                // the login flow. The dialog is dismissed in both cases.
                if (LoginMgr.getInstance().isLogin()) {
                    openFundQueryOrAddAccount(context);
                    dialog.dismiss();
                } else {
                    LoginMgr.getInstance().doTarget(context, "");
                    dialog.dismiss();
                }
            }
        });
    }

    private static void openFundQueryOrAddAccount(Context context) {
        // Unlike executeEntryAction, this path parses the stored JSON itself and looks only for
        // the fund type, opening the add-account page with type 0 when none is saved.
        AccountInfoEntity gjj = getFundAccount(context);
        if (gjj != null) {
            PQFundQueryActivity.openActivity(context, true, false,
                    gjj.getCaccount(), gjj.getCaddressCode(), "0");
        } else {

            PQAddAccountActivity.openActivity(context, "0");
        }
    }

    public static AccountInfoEntity getFundAccount(Context mContext) {
        AccountInfoEntity entity = null;
        // decodeToList returns null for an empty string or malformed JSON, which falls through to
        // a null result.
        String json = PAFSPUtil.getString(mContext, PQGlobalConstants.SP_PARAMS_KEY.ACCOUNT_INFO);
        List<AccountInfoEntity> list = PQJsonUtil.decodeToList(json, AccountInfoEntity.class);
        if (AnbcmUtils.isNotEmptyList(list)) {
            for (AccountInfoEntity item : list) {
                // FUNDS is 0, the fund business type.
                if (item.getBusinessType() == PQGlobalConstants.FUNDS) {
                    entity = item;
                    break;
                }
            }
        }
        return entity;
    }
}
