/*
 * Binds a fragment layout to a hot-posting view model: a RecyclerView inside a pull-to-refresh
 * frame, plus an included load-status layout. A setter or an observed field change raises bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, reads
 * only the model fields whose bits are set, re-registers observers on them and pushes the results
 * into the views. The included load-status binding is kept in step, because invalidation, the
 * lifecycle owner, pending-state checks and execution are all forwarded to it. Instances come from
 * the static inflate and bind methods, which end in the constructor.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FbHotpostingFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Describes the one include: the root view in slot 0 holds the layout tagged anbui_loadstatus,
     * and its binding lands in slot 3 of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 here matches the four-slot bindings array that mapBindings fills in the
        // constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {3},
            new int[] {com.jalvira.financebbsmodule.R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView fbHostpostRv;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout fbHotpostPtr;
    /**
     * Binding of the included load-status layout; the constructor registers it with
     * setContainedBinding so it is tied to this binding.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.FBHotPostingFgViewModel mFbHotPostingFgViewModel;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Takes the view array filled by mapBindings, casts each slot to its view type and clears the
     * tags that mapBindings used to locate bound views. The 5 passed to super sizes the observer
     * slots used by updateRegistration, which are ids 0 to 4 in onFieldChange.
     */
    public FbHotpostingFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.fbHostpostRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.fbHostpostRv.setTag(null);
        this.fbHotpostPtr = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        this.fbHotpostPtr.setTag(null);
        this.mboundView0 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Ends construction by marking everything dirty, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which is part of every mask tested in executeBindings (0x23,
                // 0x25, 0x29, 0x31), so this one bit forces every view to be re-evaluated; it
                // replaces the current bits rather than adding to them.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work may sit either in this binding's flags or in the included binding, so both
        // are checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 182 is accepted. Any other id leaves state untouched and returns false, so the
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (182 == variableId) {
            setFbHotPostingFgViewModel((com.jalvira.financebbsmodule.viewmodel.FBHotPostingFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbHotPostingFgViewModel(@Nullable com.jalvira.financebbsmodule.viewmodel.FBHotPostingFgViewModel FbHotPostingFgViewModel) {
        // The slot 0 observer follows the new model (or is dropped when it is null), so a
        // whole-object change on the model reaches onFieldChange case 0.
        updateRegistration(0, FbHotPostingFgViewModel);
        this.mFbHotPostingFgViewModel = FbHotPostingFgViewModel;
        synchronized(this) {
            // 0x1 is inside every executeBindings mask, so a new model re-reads showRV, the
            // adapter, stopRefresh and the load status.
            mDirtyFlags |= 0x1L;
        }
        // Announces that variable 182 changed, then schedules executeBindings instead of running
        // it immediately.
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.FBHotPostingFgViewModel getFbHotPostingFgViewModel() {
        return mFbHotPostingFgViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding observes under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the model, 1 showRV, 2 the
        // adapter field, 3 stopRefresh and 4 the model as BaseViewModel. A true return means a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFbHotPostingFgViewModel((com.jalvira.financebbsmodule.viewmodel.FBHotPostingFgViewModel) object, fieldId);
            case 1 :
                return onChangeFbHotPostingFgViewModelShowRV((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFbHotPostingFgViewModelMHotPostWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 3 :
                return onChangeFbHotPostingFgViewModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBaseViewModelFbHotPostingFgViewModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbHotPostingFgViewModel(com.jalvira.financebbsmodule.viewmodel.FBHotPostingFgViewModel FbHotPostingFgViewModel, int fieldId) {
        // Only fieldId 0, a change to the whole observable, is handled here; notifications for
        // other property ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbHotPostingFgViewModelShowRV(android.databinding.ObservableField<java.lang.Boolean> FbHotPostingFgViewModelShowRV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbHotPostingFgViewModelMHotPostWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> FbHotPostingFgViewModelMHotPostWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbHotPostingFgViewModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> FbHotPostingFgViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseViewModelFbHotPostingFgViewModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseViewModelFbHotPostingFgViewModel, int fieldId) {
        // Slot 4 watches the same model object typed as BaseViewModel; its bit feeds only the 0x31
        // mask, which refreshes the load-status include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fbHostpostRvVisibility = 0;
        boolean stopRefreshGet = false;
        com.jalvira.financebbsmodule.viewmodel.FBHotPostingFgViewModel fbHotPostingFgViewModel = mFbHotPostingFgViewModel;
        android.databinding.ObservableField<java.lang.Boolean> fbHotPostingFgViewModelShowRV = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper fbHotPostingFgViewModelMHotPostWrapperAdapterGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> fbHotPostingFgViewModelMHotPostWrapperAdapter = null;
        java.lang.Boolean fbHotPostingFgViewModelShowRVGet = null;
        java.lang.Boolean stopRefreshGet1 = null;
        boolean fbHotPostingFgViewModelShowRVGetBoolean = false;
        android.databinding.ObservableField<java.lang.Boolean> fbHotPostingFgViewModelStopRefresh = null;

        // 0x3f covers flags 0 to 5, and every later mask is a subset of it, so when none of these
        // bits is set nothing below is applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 means model, showRV or full invalidate. For example, if only showRV changed,
            // dirtyFlags is 0x2: 0x2 & 0x23 is non-zero, so visibility is recomputed, while 0x2 &
            // 0x25 and 0x2 & 0x29 are zero, so the adapter and refresh state are left alone.
            if ((dirtyFlags & 0x23L) != 0) {
                        if (fbHotPostingFgViewModel != null) {
                            // read fbHotPostingFgViewModel.showRV
                            fbHotPostingFgViewModelShowRV = fbHotPostingFgViewModel.showRV;
                        }
                        // Re-points slot 1 at whatever showRV field the model holds now, so
                        // replacing that field object moves the listener with it.
                        updateRegistration(1, fbHotPostingFgViewModelShowRV);


                        if (fbHotPostingFgViewModelShowRV != null) {
                            // read fbHotPostingFgViewModel.showRV.get()
                            fbHotPostingFgViewModelShowRVGet = fbHotPostingFgViewModelShowRV.get();
                        }
                // A null model, null field or null value all unbox to false, so in each of those
                // cases the list ends up GONE.
                fbHotPostingFgViewModelShowRVGetBoolean = android.databinding.ViewDataBinding.safeUnbox(fbHotPostingFgViewModelShowRVGet);
                if((dirtyFlags & 0x23L) != 0) {
                    if(fbHotPostingFgViewModelShowRVGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read fbHotPostingFgViewModelShowRVGetBoolean ? View.VISIBLE : View.GONE
                    fbHostpostRvVisibility = ((fbHotPostingFgViewModelShowRVGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x25 means model, adapter field or invalidate. The adapter value stays null when the
            // model or the field is null, and is passed on as null.
            if ((dirtyFlags & 0x25L) != 0) {


                        if (fbHotPostingFgViewModel != null) {
                            // read fbHotPostingFgViewModel.mHotPostWrapperAdapter
                            fbHotPostingFgViewModelMHotPostWrapperAdapter = fbHotPostingFgViewModel.mHotPostWrapperAdapter;
                        }
                        updateRegistration(2, fbHotPostingFgViewModelMHotPostWrapperAdapter);


                        if (fbHotPostingFgViewModelMHotPostWrapperAdapter != null) {
                            // read fbHotPostingFgViewModel.mHotPostWrapperAdapter.get()
                            fbHotPostingFgViewModelMHotPostWrapperAdapterGet = fbHotPostingFgViewModelMHotPostWrapperAdapter.get();
                        }
            }
            // 0x29 means model, stopRefresh or invalidate; a missing value unboxes to false.
            if ((dirtyFlags & 0x29L) != 0) {


                        if (fbHotPostingFgViewModel != null) {
                            // read fbHotPostingFgViewModel.stopRefresh
                            fbHotPostingFgViewModelStopRefresh = fbHotPostingFgViewModel.stopRefresh;
                        }
                        updateRegistration(3, fbHotPostingFgViewModelStopRefresh);


                        if (fbHotPostingFgViewModelStopRefresh != null) {
                            // read fbHotPostingFgViewModel.stopRefresh.get()
                            stopRefreshGet1 = fbHotPostingFgViewModelStopRefresh.get();
                        }
                stopRefreshGet = android.databinding.ViewDataBinding.safeUnbox(stopRefreshGet1);
            }
            // 0x31 means model, its BaseViewModel registration or invalidate. Registering the
            // model in slot 4 lets its own changes refresh the load-status include.
            if ((dirtyFlags & 0x31L) != 0) {
                    updateRegistration(4, fbHotPostingFgViewModel);
            }
        } else {
                fbHotPostingFgViewModel = null;
                stopRefreshGet = false;
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The adapter is applied through the DBViewUtils helper rather than setAdapter, and
            // the helper receives null when there is no adapter.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.fbHostpostRv, fbHotPostingFgViewModelMHotPostWrapperAdapterGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.fbHostpostRv.setVisibility(fbHostpostRvVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Passes the unboxed stopRefresh value, together with the pull-to-refresh frame, to
            // the helper.
            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.fbHotpostPtr, stopRefreshGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Hands the same model to the include as its load status.
            this.mboundView0.setLoadStatus(fbHotPostingFgViewModel);
        }
        // Runs the include's own pending bindings in this pass, so both layouts update together.
        executeBindingsOn(mboundView0);
    }
    @NonNull
    public static FbHotpostingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbHotpostingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, reads its root tag and builds this class. The
        // layout id comes from the com.lormevio.fundsh R class.
        return (FbHotpostingFragmentBinding)android.databinding.DataBindingUtil.<FbHotpostingFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_hotposting_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbHotpostingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbHotpostingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the result to bind for the
        // tag check and wrapping.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_hotposting_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static FbHotpostingFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbHotpostingFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. A view from any other layout, or one with
        // no tag, throws, and the message includes the tag that was found.
        if (!"layout/fb_hotposting_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbHotpostingFragmentBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): fbHotPostingFgViewModel
        flag 1 (0x2L): fbHotPostingFgViewModel.showRV
        flag 2 (0x4L): fbHotPostingFgViewModel.mHotPostWrapperAdapter
        flag 3 (0x8L): fbHotPostingFgViewModel.stopRefresh
        flag 4 (0x10L): fbHotPostingFgViewModel as BaseViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): fbHotPostingFgViewModel.showRV.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): fbHotPostingFgViewModel.showRV.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
