/*
 * Bottom picker callback: stores the picked name in nameField, sets codeField to the adcode of the
 * cityList entry with that name, then closes the dialog. Every field must be set by its creator
 * before the first click, and cityList must not be null.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableField;

import com.jalvira.loanmodule.bean.LoanCityBean;
import com.jalvira.loanmodule.view.widget.BottomDialog;

import java.util.List;

class CityItemCallBack implements BottomDialog.BottomCallBack {
    List cityList;
    BottomDialog dialog;
    ObservableField nameField;
    ObservableField codeField;
    int cityType;
    LoanBindCardViewModel viewModel;

    @Override
    public void ItemClick(int position, String name) {
        if (nameField != null) {
            nameField.set(name);
            nameField.notifyChange();
        }
        // If several entries share the picked name, each match overwrites codeField, so the last
        // one's adcode stays.
        for (int i = 0; i < cityList.size(); i++) {
            LoanCityBean bean = (LoanCityBean) cityList.get(i);
            if (codeField != null && bean.getName().equals(name)) {
                codeField.set(bean.getAdcode());
                codeField.notifyChange();
            }

        }

        // 选择省份后重置城市
        switch (cityType) {
            // A province pick clears the view model's city id, so commit stops with its city
            // prompt until a city is chosen again.
            case LoanBindCardViewModel.CITY_TYPE_PROVINCE:
                viewModel.propertyCity.set("市");
                viewModel.propertyCityId.set("");
                break;
        }

        dialog.dismiss();

    }

}
