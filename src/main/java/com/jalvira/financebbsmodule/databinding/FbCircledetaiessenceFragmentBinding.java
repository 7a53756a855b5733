/*
 * Binds a layout whose root is a NestedScrollView holding a RecyclerView to a view model, and
 * pushes the view model's observable wrapper adapter into that RecyclerView. Setting the view
 * model, or a change in its adapter field, sets bits in a dirty mask and requests a rebind.
 * executeBindings then snapshots and clears the mask, re-registers on the current adapter field,
 * reads its value and hands it to DBViewUtils.setRecyclerViewAdapter. Every inflate and bind
 * helper ends in the constructor, which marks the binding dirty so the first pass runs.
 */
package com.jalvira.financebbsmodule.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.financebbsmodule.viewmodel.FBCircleDetailEssenceFgVM;

public class FbCircledetaiessenceFragmentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView fbCircleessenceRv;
    // variables
    @Nullable
    private FBCircleDetailEssenceFgVM mFbCircleDetailEssenceFgVM;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. The bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public FbCircledetaiessenceFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots: slot 0 is the adapter field and slot 1 is the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Index 0 is the root scroll view and index 1 is the RecyclerView, as the casts below take
        // them.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.fbCircleessenceRv = (android.support.v7.widget.RecyclerView) bindings[1];
        this.fbCircleessenceRv.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns 0x4 rather than OR-ing it in, so earlier bits are dropped. That is
                // harmless because 0x4 alone passes the 0x7 test in executeBindings, and the pass
                // redoes all the work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 164 is accepted, the same id this setter notifies. Any other id leaves
        // the binding unchanged and returns false.
        if (164 == variableId) {
            setFbCircleDetailEssenceFgVM((FBCircleDetailEssenceFgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbCircleDetailEssenceFgVM(@Nullable FBCircleDetailEssenceFgVM FbCircleDetailEssenceFgVM) {
        // Moves the slot-1 listener from the previous view model to this one, so its later changes
        // reach onFieldChange. A null argument only removes the old listener.
        updateRegistration(1, FbCircleDetailEssenceFgVM);
        this.mFbCircleDetailEssenceFgVM = FbCircleDetailEssenceFgVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Nullable
    public FBCircleDetailEssenceFgVM getFbCircleDetailEssenceFgVM() {
        return mFbCircleDetailEssenceFgVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFbCircleDetailEssenceFgVMEssenceWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeFbCircleDetailEssenceFgVM((FBCircleDetailEssenceFgVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbCircleDetailEssenceFgVMEssenceWrapperAdapter(ObservableField<HeaderAndFooterWrapper> FbCircleDetailEssenceFgVMEssenceWrapperAdapter, int fieldId) {
        // Only fieldId 0 counts as a change. Notifications for any other property id are ignored
        // and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCircleDetailEssenceFgVM(FBCircleDetailEssenceFgVM FbCircleDetailEssenceFgVM, int fieldId) {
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
            // The mask is copied and cleared under the lock, so flags set while this pass runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jalvira.financebbsmodule.viewmodel.FBCircleDetailEssenceFgVM FbCircleDetailEssenceFgVM = mFbCircleDetailEssenceFgVM;
        ObservableField<HeaderAndFooterWrapper> FbCircleDetailEssenceFgVMEssenceWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper FbCircleDetailEssenceFgVMEssenceWrapperAdapterGet = null;

        // Any of the three bits causes a full reread. For example, a mask of 0x1 (only the adapter
        // field changed) still reads the field through the view model.
        if ((dirtyFlags & 0x7L) != 0) {
                if (FbCircleDetailEssenceFgVM != null) {
                    // read fbCircleDetailEssenceFgVM.essenceWrapperAdapter
                    FbCircleDetailEssenceFgVMEssenceWrapperAdapter = FbCircleDetailEssenceFgVM.essenceWrapperAdapter;
                }
                // Re-registering slot 0 on every pass lets the binding follow a view model that
                // now exposes a different ObservableField. When there is no view model, null is
                // registered and the old listener is dropped.
                updateRegistration(0, FbCircleDetailEssenceFgVMEssenceWrapperAdapter);


                if (FbCircleDetailEssenceFgVMEssenceWrapperAdapter != null) {
                    // read fbCircleDetailEssenceFgVM.essenceWrapperAdapter.get()
                    FbCircleDetailEssenceFgVMEssenceWrapperAdapterGet = FbCircleDetailEssenceFgVMEssenceWrapperAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing view model or an empty field passes null as the adapter.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.fbCircleessenceRv, FbCircleDetailEssenceFgVMEssenceWrapperAdapterGet);
        }
    }
    @NonNull
    public static FbCircledetaiessenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCircledetaiessenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCircledetaiessenceFragmentBinding)DataBindingUtil.<FbCircledetaiessenceFragmentBinding>inflate(inflater, R.layout.fb_circledetaiessence_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbCircledetaiessenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCircledetaiessenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent, then checks and binds it through bind.
        return bind(inflater.inflate(R.layout.fb_circledetaiessence_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static FbCircledetaiessenceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCircledetaiessenceFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout tag. A view inflated from any other layout raises a
        // RuntimeException.
        if (!"layout/fb_circledetaiessence_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCircledetaiessenceFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbCircleDetailEssenceFgVM.essenceWrapperAdapter
        flag 1 (0x2L): fbCircleDetailEssenceFgVM
        flag 2 (0x4L): null
    flag mapping end*/
}
