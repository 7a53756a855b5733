/*
 * Binds a view model to a screen made of an included toolbar and an InnerGridView, and keeps both
 * in step with the model. Setting the model, or an observed change, sets bits in mDirtyFlags, and
 * requestRebind schedules executeBindings. That pass takes and clears the bits under the lock and
 * pushes only the affected values to the views. Two observers are tracked: the view model under
 * local id 0 and its skinGridAdapter field under local id 1. Id 1 is re-registered each time the
 * model is re-read, so it follows whichever model is current. Instances come from the static
 * inflate and bind methods, which require the layout's binding tag on the root view.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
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

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCBillSkinViewModel;
import com.jalvira.managecard.viewmodel.item.MCSkinGridItemViewModel;

public class McActivityBillSkinBinding extends ViewDataBinding {
    /**
     * Describes the single included toolbar layout and is filled in by the static block.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final InnerGridView skinGrid;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private MCBillSkinViewModel mMcBillSkin;
    /**
     * Pending-change bits: setters and change callbacks set them under the lock, and
     * executeBindings reads and clears them in one step.
     */
    private long mDirtyFlags = -1L;

    public McActivityBillSkinBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves observer slots for local ids 0 and 1, dispatched in onFieldChange;
        // mapBindings then collects 3 views, at index 0 the root layout, 1 the grid and 2 the
        // toolbar binding.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.toolbarBinding = (AnbuiToolbarBinding)bindings[2];
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.skinGrid = (InnerGridView)bindings[1];
        this.skinGrid.setTag(null);
        this.setRootTag(root);
        // This has to come after toolbarBinding is assigned, because invalidateAll calls into it.
        this.invalidateAll();
    }

    @SuppressWarnings("unchecked")
    public void invalidateAll() {
        synchronized (this){
            // Bit value 4 is the full-invalidation bit and falls inside both masks in
            // executeBindings (7 and 5), so the next pass refreshes the toolbar and the grid even
            // when no model is set.
            this.mDirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this){
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if(this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(320 == variableId) {
            this.setMcBillSkin((MCBillSkinViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcBillSkin(@Nullable MCBillSkinViewModel McBillSkin) {
        // Moves the id 0 observer from the old model to the new one; a null model just unregisters
        // it.
        this.updateRegistration(0, McBillSkin);
        this.mMcBillSkin = McBillSkin;
        synchronized (this){
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(320);
        super.requestRebind();
    }

    @Nullable
    public MCBillSkinViewModel getMcBillSkin() {
        return this.mMcBillSkin;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeMcBillSkin((MCBillSkinViewModel)object, fieldId);
            case 1:
                return this.onChangeMcBillSkinSkinGridAdapter((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMcBillSkin(MCBillSkinViewModel McBillSkin, int fieldId) {
        // Only field id 0 marks the model dirty; a change reported under any other field id
        // returns false and triggers no rebind.
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMcBillSkinSkinGridAdapter(ObservableField<DBBaseAdapter<MCSkinGridItemViewModel>> field, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                // Example: an adapter change sets 2, and 7 & 2 is non-zero while 5 & 2 is zero, so
                // the grid adapter is re-set and the toolbar is left alone.
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this){
            // Because the copy and the clear happen under the lock, a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MCBillSkinViewModel McBillSkin = this.mMcBillSkin;
        DBBaseAdapter skinGridAdapterGet = null;
        // bit 0: view model, bit 1: grid adapter field, bit 2: full invalidation
        if((7L & dirtyFlags) != 0L) {
            ObservableField skinGridAdapter = null;
            if(McBillSkin != null) {
                skinGridAdapter = McBillSkin.skinGridAdapter;
            }
            // Re-registering on every pass moves the listener to the current model's field, or
            // removes it when the model is null.
            this.updateRegistration(1, skinGridAdapter);
            if(skinGridAdapter != null) {
                skinGridAdapterGet = (DBBaseAdapter)skinGridAdapter.get();
            }
        }
        if((dirtyFlags & 5L) != 0L) {
            // Runs for the model bit or a full invalidation; with a null model the toolbar
            // receives null.
            this.toolbarBinding.setActivityVM(McBillSkin);
        }
        if((dirtyFlags & 7L) != 0L) {
            // A null model or an empty field hands the grid a null adapter.
            InnerGridView.setGridAdapter(this.skinGrid, skinGridAdapterGet);
        }
        // Runs after the toolbar has its new model, so the included layout applies it in the same
        // pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @NonNull
    public static McActivityBillSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McActivityBillSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McActivityBillSkinBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_activity_bill_skin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McActivityBillSkinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McActivityBillSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag and binds the root.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_activity_bill_skin, null, false), bindingComponent);
    }

    @NonNull
    public static McActivityBillSkinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McActivityBillSkinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root that carries this layout's binding tag is accepted; any other root gets a
        // RuntimeException that names the tag it found.
        if(!"layout/mc_activity_bill_skin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new McActivityBillSkinBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new IncludedLayouts(3);
        // The toolbar is included inside view 0 and stored at bindings index 2.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{2}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
}
