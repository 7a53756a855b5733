/*
 * Binds one repayment-rule row, in which a LinearLayout root holds tvContent, whose text comes
 * from the rule observable of a LoanBillRepayRuleViewModel. Setting the view model registers it in
 * slot 0 and sets bit 0x1. executeBindings then reads rule, registers it in slot 1 and writes its
 * value through TextViewBindingAdapter.setText. mDirtyFlags uses 0x1 for the view model, 0x2 for
 * the rule value and 0x4 for invalidate all, and every read and write checks the mask 0x7, so any
 * one of these changes resets the text.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanBillRepayRuleViewModel;

public class LoanBillRepayRuleItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private LoanBillRepayRuleViewModel mBillRepayRuleVM;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvContent;
    /**
     * The initial value of -1 keeps hasPendingBindings true until the first executeBindings clears
     * the flags.
     */
    private long mDirtyFlags = -1;

    public LoanBillRepayRuleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two observable slots: 0 for the view model and 1 for its rule field.
        super(bindingComponent, root, 2);
        // mapBindings collects the tagged views into a two-slot array, with the root at 0 and
        // tvContent at 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (TextView) bindings[1];
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x4 matches the 0x7 mask, so the next pass re-reads rule even if no view
            // model was ever set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 52 is accepted, and any other id returns false.
        if (52 == variableId) {
            setBillRepayRuleVM((LoanBillRepayRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillRepayRuleVM(@Nullable LoanBillRepayRuleViewModel BillRepayRuleVM) {
        // Moving the slot-0 listener to the new model, or dropping it when the new value is null,
        // stops a replaced model from marking this row dirty.
        updateRegistration(0, BillRepayRuleVM);
        this.mBillRepayRuleVM = BillRepayRuleVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear about variable 52, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Nullable
    public LoanBillRepayRuleViewModel getBillRepayRuleVM() {
        return mBillRepayRuleVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which registered object changed, so slot 0 is cast to the view
        // model and slot 1 to the rule field.
        switch (localFieldId) {
            case 0 :
                return onChangeBillRepayRuleVM((LoanBillRepayRuleViewModel) object, fieldId);
            case 1 :
                return onChangeBillRepayRuleVMRule((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillRepayRuleVM(LoanBillRepayRuleViewModel BillRepayRuleVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillRepayRuleVMRule(ObservableField<String> BillRepayRuleVMRule, int fieldId) {
        switch (fieldId) {
            // A new rule value arrives with field id 0 and sets bit 0x2. Any other field id is
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // This stays null when either the view model or its rule field is null, which leaves
        // tvContent with null text.
        java.lang.String billRepayRuleVMRuleGet = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock makes a change that lands during this pass trigger
            // another pass.
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanBillRepayRuleViewModel billRepayRuleVM = mBillRepayRuleVM;
        ObservableField<java.lang.String> billRepayRuleVMRuleGet1 = null;

        // The outer and inner checks use the same mask 0x7, so whichever bit is set, the full read
        // and write run.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (billRepayRuleVM != null) {
                        // read billRepayRuleVM.rule
                        billRepayRuleVMRuleGet1 = billRepayRuleVM.rule;
                    }
                    // Registering on every pass keeps slot 1 on the current model's rule. Passing
                    // null releases the listener held for a previous model.
                    updateRegistration(1, billRepayRuleVMRuleGet1);


                    if (billRepayRuleVMRuleGet1 != null) {
                        // read billRepayRuleVM.rule.get()
                        billRepayRuleVMRuleGet = billRepayRuleVMRuleGet1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is written with the same mask as the read, so tvContent always gets the
            // value read in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, billRepayRuleVMRuleGet);
        }
    }
    @NonNull
    public static LoanBillRepayRuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanBillRepayRuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanBillRepayRuleItemBinding)DataBindingUtil.<LoanBillRepayRuleItemBinding>inflate(inflater, R.layout.loan_bill_repay_rule_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanBillRepayRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanBillRepayRuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates the layout with no parent and then relies on bind to validate the
        // root tag.
        return bind(inflater.inflate(R.layout.loan_bill_repay_rule_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanBillRepayRuleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanBillRepayRuleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/loan_bill_repay_rule_item_0" is accepted. Any other tag,
        // including null, throws a RuntimeException that shows the tag found.
        if (!"layout/loan_bill_repay_rule_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanBillRepayRuleItemBinding(bindingComponent, view);
    }

}
