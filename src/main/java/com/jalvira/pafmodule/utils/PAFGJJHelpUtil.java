/*
 * Routes a tapped home entry to a web page, a native screen, a router path or a phone call. There
 * are two parallel entry points. executeEntryAction takes PQGjjHomeEntryItemData and branches on
 * getType(). executeEntryActionEx takes PAFUniversalModel and branches on linkType, after
 * checkEntryParams passes. On both paths, a native entry marked "actiontype=queryaccountdetail"
 * reads the account list stored under "ACCOUNT_INFO" and picks an account by business type. It
 * then opens PAFFundQueryActivity for type 0, PAFSsQueryActivity for other types, or the
 * add-account screen when no account is found. showRefreshDialog separately sends the user either
 * to login or to the default account's query screen.
 */
package com.jalvira.pafmodule.utils;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjDefaultUserData;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.common.PAFBindAccountManager;
import com.jalvira.pafmodule.view.activity.PAFAddAccountActivity;
import com.jalvira.pafmodule.view.activity.PAFFundQueryActivity;
import com.jalvira.pafmodule.view.activity.PAFSsQueryActivity;

import java.util.List;

/**
 * 公积金账户操作帮助类
 */

@Deprecated
public class PAFGJJHelpUtil {

    /**
     * Type 0 opens target as a web page titled with title, type 1 goes to native handling, and
     * type 2 dials target; null data or any other type does nothing.
     */
    public static void executeEntryAction(Context context, PQGjjHomeEntryItemData data) {
        if (null != data) {
            if (data.getType() == 0) {//跳转h5
                PAFUtils.gotoWeb(context, data.getTitle(), data.getTarget());
            } else if (1 == data.getType()) {//跳转原生
                // A non-empty android_param is scanned for one of two actiontype markers and does
                // nothing if it has neither; an empty one falls back to routing by routeUrl.
                if (PAFUtils.isNotNullOrEmpty(data.android_param)) {
                    if (data.android_param.contains("actiontype=queryaccountdetail")) {
                        // The stored list is cast without a type check, so its elements must have
                        // been saved as AccountInfoEntity.
                        List<GjjDefaultUserData.AccountInfoEntity> list = (List<GjjDefaultUserData.AccountInfoEntity>) PAFSPUtil
                                .getListFromSp(context, "ACCOUNT_INFO",
                                        GjjDefaultUserData.AccountInfoEntity.class);
                        if (PAFUtils.isListNullOrEmpty(list)) {//账户列表为空
                            // With no stored accounts the add-account screen gets "0" only when
                            // target contains "PARAM_DEFAULT_BUSINESS_TYPE=0"; a target with no
                            // marker gets "1".
                            PAFAddAccountActivity.openActivity(context, PAFUtils.getCityCode(), data.target.contains("PARAM_DEFAULT_BUSINESS_TYPE=0") ? "0" : "1");
                        } else {
                            // Only the "=1" marker selects a type 1 account; every other target,
                            // including one with no marker, selects type 0.
                            if(data.target.contains("PARAM_DEFAULT_BUSINESS_TYPE=1")){
                                openFundQueryActivity(context,getAccountEntity(list,1),data);
                            }else{
                                openFundQueryActivity(context,getAccountEntity(list,0),data);
                            }
                        }
                    } else if (data.android_param.contains("actiontype=jumpcreditinquirylogin")) {
                        AnbRouter.router2PageByUrl(context, "/creditenquirymodule/personalcreditmain");
                    }
                } else {
                    AnbRouter.router2PageByUrl(context, data.routeUrl);
                }
            } else if (2 == data.getType()) {//拨号
                AnbcmUtils.makeCall(context, data.getTarget());
            }
        }
    }

    /**
     * The business type is passed on as a string, so an entity with businessType 1 opens
     * PAFSsQueryActivity with "1".
     */
    private static void openFundQueryActivity(Context context, GjjDefaultUserData.AccountInfoEntity entity, PQGjjHomeEntryItemData data) {
        if (null == entity) {//跳去添加界面
            openAddAccountActivity(context, data);
        } else {
            if (entity.businessType == 0) {
                PAFFundQueryActivity.openActivity(context, entity.caccount, entity.caddressCode, entity.businessType + "");
            } else {
                PAFSsQueryActivity.openActivity(context, entity.caccount, entity.caddressCode, entity.businessType + "");
            }
        }
    }

    /**
     * True only for non-null data whose target contains the "=0" marker; this chooses "0" versus
     * "1" for the add-account screen.
     */
    public static boolean isFoundEntry(PQGjjHomeEntryItemData data) {
        return null != data && data.target.contains("PARAM_DEFAULT_BUSINESS_TYPE=0");
    }

    private static void openAddAccountActivity(Context context, PQGjjHomeEntryItemData data) {
        PAFAddAccountActivity.openActivity(context, PAFUtils.getCityCode(), isFoundEntry(data) ? "0" : "1");
    }

    /**
     * Selection is delegated to PAFUtils; a null result makes both openFundQueryActivity overloads
     * open the add-account screen instead.
     */
    public static GjjDefaultUserData.AccountInfoEntity getAccountEntity(List<GjjDefaultUserData.AccountInfoEntity> list, int businessType) {
        return PAFUtils.getAccountEntity(list, businessType);
    }

