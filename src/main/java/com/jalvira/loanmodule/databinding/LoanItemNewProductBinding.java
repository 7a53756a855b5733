/*
 * Shows one product row by keeping a LoanMainItemViewModel and listening to it and to its four
 * ObservableField<String> properties. It writes them into three TextViews, an ImageView and the
 * root's click listener. Changes arrive through onFieldChange, which only sets one bit in
 * mDirtyFlags per source; the base class then schedules executeBindings, which snapshots the bits
 * and refreshes only the views whose mask meets them. Each pass also re-registers listeners on
 * whatever fields the current view model holds, so replacing the model or one of its fields moves
 * the listening along.
 */
package com.jalvira.loanmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

/**
 * Binds one new product of the default home layout (loan_item_new_product) to a LoanMainItemViewModel, as LoanItemNewProductOneBinding does for layout "one".
 */
public class LoanItemNewProductBinding extends android.databinding.ViewDataBinding  {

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
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private LoanMainItemViewModel mNewProductVM;
    // listeners
    private OnClickListenerImpl mNewProductVMClickByRoutUrlAndroidViewViewOnClickListener;

    public LoanItemNewProductBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five local observable slots: 0 for the view model and 1 to 4 for loanQuota, loanName,
        // loanUnit and loanIconUrl, matching the cases in onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 5);
        // Five views, index 0 the root through index 4 loanDesc, as the casts below read them.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.loanDesc = (android.widget.TextView) bindings[4];
        // Clears the tag that mapBindings used to locate this view.
        this.loanDesc.setTag(null);
        this.loanMoney = (android.widget.TextView) bindings[3];
        this.loanMoney.setTag(null);
        this.loanName = (android.widget.TextView) bindings[2];
        this.loanName.setTag(null);
        this.loanUrl = (android.widget.ImageView) bindings[1];
        this.loanUrl.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x20 set, which every mask in executeBindings includes, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit mapped to null below: it stands for no single source, only a
                // full refresh.
                mDirtyFlags = 0x20L;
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
        // The same id is passed to notifyPropertyChanged in setNewProductVM; any other id leaves
        // the binding untouched and returns false.
        if (365 == variableId) {
            setNewProductVM((LoanMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewProductVM(@Nullable LoanMainItemViewModel NewProductVM) {
        // Slot 0 now listens to the new view model itself; its fields are re-registered during
        // executeBindings.
        updateRegistration(0, NewProductVM);
        this.mNewProductVM = NewProductVM;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new view model refreshes all five views on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the variable changed, then schedules
        // the rebind.
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Nullable
    public LoanMainItemViewModel getNewProductVM() {
        return mNewProductVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind, and false leaves it idle.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProductVM((LoanMainItemViewModel) object, fieldId);
            case 1 :
                return onChangeNewProductVMLoanQuota((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewProductVMLoanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewProductVMLoanUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewProductVMLoanIconUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewProductVM(LoanMainItemViewModel NewProductVM, int fieldId) {
        // Only field id 0 counts as a change of the whole model; other ids return false, so a
        // single property change on the model rebinds nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanQuota(android.databinding.ObservableField<java.lang.String> NewProductVMLoanQuota, int fieldId) {
        // ObservableField reports its changes with field id 0, so a set on loanQuota lands here
        // and marks 0x2.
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
    private boolean onChangeNewProductVMLoanUnit(android.databinding.ObservableField<java.lang.String> NewProductVMLoanUnit, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newProductVMLoanQuotaGet = null;
        java.lang.String newProductVMLoanNameGet = null;
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel newProductVM = mNewProductVM;
        java.lang.String newProductVMLoanUnitGet = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanQuota = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanName = null;
        java.lang.String newProductVMLoanIconUrlGet = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanUnit = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanIconUrl = null;
        OnClickListenerImpl newProductVMClickByRoutUrlAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits; zero means there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x23 is invalidate-all, loanQuota and the model. For example, after only
            // loanName changes the flags are 0x4, so this block is skipped, the 0x25 block runs,
            // and only loanName's text is rewritten.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (newProductVM != null) {
                        // read NewProductVM.loanQuota
                        newProductVMLoanQuota = newProductVM.loanQuota;
                    }
                    // Registering the field just read, or null when the model is null, moves slot
                    // 1's listener to whatever field the current model holds.
                    updateRegistration(1, newProductVMLoanQuota);


                    // With a null model or field the string stays null, and that null is what
                    // setText receives.
                    if (newProductVMLoanQuota != null) {
                        // read NewProductVM.loanQuota.get()
                        newProductVMLoanQuotaGet = newProductVMLoanQuota.get();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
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
            // Mask 0x21: the listener depends only on the model itself, not on any of its fields.
            if ((dirtyFlags & 0x21L) != 0) {


                    if (newProductVM != null) {
                        // read NewProductVM::clickByRoutUrl
                        if (mNewProductVMClickByRoutUrlAndroidViewViewOnClickListener == null) {
                            // Created once and reused across passes; setValue swaps the model it
                            // forwards to.
                            mNewProductVMClickByRoutUrlAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns this here, because newProductVM was checked to be
                        // non-null.
                        mNewProductVMClickByRoutUrlAndroidViewViewOnClickListener = mNewProductVMClickByRoutUrlAndroidViewViewOnClickListener.setValue(newProductVM);

                        newProductVMClickByRoutUrlAndroidViewViewOnClickListener = mNewProductVMClickByRoutUrlAndroidViewViewOnClickListener;
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (newProductVM != null) {
                        // read NewProductVM.loanUnit
                        newProductVMLoanUnit = newProductVM.loanUnit;
                    }
                    updateRegistration(3, newProductVMLoanUnit);


                    if (newProductVMLoanUnit != null) {
                        // read NewProductVM.loanUnit.get()
                        newProductVMLoanUnitGet = newProductVMLoanUnit.get();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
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
        // Views are written only after every read, each under the same mask as its read; loanDesc
        // shows loanUnit.
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanDesc, newProductVMLoanUnitGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanMoney, newProductVMLoanQuotaGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanName, newProductVMLoanNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The icon URL, possibly null, goes to DBViewUtils.loadNetImg along with a 0.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.loanUrl, newProductVMLoanIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // With a null model the local listener stays null, so this clears any earlier click
            // handler on the row.
            this.mboundView0.setOnClickListener(newProductVMClickByRoutUrlAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newProductVM
        flag 1 (0x2L): newProductVM.loanQuota
        flag 2 (0x4L): newProductVM.loanName
        flag 3 (0x8L): newProductVM.loanUnit
        flag 4 (0x10L): newProductVM.loanIconUrl
        flag 5 (0x20L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanMainItemViewModel value;
        /**
         * Returns this only for a non-null model and null otherwise; executeBindings checks the
         * model before calling, so it always gets this back.
         */
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's clickByRoutUrl.
            this.value.clickByRoutUrl(arg0); 
        }
    }
    @NonNull
    public static LoanItemNewProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LoanItemNewProductBinding>inflate(inflater, R.layout.loan_item_new_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemNewProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.loan_item_new_product, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemNewProductBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflation writes this tag on the layout's root, so any other view throws rather than
        // being cast into these fields.
        if (!"layout/loan_item_new_product_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemNewProductBinding(bindingComponent, view);
    }
}
