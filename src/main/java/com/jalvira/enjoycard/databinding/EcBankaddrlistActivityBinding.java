/*
 * Binds an address-list screen to an ECBankAddrListViewModel. The screen has a root LinearLayout
 * with an included toolbar, a second LinearLayout with an included load-status layout, a refresh
 * frame and a RecyclerView. The view model is watched through numbered registrations, and so are
 * three of its observable fields (isShowList, mWrapperAdapter, stopRefresh); each change sets one
 * bit in mDirtyFlags. executeBindings takes and clears those bits, re-reads only the values whose
 * masks match and writes them to the views. It hands the same view model to both included bindings
 * and runs their pending bindings. Invalidation, pending-binding checks and lifecycle owner
 * changes are passed on to both includes.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECBankAddrListViewModel;

public class EcBankaddrlistActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six bindings slots: 0 and 1 are the LinearLayouts, 2 and 3 the refresh frame and
        // RecyclerView, 4 and 5 the toolbar and load-status bindings; setIncludes(0, ...) places
        // the toolbar include inside view 0 and setIncludes(1, ...) the load-status include inside
        // view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{4}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    /**
     * Null until setEcbankAddrListViewModel is called; executeBindings copies it into a local once
     * per pass.
     */
    @Nullable
    private ECBankAddrListViewModel mEcbankAddrListViewModel;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final PtrMetialFrameLayout ecBankaddrlistPtr;
    @NonNull
    public final RecyclerView ecBankaddrlistRcyview;

    public EcBankaddrlistActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 matches both the bindings slots 0 to 5 and the registration ids 0 to 5 used by
        // updateRegistration.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ecBankaddrlistPtr = (PtrMetialFrameLayout) bindings[2];
        this.ecBankaddrlistPtr.setTag(null);
        this.ecBankaddrlistRcyview = (RecyclerView) bindings[3];
        this.ecBankaddrlistRcyview.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[4];
        // Included bindings are attached as children; their views were already inflated into slots
        // 4 and 5 by mapBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // The constructor ends by invalidating, so the first pass covers every view and both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 (flag 6) is the invalidate bit; every mask in executeBindings (0x7f, 0x45,
            // 0x46, 0x4c, 0x54, 0x64) contains it, so each block runs next pass.
            mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts too, checked only once this binding's own bits are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 145 is this layout's variable id for the view model; other ids return false.
        if (145 == variableId) {
            setEcbankAddrListViewModel((ECBankAddrListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcbankAddrListViewModel(@Nullable ECBankAddrListViewModel EcbankAddrListViewModel) {
        // Id 2 observes the view model object; the ids for its fields are registered later, in
        // executeBindings.
        updateRegistration(2, EcbankAddrListViewModel);
        this.mEcbankAddrListViewModel = EcbankAddrListViewModel;
        synchronized (this) {
            // Flag 2 (0x4) is in every executeBindings mask, so a new view model refreshes every
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Nullable
    public ECBankAddrListViewModel getEcbankAddrListViewModel() {
        return mEcbankAddrListViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included bindings share the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id map: 0 isShowList, 1 mWrapperAdapter, 2 the view model, 3 and 5 that same view model
        // registered again for the load-status and toolbar blocks, 4 stopRefresh; each handler
        // sets only its own bit.
        switch (localFieldId) {
            case 0:
                return onChangeEcbankAddrListViewModelIsShowList((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeEcbankAddrListViewModelMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 2:
                return onChangeEcbankAddrListViewModel((ECBankAddrListViewModel) object, fieldId);
            case 3:
                return onChangeBaseViewModelEcbankAddrListViewModel((BaseViewModel) object, fieldId);
            case 4:
                return onChangeEcbankAddrListViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeBaseActivityViewModelEcbankAddrListViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcbankAddrListViewModelIsShowList(ObservableField<Boolean> EcbankAddrListViewModelIsShowList, int fieldId) {
        // Only fieldId 0 counts as a change; other property ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcbankAddrListViewModelMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> EcbankAddrListViewModelMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcbankAddrListViewModel(ECBankAddrListViewModel EcbankAddrListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelEcbankAddrListViewModel(BaseViewModel BaseViewModelEcbankAddrListViewModel, int fieldId) {
        // Id 3 holds the same object as id 2, but its bit (0x8) reruns only the load-status block
        // (mask 0x4c), not the list or refresh blocks.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcbankAddrListViewModelStopRefresh(ObservableField<Boolean> EcbankAddrListViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelEcbankAddrListViewModel(BaseActivityViewModel BaseActivityViewModelEcbankAddrListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 reruns only the toolbar block (mask 0x64).
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Take and clear under the lock so changes arriving mid-pass set new bits and schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> ecbankAddrListViewModelMWrapperAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> ecbankAddrListViewModelIsShowList = null;
        java.lang.Boolean ecbankAddrListViewModelStopRefreshGet = null;
        boolean safeUnboxEcbankAddrListViewModelStopRefreshGet = false;
        com.jalvira.enjoycard.viewmodel.ECBankAddrListViewModel EcbankAddrListViewModel = mEcbankAddrListViewModel;
        com.jalvira.enjoycard.viewmodel.ECBankAddrListViewModel baseViewModelEcbankAddrListViewModel = null;
        java.lang.Boolean ecbankAddrListViewModelIsShowListGet = null;
        int ecbankAddrListViewModelIsShowListViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Boolean> ecbankAddrListViewModelStopRefresh = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper ecbankAddrListViewModelMWrapperAdapterGet = null;

        // 0x7f is any of the seven flags; inside, each observable is re-read only when its own
        // bit, the model bit or the invalidate bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is invalidate, model and isShowList. Example: if only stopRefresh changed
            // (0x10), this block is skipped since 0x10 & 0x45 is 0, and only the refresh block
            // runs.
            if ((dirtyFlags & 0x45L) != 0) {

                if (EcbankAddrListViewModel != null) {
                    // read ecbankAddrListViewModel.isShowList
                    ecbankAddrListViewModelIsShowList = EcbankAddrListViewModel.isShowList;
                }
                // Registered again every pass so id 0 follows the isShowList field of the current
                // model, or nothing when the model is null.
                updateRegistration(0, ecbankAddrListViewModelIsShowList);


                // A null model, field or value unboxes to false, making the RecyclerView GONE;
                // only a stored true gives VISIBLE.
                if (ecbankAddrListViewModelIsShowList != null) {
                    // read ecbankAddrListViewModel.isShowList.get()
                    ecbankAddrListViewModelIsShowListGet = ecbankAddrListViewModelIsShowList.get();
                }


                // read safeUnbox(ecbankAddrListViewModel.isShowList.get())
                ecbankAddrListViewModelIsShowListViewVISIBLEViewGONE = (android.databinding.ViewDataBinding.safeUnbox(ecbankAddrListViewModelIsShowListGet)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x46 is invalidate, model and mWrapperAdapter.
            if ((dirtyFlags & 0x46L) != 0) {

                if (EcbankAddrListViewModel != null) {
                    // read ecbankAddrListViewModel.mWrapperAdapter
                    ecbankAddrListViewModelMWrapperAdapter = EcbankAddrListViewModel.mWrapperAdapter;
                }
                updateRegistration(1, ecbankAddrListViewModelMWrapperAdapter);


                // A null model or field leaves the adapter null, and that null is still passed to
                // setRecyclerViewAdapter.
                if (ecbankAddrListViewModelMWrapperAdapter != null) {
                    // read ecbankAddrListViewModel.mWrapperAdapter.get()
                    ecbankAddrListViewModelMWrapperAdapterGet = ecbankAddrListViewModelMWrapperAdapter.get();
                }
            }
            // 0x4c is invalidate, model and the id 3 bit; registering the model under id 3 gives
            // this block its own change bit (0x8).
            if ((dirtyFlags & 0x4cL) != 0) {

                // the view model itself serves as the load status source
                baseViewModelEcbankAddrListViewModel = EcbankAddrListViewModel;
                updateRegistration(3, baseViewModelEcbankAddrListViewModel);
            }
            // 0x54 is invalidate, model and stopRefresh; a null anywhere in the chain unboxes to
            // false before stopRefresh is called.
            if ((dirtyFlags & 0x54L) != 0) {

                if (EcbankAddrListViewModel != null) {
                    // read ecbankAddrListViewModel.stopRefresh
                    ecbankAddrListViewModelStopRefresh = EcbankAddrListViewModel.stopRefresh;
                }
                updateRegistration(4, ecbankAddrListViewModelStopRefresh);


                if (ecbankAddrListViewModelStopRefresh != null) {
                    // read ecbankAddrListViewModel.stopRefresh.get()
                    ecbankAddrListViewModelStopRefreshGet = ecbankAddrListViewModelStopRefresh.get();
                }


                // read safeUnbox(ecbankAddrListViewModel.stopRefresh.get())
                safeUnboxEcbankAddrListViewModelStopRefreshGet = android.databinding.ViewDataBinding.safeUnbox(ecbankAddrListViewModelStopRefreshGet);
            }
            // 0x64 is invalidate, model and the id 5 bit; the model is registered a third time
            // under id 5 for the toolbar block.
            if ((dirtyFlags & 0x64L) != 0) {

                updateRegistration(5, EcbankAddrListViewModel);
            }
        }
        // Views are written only after all reads, each guarded by the same mask as its read block,
        // so no view gets a value from a local that was not read this pass.
        if ((dirtyFlags & 0x54L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecBankaddrlistPtr, safeUnboxEcbankAddrListViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.ecBankaddrlistRcyview, ecbankAddrListViewModelMWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.ecBankaddrlistRcyview.setVisibility(ecbankAddrListViewModelIsShowListViewVISIBLEViewGONE);
        }
        // The toolbar receives the view model, possibly null, as its activity view model.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView0.setActivityVM(EcbankAddrListViewModel);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.mboundView11.setLoadStatus(baseViewModelEcbankAddrListViewModel);
        }
        // The includes run their pending bindings after their variables are set above, so they
        // show the new model in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    @NonNull
    public static EcBankaddrlistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankaddrlistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil for ec_bankaddrlist_activity; the cast relies on that
        // layout mapping to this binding class.
        return (EcBankaddrlistActivityBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_bankaddrlist_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcBankaddrlistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankaddrlistActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent and routed through bind, so the tag check applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_bankaddrlist_activity, null, false), bindingComponent);
    }

    @NonNull
    public static EcBankaddrlistActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankaddrlistActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, a null one included,
        // throws.
        if (!"layout/ec_bankaddrlist_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankaddrlistActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecbankAddrListViewModel.isShowList
        flag 1 (0x2L): ecbankAddrListViewModel.mWrapperAdapter
        flag 2 (0x4L): ecbankAddrListViewModel
        flag 3 (0x8L): baseViewModel.ecbankAddrListViewModel
        flag 4 (0x10L): ecbankAddrListViewModel.stopRefresh
        flag 5 (0x20L): baseActivityViewModel.ecbankAddrListViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
