/*
 * Binds a row layout holding one TextView to an MCWecharItemViewModel, showing the model's
 * observable desc string as that view's text. Setting the model, or a change reported by the model
 * or by its desc field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, moves the listener onto whichever desc field the
 * current model holds, and writes its value into text. The constructor marks everything dirty so
 * the first pass always sets the text, and the static bind path rejects any view whose tag does
 * not match this layout.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

public class McReportWeicharItemBinding extends ViewDataBinding {
    /**
     * Both are null because this layout has no included layouts and no views found only by id, so
     * mapBindings locates views purely by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView text;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.MCWecharItemViewModel mMcWeChartViewModel;

    public McReportWeicharItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable registration slots: slot 0 for the view model and slot
        // 1 for its desc field, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2);
        // mapBindings returns the tagged views by index: 0 is the root LinearLayout and 1 is the
        // TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only serve to locate views during mapBindings, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.text = (android.widget.TextView) bindings[1];
        this.text.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit and is inside the 0x7 mask tested in executeBindings,
            // so the text is rewritten even with no model set; in that case it is set to null.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 354 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell that nothing was applied.
        if (354 == variableId) {
            setMcWeChartViewModel((com.jalvira.managecard.viewmodel.MCWecharItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcWeChartViewModel(@Nullable com.jalvira.managecard.viewmodel.MCWecharItemViewModel McWeChartViewModel) {
        // Moves slot 0's observer from the old model to the new one so that onFieldChange case 0
        // fires for the new model's notifications.
        updateRegistration(0, McWeChartViewModel);
        this.mMcWeChartViewModel = McWeChartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the new variable before a rebind is scheduled;
        // the rebind then runs executeBindings with bit 0x1 set.
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.managecard.viewmodel.MCWecharItemViewModel getMcWeChartViewModel() {
        return mMcWeChartViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, which tells whether the
        // object is the model or its desc field; returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMcWeChartViewModel((com.jalvira.managecard.viewmodel.MCWecharItemViewModel) object, fieldId);
            case 1 :
                return onChangeMcWeChartViewModelDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcWeChartViewModel(com.jalvira.managecard.viewmodel.MCWecharItemViewModel McWeChartViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-object change, dirties the model; notifications for any
            // other property id return false and cause no rebind.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeMcWeChartViewModelDesc(android.databinding.ObservableField<java.lang.String> McWeChartViewModelDesc, int fieldId) {
        switch (fieldId) {
            case 0:
                // 0x2 records that the desc value changed while the model stayed the same.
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
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mcWeChartViewModelDescGet = null;
        com.jalvira.managecard.viewmodel.MCWecharItemViewModel mcWeChartViewModel = mMcWeChartViewModel;
        android.databinding.ObservableField<java.lang.String> mcWeChartViewModelDesc = null;

        // Any of the three bits needs the same read, because after a model change the desc field
        // itself may be a different object.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mcWeChartViewModel != null) {
                    // read mcWeChartViewModel.desc
                    mcWeChartViewModelDesc = mcWeChartViewModel.desc;
                }
                // Re-registering slot 1 on every pass keeps the listener on the current model's
                // desc field; with a null model or a null desc, the old listener is dropped.
                updateRegistration(1, mcWeChartViewModelDesc);


                if (mcWeChartViewModelDesc != null) {
                    // read mcWeChartViewModel.desc.get()
                    mcWeChartViewModelDescGet = mcWeChartViewModelDesc.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a desc holding "abc" sets the text to "abc"; a null model, a null desc
            // or an empty field all set null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, mcWeChartViewModelDescGet);
        }
    }

    @NonNull
    public static McReportWeicharItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McReportWeicharItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McReportWeicharItemBinding) DataBindingUtil.<McReportWeicharItemBinding>inflate(inflater, R.layout.mc_report_weichar_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McReportWeicharItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McReportWeicharItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params apply, then validates and wraps
        // the view through bind.
        return bind(inflater.inflate(R.layout.mc_report_weichar_item, null, false), bindingComponent);
    }

    @NonNull
    public static McReportWeicharItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McReportWeicharItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from mc_report_weichar_item carries this tag; any other view throws
        // with the tag it actually has.
        if (!"layout/mc_report_weichar_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McReportWeicharItemBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcWeChartViewModel
        flag 1 (0x2L): mcWeChartViewModel.desc
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
