/*
 * Binds a fragment's view model to a layout made of a pull-to-refresh frame, an inner list, and an
 * included load-status layout held as a nested binding. Four observable slots are watched: the
 * adapter field, the model, the stopRefresh field, and the model again as a BaseViewModel. Each
 * change sets a bit in mDirtyFlags. executeBindings takes and clears those bits, re-registers the
 * current field objects, sets the list adapter, drives the refresh frame, hands the model to the
 * nested binding, and then runs the nested binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the nested binding, so the two stay in
 * step.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.viewmodel.ECBankProcessFgViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECOpenProAllBanlItemViewModel;

public class EcBankprocessFragmentBinding extends ViewDataBinding {    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the four bound views. View 0, the root, includes the
        // anbui_loadstatus layout, and that layout's binding is placed at bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {3},
            new int[] {com.jalvira.enjoycard.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerListView ecApplycardproAllbanklist;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecOpencardproPtr;
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // variables
    @Nullable
    private ECBankProcessFgViewModel mEcBankProcessFgViewModel;

    public EcBankprocessFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four observable slots: 0 the adapter field, 1 the model, 2 stopRefresh, and 3
        // the model observed as a BaseViewModel.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecApplycardproAllbanklist = (com.jalvira.anbui.view.widgets.InnerListView) bindings[2];
        this.ecApplycardproAllbanklist.setTag(null);
        this.ecOpencardproPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.ecOpencardproPtr.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
        // The load-status binding is registered as contained in this one, so the two are tied
        // together for rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in every mask (0x13, 0x16, 0x1a), so all three bound outputs
                // are refreshed.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated as well, so it also repaints fully on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the load-status binding also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the only variable id accepted; any other id returns false and stores nothing.
        if (102 == variableId) {
            setEcBankProcessFgViewModel((ECBankProcessFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcBankProcessFgViewModel(@Nullable ECBankProcessFgViewModel EcBankProcessFgViewModel) {
        updateRegistration(1, EcBankProcessFgViewModel);
        this.mEcBankProcessFgViewModel = EcBankProcessFgViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new model refreshes the list, the refresh state and
            // the load status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Nullable
    public ECBankProcessFgViewModel getEcBankProcessFgViewModel() {
        return mEcBankProcessFgViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included binding is tied to the same owner as
        // this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcBankProcessFgViewModelMAllBankAdapter((ObservableField<DBBaseAdapter<ECOpenProAllBanlItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeEcBankProcessFgViewModel((ECBankProcessFgViewModel) object, fieldId);
            case 2 :
                return onChangeEcBankProcessFgViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3 :
                // Slot 3 holds the same model object as slot 1. Its whole-object change sets 0x8,
                // which only the load-status mask 0x1a contains.
                return onChangeBaseViewModelEcBankProcessFgViewModel((BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcBankProcessFgViewModelMAllBankAdapter(ObservableField<DBBaseAdapter<ECOpenProAllBanlItemViewModel>> EcBankProcessFgViewModelMAllBankAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankProcessFgViewModel(ECBankProcessFgViewModel EcBankProcessFgViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcBankProcessFgViewModelStopRefresh(ObservableField<Boolean> EcBankProcessFgViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelEcBankProcessFgViewModel(BaseViewModel BaseViewModelEcBankProcessFgViewModel, int fieldId) {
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
            // The flags are taken and zeroed under the lock, so changes that arrive mid-pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECOpenProAllBanlItemViewModel> ecBankProcessFgViewModelMAllBankAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECOpenProAllBanlItemViewModel>> ecBankProcessFgViewModelMAllBankAdapter = null;
        com.jalvira.enjoycard.viewmodel.ECBankProcessFgViewModel ecBankProcessFgViewModel = mEcBankProcessFgViewModel;
        android.databinding.ObservableField<java.lang.Boolean> ecBankProcessFgViewModelStopRefresh = null;
        boolean ecBankProcessFgViewModelStopRefreshGet = false;

        // 0x1f covers bits 0 to 4; when none is set, the model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = adapter (0x1) | model (0x2) | all (0x10). With no model or no field, the
            // adapter stays null.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (ecBankProcessFgViewModel != null) {
                        // read ecBankProcessFgViewModel.mAllBankAdapter
                        ecBankProcessFgViewModelMAllBankAdapter = ecBankProcessFgViewModel.mAllBankAdapter;
                    }
                    // The registration is redone even for null, so a replaced model's old adapter
                    // field stops being observed.
                    updateRegistration(0, ecBankProcessFgViewModelMAllBankAdapter);


                    if (ecBankProcessFgViewModelMAllBankAdapter != null) {
                        // read ecBankProcessFgViewModel.mAllBankAdapter.get()
                        ecBankProcessFgViewModelMAllBankAdapterGet = ecBankProcessFgViewModelMAllBankAdapter.get();
                    }
            }
            // 0x16 = model | stopRefresh (0x4) | all.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (ecBankProcessFgViewModel != null) {
                        // read ecBankProcessFgViewModel.stopRefresh
                        ecBankProcessFgViewModelStopRefresh = ecBankProcessFgViewModel.stopRefresh;
                    }
                    updateRegistration(2, ecBankProcessFgViewModelStopRefresh);


                    if (ecBankProcessFgViewModelStopRefresh != null) {
                        // read ecBankProcessFgViewModel.stopRefresh.get()
                        ecBankProcessFgViewModelStopRefreshGet = ViewDataBinding.safeUnbox(ecBankProcessFgViewModelStopRefresh.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // observe the view model as a BaseViewModel for the load status
                    updateRegistration(3, ecBankProcessFgViewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // A null adapter is passed on as is when the model or its adapter field is absent.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.ecApplycardproAllbanklist, ecBankProcessFgViewModelMAllBankAdapterGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecOpencardproPtr, ecBankProcessFgViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The whole model, possibly null, is handed to the included layout's load-status
            // variable.
            this.mboundView0.setLoadStatus(ecBankProcessFgViewModel);
        }
        // This runs after this binding's own updates, so the load-status view picks up the model
        // set just above in the same pass.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static EcBankprocessFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankprocessFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and not attached, then bind checks its root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_bankprocess_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static EcBankprocessFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankprocessFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates against the given parent and attaches the view only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<EcBankprocessFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_bankprocess_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcBankprocessFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankprocessFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/ec_bankprocess_fragment_0" is accepted; any other tag,
        // including null, throws a RuntimeException.
        if (!"layout/ec_bankprocess_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankprocessFragmentBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ecBankProcessFgViewModel.mAllBankAdapter
        flag 1 (0x2L): ecBankProcessFgViewModel
        flag 2 (0x4L): ecBankProcessFgViewModel.stopRefresh
        flag 3 (0x8L): baseViewModel.ecBankProcessFgViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
