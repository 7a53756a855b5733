/*
 * Shows a result model's failDesc string in the header's TextView and refreshes that text whenever
 * the model or its failDesc field changes. Setting the model or a field notification ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * re-reads the text. Bit 0x1 marks the failDesc field, 0x2 the model and 0x4 a full invalidation.
 * The static inflate and bind methods build instances, and bind checks the root tag first.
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
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.applycard.viewmodel.ACChoseCardResultViewModel;

public class AcChoseResultFailHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private ACChoseCardResultViewModel mChoseCardResultHeaderModel;

    private long mDirtyFlags = -1;

    /**
     * The 2 given to super is the number of observed slots: 0 for the failDesc field and 1 for the
     * model.
     */
    public AcChoseResultFailHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // Two views are collected: the LinearLayout root at index 0 and the TextView at index 1,
        // which receives the text.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set; it lies inside mask 0x7, so the next pass re-reads and re-sets
            // the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, leaving the variable unconsumed.
        if (76 == variableId) {
            setChoseCardResultHeaderModel((ACChoseCardResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChoseCardResultHeaderModel(@Nullable ACChoseCardResultViewModel choseCardResultHeaderModel) {
        // Moves slot 1's observation to the new model before storing it.
        updateRegistration(1, choseCardResultHeaderModel);
        this.mChoseCardResultHeaderModel = choseCardResultHeaderModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Nullable
    public ACChoseCardResultViewModel getChoseCardResultHeaderModel() {
        return mChoseCardResultHeaderModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 is failDesc, 1 is the model.
        switch (localFieldId) {
            case 0:
                return onChangeChoseCardResultHeaderModelFailDesc((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeChoseCardResultHeaderModel((ACChoseCardResultViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChoseCardResultHeaderModelFailDesc(ObservableField<String> ChoseCardResultHeaderModelFailDesc, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardResultHeaderModel(ACChoseCardResultViewModel ChoseCardResultHeaderModel, int fieldId) {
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
        synchronized (this) {
            // Reading and clearing together under the lock keeps a change made during binding from
            // being dropped; it sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choseCardResultHeaderModelFailDescGet = null;
        com.jalvira.applycard.viewmodel.ACChoseCardResultViewModel choseCardResultHeaderModel = mChoseCardResultHeaderModel;
        android.databinding.ObservableField<java.lang.String> choseCardResultHeaderModelFailDesc = null;

        // Every flag bit affects the one text binding here, so any of 0x1, 0x2 or 0x4 leads to the
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {


            if (choseCardResultHeaderModel != null) {
                // read choseCardResultHeaderModel.failDesc
                choseCardResultHeaderModelFailDesc = choseCardResultHeaderModel.failDesc;
            }
            // Re-registering slot 0 each pass makes a newly set model's failDesc the one being
            // watched.
            updateRegistration(0, choseCardResultHeaderModelFailDesc);


            if (choseCardResultHeaderModelFailDesc != null) {
                // read choseCardResultHeaderModel.failDesc.get()
                choseCardResultHeaderModelFailDescGet = choseCardResultHeaderModelFailDesc.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The text becomes null when the model or its failDesc field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, choseCardResultHeaderModelFailDescGet);
        }
    }

    @NonNull
    public static AcChoseResultFailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseResultFailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcChoseResultFailHeaderBinding) DataBindingUtil.<AcChoseResultFailHeaderBinding>inflate(inflater, R.layout.ac_chose_result_fail_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcChoseResultFailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseResultFailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and then calls bind, so the tag check also applies to this path.
        return bind(inflater.inflate(R.layout.ac_chose_result_fail_header, null, false), bindingComponent);
    }

    @NonNull
    public static AcChoseResultFailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChoseResultFailHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag does not name this layout is rejected with a RuntimeException that
        // includes the tag found.
        if (!"layout/ac_chose_result_fail_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcChoseResultFailHeaderBinding(bindingComponent, view);
    }
}
