/*
 * Binds the mc_bill_list_fragment_1 layout to an MCHskHomeViewModel. The layout has a
 * RelativeLayout root, a LinearLayout holding an included mc_home_collaspan_content_1 binding, a
 * Toolbar holding an included toolbar-content binding, a RecyclerView, and several views found by
 * id. The model, its empty ObservableBoolean and its wrapperAdapter ObservableField are each
 * watched in their own listener slot, and any change sets a bit in mDirtyFlags. executeBindings
 * reads and clears those bits and sets the RecyclerView adapter from wrapperAdapter. It shows the
 * included collapsing content only while empty is true, and passes the model on to both included
 * bindings when the model itself changed.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbcm.gps.widget.InnerGridView;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.MCOneKeyUpdateView;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

public class McBillListFragment1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout hskHomeAppbar;
    @NonNull
    public final CoordinatorLayout hskHomeCoor;
    @NonNull
    public final SwipeRefreshLayout hskHomePtr;
    @NonNull
    public final RecyclerView hskHomeRv;
    @NonNull
    public final InnerGridView mainEntryLv;
    /**
     * Bits: 1 is the empty flag, 2 the adapter field, 4 the home model and 8 full invalidation.
     * The masks in executeBindings are 13 (1, 4, 8), 14 (2, 4, 8) and 12 (4, 8).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final McHomeCollaspanContent1Binding mboundView11;
    @NonNull
    private final Toolbar mboundView2;
    @Nullable
    private final McHskHomeToolbarContentBinding mboundView21;
    @NonNull
    public final MCOneKeyUpdateView onekeyUpdate;
    @Nullable
    private MCHskHomeViewModel mHomeVm;

    static {
        // There are eleven slots: 0 the root, 1 the LinearLayout, 2 the Toolbar, 3 the
        // RecyclerView, 4 and 5 the included layouts, and 6 to 10 the views registered by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar-content layout is included inside slot 2, the Toolbar, and the collapsing
        // content inside slot 1, the LinearLayout.
        sIncludes.setIncludes(2, new String[]{"mc_hsk_home_toolbar_content"}, new int[]{5}, new int[]{R.layout.mc_hsk_home_toolbar_content});
        sIncludes.setIncludes(1, new String[]{"mc_home_collaspan_content_1"}, new int[]{4}, new int[]{R.layout.mc_home_collaspan_content_1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk_home_ptr, 6);
        sViewsWithIds.put(R.id.hsk_home_coor, 7);
        sViewsWithIds.put(R.id.hsk_home_appbar, 8);
        sViewsWithIds.put(R.id.main_entry_lv, 9);
        sViewsWithIds.put(R.id.onekey_update, 10);
    }

    public McBillListFragment1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three listener slots: the empty flag, the adapter field and the model.
        super(bindingComponent, root, 3);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.hskHomeAppbar = (AppBarLayout) bindings[8];
        this.hskHomeCoor = (CoordinatorLayout) bindings[7];
        this.hskHomePtr = (SwipeRefreshLayout) bindings[6];
        this.hskHomeRv = (RecyclerView) bindings[3];
        this.hskHomeRv.setTag((Object) null);
        this.mainEntryLv = (InnerGridView) bindings[9];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView11 = (McHomeCollaspanContent1Binding) bindings[4];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (Toolbar) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView21 = (McHskHomeToolbarContentBinding) bindings[5];
        this.setContainedBinding(this.mboundView21);
        this.onekeyUpdate = (MCOneKeyUpdateView) bindings[10];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the bits to 8 alone passes masks 15, 13, 14 and 12, so the next pass
            // recomputes visibility, the adapter and both included bindings.
            this.mDirtyFlags = 8L;
        }
        this.mboundView11.invalidateAll();
        this.mboundView21.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        } else if (this.mboundView21.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 246 is the variable id that setHomeVm notifies; any other id returns false as not
        // handled.
        if (246 == variableId) {
            this.setHomeVm((MCHskHomeViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setHomeVm(@Nullable MCHskHomeViewModel HomeVm) {
        // Moves the slot-2 listener to the new model before storing it; the empty and adapter
        // slots are registered again from the new model in executeBindings.
        this.updateRegistration(2, HomeVm);
        this.mHomeVm = HomeVm;
        synchronized (this) {
            // Bit 4 is in masks 13, 14 and 12, so a new model refreshes visibility, the adapter
            // and both included bindings.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Nullable
    public MCHskHomeViewModel getHomeVm() {
        return this.mHomeVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the empty flag, slot 1 the adapter field and slot 2 the model. Each handler sets
     * that slot's dirty bit only for a whole-object change (fieldId 0) and returns true so that a
     * rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeHomeVmEmpty((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeHomeVmWrapperAdapter((ObservableField) object, fieldId);
            case 2:
                return this.onChangeHomeVm((MCHskHomeViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHomeVmEmpty(ObservableBoolean HomeVmEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeHomeVmWrapperAdapter(ObservableField<HeaderAndFooterWrapper> HomeVmWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeHomeVm(MCHskHomeViewModel HomeVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        ObservableField<HeaderAndFooterWrapper> homeVmWrapperAdapter = null;
        HeaderAndFooterWrapper homeVmWrapperAdapterGet = null;
        ObservableBoolean homeVmEmpty = null;
        int homeVmEmptyViewVisible = View.VISIBLE;
        long dirtyFlags = 0L;
        // Takes and clears the pending bits under the lock, so a change that arrives mid-pass
        // dirties the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MCHskHomeViewModel HomeVm = this.mHomeVm;
        if ((dirtyFlags & 15L) != 0L) {
            // Registration happens here because the watched ObservableBoolean depends on which
            // model is current; a null model clears slot 0.
            if ((dirtyFlags & 13L) != 0L) {
                if (HomeVm != null) {
                    homeVmEmpty = HomeVm.empty;
                }

                this.updateRegistration(0, homeVmEmpty);
                // A null model or a null flag reads as false.
                boolean homeVmEmptyGet = false;
                if (homeVmEmpty != null) {
                    homeVmEmptyGet = homeVmEmpty.get();
                }

                if ((dirtyFlags & 13L) != 0L) {
                    if (homeVmEmptyGet) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                // The content stays visible only while empty is true. For example, with no model
                // homeVmEmptyGet stays false, so the collapsing content is set to GONE.
                if (!homeVmEmptyGet) {
                    homeVmEmptyViewVisible = View.GONE;
                }
            }

            // Reads the adapter field again from the current model; a null model or a null field
            // gives a null adapter.
            if ((dirtyFlags & 14L) != 0L) {
                if (HomeVm != null) {
                    homeVmWrapperAdapter = HomeVm.wrapperAdapter;
                }

                this.updateRegistration(1, homeVmWrapperAdapter);
                if (homeVmWrapperAdapter != null) {
                    homeVmWrapperAdapterGet = homeVmWrapperAdapter.get();
                }
            }
        }

        if ((dirtyFlags & 14L) != 0L) {
            // Runs for bits 2, 4 or 8; a change only to the empty flag (bit 1) leaves the adapter
            // as it is.
            DBViewUtils.setRecyclerViewAdapter(this.hskHomeRv, homeVmWrapperAdapterGet);
        }

        if ((dirtyFlags & 13L) != 0L) {
            this.mboundView11.getRoot().setVisibility(homeVmEmptyViewVisible);
        }

        // Only a new model or full invalidation passes the model down; a change to just the empty
        // flag or the adapter does not.
        if ((dirtyFlags & 12L) != 0L) {
            this.mboundView11.setHomeVm(HomeVm);
            this.mboundView21.setHomeToolbarVm(HomeVm);
        }

        // Runs the included bindings now, so the model just passed is applied in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.mboundView21);
    }

    @NonNull
    public static McBillListFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent and an attach flag, the layout is inflated through DataBindingUtil, which
     * returns the binding for the layout's root.
     */
    @NonNull
    public static McBillListFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McBillListFragment1Binding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_bill_list_fragment_1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McBillListFragment1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and then checks the root through bind.
     */
    @NonNull
    public static McBillListFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_bill_list_fragment_1, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static McBillListFragment1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillListFragment1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout marker tag; any other view, including one with no tag,
        // fails with a RuntimeException.
        if (!"layout/mc_bill_list_fragment_1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new McBillListFragment1Binding(bindingComponent, view);
        }
    }
}
