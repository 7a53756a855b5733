/*
 * Binds a fragment layout to an ECOcactivateFgViewModel. The layout holds a pull-to-refresh frame,
 * a list fed by an observable adapter, and an included load-status layout whose binding is nested
 * as mboundView0. The model is observed twice: in slot 0 as itself and in slot 1 as a
 * BaseViewModel feeding the load status, while slots 2 and 3 watch stopRefresh and
 * ocActivationAdapter. executeBindings applies changed values to the list, the frame and the
 * nested binding, then runs the nested binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the nested binding.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECOcactivateFgViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivateWayItemModel;

public class EcOcactivatewayFragmentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes one layout, anbui_loadstatus, whose binding is placed in slot 3 of
        // the 4 mapped slots; no other views need ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {3},
            new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final InnerListView ecOcactivatewayBanklist;
    @NonNull
    public final PtrMetialFrameLayout ecOcactivatewayPtr;
    /**
     * Holds the included load-status layout's binding rather than a view. It has its own dirty
     * state, which this binding checks and flushes.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // variables
    @Nullable
    private ECOcactivateFgViewModel mEcOcactivateFgViewModel;

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Slots are 0 for the root LinearLayout, 1 for the refresh frame, 2 for the list and 3 for the
     * included binding. setContainedBinding registers the included binding as contained in this
     * one before the first bind is scheduled.
     */
    public EcOcactivatewayFragmentBinding(@NonNull DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecOcactivatewayBanklist = (InnerListView) bindings[2];
        this.ecOcactivatewayBanklist.setTag(null);
        this.ecOcactivatewayPtr = (PtrMetialFrameLayout) bindings[1];
        this.ecOcactivatewayPtr.setTag(null);
        this.mboundView0 = (AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of all three view masks (0x13, 0x15, 0x19). Invalidating the nested
            // binding too means its views are refreshed at executeBindingsOn in the same pass.
            mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when only the nested binding has changes, even if this binding's
        // own bits are all clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 129 is accepted; any other id leaves state unchanged and returns false.
        if (129 == variableId) {
            setEcOcactivateFgViewModel((ECOcactivateFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcOcactivateFgViewModel(@Nullable ECOcactivateFgViewModel EcOcactivateFgViewModel) {
        // Slot 0 observes the model as itself. executeBindings later registers the same object
        // again in slot 1, so load-status changes have their own bit.
        updateRegistration(0, EcOcactivateFgViewModel);
        this.mEcOcactivateFgViewModel = EcOcactivateFgViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Nullable
    public ECOcactivateFgViewModel getEcOcactivateFgViewModel() {
        return mEcOcactivateFgViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 carries the same model viewed as a BaseViewModel. Its changes set 0x2, which only
        // the load-status mask 0x13 contains.
        switch (localFieldId) {
            case 0 :
                return onChangeEcOcactivateFgViewModel((ECOcactivateFgViewModel) object, fieldId);
            case 1 :
                return onChangeBaseViewModelEcOcactivateFgViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 2 :
                return onChangeEcOcactivateFgViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeEcOcactivateFgViewModelOcActivationAdapter((ObservableField<DBBaseAdapter<ECOcActivateWayItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcOcactivateFgViewModel(ECOcactivateFgViewModel EcOcactivateFgViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelEcOcactivateFgViewModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelEcOcactivateFgViewModel, int fieldId) {
        // Like the other handlers, only a whole-object notification (field id 0) marks the bit;
        // property-specific ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcOcactivateFgViewModelStopRefresh(ObservableField<Boolean> EcOcactivateFgViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcOcactivateFgViewModelOcActivationAdapter(ObservableField<DBBaseAdapter<ECOcActivateWayItemModel>> EcOcactivateFgViewModelOcActivationAdapter, int fieldId) {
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
        // Flags are read and reset under the lock, so changes arriving mid-pass schedule a new
        // pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxEcOcactivateFgViewModelStopRefreshGet = false;
        ObservableField<Boolean> ecOcactivateFgViewModelStopRefresh = null;
        ObservableField<DBBaseAdapter<ECOcActivateWayItemModel>> ecOcactivateFgViewModelOcActivationAdapter = null;
        ECOcactivateFgViewModel ecOcactivateFgViewModel = mEcOcactivateFgViewModel;
        DBBaseAdapter<ECOcActivateWayItemModel> ecOcactivateFgViewModelOcActivationAdapterGet = null;

        // 0x1f covers bits 0 to 4; with none set, no values are read and no view or nested
        // variable is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            // A notification through slot 1 sets 0x2. Then 0x2 & 0x13 != 0 refreshes the load
            // status, while 0x2 & 0x15 and 0x2 & 0x19 are 0, so the refresh frame and list keep
            // their values.
            if ((dirtyFlags & 0x13L) != 0) {
                // the view model is also observed as the load status source
                updateRegistration(1, ecOcactivateFgViewModel);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (ecOcactivateFgViewModel != null) {
                    // read ecOcactivateFgViewModel.stopRefresh
                    ecOcactivateFgViewModelStopRefresh = ecOcactivateFgViewModel.stopRefresh;
                }
                // Re-registering slot 2 each pass keeps the observer on the current field. With no
                // model or no field, the value unboxes to false.
                updateRegistration(2, ecOcactivateFgViewModelStopRefresh);

                // read android.databinding.ViewDataBinding.safeUnbox(ecOcactivateFgViewModel.stopRefresh.get())
                androidxDatabindingViewDataBindingSafeUnboxEcOcactivateFgViewModelStopRefreshGet = ViewDataBinding.safeUnbox(ecOcactivateFgViewModelStopRefresh != null ? ecOcactivateFgViewModelStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (ecOcactivateFgViewModel != null) {
                    // read ecOcactivateFgViewModel.ocActivationAdapter
                    ecOcactivateFgViewModelOcActivationAdapter = ecOcactivateFgViewModel.ocActivationAdapter;
                }
                updateRegistration(3, ecOcactivateFgViewModelOcActivationAdapter);

                // A missing model or adapter field leaves the adapter null, and that null is still
                // passed to the list below.
                if (ecOcactivateFgViewModelOcActivationAdapter != null) {
                    // read ecOcactivateFgViewModel.ocActivationAdapter.get()
                    ecOcactivateFgViewModelOcActivationAdapterGet = ecOcactivateFgViewModelOcActivationAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs for model, adapter or invalidate changes (0x19); the static helper on
            // InnerListView receives the adapter, which may be null.
            InnerListView.setListAdapter(this.ecOcactivatewayBanklist, ecOcactivateFgViewModelOcActivationAdapterGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Passes the unboxed stopRefresh value to the refresh frame whenever the model, the
            // field or the invalidate bit changed.
            DBViewUtils.stopRefresh(this.ecOcactivatewayPtr, androidxDatabindingViewDataBindingSafeUnboxEcOcactivateFgViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Hands the whole model, possibly null, to the included binding as its load-status
            // variable.
            this.mboundView0.setLoadStatus(ecOcactivateFgViewModel);
        }
        // Runs the included binding's pending work inside this pass, after its variable was set
        // above, so both layouts update together.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static EcOcactivatewayFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOcactivatewayFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Inflates ec_ocactivateway_fragment under root through DataBindingUtil, attaching only
        // when attachToRoot is true.
        return (EcOcactivatewayFragmentBinding)DataBindingUtil.<EcOcactivatewayFragmentBinding>inflate(inflater,
                          com.lormevio.fundsh.R.layout.ec_ocactivateway_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcOcactivatewayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOcactivatewayFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the root's tag and wraps it through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_ocactivateway_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static EcOcactivatewayFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOcactivatewayFragmentBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal "layout/ec_ocactivateway_fragment_0" exactly. Any other tag,
        // including null, throws a RuntimeException that includes the tag found.
        if (!"layout/ec_ocactivateway_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcOcactivatewayFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecOcactivateFgViewModel
        flag 1 (0x2L): ecOcactivateFgViewModel (as BaseViewModel)
        flag 2 (0x4L): ecOcactivateFgViewModel.stopRefresh
        flag 3 (0x8L): ecOcactivateFgViewModel.ocActivationAdapter
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
