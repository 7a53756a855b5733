/*
 * View model for the bank-filter popup. When its binding is created, it loads the bank list and
 * builds rows, always with an "all banks" row first. The row whose bankId matches the current
 * choice is marked as checked. select stores the new choice, moves the check mark, closes the
 * popup, and tells the activity if it implements OnBankSelectedListener.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACBankFilterBean;
import com.jalvira.applycard.databinding.AcPopBankListBinding;
import com.jalvira.applycard.utils.ACNetConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 信用卡列表标题下拉的银行筛选："全部银行"和各银行，选中的标色；选中后交给页面（OnBankSelectedListener）
 */
public class ACBankListPopViewModel extends BasePopViewModel<AcPopBankListBinding> {
    public ObservableField<DBRCBaseAdapter<ACBankListItemViewModel>> adapter = new ObservableField<>();
    /**
     * Kept so the choice can be passed to the activity if it listens for it.
     */
    private final Activity activity;
    /**
     * The current choice; null or empty means all banks.
     */
    private String checkedBankId;

    public ACBankListPopViewModel(Activity activity, String checkedBankId) {
        super(activity);
        this.activity = activity;
        this.checkedBankId = checkedBankId;
        adapter.set(new DBRCBaseAdapter<ACBankListItemViewModel>(activity, R.layout.ac_item_bank_list, BR.bankListVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().rvBankList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The banks are loaded each time the binding is created, after the list's layout manager
        // is set.
        loadBanks();
    }

    private void loadBanks() {
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.getBankListAndTabMethod())
                .params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<ACBankFilterBean>(getContext()) {
                    @Override
                    public void onNext(ACBankFilterBean bean) {
                        super.onNext(bean);
                        if (bean == null) {
                            return;
                        }
                        List<ACBankListItemViewModel> items = new ArrayList<>();
                        // This row's bankId stays null, so it stands for "all banks".
                        ACBankListItemViewModel all = new ACBankListItemViewModel(getContext(), ACBankListPopViewModel.this);
                        all.bankName.set("全部银行");
                        items.add(all);
                        // A missing bank list still leaves the "all banks" row on its own.
                        if (bean.getBankList() != null) {
                            for (ACBankFilterBean.BankBean bank : bean.getBankList()) {
                                ACBankListItemViewModel item = new ACBankListItemViewModel(getContext(), ACBankListPopViewModel.this);
                                item.bankId = bank.getBankId();
                                item.bankName.set(bank.getBankName());
                                item.bankEvent.set(bank.getBankEvent());
                                items.add(item);
                            }
                        }
                        for (ACBankListItemViewModel item : items) {
                            // An empty choice is treated as null, so the null-id "all banks" row
                            // matches it. For example, "" or null checks "all banks", and "12"
                            // checks the bank whose id is "12".
                            item.isChecked.set(TextUtils.equals(item.bankId, TextUtils.isEmpty(checkedBankId) ? null : checkedBankId));
                        }
                        adapter.get().resetData(items);
                        adapter.get().notifyDataSetChanged();
                    }
                });
    }

    void select(ACBankListItemViewModel item) {
        checkedBankId = item.bankId;
        // Checks only the tapped row and clears the rest, using identity rather than bank ids.
        for (ACBankListItemViewModel other : adapter.get().getData()) {
            other.isChecked.set(other == item);
        }
        // The popup closes before the activity is told about the choice.
        dismiss();
        // For the "all banks" row, both values are null, which the listener reads as all banks.
        if (activity instanceof OnBankSelectedListener) {
            ((OnBankSelectedListener) activity).onBankSelected(item.bankId, item.bankId == null ? null : item.bankName.get());
        }
    }

    /**
     * 选了一个银行；bankId 为 null 时为全部银行
     */
    public interface OnBankSelectedListener {
        void onBankSelected(String bankId, String bankName);
    }
}
