/*
 * Item view model for a bank-service tile. Its bound fields hold the tile's text, a flag, and the
 * bank's identity. A tap on the layout picks a router destination from the tile's title and
 * appends the bank id or name where that page needs it.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class MCAccountBankServiceTooItemVM extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Boolean> showHot = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> mBankId = new ObservableField<>();
    public ObservableField<String> mBankName = new ObservableField<>();

    public MCAccountBankServiceTooItemVM(Context context) {
        super(context);
    }

    /**
     * Compares the title exactly against four fixed labels, and any other title makes the tap do
     * nothing. The bank id and name are read at click time, so they must be set before the user
     * taps.
     */
    public void clickLayout(View view) {
        switch (title.get()) {
            case "信用卡办理":
                AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?bankId=" + mBankId.get());
                break;
            case "信用卡提额":
                // Unlike the other cases, this route carries no bank value, only fixed query
                // flags.
                AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/cardLimitMain?noReg=1&login=1");
                break;
            case "银行网点查询":
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/nearBankList?bankId=" + mBankId.get());
                break;
            case "分期计算器":
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/calculateStage?&bankName="+mBankName.get());
                break;
        }
    }
}
