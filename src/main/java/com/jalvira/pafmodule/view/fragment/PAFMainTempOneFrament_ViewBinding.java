/*
 * Connects PAFMainTempOneFrament to its inflated layout. The constructor finds each required view
 * by id and casts the four field views into the fragment. It then attaches a debouncing click
 * listener to each of the nine clickable views, and every listener calls target.onItemClick with
 * the clicked view. The clickable views are also kept in private fields so that unbind can detach
 * their listeners. unbind clears the fragment's fields, the listeners and the target, and a second
 * call throws.
 */
package com.jalvira.pafmodule.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;

public class PAFMainTempOneFrament_ViewBinding<T extends PAFMainTempOneFrament> implements Unbinder {
  /**
   * Holds the fragment until unbind; null means the bindings have been cleared.
   */
  protected T target;

  /**
   * Each of these view fields is kept only so that unbind can remove that view's listener.
   */
  private View viewHomeCity;

  private View viewHomeMessage;

  private View viewQueryFound;

  private View viewQuerySs;

  private View viewFundAddress;

  private View viewLoanCalc;

  private View viewNormelProblem;

  private View viewPaymentGuide;

  private View viewLoanTry;

  @UiThread
  public PAFMainTempOneFrament_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from source. The description names the field
    // and method for that failure message.
    view = Utils.findRequiredView(source, R.id.tv_home_city, "field 'mHomeCityTv' and method 'onItemClick'");
    target.mHomeCityTv = Utils.castView(view, R.id.tv_home_city, "field 'mHomeCityTv'", TextView.class);
    viewHomeCity = view;
    // The debouncing listener hands the click to doClick, which passes the view on so onItemClick
    // can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home_message, "field 'mHomeMessageIv' and method 'onItemClick'");
    target.mHomeMessageIv = Utils.castView(view, R.id.iv_home_message, "field 'mHomeMessageIv'", ImageView.class);
    viewHomeMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    // The list and the refresh layout are only cast into fields and get no click handling.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.srv_service_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshHomeLayout = Utils.findRequiredViewAsType(source, R.id.refresh_home_layout, "field 'mRefreshHomeLayout'", PtrMetialFrameLayout.class);
    // Views that are only clickable are not stored on the fragment, just kept here for unbind.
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
    viewNormelProblem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.payment_guide, "method 'onItemClick'");
    viewPaymentGuide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.loan_try, "method 'onItemClick'");
    viewLoanTry = view;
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
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the fragment holds no references to these views, so reading the fields gives
    // null.
    target.mHomeCityTv = null;
    target.mHomeMessageIv = null;
    target.mRecyclerView = null;
    target.mRefreshHomeLayout = null;

    // Listeners are cleared so the views no longer reach the fragment through the anonymous
    // listener classes.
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
    viewNormelProblem.setOnClickListener(null);
    viewNormelProblem = null;
    viewPaymentGuide.setOnClickListener(null);
    viewPaymentGuide = null;
    viewLoanTry.setOnClickListener(null);
    viewLoanTry = null;

    // A null target makes any later unbind throw.
    this.target = null;
  }
}
