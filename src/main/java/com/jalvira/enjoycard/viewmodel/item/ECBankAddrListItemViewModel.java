/*
 * One bank branch in a list. Tapping the name opens the map activity with the branch's GPS text
 * and name as extras, and tapping the phone dials it after stripping dashes.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcBankAddrItemBinding;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECLBSMapActivity;

/**
 * 一个银行网点：点名称看路线，点电话拨号
 */
public class ECBankAddrListItemViewModel extends BaseViewModel<EcBankAddrItemBinding> {
    public ObservableField<String> mWebPointName = new ObservableField<>();
    public ObservableField<String> distance = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> gps = new ObservableField<>();

    public ECBankAddrListItemViewModel(Context context) {
        super(context);
    }

    public void call(View view) {
        // A missing or empty number shows a toast instead of dialing.
        if (TextUtils.isEmpty(phone.get())) {
            showToast("该网点暂无电话");
            return;
        }
        // Only dashes are removed before dialing, so 010-1234-5678 becomes 01012345678, while
        // spaces or other separators are kept.
        Utility.makeCall(getContext(), phone.get().replaceAll("-", ""));
    }

    public void clickName(View view) {
        Intent intent = new Intent(getContext(), ECLBSMapActivity.class);
        // The GPS value is passed as the raw string, under the key the map activity defines.
        intent.putExtra(ECLBSMapActivity.TARGET_GPS_KEY, gps.get());
        intent.putExtra(ECLBSMapActivity.TITLE_KEY, mWebPointName.get());
        getContext().startActivity(intent);
    }
}
