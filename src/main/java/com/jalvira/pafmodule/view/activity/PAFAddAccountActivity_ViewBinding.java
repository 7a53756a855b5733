/*
 * Binds the add-account screen's views to fields of the given activity and sends taps on five of
 * them to its onItemClick. The constructor looks up each view in source and casts it to the
 * field's type. For each clickable view it keeps a private reference so unbind can later detach
 * the listener. unbind reverses this: it clears every field on the target, removes the five click
 * listeners and drops the target, so a second call throws. Construct it once the layout is in
 * place, and call unbind when the views are no longer used.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.view.widget.PQMultiStatusView;
import com.jalvira.pafmodule.view.widget.RefreshLayout;

public class PAFAddAccountActivity_ViewBinding<T extends PAFAddAccountActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value means the binding has already been
   * released.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View gjjCityView;

  private View loginSubmitView;

  private View protocolView;

  private View loginHelpView;

  private View forgetPwdView;

  @UiThread
  public PAFAddAccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source; the text names the field and method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.gjj_account_loc, "field 'mGjjCity' and method 'onItemClick'");
    // Fails with an exception naming the field if the view is not a TextView.
    target.mGjjCity = Utils.castView(view, R.id.gjj_account_loc, "field 'mGjjCity'", TextView.class);
    gjjCityView = view;
    // The debouncing listener ignores taps that come right after one it has just handled, so a
    // quick double tap reaches onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    // Views with no click handler are looked up and cast in one step and need no kept reference.
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multi_status_view, "field 'mMultiStatusView'", PQMultiStatusView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", RefreshLayout.class);
    // All five clickable views share onItemClick, which must tell them apart by the view passed
    // in.
    view = Utils.findRequiredView(source, R.id.gjj_login_submit, "field 'mLoginSubmit' and method 'onItemClick'");
    target.mLoginSubmit = Utils.castView(view, R.id.gjj_login_submit, "field 'mLoginSubmit'", TextView.class);
    loginSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    target.mCountryFundTabsScroll = Utils.findRequiredViewAsType(source, R.id.gjj_type_scroll, "field 'mCountryFundTabsScroll'", HorizontalScrollView.class);
    target.mCountryFundTabsPanel = Utils.findRequiredViewAsType(source, R.id.panel_county_fund_tabs, "field 'mCountryFundTabsPanel'", LinearLayout.class);
    target.mInputContainer = Utils.findRequiredViewAsType(source, R.id.gjj_login_inputs, "field 'mInputContainer'", LinearLayout.class);
    target.mRegardsLinear = Utils.findRequiredViewAsType(source, R.id.gjj_regards_layout, "field 'mRegardsLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.gjj_login_protocol, "field 'mProtocolTv' and method 'onItemClick'");
    target.mProtocolTv = Utils.castView(view, R.id.gjj_login_protocol, "field 'mProtocolTv'", TextView.class);
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gjj_login_help, "field 'mLoginHelpTv' and method 'onItemClick'");
    target.mLoginHelpTv = Utils.castView(view, R.id.gjj_login_help, "field 'mLoginHelpTv'", TextView.class);
    loginHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_account_forget_pwd, "field 'mForgetPwdTv' and method 'onItemClick'");
    target.mForgetPwdTv = Utils.castView(view, R.id.tv_add_account_forget_pwd, "field 'mForgetPwdTv'", TextView.class);
    forgetPwdView = view;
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
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGjjCity = null;
    target.mMultiStatusView = null;
    target.mRefreshLayout = null;
    target.mLoginSubmit = null;
    target.mCountryFundTabsScroll = null;
    target.mCountryFundTabsPanel = null;
    target.mInputContainer = null;
    target.mRegardsLinear = null;
    target.mProtocolTv = null;
    target.mLoginHelpTv = null;
    target.mForgetPwdTv = null;

    // Listeners are detached so the views no longer hold the anonymous listeners, each of which
    // references the target activity.
    gjjCityView.setOnClickListener(null);
    gjjCityView = null;
    loginSubmitView.setOnClickListener(null);
    loginSubmitView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
    loginHelpView.setOnClickListener(null);
    loginHelpView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;

    this.target = null;
  }
}
