/*
 * Binds one list row to a LoanListMoreItemViewModel so that tapping the row's root
 * ConstraintLayout calls the view model's itemClick with the tapped view. Callers get an instance
 * from inflate or bind, then hand over the view model through setLoanItemViewModel or setVariable.
 * That marks dirty bit 0x1 and requests a rebind, and executeBindings later reads and clears the
 * bits under the lock and attaches or clears the click listener. One cached OnClickListenerImpl
 * holds the current view model, so binding the row to another item swaps the listener's target
 * instead of allocating a new listener.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.item.LoanListMoreItemViewModel;

public class LoanCreditTwoLoanItemBinding extends ViewDataBinding {
    private static IncludedLayouts sIncludes;

    private static SparseIntArray sViewsWithIds;

    @Nullable
    private LoanListMoreItemViewModel mLoanItemViewModel;
    @NonNull
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl mLoanItemViewModelItemClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks the view model as changed and bit 0x2 forces a full rebind. Starting at -1
     * sets every bit, so the first executeBindings does all of its work.
     */
    private long mDirtyFlags = -1L;

    public LoanCreditTwoLoanItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observation slots; slot 0 is the view model registered in
        // setLoanItemViewModel.
        super(bindingComponent, root, 1);
        // Only the root view, at index 0, is mapped; sIncludes and sViewsWithIds are never
        // assigned, so both are passed as null.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x2 still passes the 0x3 mask in executeBindings, so the listener is
            // refreshed even when the view model is unchanged; requestRebind schedules that pass
            // rather than running it now.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed; there are no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 273 is accepted; any other id leaves the binding as it was and returns
        // false so the caller knows it was not applied.
        if (273 == variableId) {
            setLoanItemViewModel((LoanListMoreItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemViewModel(@Nullable LoanListMoreItemViewModel LoanItemViewModel) {
        // Points observation slot 0 at the new object, so its later change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, LoanItemViewModel);
        this.mLoanItemViewModel = LoanItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change under the same id that setVariable
        // accepts, and then a pass is scheduled.
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Nullable
    public LoanListMoreItemViewModel getLoanItemViewModel() {
        return mLoanItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemViewModel((LoanListMoreItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemViewModel(LoanListMoreItemViewModel LoanItemViewModel, int fieldId) {
        // Only a notification with field id 0 marks the row dirty; other field ids return false,
        // since no single property of the view model is read here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanListMoreItemViewModel loanItemViewModel = mLoanItemViewModel;
        OnClickListenerImpl loanItemViewModelItemClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the view model bit and the full-rebind bit. Example: after
        // setLoanItemViewModel only 0x1 is set, and 0x1 & 0x3 = 1, so the listener is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null view model the local listener stays null, so the root's click listener
            // is cleared below.
            if (loanItemViewModel != null) {
                // read loanItemViewModel::itemClick
                if (mLoanItemViewModelItemClickAndroidViewViewOnClickListener == null) {
                    mLoanItemViewModelItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue stores the new model and returns the same cached instance, so later
                // rebinds never allocate a second listener.
                loanItemViewModelItemClickAndroidViewViewOnClickListener = mLoanItemViewModelItemClickAndroidViewViewOnClickListener.setValue(loanItemViewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(loanItemViewModelItemClickAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static LoanCreditTwoLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCreditTwoLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanCreditTwoLoanItemBinding) DataBindingUtil.<LoanCreditTwoLoanItemBinding>inflate(inflater, R.layout.loan_credit_two_loan_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanCreditTwoLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCreditTwoLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so bind can check the root tag; the caller attaches the
        // returned root itself.
        return bind(inflater.inflate(R.layout.loan_credit_two_loan_item, null, false), bindingComponent);
    }

    @NonNull
    public static LoanCreditTwoLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCreditTwoLoanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must match this layout's marker; any other view, including one with no tag,
        // raises a RuntimeException that shows the actual tag.
        if (!"layout/loan_credit_two_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanCreditTwoLoanItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanListMoreItemViewModel value;

        /**
         * A null model yields null, so callers install no listener rather than one whose onClick
         * would dereference null.
         */
        public OnClickListenerImpl setValue(LoanListMoreItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click, with the tapped view, to the model stored by the most recent
            // setValue.
            this.value.itemClick(view);
        }
    }
}
