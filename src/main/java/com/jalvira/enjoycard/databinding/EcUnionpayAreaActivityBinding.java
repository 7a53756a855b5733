/*
 * Connects the union pay area layout to an ECUnionPayAreaViewModel. inflate or bind checks the
 * root tag and builds the binding, which maps seven views (root, inner container, refresh frame,
 * recycler view and three included layouts) and marks everything dirty. Setting the view model, or
 * a change to one of its observables, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values to the views and included bindings. The flags are shared between observer callbacks and
 * the binding pass, so every access to them goes through synchronized(this).
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECUnionPayAreaViewModel;

public class EcUnionpayAreaActivityBinding extends ViewDataBinding {
    /**
     * Describes which layouts are included into which binding slots; it is filled once in the
     * static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are collected by id and mapBindings returns only the tagged views
     * and the includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout pmflCoupon;
    @NonNull
    public final RecyclerView rvBankCard;
    /**
     * Toolbar included at binding slot 4; it receives the view model as its activity view model.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Load-status layouts included at slot 5 (outer container) and slot 6 (inner container); both
     * get the same view model as their load status.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    /**
     * Current view model; null until setEcUnionPayVM is called, and every read in executeBindings
     * tolerates null.
     */
    @Nullable
    private ECUnionPayAreaViewModel mEcUnionPayVM;
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 32 at once.
     * Bits: 1 view model as BaseViewModel, 2 wrapperAdapter field, 4 view model as
     * BaseActivityViewModel, 8 view model reference, 16 stopRefresh field, 32 full refresh.
     */
    private long mDirtyFlags = -1L;

    static {
        // Seven binding slots: 0 root LinearLayout, 1 inner LinearLayout, 2 refresh frame, 3
        // recycler view, 4 to 6 included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        IncludedLayouts includes = sIncludes;
        String[] layoutNames = new String[]{"anbui_toolbar", "anbui_loadstatus"};
        int[] indexes = new int[]{4, 5};
        int[] layoutIds = new int[]{com.jalvira.enjoycard.R.layout.anbui_toolbar, com.jalvira.enjoycard.R.layout.anbui_loadstatus};
        // Slot 0 (the root) includes the toolbar into slot 4 and a load-status layout into slot 5.
        includes.setIncludes(0, layoutNames, indexes, layoutIds);
        includes = sIncludes;
        layoutNames = new String[]{"anbui_loadstatus"};
        indexes = new int[]{6};
        layoutIds = new int[]{com.jalvira.enjoycard.R.layout.anbui_loadstatus};
        // Slot 1 (the inner container) includes a second load-status layout into slot 6.
        includes.setIncludes(1, layoutNames, indexes, layoutIds);
        sViewsWithIds = null;
    }

    public EcUnionpayAreaActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of local observable registrations, ids 0 to 4, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Indices of the returned array follow the slot numbers set up in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[4];
        // Each included binding is marked as contained, which ties it to this parent binding.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the marker tag that data binding used to find this view during mapping.
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[5];
        this.setContainedBinding(this.mboundView02);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[6];
        this.setContainedBinding(this.mboundView11);
        this.pmflCoupon = (PtrMetialFrameLayout) bindings[2];
        this.pmflCoupon.setTag(null);
        this.rvBankCard = (RecyclerView) bindings[3];
        this.rvBankCard.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        this.setRootTag(root);
        // Marks every binding dirty so the first pass pushes all values, even before a view model
        // is set.
        this.invalidateAll();
    }

    @NonNull
    public static EcUnionpayAreaActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcUnionpayAreaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcUnionpayAreaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and then goes through bind, so the root tag check still runs.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_unionpay_area_activity, null, false), component);
    }

    @NonNull
    public static EcUnionpayAreaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_unionpay_area_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcUnionpayAreaActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcUnionpayAreaActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag. Any other view is rejected with a
        // RuntimeException before its children are cast.
        if (!"layout/ec_unionpay_area_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcUnionpayAreaActivityBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        // 32 replaces the pending bits instead of being ORed in, because it is part of every mask
        // in executeBindings and so already forces every group.
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }

        // Included bindings are invalidated too, so a full refresh also reaches the toolbar and
        // both load-status layouts.
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has any bit set or any included binding still has
            // work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else if (this.mboundView02.hasPendingBindings()) {
            return true;
        } else {
            return this.mboundView11.hasPendingBindings();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 137 is the variable id mapped to the view model. Any other id returns false so the
        // caller knows the variable was not taken.
        if (137 == variableId) {
            this.setEcUnionPayVM((ECUnionPayAreaViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setEcUnionPayVM(@Nullable ECUnionPayAreaViewModel EcUnionPayVM) {
        // Registration 3 watches the view model object itself; passing a new object or null
        // replaces the previous listener.
        this.updateRegistration(3, EcUnionPayVM);
        this.mEcUnionPayVM = EcUnionPayVM;
        synchronized (this) {
            // Bit 8 is in every mask used by executeBindings, so a new view model refreshes all
            // views.
            this.mDirtyFlags |= 8L;
        }

        // Notifies listeners on this binding that the view model variable changed, then schedules
        // a rebind.
        this.notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Nullable
    public ECUnionPayAreaViewModel getEcUnionPayVM() {
        return this.mEcUnionPayVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration id to the dirty bit it sets. Returning true asks the base class to
        // schedule a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseViewModelEcUnionPayVM((BaseViewModel) object, fieldId);
            case 1:
                return this.onChangeEcUnionPayVMWrapperAdapter((ObservableField) object, fieldId);
            case 2:
                return this.onChangeBaseActivityViewModelEcUnionPayVM((BaseActivityViewModel) object, fieldId);
            case 3:
                return this.onChangeEcUnionPayVM((ECUnionPayAreaViewModel) object, fieldId);
            case 4:
                return this.onChangeEcUnionPayVMStopRefresh((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseViewModelEcUnionPayVM(BaseViewModel EcUnionPayVM, int fieldId) {
        // Only field id 0, which data binding uses for a change to the whole observable, marks the
        // binding dirty; notifications for single properties are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeEcUnionPayVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> EcUnionPayVMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeBaseActivityViewModelEcUnionPayVM(BaseActivityViewModel EcUnionPayVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeEcUnionPayVM(ECUnionPayAreaViewModel EcUnionPayVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeEcUnionPayVMStopRefresh(ObservableField<Boolean> EcUnionPayVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        HeaderAndFooterWrapper ecUnionPayVMWrapperAdapterGet = null;
        ECUnionPayAreaViewModel evmUnionInfo = null;
        ECUnionPayAreaViewModel baseActivityViewModelEcUnionPayVM = null;
        boolean android_databinding_ViewDataBinding_safeUnboxEcUnionPayVMStopRefreshNull = false;
        synchronized (this) {
            // Takes and clears the bits in one locked step. Changes that arrive during this pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ECUnionPayAreaViewModel EcUnionPayVM = this.mEcUnionPayVM;
        ObservableField<HeaderAndFooterWrapper> ecUnionPayVMWrapperAdapter = null;
        ObservableField<Boolean> ecUnionPayVMStopRefresh = null;
        // 63 covers all six bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 63L) != 0L) {
            // 41 = 32 + 8 + 1: a full refresh, a new view model, or a whole-object change on it.
            // For example, a stopRefresh change alone sets 16 and skips this block.
            if ((dirtyFlags & 41L) != 0L) {
                evmUnionInfo = EcUnionPayVM;
                // Re-registering keeps slot 0 pointed at the current view model and drops the old
                // one when it was replaced.
                this.updateRegistration(0, EcUnionPayVM);
            }

            // 42 = 32 + 8 + 2: the adapter field is read again when the view model or its
            // wrapperAdapter changes.
            if ((dirtyFlags & 42L) != 0L) {
                if (EcUnionPayVM != null) {
                    ecUnionPayVMWrapperAdapter = EcUnionPayVM.wrapperAdapter;
                }

                // Watches the field itself, so a later set on it raises bit 2. With a null view
                // model the field is null and the registration is cleared.
                this.updateRegistration(1, ecUnionPayVMWrapperAdapter);
                if (ecUnionPayVMWrapperAdapter != null) {
                    ecUnionPayVMWrapperAdapterGet = ecUnionPayVMWrapperAdapter.get();
                }
            }

            // 44 = 32 + 8 + 4: the toolbar value is refreshed on a full refresh, a new view model,
            // or a change reported through registration 2.
            if ((dirtyFlags & 44L) != 0L) {
                baseActivityViewModelEcUnionPayVM = EcUnionPayVM;
                this.updateRegistration(2, EcUnionPayVM);
            }

            // 56 = 32 + 16 + 8: the refresh flag is read again on a full refresh, a new view
            // model, or a stopRefresh change.
            if ((dirtyFlags & 56L) != 0L) {
                if (EcUnionPayVM != null) {
                    ecUnionPayVMStopRefresh = EcUnionPayVM.stopRefresh;
                }

                this.updateRegistration(4, ecUnionPayVMStopRefresh);
                // safeUnbox turns a null field or a null value into false, so a missing flag never
                // throws.
                android_databinding_ViewDataBinding_safeUnboxEcUnionPayVMStopRefreshNull = safeUnbox(
                        ecUnionPayVMStopRefresh != null ? ecUnionPayVMStopRefresh.get() : null);
            }
        }

        // View updates run after all values are read, and each one uses the same mask as its read
        // step.
        if ((dirtyFlags & 44L) != 0L) {
            this.mboundView0.setActivityVM(baseActivityViewModelEcUnionPayVM);
        }

        if ((dirtyFlags & 41L) != 0L) {
            this.mboundView02.setLoadStatus(evmUnionInfo);
            this.mboundView11.setLoadStatus(evmUnionInfo);
        }

        if ((dirtyFlags & 56L) != 0L) {
            DBViewUtils.stopRefresh(this.pmflCoupon, android_databinding_ViewDataBinding_safeUnboxEcUnionPayVMStopRefreshNull);
        }

        if ((dirtyFlags & 42L) != 0L) {
            // A null adapter is passed on when the view model or its field is null.
            DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, ecUnionPayVMWrapperAdapterGet);
        }

        // Included bindings run their own pending work after the values above have been pushed
        // into them.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
        executeBindingsOn(this.mboundView11);
    }
}
