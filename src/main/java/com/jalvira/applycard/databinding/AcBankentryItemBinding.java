/*
 * Keeps the grid view in a bank-entry item layout showing whatever adapter the item view model
 * currently holds in its observable adapter field. Setting the view model, or a change reported by
 * it or by that field, sets a bit in a shared dirty mask under a lock and requests a rebind.
 * executeBindings later takes and clears the mask, reads the field and passes its adapter to the
 * grid. Two listener slots are used: slot 1 watches the view model and slot 0 watches its adapter
 * field. Instances come from the static inflate and bind methods.
 */
package com.jalvira.applycard.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;
import com.jalvira.applycard.viewmodel.item.ACBankEntryItemViewModel;

public class AcBankentryItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final InnerGridView acBankentry;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private ACBankEntryItemViewModel mBankEntryVm;

    public AcBankentryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // Both arrays are null, so only the two tagged views are collected; index 0 is the root
        // layout and index 1 is the grid.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.acBankentry = (InnerGridView) bindings[1];
        // Tags are cleared so the views no longer carry the layout marker once bound.
        this.acBankentry.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 forces a full pass; the constructor calls this, so the first
                // executeBindings always sets the adapter even before a view model is given.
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
        // Only variable id 35 is accepted; any other id returns false so callers can tell the
        // variable does not belong to this layout.
        if (35 == variableId) {
            setBankEntryVm((ACBankEntryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankEntryVm(@Nullable ACBankEntryItemViewModel BankEntryVm) {
        // Moves the slot 1 listener from the old view model to the new one (or drops it on null)
        // before the reference is stored.
        updateRegistration(1, BankEntryVm);
        this.mBankEntryVm = BankEntryVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Nullable
    public ACBankEntryItemViewModel getBankEntryVm() {
        return mBankEntryVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBankEntryVmBankListAdapter((ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>>) object, fieldId);
            case 1 :
                return onChangeBankEntryVm((ACBankEntryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankEntryVmBankListAdapter(ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> BankEntryVmBankListAdapter, int fieldId) {
        // Field id 0 means the whole observable changed, so only that marks flag 0x1; other field
        // ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankEntryVm(ACBankEntryItemViewModel BankEntryVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock means a change arriving mid-pass sets
            // new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.Object bankEntryVmBankListAdapterGet = null;
        ObservableField<DBBaseAdapter<ACApplyCardBankEntryViewModel>> bankEntryVmBankListAdapter = null;
        ACBankEntryItemViewModel bankEntryVm = mBankEntryVm;

        // Mask 0x7 covers all three flags, so a new view model (0x2), a new adapter value (0x1) or
        // a full invalidate (0x4) each rereads the field. Example: setBankEntryVm leaves 0x2, and
        // 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (bankEntryVm != null) {
                    // read bankEntryVm.bankListAdapter
                    bankEntryVmBankListAdapter = bankEntryVm.bankListAdapter;
                }
                // Re-points the slot 0 listener at the current field, or clears it when the view
                // model is null, so a later set() on the field marks 0x1.
                updateRegistration(0, bankEntryVmBankListAdapter);

                if (bankEntryVmBankListAdapter != null) {
                    // read bankEntryVm.bankListAdapter.get()
                    bankEntryVmBankListAdapterGet = bankEntryVmBankListAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the view model or its field is null the grid receives a null adapter.
            InnerGridView.setGridAdapter(this.acBankentry, (DBBaseAdapter) bankEntryVmBankListAdapterGet);
        }
    }

    @NonNull
    public static AcBankentryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcBankentryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcBankentryItemBinding) DataBindingUtil.inflate(inflater, R.layout.ac_bankentry_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcBankentryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcBankentryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then bound through the tag-checked path.
        return bind(inflater.inflate(R.layout.ac_bankentry_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcBankentryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcBankentryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag, which rejects views inflated from any other layout
        // before their bindings are cast.
        if (!"layout/ac_bankentry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcBankentryItemBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankEntryVm.bankListAdapter
        flag 1 (0x2L): bankEntryVm
        flag 2 (0x4L): null
    flag mapping end*/
}
