/*
 * Turns a list of title/value beans into row view models for a signing-confirmation group and
 * hands them to a data-binding adapter. The constructor's type argument fixes the row layout once.
 * Either setGroupData or setSignGroupData then refills the shared confirmItems list from its own
 * bean type, resets the adapter with it and notifies it, so whichever ran last decides the rows.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanConfirmBean;
import com.jalvira.loanmodule.bean.LoanInnerListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认签约项
 * 按类型使用不同的条目布局
 */

public class LoanCofirmGroupViewModel extends BaseViewModel{
    /**
     * Holds the list adapter that the layout binds to; it is set once in the constructor and read
     * by both fill methods, which assume it is non-null.
     */
    public ObservableField<DBBaseAdapter<LoanConfirmItemViewModel>> groupAdapter=new ObservableField<DBBaseAdapter<LoanConfirmItemViewModel>>();
    /**
     * Reused for every fill: it is cleared and rebuilt rather than replaced, and the same instance
     * is passed to resetData.
     */
    private List<LoanConfirmItemViewModel> confirmItems=new ArrayList<LoanConfirmItemViewModel>();
    public static final int TYPE_ONE=1;
    public static final int TYPE_TWO=2;

    public LoanCofirmGroupViewModel(Context context,int TYPE){
        super(context);
        // Any value other than TYPE_ONE, TYPE_TWO included, selects loan_confirm_item_two.
        if(TYPE==TYPE_ONE){
            groupAdapter.set(new DBBaseAdapter<LoanConfirmItemViewModel>(getContext(), R.layout.loan_confirm_item_one,BR.itemViewModel));
        }else{
            groupAdapter.set(new DBBaseAdapter<LoanConfirmItemViewModel>(getContext(), R.layout.loan_confirm_item_two,BR.itemViewModel));
        }

    }

    /**
     * Clearing first keeps rows from piling up across calls; a null or empty list still reaches
     * resetData, leaving the adapter with zero rows.
     */
    public void setGroupData(List<LoanConfirmBean.ContentsBean> list){
        confirmItems.clear();
        if(AnbcmUtils.isNotEmptyList(list)){
            for(int i=0;i<list.size();i++){
                LoanConfirmBean.ContentsBean bean=list.get(i);
                LoanConfirmItemViewModel itemViewModel=new LoanConfirmItemViewModel(getContext());
                itemViewModel.title.set(bean.getTitle());
                itemViewModel.value.set(bean.getValue());
                confirmItems.add(itemViewModel);
            }
        }
        groupAdapter.get().resetData(confirmItems);
        groupAdapter.get().notifyDataSetChanged();
    }
    /**
     * Same flow as setGroupData, but titles and values come from infoTitle and infoValue of the
     * sign-list beans.
     */
    public void setSignGroupData(List<LoanInnerListBean.ListsBean> list){
        confirmItems.clear();
        if(AnbcmUtils.isNotEmptyList(list)){
            for(int i=0;i<list.size();i++){
                LoanInnerListBean.ListsBean bean=list.get(i);
                LoanConfirmItemViewModel itemViewModel=new LoanConfirmItemViewModel(getContext());
                itemViewModel.title.set(bean.getInfoTitle());
                itemViewModel.value.set(bean.getInfoValue());
                confirmItems.add(itemViewModel);
            }
        }
        groupAdapter.get().resetData(confirmItems);
        groupAdapter.get().notifyDataSetChanged();
    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

}
