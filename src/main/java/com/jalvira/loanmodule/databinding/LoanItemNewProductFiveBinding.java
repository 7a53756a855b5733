/*
 * Binds one product card layout to a LoanMainItemViewModel: a loan-name text, a description text,
 * a money text, an icon ImageView and a click listener on the root ConstraintLayout.
 * setNewProductVM stores the view model and observes it. executeBindings then reads the five
 * ObservableField values it uses and observes them too. When any observed object reports a change,
 * onFieldChange sets one bit in mDirtyFlags and asks for a rebind. The next executeBindings pass
 * takes and clears those bits under the lock, then refreshes only the views whose masks overlap
 * them. mDirtyFlags is the only state shared between the setter, the change callbacks and the
 * binding pass.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

public class LoanItemNewProductFiveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView loanDesc;
    @NonNull
    public final TextView loanMoney;
    @NonNull
    public final TextView loanName;
    @NonNull
    public final ImageView loanUrl;
    /**
     * Created on the first pass that sees a non-null view model, then reused; each later pass only
     * swaps the view model it points at.
     */
    private OnClickListenerImpl mNewProductVMApplyLoanAndroidViewViewOnClickListener;
    @Nullable
    private LoanMainItemViewModel mNewProductVM;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single
     * full-refresh bit 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    public LoanItemNewProductFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observed slots, local field ids 0 to 5, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 6);
        // Collects the five views, root at index 0 and the children at 1 to 4, which the casts
        // below read by index.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.loanDesc = (TextView) bindings[4];
        // Each located view's tag is cleared once mapBindings has used it to find the view.
        this.loanDesc.setTag(null);
        this.loanMoney = (TextView) bindings[3];
        this.loanMoney.setTag(null);
        this.loanName = (TextView) bindings[2];
        this.loanName.setTag(null);
        this.loanUrl = (ImageView) bindings[1];
        this.loanUrl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding.
        setRootTag(root);
        // Schedules the first pass; the 0x40 bit matches every view mask below, so every view is
        // filled even before a view model is set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any individual bits, because 0x40 alone
                // already selects every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the bits set by field-change callbacks.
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
        // Only id 365 is accepted; any other id leaves the binding untouched and returns false.
        if (365 == variableId) {
            setNewProductVM((LoanMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewProductVM(@Nullable LoanMainItemViewModel NewProductVM) {
        // Observes the new view model as local field 0, so its change notifications arrive at
        // onFieldChange case 0.
        updateRegistration(0, NewProductVM);
        this.mNewProductVM = NewProductVM;
        synchronized(this) {
            // Bit 0x1 is part of every view mask below, so a new view model re-reads every field
            // and rebuilds every view.
            mDirtyFlags |= 0x1L;
        }
        // Reports the variable change under the same id that setVariable matches.
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Nullable
    public LoanMainItemViewModel getNewProductVM() {
        return mNewProductVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot number passed to updateRegistration; an unknown id
        // returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProductVM((LoanMainItemViewModel) object, fieldId);
            case 1 :
                return onChangeNewProductVMLoanLabs((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeNewProductVMLoanName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeNewProductVMLoanMoneyRangeUnit((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeNewProductVMLoanIconUrl((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeNewProductVMLoanMoneyRange((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewProductVM(LoanMainItemViewModel NewProductVM, int fieldId) {
        // Only a fieldId of 0 sets the bit; any other property id returns false and leaves the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanLabs(ObservableField<String> NewProductVMLoanLabs, int fieldId) {
        // Bit 0x2 reaches only the 0x43 mask, so a change to loanLabs refreshes loanDesc alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanName(ObservableField<String> NewProductVMLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanMoneyRangeUnit(ObservableField<String> NewProductVMLoanMoneyRangeUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanIconUrl(ObservableField<String> NewProductVMLoanIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanMoneyRange(ObservableField<String> NewProductVMLoanMoneyRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newProductVMLoanLabsGet = null;
        // Read once into a local so the whole pass works from a single view model even if the
        // setter runs meanwhile.
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel newProductVM = mNewProductVM;
        java.lang.String newProductVMLoanMoneyRangeGet = null;
        OnClickListenerImpl androidViewViewOnClickListenerValue = null;
        java.lang.String newProductVMLoanIconUrlGet = null;
        java.lang.String newProductVMLoanMoneyRangeUnitGet = null;
        java.lang.String newProductVMLoanNameGet = null;
        java.lang.String newProductVMLoanMoneyRangeMoneyUnitString = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanLabs = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanName = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanMoneyRangeUnit = null;
        android.databinding.ObservableField newProductVMLoanMoneyRange = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanIconUrl = null;

        // 0x7f covers all seven bits, so an empty flag set skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 joins the full-refresh bit 0x40, the view-model bit 0x1 and the loanLabs bit
            // 0x2.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanLabs
                        newProductVMLoanLabs = newProductVM.loanLabs;
                    }
                    // Runs even when the field is null, so slot 1 always tracks the view model's
                    // current loanLabs field.
                    updateRegistration(1, newProductVMLoanLabs);


                    if (newProductVMLoanLabs != null) {
                        // read newProductVM.loanLabs.get()
                        newProductVMLoanLabsGet = newProductVMLoanLabs.get();
                    }
            }
            // 0x45 joins 0x40, 0x1 and the loanName bit 0x4.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanName
                        newProductVMLoanName = newProductVM.loanName;
                    }
                    updateRegistration(2, newProductVMLoanName);


                    if (newProductVMLoanName != null) {
                        // read newProductVM.loanName.get()
                        newProductVMLoanNameGet = newProductVMLoanName.get();
                    }
            }
            // 0x69 joins 0x40, 0x1, the unit bit 0x8 and the range bit 0x20, so a change in either
            // field rebuilds the joined money text; for example a range of "100-500" and a unit of
            // "k" give "100-500k".
            if ((dirtyFlags & 0x69L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanMoneyRangeUnit
                        newProductVMLoanMoneyRangeUnit = newProductVM.loanMoneyRangeUnit;
                        // read newProductVM.loanMoneyRange
                        newProductVMLoanMoneyRange = newProductVM.loanMoneyRange;
                    }
                    updateRegistration(3, newProductVMLoanMoneyRangeUnit);
                    // The two fields share one mask because their values are joined into one
                    // string.
                    updateRegistration(5, newProductVMLoanMoneyRange);


                    if (newProductVMLoanMoneyRangeUnit != null) {
                        // read newProductVM.loanMoneyRangeUnit.get()
                        newProductVMLoanMoneyRangeUnitGet = newProductVMLoanMoneyRangeUnit.get();
                    }
                    if (newProductVMLoanMoneyRange != null) {
                        // read newProductVM.loanMoneyRange.get()
                        newProductVMLoanMoneyRangeGet = (java.lang.String) newProductVMLoanMoneyRange.get();
                    }


                    // read ((newProductVM.loanMoneyRange.get()) + (newProductVM.loanMoneyRangeUnit.get()))
                    newProductVMLoanMoneyRangeMoneyUnitString = (newProductVMLoanMoneyRangeGet) + (newProductVMLoanMoneyRangeUnitGet);
            }
            // 0x41 means only a full refresh or a new view model rebuilds the click listener;
            // field changes never touch it.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (newProductVM != null) {
                        // read (newProductVM::applyLoan)
                        if (mNewProductVMApplyLoanAndroidViewViewOnClickListener == null) {
                            mNewProductVMApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Repoints the shared listener at the current view model rather than
                        // creating a new one per pass.
                        mNewProductVMApplyLoanAndroidViewViewOnClickListener.setValue(newProductVM);
                        androidViewViewOnClickListenerValue = mNewProductVMApplyLoanAndroidViewViewOnClickListener ;
                    }
            }
            // 0x51 joins 0x40, 0x1 and the icon URL bit 0x10.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanIconUrl
                        newProductVMLoanIconUrl = newProductVM.loanIconUrl;
                    }
                    updateRegistration(4, newProductVMLoanIconUrl);


                    if (newProductVMLoanIconUrl != null) {
                        // read newProductVM.loanIconUrl.get()
                        newProductVMLoanIconUrlGet = newProductVMLoanIconUrl.get();
                    }
            }
        }
        // The view writes reuse the same masks as the reads, so each view is written only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanDesc, newProductVMLoanLabsGet);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanMoney, newProductVMLoanMoneyRangeMoneyUnitString);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanName, newProductVMLoanNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the icon URL string and 0 to DBViewUtils.loadNetImg whenever the icon URL or
            // the view model changes.
            DBViewUtils.loadNetImg(this.loanUrl, newProductVMLoanIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // With a null view model the listener value stays null, so this clears any earlier
            // click listener from the root.
            this.mboundView0.setOnClickListener(androidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue replaces it on every binding pass.
         */
        private LoanMainItemViewModel value;
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            // Returns null for a null view model and itself otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // A click calls applyLoan on the stored view model with the clicked view.
            this.value.applyLoan(view); 
        }
    }
    @NonNull
    public static LoanItemNewProductFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent and attach choice and builds
        // the binding.
        return (LoanItemNewProductFiveBinding)DataBindingUtil.<LoanItemNewProductFiveBinding>inflate(inflater, R.layout.loan_item_new_product_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemNewProductFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind, so the root tag
        // check below also applies here.
        return bind(inflater.inflate(R.layout.loan_item_new_product_five, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemNewProductFiveBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with no tag, throws
        // before a binding is built.
        if (!"layout/loan_item_new_product_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemNewProductFiveBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): newProductVM
        flag 1 (0x2L): newProductVM.loanLabs
        flag 2 (0x4L): newProductVM.loanName
        flag 3 (0x8L): newProductVM.loanMoneyRangeUnit
        flag 4 (0x10L): newProductVM.loanIconUrl
        flag 5 (0x20L): newProductVM.loanMoneyRange
        flag 6 (0x40L): null
    flag mapping end*/
}
