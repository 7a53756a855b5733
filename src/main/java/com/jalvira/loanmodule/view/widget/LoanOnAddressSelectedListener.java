package com.jalvira.loanmodule.view.widget;

import com.jalvira.loanmodule.bean.LoanCityBean;

/**
 * The region chosen in the address picker: province and city, or province, city and district.
 */
public interface LoanOnAddressSelectedListener {

    void onAddressTwoSelected(LoanCityBean province, LoanCityBean city);

    /**
     * The three-level form adds the district, passed as county, after province and city.
     */
    void onAddressThreeSelected(LoanCityBean province, LoanCityBean city, LoanCityBean county);
}
