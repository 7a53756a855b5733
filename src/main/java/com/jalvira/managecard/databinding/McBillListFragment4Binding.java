/*
 * Binds one inflated layout to an MCHskHomeViewModel held in mHomeVm. It pushes the view model's
 * wrapped adapter into hskHomeRv and hands the same view model to the included toolbar binding.
 * Changes arrive in two ways: through setHomeVm, and through change callbacks routed via
 * onFieldChange. Both set bits in mDirtyFlags and request a rebind. Later, executeBindings takes
 * and clears those bits under the lock, updates only the views whose bits are set, and then runs
 * the toolbar binding's pending work. The static inflate and bind factories create instances, and
 * bind rejects any view whose tag does not name this layout.
 */
package com.jalvira.managecard.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

public class McBillListFragment4Binding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are reserved for mapBindings; the view in slot 1 (the toolbar) hosts an
        // included layout, and that layout's binding object is placed in slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"mc_hsk_home_toolbar_content"},
            new int[] {3},
            new int[] {com.jalvira.managecard.R.layout.mc_hsk_home_toolbar_content});
        // Views that have ids but no expressions get fixed slots 4 through 8, so the constructor
        // can pick each one out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.managecard.R.id.hsk_home_ptr, 4);
        sViewsWithIds.put(com.jalvira.managecard.R.id.hsk_home_coor, 5);
        sViewsWithIds.put(com.jalvira.managecard.R.id.hsk_home_appbar, 6);
        sViewsWithIds.put(com.jalvira.managecard.R.id.main_entry_lv, 7);
        sViewsWithIds.put(com.jalvira.managecard.R.id.onekey_update, 8);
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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.Toolbar toolbar;
    @Nullable
    private final com.jalvira.managecard.databinding.McHskHomeToolbarContentBinding toolbarContent;
    @NonNull
    public final com.jalvira.managecard.view.widget.MCOneKeyUpdateView onekeyUpdate;
    // variables
    @Nullable
    private MCHskHomeViewModel mHomeVm;
    // property invalidation flags
    private long mDirtyFlags = -1L;

    public McBillListFragment4Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observation slots this binding uses: slot 0 for
        // homeVm.wrapperAdapter and slot 1 for homeVm itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // mapBindings walks the root's view tree and fills a 9-element array indexed by the slot
        // numbers: 0 is the root, 1 and 2 are views with bound values, 3 is the included toolbar
        // binding, and 4 to 8 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.hskHomeAppbar = (android.support.design.widget.AppBarLayout) bindings[6];
        this.hskHomeCoor = (android.support.design.widget.CoordinatorLayout) bindings[5];
        this.hskHomePtr = (android.support.v4.widget.SwipeRefreshLayout) bindings[4];
        this.hskHomeRv = (android.support.v7.widget.RecyclerView) bindings[2];
        // Clears the tag that mapBindings used to find this view.
        this.hskHomeRv.setTag(null);
        this.mainEntryLv = (com.jalvira.anbcm.gps.widget.InnerGridView) bindings[7];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.toolbarContent = (com.jalvira.managecard.databinding.McHskHomeToolbarContentBinding) bindings[3];
        // Registers the included binding as a child of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.toolbarContent);
        this.onekeyUpdate = (com.jalvira.managecard.view.widget.MCOneKeyUpdateView) bindings[8];
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 0x4 alone is enough because both masks tested
                // in executeBindings (0x7 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        toolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar binding counts as pending here too, even when
        // this binding's own flags are zero.
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, which tells the caller this layout has no such variable;
            // a value of the wrong type for id 246 throws ClassCastException at the cast.
            if (246 == variableId) {
                setHomeVm((MCHskHomeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setHomeVm(@Nullable MCHskHomeViewModel HomeVm) {
        // Moves observation slot 1 to the new view model and drops the listener on the previous
        // one; with null it only unregisters.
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
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateRegistration, so 0 is the adapter
                // field and 1 is the view model; any other slot reports no change.
                return onChangeHomeVmWrapperAdapter((android.databinding.ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeHomeVm((MCHskHomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmWrapperAdapter(android.databinding.ObservableField<HeaderAndFooterWrapper> HomeVmWrapperAdapter, int fieldId) {
        // Only fieldId 0, the whole-object change, dirties the binding; a change reported for a
        // single named property returns false and causes no rebind.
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
        // The snapshot and reset happen together under the lock, so a change that arrives during
        // the rest of this pass sets fresh bits for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<HeaderAndFooterWrapper> homeVmWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper homeVmWrapperAdapterGet = null;
        MCHskHomeViewModel homeVm = mHomeVm;

        // Mask 0x7 covers all three flags: a new view model, a changed adapter field, or a full
        // invalidation all require the adapter to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (homeVm != null) {
                    // read homeVm.wrapperAdapter
                    homeVmWrapperAdapter = homeVm.wrapperAdapter;
                }
                // Re-registering slot 0 on every pass moves the listener from the previous view
                // model's field to the current one, or drops it when there is no field.
                updateRegistration(0, homeVmWrapperAdapter);


                if (homeVmWrapperAdapter != null) {
                    // read homeVm.wrapperAdapter.get()
                    homeVmWrapperAdapterGet = homeVmWrapperAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter passed here is null when homeVm or its wrapperAdapter field is null or
            // empty; it is passed on anyway.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.hskHomeRv, homeVmWrapperAdapterGet);
        }
        // Mask 0x6 leaves out the adapter bit 0x1, so a change to wrapperAdapter alone does not
        // resend the view model to the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarContent.setHomeToolbarVm(homeVm);
        }
        // Runs the included binding's pending work within this same pass, after setHomeToolbarVm
        // has marked it dirty.
        executeBindingsOn(toolbarContent);
    }

    @NonNull
    public static McBillListFragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McBillListFragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil uses the layout id to choose this binding class for the inflated view.
        return android.databinding.DataBindingUtil.<McBillListFragment4Binding>inflate(inflater, com.lormevio.fundsh.R.layout.mc_bill_list_fragment_4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McBillListFragment4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McBillListFragment4Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; bind then checks the root's tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_bill_list_fragment_4, null, false), bindingComponent);
    }
    @NonNull
    public static McBillListFragment4Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McBillListFragment4Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag records which layout it came from. A view from any other layout fails
        // here, rather than failing on a cast in the constructor.
        if (!"layout/mc_bill_list_fragment_4_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McBillListFragment4Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): homeVm.wrapperAdapter
        flag 1 (0x2L): homeVm
        flag 2 (0x4L): null
    flag mapping end*/
}
