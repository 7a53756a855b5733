/*
 * One contact entry in a bank's service hall; a tap either opens an SMS draft or dials the number,
 * depending on whether the message icon is shown.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcBankcallItemBinding;
import com.jalvira.enjoycard.utils.Utility;

/**
 * 服务大厅的客服电话或短信服务：点击拨号或编辑短信
 */
public class ECBankServerCallItemViewModel extends BaseViewModel<EcBankcallItemBinding> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> phonenum = new ObservableField<>();
    public ObservableField<Boolean> isShowCallImg = new ObservableField<>();
    public ObservableField<Boolean> isShowMsgImg = new ObservableField<>();
    public ObservableField<String> msgContent = new ObservableField<>();

    public ECBankServerCallItemViewModel(Context context) {
        super(context);
    }

    public void clickLayout(View view) {
        // Entries with no number do nothing on tap.
        if (TextUtils.isEmpty(phonenum.get())) {
            return;
        }
        // Boolean.TRUE.equals treats an unset (null) flag as false, so such entries fall through
        // to dialing. The SMS path keeps the number unchanged, while the call path strips dashes,
        // so 123-456 becomes 123456.
        if (Boolean.TRUE.equals(isShowMsgImg.get())) {
            Utility.makeMsg(getContext(), phonenum.get(), msgContent.get());
        } else {
            Utility.makeCall(getContext(), phonenum.get().replaceAll("-", ""));
        }
    }
}
