/*
 * Binds a product card layout with an apply button to a LoanMainItemViewModel: name, description
 * and money texts, an icon ImageView, a button TextView driven by two fields, and a root click
 * listener. setNewProductVM stores and observes the view model. executeBindings reads the seven
 * ObservableField values it uses and observes each under its own slot. A change notification on
 * any slot sets one bit in mDirtyFlags and requests a rebind. The next executeBindings pass takes
 * and clears the bits under the lock and updates only the views whose masks overlap them. The
 * button is written twice per refresh, status first and text second.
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

public class LoanItemNewProductFourBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView loanBtn;
    @NonNull
    public final TextView loanDesc;
    @NonNull
    public final TextView loanMoney;
    @NonNull
    public final TextView loanName;
    @NonNull
    public final ImageView loanUrl;
    /**
     * Created on the first pass that sees a non-null view model and reused afterwards with only
     * its target view model swapped.
     */
    private OnClickListenerImpl mNewProductVMApplyLoanAndroidViewViewOnClickListener;
    @Nullable
    private LoanMainItemViewModel mNewProductVM;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-refresh
     * bit 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    public LoanItemNewProductFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observed slots, local field ids 0 to 7, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 8);
        // Collects the six views, root at index 0 and the children at 1 to 5, which the casts
        // below read by index.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanBtn = (TextView) bindings[5];
        // Each located view's tag is cleared once mapBindings has used it to find the view.
        this.loanBtn.setTag(null);
        this.loanDesc = (TextView) bindings[4];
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
        // Schedules the first pass; 0x100 overlaps every view mask, so all views are filled even
        // with no view model set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, since 0x100 alone already selects every
                // view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including one set by a field callback, counts as pending.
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
        // Only id 365 is accepted; any other id returns false without changing the binding.
        if (365 == variableId) {
            setNewProductVM((LoanMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewProductVM(@Nullable LoanMainItemViewModel NewProductVM) {
        // Observes the new view model as local field 0, so its notifications reach onFieldChange
        // case 0.
        updateRegistration(0, NewProductVM);
        this.mNewProductVM = NewProductVM;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new view model re-reads all seven fields
            // and rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable matches.
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    @Nullable
    public LoanMainItemViewModel getNewProductVM() {
        return mNewProductVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slot numbers given to updateRegistration in executeBindings;
        // unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProductVM((LoanMainItemViewModel) object, fieldId);
            case 1 :
                return onChangeNewProductVMLoanApplyText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeNewProductVMApplyStatus((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeNewProductVMLoanLabs((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeNewProductVMLoanName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeNewProductVMLoanMoneyRangeUnit((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeNewProductVMLoanIconUrl((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeNewProductVMLoanMoneyRange((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewProductVM(LoanMainItemViewModel NewProductVM, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id returns false and the views stay as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanApplyText(ObservableField<String> NewProductVMLoanApplyText, int fieldId) {
        // Bit 0x2 falls only in mask 0x103, so a new apply text rewrites the button's text without
        // rerunning setStatus2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMApplyStatus(ObservableField<String> NewProductVMApplyStatus, int fieldId) {
        // Bit 0x4 falls only in mask 0x105, so a status change reruns setStatus2 but does not
        // reset the button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanLabs(ObservableField<String> NewProductVMLoanLabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanName(ObservableField<String> NewProductVMLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanMoneyRangeUnit(ObservableField<String> NewProductVMLoanMoneyRangeUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanIconUrl(ObservableField<String> NewProductVMLoanIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductVMLoanMoneyRange(ObservableField<String> NewProductVMLoanMoneyRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step makes changes that arrive mid-pass set fresh bits
        // for the next pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newProductVMLoanApplyTextGet = null;
        java.lang.String newProductVMLoanNameGet = null;
        OnClickListenerImpl androidViewViewOnClickListenerValue = null;
        java.lang.String newProductVMLoanIconUrlGet = null;
        // Read once into a local so the whole pass uses one view model even if the setter runs
        // concurrently.
        com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel newProductVM = mNewProductVM;
        java.lang.String newProductVMLoanMoneyRangeUnitGet = null;
        java.lang.String newProductVMApplyStatusGet = null;
        java.lang.String newProductVMLoanMoneyRangeGet = null;
        java.lang.String newProductVMLoanLabsGet = null;
        java.lang.String moneyUnitAndNewProductVMLoanMoneyRangeGet = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanApplyText = null;
        android.databinding.ObservableField<java.lang.String> newProductVMApplyStatus = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanLabs = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanName = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanMoneyRangeUnit = null;
        android.databinding.ObservableField newProductVMLoanMoneyRange = null;
        android.databinding.ObservableField<java.lang.String> newProductVMLoanIconUrl = null;

        // 0x1ff covers all nine bits, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x103 joins the full-refresh bit 0x100, the view-model bit 0x1 and the apply-text
            // bit 0x2.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanApplyText
                        newProductVMLoanApplyText = newProductVM.loanApplyText;
                    }
                    // Runs even with a null field, so slot 1 always follows the view model's
                    // current loanApplyText field.
                    updateRegistration(1, newProductVMLoanApplyText);


                    if (newProductVMLoanApplyText != null) {
                        // read newProductVM.loanApplyText.get()
                        newProductVMLoanApplyTextGet = newProductVMLoanApplyText.get();
                    }
            }
            // 0x105 joins 0x100, 0x1 and the applyStatus bit 0x4.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.applyStatus
                        newProductVMApplyStatus = newProductVM.applyStatus;
                    }
                    // Slot 2 follows applyStatus, whose value feeds setStatus2 rather than a text
                    // setter.
                    updateRegistration(2, newProductVMApplyStatus);


                    if (newProductVMApplyStatus != null) {
                        // read newProductVM.applyStatus.get()
                        newProductVMApplyStatusGet = newProductVMApplyStatus.get();
                    }
            }
            // 0x109 joins 0x100, 0x1 and the loanLabs bit 0x8.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanLabs
                        newProductVMLoanLabs = newProductVM.loanLabs;
                    }
                    updateRegistration(3, newProductVMLoanLabs);


                    if (newProductVMLoanLabs != null) {
                        // read newProductVM.loanLabs.get()
                        newProductVMLoanLabsGet = newProductVMLoanLabs.get();
                    }
            }
            // 0x111 joins 0x100, 0x1 and the loanName bit 0x10.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanName
                        newProductVMLoanName = newProductVM.loanName;
                    }
                    updateRegistration(4, newProductVMLoanName);


                    if (newProductVMLoanName != null) {
                        // read newProductVM.loanName.get()
                        newProductVMLoanNameGet = newProductVMLoanName.get();
                    }
            }
            // 0x1a1 joins 0x100, 0x1, the unit bit 0x20 and the range bit 0x80, so either field
            // rebuilds the joined text; for example "100-500" followed by "k" gives "100-500k".
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanMoneyRangeUnit
                        newProductVMLoanMoneyRangeUnit = newProductVM.loanMoneyRangeUnit;
                        // read newProductVM.loanMoneyRange
                        newProductVMLoanMoneyRange = newProductVM.loanMoneyRange;
                    }
                    updateRegistration(5, newProductVMLoanMoneyRangeUnit);
                    // Range and unit share one mask because their values are concatenated into one
                    // string, range first.
                    updateRegistration(7, newProductVMLoanMoneyRange);


                    if (newProductVMLoanMoneyRangeUnit != null) {
                        // read newProductVM.loanMoneyRangeUnit.get()
                        newProductVMLoanMoneyRangeUnitGet = newProductVMLoanMoneyRangeUnit.get();
                    }
                    if (newProductVMLoanMoneyRange != null) {
                        // read newProductVM.loanMoneyRange.get()
                        newProductVMLoanMoneyRangeGet = (java.lang.String) newProductVMLoanMoneyRange.get();
                    }


                    // read ((newProductVM.loanMoneyRange.get()) + (newProductVM.loanMoneyRangeUnit.get()))
                    moneyUnitAndNewProductVMLoanMoneyRangeGet = (newProductVMLoanMoneyRangeGet) + (newProductVMLoanMoneyRangeUnitGet);
            }
            // 0x101 means only a full refresh or a new view model rebuilds the click listener;
            // field changes never reach it.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (newProductVM != null) {
                        // read (newProductVM::applyLoan)
                        if (mNewProductVMApplyLoanAndroidViewViewOnClickListener == null) {
                            mNewProductVMApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Repoints the single shared listener at the current view model.
                        mNewProductVMApplyLoanAndroidViewViewOnClickListener.setValue(newProductVM);
                        androidViewViewOnClickListenerValue = mNewProductVMApplyLoanAndroidViewViewOnClickListener ;
                    }
            }
            // 0x141 joins 0x100, 0x1 and the icon URL bit 0x40.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (newProductVM != null) {
                        // read newProductVM.loanIconUrl
                        newProductVMLoanIconUrl = newProductVM.loanIconUrl;
                    }
                    updateRegistration(6, newProductVMLoanIconUrl);


                    if (newProductVMLoanIconUrl != null) {
                        // read newProductVM.loanIconUrl.get()
                        newProductVMLoanIconUrlGet = newProductVMLoanIconUrl.get();
                    }
            }
        }
        // Both button writes run on a full refresh or a new view model, with setStatus2 first and
        // the text second; a change to only one field runs only the matching write.
        if ((dirtyFlags & 0x105L) != 0) {

            // Passes the button view and the status string to the static
            // LoanMainItemViewModel.setStatus2.
            com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel.setStatus2(this.loanBtn, newProductVMApplyStatusGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanBtn, newProductVMLoanApplyTextGet);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanDesc, newProductVMLoanLabsGet);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanMoney, moneyUnitAndNewProductVMLoanMoneyRangeGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanName, newProductVMLoanNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Passes the icon URL string and 0 to DBViewUtils.loadNetImg when the icon URL or view
            // model changes.
            DBViewUtils.loadNetImg(this.loanUrl, newProductVMLoanIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // With a null view model the listener value stays null, so this clears any earlier
            // click listener from the root.
            this.mboundView0.setOnClickListener(androidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; replaced by setValue on each pass that rebuilds the
         * listener.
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
    public static LoanItemNewProductFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent and attach choice and creates
        // the binding.
        return (LoanItemNewProductFourBinding)DataBindingUtil.<LoanItemNewProductFourBinding>inflate(inflater, R.layout.loan_item_new_product_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanItemNewProductFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the root tag check
        // applies here as well.
        return bind(inflater.inflate(R.layout.loan_item_new_product_four, null, false), bindingComponent);
    }
    @NonNull
    public static LoanItemNewProductFourBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanItemNewProductFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view with any other tag or none throws before a
        // binding is created.
        if (!"layout/loan_item_new_product_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemNewProductFourBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): newProductVM
        flag 1 (0x2L): newProductVM.loanApplyText
        flag 2 (0x4L): newProductVM.applyStatus
        flag 3 (0x8L): newProductVM.loanLabs
        flag 4 (0x10L): newProductVM.loanName
        flag 5 (0x20L): newProductVM.loanMoneyRangeUnit
        flag 6 (0x40L): newProductVM.loanIconUrl
        flag 7 (0x80L): newProductVM.loanMoneyRange
        flag 8 (0x100L): null
    flag mapping end*/
}
