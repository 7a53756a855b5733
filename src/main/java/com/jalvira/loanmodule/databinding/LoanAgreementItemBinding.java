/*
 * Ties a loan agreement item layout to a LoanAgreementItemViewModel through Android data binding.
 * The constructor maps the layout's three views and then invalidates everything, so the first pass
 * fills the text. Setting the view model, or a change to its agreementName field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and zeroes them under
 * the lock, reads agreementName and writes it into agreementDetail. The static inflate and bind
 * methods are the ways to get an instance.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.ImageViewCheckBox;
import com.jalvira.loanmodule.viewmodel.item.LoanAgreementItemViewModel;

public class LoanAgreementItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the user_agreement view id to slot 2 of the array that mapBindings returns, which
        // the constructor reads as userAgreement.
        sViewsWithIds.put(R.id.user_agreement, 2);
    }
    @NonNull
    public final TextView agreementDetail;
    @NonNull
    public final LinearLayout agreementLinear;
    @NonNull
    public final ImageViewCheckBox userAgreement;
    @Nullable
    private LoanAgreementItemViewModel mAgreementVM;
    /**
     * Pending-change bits, read and written under this object's lock: 0x1 means the view model was
     * replaced or changed, 0x2 means agreementName changed, and 0x4 means full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LoanAgreementItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observation slots: slot 0 for the view model and slot 1 for its
        // agreementName field.
        super(bindingComponent, root, 2);
        // Walks root for 3 views; slots 0 and 1 are the layout's bound views and slot 2 comes from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, LoanAgreementItemBinding.sIncludes, LoanAgreementItemBinding.sViewsWithIds);
        this.agreementDetail = (TextView)bindings[1];
        this.agreementDetail.setTag(null);
        this.userAgreement = (ImageViewCheckBox)bindings[2];
        (this.agreementLinear = (LinearLayout)bindings[0]).setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        this.setRootTag(root);
        // Makes the first executeBindings write agreementDetail even if no view model is ever set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is bit 0x4, which falls inside the 0x7 mask in executeBindings, so the next pass
            // rebinds the text.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (20 == variableId) {
            this.setAgreementVM((LoanAgreementItemViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAgreementVM(@Nullable LoanAgreementItemViewModel AgreementVM) {
        // Moves observation slot 0 to the new view model and drops the listener on the old one; a
        // null argument just clears the slot.
        this.updateRegistration(0, AgreementVM);
        this.mAgreementVM = AgreementVM;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Nullable
    public LoanAgreementItemViewModel getAgreementVM() {
        return this.mAgreementVM;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Routes a change from an observed slot, where slot 0 is the view model and slot 1 its
        // agreementName field; a true result makes the library schedule a rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeAgreementVM((LoanAgreementItemViewModel)object, fieldId);
            }
            case 1: {
                return this.onChangeAgreementVMAgreementName((ObservableField<String>)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeAgreementVM(final LoanAgreementItemViewModel AgreementVM, final int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeAgreementVMAgreementName(final ObservableField<String> AgreementVMAgreementName, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // executeBindings treats bit 0x2 the same as the other two bits, because both of
                // its checks use the 0x7 mask.
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Reading and zeroing the flags under the lock means a change that arrives during this
            // pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LoanAgreementItemViewModel AgreementVM = this.mAgreementVM;
        String agreementVMAgreementName = null;
        // Example: after setAgreementVM alone, dirtyFlags is 0x1, and 0x1 & 0x7 is non-zero, so
        // the name is read again.
        if ((dirtyFlags & 0x7L) != 0x0L) {
            ObservableField<String> AgreementVMAgreementName = null;
            if (AgreementVM != null) {
                AgreementVMAgreementName = AgreementVM.agreementName;
            }
            // Moves slot 1 on every pass, so after the view model changes only the current model's
            // field is observed; null unregisters it.
            this.updateRegistration(1, AgreementVMAgreementName);
            if (AgreementVMAgreementName != null) {
                agreementVMAgreementName = AgreementVMAgreementName.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0x0L) {
            // A null view model or null field leaves the text as null.
            TextViewBindingAdapter.setText(this.agreementDetail, agreementVMAgreementName);
        }
    }

    @NonNull
    public static LoanAgreementItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAgreementItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent component) {
        // Inflates through DataBindingUtil with the given parent, which builds this binding for
        // the layout.
        return (LoanAgreementItemBinding)DataBindingUtil.inflate(inflater, R.layout.loan_agreement_item, root, attachToRoot, component);
    }

    @NonNull
    public static LoanAgreementItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAgreementItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // Inflates with no parent and attaches nothing, then binds the new root view directly.
        return bind(inflater.inflate(R.layout.loan_agreement_item, null, false), component);
    }

    @NonNull
    public static LoanAgreementItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAgreementItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Rejects a view whose tag differs from the one this layout's root carries, so a view from
        // another layout cannot be bound.
        if (!"layout/loan_agreement_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanAgreementItemBinding(component, view);
    }
}
