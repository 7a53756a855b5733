/*
 * Connects a PAFMainTempSencondFrament instance to its layout. The constructor looks up eight
 * views under the source view and stores the city TextView in the target's mHomeCityTv field. A
 * click on any of the eight is routed to the target's single onItemClick(View) handler. Each
 * looked-up view is also kept in a private field so that unbind() can detach its listener later.
 * unbind() undoes all of this and then clears target, so a second unbind() throws.
 */
package com.jalvira.pafmodule.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;

/**
 * T is tied to the fragment type so the anonymous listeners can call onItemClick and assign
 * mHomeCityTv without casts.
 */
public class PAFMainTempSencondFrament_ViewBinding<T extends PAFMainTempSencondFrament> implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() treats null here as its already-cleared
   * marker.
   */
  protected T target;

  /**
   * Held only so unbind() can remove the click listener; the other view fields below serve the
   * same purpose.
   */
  private View viewHomeCity;

  private View viewHomeMessage;

  private View viewQueryFound;

  private View viewQuerySs;

  private View viewFundAddress;

  private View viewLoanCalc;

  private View viewNormalProblem;

  private View viewMore;

  @UiThread
  public PAFMainTempSencondFrament_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception quoting the description string if the id is absent,
    // so every id looked up here must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.tv_home_city, "field 'mHomeCityTv' and method 'onItemClick'");
    // castView checks that the found view is a TextView before it is stored in the fragment field.
    target.mHomeCityTv = Utils.castView(view, R.id.tv_home_city, "field 'mHomeCityTv'", TextView.class);
    viewHomeCity = view;
    // All eight listeners forward the clicked view to the same handler, so onItemClick can only
    // tell the items apart through v; the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    // Only the city item is also stored on the target; the remaining seven views are wired for
    // clicks alone.
    view = Utils.findRequiredView(source, R.id.iv_home_message, "method 'onItemClick'");
    viewHomeMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_found, "method 'onItemClick'");
    viewQueryFound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.query_ss, "method 'onItemClick'");
    viewQuerySs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fund_address, "method 'onItemClick'");
    viewFundAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.loan_calc, "method 'onItemClick'");
    viewLoanCalc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.normel_problem, "method 'onItemClick'");
    viewNormalProblem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onItemClick'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() call ends here because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Released so the fragment no longer points at the city TextView after unbinding.
    target.mHomeCityTv = null;

    // Removing the listener lets go of the anonymous class, which captures the target; the view
    // field is then nulled as well.
    viewHomeCity.setOnClickListener(null);
    viewHomeCity = null;
    viewHomeMessage.setOnClickListener(null);
    viewHomeMessage = null;
    viewQueryFound.setOnClickListener(null);
    viewQueryFound = null;
    viewQuerySs.setOnClickListener(null);
    viewQuerySs = null;
    viewFundAddress.setOnClickListener(null);
    viewFundAddress = null;
    viewLoanCalc.setOnClickListener(null);
    viewLoanCalc = null;
    viewNormalProblem.setOnClickListener(null);
    viewNormalProblem = null;
    viewMore.setOnClickListener(null);
    viewMore = null;

    this.target = null;
  }
}
