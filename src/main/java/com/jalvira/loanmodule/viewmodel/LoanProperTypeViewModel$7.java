/*
 * Handles a pick in a city bottom dialog. It writes the chosen name into nameField and copies into
 * codeField the adcode of every cityList entry with that name, so the last match wins. It then
 * clears the address levels below the chosen one in owner and dismisses dialog.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableField;

import com.jalvira.loanmodule.bean.LoanCityBean;
import com.jalvira.loanmodule.view.widget.BottomDialog;

import java.util.List;

class LoanProperTypeViewModel$7 implements BottomDialog.BottomCallBack {
   int cityType;
   BottomDialog dialog;
   List cityList;
   ObservableField nameField;
   ObservableField codeField;
   LoanProperTypeViewModel owner;

   LoanProperTypeViewModel$7() {
   }

   public void ItemClick(int position, String itemData) {
      if(this.nameField != null) {
         this.nameField.set(itemData);
         this.nameField.notifyChange();
      }

      for(int i = 0; i < this.cityList.size(); ++i) {
         LoanCityBean item = (LoanCityBean)this.cityList.get(i);
         if(this.codeField != null && item.getName().equals(itemData)) {
            this.codeField.set(item.getAdcode());
            this.codeField.notifyChange();
         }
      }

      // A cityType of 0 (province) resets city and area to their placeholders with empty ids. A
      // value of 1 (city) resets only the area, and any other value, such as 2, resets nothing.
      switch(this.cityType) {
      case 0:
         owner.propertyCity.set("市");
         owner.propertyCityId.set("");
         owner.propertyArea.set("区");
         owner.propertyAreaId.set("");
         break;
      case 1:
         owner.propertyArea.set("区");
         owner.propertyAreaId.set("");
      }

      this.dialog.dismiss();
   }
}
