/*
 * Binds a second list-item layout to a LoanMainItemViewModel: labels, name, icon, an amount text
 * built from two fields, and a root click that calls applyLoan. Setting the view model, or
 * changing any of its five ObservableField<String> members, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings reads and clears those bits and refreshes only the affected views. The
 * static inflate and bind methods reach the constructor, and the constructor calls invalidateAll
 * so the first pass fills everything.
 */
package com.jalvira.loanmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

public class LoanItemNewProductSixBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null, so mapBindings collects only the five tagged views and no included
     * layouts.
     */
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
    public final android.widget.TextView loanDesc;
    @NonNull
    public final android.widget.TextView loanMoney;
    @NonNull
    public final android.widget.TextView loanName;
    @NonNull
    public final android.widget.ImageView loanUrl;
    /**
     * Layout root; it displays nothing and only receives the applyLoan click listener.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private LoanMainItemViewModel mNewProductVM;
    // listeners
    private OnClickListenerImpl mNewProductVMApplyLoanAndroidViewViewOnClickListener;

    /**
     * Expects a root inflated from loan_item_new_product_six; bind checks its tag before calling
     * here.
     */
    public LoanItemNewProductSixBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observer slots: 0 view model, 1 loanLabs, 2 loanName, 3 loanMoneyRangeUnit, 4
        // loanIconUrl, 5 loanMoneyRange. The view count passed to mapBindings stays at five.
        super(bindingComponent, root, 6);
        // Tag order differs from the names: 0 is the root, 1 the description, 2 the icon, 3 the
        // name and 4 the amount.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.loanDesc = (android.widget.TextView) bindings[1];
        this.loanDesc.setTag(null);
        this.loanMoney = (android.widget.TextView) bindings[4];
        this.loanMoney.setTag(null);
        this.loanName = (android.widget.TextView) bindings[3];
        this.loanName.setTag(null);
        this.loanUrl = (android.widget.ImageView) bindings[2];
        this.loanUrl.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor overwrites the all-ones initial mask through invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask in executeBindings, so this single bit
                // forces all six views to refresh.
                mDirtyFlags = 0x40L;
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
        // Id 365 is the only variable this layout knows; other ids return false, and a value of
        // another type makes the cast throw.
        if (365 == variableId) {
            setNewProductVM((LoanMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewProductVM(@Nullable LoanMainItemViewModel NewProductVM) {
        // Moves observer slot 0 to the new model so changes to a previously set model no longer
        // dirty this binding.
        updateRegistration(0, NewProductVM);
        this.mNewProductVM = NewProductVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable change, then schedules the pass that will see flag 0x1.
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Nullable
    public LoanMainItemViewModel getNewProductVM() {
        return mNewProductVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registered slot maps to one handler; an unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProductVM((LoanMainItemViewModel) object, fieldId);
            case 1 :
                return onChangeNewProductVMLoanLabs((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewProductVMLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewProductVMLoanMoneyRangeUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewProductVMLoanIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewProductVMLoanMoneyRange((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewProductVM(LoanMainItemViewModel NewProductVM, int fieldId) {
        // Only fieldId 0 counts; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanLabs(android.databinding.ObservableField<java.lang.String> NewProductVMLoanLabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanName(android.databinding.ObservableField<java.lang.String> NewProductVMLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which shares the 0x69 amount mask with the loanMoneyRange bit, so changing either
     * part rebuilds the whole amount text.
     */
    private boolean onChangeNewProductVMLoanMoneyRangeUnit(android.databinding.ObservableField<java.lang.String> NewProductVMLoanMoneyRangeUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanIconUrl(android.databinding.ObservableField<java.lang.String> NewProductVMLoanIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with fieldId 0, so a new range value lands here and sets flag
     * 0x20.
     */
    private boolean onChangeNewProductVMLoanMoneyRange(android.databinding.ObservableField<java.lang.String> NewProductVMLoanMoneyRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock; changes made while the
     * views are being written set new bits and trigger another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values stay null when the model is null, so texts become null and the root listener is
        // removed.
        java.lang.String newProductVMLoanMoneyRangeUnitGet = null;
        java.lang.String newProductVMLoanLabsGet = null;
        java.lang.String newProductVMLoanNameGet = null;
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel newProductVM = mNewProductVM;
        java.lang.String newProductVMLoanMoneyRangeGet = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanMoneyRangeUnit = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanMoneyRange = null;
        java.lang.String newProductVMLoanIconUrlGet = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanLabs = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanName = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanIconUrl = null;
        java.lang.String newProductVMLoanMoneyRangeGetNewProductVMLoanMoneyRangeUnitGet = null;
        OnClickListenerImpl newProductVMApplyLoanAndroidViewViewOnClickListener = null;

        // 0x7f covers flags 0 to 6; with none set no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 is flags 0, 3, 5 and 6. A change to loanMoneyRange alone gives 0x20, and 0x20 &
            // 0x69 is nonzero, so both amount fields are re-read and the text is rebuilt.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (newProductVM != null) {
                        // read NewProductVM.loanMoneyRangeUnit
                        newProductVMLoanMoneyRangeUnit = newProductVM.loanMoneyRangeUnit;
                        // read NewProductVM.loanMoneyRange
                        newProductVMLoanMoneyRange = newProductVM.loanMoneyRange;
                    }
                    // Both amount fields are re-registered together because either one can change
                    // the shown text.
                    updateRegistration(3, newProductVMLoanMoneyRangeUnit);
                    updateRegistration(5, newProductVMLoanMoneyRange);


                    if (newProductVMLoanMoneyRangeUnit != null) {
                        // read NewProductVM.loanMoneyRangeUnit.get()
                        newProductVMLoanMoneyRangeUnitGet = newProductVMLoanMoneyRangeUnit.get();
                    }
                    // Range comes first, then unit: a range of "1000-5000" and a unit of "units"
                    // become "1000-5000units" for loanMoney.
                    if (newProductVMLoanMoneyRange != null) {
                        // read NewProductVM.loanMoneyRange.get()
                        newProductVMLoanMoneyRangeGet = newProductVMLoanMoneyRange.get();
                    }


                    // read (NewProductVM.loanMoneyRange.get()) + (NewProductVM.loanMoneyRangeUnit.get())
                    newProductVMLoanMoneyRangeGetNewProductVMLoanMoneyRangeUnitGet = (newProductVMLoanMoneyRangeGet) + (newProductVMLoanMoneyRangeUnitGet);
            }
            // 0x43 is flags 0, 1 and 6; the labels text goes to loanDesc.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (newProductVM != null) {
                        // read NewProductVM.loanLabs
                        newProductVMLoanLabs = newProductVM.loanLabs;
                    }
                    updateRegistration(1, newProductVMLoanLabs);


                    if (newProductVMLoanLabs != null) {
                        // read NewProductVM.loanLabs.get()
                        newProductVMLoanLabsGet = newProductVMLoanLabs.get();
                    }
            }
            // 0x45 is flags 0, 2 and 6, guarding the name read.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (newProductVM != null) {
                        // read NewProductVM.loanName
                        newProductVMLoanName = newProductVM.loanName;
                    }
                    updateRegistration(2, newProductVMLoanName);


                    if (newProductVMLoanName != null) {
                        // read NewProductVM.loanName.get()
                        newProductVMLoanNameGet = newProductVMLoanName.get();
                    }
            }
            // The click listener depends only on the model object, hence flags 0 and 6 (0x41).
            if ((dirtyFlags & 0x41L) != 0) {


                    if (newProductVM != null) {
                        // read NewProductVM::applyLoan
                        if (mNewProductVMApplyLoanAndroidViewViewOnClickListener == null) {
                            mNewProductVMApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns this for a non-null model, so the cached instance is
                        // kept.
                        mNewProductVMApplyLoanAndroidViewViewOnClickListener = mNewProductVMApplyLoanAndroidViewViewOnClickListener.setValue(newProductVM);

                        newProductVMApplyLoanAndroidViewViewOnClickListener = mNewProductVMApplyLoanAndroidViewViewOnClickListener;
                    }
            }
            // 0x51 is flags 0, 4 and 6, guarding the icon URL read.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (newProductVM != null) {
                        // read NewProductVM.loanIconUrl
                        newProductVMLoanIconUrl = newProductVM.loanIconUrl;
                    }
                    updateRegistration(4, newProductVMLoanIconUrl);


                    if (newProductVMLoanIconUrl != null) {
                        // read NewProductVM.loanIconUrl.get()
                        newProductVMLoanIconUrlGet = newProductVMLoanIconUrl.get();
                    }
            }
        }
        // Each write repeats the mask of its read, so only views whose inputs were recomputed are
        // touched.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanDesc, newProductVMLoanLabsGet);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanMoney, newProductVMLoanMoneyRangeGetNewProductVMLoanMoneyRangeUnitGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanName, newProductVMLoanNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the icon URL and 0 to DBViewUtils.loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.loanUrl, newProductVMLoanIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Passing null here removes any earlier click handler from the root.
            this.mboundView0.setOnClickListener(newProductVMApplyLoanAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newProductVM
        flag 1 (0x2L): newProductVM.loanLabs
        flag 2 (0x4L): newProductVM.loanName
        flag 3 (0x8L): newProductVM.loanMoneyRangeUnit
        flag 4 (0x10L): newProductVM.loanIconUrl
        flag 5 (0x20L): newProductVM.loanMoneyRange
        flag 6 (0x40L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model captured by the last setValue; clicks go to this object.
         */
        private LoanMainItemViewModel value;
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to applyLoan on the bound model.
            this.value.applyLoan(arg0); 
        }
    }
    /**
     * Uses the default binding component and, with a parent, lets DataBindingUtil inflate and bind
     * the layout.
     */
    @NonNull
    public static LoanItemNewProductSixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductSixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanItemNewProductSixBinding>inflate(inflater, R.layout.loan_item_new_product_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemNewProductSixBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductSixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.loan_item_new_product_six, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemNewProductSixBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductSixBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged as this layout's root is accepted; any other tag, or none, throws
        // before any cast.
        if (!"layout/loan_item_new_product_six_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemNewProductSixBinding(bindingComponent, view);
    }
}
