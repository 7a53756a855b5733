/*
 * Binds a layout to an ACBankCardViewModel. The layout holds a pull-to-refresh frame around a
 * RecyclerView, plus an included load-status layout. A setter call or an observed field change
 * sets bits in mDirtyFlags. executeBindings takes those bits, re-reads wrapperAdapter and
 * stopRefresh as needed, hands the adapter to the RecyclerView, and stops refreshing according to
 * the Boolean. It then passes the model to the included binding as its load status and runs that
 * binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * included binding, so the two stay in step.
 */
package com.jalvira.applycard.databinding;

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
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACBankCardViewModel;

public class AcBankListFragmentBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    static {
        // The anbui_loadstatus include sits inside the view at index 0, the root, and its binding
        // lands at bindings[3]. That is why mapBindings below collects 4 entries.
        sIncludes.setIncludes(0, new String[] {"anbui_loadstatus"}, new int[] {3}, new int[] {R.layout.anbui_loadstatus});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @Nullable
    private final AnbuiLoadstatusBinding mboundView01;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These views are public, unlike the other bound views, so a caller can reach the refresh
     * frame and list directly.
     */
    @NonNull
    public final PtrMetialFrameLayout pmflBankCard;
    @NonNull
    public final RecyclerView rvBankCard;
    // variables
    @Nullable
    private ACBankCardViewModel mBankListVM;

    public AcBankListFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observer slots (0–3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView01 = (AnbuiLoadstatusBinding) bindings[3];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pmflBankCard = (PtrMetialFrameLayout) bindings[1];
        this.pmflBankCard.setTag(null);
        this.rvBankCard = (RecyclerView) bindings[2];
        this.rvBankCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 and is part of every mask in executeBindings, so it forces a full
                // refresh.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so its next pass is also complete.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too, even when this binding's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 matches the id passed to notifyPropertyChanged in setBankListVM. Any other id returns
        // false.
        if (37 == variableId) {
            setBankListVM((ACBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankListVM(@Nullable ACBankCardViewModel BankListVM) {
        // Slot 2 observes the model itself. executeBindings also registers the same object in slot
        // 0.
        updateRegistration(2, BankListVM);
        this.mBankListVM = BankListVM;
        synchronized(this) {
            // 0x4 is part of masks 0x15, 0x16 and 0x1c, so a new model refreshes the load status,
            // the adapter and the refresh state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Nullable
    public ACBankCardViewModel getBankListVM() {
        return mBankListVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so it behaves like this binding's own views.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 2 both watch the same model object, as its BaseViewModel type and its own
        // type. A whole-object change from it therefore arrives through both slots.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModelBankListVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 1 :
                return onChangeBankListVMWrapperAdapter((ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 2 :
                return onChangeBankListVM((ACBankCardViewModel) object, fieldId);
            case 3 :
                return onChangeBankListVMStopRefresh((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelBankListVM(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelBankListVM, int fieldId) {
        // Only fieldId 0, the whole-object change, sets a bit and returns true. The same rule
        // holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankListVMWrapperAdapter(ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> BankListVMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankListVM(ACBankCardViewModel BankListVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankListVMStopRefresh(ObservableField<Boolean> BankListVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.applycard.viewmodel.ACBankCardViewModel bankListVM = mBankListVM;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper bankListVMWrapperAdapterGet = null;
        java.lang.Boolean bankListVMStopRefreshGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1. Slot 0 is re-registered on a full invalidate, a new model,
            // or a change seen through slot 0.
            if ((dirtyFlags & 0x15L) != 0) {
                    // observe bankListVM as a BaseViewModel for the load status include
                    updateRegistration(0, bankListVM);
            }
            // 0x16 is 0x10 | 0x4 | 0x2. The adapter is re-read and re-observed when the model or
            // its wrapperAdapter field changes.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read bankListVM.wrapperAdapter
                    ObservableField<HeaderAndFooterWrapper> bankListVMWrapperAdapter = (bankListVM != null) ? bankListVM.wrapperAdapter : null;
                    updateRegistration(1, bankListVMWrapperAdapter);
                    bankListVMWrapperAdapterGet = (bankListVMWrapperAdapter != null) ? bankListVMWrapperAdapter.get() : null;
            }
            // 0x1c is 0x10 | 0x8 | 0x4. A null model or null field leaves the value null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read bankListVM.stopRefresh
                    ObservableField<Boolean> bankListVMStopRefresh = (bankListVM != null) ? bankListVM.stopRefresh : null;
                    updateRegistration(3, bankListVMStopRefresh);
                    bankListVMStopRefreshGet = (bankListVMStopRefresh != null) ? bankListVMStopRefresh.get() : null;
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The model is passed as the include's load-status variable, so the include's own pass
            // at the end of this method sees it.
            this.mboundView01.setLoadStatus(bankListVM);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Boolean into false. For example, with no model bound,
            // stopRefresh is called with false.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pmflBankCard, android.databinding.ViewDataBinding.safeUnbox(bankListVMStopRefreshGet));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter may be null when the model or its field is null.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvBankCard, bankListVMWrapperAdapterGet);
        }
        // This runs after the include's variable was set above, so the include's pending bindings
        // see the new model in the same pass.
        executeBindingsOn(mboundView01);
    }

    @NonNull
    public static AcBankListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcBankListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcBankListFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ac_bank_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcBankListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcBankListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_bank_list_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static AcBankListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcBankListFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries the tag. Any other view raises a RuntimeException
        // instead of being cast by position in the constructor.
        if (!"layout/ac_bank_list_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcBankListFragmentBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankListVM as BaseViewModel
        flag 1 (0x2L): bankListVM.wrapperAdapter
        flag 2 (0x4L): bankListVM
        flag 3 (0x8L): bankListVM.stopRefresh
        flag 4 (0x10L): null
    flag mapping end*/
}
