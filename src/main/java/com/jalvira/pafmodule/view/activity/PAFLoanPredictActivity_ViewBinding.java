/*
 * Connects the views of a PAFLoanPredictActivity to its fields and later releases them. The
 * constructor looks up each view by id in the given source view and assigns it directly onto the
 * target's fields, so those fields must stay non-private and their types must match the layout.
 * unbind then nulls each of those fields and the stored target. The two calls must happen in that
 * order, once each: a second unbind finds the target already cleared and throws.
 */
package com.jalvira.pafmodule.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.BarrageView;
import com.jalvira.pafmodule.view.widget.SwitchButton;

public class PAFLoanPredictActivity_ViewBinding<T extends PAFLoanPredictActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a
   * repeated call.
   */
  protected T target;

  @UiThread
  public PAFLoanPredictActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field from the description string, if the id is missing from
    // source or the view is of another class. A layout change that drops or retypes one of these
    // ids therefore breaks the screen when it is bound, not later on.
    target.mLoanPredictTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_loan_predict_title, "field 'mLoanPredictTitleTv'", TextView.class);
    target.mLoanAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_loan_predict_amount, "field 'mLoanAmountTv'", TextView.class);
    target.mAuthPeopleNumberTv = Utils.findRequiredViewAsType(source, R.id.tv_auth_people_number, "field 'mAuthPeopleNumberTv'", TextView.class);
    target.mBenefitDescTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_benefit_desc_title, "field 'mBenefitDescTitleTv'", TextView.class);
    target.mBenefitDescTv = Utils.findRequiredViewAsType(source, R.id.tv_benefit_desc, "field 'mBenefitDescTv'", TextView.class);
    target.mMiddlePanel = Utils.findRequiredViewAsType(source, R.id.panel_middle, "field 'mMiddlePanel'", LinearLayout.class);
    target.mBarrageSwitch = Utils.findRequiredViewAsType(source, R.id.tv_bullet_screen, "field 'mBarrageSwitch'", SwitchButton.class);
    // The two auth panels are looked up with no class check, so any view type in the layout is
    // accepted for them.
    target.mFundAuthPanel = Utils.findRequiredView(source, R.id.panel_fund_auth, "field 'mFundAuthPanel'");
    target.mFundAuthStateTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_fund_auth_state_title, "field 'mFundAuthStateTitleTv'", TextView.class);
    target.mFundAuthStateTv = Utils.findRequiredViewAsType(source, R.id.tv_fund_auth_state, "field 'mFundAuthStateTv'", TextView.class);
    target.mBasicInfoAuthPanel = Utils.findRequiredView(source, R.id.panel_basic_info_auth, "field 'mBasicInfoAuthPanel'");
    target.mBasicInfoAuthStateTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_basic_info_auth_state_title, "field 'mBasicInfoAuthStateTitleTv'", TextView.class);
    target.mBasicInfoAuthStateTv = Utils.findRequiredViewAsType(source, R.id.tv_basic_info_auth_state, "field 'mBasicInfoAuthStateTv'", TextView.class);
    target.mBarrageView = Utils.findRequiredViewAsType(source, R.id.barrage_view, "field 'mBarrageView'", BarrageView.class);
    target.mSubmitTv = Utils.findRequiredViewAsType(source, R.id.tv_loan_predict_submit, "field 'mSubmitTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, because after the first call this.target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLoanPredictTitleTv = null;
    target.mLoanAmountTv = null;
    target.mAuthPeopleNumberTv = null;
    target.mBenefitDescTitleTv = null;
    target.mBenefitDescTv = null;
    target.mMiddlePanel = null;
    target.mBarrageSwitch = null;
    target.mFundAuthPanel = null;
    target.mFundAuthStateTitleTv = null;
    target.mFundAuthStateTv = null;
    target.mBasicInfoAuthPanel = null;
    target.mBasicInfoAuthStateTitleTv = null;
    target.mBasicInfoAuthStateTv = null;
    target.mBarrageView = null;
    target.mSubmitTv = null;

    // Dropping the target reference means this binder no longer keeps the activity reachable.
    this.target = null;
  }
}
