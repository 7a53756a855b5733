/*
 * One bank service phone row; tapping it opens the dialer with this number.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 银行服务中的一条客服电话/短信服务：名称和号码，点击拨号
 */
public class MCAccountBankServicePhoneItemVM extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();

    public MCAccountBankServicePhoneItemVM(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // ACTION_DIAL only fills in the number, and the user still confirms the call, so no call
        // permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.get()));
        // NEW_TASK lets the start succeed when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }
}
