/*
 * Shows the stored details of one card as six rows and saves the editable ones. The card comes
 * from the launching intent. Each row is a small view model holding a request key, a label, a
 * value and a flag that says whether the value can be changed. Editing any row's value reveals the
 * save button. commit then sends the card's bill id plus every editable row's key and current
 * value, posts the card-update event on EventBus on success and closes the screen.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 卡片资料（extra CARD_INFO）：银行、卡号、卡主、额度、账单日、还款日；卡主、额度、账单日和还款日可修改，修改后保存（updateBillInfo）
 */
public class MCCardPersonInfoViewModel extends BaseActivityViewModel {
    public ObservableField<DBBaseAdapter<MCCardInfoListViewModel>> mAdapter = new ObservableField<>();
    public ObservableField<Boolean> isShowClearBtn = new ObservableField<>(false);

    public MCCardPersonInfoViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("卡片资料");
        // If the extra is missing, cardData stays null, the list stays empty and commit returns
        // without sending anything.
        cardData = activity.getIntent().getParcelableExtra("CARD_INFO");
        mAdapter.set(new DBBaseAdapter<MCCardInfoListViewModel>(activity, R.layout.mc_card_info_list_item, BR.mcCardListViewModel));
        List<MCCardInfoListViewModel> rows = new ArrayList<>();
        if (cardData != null) {
            // The add order fixes the list order. The first two rows are read-only; the last four
            // are editable and are sent on save under these same keys.
            rows.add(row("bankname", "银行", cardData.getBankname(), false));
            rows.add(row("card4num", "卡号后四位", cardData.getCard4num(), false));
            rows.add(row("realname", "卡主", cardData.getRealname(), true));
            rows.add(row("balance", "信用额度", cardData.getBalance(), true));
            rows.add(row("billdate", "账单日", cardData.getBilldate(), true));
            rows.add(row("paymentdate", "还款日", cardData.getPaymentdate(), true));
        }
        mAdapter.get().resetData(rows);
    }
    private CardData cardData;

    private MCCardInfoListViewModel row(String key, String title, String value, boolean fix) {
        MCCardInfoListViewModel vm = new MCCardInfoListViewModel(getContext());
        vm.key.set(key);
        vm.title.set(title);
        vm.value.set(value);
        vm.isCouldFix.set(fix);
        // Editable rows get the edit icon and read-only rows get the copy icon.
        vm.img.set(ContextCompat.getDrawable(getContext(), fix ? R.drawable.mc_ic_xiugai : R.drawable.mc_ic_fuzhi));
        // 有修改时显示保存按钮
        vm.value.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                isShowClearBtn.set(true);
                // Refreshes the whole list so the edited row is redrawn.
                mAdapter.get().notifyDataSetChanged();
            }
        });
        return vm;
    }

    public void commit(View view) {
        if (cardData == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", cardData.getBillid());
        for (int i = 0; i < mAdapter.get().getCount(); i++) {
            MCCardInfoListViewModel vm = mAdapter.get().getItem(i);
            // Boolean.TRUE.equals treats a null flag as not editable. With the rows built above,
            // this adds realname, balance, billdate and paymentdate next to billId.
            if (Boolean.TRUE.equals(vm.isCouldFix.get())) {
                params.put(vm.key.get(), vm.value.get());
            }
        }
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showToast("保存成功");
                // This is the same event name that the card-number completion screen posts after
                // it saves.
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.updatecardinfo"));
                finish();
            }
        };
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getUpdateBillInfo())
                .params(params)
                .executePost(subscriber);
    }
}
