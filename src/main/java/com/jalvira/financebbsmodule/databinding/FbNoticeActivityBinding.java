/*
 * Binds the notice screen's layout to an FBNoticeViewModel: a pull-to-refresh frame, a
 * RecyclerView, and two included layouts (a toolbar and a load status view). Setting the view
 * model, or a change reported by one of its observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and pushes only the
 * affected values to the views. The same view model object is registered under three observer
 * slots and handed to both included bindings, whose own pending work runs after this binding's.
 * Instances come from the static inflate and bind factories, which check the root view's tag.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.financebbsmodule.viewmodel.FBNoticeViewModel;

public class FbNoticeActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root LinearLayout, 1 and 2 are the refresh frame and
        // list, and 3 and 4 hold the included toolbar and load status bindings registered on the
        // next line.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {3, 4},
            new int[] {com.jalvira.financebbsmodule.R.layout.anbui_toolbar, com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout fbNoticePtr;
    @NonNull
    public final android.support.v7.widget.RecyclerView fbNoticeRv;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView02;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.FBNoticeViewModel mFbNoticeViewModel;
    /**
     * Bit map: 0x1 toolbar view model, 0x2 stopRefresh, 0x4 adapter field, 0x8 load status view
     * model, 0x10 the view model itself, 0x20 full invalidation. Starting at -1 marks every bit
     * dirty until the constructor's invalidateAll resets it.
     */
    private long mDirtyFlags = -1L;

    public FbNoticeActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        // mapBindings fills the array by the slot indices set up in the static block, so each cast
        // below depends on that ordering.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.fbNoticePtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        // Clearing the tags drops the binding markers from these views once they have been
        // located.
        this.fbNoticePtr.setTag(null);
        this.fbNoticeRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.fbNoticeRv.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Forces a first full bind, so the views get values even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is needed: every mask tested in executeBindings includes it,
                // so one flag reapplies all bindings.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Any other id is rejected by returning false, leaving state untouched.
        if (192 == variableId) {
            setFbNoticeViewModel((com.jalvira.financebbsmodule.viewmodel.FBNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbNoticeViewModel(@Nullable com.jalvira.financebbsmodule.viewmodel.FBNoticeViewModel FbNoticeViewModel) {
        // Slot 4 watches the view model object itself. Passing null is accepted; the next bind
        // then sends false to the refresh frame and a null adapter to the list.
        updateRegistration(4, FbNoticeViewModel);
        this.mFbNoticeViewModel = FbNoticeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the change to observers of this binding before scheduling the rebind that
        // applies the 0x10 bit.
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.FBNoticeViewModel getFbNoticeViewModel() {
        return mFbNoticeViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layouts observe with the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration. Each handler marks its own dirty
        // bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseActivityViewModelFbNoticeViewModel((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeFbNoticeViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFbNoticeViewModelMNoticeWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 3 :
                return onChangeBaseViewModelFbNoticeViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 4 :
                return onChangeFbNoticeViewModel((com.jalvira.financebbsmodule.viewmodel.FBNoticeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseActivityViewModelFbNoticeViewModel(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelFbNoticeViewModel, int fieldId) {
        // Only field id 0, a change of the whole object, marks the toolbar binding dirty. Changes
        // reported under other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbNoticeViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> FbNoticeViewModelStopRefresh, int fieldId) {
        // Fires when the stopRefresh field's value is replaced, so the refresh frame is updated on
        // the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbNoticeViewModelMNoticeWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> FbNoticeViewModelMNoticeWrapperAdapter, int fieldId) {
        // Marks the adapter bit so the list gets the wrapper's current value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelFbNoticeViewModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelFbNoticeViewModel, int fieldId) {
        // Same rule as the other handlers, but for the slot that feeds the load status view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbNoticeViewModel(com.jalvira.financebbsmodule.viewmodel.FBNoticeViewModel FbNoticeViewModel, int fieldId) {
        // Shares bit 0x10 with setFbNoticeViewModel, so a whole-object change recomputes every
        // binding.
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
        // Taking a snapshot and clearing it under the lock means changes arriving while views are
        // updated set fresh bits and schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxFbNoticeViewModelStopRefreshGet = false;
        ObservableField<Boolean> fbNoticeViewModelStopRefresh = null;
        FBNoticeViewModel fbNoticeViewModel = mFbNoticeViewModel;
        FBNoticeViewModel fbNoticeViewModelBaseViewModel = null;
        HeaderAndFooterWrapper fbNoticeViewModelMNoticeWrapperAdapterGet = null;
        FBNoticeViewModel fbNoticeViewModelBaseActivityViewModel = null;
        ObservableField<HeaderAndFooterWrapper> fbNoticeViewModelMNoticeWrapperAdapter = null;

        // 0x3f covers all six bits. Each inner mask joins one field bit with 0x10 and 0x20. For
        // example, if only stopRefresh changed, dirtyFlags is 0x2, so only the 0x32 branches run
        // and the adapter and included layouts are left alone.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // the notice view model also drives the included toolbar
                fbNoticeViewModelBaseActivityViewModel = fbNoticeViewModel;
                updateRegistration(0, fbNoticeViewModelBaseActivityViewModel);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (fbNoticeViewModel != null) {
                    fbNoticeViewModelStopRefresh = fbNoticeViewModel.stopRefresh;
                }
                // Re-registering on every pass moves the observer to the current field, or drops
                // it when the view model is null.
                updateRegistration(1, fbNoticeViewModelStopRefresh);
                // safeUnbox turns a missing field or a null value into false.
                safeUnboxFbNoticeViewModelStopRefreshGet = ViewDataBinding.safeUnbox(fbNoticeViewModelStopRefresh != null ? fbNoticeViewModelStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (fbNoticeViewModel != null) {
                    fbNoticeViewModelMNoticeWrapperAdapter = fbNoticeViewModel.mNoticeWrapperAdapter;
                }
                updateRegistration(2, fbNoticeViewModelMNoticeWrapperAdapter);
                // With no field, the adapter stays null and the list is given null.
                if (fbNoticeViewModelMNoticeWrapperAdapter != null) {
                    fbNoticeViewModelMNoticeWrapperAdapterGet = fbNoticeViewModelMNoticeWrapperAdapter.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // and the included load status view
                fbNoticeViewModelBaseViewModel = fbNoticeViewModel;
                updateRegistration(3, fbNoticeViewModelBaseViewModel);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Writes to views happen after all values are read, using the same masks as the read
            // phase above.
            DBViewUtils.stopRefresh(this.fbNoticePtr, safeUnboxFbNoticeViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.fbNoticeRv, fbNoticeViewModelMNoticeWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView0.setActivityVM(fbNoticeViewModelBaseActivityViewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView02.setLoadStatus(fbNoticeViewModelBaseViewModel);
        }
        // Runs the included bindings' pending updates after their view models have been set above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }

    @NonNull
    public static FbNoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbNoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which may attach the inflated view to root when
        // attachToRoot is true.
        return (FbNoticeActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_notice_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbNoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result directly, so the tag check in bind
        // applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_notice_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbNoticeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbNoticeActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses any view whose tag does not name this layout, throwing rather than mapping views
        // by the wrong slot indices.
        if (!"layout/fb_notice_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbNoticeActivityBinding(bindingComponent, view);
    }
}
