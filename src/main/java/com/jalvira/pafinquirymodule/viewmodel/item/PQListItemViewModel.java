/*
 * Backs one row of an account list: the observable string fields feed data binding, and itemData
 * holds the entity that every click handler reads. Setting the default account and unbinding an
 * account follow the same path: network check, account check, confirmation dialog, then a POST
 * under the "/user/" path of the PQNetConfig domain. A successful POST posts events on the default
 * EventBus and sends a PQAccountEventBean through PQUtil. Tapping the row opens one of two query
 * activities, chosen by business type.
 */
package com.jalvira.pafinquirymodule.viewmodel.item;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountActionResultModel;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.event.PQAccountUpdateSuccessEvent;
import com.jalvira.pafinquirymodule.event.PQChangeAccountEvent;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class PQListItemViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> accountState = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> accountPay = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    /**
     * Each field is replaced every time its dialog is built, and the negative-button listener
     * reads the field at click time, so it cancels the dialog most recently created.
     */
    private AlertDialog deleteDialog;
    private AlertDialog setDefaultDialog;

    /**
     * Starts as an empty entity rather than null, so a handler called before the row is filled
     * reads the entity's defaults instead of failing on a null reference.
     */
    public PQAccountListData.ListEntity itemData = new PQAccountListData.ListEntity();

    public PQListItemViewModel(Context context) {
        super(context);
    }

    /**
     * getCaccount() is trimmed only when present, so a null account reaches the emptiness check in
     * showSetDefaultDialog.
     */
    public void setMainAccount(View view) {
        showSetDefaultDialog(itemData.getCaccount() == null ? null : itemData.getCaccount().trim(), itemData.getCaddresscode(), itemData.getBusinessType());
    }

    /**
     * The whole entity is passed because the delete path needs isAuthed and the address code as
     * well as the account.
     */
    public void removeAccount(View view) {
        showDeleteDialog(itemData);
    }

    public void clickDetail(View view) {
        // A business type of 0 opens the fund query screen and any other value opens the other
        // screen; the final argument is false here, while the verify row passes true.
        if (itemData.getBusinessType() == 0) {
            PQFundQueryActivity.openActivity(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), String.valueOf(itemData.getBusinessType()), false);
        } else {
            //社保
            PQSsQueryActivity.openActivity(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), String.valueOf(itemData.getBusinessType()), false);
        }
    }

    private void showSetDefaultDialog(final String account, final String addressCode, final int businessType) {
        // Offline, the method returns without a toast of its own, so the tap appears to do nothing
        // unless PQUtil reports it.
        if (!PQUtil.isNetworkConnected(getContext())) {
            return;
        }
        // The check runs on the trimmed value, so an all-space account counts as empty, for
        // example "  " becomes "".
        if (TextUtils.isEmpty(account)) {
            showToast("切换账户失败，数据异常！");
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setPositiveButton(R.string.pq_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The values captured when the dialog was built are used, not itemData at
                        // click time, so a row rebound while the dialog is open still updates the
                        // account that was shown.
                        updateDefaultAccount(account, addressCode, businessType);
                    }
                });

        builder.setNegativeButton(R.string.pq_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                setDefaultDialog.cancel();
            }
        });
        // Back or an outside tap closes the dialog without sending any request.
        builder.setCancelable(true);
        setDefaultDialog = builder.create();
        setDefaultDialog.setTitle(getContext().getString(R.string.pq_gjj_hint));
        setDefaultDialog.setMessage(getContext().getString(R.string.pq_gjj_set_default_confirm));
        setDefaultDialog.show();
    }

    private void updateDefaultAccount(final String account, final String addressCode, final int businessType) {
        // Both guards are repeated in reverse order because the network may drop while the dialog
        // is open.
        if (TextUtils.isEmpty(account)) {
            showToast("切换账户失败，数据异常！");
            return;
        }
        if (!PQUtil.isNetworkConnected(getContext())) {
            return;
        }
        // Only the account and business type are added to the common parameters; the address code
        // is not sent but is carried in the change event below.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("caccount", account);
        params.put("businessType", String.valueOf(businessType));
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/user/")
                .method("updatedefaultaccount.go")
                .params(params)
                .executePost(new BaseSubscriber<PQAccountActionResultModel>(getContext()) {
                    @Override
                    public void onNext(PQAccountActionResultModel resultModel) {
                        super.onNext(resultModel);
                        showToast("设置默认账户成功!");
                        // Listeners get a general update event first, then a change event naming
                        // the new default account, then the tracking post with action code "4";
                        // the delete path uses "3".
                        EventBus.getDefault().post(new PQAccountUpdateSuccessEvent());
                        EventBus.getDefault().post(new PQChangeAccountEvent(businessType, account, addressCode));
                        PQUtil.sendGjjEventPost(new PQAccountEventBean("4", String.valueOf(businessType)));

                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        // The parent handler runs first, and the fixed friendly message is shown
                        // instead of the server's msg.
                        super.onServerError(code, msg);
                        showToast(getContext().getString(R.string.pq_gjj_friendly_error_toast));
                    }
                });
    }

    private void showDeleteDialog(final PQAccountListData.ListEntity item) {
        if (!PQUtil.isNetworkConnected(getContext())) {
            return;
        }
        // Checked only after the network test, so offline taps never reach this toast.
        if (item == null || TextUtils.isEmpty(item.getCaccount())) {
            showToast("账户为空!");
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setPositiveButton(R.string.pq_gjj_delete_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteAccount(item);
                    }
                });

        builder.setNegativeButton(R.string.pq_gjj_delete_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteDialog.cancel();
            }
        });
        builder.setCancelable(true);
        deleteDialog = builder.create();
        deleteDialog.setTitle(getContext().getString(R.string.pq_gjj_hint));
        // Authenticated accounts get the second confirmation text.
        if (item.isAuthed()) {
            deleteDialog.setMessage(getContext().getString(R.string.pq_gjj_delete_confirm_2));
        } else {
            deleteDialog.setMessage(getContext().getString(R.string.pq_gjj_delete_confirm));
        }
        deleteDialog.show();
    }

    /**
     * No guards run here; this method relies on showDeleteDialog having checked the network and a
     * non-empty account before the dialog could call it.
     */
    private void deleteAccount(final PQAccountListData.ListEntity item) {
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put("caccount", item.getCaccount());
        params.put("businessType", String.valueOf(item.getBusinessType()));
        // Unlike the default-account request, unbinding also sends the address code.
        params.put("addressCode", item.getCaddresscode());
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/user/")
                .method("unbindAccount.go")
                .params(params)
                .executePost(new ProgressSubscriber<PQAccountActionResultModel>(getContext()) {
                    @Override
                    public void onNext(PQAccountActionResultModel resultModel) {
                        super.onNext(resultModel);
                        showToast(getContext().getString(R.string.pq_gjj_delete_success));
                        EventBus.getDefault().post(new PQAccountUpdateSuccessEvent());
                        // The change event is built with no arguments here, unlike the one
                        // carrying type, account and address after setting a default.
                        EventBus.getDefault().post(new PQChangeAccountEvent());
                        PQUtil.sendGjjEventPost(new PQAccountEventBean("3", String.valueOf(item.getBusinessType())));

                        // Authenticated accounts also post the plain String "DeleteVipEvent", so
                        // its subscribers must take a String parameter.
                        if (item.isAuthed()) {
                            EventBus.getDefault().post("DeleteVipEvent");
                        }
                    }

                    // Only the parent handling runs; no toast of its own is shown on a server
                    // error, unlike the default-account path.
                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                    }
                });
    }

}
