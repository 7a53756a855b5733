/*
 * The constructor finds city_lv and list_empty_view inside source and assigns them to the
 * activity's fields, keeping the activity as target. unbind nulls both fields and then target, so
 * each binding can be unbound once and a second call throws.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;

/**
 * Binds the views of PAFChooseCityForTaxActivity, as ButterKnife generates it from the activity's
 * @BindView annotations.
 */
public class PAFChooseCityForTaxActivity_ViewBinding<T extends PAFChooseCityForTaxActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PAFChooseCityForTaxActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not a ListView; the quoted field name goes into that message.
    target.mCityLv = Utils.findRequiredViewAsType(source, R.id.city_lv, "field 'mCityLv'", ListView.class);
    target.mListEmptyView = Utils.findRequiredView(source, R.id.list_empty_view, "field 'mListEmptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a repeated call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCityLv = null;
    target.mListEmptyView = null;

    this.target = null;
  }
}
