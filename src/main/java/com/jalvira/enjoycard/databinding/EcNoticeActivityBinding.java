/*
 * Binds a notice screen to an ECNoticeViewModel: a pull-to-refresh frame, a RecyclerView, an
 * included toolbar layout and an included load-status layout, all under a root LinearLayout. The
 * one view model is watched in five slots: as BaseViewModel, as BaseActivityViewModel, as itself,
 * and through its stopRefresh and mNoticeWrapperAdapter fields. Each slot sets its own dirty bit.
 * executeBindings turns those bits into calls on DBViewUtils and into variables on the two child
 * bindings, then runs the children's bindings in the same pass. Invalidation, the pending-binding
 * check and the lifecycle owner are all passed on to both children.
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
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.enjoycard.viewmodel.ECNoticeViewModel;

public class EcNoticeActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, binding index 0, includes anbui_toolbar at index 3 and anbui_loadstatus at
        // index 4. Through these, mapBindings creates the two child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {3, 4},
            new int[] {com.jalvira.enjoycard.R.layout.anbui_toolbar,
                com.jalvira.enjoycard.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final PtrMetialFrameLayout ecNoticePtr;
    @NonNull
    public final RecyclerView ecNoticeRv;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    // variables
    @Nullable
    private ECNoticeViewModel mEcNoticeViewModel;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EcNoticeActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observable slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ecNoticePtr = (PtrMetialFrameLayout) bindings[1];
        this.ecNoticePtr.setTag(null);
        this.ecNoticeRv = (RecyclerView) bindings[2];
        this.ecNoticeRv.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[3];
        // setContainedBinding links the toolbar binding to this one, and the load-status binding
        // is linked the same way below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 BaseViewModel slot, 0x2 stopRefresh, 0x4
     * BaseActivityViewModel slot, 0x8 mNoticeWrapperAdapter, 0x10 the view model set or changed,
     * 0x20 invalidate all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask that executeBindings tests. The children are invalidated
                // too, so the next pass refreshes the whole tree.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id returns false and changes nothing.
        if (124 == variableId) {
            setEcNoticeViewModel((ECNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcNoticeViewModel(@Nullable ECNoticeViewModel EcNoticeViewModel) {
        // Slot 4 now watches the new view model. Slots 0 and 2 follow it during the next
        // executeBindings.
        updateRegistration(4, EcNoticeViewModel);
        this.mEcNoticeViewModel = EcNoticeViewModel;
        synchronized(this) {
            // 0x10 lies in all four masks 0x31, 0x32, 0x34 and 0x38, so a new view model refreshes
            // every view and both children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Nullable
    public ECNoticeViewModel getEcNoticeViewModel() {
        return mEcNoticeViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included layouts share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot number used with updateRegistration, and each handler ORs in
        // only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModelEcNoticeViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 1 :
                return onChangeEcNoticeViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeBaseActivityViewModelEcNoticeViewModel((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 3 :
                return onChangeEcNoticeViewModelMNoticeWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 4 :
                return onChangeEcNoticeViewModel((ECNoticeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelEcNoticeViewModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelEcNoticeViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a whole-object change or an ObservableField.set. Other ids are
            // ignored. Returning true schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcNoticeViewModelStopRefresh(ObservableField<Boolean> EcNoticeViewModelStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBaseActivityViewModelEcNoticeViewModel(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelEcNoticeViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcNoticeViewModelMNoticeWrapperAdapter(ObservableField<HeaderAndFooterWrapper> EcNoticeViewModelMNoticeWrapperAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEcNoticeViewModel(ECNoticeViewModel EcNoticeViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ecNoticeViewModelStopRefresh = false;
        HeaderAndFooterWrapper ecNoticeViewModelMNoticeWrapperAdapterGet = null;
        android.databinding.ObservableField<Boolean> ecNoticeViewModelStopRefresh1 = null;
        android.databinding.ObservableField<HeaderAndFooterWrapper> ecNoticeViewModelMNoticeWrapperAdapter = null;
        ECNoticeViewModel baseActivityViewModelEcNoticeViewModel = null;
        ECNoticeViewModel baseViewModelEcNoticeViewModel = null;
        ECNoticeViewModel ecNoticeViewModel = mEcNoticeViewModel;

        // 0x3f is all six bits. Each inner block adds 0x10 and 0x20 to its own bit, so a new view
        // model or a full invalidation runs every block.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read ECNoticeViewModel as BaseViewModel
                    baseViewModelEcNoticeViewModel = ((ecNoticeViewModel != null) ? (ecNoticeViewModel) : (null));
                    // The same object is registered again as a BaseViewModel. Its notifications
                    // then set 0x1, which drives only the load-status child.
                    updateRegistration(0, baseViewModelEcNoticeViewModel);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ecNoticeViewModel != null) {
                        // read ECNoticeViewModel.stopRefresh
                        ecNoticeViewModelStopRefresh1 = ecNoticeViewModel.stopRefresh;
                    }
                    updateRegistration(1, ecNoticeViewModelStopRefresh1);


                    // read ECNoticeViewModel.stopRefresh.get()
                    ecNoticeViewModelStopRefresh = ViewDataBinding.safeUnbox((ecNoticeViewModelStopRefresh1 != null) ? (ecNoticeViewModelStopRefresh1.get()) : (null));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read ECNoticeViewModel as BaseActivityViewModel
                    baseActivityViewModelEcNoticeViewModel = ((ecNoticeViewModel != null) ? (ecNoticeViewModel) : (null));
                    // Slot 2 watches the model as a BaseActivityViewModel. This feeds only the
                    // toolbar child, through bit 0x4.
                    updateRegistration(2, baseActivityViewModelEcNoticeViewModel);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read ECNoticeViewModel.mNoticeWrapperAdapter
                    ecNoticeViewModelMNoticeWrapperAdapter = ((ecNoticeViewModel != null) ? (ecNoticeViewModel.mNoticeWrapperAdapter) : (null));
                    // Re-registering on the current field object keeps watching it after the view
                    // model or the field is replaced. Null leaves the slot with no listener.
                    updateRegistration(3, ecNoticeViewModelMNoticeWrapperAdapter);


                    if (ecNoticeViewModelMNoticeWrapperAdapter != null) {
                        // read ECNoticeViewModel.mNoticeWrapperAdapter.get()
                        ecNoticeViewModelMNoticeWrapperAdapterGet = ecNoticeViewModelMNoticeWrapperAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: stopRefresh.set(true) sets 0x2. Only mask 0x32 matches, so only the refresh
            // frame is updated and the adapter and children are skipped.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.ecNoticePtr, ecNoticeViewModelStopRefresh);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null adapter is passed on as null when the view model or its field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.ecNoticeRv, ecNoticeViewModelMNoticeWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The toolbar child receives the view model through its own setter, which marks that
            // child dirty.
            this.mboundView0.setActivityVM(baseActivityViewModelEcNoticeViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView02.setLoadStatus(baseViewModelEcNoticeViewModel);
        }
        // The children run after their variables are set above, so they draw the new values in
        // this same pass rather than in a later frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    @NonNull
    public static EcNoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcNoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from com.lormevio.fundsh.R, while the footer binding uses
        // com.jalvira.enjoycard.R. The id must resolve to ec_notice_activity, or bind() fails its
        // tag check.
        return (EcNoticeActivityBinding)DataBindingUtil.<EcNoticeActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_notice_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes through to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcNoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then bind checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_notice_activity, null, false), bindingComponent);
    }
    @NonNull
    public static EcNoticeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcNoticeActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose root tag is not this layout's tag throws before a binding is built.
        if (!"layout/ec_notice_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcNoticeActivityBinding(bindingComponent, view);
    }
}
