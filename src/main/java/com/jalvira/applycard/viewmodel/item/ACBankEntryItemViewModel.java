/*
 * One page of the bank entry pager. The caller fills bankListVM with bank entry view models, and
 * onBindingCreate wraps that list in a data-binding adapter exposed through bankListAdapter.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcBankentryItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行入口分页中的一页（最多8个银行）
 */
public class ACBankEntryItemViewModel extends BaseViewModel<AcBankentryItemBinding> {
    /**
     * Must be filled before the binding is created, because onBindingCreate hands this list to the
     * adapter only once.
     */
    public List<ACApplyCardBankEntryViewModel> bankListVM = new ArrayList<>();
    public ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> bankListAdapter = new ObservableField<>();

    public ACBankEntryItemViewModel(Context context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        DBBaseAdapter<ACApplyCardBankEntryViewModel> adapter = new DBBaseAdapter<>(getContext(),
                R.layout.ac_applycard_bankentry_item, BR.vmApplyCardBankEntryItem);
        // No notify call is made here or elsewhere in this class, so items added later are not
        // announced to the adapter.
        adapter.resetData(bankListVM);
        bankListAdapter.set(adapter);
    }
}
