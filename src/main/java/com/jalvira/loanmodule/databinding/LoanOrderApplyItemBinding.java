/*
 * Binds one row of an order-apply list: a LinearLayout with two TextViews showing a
 * LoanOrderApplyInfoItemViewModel's applyName and applyDesc. The view model and each of its two
 * ObservableField<String> values are watched in their own listener slot. A change sets a bit in
 * mDirtyFlags, and the next rebind rewrites only the TextView whose bit is set. Instances come
 * from inflate or bind, which require this layout's root tag.
 */
package com.jalvira.loanmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderApplyInfoItemViewModel;

public class LoanOrderApplyItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private LoanOrderApplyInfoItemViewModel mLoanOrderApplyInfoVM;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8. Bit 0 is the
     * description, bit 1 the name, bit 2 the view model, and bit 3 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public LoanOrderApplyItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three listener slots: 0 for applyDesc, 1 for applyName, 2 for the view model.
        super(bindingComponent, root, 3);
        // Entries: 0 is the root row, 1 the name TextView, 2 the description TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both text masks, so a full invalidate rewrites both TextViews.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags count.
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
        // The view model is accepted only under id 279; any other id returns false.
        if (279 == variableId) {
            setLoanOrderApplyInfoVM((LoanOrderApplyInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanOrderApplyInfoVM(@Nullable LoanOrderApplyInfoItemViewModel LoanOrderApplyInfoVM) {
        // The view model uses slot 2 because slots 0 and 1 belong to its fields; null drops the
        // old listener.
        updateRegistration(2, LoanOrderApplyInfoVM);
        this.mLoanOrderApplyInfoVM = LoanOrderApplyInfoVM;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes both name and
            // description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Nullable
    public LoanOrderApplyInfoItemViewModel getLoanOrderApplyInfoVM() {
        return mLoanOrderApplyInfoVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot, and only field id 0 marks anything dirty. Example: setting
        // applyName fires slot 1 and sets 0x2. Since 0x2 & 0xe is nonzero and 0x2 & 0xd is zero,
        // only the name view is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanOrderApplyInfoVMApplyDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanOrderApplyInfoVMApplyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanOrderApplyInfoVM((LoanOrderApplyInfoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanOrderApplyInfoVMApplyDesc(android.databinding.ObservableField<java.lang.String> LoanOrderApplyInfoVMApplyDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderApplyInfoVMApplyName(android.databinding.ObservableField<java.lang.String> LoanOrderApplyInfoVMApplyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderApplyInfoVM(LoanOrderApplyInfoItemViewModel LoanOrderApplyInfoVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during the pass set new bits and trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String LoanOrderApplyInfoVMApplyDescGet = null;
        LoanOrderApplyInfoItemViewModel LoanOrderApplyInfoVM = mLoanOrderApplyInfoVM;
        android.databinding.ObservableField<java.lang.String> LoanOrderApplyInfoVMApplyDesc = null;
        android.databinding.ObservableField<java.lang.String> LoanOrderApplyInfoVMApplyName = null;
        java.lang.String LoanOrderApplyInfoVMApplyNameGet = null;

        // 0xf covers all four bits; when none is set, neither TextView is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a description change, a new view model, or a full refresh. Slot 0 is
            // re-registered to the current field, or cleared when there is no view model, so a
            // replaced field stops notifying.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (LoanOrderApplyInfoVM != null) {
                        // read LoanOrderApplyInfoVM.applyDesc
                        LoanOrderApplyInfoVMApplyDesc = LoanOrderApplyInfoVM.applyDesc;
                    }
                    updateRegistration(0, LoanOrderApplyInfoVMApplyDesc);


                    // With no view model or field, the text stays null and null is still passed to
                    // setText below.
                    if (LoanOrderApplyInfoVMApplyDesc != null) {
                        // read LoanOrderApplyInfoVM.applyDesc.get()
                        LoanOrderApplyInfoVMApplyDescGet = LoanOrderApplyInfoVMApplyDesc.get();
                    }
            }
            // 0xe does the same for the name, with bit 0x2 and slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (LoanOrderApplyInfoVM != null) {
                        // read LoanOrderApplyInfoVM.applyName
                        LoanOrderApplyInfoVMApplyName = LoanOrderApplyInfoVM.applyName;
                    }
                    updateRegistration(1, LoanOrderApplyInfoVMApplyName);


                    if (LoanOrderApplyInfoVMApplyName != null) {
                        // read LoanOrderApplyInfoVM.applyName.get()
                        LoanOrderApplyInfoVMApplyNameGet = LoanOrderApplyInfoVMApplyName.get();
                    }
            }
        }
        // The name goes to the first TextView and the description to the second, each guarded by
        // the mask used for its read.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, LoanOrderApplyInfoVMApplyNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, LoanOrderApplyInfoVMApplyDescGet);
        }
    }

    @NonNull
    public static LoanOrderApplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderApplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanOrderApplyItemBinding>inflate(inflater, R.layout.loan_order_apply_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanOrderApplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderApplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the tag.
        return bind(inflater.inflate(R.layout.loan_order_apply_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanOrderApplyItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderApplyItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root view without this layout's tag fails with a RuntimeException before construction.
        if (!"layout/loan_order_apply_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderApplyItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanOrderApplyInfoVM.applyDesc
        flag 1 (0x2L): loanOrderApplyInfoVM.applyName
        flag 2 (0x4L): loanOrderApplyInfoVM
        flag 3 (0x8L): null
    flag mapping end*/
}
