/*
 * Backs one loan kind in the privilege list: its picture, name and reason are set from outside,
 * and its recommended products fill an inner adapter. The 更多 listener is made once in the
 * constructor and reads recommendLoanType only when tapped.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanItemPrivilegeOutListBinding;
import com.jalvira.loanmodule.view.activity.LoanProductListActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeProductViweModel;

import java.util.ArrayList;

/**
 * A loan kind of the privileges: why it suits the user and the products recommended for it;
 * 更多 opens all the products of the kind.
 */
public class LoanPrivilegeListAdapterViewModel extends BaseViewModel<LoanItemPrivilegeOutListBinding> {
    public ObservableField<String> recommendImgUrl = new ObservableField<>();
    public ObservableField<String> recommendLoanName = new ObservableField<>();
    public ObservableField<String> recommendReason = new ObservableField<>();
    /**
     * Bound by the layout. The listener opens the product list for the current recommendLoanType.
     */
    public ObservableField<View.OnClickListener> recommendMoreClick = new ObservableField<>();
    public ObservableField<DBBaseAdapter<LoanPrivilegeProductViweModel>> recycleAdapter = new ObservableField<>();
    /**
     * Needs to be set before 更多 is tapped, because the listener passes whatever this holds at tap
     * time.
     */
    public String recommendLoanType;

    public LoanPrivilegeListAdapterViewModel(Context context) {
        super(context);
        // Product rows use the item layout with the typeOneViewModel binding variable.
        recycleAdapter.set(new DBBaseAdapter<LoanPrivilegeProductViweModel>(context, R.layout.loan_item_privilege, BR.typeOneViewModel));
        recommendMoreClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoanProductListActivity.newInstance(getContext(), recommendLoanType);
            }
        });
    }

    /**
     * Replaces all the shown products with this list, and an empty list clears them.
     */
    public void resetProductDatas(ArrayList<LoanPrivilegeProductViweModel> products) {
        recycleAdapter.get().resetData(products);
        recycleAdapter.get().notifyDataSetChanged();
    }
}
