/*
 * Binds a screen made of a pull-to-refresh container, a RecyclerView, a toolbar and an included
 * load-status layout to an ECCardGongLvDetailViewModel. The model is observed in two slots, once
 * as itself and once as the BaseViewModel handed to the included binding; its adapter and
 * stopRefresh fields take two more. Each change ORs a bit into mDirtyFlags. executeBindings uses
 * those bits to install the current adapter, set the refresh state and pass the model to the
 * load-status binding, then runs that child's bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the child binding.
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
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECCardGongLvDetailViewModel;

public class EcGonglvFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, includes the anbui_loadstatus layout, whose binding is stored in
        // bindings[3]; the table is sized for the five binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {3},
            new int[] {R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its id, not by a binding index, and lands in bindings[4]. It
        // carries no data, so executeBindings never updates it.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 4);
    }
    // views
    @NonNull
    public final RecyclerView ecGodRcyview;
    @NonNull
    public final PtrMetialFrameLayout ecGonglvGodPrt;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Child binding for the included layout. This class forwards invalidation, pending checks, the
     * lifecycle owner and execution to it.
     */
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @Nullable
    private ECCardGongLvDetailViewModel mEcGodCViewModel;
    /**
     * Pending-change bits per the flag mapping at the end of the class; the constructor's
     * invalidateAll replaces this all-ones start value with 0x10.
     */
    private long mDirtyFlags = -1L;
    public EcGonglvFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observable slots, localFieldIds 0 to 3.
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ecGodRcyview = (RecyclerView) bindings[2];
        this.ecGodRcyview.setTag(null);
        this.ecGonglvGodPrt = (PtrMetialFrameLayout) bindings[1];
        this.ecGonglvGodPrt.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[3];
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.loadStatusBinding);
        this.toolbar = (Toolbar) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, since every update mask contains it. The child is also
                // invalidated so the included layout refreshes fully.
                mDirtyFlags = 0x10L;
        }
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding has unprocessed
        // changes.
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the screen view model's id is accepted; other ids return false.
            if (113 == variableId) {
                setEcGodCViewModel((ECCardGongLvDetailViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcGodCViewModel(@Nullable ECCardGongLvDetailViewModel EcGodCViewModel) {
        // Slot 3 watches the model for whole-object notifications. The BaseViewModel slot 1 is
        // registered later, in executeBindings.
        updateRegistration(3, EcGodCViewModel);
        this.mEcGodCViewModel = EcGodCViewModel;
        synchronized(this) {
            // 0x8 is in every update mask, so replacing the model refreshes the adapter, the
            // refresh state and the load status.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Nullable
    public ECCardGongLvDetailViewModel getEcGodCViewModel() {
        return mEcGodCViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe under one lifecycle.
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 3 both hold the same model object, so one whole-object notification from it
        // sets both 0x2 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeEcGodCViewModelMGLLoadMoreAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeBaseViewModelEcGodCViewModel((BaseViewModel) object, fieldId);
            case 2 :
                return onChangeEcGodCViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeEcGodCViewModel((ECCardGongLvDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcGodCViewModelMGLLoadMoreAdapter(ObservableField<HeaderAndFooterWrapper> GodCViewModelMGLLoadMoreAdapter, int fieldId) {
        // Property id 0 is the whole-value change an ObservableField sends on set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelEcGodCViewModel(BaseViewModel BaseViewModelEcGodCViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcGodCViewModelStopRefresh(ObservableField<Boolean> GodCViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcGodCViewModel(ECCardGongLvDetailViewModel EcGodCViewModel, int fieldId) {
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
        com.jalvira.anbui.viewmodel.BaseViewModel ecGodCViewModel = null;
        java.lang.Boolean stopRefreshGet = null;
        // The model is read once, so the whole pass sees one model even if the setter runs at the
        // same time.
        com.jalvira.enjoycard.viewmodel.ECCardGongLvDetailViewModel godCViewModel = mEcGodCViewModel;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> godCViewModelMGLLoadMoreAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> stopRefresh = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper godCViewModelMGLLoadMoreAdapterGet = null;
        boolean stopRefreshBoolean = false;

        // 0x1f covers all five flags; with none set, nothing is read and no view is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers the adapter field, the model and invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (godCViewModel != null) {
                        // read godCViewModel::mGLLoadMoreAdapter
                        godCViewModelMGLLoadMoreAdapter = godCViewModel.mGLLoadMoreAdapter;
                    }
                    // Moves the slot-0 listener to the current adapter field, or removes it when
                    // the model or field is null.
                    updateRegistration(0, godCViewModelMGLLoadMoreAdapter);


                    // A null field or value gives a null adapter, which is still passed to
                    // setRecyclerViewAdapter.
                    if(godCViewModelMGLLoadMoreAdapter != null) {
                        // read godCViewModel.mGLLoadMoreAdapter.get()
                        godCViewModelMGLLoadMoreAdapterGet = godCViewModelMGLLoadMoreAdapter.get();
                    }
            }
            // 0x1a covers the model as BaseViewModel, the model and invalidation. Registering the
            // same object again in slot 1 means its notifications also mark the load status dirty.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (godCViewModel != null) {
                        // the view model itself provides the load status
                        ecGodCViewModel = godCViewModel;
                    }
                    updateRegistration(1, ecGodCViewModel);
            }
            // 0x1c covers the stopRefresh field, the model and invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (godCViewModel != null) {
                        // read godCViewModel::stopRefresh
                        stopRefresh = godCViewModel.stopRefresh;
                    }
                    updateRegistration(2, stopRefresh);


                    // safeUnbox below turns a missing field or a null value into false. For
                    // example, a model whose stopRefresh holds null gives stopRefreshBoolean ==
                    // false.
                    if(stopRefresh != null) {
                        // read godCViewModel.stopRefresh.get()
                        stopRefreshGet = stopRefresh.get();
                    }


                    // read safeUnbox(godCViewModel.stopRefresh.get())
                    stopRefreshBoolean = ViewDataBinding.safeUnbox(stopRefreshGet);
            }
        }
        // Views are updated only after every read, each under the mask of its read.
        if ((dirtyFlags & 0x19L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.ecGodRcyview, godCViewModelMGLLoadMoreAdapterGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            DBViewUtils.stopRefresh(this.ecGonglvGodPrt, stopRefreshBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the model, or null when there is none, to the included layout as its load
            // status.
            this.loadStatusBinding.setLoadStatus(ecGodCViewModel);
        }
        // Runs the child's pending bindings right after setLoadStatus, so the included layout
        // shows the new status in this same pass.
        executeBindingsOn(loadStatusBinding);
    }
    @NonNull
    public static EcGonglvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcGonglvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for its root.
        return (EcGonglvFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_gonglv_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcGonglvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcGonglvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then bound.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_gonglv_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static EcGonglvFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcGonglvFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's, untagged views included, with a
        // RuntimeException.
        if (!"layout/ec_gonglv_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcGonglvFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): godCViewModel.mGLLoadMoreAdapter
        flag 1 (0x2L): godCViewModel as BaseViewModel
        flag 2 (0x4L): godCViewModel.stopRefresh
        flag 3 (0x8L): godCViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
