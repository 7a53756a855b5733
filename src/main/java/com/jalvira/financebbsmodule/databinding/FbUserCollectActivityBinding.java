/*
 * Binds a favourites screen layout to an FBUserCollectionVM: a RecyclerView inside a
 * pull-to-refresh frame, a delete bar with a label, and two included layouts (a toolbar and a
 * load-status panel). The view model reaches the binding through setVariable or
 * setFbUserCollectionVM. Observable changes in it set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits and refreshes only the views whose masks intersect them,
 * then runs the two included bindings. A click on the delete bar goes through the shared
 * OnClickListener into _internalCallbackOnClick, which calls delete() on the current view model.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements OnClickListener.Listener so the single click callback created in the constructor can
 * be routed back into _internalCallbackOnClick.
 */
public class FbUserCollectActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Describes where included layouts sit: the toolbar is included into the view at index 0 and
     * its binding lands in slot 6, while the load-status layout is included into index 1 and lands
     * in slot 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view is looked up by id alone; every bound view is reached through its
     * index in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the eight binding slots 0–7 that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {6},
            new int[] {com.jalvira.financebbsmodule.R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {7},
            new int[] {com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiToolbarBinding mboundView0;
    /**
     * Root LinearLayout at index 0, which hosts the included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Pull-to-refresh container at index 2; executeBindings stops or keeps its refresh state from
     * stopRefresh.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout pmflWhole;
    /**
     * List at index 3; it receives the view model's wrapper adapter and shows or hides itself from
     * showRVContent.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvContent;
    /**
     * RelativeLayout at index 1, which hosts the included load-status layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Load-status binding from slot 7, fed the view model as its load status.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView11;
    /**
     * Delete bar at index 4; it is shown only while isShowDelete is true and is the only view
     * wired to mCallback.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Label at index 5 inside the delete bar, showing deleteText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM mFbUserCollectionVM;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Pending-change bits, one per source listed in the flag-mapping note, guarded by
     * synchronized(this); starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Expects a root view that carries the layout tag checked in bind, since mapBindings locates
     * the bound views through their tags.
     */
    public FbUserCollectActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observable listener slots, matching local ids 0–7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // The included toolbar binding comes from slot 6 and is registered as contained, so it
        // follows this binding's lifecycle and pending-binding checks.
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the tag free; the same reset
        // is done for each plain view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pmflWhole = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[2];
        this.pmflWhole.setTag(null);
        this.rvContent = (android.support.v7.widget.RecyclerView) bindings[3];
        this.rvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Runs last so the first rebind sees every field, including mCallback, already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x100 alone is part of every mask in
                // executeBindings and so forces every view to refresh.
                mDirtyFlags = 0x100L;
        }
        // Included bindings are invalidated too, so they fully rebind in the same pass through
        // executeBindingsOn.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local flags are read under the same lock the setters and change handlers use to
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending work in either included layout also counts, so the answer covers the whole
        // view tree.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 216 is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (216 == variableId) {
            setFbUserCollectionVM((com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null unregisters the old view model and makes the next rebind clear the dependent
     * views.
     */
    public void setFbUserCollectionVM(@Nullable com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM FbUserCollectionVM) {
        // Listens to the view model itself in slot 2, so a whole-object change on it marks bit
        // 0x4.
        updateRegistration(2, FbUserCollectionVM);
        this.mFbUserCollectionVM = FbUserCollectionVM;
        synchronized(this) {
            // Bit 0x4 is part of every view-model mask in executeBindings, so swapping the model
            // refreshes all dependent views.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the same id setVariable accepts, so observers of this binding
        // see it.
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM getFbUserCollectionVM() {
        return mFbUserCollectionVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFbUserCollectionVMWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeFbUserCollectionVMIsShowDelete((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFbUserCollectionVM((com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM) object, fieldId);
            case 3 :
                return onChangeFbUserCollectionVMDeleteText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFbUserCollectionVMStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBaseActivityViewModelFbUserCollectionVM((com.jalvira.anbui.viewmodel.BaseActivityViewModel) object, fieldId);
            case 6 :
                return onChangeFbUserCollectionVMShowRVContent((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBaseViewModelFbUserCollectionVM((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeFbUserCollectionVMWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> FbUserCollectionVMWrapperAdapter, int fieldId) {
        // Only fieldId 0, the whole-value change sent by observable fields, marks the bit; changes
        // to any other property id return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCollectionVMIsShowDelete(android.databinding.ObservableBoolean FbUserCollectionVMIsShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCollectionVM(com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM FbUserCollectionVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCollectionVMDeleteText(android.databinding.ObservableField<java.lang.String> FbUserCollectionVMDeleteText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCollectionVMStopRefresh(android.databinding.ObservableField<java.lang.Boolean> FbUserCollectionVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's copy of the view model; its changes mark bit 0x20, which gates only the
     * toolbar's setActivityVM call.
     */
    private boolean onChangeBaseActivityViewModelFbUserCollectionVM(com.jalvira.anbui.viewmodel.BaseActivityViewModel BaseActivityViewModelFbUserCollectionVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCollectionVMShowRVContent(android.databinding.ObservableField<java.lang.Boolean> FbUserCollectionVMShowRVContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The load-status copy of the view model; bit 0x80 gates only setLoadStatus on the included
     * panel.
     */
    private boolean onChangeBaseViewModelFbUserCollectionVM(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelFbUserCollectionVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fbUserCollectionVmIsShowDeleteViewVISIBLEViewGONE = 0;
        boolean fbUserCollectionVmStopRefreshBooleanFalse = false;
        java.lang.String fbUserCollectionVmDeleteText = null;
        android.databinding.ObservableField<java.lang.String> fbUserCollectionVmDeleteTextField = null;
        int fbUserCollectionVmShowRVContentViewVISIBLEViewGONE = 0;
        com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM baseViewModelFbUserCollectionVm = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper fbUserCollectionVmWrapperAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> fbUserCollectionVmStopRefresh = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> fbUserCollectionVmWrapperAdapter = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel baseActivityViewModelFbUserCollectionVm = null;
        android.databinding.ObservableBoolean fbUserCollectionVmIsShowDelete = null;
        java.lang.Boolean fbUserCollectionVmStopRefreshGet = null;
        boolean fbUserCollectionVmShowRVContentBooleanTrue = false;
        // Reads the field once so the whole pass works on one view model even if the setter runs
        // concurrently.
        com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM fbUserCollectionVM = mFbUserCollectionVM;
        android.databinding.ObservableField<java.lang.Boolean> fbUserCollectionVmShowRVContent = null;
        java.lang.Boolean fbUserCollectionVmShowRVContentGet = null;
        boolean fbUserCollectionVmIsShowDeleteGet = false;

        // 0x1ff covers bits 0–8; if none is set there is nothing to read from the view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x105 is wrapperAdapter (0x1), the view model (0x4) or a full invalidate (0x100),
            // for example a freshly set model gives 0x4 & 0x105 = 0x4, non-zero.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (fbUserCollectionVM != null) {
                        // read fbUserCollectionVM.wrapperAdapter
                        fbUserCollectionVmWrapperAdapter = fbUserCollectionVM.wrapperAdapter;
                    }
                    // Re-registers slot 0 on the field instance read now, so a replaced or null
                    // field drops the old listener.
                    updateRegistration(0, fbUserCollectionVmWrapperAdapter);


                    if (fbUserCollectionVmWrapperAdapter != null) {
                        // read fbUserCollectionVM.wrapperAdapter.get()
                        fbUserCollectionVmWrapperAdapterGet = fbUserCollectionVmWrapperAdapter.get();
                    }
            }
            // 0x106 adds isShowDelete (0x2) to the model and invalidate bits.
            if ((dirtyFlags & 0x106L) != 0) {

                    if (fbUserCollectionVM != null) {
                        // read fbUserCollectionVM.isShowDelete
                        fbUserCollectionVmIsShowDelete = fbUserCollectionVM.isShowDelete;
                    }
                    updateRegistration(1, fbUserCollectionVmIsShowDelete);


                    if (fbUserCollectionVmIsShowDelete != null) {
                        // read fbUserCollectionVM.isShowDelete.get()
                        fbUserCollectionVmIsShowDeleteGet = fbUserCollectionVmIsShowDelete.get();
                    }
                if((dirtyFlags & 0x106L) != 0) {
                    if(fbUserCollectionVmIsShowDeleteGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read fbUserCollectionVM.isShowDelete.get() ? View.VISIBLE : View.GONE
                    fbUserCollectionVmIsShowDeleteViewVISIBLEViewGONE = ((fbUserCollectionVmIsShowDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x10c adds deleteText (0x8); a missing model or field leaves the text null.
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (fbUserCollectionVM != null) {
                        // read fbUserCollectionVM.deleteText
                        fbUserCollectionVmDeleteTextField = fbUserCollectionVM.deleteText;
                    }
                    updateRegistration(3, fbUserCollectionVmDeleteTextField);


                    if (fbUserCollectionVmDeleteTextField != null) {
                        // read fbUserCollectionVM.deleteText.get()
                        fbUserCollectionVmDeleteText = fbUserCollectionVmDeleteTextField.get();
                    }
            }
            // 0x114 adds stopRefresh (0x10).
            if ((dirtyFlags & 0x114L) != 0) {

                    if (fbUserCollectionVM != null) {
                        // read fbUserCollectionVM.stopRefresh
                        fbUserCollectionVmStopRefresh = fbUserCollectionVM.stopRefresh;
                    }
                    updateRegistration(4, fbUserCollectionVmStopRefresh);


                    if (fbUserCollectionVmStopRefresh != null) {
                        // read fbUserCollectionVM.stopRefresh.get()
                        fbUserCollectionVmStopRefreshGet = fbUserCollectionVmStopRefresh.get();
                    }


                    // read safeUnbox(fbUserCollectionVM.stopRefresh.get())
                    fbUserCollectionVmStopRefreshBooleanFalse = ViewDataBinding.safeUnbox(fbUserCollectionVmStopRefreshGet);
            }
            // 0x124 adds the toolbar registration bit 0x20.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (fbUserCollectionVM != null) {
                        // fbUserCollectionVM as the toolbar's activity view model
                        baseActivityViewModelFbUserCollectionVm = fbUserCollectionVM;
                    }
                    updateRegistration(5, baseActivityViewModelFbUserCollectionVm);
            }
            // 0x144 adds showRVContent (0x40).
            if ((dirtyFlags & 0x144L) != 0) {

                    if (fbUserCollectionVM != null) {
                        // read fbUserCollectionVM.showRVContent
                        fbUserCollectionVmShowRVContent = fbUserCollectionVM.showRVContent;
                    }
                    updateRegistration(6, fbUserCollectionVmShowRVContent);


                    if (fbUserCollectionVmShowRVContent != null) {
                        // read fbUserCollectionVM.showRVContent.get()
                        fbUserCollectionVmShowRVContentGet = fbUserCollectionVmShowRVContent.get();
                    }


                    // read safeUnbox(fbUserCollectionVM.showRVContent.get())
                    fbUserCollectionVmShowRVContentBooleanTrue = ViewDataBinding.safeUnbox(fbUserCollectionVmShowRVContentGet);
                if((dirtyFlags & 0x144L) != 0) {
                    if(fbUserCollectionVmShowRVContentBooleanTrue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(fbUserCollectionVM.showRVContent.get()) ? View.VISIBLE : View.GONE
                    fbUserCollectionVmShowRVContentViewVISIBLEViewGONE = ((fbUserCollectionVmShowRVContentBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x184 adds the load-status registration bit 0x80.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (fbUserCollectionVM != null) {
                        // fbUserCollectionVM as the load status view model
                        baseViewModelFbUserCollectionVm = fbUserCollectionVM;
                    }
                    updateRegistration(7, baseViewModelFbUserCollectionVm);
            }
        }
        // View updates below reuse the same masks, so each view is touched only when one of its
        // inputs changed.
        if ((dirtyFlags & 0x124L) != 0) {
            this.mboundView0.setActivityVM(baseActivityViewModelFbUserCollectionVm);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.mboundView11.setLoadStatus(baseViewModelFbUserCollectionVm);
        }
        // The click listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView4.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            this.mboundView4.setVisibility(fbUserCollectionVmIsShowDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fbUserCollectionVmDeleteText);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // Receives false whenever the model, field or value is missing.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.pmflWhole, fbUserCollectionVmStopRefreshBooleanFalse);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // A null adapter is passed through when there is no model or adapter value.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvContent, fbUserCollectionVmWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.rvContent.setVisibility(fbUserCollectionVmShowRVContentViewVISIBLEViewGONE);
        }
        // Runs the included bindings after their variables were set above, so the toolbar and load
        // panel apply the new model in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM fbUserCollectionVM = mFbUserCollectionVM;
        // fbUserCollectionVM != null
        boolean fbUserCollectionVMJavaLangObjectNull = false;



        // A click arriving while no view model is set does nothing.
        fbUserCollectionVMJavaLangObjectNull = (fbUserCollectionVM) != (null);
        if (fbUserCollectionVMJavaLangObjectNull) {


            fbUserCollectionVM.delete();
        }
    }
    @NonNull
    public static FbUserCollectActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserCollectActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and build the binding, attaching to root only
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<FbUserCollectActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_collect_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbUserCollectActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserCollectActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the resulting root view.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_collect_activity, null, false), bindingComponent);
    }
    @NonNull
    public static FbUserCollectActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbUserCollectActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not mark it as the root of this layout, for example a
        // view from another layout, with a RuntimeException naming the tag it found.
        if (!"layout/fb_user_collect_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserCollectActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbUserCollectionVM.wrapperAdapter
        flag 1 (0x2L): fbUserCollectionVM.isShowDelete
        flag 2 (0x4L): fbUserCollectionVM
        flag 3 (0x8L): fbUserCollectionVM.deleteText
        flag 4 (0x10L): fbUserCollectionVM.stopRefresh
        flag 5 (0x20L): fbUserCollectionVM (BaseActivityViewModel)
        flag 6 (0x40L): fbUserCollectionVM.showRVContent
        flag 7 (0x80L): fbUserCollectionVM (BaseViewModel)
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): fbUserCollectionVM.isShowDelete.get()? View.VISIBLE:View.GONE
        flag 10 (0x400L): fbUserCollectionVM.isShowDelete.get()? View.VISIBLE:View.GONE
        flag 11 (0x800L): fbUserCollectionVM.showRVContent.get()? View.VISIBLE:View.GONE
        flag 12 (0x1000L): fbUserCollectionVM.showRVContent.get()? View.VISIBLE:View.GONE
    flag mapping end*/
}
