/*
 * Binds the bill-list fragment layout to an MCHskHomeViewModel. It maps the inflated view tree
 * into fields and wires two included layouts as child bindings. Setting the view model, or a
 * change to its observed empty flag or wrapper adapter, sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings then reads and clears those bits, updates only the affected views, and
 * forwards the model to both child bindings before running them. The static inflate and bind
 * factories are the entry points, and bind rejects any view that does not carry this layout's root
 * tag.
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

public class McBillListFragment2Binding extends ViewDataBinding {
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
    @Nullable
    private final McHomeCollaspanContent2Binding mCollaspanContent;
    /**
     * Bit 1 marks the empty flag as changed, bit 2 the wrapper adapter, bit 4 the view model
     * itself, and bit 8 a full invalidation. Starting at -1 keeps every bit set until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private MCHskHomeViewModel mHomeVm;
    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final Toolbar mToolbar;
    @NonNull
    private final LinearLayout mToolbarContainer;
    @Nullable
    private final McHskHomeToolbarContentBinding mToolbarContent;
    @NonNull
    public final MCOneKeyUpdateView onekeyUpdate;

    static {
        // There are eleven view slots. The toolbar content layout is included inside slot 2 (the
        // toolbar) and stored at slot 5; the collapsing content layout is included inside slot 1
        // (the toolbar container) and stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, new String[]{"mc_hsk_home_toolbar_content"}, new int[]{5}, new int[]{R.layout.mc_hsk_home_toolbar_content});
        sIncludes.setIncludes(1, new String[]{"mc_home_collaspan_content_2"}, new int[]{4}, new int[]{R.layout.mc_home_collaspan_content_2});
        // Views found by id land in slots 6 to 10. They are exposed as fields, but no binding
        // expression in executeBindings touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk_home_ptr, 6);
        sViewsWithIds.put(R.id.hsk_home_coor, 7);
        sViewsWithIds.put(R.id.hsk_home_appbar, 8);
        sViewsWithIds.put(R.id.main_entry_lv, 9);
        sViewsWithIds.put(R.id.onekey_update, 10);
    }

    public McBillListFragment2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots tracked here: 0 for the empty flag, 1 for the
        // wrapper adapter and 2 for the view model.
        super(bindingComponent, root, 3);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.hskHomeAppbar = (AppBarLayout) bindings[8];
        this.hskHomeCoor = (CoordinatorLayout) bindings[7];
        this.hskHomePtr = (SwipeRefreshLayout) bindings[6];
        this.hskHomeRv = (RecyclerView) bindings[3];
        // Clearing the tag on slots 0 to 3 removes the marker that mapBindings used to locate
        // them.
        this.hskHomeRv.setTag(null);
        this.mainEntryLv = (InnerGridView) bindings[9];
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mToolbarContainer = (LinearLayout) bindings[1];
        this.mToolbarContainer.setTag(null);
        this.mCollaspanContent = (McHomeCollaspanContent2Binding) bindings[4];
        setContainedBinding(this.mCollaspanContent);
        this.mToolbar = (Toolbar) bindings[2];
        this.mToolbar.setTag(null);
        this.mToolbarContent = (McHskHomeToolbarContentBinding) bindings[5];
        setContainedBinding(this.mToolbarContent);
        this.onekeyUpdate = (MCOneKeyUpdateView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough, because every mask tested in executeBindings (13, 14 and 12)
            // includes 8, so the next pass refreshes all bound views.
            this.mDirtyFlags = 8;
        }
        this.mCollaspanContent.invalidateAll();
        this.mToolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending work for this binding.
        if (this.mCollaspanContent.hasPendingBindings() || this.mToolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        switch (variableId) {
            // 246 is the variable id routed to setHomeVm. Any other id returns false, telling the
            // caller this layout does not use that variable.
            case 246:
                setHomeVm((MCHskHomeViewModel) variable);
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    public void setHomeVm(@Nullable MCHskHomeViewModel HomeVm) {
        // Slot 2 observes the model object itself. Registering the new model replaces the previous
        // registration, so only the current model can mark this binding dirty.
        updateRegistration(2, HomeVm);
        this.mHomeVm = HomeVm;
        synchronized (this) {
            // Bit 4 falls inside masks 13, 14 and 12, so a new model refreshes the empty
            // visibility, the adapter and both child bindings.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Nullable
    public MCHskHomeViewModel getHomeVm() {
        return this.mHomeVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.mCollaspanContent.setLifecycleOwner(owner);
        this.mToolbarContent.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // localFieldId is the registration slot. Each handler reacts only to fieldId 0,
                // the whole-object change notification, and returns false for individual property
                // ids.
                return onChangeHomeVmEmpty((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeHomeVmWrapperAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeHomeVm((MCHskHomeViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHomeVmEmpty(ObservableBoolean HomeVmEmpty, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeHomeVmWrapperAdapter(ObservableField<HeaderAndFooterWrapper> HomeVmWrapperAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeHomeVm(MCHskHomeViewModel HomeVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        int homeVmEmptyViewVISIBLEViewGONE = 0;
        long dirtyFlags;
        HeaderAndFooterWrapper homeVmWrapperAdapter = null;
        boolean boolean1 = false;
        synchronized (this) {
            // Snapshot and clear the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MCHskHomeViewModel homeVm = this.mHomeVm;
        if ((dirtyFlags & 15) != 0) {
            // 13 is 8|4|1: a full invalidation, a new view model, or a change to the empty flag.
            if ((dirtyFlags & 13) != 0) {
                ObservableBoolean homeVmEmpty;
                if (homeVm != null) {
                    homeVmEmpty = homeVm.empty;
                } else {
                    homeVmEmpty = null;
                }
                // Re-registering slot 0 follows the current model's empty field. With a null model
                // the slot is cleared and boolean1 stays false, which hides the content.
                updateRegistration(0, homeVmEmpty);
                if (homeVmEmpty != null) {
                    boolean1 = homeVmEmpty.get();
                }
                if ((dirtyFlags & 13) != 0) {
                    if (boolean1) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For example, empty true shows the
                // collapsing content, while empty false removes it from layout.
                if (boolean1) {
                    homeVmEmptyViewVISIBLEViewGONE = 0;
                } else {
                    homeVmEmptyViewVISIBLEViewGONE = 8;
                }
            }
            // 14 is 8|4|2: a full invalidation, a new model, or a replaced adapter. A null model
            // or an empty field passes a null adapter to the RecyclerView.
            if ((dirtyFlags & 14) != 0) {
                ObservableField<HeaderAndFooterWrapper> homeVmWrapperAdapter2;
                if (homeVm != null) {
                    homeVmWrapperAdapter2 = homeVm.wrapperAdapter;
                } else {
                    homeVmWrapperAdapter2 = null;
                }
                updateRegistration(1, homeVmWrapperAdapter2);
                if (homeVmWrapperAdapter2 != null) {
                    homeVmWrapperAdapter = homeVmWrapperAdapter2.get();
                }
            }
        }
        if ((dirtyFlags & 14) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.hskHomeRv, homeVmWrapperAdapter);
        }
        if ((dirtyFlags & 13) != 0) {
            this.mCollaspanContent.getRoot().setVisibility(homeVmEmptyViewVISIBLEViewGONE);
        }
        // 12 is 8|4, so the child bindings receive the model again only on a full invalidation or
        // a model change, not when one of its fields changes.
        if ((dirtyFlags & 12) != 0) {
            this.mCollaspanContent.setHomeVm(homeVm);
            this.mToolbarContent.setHomeToolbarVm(homeVm);
        }
        // The children run after their variables are set, so they pick up the new model within
        // this same pass.
        executeBindingsOn(this.mCollaspanContent);
        executeBindingsOn(this.mToolbarContent);
    }

    @NonNull
    public static McBillListFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillListFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McBillListFragment2Binding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_bill_list_fragment_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McBillListFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillListFragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates with no parent and goes through bind, so the root tag is checked.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_bill_list_fragment_2, null, false), bindingComponent);
    }

    @NonNull
    public static McBillListFragment2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillListFragment2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root carries this tag only when it was inflated from this layout. Any other view
        // throws rather than being mapped into the wrong slots.
        if ("layout/mc_bill_list_fragment_2_0".equals(view.getTag())) {
            return new McBillListFragment2Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
