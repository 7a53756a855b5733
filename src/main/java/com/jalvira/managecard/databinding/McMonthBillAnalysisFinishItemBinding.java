/*
 * Binds a single list row whose root is one TextView, with one item model variable accepted under
 * id 334. Setting the model only stores the reference: no slot is registered, no dirty bit is set
 * and no rebind is requested by that call. executeBindings takes and clears the flags under the
 * lock and writes nothing to the TextView.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

@SuppressWarnings("unchecked")
public class McMonthBillAnalysisFinishItemBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: the single bound slot is the root TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM mMcMonthBillAnalysisFinishItemVM;

    public McMonthBillAnalysisFinishItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, local id 0, is reserved; onFieldChange handles that id.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The root is also the only bound view, and its layout marker tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers set mDirtyFlags to all ones; invalidateAll narrows it to 0x2, the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 334 returns false and changes nothing; a value of another type fails
        // the cast with a ClassCastException.
        if (334 == variableId) {
            setMcMonthBillAnalysisFinishItemVM((com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcMonthBillAnalysisFinishItemVM(@Nullable com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM McMonthBillAnalysisFinishItemVM) {
        // Only the reference changes; mDirtyFlags keeps its value and no rebind is scheduled here.
        this.mMcMonthBillAnalysisFinishItemVM = McMonthBillAnalysisFinishItemVM;
    }
    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM getMcMonthBillAnalysisFinishItemVM() {
        return mMcMonthBillAnalysisFinishItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMcMonthBillAnalysisFinishItemVM((com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcMonthBillAnalysisFinishItemVM(com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM McMonthBillAnalysisFinishItemVM, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock, so bits set afterwards wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static McMonthBillAnalysisFinishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in the default binding component and end in DataBindingUtil.inflate
        // or in bind.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McMonthBillAnalysisFinishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McMonthBillAnalysisFinishItemBinding) DataBindingUtil.inflate(inflater, R.layout.mc_month_bill_analysis_finish_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McMonthBillAnalysisFinishItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McMonthBillAnalysisFinishItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds directly, so the result passes through the tag check
        // in bind.
        return bind(inflater.inflate(R.layout.mc_month_bill_analysis_finish_item, null, false), bindingComponent);
    }
    @NonNull
    public static McMonthBillAnalysisFinishItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McMonthBillAnalysisFinishItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of the expected layout carries this tag; any other view, or one with no tag,
        // fails with a RuntimeException naming the tag found.
        if (!"layout/mc_month_bill_analysis_finish_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McMonthBillAnalysisFinishItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcMonthBillAnalysisFinishItemVM
        flag 1 (0x2L): null
    flag mapping end*/
}
