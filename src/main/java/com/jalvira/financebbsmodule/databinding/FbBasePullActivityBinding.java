/*
 * Binds a pull-to-refresh screen layout to one FBBasePullActivityViewModel: a refresh frame, a
 * RecyclerView, and included toolbar and load-status bindings. Setting the view model, or a change
 * in its stopRefresh or wrapperAdapter fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values to the
 * views and to the two included bindings. The view model is observed under three local ids (2, 3
 * and 4), as itself and as its two base types. Static inflate and bind methods build the instance,
 * and bind rejects a view whose tag is not this layout's tag.
 */
package com.jalvira.financebbsmodule.databinding;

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
import android.widget.RelativeLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBBasePullActivityViewModel;

public class FbBasePullActivityBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. Indexes 0 to 3 hold this layout's own views, and indexes 4 and 5
        // receive the toolbar and load-status bindings included under the views at slots 0 and 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {4},
            new int[] {R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"anbui_loadstatus"},
            new int[] {5},
            new int[] {R.layout.anbui_loadstatus});
        // No view is looked up by id alone; every slot is found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final PtrMetialFrameLayout pmflWhole;
    @NonNull
    public final RecyclerView rvContent;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final RelativeLayout relativeLayout;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    // variables
    @Nullable
    private FBBasePullActivityViewModel mFbBasePullActivityVM;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FbBasePullActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to super is the number of local observable slots, matching the ids 0 to 4
        // that onFieldChange dispatches on.
        super(bindingComponent, root, 5);
        // Walks the tagged view tree and returns the six objects, indexed as laid out in
        // sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.pmflWhole = (PtrMetialFrameLayout) bindings[2];
        // Clears the binding tag that mapBindings used to find this view.
        this.pmflWhole.setTag(null);
        this.rvContent = (RecyclerView) bindings[3];
        this.rvContent.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[4];
        // Links the included binding to this one so it is driven from this binding's rebind pass.
        setContainedBinding(this.toolbarBinding);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.loadStatusBinding);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20, flag 5. Every mask in executeBindings (0x3f, 0x29, 0x2a, 0x2c, 0x38)
                // contains it, so this single bit forces every branch to run.
                mDirtyFlags = 32L;
        }
        // Included bindings are invalidated too, because executeBindings ends by running them
        // through executeBindingsOn.
        toolbarBinding.invalidateAll();
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either included binding has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only this variable id is accepted; any other id returns false so the caller knows
            // the value was not taken.
            case 161 :
                setFbBasePullActivityVM((FBBasePullActivityViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setFbBasePullActivityVM(@Nullable FBBasePullActivityViewModel fbBasePullActivityVM) {
        // Moves the slot 3 observer from the previous view model to the new one.
        updateRegistration(3, fbBasePullActivityVM);
        this.mFbBasePullActivityVM = fbBasePullActivityVM;
        synchronized(this) {
            // Bit 3 (0x8) is in the 0x29, 0x2a, 0x2c and 0x38 masks, so a new view model re-reads
            // both fields and re-sets both includes.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Nullable
    public FBBasePullActivityViewModel getFbBasePullActivityVM() {
        return mFbBasePullActivityVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names which registration fired. Every handler below reacts only to fieldId
        // 0, the whole-object change, and ignores notifications for any specific property id.
        switch (localFieldId) {
            case 0 :
                return onChangeFbBasePullActivityVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeFbBasePullActivityVMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 2 :
                return onChangeBaseViewModelFbBasePullActivityVM((BaseViewModel) object, fieldId);
            case 3 :
                return onChangeFbBasePullActivityVM((FBBasePullActivityViewModel) object, fieldId);
            case 4 :
                return onChangeBaseActivityViewModelFbBasePullActivityVM((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 is picked up only by mask 0x29, which re-reads stopRefresh and calls
     * DBViewUtils.stopRefresh.
     */
    private boolean onChangeFbBasePullActivityVMStopRefresh(ObservableField<Boolean> FbBasePullActivityVMStopRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 1 is picked up only by mask 0x2a, which re-reads wrapperAdapter and resets the
     * RecyclerView adapter.
     */
    private boolean onChangeFbBasePullActivityVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> FbBasePullActivityVMWrapperAdapter, int fieldId) {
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
    /**
     * Bit 2 is picked up by mask 0x2c, which passes the view model to the load-status binding
     * again.
     */
    private boolean onChangeBaseViewModelFbBasePullActivityVM(BaseViewModel BaseViewModelFbBasePullActivityVM, int fieldId) {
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
    private boolean onChangeFbBasePullActivityVM(FBBasePullActivityViewModel FbBasePullActivityVM, int fieldId) {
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
    /**
     * Bit 4 is picked up by mask 0x38, which passes the view model to the toolbar binding again.
     */
    private boolean onChangeBaseActivityViewModelFbBasePullActivityVM(BaseActivityViewModel BaseActivityViewModelFbBasePullActivityVM, int fieldId) {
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fbBasePullActivityVMStopRefreshGet = false;
        HeaderAndFooterWrapper fbBasePullActivityVMWrapperAdapterGet = null;
        FBBasePullActivityViewModel fbBasePullActivityVM = mFbBasePullActivityVM;
        ObservableField<Boolean> fbBasePullActivityVMStopRefresh = null;
        ObservableField<HeaderAndFooterWrapper> fbBasePullActivityVMWrapperAdapter = null;

        // 0x3f covers all six bits, so any dirty bit reads the fields below.
        if ((dirtyFlags & 0x3fL) != 0) {

                // With no view model both fields stay null, so stopRefresh resolves to false and
                // the adapter set is null.
                if (fbBasePullActivityVM != null) {
                    // read fbBasePullActivityVM.stopRefresh
                    fbBasePullActivityVMStopRefresh = fbBasePullActivityVM.stopRefresh;
                    // read fbBasePullActivityVM.wrapperAdapter
                    fbBasePullActivityVMWrapperAdapter = fbBasePullActivityVM.wrapperAdapter;
                }

                if ((dirtyFlags & 0x29L) != 0) {
                        // Re-registers slot 0 on the current stopRefresh field, so after a
                        // view-model swap the new field is observed instead of the old one.
                        updateRegistration(0, fbBasePullActivityVMStopRefresh);
                        // read fbBasePullActivityVM.stopRefresh.get()
                        fbBasePullActivityVMStopRefreshGet = ViewDataBinding.safeUnbox(fbBasePullActivityVMStopRefresh != null ? fbBasePullActivityVMStopRefresh.get() : null);
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        updateRegistration(1, fbBasePullActivityVMWrapperAdapter);
                        if (fbBasePullActivityVMWrapperAdapter != null) {
                            // read fbBasePullActivityVM.wrapperAdapter.get()
                            fbBasePullActivityVMWrapperAdapterGet = fbBasePullActivityVMWrapperAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        // Slots 2 and 4 observe the same view model again as its base types; their
                        // bits feed the load-status and toolbar includes.
                        updateRegistration(2, fbBasePullActivityVM);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        updateRegistration(4, fbBasePullActivityVM);
                }
        }
        // Example: a stopRefresh change sets only 0x1, which matches 0x29 alone, so just
        // DBViewUtils.stopRefresh runs and both includes are left untouched.
        if ((dirtyFlags & 0x38L) != 0) {
            this.toolbarBinding.setActivityVM(fbBasePullActivityVM);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.loadStatusBinding.setLoadStatus(fbBasePullActivityVM);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            DBViewUtils.stopRefresh(this.pmflWhole, fbBasePullActivityVMStopRefreshGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvContent, fbBasePullActivityVMWrapperAdapterGet);
        }
        // Included bindings run after their variables are set above, so they apply the view model
        // in this same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(loadStatusBinding);
    }
    /* flag mapping
        flag 0 (0x1L): fbBasePullActivityVM.stopRefresh
        flag 1 (0x2L): fbBasePullActivityVM.wrapperAdapter
        flag 2 (0x4L): fbBasePullActivityVM
        flag 3 (0x8L): fbBasePullActivityVM
        flag 4 (0x10L): fbBasePullActivityVM
        flag 5 (0x20L): null
    flag mapping end*/
    @NonNull
    public static FbBasePullActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbBasePullActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbBasePullActivityBinding)DataBindingUtil.<FbBasePullActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_base_pull_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbBasePullActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbBasePullActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_base_pull_activity, null, false), bindingComponent);
    }
    @NonNull
    public static FbBasePullActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbBasePullActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check ensures the view was inflated from this layout before its tagged children
        // are mapped.
        if (!"layout/fb_base_pull_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbBasePullActivityBinding(bindingComponent, view);
    }

}
