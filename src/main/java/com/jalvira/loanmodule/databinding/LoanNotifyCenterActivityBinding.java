/*
 * Binds the notification-center screen to a LoanNotifyCenterViewModel: a pull-to-refresh frame
 * holding a RecyclerView, plus an included toolbar and an included load-status layout that both
 * receive the same view model. Setting the view model, or a change in any part of it being
 * watched, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose bits are set. Instances come from the static
 * inflate or bind methods, which require the root view to carry this layout's tag.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanNotifyCenterViewModel;

public class LoanNotifyCenterActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six bound entries in all. The include at view index 1 places the load-status binding at
        // entry 5, and the include at index 0 places the toolbar binding at entry 4, which is why
        // the constructor reads those two slots as bindings rather than views.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {5},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {4},
            new int[] {com.jalvira.loanmodule.R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
    @NonNull
    public final RecyclerView loanNotifyList;
    @NonNull
    public final PtrMetialFrameLayout loanNotifyPtr;
    // variables
    @Nullable
    private LoanNotifyCenterViewModel mNotifyViewModel;
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to 0x20. Bits 0 to 4 track the view model and its watched parts,
     * and bit 5 means a full refresh (see the flag mapping at the end).
     */
    private long mDirtyFlags = -1L;

    public LoanNotifyCenterActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of listener slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        // The returned entries follow the layout's binding indexes: 0 is the root LinearLayout, 1
        // the RelativeLayout, 2 the refresh frame, 3 the list, and 4 and 5 the included bindings.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanNotifyList = (RecyclerView) bindings[3];
        // Clears the marker tag that mapBindings used to find this view.
        this.loanNotifyList.setTag(null);
        this.loanNotifyPtr = (PtrMetialFrameLayout) bindings[2];
        this.loanNotifyPtr.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[4];
        // Marking the included binding as contained ties its rebinding to this parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // The first bind runs on the next rebind pass, not inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the starting all-ones value with only the
                // full-refresh bit 0x20. Every mask in executeBindings includes that bit, so every
                // target is rewritten.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending if this binding or either included binding has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is accepted only under id 369; any other id returns false so the caller
        // can offer it elsewhere.
        if (369 == variableId) {
            setNotifyViewModel((LoanNotifyCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotifyViewModel(@Nullable LoanNotifyCenterViewModel NotifyViewModel) {
        // Slot 0 listens to the view model object itself; passing null drops the previous
        // listener.
        updateRegistration(0, NotifyViewModel);
        this.mNotifyViewModel = NotifyViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new view model rebinds all four
            // targets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Nullable
    public LoanNotifyCenterViewModel getNotifyViewModel() {
        return mNotifyViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included bindings observe with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the listener slot it came from. Slots 1 and 2 hold the same view
        // model object, seen as its base types. Unknown slots return false, meaning nothing to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNotifyViewModel((LoanNotifyCenterViewModel) object, fieldId);
            case 1 :
                return onChangeBaseAcVmNotifyViewModel((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeBaseVmNotifyViewModel((BaseViewModel) object, fieldId);
            case 3 :
                return onChangeNotifyViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNotifyViewModelMoreNofityAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotifyViewModel(LoanNotifyCenterViewModel NotifyViewModel, int fieldId) {
        // Only field id 0, a change to the whole observable, marks the view model dirty; a
        // single-property change returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseAcVmNotifyViewModel(BaseActivityViewModel BaseAcVmNotifyViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVmNotifyViewModel(BaseViewModel BaseVmNotifyViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when stopRefresh changes, slot 3 sets 0x8. In executeBindings, 0x8 & 0x29 is
     * nonzero and 0x8 & 0x31 is zero, so only the refresh frame is updated and the adapter is left
     * as it was.
     */
    private boolean onChangeNotifyViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> NotifyViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotifyViewModelMoreNofityAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> NotifyViewModelMoreNofityAdapter, int fieldId) {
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
        // Reading and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanNotifyCenterViewModel NotifyViewModel = mNotifyViewModel;
        LoanNotifyCenterViewModel BaseAcVmNotifyViewModel = null;
        LoanNotifyCenterViewModel BaseVmNotifyViewModel = null;
        android.databinding.ObservableField<java.lang.Boolean> NotifyViewModelStopRefresh = null;
        boolean NotifyViewModelStopRefreshGet = false;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> NotifyViewModelMoreNofityAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper NotifyViewModelMoreNofityAdapterGet = null;

        // 0x3f covers all six flags; when none is set, nothing is read or written here, though the
        // included bindings are still executed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 covers a base-activity change, a new view model, or a full refresh.
            // Re-registering slot 1 keeps the listener on the current view model.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read baseAcVm.notifyViewModel
                    BaseAcVmNotifyViewModel = NotifyViewModel;
                    updateRegistration(1, BaseAcVmNotifyViewModel);
            }
            // 0x25 does the same for slot 2, with bit 0x4.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read baseVm.notifyViewModel
                    BaseVmNotifyViewModel = NotifyViewModel;
                    updateRegistration(2, BaseVmNotifyViewModel);
            }
            // 0x29 covers a stopRefresh change, a new view model, or a full refresh. Slot 3 is
            // re-registered even when the field is null, which removes the old listener.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (NotifyViewModel != null) {
                        // read NotifyViewModel.stopRefresh
                        NotifyViewModelStopRefresh = NotifyViewModel.stopRefresh;
                    }
                    updateRegistration(3, NotifyViewModelStopRefresh);


                    // read safeUnbox(NotifyViewModel.stopRefresh.get())
                    NotifyViewModelStopRefreshGet = ViewDataBinding.safeUnbox(NotifyViewModelStopRefresh != null ? NotifyViewModelStopRefresh.get() : null);
            }
            // 0x31 covers an adapter change, a new view model, or a full refresh. With no view
            // model or field, the adapter stays null and that null is still passed to the list.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (NotifyViewModel != null) {
                        // read NotifyViewModel.moreNofityAdapter
                        NotifyViewModelMoreNofityAdapter = NotifyViewModel.moreNofityAdapter;
                    }
                    updateRegistration(4, NotifyViewModelMoreNofityAdapter);


                    if (NotifyViewModelMoreNofityAdapter != null) {
                        // read NotifyViewModel.moreNofityAdapter.get()
                        NotifyViewModelMoreNofityAdapterGet = NotifyViewModelMoreNofityAdapter.get();
                    }
            }
        }
        // Views are written only after all reads. Each write is guarded by the same mask as its
        // read, so nothing is applied that this pass did not read.
        if ((dirtyFlags & 0x31L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.loanNotifyList, NotifyViewModelMoreNofityAdapterGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            DBViewUtils.stopRefresh(this.loanNotifyPtr, NotifyViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The toolbar and load-status bindings get the same view model object that was
            // registered in slots 1 and 2.
            this.mboundView0.setActivityVM(BaseAcVmNotifyViewModel);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView11.setLoadStatus(BaseVmNotifyViewModel);
        }
        // Applies the included bindings' pending changes in this same pass rather than on their
        // own later rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    @NonNull
    public static LoanNotifyCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanNotifyCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This layout is resolved from com.lormevio.fundsh.R, not from this module's R.
        return android.databinding.DataBindingUtil.<LoanNotifyCenterActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_notify_center_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanNotifyCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanNotifyCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then goes through bind for
        // the tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_notify_center_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanNotifyCenterActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanNotifyCenterActivityBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root view without this layout's tag fails with a RuntimeException before any
        // construction.
        if (!"layout/loan_notify_center_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanNotifyCenterActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): notifyViewModel
        flag 1 (0x2L): baseAcVm.notifyViewModel
        flag 2 (0x4L): baseVm.notifyViewModel
        flag 3 (0x8L): notifyViewModel.stopRefresh
        flag 4 (0x10L): notifyViewModel.moreNofityAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
