/*
 * Binds a pull-to-refresh list screen, a PtrMetialFrameLayout wrapping a RecyclerView plus an
 * included load-status layout, to an ECSearchResultItemFgViewModel. The model is observed twice:
 * at slot 3 as itself and at slot 0 as a BaseViewModel handed to the load-status binding, while
 * slots 1 and 2 follow its stopRefresh and wrapperAdapter fields. Each change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then updates only the views whose mask
 * matches and finally runs the included binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner pass through to the included binding so both stay in
 * step.
 */
package com.jalvira.enjoycard.databinding;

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
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECSearchResultItemFgViewModel;

public class EcSearchResultItemFragmentBinding extends ViewDataBinding {
    /**
     * One include: the root (view slot 0) holds the load-status layout, whose binding lands in
     * view slot 3 of the four mapped slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"anbui_loadstatus"}, new int[] {3}, new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView fmSearchResultItemRv;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout fmSearchResultPtr;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the included layout; it receives the model as its load status and its
     * pending work runs inside this binding's passes.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding loadStatusBinding;
    // variables
    @Nullable
    private ECSearchResultItemFgViewModel mEcResultItemFgVm;

    public EcSearchResultItemFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // This 4 is the number of observation slots (0 to 3); the 4 given to mapBindings is the
        // number of view slots.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.fmSearchResultItemRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.fmSearchResultItemRv.setTag(null);
        this.fmSearchResultPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.fmSearchResultPtr.setTag(null);
        this.loadStatusBinding = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
        // Registering the child as contained routes its rebind requests through this binding.
        setContainedBinding(this.loadStatusBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit and all three masks in executeBindings include it. The
            // child is invalidated too, because its state is not tracked by these flags.
            mDirtyFlags = 0x10L;
        }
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
        // Pending work in the child counts as well, since it only runs from this binding's
        // executeBindings.
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; any other returns false so the caller knows the
        // layout lacks that variable.
        if (135 == variableId) {
            setEcResultItemFgVm((ECSearchResultItemFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcResultItemFgVm(@Nullable ECSearchResultItemFgViewModel EcResultItemFgVm) {
        // Moves slot 3 to the new model; slot 0 is re-pointed later, in executeBindings. Bit 0x8
        // marks all three view groups, because every mask includes it.
        updateRegistration(3, EcResultItemFgVm);
        this.mEcResultItemFgVm = EcResultItemFgVm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Nullable
    public ECSearchResultItemFgViewModel getEcResultItemFgVm() {
        return mEcResultItemFgVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings share one lifecycle.
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is the model as BaseViewModel, 1 stopRefresh, 2 wrapperAdapter, 3 the model
        // itself; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModelEcResultItemFgVm((BaseViewModel) object, fieldId);
            case 1 :
                return onChangeEcResultItemFgVmStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeEcResultItemFgVmWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 3 :
                return onChangeEcResultItemFgVm((ECSearchResultItemFgViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelEcResultItemFgVm(BaseViewModel EcResultItemFgVm, int fieldId) {
        // Because the model sits in slots 0 and 3, one whole-object change from it arrives twice
        // and sets both 0x1 and 0x8. Property-specific ids are ignored in both slots.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcResultItemFgVmStopRefresh(ObservableField<Boolean> EcResultItemFgVmStopRefresh, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when set, counts; other ids return
        // false and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcResultItemFgVmWrapperAdapter(ObservableField<HeaderAndFooterWrapper> EcResultItemFgVmWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcResultItemFgVm(ECSearchResultItemFgViewModel EcResultItemFgVm, int fieldId) {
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
            // Flags are copied and zeroed under the lock, so changes arriving during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ECSearchResultItemFgViewModel ecResultItemFgVm = mEcResultItemFgVm;
        boolean ecResultItemFgVmStopRefreshGet = false;
        com.jalvira.anbui.viewmodel.BaseViewModel ecResultItemFgVmBase = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper ecResultItemFgVmWrapperAdapterGet = null;
        ObservableField<Boolean> ecResultItemFgVmStopRefresh = null;
        ObservableField<HeaderAndFooterWrapper> ecResultItemFgVmWrapperAdapter = null;

        // Mask 0x19 covers a slot-0 change, the model and a full refresh. Slot 0 is re-pointed at
        // the current model, so the load-status child follows model swaps; with no model it gets
        // null and the slot is cleared.
        if ((dirtyFlags & 0x19L) != 0) {

                if (ecResultItemFgVm != null) {
                    // read ecResultItemFgVm
                    ecResultItemFgVmBase = ecResultItemFgVm;
                }
                updateRegistration(0, ecResultItemFgVmBase);
        }
        // Mask 0x1a. Slot 1 follows the current model's stopRefresh field, and a missing model or
        // field leaves the refresh layout receiving false.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (ecResultItemFgVm != null) {
                    // read ecResultItemFgVm.stopRefresh
                    ecResultItemFgVmStopRefresh = ecResultItemFgVm.stopRefresh;
                }
                updateRegistration(1, ecResultItemFgVmStopRefresh);


                // read ecResultItemFgVm.stopRefresh.get(), null counts as false
                ecResultItemFgVmStopRefreshGet = ViewDataBinding.safeUnbox(ecResultItemFgVmStopRefresh != null ? ecResultItemFgVmStopRefresh.get() : null);
        }
        // Mask 0x1c. Slot 2 follows the current model's wrapperAdapter; with no model or an unset
        // field, null is passed to setRecyclerViewAdapter.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (ecResultItemFgVm != null) {
                    // read ecResultItemFgVm.wrapperAdapter
                    ecResultItemFgVmWrapperAdapter = ecResultItemFgVm.wrapperAdapter;
                }
                updateRegistration(2, ecResultItemFgVmWrapperAdapter);


                if (ecResultItemFgVmWrapperAdapter != null) {
                    // read ecResultItemFgVm.wrapperAdapter.get()
                    ecResultItemFgVmWrapperAdapterGet = ecResultItemFgVmWrapperAdapter.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.fmSearchResultItemRv, ecResultItemFgVmWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            DBViewUtils.stopRefresh(this.fmSearchResultPtr, ecResultItemFgVmStopRefreshGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadStatusBinding.setLoadStatus(ecResultItemFgVmBase);
        }
        // Runs on every pass, even when no mask matched, so the child's pending load-status
        // changes are applied within this binding's pass.
        executeBindingsOn(loadStatusBinding);
    }

    @NonNull
    public static EcSearchResultItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSearchResultItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        // DataBindingUtil.inflate inflates the layout into the optional parent and returns its
        // binding.
        return (EcSearchResultItemFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_search_result_item_fragment, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static EcSearchResultItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSearchResultItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates without a parent, so root layout parameters are not resolved against a
        // container, then binds the result.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_search_result_item_fragment, null, false), dataBindingComponent);
    }
    @NonNull
    public static EcSearchResultItemFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcSearchResultItemFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag its layout assigns; any other view, or one already bound
        // (its tag cleared by the constructor), fails with a RuntimeException.
        if (!"layout/ec_search_result_item_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag() );
        }
        return new EcSearchResultItemFragmentBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecResultItemFgVm.
        flag 1 (0x2L): ecResultItemFgVm.stopRefresh
        flag 2 (0x4L): ecResultItemFgVm.wrapperAdapter
        flag 3 (0x8L): ecResultItemFgVm
        flag 4 (0x10L): null
    flag mapping end*/
}
