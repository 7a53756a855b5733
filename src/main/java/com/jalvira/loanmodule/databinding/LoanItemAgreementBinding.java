/*
 * Binds a single-TextView list item to a LoanAgreementItemViewModel: the text follows the
 * ViewModel's agreementName field and a click is forwarded to its deItemClick method.
 * setAgreementItemVm, or a change in either registered observable, sets a bit in mDirtyFlags under
 * the object's lock and requests a rebind. executeBindings then takes and clears the bits,
 * re-reads the name, moves its listener onto agreementName and updates the text and the click
 * listener. Slots 0 and 1 map to bits 0x1 and 0x2 in onFieldChange, and 0x4 forces a full rebind.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanAgreementItemViewModel;

public class LoanItemAgreementBinding extends ViewDataBinding {
    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;
    @Nullable
    private LoanAgreementItemViewModel mAgreementItemVm;
    /**
     * Created on the first pass with a non-null ViewModel and kept afterwards; later passes only
     * swap the ViewModel it forwards to.
     */
    private OnClickListenerImpl mAgreementItemVmDeItemClickAndroidViewViewOnClickListener;

    public LoanItemAgreementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two listener slots: 0 for the ViewModel, 1 for its agreementName field; mapBindings
        // collects one view, the root TextView.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit; masks 0x7 and 0x5 both contain it, so the first pass
            // sets both the text and the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 19, the id also notified in setAgreementItemVm, is accepted; other ids
        // return false.
        if (19 == variableId) {
            setAgreementItemVm((LoanAgreementItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAgreementItemVm(@Nullable LoanAgreementItemViewModel AgreementItemVm) {
        // Slot 0 listens to the ViewModel itself; its agreementName field is registered in slot 1
        // only when executeBindings runs.
        updateRegistration(0, AgreementItemVm);
        this.mAgreementItemVm = AgreementItemVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Nullable
    public LoanAgreementItemViewModel getAgreementItemVm() {
        return mAgreementItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAgreementItemVm((LoanAgreementItemViewModel) object, fieldId);
            case 1:
                return onChangeAgreementItemVmAgreementName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAgreementItemVm(LoanAgreementItemViewModel AgreementItemVm, int fieldId) {
        // Only fieldId 0, the whole-object change, sets a bit and schedules a rebind; other ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAgreementItemVmAgreementName(ObservableField<String> AgreementItemVmAgreementName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change arriving during the
        // update sets new bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> agreementItemVmAgreementName = null;
        android.view.View.OnClickListener agreementItemVmDeItemClickAndroidViewViewOnClickListener = null;
        java.lang.String agreementItemVmAgreementNameGet = null;
        LoanAgreementItemViewModel agreementItemVm = mAgreementItemVm;

        // 0x7 covers the ViewModel, its name field and a full rebind. For example, after
        // agreementName.set only 0x2 is pending: the text is refreshed, but 0x2 & 0x5 is 0, so the
        // click listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



            // read agreementItemVm.agreementName
            agreementItemVmAgreementName = agreementItemVm != null ? agreementItemVm.agreementName : null;
            // Moves the slot 1 listener to the current ViewModel's field, or drops it when there
            // is none.
            updateRegistration(1, agreementItemVmAgreementName);



            if (agreementItemVmAgreementName != null) {
                // read agreementItemVm.agreementName.get()
                agreementItemVmAgreementNameGet = agreementItemVmAgreementName.get();
            }
        }
        // With a null ViewModel the listener local stays null, so setOnClickListener below removes
        // any earlier click handling.
        if ((dirtyFlags & 0x5L) != 0) {



                // The single listener instance is created lazily and reused, with setValue
                // pointing it at the current ViewModel.
                if (agreementItemVm != null) {
                    // read agreementItemVm::deItemClick
                    agreementItemVmDeItemClickAndroidViewViewOnClickListener = (((mAgreementItemVmDeItemClickAndroidViewViewOnClickListener == null) ? (mAgreementItemVmDeItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAgreementItemVmDeItemClickAndroidViewViewOnClickListener)).setValue(agreementItemVm);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(agreementItemVmDeItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null text is passed when the ViewModel or its field is null.
            TextViewBindingAdapter.setText(this.mboundView0, agreementItemVmAgreementNameGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoanAgreementItemViewModel value;
        /**
         * Returns null instead of this when given null, so a null ViewModel never yields a
         * listener for the view.
         */
        public OnClickListenerImpl setValue(LoanAgreementItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the ViewModel most recently given to setValue.
            this.value.deItemClick(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agreementItemVm
        flag 1 (0x2L): agreementItemVm.agreementName
    flag mapping end*/

    @NonNull
    public static LoanItemAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the binding
        // DataBindingUtil creates for this layout.
        return (LoanItemAgreementBinding) DataBindingUtil.<LoanItemAgreementBinding>inflate(inflater, R.layout.loan_item_agreement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; the caller places the root view itself,
        // as a list adapter usually does.
        return bind(inflater.inflate(R.layout.loan_item_agreement, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view with any other tag, or none,
        // throws before a binding is built.
        if (!"layout/loan_item_agreement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemAgreementBinding(bindingComponent, view);
    }
}
