/*
 * Binds a variant of the bill-list fragment layout to an MCHskHomeViewModel, with a single
 * included toolbar-content layout as its child binding. Setting the model, or replacing the
 * model's wrapper adapter, marks bits in mDirtyFlags and requests a rebind. executeBindings clears
 * those bits under a lock, installs the current adapter on the RecyclerView, passes the model to
 * the toolbar child and then runs the child. The static inflate and bind factories create it, and
 * bind throws for views lacking this layout's root tag.
 */
package com.jalvira.managecard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.RelativeLayout;

import com.jalvira.anbcm.gps.widget.InnerGridView;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.managecard.R;
import com.jalvira.managecard.view.widget.MCOneKeyUpdateView;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

public class McBillListFragment3Binding extends ViewDataBinding {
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
     * Bit 1 marks a replaced wrapper adapter, bit 2 a new view model and bit 4 a full
     * invalidation. The initial -1 holds every bit set until invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private MCHskHomeViewModel mHomeVm;
    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final Toolbar mToolbar;
    @Nullable
    private final McHskHomeToolbarContentBinding mToolbarContent;
    @NonNull
    public final MCOneKeyUpdateView onekeyUpdate;

    static {
        // There are nine slots. The toolbar content layout is included inside slot 1 (the toolbar)
        // and stored at slot 3, while the id-only views fill slots 4 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"mc_hsk_home_toolbar_content"}, new int[]{3}, new int[]{R.layout.mc_hsk_home_toolbar_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsk_home_ptr, 4);
        sViewsWithIds.put(R.id.hsk_home_coor, 5);
        sViewsWithIds.put(R.id.hsk_home_appbar, 6);
        sViewsWithIds.put(R.id.main_entry_lv, 7);
        sViewsWithIds.put(R.id.onekey_update, 8);
    }

    public McBillListFragment3Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots are tracked: 0 for the wrapper adapter field and 1 for the view
        // model.
        super(bindingComponent, root, 2);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.hskHomeAppbar = (AppBarLayout) bindings[6];
        this.hskHomeCoor = (CoordinatorLayout) bindings[5];
        this.hskHomePtr = (SwipeRefreshLayout) bindings[4];
        this.hskHomeRv = (RecyclerView) bindings[2];
        // Slots 0 to 2 were located by their binding tags, which are cleared once mapped.
        this.hskHomeRv.setTag(null);
        this.mainEntryLv = (InnerGridView) bindings[7];
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mToolbar = (Toolbar) bindings[1];
        this.mToolbar.setTag(null);
        this.mToolbarContent = (McHskHomeToolbarContentBinding) bindings[3];
        // Makes the toolbar content binding a child of this one, so its pending work and lifecycle
        // are handled through this binding.
        setContainedBinding(this.mToolbarContent);
        this.onekeyUpdate = (MCOneKeyUpdateView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside both masks tested in executeBindings (7 and 6), so one pass
            // refreshes the adapter and the toolbar child.
            this.mDirtyFlags = 4;
        }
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
        // Pending bindings in the toolbar child count as pending here as well.
        if (this.mToolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        switch (variableId) {
            // Only id 246 is accepted, and it is routed to setHomeVm. The false returned for other
            // ids signals an unknown variable to the caller.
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
        // Slot 1 now observes the new model, so a whole-object change notification from it sets
        // bit 2 through onChangeHomeVm.
        updateRegistration(1, HomeVm);
        this.mHomeVm = HomeVm;
        synchronized (this) {
            // Bit 2 is inside masks 7 and 6, so the adapter and the toolbar child both update for
            // the new model.
            this.mDirtyFlags |= 2;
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
        this.mToolbarContent.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the updateRegistration calls: 0 in executeBindings and
        // 1 in setHomeVm.
        switch (localFieldId) {
            case 0:
                return onChangeHomeVmWrapperAdapter((ObservableField) object, fieldId);
            case 1:
                return onChangeHomeVm((MCHskHomeViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHomeVmWrapperAdapter(ObservableField<HeaderAndFooterWrapper> HomeVmWrapperAdapter, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the adapter dirty. Other property
        // ids return false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeHomeVm(MCHskHomeViewModel HomeVm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        HeaderAndFooterWrapper wrapperAdapter = null;
        synchronized (this) {
            // Reading and zeroing the flags inside the lock means a change arriving mid-pass
            // raises new bits and another rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MCHskHomeViewModel homeVm = this.mHomeVm;
        // Mask 7 covers every flag bit, so any dirty state re-reads the adapter field and
        // re-registers slot 0 against the current model's field.
        if ((dirtyFlags & 7) != 0) {
            ObservableField<HeaderAndFooterWrapper> homeVmWrapperAdapter;
            if (homeVm != null) {
                homeVmWrapperAdapter = homeVm.wrapperAdapter;
            } else {
                homeVmWrapperAdapter = null;
            }
            updateRegistration(0, homeVmWrapperAdapter);
            if (homeVmWrapperAdapter != null) {
                // With a null model or a null field, wrapperAdapter stays null and the
                // RecyclerView adapter is set to null.
                wrapperAdapter = homeVmWrapperAdapter.get();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.hskHomeRv, wrapperAdapter);
        }
        // 6 is 4|2, so a replaced adapter alone (bit 1) leaves the toolbar child's model
        // untouched.
        if ((dirtyFlags & 6) != 0) {
            this.mToolbarContent.setHomeToolbarVm(homeVm);
        }
        // Runs the child after its model is assigned, so it binds the new model in this same pass.
        executeBindingsOn(this.mToolbarContent);
    }

    @NonNull
    public static McBillListFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillListFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McBillListFragment3Binding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_bill_list_fragment_3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McBillListFragment3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillListFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then validates the root tag through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_bill_list_fragment_3, null, false), bindingComponent);
    }

    @NonNull
    public static McBillListFragment3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McBillListFragment3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag. Any other view throws instead of
        // being mapped into wrong slots.
        if ("layout/mc_bill_list_fragment_3_0".equals(view.getTag())) {
            return new McBillListFragment3Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
