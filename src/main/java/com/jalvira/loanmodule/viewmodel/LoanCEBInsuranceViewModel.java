/*
 * Shows an insurance consumer-loan policy agreement as read-only rows. loadData parses the fixed
 * JSON in loanInfoJson with Gson into a LoanCEBSignTwoBean. infoBeanChageToSignBean turns its
 * eight fields into "1008" display items, and the base class's bindSignBean inflates them into the
 * detail layout.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;

import com.google.gson.Gson;
import com.jalvira.loanmodule.bean.LoanCEBSignTwoBean;
import com.jalvira.loanmodule.bean.LoanCEBSingBean;
import com.jalvira.loanmodule.bean.LoanSuppleInfoBean;

import java.util.ArrayList;
import java.util.List;

public class LoanCEBInsuranceViewModel extends LoanCEBSignBaseViewModel {
    /**
     * Gson maps these keys onto LoanCEBSignTwoBean fields by name; "1008" rows display the values
     * as given, units included.
     */
    private String loanInfoJson = "{\n" +
            "    \"loanAccount\": \"62264301005223432\",\n" +
            "    \"loanDayRata\": \"0.017%\",\n" +
            "    \"loanDirection\": \"汽车修理与维护\",\n" +
            "    \"loanMoney\": \"5000元\",\n" +
            "    \"loanTimeLimit\": \"12个月\",\n" +
            "    \"loanUse\": \"买家具\",\n" +
            "    \"repaymentMode\": \"一次性还款\",\n" +
            "    \"yearRata\": \"0.02%\"\n" +
            "}";

    public LoanCEBInsuranceViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("保险消费贷保单协议");
    }

    @Override
    public void loadData() {
        LoanCEBSignTwoBean loanCEBSignTwoBean = new Gson().fromJson(loanInfoJson, LoanCEBSignTwoBean.class);
        LoanCEBSingBean loanCEBSingBean = infoBeanChageToSignBean(loanCEBSignTwoBean);
        // Null comes back only for an object that is not a LoanCEBSignTwoBean, and then nothing is
        // bound.
        if(loanCEBSingBean != null){
            bindSignBean(loanCEBSingBean);
        }
    }

    @Override
    public LoanCEBSingBean infoBeanChageToSignBean(Object o) {
        if(o instanceof LoanCEBSignTwoBean){
            LoanCEBSignTwoBean infoBean = (LoanCEBSignTwoBean)o;
            LoanCEBSingBean signBean = new LoanCEBSingBean();
            List<LoanSuppleInfoBean.PropertyitemBean> tBeen = new ArrayList<>();
            tBeen.add(createPropertyItem("贷款/还款账户","1008","",infoBean.getLoanAccount(),null));
            tBeen.add(createPropertyItem("*提款金额","1008","",infoBean.getLoanMoney(),null));
            tBeen.add(createPropertyItem("贷款日利率","1008","",infoBean.getLoanDayRata(),null));
            tBeen.add(createPropertyItem("*贷款期限","1008","",infoBean.getLoanTimeLimit(),null));
            tBeen.add(createPropertyItem("贷款用途","1008","",infoBean.getLoanUse(),null));
            tBeen.add(createPropertyItem("贷款投向","1008","",infoBean.getLoanDirection(),null));
            tBeen.add(createPropertyItem("还款方式","1008","",infoBean.getRepaymentMode(),null));
            tBeen.add(createPropertyItem("年化保费费率","1008","",infoBean.getYearRata(),null));
            signBean.setDetailInfo(tBeen);
            return signBean;
        }
        return null;
    }

    @Override
    public void commitData(String commitData) {

    }
}
