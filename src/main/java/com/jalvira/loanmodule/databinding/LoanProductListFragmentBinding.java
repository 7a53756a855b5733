/*
 * Binds the loan product list fragment layout, which has a RelativeLayout root, a pull-to-refresh
 * frame, a RecyclerView and an included load-status layout, all fed from a
 * LoanProductListViewModel. The model itself, its mGLLoadMoreAdapter field and its stopRefresh
 * field each get their own listener slot, and a change in any slot sets one bit in mDirtyFlags.
 * executeBindings takes and clears those bits and re-reads only the values whose bits are set. It
 * then applies the refresh state to the frame and the adapter to the RecyclerView through
 * DBViewUtils, and hands the model to the included load-status binding.
 */
package com.jalvira.loanmodule.databinding;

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
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.activity.LoanProductListViewModel;

public class LoanProductListFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout loanMainPrt;
    @NonNull
    public final RecyclerView loanRcy;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView1;
    /**
     * Guarded by synchronized(this). Bit 1 means a change reported through the BaseViewModel slot,
     * bit 2 the adapter field, bit 4 the stopRefresh field, bit 8 that the model was replaced or
     * changed, and bit 16 a full invalidate.
     */
    private long mDirtyFlags;
    @Nullable
    private LoanProductListViewModel mLoanProductListViewModel;

    public LoanProductListFragmentBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Four listener slots, 0 to 3, match the updateRegistration calls in this class.
        super(dataBindingComponent, root, 4);
        this.mDirtyFlags = -1;
        // Slot 0 is the root, 1 the refresh frame, 2 the RecyclerView and 3 the load-status
        // include. With no id table, the frame and RecyclerView are located by their binding tags,
        // which are then cleared.
        Object[] bindings = mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.loanMainPrt = (PtrMetialFrameLayout) bindings[1];
        this.loanMainPrt.setTag(null);
        this.loanRcy = (RecyclerView) bindings[2];
        this.loanRcy.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 lies inside masks 25, 26 and 28, so the next pass refreshes the frame, the
            // adapter and the load status.
            this.mDirtyFlags = 16;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits have already been checked above; the include is the only other place pending
        // work can sit.
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 284 is accepted; any other id returns false.
        if (284 == variableId) {
            setLoanProductListViewModel((LoanProductListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanProductListViewModel(@Nullable LoanProductListViewModel LoanProductListViewModel) {
        // Slot 3 listens on the model itself; a field 0 change comes back as bit 8.
        updateRegistration(3, LoanProductListViewModel);
        this.mLoanProductListViewModel = LoanProductListViewModel;
        synchronized (this) {
            // Bit 8 lies in all three masks, so a new model re-reads both fields, moves their
            // listeners to the new fields and rebinds every output.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Nullable
    public LoanProductListViewModel getLoanProductListViewModel() {
        return this.mLoanProductListViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0, 1 and 2 are registered in executeBindings, slot 3 in the setter.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseVmLoanProductListViewModel((BaseViewModel) object, fieldId);
            case 1:
                return onChangeLoanProductListViewModelMGLLoadMoreAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeLoanProductListViewModelStopRefresh((ObservableField) object, fieldId);
            case 3:
                return onChangeLoanProductListViewModel((LoanProductListViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseVmLoanProductListViewModel(BaseViewModel baseVmLoanProductListViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLoanProductListViewModelMGLLoadMoreAdapter(ObservableField<HeaderAndFooterWrapper> loanProductListViewModelMGLLoadMoreAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 falls only inside mask 26, so just the RecyclerView adapter is reapplied.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeLoanProductListViewModelStopRefresh(ObservableField<Boolean> loanProductListViewModelStopRefresh, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 falls only inside mask 28, so just the refresh state is reapplied.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLoanProductListViewModel(LoanProductListViewModel loanProductListViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        HeaderAndFooterWrapper loanProductListViewModelMGLLoadMoreAdapter = null;
        // Stays false when the model, the field or its value is absent.
        boolean loanProductListViewModelStopRefresh = false;
        Boolean loanProductListViewModelStopRefresh2 = null;
        LoanProductListViewModel baseVmLoanProductListViewModel = null;
        synchronized (this) {
            // Copying and clearing the bits under the lock lets a change made during this pass set
            // fresh bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanProductListViewModel loanProductListViewModel = this.mLoanProductListViewModel;
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                baseVmLoanProductListViewModel = loanProductListViewModel;
                updateRegistration(0, baseVmLoanProductListViewModel);
            }
            if ((dirtyFlags & 26) != 0) {
                // A null model yields a null field, and the adapter stays null, so a null adapter
                // is what gets applied.
                ObservableField<HeaderAndFooterWrapper> loanProductListViewModelMGLLoadMoreAdapter2 = loanProductListViewModel != null ? loanProductListViewModel.mGLLoadMoreAdapter : null;
                updateRegistration(1, loanProductListViewModelMGLLoadMoreAdapter2);
                if (loanProductListViewModelMGLLoadMoreAdapter2 != null) {
                    loanProductListViewModelMGLLoadMoreAdapter = loanProductListViewModelMGLLoadMoreAdapter2.get();
                }
            }
            if ((dirtyFlags & 28) != 0) {
                ObservableField<Boolean> loanProductListViewModelStopRefresh3 = loanProductListViewModel != null ? loanProductListViewModel.stopRefresh : null;
                updateRegistration(2, loanProductListViewModelStopRefresh3);
                if (loanProductListViewModelStopRefresh3 != null) {
                    loanProductListViewModelStopRefresh2 = loanProductListViewModelStopRefresh3.get();
                }
                // safeUnbox turns a null Boolean into false. For example, a model whose
                // stopRefresh holds null leads to stopRefresh(loanMainPrt, false).
                loanProductListViewModelStopRefresh = ViewDataBinding.safeUnbox(loanProductListViewModelStopRefresh2);
            }
        }
        // Example: if only the stopRefresh field changed, dirtyFlags is 4. 4&28 is 4, so this call
        // runs, while 4&26 and 4&25 are 0, so the adapter and the load status are left alone.
        if ((28 & dirtyFlags) != 0) {
            DBViewUtils.stopRefresh(this.loanMainPrt, loanProductListViewModelStopRefresh);
        }
        if ((26 & dirtyFlags) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.loanRcy, loanProductListViewModelMGLLoadMoreAdapter);
        }
        if ((dirtyFlags & 25) != 0) {
            // Mask 25 is 16|8|1, so the load status is refreshed on a full invalidate, a model
            // change or a BaseViewModel change.
            this.mboundView1.setLoadStatus(baseVmLoanProductListViewModel);
        }
        // The include's own pending bindings run in this same pass.
        executeBindingsOn(this.mboundView1);
    }

    @NonNull
    public static LoanProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and creates this binding from
        // the result.
        return (LoanProductListFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_product_list_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated detached, then bind checks the root tag before building the
        // binding.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_product_list_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProductListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductListFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other tag, null included, throws
        // a RuntimeException.
        if ("layout/loan_product_list_fragment_0".equals(view.getTag())) {
            return new LoanProductListFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Four slots in total. The root at index 0 includes the load-status layout at slot 3, and
        // sViewsWithIds is null because no view here is looked up by id.
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{3}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
}
