/*
 * One bank row in the bank service list; a click routes to that bank's service hall page, passing
 * the bank id and name as query parameters.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcBankserverItemBinding;

/**
 * 银行服务列表的一家银行，点击进入该行的服务大厅
 */
public class BankServerItemViewModel extends BaseViewModel<EcBankserverItemBinding> {
    public ObservableField<String> cbankicon = new ObservableField<>();
    public ObservableField<String> cbankname = new ObservableField<>();
    public ObservableField<View.OnLongClickListener> longClickListener = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();

    public BankServerItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // Both values are appended as they are, with no URL encoding, and the id comes before the
        // name.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankserverHallDetail?bankId=" + bankId.get()
                + "&bankName=" + cbankname.get());
    }
}
