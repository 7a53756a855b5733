/*
 * Binds the trade history screen to a LoanTradeHistoryViewModel: its stopRefresh flag drives the
 * pull-to-refresh frame, its mJYJKAdapter field supplies the RecyclerView adapter, and the view
 * model itself is handed to an included load-status binding. Four observer slots (the two fields,
 * the view model, and the view model again as a BaseViewModel) each set their own dirty bit on
 * change. executeBindings takes and clears the bits under the lock and uses masks so each view is
 * touched only when one of its inputs changed, then runs the included binding. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the included binding so both stay in
 * step.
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

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanTradeHistoryViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanTradeHistoryItemViewModel;

public class LoanTradeHistoryFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for four binding indices; the include sits inside the view at index 0 and receives
        // index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{3}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final PtrMetialFrameLayout loanJiaoyiJkHistoryPrt;
    @NonNull
    public final RecyclerView loanJiaoyiJkHistoryRcyview;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The included load-status layout's own binding, taken from index 3 of the mapped bindings.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    // variables
    @Nullable
    private LoanTradeHistoryViewModel mLoanTradeJKHistoryViewModel;
    /**
     * Starts with every bit set, so pending bindings are reported until the first pass clears
     * them.
     */
    private long mDirtyFlags = -1L;

    public LoanTradeHistoryFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observer slots, matched one-to-one to the cases in onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.loanJiaoyiJkHistoryPrt = (PtrMetialFrameLayout) bindings[1];
        this.loanJiaoyiJkHistoryPrt.setTag(null);
        this.loanJiaoyiJkHistoryRcyview = (RecyclerView) bindings[2];
        this.loanJiaoyiJkHistoryRcyview.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[3];
        // Links the included binding to this one so it is treated as part of this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanTradeHistoryFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_trade_history_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_trade_history_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanTradeHistoryFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view raises a
        // RuntimeException.
        if (!"layout/loan_trade_history_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanTradeHistoryFragmentBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-invalidation bit; it lies inside the 0x15, 0x16 and 0x1c masks, so
            // the next pass updates every view.
            mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, otherwise it would keep its old values after a
        // full refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 288 is the id of this view model variable; any other id returns false.
        if (288 == variableId) {
            setLoanTradeJKHistoryViewModel((LoanTradeHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanTradeJKHistoryViewModel(@Nullable LoanTradeHistoryViewModel LoanTradeJKHistoryViewModel) {
        // Slot 2 follows the new view model, so its whole-object changes set bit 0x4.
        updateRegistration(2, LoanTradeJKHistoryViewModel);
        this.mLoanTradeJKHistoryViewModel = LoanTradeJKHistoryViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Nullable
    public LoanTradeHistoryViewModel getLoanTradeJKHistoryViewModel() {
        return mLoanTradeJKHistoryViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 3 watch the same view model object but set different bits (0x4 and 0x8),
        // which drive different parts of executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeLoanTradeJKHistoryViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeLoanTradeJKHistoryViewModelMJYJKAdapter((ObservableField<DBRCBaseAdapter<LoanTradeHistoryItemViewModel>>) object, fieldId);
            case 2:
                return onChangeLoanTradeJKHistoryViewModel((LoanTradeHistoryViewModel) object, fieldId);
            case 3:
                return onChangeBaseVmLoanTradeJKHistoryViewModel((BaseViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanTradeJKHistoryViewModelStopRefresh(ObservableField<Boolean> LoanTradeJKHistoryViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeJKHistoryViewModelMJYJKAdapter(ObservableField<DBRCBaseAdapter<LoanTradeHistoryItemViewModel>> LoanTradeJKHistoryViewModelMJYJKAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanTradeJKHistoryViewModel(LoanTradeHistoryViewModel LoanTradeJKHistoryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmLoanTradeJKHistoryViewModel(BaseViewModel BaseVmLoanTradeJKHistoryViewModel, int fieldId) {
        // Bit 0x8 appears only in the 0x1c mask, so a change seen through slot 3 re-runs only
        // setLoadStatus and the slot 3 registration, not the refresh state or the adapter.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DBRCBaseAdapter<LoanTradeHistoryItemViewModel> loanTradeJKHistoryViewModelMJYJKAdapterGet = null;
        LoanTradeHistoryViewModel loanTradeJKHistoryViewModel = mLoanTradeJKHistoryViewModel;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanTradeHistoryItemViewModel>> loanTradeJKHistoryViewModelMJYJKAdapter = null;
        boolean loanTradeJKHistoryViewModelStopRefreshGetJavaLangBooleanFalse = false;
        android.databinding.ObservableField<java.lang.Boolean> loanTradeJKHistoryViewModelStopRefresh = null;

        // 0x1f is any of the five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 combines the stopRefresh field (0x1), the view model (0x4) and full
            // invalidation (0x10); an adapter-only change (0x2) skips this block.
            if ((dirtyFlags & 0x15L) != 0) {

                if (loanTradeJKHistoryViewModel != null) {
                    // read loanTradeJKHistoryViewModel.stopRefresh
                    loanTradeJKHistoryViewModelStopRefresh = loanTradeJKHistoryViewModel.stopRefresh;
                }
                updateRegistration(0, loanTradeJKHistoryViewModelStopRefresh);


                if (loanTradeJKHistoryViewModelStopRefresh != null) {
                    // read loanTradeJKHistoryViewModel.stopRefresh.get()
                    loanTradeJKHistoryViewModelStopRefreshGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(loanTradeJKHistoryViewModelStopRefresh.get());
                }
            }
            // 0x16 combines the adapter field (0x2), the view model (0x4) and full invalidation
            // (0x10); a stopRefresh-only change (0x1) skips it.
            if ((dirtyFlags & 0x16L) != 0) {

                if (loanTradeJKHistoryViewModel != null) {
                    // read loanTradeJKHistoryViewModel.mJYJKAdapter
                    loanTradeJKHistoryViewModelMJYJKAdapter = loanTradeJKHistoryViewModel.mJYJKAdapter;
                }
                updateRegistration(1, loanTradeJKHistoryViewModelMJYJKAdapter);


                if (loanTradeJKHistoryViewModelMJYJKAdapter != null) {
                    // read loanTradeJKHistoryViewModel.mJYJKAdapter.get()
                    loanTradeJKHistoryViewModelMJYJKAdapterGet = loanTradeJKHistoryViewModelMJYJKAdapter.get();
                }
            }
            // 0x1c combines the view model (0x4), its BaseViewModel slot (0x8) and full
            // invalidation (0x10), and re-points slot 3 at whatever view model is current.
            if ((dirtyFlags & 0x1cL) != 0) {

                // the view model is also observed as the include's load status
                updateRegistration(3, loanTradeJKHistoryViewModel);
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // Receives false when the view model or its stopRefresh field is null.
            DBViewUtils.stopRefresh(this.loanJiaoyiJkHistoryPrt, loanTradeJKHistoryViewModelStopRefreshGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter passed here is null when the view model, the field or its value is
            // missing.
            DBViewUtils.setRecyclerViewAdapter(this.loanJiaoyiJkHistoryRcyview, loanTradeJKHistoryViewModelMJYJKAdapterGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only the view model reference is handed over; the included binding observes and
            // renders the status itself.
            this.mboundView01.setLoadStatus(loanTradeJKHistoryViewModel);
        }
        // Runs after setLoadStatus so the include's pending work, including the new load status,
        // is applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): loanTradeJKHistoryViewModel.stopRefresh
        flag 1 (0x2L): loanTradeJKHistoryViewModel.mJYJKAdapter
        flag 2 (0x4L): loanTradeJKHistoryViewModel
        flag 3 (0x8L): baseVm.loanTradeJKHistoryViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
