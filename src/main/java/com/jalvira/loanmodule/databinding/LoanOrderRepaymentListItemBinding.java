/*
 * Binds one repayment list row, which is a LinearLayout with four TextViews and an ImageView, to a
 * LoanRepaymentOrderListItemViewModel. Setting the view model, or a change in any of its five
 * observables, sets a bit in mDirtyFlags under a lock and schedules a rebind. executeBindings
 * later copies and clears those bits, re-reads only the values whose bits are set, re-registers
 * listeners on them, and pushes the results to the views. The bind check on the root tag and the
 * six listener slots tie this class to one layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanOrderRepaymentBean;
import com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel;

public class LoanOrderRepaymentListItemBinding extends ViewDataBinding {
  /**
   * No included layouts, so mapBindings gets no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null, so only the tagged bound views are collected and none by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Shows bankName.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Shows cardNo.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Shows repaymentMoney.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Shows repaymentTime.
   */
  @NonNull
  private final android.widget.TextView mboundView4;
  /**
   * Shows the success or failure icon derived from repaymentStatusCode.
   */
  @NonNull
  private final android.widget.ImageView mboundView5;
  // variables
  @Nullable
  private LoanRepaymentOrderListItemViewModel mRepaymentInfo;

  // runtime flags
  private long mDirtyFlags = -1;

  /**
   * mapBindings fills the six view slots by index, and setRootTag lets the binding be found from
   * its root view. invalidateAll then ensures the first pass binds every view. The 6 passed to
   * super is the number of observable listener slots, which matches the six cases in
   * onFieldChange.
   */
  public LoanOrderRepaymentListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 6);
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit and is part of every mask in executeBindings, so all five
        // views are rebound. Assigning instead of OR-ing also replaces the -1 that mDirtyFlags
        // starts with.
        mDirtyFlags = 0x40L;
    }
    // Only schedules the pass, so several invalidations in a row lead to one executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x40 from invalidateAll, means a change has not yet been pushed to
      // the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 402 is accepted and any other id returns false. A value of the wrong type fails the
    // cast with ClassCastException.
    if (402 == variableId) {
      setRepaymentInfo((LoanRepaymentOrderListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRepaymentInfo(@Nullable LoanRepaymentOrderListItemViewModel RepaymentInfo) {
    // Slot 2 watches the view model object itself, so its whole-object notifications reach
    // onChangeRepaymentInfo. Registering a new object replaces whatever the slot held before.
    updateRegistration(2, RepaymentInfo);
    this.mRepaymentInfo = RepaymentInfo;
    synchronized(this) {
        // Bit 0x4 appears in every field mask (0x45, 0x46, 0x4c, 0x54, 0x64), so a new view model
        // refreshes all five views.
        mDirtyFlags |= 0x4L;
    }
    // Tells observers of this binding that the variable with id 402 changed.
    notifyPropertyChanged(402);
    super.requestRebind();
  }
  @Nullable
  public LoanRepaymentOrderListItemViewModel getRepaymentInfo() {
    return mRepaymentInfo;
  }

  /**
   * Routes a notification from listener slot localFieldId to its handler. Slot 0 is statusCode
   * (bit 0x1), 1 is cardNo (0x2), 2 is the view model (0x4), 3 is repaymentMoney (0x8), 4 is
   * bankName (0x10) and 5 is repaymentTime (0x20). True tells the base class a rebind is needed,
   * and an unknown slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeRepaymentInfoRepaymentStatusCode((ObservableInt) object, fieldId);
        case 1 :
            return onChangeRepaymentInfoCardNo((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeRepaymentInfo((LoanRepaymentOrderListItemViewModel) object, fieldId);
        case 3 :
            return onChangeRepaymentInfoRepaymentMoney((ObservableField<String>) object, fieldId);
        case 4 :
            return onChangeRepaymentInfoBankName((ObservableField<String>) object, fieldId);
        case 5 :
            return onChangeRepaymentInfoRepaymentTime((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 marks the bit; any other id returns false and triggers nothing, and every
   * handler below follows the same rule.
   */
  private boolean onChangeRepaymentInfoRepaymentStatusCode(ObservableInt RepaymentInfoRepaymentStatusCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRepaymentInfoCardNo(ObservableField<String> RepaymentInfoCardNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Notifications that name a single property id of the view model are ignored here; only field id
   * 0 marks bit 0x4.
   */
  private boolean onChangeRepaymentInfo(LoanRepaymentOrderListItemViewModel RepaymentInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRepaymentInfoRepaymentMoney(ObservableField<String> RepaymentInfoRepaymentMoney, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRepaymentInfoBankName(ObservableField<String> RepaymentInfoBankName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRepaymentInfoRepaymentTime(ObservableField<String> RepaymentInfoRepaymentTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the dirty bits under the lock, so a change arriving during this pass sets
   * fresh bits for another pass. Each read block runs when its mask matches and re-registers the
   * slot of the observable it reads, passing null when the view model is null. Example: only
   * bankName changed, so flags are 0x10; 0x10 & 0x54 is nonzero and every other mask gives zero,
   * so only mboundView1 is rewritten.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable repaymentInfoRepaymentStatusDrawable = null;
    java.lang.String repaymentInfoCardNoGet = null;
    java.lang.String repaymentInfoRepaymentMoneyGet = null;
    java.lang.String repaymentInfoRepaymentTimeGet = null;
    java.lang.String repaymentInfoBankNameGet = null;
    LoanRepaymentOrderListItemViewModel repaymentInfo = mRepaymentInfo;

    // 0x7f covers all seven bits; with none set nothing is read and no write below matches.
    if ((dirtyFlags & 0x7fL) != 0) {
        if ((dirtyFlags & 0x45L) != 0) {
            // read repaymentInfo.repaymentStatusCode
            android.databinding.ObservableInt repaymentInfoRepaymentStatusCode = null;
            if (repaymentInfo != null) {
                repaymentInfoRepaymentStatusCode = repaymentInfo.repaymentStatusCode;
            }
            updateRegistration(0, repaymentInfoRepaymentStatusCode);

            // A null view model or null statusCode counts as 0 before it is compared with the
            // HUAN_KUAN_CHENG_GONG code.
            boolean repaymentInfoRepaymentStatusCodeCom =
                    (repaymentInfoRepaymentStatusCode != null ? repaymentInfoRepaymentStatusCode.get() : 0)
                    == LoanOrderRepaymentBean.RepaymentStatus.HUAN_KUAN_CHENG_GONG.getCode();
            if(repaymentInfoRepaymentStatusCodeCom) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            // successful repayment shows the success icon, anything else the failure icon
            repaymentInfoRepaymentStatusDrawable = ((repaymentInfoRepaymentStatusCodeCom) ? (getDrawableFromResource(mboundView5, R.drawable.loan_repay_success)) : (getDrawableFromResource(mboundView5, R.drawable.loan_repay_failed)));
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // read repaymentInfo.cardNo.get()
            android.databinding.ObservableField<java.lang.String> repaymentInfoCardNo = null;
            if (repaymentInfo != null) {
                repaymentInfoCardNo = repaymentInfo.cardNo;
            }
            updateRegistration(1, repaymentInfoCardNo);
            // With a null view model or null cardNo the text stays null and is passed that way to
            // setText below.
            if (repaymentInfoCardNo != null) {
                repaymentInfoCardNoGet = repaymentInfoCardNo.get();
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // read repaymentInfo.repaymentMoney.get()
            android.databinding.ObservableField<java.lang.String> repaymentInfoRepaymentMoney = null;
            if (repaymentInfo != null) {
                repaymentInfoRepaymentMoney = repaymentInfo.repaymentMoney;
            }
            updateRegistration(3, repaymentInfoRepaymentMoney);
            if (repaymentInfoRepaymentMoney != null) {
                repaymentInfoRepaymentMoneyGet = repaymentInfoRepaymentMoney.get();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // read repaymentInfo.bankName.get()
            android.databinding.ObservableField<java.lang.String> repaymentInfoBankName = null;
            if (repaymentInfo != null) {
                repaymentInfoBankName = repaymentInfo.bankName;
            }
            updateRegistration(4, repaymentInfoBankName);
            if (repaymentInfoBankName != null) {
                repaymentInfoBankNameGet = repaymentInfoBankName.get();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // read repaymentInfo.repaymentTime.get()
            android.databinding.ObservableField<java.lang.String> repaymentInfoRepaymentTime = null;
            if (repaymentInfo != null) {
                repaymentInfoRepaymentTime = repaymentInfo.repaymentTime;
            }
            updateRegistration(5, repaymentInfoRepaymentTime);
            if (repaymentInfoRepaymentTime != null) {
                repaymentInfoRepaymentTimeGet = repaymentInfoRepaymentTime.get();
            }
        }
    }
    // Writes come after all reads and use the same mask as the matching read, so a view is only
    // touched when its value was recomputed.
    if ((dirtyFlags & 0x54L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, repaymentInfoBankNameGet);
    }
    if ((dirtyFlags & 0x46L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, repaymentInfoCardNoGet);
    }
    if ((dirtyFlags & 0x4cL) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, repaymentInfoRepaymentMoneyGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, repaymentInfoRepaymentTimeGet);
    }
    // Mask 0x45 includes 0x1 and 0x4, so the icon is reset when statusCode changes and when a new
    // view model is set.
    if ((dirtyFlags & 0x45L) != 0) {
        android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, repaymentInfoRepaymentStatusDrawable);
    }
  }

  @NonNull
  public static LoanOrderRepaymentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanOrderRepaymentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns the binding created for its root.
    return (LoanOrderRepaymentListItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_order_repayment_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoanOrderRepaymentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanOrderRepaymentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, then checks the root and binds it through bind.
    return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_order_repayment_list_item, null, false), bindingComponent);
  }

  @NonNull
  public static LoanOrderRepaymentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanOrderRepaymentListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag; any other view, including one with no tag, fails with
    // a RuntimeException instead of being bound with the wrong views.
    if (!"layout/loan_order_repayment_list_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LoanOrderRepaymentListItemBinding(bindingComponent, view);
  }
}
