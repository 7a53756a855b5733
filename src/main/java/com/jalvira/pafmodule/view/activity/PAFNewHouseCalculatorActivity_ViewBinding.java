/*
 * Binds the calculator's three input views to its fields and routes two clicks to its handler
 * methods. It keeps the two clicked views so that unbind can detach their listeners. Construction
 * and unbind must pair once each; a second unbind throws.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;

public class PAFNewHouseCalculatorActivity_ViewBinding<T extends PAFNewHouseCalculatorActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View houseTypeView;

  private View calcView;

  @UiThread
  public PAFNewHouseCalculatorActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mHouseAreaEt = Utils.findRequiredViewAsType(source, R.id.et_house_area, "field 'mHouseAreaEt'", EditText.class);
    target.mHousePriceEt = Utils.findRequiredViewAsType(source, R.id.et_house_price, "field 'mHousePriceEt'", EditText.class);
    target.mHouseTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mHouseTypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.panel_buyer_house_type, "method 'houseTypeClick'");
    houseTypeView = view;
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.houseTypeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_calc, "method 'calcClick'");
    calcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.calcClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHouseAreaEt = null;
    target.mHousePriceEt = null;
    target.mHouseTypeTv = null;

    // Removing the listeners releases the anonymous classes that capture the target.
    houseTypeView.setOnClickListener(null);
    houseTypeView = null;
    calcView.setOnClickListener(null);
    calcView = null;

    this.target = null;
  }
}
