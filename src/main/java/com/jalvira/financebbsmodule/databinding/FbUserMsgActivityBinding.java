/*
 * Binds one screen's layout, a root LinearLayout holding a pull-to-refresh frame with a
 * RecyclerView plus included toolbar and load-status layouts, to a single message view model. The
 * constructor maps views out of the inflated tree, attaches the two included bindings and marks
 * everything dirty. Setters and change callbacks OR bits into mDirtyFlags under the object lock.
 * executeBindings takes a snapshot of those bits, re-reads just the view-model fields whose masks
 * match, re-registers listeners on them and pushes the values to the views and included bindings.
 * Static inflate and bind methods check the root tag before building an instance.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Each of the five local observable slots owns one dirty bit, and bit 0x20 stands for a full
 * invalidation; see the flag mapping below executeBindings.
 */
public class FbUserMsgActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots mapBindings fills: 0 root layout, 1 pull frame, 2
        // recycler, 3 toolbar include, 4 load-status include; the includes are declared as
        // children of slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {3, 4},
            new int[] {com.jalvira.financebbsmodule.R.layout.anbui_toolbar,
                com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
        // No view is looked up by plain id, so every mapped view comes from a binding tag or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included toolbar binding; executeBindings hands it the view model through setActivityVM.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView01;
    /**
     * Included load-status binding; executeBindings hands it the view model through setLoadStatus.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView02;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout userMsgPtr;
    @NonNull
    public final android.support.v7.widget.RecyclerView userMsgRv;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.FBUsercenterMsgViewModel mFbUsercenterMsgViewModel;

    public FbUserMsgActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the number of local observable slots, matching localFieldId 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5);
        // Returns an array indexed by binding slot, so the casts below depend on the slot order
        // fixed in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.userMsgPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.userMsgPtr.setTag(null);
        this.userMsgRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.userMsgRv.setTag(null);
        // Stores this binding on the root view so the framework can find it from the view later.
        setRootTag(root);
        // Marks all bindings dirty and schedules the first pass, so views show view-model values
        // once the first frame is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 is inside every mask executeBindings tests, so
                // this one bit forces all four view updates.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags and must be invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either include counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 227 is the binding id of fbUsercenterMsgViewModel
        if (227 == variableId) {
            setFbUsercenterMsgViewModel((com.jalvira.financebbsmodule.viewmodel.FBUsercenterMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbUsercenterMsgViewModel(@Nullable com.jalvira.financebbsmodule.viewmodel.FBUsercenterMsgViewModel FbUsercenterMsgViewModel) {
        // Moves the slot-2 listener from the previous view model to this one; with null the old
        // listener is simply dropped.
        updateRegistration(2, FbUsercenterMsgViewModel);
        this.mFbUsercenterMsgViewModel = FbUsercenterMsgViewModel;
        synchronized(this) {
            // 0x4 is part of all four masks (0x25, 0x26, 0x2c, 0x34), so a new view model re-reads
            // both fields and is re-passed to both includes; e.g. 0x4 & 0x26 = 0x4, which is
            // non-zero.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding learn the variable changed before the rebind runs.
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.FBUsercenterMsgViewModel getFbUsercenterMsgViewModel() {
        return mFbUsercenterMsgViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same lifecycle owner so their own bindings follow it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true marks this binding
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFbUsercenterMsgViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFbUsercenterMsgViewModelWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 2 :
                return onChangeFbUsercenterMsgViewModel((com.jalvira.financebbsmodule.viewmodel.FBUsercenterMsgViewModel) object, fieldId);
            case 3 :
                return onChangeBaseActivityViewModelFbUsercenterMsgViewModel((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 4 :
                return onChangeBaseViewModelFbUsercenterMsgViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbUsercenterMsgViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> FbUsercenterMsgViewModelStopRefresh, int fieldId) {
        // Reacts only to fieldId 0, the whole-object change an ObservableField sends from set();
        // any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUsercenterMsgViewModelWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> FbUsercenterMsgViewModelWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification on the view model sets 0x4; changes to one named property
     * of it return false.
     */
    private boolean onChangeFbUsercenterMsgViewModel(com.jalvira.financebbsmodule.viewmodel.FBUsercenterMsgViewModel FbUsercenterMsgViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2, 3 and 4 can all watch the same view-model object, but each sets its own bit, so the
     * toolbar and load-status includes can be refreshed independently of the field reads.
     */
    private boolean onChangeBaseActivityViewModelFbUsercenterMsgViewModel(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelFbUsercenterMsgViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelFbUsercenterMsgViewModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelFbUsercenterMsgViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fbUsercenterMsgViewModelStopRefreshGet = null;
        android.databinding.ObservableField<java.lang.Boolean> FbUsercenterMsgViewModelStopRefresh = null;
        com.jalvira.financebbsmodule.viewmodel.FBUsercenterMsgViewModel fbUsercenterMsgViewModel = mFbUsercenterMsgViewModel;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper fbUsercenterMsgViewModelWrapperAdapterGet = null;
        com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelFbUsercenterMsgViewModel = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelFbUsercenterMsgViewModel = null;
        boolean androidDatabindingViewDataBindingSafeUnboxFbUsercenterMsgViewModelStopRefreshGet = false;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> FbUsercenterMsgViewModelWrapperAdapter = null;

        // 0x3f is the union of all six bits; with none set, no view-model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is stopRefresh (0x1) plus view model (0x4) plus full invalidation (0x20).
            // Example: stopRefresh.set(true) sets 0x1; 0x1 & 0x25 is non-zero but 0x1 & 0x26 is
            // zero, so the adapter is left alone.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (fbUsercenterMsgViewModel != null) {
                        // read fbUsercenterMsgViewModel.stopRefresh
                        FbUsercenterMsgViewModelStopRefresh = fbUsercenterMsgViewModel.stopRefresh;
                    }
                    // Registers even when the field is null, which drops the listener on the field
                    // of a replaced or cleared view model.
                    updateRegistration(0, FbUsercenterMsgViewModelStopRefresh);


                    // A null field or null value leaves the Boolean null; safeUnbox then yields
                    // false, so stopRefresh receives false.
                    if (FbUsercenterMsgViewModelStopRefresh != null) {
                        // read fbUsercenterMsgViewModel.stopRefresh.get()
                        fbUsercenterMsgViewModelStopRefreshGet = FbUsercenterMsgViewModelStopRefresh.get();
                    }


                    // read androidDatabindingViewDataBindingSafeUnboxFbUsercenterMsgViewModelStopRefreshGet
                    androidDatabindingViewDataBindingSafeUnboxFbUsercenterMsgViewModelStopRefreshGet = android.databinding.ViewDataBinding.safeUnbox(fbUsercenterMsgViewModelStopRefreshGet);
            }
            // 0x26 is wrapperAdapter (0x2) plus view model plus full invalidation.
            if ((dirtyFlags & 0x26L) != 0) {


                    if (fbUsercenterMsgViewModel != null) {
                        // read fbUsercenterMsgViewModel.wrapperAdapter
                        FbUsercenterMsgViewModelWrapperAdapter = fbUsercenterMsgViewModel.wrapperAdapter;
                    }
                    updateRegistration(1, FbUsercenterMsgViewModelWrapperAdapter);


                    // If the field is missing, a null adapter is passed on to
                    // setRecyclerViewAdapter.
                    if (FbUsercenterMsgViewModelWrapperAdapter != null) {
                        // read fbUsercenterMsgViewModel.wrapperAdapter.get()
                        fbUsercenterMsgViewModelWrapperAdapterGet = FbUsercenterMsgViewModelWrapperAdapter.get();
                    }
            }
            // 0x2c covers slot 3's bit (0x8) plus view model plus full invalidation; the object
            // registered here is the view model itself.
            if ((dirtyFlags & 0x2cL) != 0) {


                    // read fbUsercenterMsgViewModel
                    BaseActivityViewModelFbUsercenterMsgViewModel = fbUsercenterMsgViewModel;
                    updateRegistration(3, BaseActivityViewModelFbUsercenterMsgViewModel);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read fbUsercenterMsgViewModel
                    BaseViewModelFbUsercenterMsgViewModel = fbUsercenterMsgViewModel;
                    updateRegistration(4, BaseViewModelFbUsercenterMsgViewModel);
            }
        }
        // View writes use the same masks as the reads above, so each write uses a value read in
        // this pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView01.setActivityVM(BaseActivityViewModelFbUsercenterMsgViewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView02.setLoadStatus(BaseViewModelFbUsercenterMsgViewModel);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.userMsgPtr, androidDatabindingViewDataBindingSafeUnboxFbUsercenterMsgViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.userMsgRv, fbUsercenterMsgViewModelWrapperAdapterGet);
        }
        // Runs the includes after their variables were set above, so the toolbar and load status
        // apply the new view model in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fbUsercenterMsgViewModel.stopRefresh
        flag 1 (0x2L): fbUsercenterMsgViewModel.wrapperAdapter
        flag 2 (0x4L): fbUsercenterMsgViewModel
        flag 3 (0x8L): fbUsercenterMsgViewModel as activity view model
        flag 4 (0x10L): fbUsercenterMsgViewModel as load status
        flag 5 (0x20L): null
    flag mapping end*/

    @NonNull
    public static FbUserMsgActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserMsgActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating the binding class mapped to this layout.
        return (FbUserMsgActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_msg_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbUserMsgActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserMsgActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_msg_activity, null, false), bindingComponent);
    }
    @NonNull
    public static FbUserMsgActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserMsgActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag for version 0 of this layout; a view from another layout, or
        // one with no tag, throws here.
        if (!"layout/fb_user_msg_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserMsgActivityBinding(bindingComponent, view);
    }
}
