/*
 * Backs one row of a verified-account list: bound observable fields show the row, and itemData
 * holds the entity that the handlers read. Setting the main account runs a network check and an
 * account check, then hands the account, address code and type to a new PQVerifyAccountHelper
 * carrying productId, with no confirmation dialog. Refreshing posts a sticky auto-update event and
 * then opens a query screen; opening the detail goes to the same screen without posting that
 * event.
 */
package com.jalvira.pafinquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.event.PQAccountAutoUpDateEvent;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.utils.PQVerifyAccountHelper;
import com.jalvira.pafinquirymodule.view.activity.PQFundQueryActivity;
import com.jalvira.pafinquirymodule.view.activity.PQSsQueryActivity;

import org.greenrobot.eventbus.EventBus;

public class PQListVerifyItemViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> accountState = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> accountPay = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Copied into every helper this row creates; if it was never assigned, the helper receives
     * null.
     */
    public String productId;

    public PQAccountListData.ListEntity itemData = new PQAccountListData.ListEntity();

    public PQListVerifyItemViewModel(Context context) {
        super(context);
    }

    public void setMainAccount(View view) {
        // The account is trimmed only when present, so a null account reaches the emptiness
        // check.
        modifyVerifyAccount(itemData.getCaccount() == null ? null : itemData.getCaccount().trim(), itemData.getCaddresscode(), itemData.getBusinessType());
    }

    private void modifyVerifyAccount(final String account, final String addressCode, final int businessType) {
        if (!PQUtil.isNetworkConnected(getContext())) {
            return;
        }
        if (TextUtils.isEmpty(account)) {
            showToast("切换账户失败，数据异常！");
            return;
        }
        // A fresh helper is created for each tap, so no helper state carries over between taps.
        PQVerifyAccountHelper pqVerifyAccountHelper = new PQVerifyAccountHelper(getContext());
        pqVerifyAccountHelper.setProductId(productId);
        pqVerifyAccountHelper.doModifyVerifyAccount(account, addressCode, businessType);
    }

    public void refreshAccount(View view) {
        // Posted as sticky and before the screen is opened, so a subscriber that registers after
        // this call still receives it.
        EventBus.getDefault().postSticky(new PQAccountAutoUpDateEvent(true));
        // Adding "" to the int gives the same text as String.valueOf, for example 0 becomes "0".
        if (itemData.getBusinessType() == 0) {
            PQFundQueryActivity.openActivity(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), itemData.getBusinessType() + "", true);
        } else {
            //社保
            PQSsQueryActivity.openActivity(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), itemData.getBusinessType() + "", true);
        }
    }

    /**
     * Same routing as refreshAccount, but without the sticky event.
     */
    public void clickDetail(View view) {
        if (itemData.getBusinessType() == 0) {
            PQFundQueryActivity.openActivity(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), itemData.getBusinessType() + "", true);
        } else {
            //社保
            PQSsQueryActivity.openActivity(getContext(), itemData.getCaccount(), itemData.getCaddresscode(), itemData.getBusinessType() + "", true);
        }
    }
}
