/*
 * Connects a fragment layout holding a pull-to-refresh frame, a RecyclerView and an included
 * load-status layout to an FBAttentFansFgViewModel. Changes to the view model, its stopRefresh
 * flag or its wrapperAdapter field set bits in mDirtyFlags. executeBindings then applies
 * stopRefresh to the frame through DBViewUtils, installs the adapter, and passes the view model to
 * the included binding as its load status. The included binding shares invalidation, pending
 * checks and the lifecycle owner with this one, and its own pending work is run at the end of each
 * pass.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBAttentFansFgViewModel;

public class FbAttentFansFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are four bound entries in all. Entry 0, the root, includes the anbui_loadstatus
        // layout, whose binding lands at index 3 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"anbui_loadstatus"},
                new int[]{3},
                new int[]{com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the included load-status layout; it is invalidated, checked and given the
     * lifecycle owner along with this binding.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    public final PtrMetialFrameLayout fbAttenFansFgPtr;
    @NonNull
    public final RecyclerView fbAttenFansFgRv;
    @Nullable
    private FBAttentFansFgViewModel mFbAttentionFansFgVM;

    /**
     * Bits: 0x1 the view model watched as BaseViewModel, 0x2 stopRefresh, 0x4 the view model set
     * through the setter, 0x8 wrapperAdapter, 0x10 full rebind. It starts at -1 until
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FbAttentFansFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 observable slots, numbered 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.fbAttenFansFgPtr = (PtrMetialFrameLayout) bindings[1];
        this.fbAttenFansFgPtr.setTag(null);
        this.fbAttenFansFgRv = (RecyclerView) bindings[2];
        this.fbAttenFansFgRv.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[3];
        // Registers the child so its pending work is tied to this binding.
        setContainedBinding(this.loadStatusBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in all three update masks, so it alone forces every view to refresh.
            mDirtyFlags = 0x10L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending while the included binding has changes it has not yet
        // applied.
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 155 is accepted; any other id returns false.
        if (155 == variableId) {
            setFbAttentionFansFgVM((FBAttentFansFgViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbAttentionFansFgVM(@Nullable FBAttentFansFgViewModel fbAttentionFansFgVM) {
        // Slot 2 watches the new view model for whole-object change notices.
        updateRegistration(2, fbAttentionFansFgVM);
        this.mFbAttentionFansFgVM = fbAttentionFansFgVM;
        synchronized (this) {
            // 0x4 hits all three masks, so a new view model refreshes the refresh state, the
            // adapter and the load status.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Nullable
    public FBAttentFansFgViewModel getFbAttentionFansFgVM() {
        return mFbAttentionFansFgVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner.
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 hold the same view model object, registered once as BaseViewModel in
        // executeBindings and once by the setter, so a whole-object notice on it can set both 0x1
        // and 0x4.
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelFbAttentionFansFgVM((BaseViewModel) object, fieldId);
            case 1:
                return onChangeFbAttentionFansFgVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeFbAttentionFansFgVM((FBAttentFansFgViewModel) object, fieldId);
            case 3:
                return onChangeFbAttentionFansFgVMWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseViewModelFbAttentionFansFgVM(BaseViewModel baseViewModel, int fieldId) {
        // Only a fieldId of 0 marks a bit; the same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbAttentionFansFgVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> fbAttentionFansFgVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbAttentionFansFgVM(FBAttentFansFgViewModel fbAttentionFansFgVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbAttentionFansFgVMWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> fbAttentionFansFgVMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass gets its own later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBAttentFansFgViewModel fbAttentionFansFgVM = null;
        boolean fbAttentionFansFgVMStopRefreshGet = false;
        android.databinding.ObservableField<java.lang.Boolean> fbAttentionFansFgVMStopRefresh = null;
        FBAttentFansFgViewModel fbAttentionFansFgVM1 = mFbAttentionFansFgVM;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> fbAttentionFansFgVMWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper fbAttentionFansFgVMWrapperAdapterGet = null;

        // 0x1f is all five input bits; with none of them set, no values are read here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is full rebind, setter or BaseViewModel change: the view model itself is what
            // the load-status binding receives.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (fbAttentionFansFgVM1 != null) {
                        // read fbAttentionFansFgVM
                        fbAttentionFansFgVM = fbAttentionFansFgVM1;
                    }
                // Keeps slot 0 on the current view model, or unwatched when none is set.
                updateRegistration(0, fbAttentionFansFgVM);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (fbAttentionFansFgVM1 != null) {
                        // read fbAttentionFansFgVM.stopRefresh
                        fbAttentionFansFgVMStopRefresh = fbAttentionFansFgVM1.stopRefresh;
                    }
                updateRegistration(1, fbAttentionFansFgVMStopRefresh);


                    // read fbAttentionFansFgVM.stopRefresh.get()
                    fbAttentionFansFgVMStopRefreshGet = ViewDataBinding.safeUnbox(fbAttentionFansFgVMStopRefresh != null ? fbAttentionFansFgVMStopRefresh.get() : null);
            }
            // 0x1c is full rebind, setter or adapter field change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (fbAttentionFansFgVM1 != null) {
                        // read fbAttentionFansFgVM.wrapperAdapter
                        fbAttentionFansFgVMWrapperAdapter = fbAttentionFansFgVM1.wrapperAdapter;
                    }
                updateRegistration(3, fbAttentionFansFgVMWrapperAdapter);


                    // read fbAttentionFansFgVM.wrapperAdapter.get()
                    if (fbAttentionFansFgVMWrapperAdapter != null) {
                        fbAttentionFansFgVMWrapperAdapterGet = fbAttentionFansFgVMWrapperAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // For example, a notice from stopRefresh sets 0x2, which matches only 0x16, so on the
            // next pass only this call runs.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.fbAttenFansFgPtr, fbAttentionFansFgVMStopRefreshGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The adapter may be null when the view model or its field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.fbAttenFansFgRv, fbAttentionFansFgVMWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Hands the view model to the included layout's variable; a null model clears it.
            this.loadStatusBinding.setLoadStatus(fbAttentionFansFgVM);
        }
        // Runs the included binding's pending work after its variable has been set, so the new
        // load status shows in this same pass.
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static FbAttentFansFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbAttentFansFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and attach flag.
        return (FbAttentFansFragmentBinding) DataBindingUtil
                .inflate(inflater, com.lormevio.fundsh.R.layout.fb_attent_fans_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbAttentFansFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbAttentFansFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root's tag through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_attent_fans_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static FbAttentFansFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbAttentFansFragmentBinding bind(@NonNull View view,
                                                   @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; any other tag, or none, throws before a binding is
        // built.
        if (!"layout/fb_attent_fans_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbAttentFansFragmentBinding(bindingComponent, view);
    }

}