    //新版原生跳转-----Start
    public static void executeEntryActionEx(Context context, PAFUniversalModel model) {
        // A null context, a null model or an empty androidLink stops here; androidLink is required
        // even for linkType 0, which routes by routeUrl.
        if (!checkEntryParams(context, model)) return;
        // linkType 1 is native, 0 routes by routeUrl and 2 dials androidLink; other values are
        // ignored.
        if (model.linkType == 1) {//跳转原生
            openNativeActivity(context, model);
        } else if (model.linkType == 0) {//只有网址
            openRouterActivity(context, model);
        } else if (model.linkType == 2) {//拨号
            AnbcmUtils.makeCall(context, model.androidLink);
        }
    }


    private static void openNativeActivity(Context context, PAFUniversalModel model) {
        // A non-empty androidParam is handled by actiontype; otherwise the entry falls back to
        // routeUrl.
        if (PAFUtils.isNotNullOrEmpty(model.androidParam)) {//跳转原生
            executeActionTypeEntry(context, model);
        } else {
            AnbRouter.router2PageByUrl(context, model.routeUrl);
        }
    }

    //只有网址
    public static void openRouterActivity(Context context, PAFUniversalModel model) {
        AnbRouter.router2PageByUrl(context, model.routeUrl);
    }

    //检查跳转入口参数合法性
    private static boolean checkEntryParams(Context context, PAFUniversalModel model) {
        return null != context && null != model && PAFUtils.isNotNullOrEmpty(model.androidLink);
    }

    //处理actiontype
    private static void executeActionTypeEntry(Context context, PAFUniversalModel model) {
        // Same flow as the older path, except the business-type markers are read from androidLink
        // instead of target.
        if (model.androidParam.contains("actiontype=queryaccountdetail")) {
            List<GjjDefaultUserData.AccountInfoEntity> list = (List<GjjDefaultUserData.AccountInfoEntity>) PAFSPUtil
                    .getListFromSp(context, "ACCOUNT_INFO",
                            GjjDefaultUserData.AccountInfoEntity.class);
            if (PAFUtils.isListNullOrEmpty(list)) {//账户列表为空
                PAFAddAccountActivity.openActivity(context, PAFUtils.getCityCode(), null != model && model.androidLink.contains("PARAM_DEFAULT_BUSINESS_TYPE=0") ? "0" : "1");
            } else {
                // An androidLink containing "PARAM_DEFAULT_BUSINESS_TYPE=1" selects the type 1
                // account; anything else selects type 0.
                if (isSSEntry(model)) {
                    openFundQueryActivity(context, getAccountEntity(list, 1), model);
                } else {
                    openFundQueryActivity(context, getAccountEntity(list, 0), model);
                }
            }
        } else if (model.androidParam.contains("actiontype=jumpcreditinquirylogin")) {
            AnbRouter.router2PageByUrl(context, "/creditenquirymodule/personalcreditmain");
        }
    }

    //跳转账户详情界面
    private static void openFundQueryActivity(Context context, GjjDefaultUserData.AccountInfoEntity entity, PAFUniversalModel data) {
        if (null == entity) {//跳去添加界面
            // The add-account screen gets "0" only when androidLink carries the "=0" marker, and
            // "1" otherwise.
            PAFAddAccountActivity.openActivity(context, PAFUtils.getCityCode(), null != data && data.androidLink.contains("PARAM_DEFAULT_BUSINESS_TYPE=0") ? "0" : "1");
        } else {
            if (entity.businessType == 0) {
                PAFFundQueryActivity.openActivity(context, entity.caccount, entity.caddressCode, entity.businessType + "");
            } else {
                PAFSsQueryActivity.openActivity(context, entity.caccount, entity.caddressCode, entity.businessType + "");
            }
        }
    }

    /**
     * True only for a non-null model whose androidLink contains the "=1" marker.
     */
    public static boolean isSSEntry(PAFUniversalModel model) {
        return null != model && model.androidLink.contains("PARAM_DEFAULT_BUSINESS_TYPE=1");
    }

    /**
     * context is cast to Activity to get the layout inflater, so it must be an Activity. The
     * dialog is not cancelable, so only its two buttons close it.
     */
    public static void showRefreshDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LinearLayout layout = (LinearLayout) ((Activity) context).getLayoutInflater().inflate(R.layout.pq_dialog_refresh, null);
        TextView tvLeft = (TextView) layout.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) layout.findViewById(R.id.tv_right);
        builder.setView(layout);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        // The listeners are attached after show() and capture the final dialog so that each button
        // can dismiss it.
        dialog.show();
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A logged-in user is sent to the account screen; anyone else goes through
                // LoginMgr.doTarget with an empty target. Both branches dismiss the dialog.
                if (LoginMgr.getInstance().isLogin()) {
                    openFundQueryOrAddAccount(context);
                    dialog.dismiss();
                } else {//去登录
                    LoginMgr.getInstance().doTarget(context, "");
                    dialog.dismiss();
                }

            }
        });
    }

    private static void openFundQueryOrAddAccount(Context context) {
        // With a default bound account, PAFFundQueryActivity opens for it with business type "0";
        // without one, the add-account screen opens with "0".
        GjjDefaultUserData.AccountInfoEntity entity = PAFBindAccountManager.getDefaultAccount(context);
        if (entity != null) {
            PAFFundQueryActivity.openActivity(context, true, false, entity.getCaccount(), entity.getCaddressCode(), "0");
        } else {
            PAFAddAccountActivity.openActivity(context, "0");
        }
    }
//新版原生跳转-----End
}
