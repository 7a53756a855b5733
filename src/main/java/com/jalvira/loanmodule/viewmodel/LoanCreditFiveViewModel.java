/*
 * Fifth-style credit screen model that puts every credit item into the single base list. It
 * supplies the button colour set for each verification status, which the parent applies to items
 * as they are built and updated.
 */
package com.jalvira.loanmodule.viewmodel;

import android.graphics.Color;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;

public class LoanCreditFiveViewModel extends LoanCreditFragmentViewModel {



    public LoanCreditFiveViewModel(Fragment fragment) {
        super(fragment);
        // The parent constructor has already run initData with this flag still false, so its split
        // build stays until loadData or setDefualData rebuild. Only the base adapter is set here,
        // which is enough because refreshAdapters skips the other adapter while the flag is true.
        isOneRow = true;   //所有条目只用第一行列表显示

        param.set(LoanUtils.getLoanUIType());    //设置界面样式
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_five, BR.itemViewModel));
    }

    @Override
    protected LoanColorBtnBean getBtnColorBean(String type) {
        LoanColorBtnBean btnBean=null;   //默认的btn样式
        // Statuses 3 and 4 share one style, and any other string yields null. A null type throws
        // NullPointerException from the switch.
        switch (type){
            case "0":  //去认证
                btnBean=new LoanColorBtnBean(type, Color.parseColor("#FFB74D"), Color.parseColor("#FFB74D"), Color.parseColor("#FFFFFF"));
                break;
            case "1":   //认证中
                btnBean=new LoanColorBtnBean(type,Color.parseColor("#FFB74D"),Color.parseColor("#FDE4AF"),Color.parseColor("#FFB74D"));
                break;
            case "2":  //认证通过
                btnBean=new LoanColorBtnBean(type,Color.parseColor("#D0D0D0"),Color.parseColor("#00000000"),Color.parseColor("#A5A5A5"));
                break;
            case "3":   //认证失败
            case "4":  //认证失败
                btnBean=new LoanColorBtnBean(type,Color.parseColor("#F97D7D"),Color.parseColor("#F97D7D"),Color.parseColor("#FFFFFF"));

                break;
        }
        return btnBean;
    }

}
