/*
 * Fourth-style credit screen model that keeps the parent's two-list layout (isOneRow stays false).
 * It sets the UI type, a horizontal divider and both adapters once the binding exists. It maps
 * each verification status to this style's button colours.
 */
package com.jalvira.loanmodule.viewmodel;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;

public class LoanCreditFourViewModel extends LoanCreditFragmentViewModel {
    public String mType;


    public LoanCreditFourViewModel(Fragment fragment) {
        super(fragment);
        //获取传递值
        if (fragment.getArguments()!=null)
        mType=fragment.getArguments().getString("loan_up_limit_param", "1");
    }

    @Override
    public void onBindingCreate() {
        // The parent constructor built the item lists with the default param, so setting param
        // below only affects lists rebuilt by a later initData.
        super.onBindingCreate();

        param.set(LoanUtils.getLoanUIType());    //设置界面样式
        dividerItemDecoration.set(new RecycleViewItemDiver(getContext(), LinearLayoutManager.HORIZONTAL, R.drawable.loan_gray_recycleview_divider_line));
        // Both adapters must be set before loadData or setDefualData run, because refreshAdapters
        // calls get() on each of them when isOneRow is false.
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_four, BR.itemViewModel));
        mOtherInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_four, BR.itemViewModel));
    }

    @Override
    protected LoanColorBtnBean getBtnColorBean(String type) {
        //四号样式与5号样式区别是颜色，倚靠背景颜色和文字颜色
        LoanColorBtnBean btnBean=null;   //默认的btn样式
        // Only the colours differ from the fifth style; statuses 3 and 4 share one style, and any
        // other string yields null.
        switch (type){
            case "0":  //去认证
                btnBean=new LoanColorBtnBean(type, Color.parseColor("#397BE6"), Color.parseColor("#397BE6"), Color.parseColor("#FFFFFF"));

                break;
            case "1":   //认证中

                btnBean=new LoanColorBtnBean(type,Color.parseColor("#397BE6"),Color.parseColor("#E2ECFB"),Color.parseColor("#397BE6"));
                break;

            case "2":  //认证通过

                btnBean=new LoanColorBtnBean(type,Color.parseColor("#DFDFDF"),Color.parseColor("#DFDFDF"),Color.parseColor("#9B9B9B"));
                break;
            case "3":   //认证失败
            case "4":  //认证失败
                btnBean=new LoanColorBtnBean(type,Color.parseColor("#F58282"),Color.parseColor("#F58282"),Color.parseColor("#F58282"));
                break;

        }

        return btnBean;
    }
}
