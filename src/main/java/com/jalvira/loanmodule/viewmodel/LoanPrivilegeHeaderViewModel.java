/*
 * Builds the privilege header's pie and legend from one list of loan kinds. reSetData turns each
 * kind's amount and colour into one slice, keeping the list order. It then puts the same list into
 * the legend adapter, so the n-th legend entry matches the n-th slice.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanPrivilegeHeaderBinding;
import com.jalvira.loanmodule.view.widget.PieChatView;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeHeaderListViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The top of the privileges: the user's amount by loan kind as a pie with its legend, and the way
 * to the questions and answers.
 */
public class LoanPrivilegeHeaderViewModel extends BaseViewModel<LoanPrivilegeHeaderBinding> {
    public ObservableField<PieChatView.PieChartBean> pieBean = new ObservableField<>();
    public ObservableField<DBBaseAdapter<LoanPrivilegeHeaderListViewModel>> headerAdapter = new ObservableField<>();
    /**
     * Set by the caller; this model only holds the listener for the layout to bind.
     */
    public ObservableField<View.OnClickListener> questionClick = new ObservableField<>();

    public LoanPrivilegeHeaderViewModel(Context context) {
        super(context);
        // Legend rows use the same layout and binding variable as the order page's cost legend.
        headerAdapter.set(new DBBaseAdapter<LoanPrivilegeHeaderListViewModel>(context, R.layout.loan_item_header_list, BR.itemColorViewModel));
    }

    /**
     * One slice and one legend entry a kind, the sum in the middle.
     */
    public void reSetData(ArrayList<LoanPrivilegeHeaderListViewModel> kinds, String sumAmount, String sumAmountDesc) {
        PieChatView.PieChartBean bean = new PieChatView.PieChartBean();
        LinkedHashMap<String, Float> kindsMap = new LinkedHashMap<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // Slices are keyed by index as strings, such as "0" and "1". The LinkedHashMap keeps them
        // in list order, and kinds with the same name cannot overwrite each other.
        for (int i = 0; i < kinds.size(); i++) {
            float amount = 0;
            // An amount that is null or does not parse counts as a zero slice and does not stop
            // the loop. For amounts "3000", "abc" and "2000" the map becomes 0→3000, 1→0, 2→2000.
            try {
                amount = Float.parseFloat(kinds.get(i).loanAmount.get());
            } catch (Exception e) {
                e.printStackTrace();
            }
            kindsMap.put(String.valueOf(i), amount);
            // Colours are added at the same index as the amounts, so colors.get(i) belongs to
            // slice "i".
            colors.add(kinds.get(i).loanColor.get());
        }
        bean.kindsMap = kindsMap;
        bean.colors = colors;
        bean.money = sumAmount;
        bean.tilte = sumAmountDesc;
        pieBean.set(bean);
        headerAdapter.get().resetData(kinds);
        headerAdapter.get().notifyDataSetChanged();
    }
}
