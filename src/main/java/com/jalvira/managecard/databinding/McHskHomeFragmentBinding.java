/*
 * Binds the home fragment layout to an MCHskHomeViewModel. The layout has a RelativeLayout root, a
 * Toolbar hosting an included toolbar-content binding, a RecyclerView, refresh, coordinator and
 * app-bar containers, a grid and an update view. The model's wrapperAdapter observable supplies
 * the RecyclerView's adapter through DBViewUtils.setRecyclerViewAdapter, and the same model is
 * handed to the nested toolbar binding. Slot 1 watches the model (bit 0x2), slot 0 watches its
 * wrapperAdapter field (bit 0x1), and invalidateAll sets 0x4. Invalidation, pending checks, the
 * lifecycle owner and binding execution are all forwarded to the nested binding so the two stay in
 * step.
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

import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

public class McHskHomeFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total: 0 root, 1 toolbar, 2 RecyclerView, 3 included binding, and
        // 4 through 8 for the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The included toolbar content is inflated inside the view at slot 1 (the Toolbar), and
        // its binding object occupies slot 3.
        sIncludes.setIncludes(1,
            new String[] {"mc_hsk_home_toolbar_content"},
            new int[] {3},
            new int[] {R.layout.mc_hsk_home_toolbar_content});
        // These views carry no expressions. They are mapped only by id into fixed slots 4 to 8 so
        // they can be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hsk_home_ptr, 4);
        sViewsWithIds.put(R.id.hsk_home_coor, 5);
        sViewsWithIds.put(R.id.hsk_home_appbar, 6);
        sViewsWithIds.put(R.id.main_entry_lv, 7);
        sViewsWithIds.put(R.id.onekey_update, 8);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout hskHomeAppbar;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout hskHomeCoor;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout hskHomePtr;
    @NonNull
    public final android.support.v7.widget.RecyclerView hskHomeRv;
    @NonNull
    public final com.jalvira.anbcm.gps.widget.InnerGridView mainEntryLv;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    @Nullable
    private final McHskHomeToolbarContentBinding mboundView11;
    @NonNull
    public final com.jalvira.managecard.view.widget.MCOneKeyUpdateView onekeyUpdate;
    // variables
    @Nullable
    private MCHskHomeViewModel mHomeVm;

    public McHskHomeFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the wrapperAdapter field and 1 for the model, the reverse of
        // the order in which they are registered.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.hskHomeAppbar = (android.support.design.widget.AppBarLayout) bindings[6];
        this.hskHomeCoor = (android.support.design.widget.CoordinatorLayout) bindings[5];
        this.hskHomePtr = (android.support.v4.widget.SwipeRefreshLayout) bindings[4];
        this.hskHomeRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.hskHomeRv.setTag(null);
        this.mainEntryLv = (com.jalvira.anbcm.gps.widget.InnerGridView) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (McHskHomeToolbarContentBinding) bindings[3];
        // Registers the included binding as a child of this one, so the two bindings are treated
        // as a single unit.
        setContainedBinding(this.mboundView11);
        this.onekeyUpdate = (com.jalvira.managecard.view.widget.MCOneKeyUpdateView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too; otherwise its own expressions would not be
        // re-evaluated on a full refresh.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding also counts as pending while the nested toolbar binding still has work
        // queued.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 246 is this layout's id for the homeVm variable. Other ids return false.
        if (246 == variableId) {
            setHomeVm((MCHskHomeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setHomeVm(@Nullable MCHskHomeViewModel HomeVm) {
        // The model uses slot 1 here because slot 0 is reserved for its wrapperAdapter field in
        // executeBindings.
        updateRegistration(1, HomeVm);
        this.mHomeVm = HomeVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Nullable
    public MCHskHomeViewModel getHomeVm() {
        return mHomeVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the nested binding, so both observe under one
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the model's wrapperAdapter field, which
                // makes this cast line up with what was registered.
                return onChangeHomeVmWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeHomeVm((MCHskHomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> HomeVmWrapperAdapter, int fieldId) {
        // Only a whole-object notification on the field (fieldId 0) marks the adapter dirty. Other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVm(MCHskHomeViewModel HomeVm, int fieldId) {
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
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> homeVmWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper homeVmWrapperAdapterGet = null;
        MCHskHomeViewModel homeVm = mHomeVm;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the field null, so slot 0 is unregistered below and a null
                // adapter is passed on.
                if (homeVm != null) {
                    // read homeVm.wrapperAdapter
                    homeVmWrapperAdapter = homeVm.wrapperAdapter;
                }
                // Re-points slot 0 at the current model's wrapperAdapter, so replacing the model
                // stops updates from the old model's field.
                updateRegistration(0, homeVmWrapperAdapter);


                if (homeVmWrapperAdapter != null) {
                    // read homeVm.wrapperAdapter.get()
                    homeVmWrapperAdapterGet = homeVmWrapperAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when any of bits 0x1, 0x2 or 0x4 is set. For example, if only the adapter field
            // changed (dirtyFlags 0x1), the RecyclerView gets the field's current value again.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.hskHomeRv, homeVmWrapperAdapterGet);
        }
        // Mask 0x6 covers a model change or full invalidation only. An adapter-only change (0x1)
        // skips this step, because the toolbar receives the model rather than the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setHomeToolbarVm(homeVm);
        }
        // Executes the nested binding's pending work within this pass, after the model has been
        // handed to it above, so the toolbar reflects the model set in the same pass.
        executeBindingsOn(mboundView11);
    }

    @NonNull
    public static McHskHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHskHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McHskHomeFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_hsk_home_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McHskHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHskHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_hsk_home_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static McHskHomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHskHomeFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged "layout/mc_hsk_home_fragment_0". Any other tag, including null,
        // throws a RuntimeException before construction.
        if (!"layout/mc_hsk_home_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHskHomeFragmentBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
