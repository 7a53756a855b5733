/*
 * Connects PAFOldHouseCalculatorActivity to its layout by finding each view by id in the source
 * view and storing it in the activity's fields. It also attaches debouncing click listeners that
 * call adClick, houseAgeItemClick, sellerHouseTypeItemClick, buyerHouseTypeClick and calcClick.
 * The constructor needs a source that already contains every listed id, since each lookup is a
 * required one. unbind undoes all of it exactly once.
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

public class PAFOldHouseCalculatorActivity_ViewBinding<T extends PAFOldHouseCalculatorActivity> implements Unbinder {
  protected T target;

  /**
   * References to the clickable views are kept so that unbind can remove their listeners.
   */
  private View adView;
  private View houseAgePanel;
  private View sellerTypePanel;
  private View buyerTypePanel;
  private View calcButton;

  @UiThread
  public PAFOldHouseCalculatorActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mHouseAreaEt = Utils.findRequiredViewAsType(source, R.id.et_house_area, "field 'mHouseAreaEt'", EditText.class);
    target.mHousePriceEt = Utils.findRequiredViewAsType(source, R.id.et_house_price, "field 'mHousePriceEt'", EditText.class);
    target.mHouseAgeTv = Utils.findRequiredViewAsType(source, R.id.tv_house_age, "field 'mHouseAgeTv'", TextView.class);
    target.mSellerHouseTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_seller_house_type, "field 'mSellerHouseTypeTv'", TextView.class);
    target.mBuyerHouseTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_buyer_house_type, "field 'mBuyerHouseTypeTv'", TextView.class);
    // The ad view is both a bound field and a click target, so it is looked up once, cast for the
    // field, and also given a listener.
    view = Utils.findRequiredView(source, R.id.old_house_ad, "field 'mHouseAd' and method 'adClick'");
    target.mHouseAd = Utils.castView(view, R.id.old_house_ad, "field 'mHouseAd'", TextView.class);
    adView = view;
    // DebouncingOnClickListener passes clicks to doClick, which forwards to the activity method
    // with the same name.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.adClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.panel_house_age, "method 'houseAgeItemClick'");
    houseAgePanel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.houseAgeItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.panel_seller_house_type, "method 'sellerHouseTypeItemClick'");
    sellerTypePanel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sellerHouseTypeItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.panel_buyer_house_type, "method 'buyerHouseTypeClick'");
    buyerTypePanel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyerHouseTypeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_calc, "method 'calcClick'");
    calcButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.calcClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target marks bindings already cleared, so a second unbind call fails here instead of
    // touching the nulled references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHouseAreaEt = null;
    target.mHousePriceEt = null;
    target.mHouseAgeTv = null;
    target.mSellerHouseTypeTv = null;
    target.mBuyerHouseTypeTv = null;
    target.mHouseAd = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    adView.setOnClickListener(null);
    adView = null;
    houseAgePanel.setOnClickListener(null);
    houseAgePanel = null;
    sellerTypePanel.setOnClickListener(null);
    sellerTypePanel = null;
    buyerTypePanel.setOnClickListener(null);
    buyerTypePanel = null;
    calcButton.setOnClickListener(null);
    calcButton = null;

    // Cleared last; this is the marker the check at the top of unbind tests.
    this.target = null;
  }
}
