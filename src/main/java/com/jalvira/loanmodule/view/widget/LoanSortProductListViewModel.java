/*
 * Holds the observable fields the sort-product-list layout binds to: the list adapter, the
 * recommendation reason and whether data is shown. The constructor sets the adapter once. No code
 * here fills the list or sets the other two fields.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanSortProductListActivityBinding;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeProductViweModel;

/**
 * The products of one privilege kind with why they are recommended.
 */
public class LoanSortProductListViewModel extends BaseActivityViewModel<LoanSortProductListActivityBinding> {
    public ObservableField<DBRCBaseAdapter<LoanPrivilegeProductViweModel>> listAdapter = new ObservableField<>();
    public ObservableField<String> recommendReason = new ObservableField<>();
    /**
     * An ObservableBoolean starts false until it is set.
     */
    public ObservableBoolean isShowData = new ObservableBoolean();

    public LoanSortProductListViewModel(Activity activity) {
        super(activity);
        // Each row inflates loan_item_privilege and binds its item to the layout's
        // typeOneViewModel variable.
        listAdapter.set(new DBRCBaseAdapter<LoanPrivilegeProductViweModel>(getContext(), R.layout.loan_item_privilege, BR.typeOneViewModel));
    }
}
