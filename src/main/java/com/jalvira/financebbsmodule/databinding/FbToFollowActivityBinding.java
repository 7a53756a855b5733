/*
 * Binds a LinearLayout root holding a RecyclerView, an included toolbar layout and an included
 * load-status layout to an FBToFollowViewModel. setFbToFollowVM stores the model and marks it
 * dirty. onFieldChange turns change callbacks from the model and from its adapter field into dirty
 * bits. executeBindings reads and clears those bits under the instance lock, then pushes only the
 * affected values into the list and the two included bindings. The same model object goes to the
 * toolbar as a BaseActivityViewModel and to the load-status view as a BaseViewModel, each watched
 * in its own registration slot. invalidateAll, hasPendingBindings and setLifecycleOwner forward to
 * both included bindings.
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

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.adapter.FBToFollowAdapter;
import com.jalvira.financebbsmodule.viewmodel.FBToFollowViewModel;

public class FbToFollowActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView fbToFollowRv;
    @Nullable
    private FBToFollowViewModel mFbToFollowVM;
    /**
     * Dirty bits: 1 is a toolbar-side change on the model, 2 an adapter field change, 4 the model
     * being set or changed, 8 a load-status-side change on the model, and 16 a full refresh. The
     * starting all-ones value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 (the root) includes two layouts whose bindings land in slots 2 and 3, with the
        // RecyclerView in slot 1, giving four slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{2, 3}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
    }

    public FbToFollowActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.fbToFollowRv = (RecyclerView) bindings[1];
        this.fbToFollowRv.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[2];
        // Registering the included bindings as contained keeps them tied to this binding's
        // lifecycle and rebinds.
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[3];
        this.setContainedBinding(this.loadStatusBinding);
        this.setRootTag(root);
        // Forces a first full pass, so the views reflect the model even if no setter is ever
        // called.
        this.invalidateAll();
    }

    @NonNull
    public static FbToFollowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbToFollowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbToFollowActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_to_follow_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbToFollowActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbToFollowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_to_follow_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbToFollowActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbToFollowActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted; any other view, including one
        // with a null tag, throws.
        if (!"layout/fb_to_follow_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FbToFollowActivityBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 falls inside every mask tested in executeBindings, so the next pass refreshes
            // the list, the toolbar and the load status.
            this.mDirtyFlags = 16L;
        }

        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reports pending work when either included binding has unapplied changes, even if this
        // binding's own bits are clear.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else if (this.loadStatusBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this id is handled; any other id returns false and leaves the binding
            // unchanged.
            case 207:
                this.setFbToFollowVM((FBToFollowViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setFbToFollowVM(@Nullable FBToFollowViewModel FbToFollowVM) {
        // Slot 2 listens to the model itself, and passing null drops that listener. Bit 4 lies in
        // all three masks 21, 22 and 28, so a new model refreshes every target.
        this.updateRegistration(2, FbToFollowVM);
        this.mFbToFollowVM = FbToFollowVM;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Nullable
    public FBToFollowViewModel getFbToFollowVM() {
        return this.mFbToFollowVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each localFieldId is a slot given to updateRegistration. In every handler only fieldId 0
     * sets a bit; any other property id returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseActivityViewModelFbToFollowVM((BaseActivityViewModel) object, fieldId);
            case 1:
                return this.onChangeFbToFollowVMAdapter((ObservableField<FBToFollowAdapter>) object, fieldId);
            case 2:
                return this.onChangeFbToFollowVM((FBToFollowViewModel) object, fieldId);
            case 3:
                return this.onChangeBaseViewModelFbToFollowVM((BaseViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Slot 0 is the toolbar-side registration of the model; its bit 1 is tested only by mask 21.
     */
    private boolean onChangeBaseActivityViewModelFbToFollowVM(BaseActivityViewModel baseActivityViewModelFbToFollowVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbToFollowVMAdapter(ObservableField<FBToFollowAdapter> fbToFollowVMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFbToFollowVM(FBToFollowViewModel fbToFollowVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 3 is the load-status-side registration of the model; its bit 8 is tested only by mask
     * 28.
     */
    private boolean onChangeBaseViewModelFbToFollowVM(BaseViewModel baseViewModelFbToFollowVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared together under the lock, so changes that arrive during
            // this pass are kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FBToFollowViewModel fbToFollowVM = this.mFbToFollowVM;
        FBToFollowAdapter adapter = null;
        BaseActivityViewModel baseActivityViewModelFbToFollowVM = null;
        BaseViewModel baseViewModelFbToFollowVM = null;
        // 31 covers all five bits. 21 = 16|4|1 drives the toolbar, 22 = 16|4|2 the adapter, and 28
        // = 16|8|4 the load status. For example, an adapter change sets only bit 2: 2&22 is
        // nonzero while 2&21 and 2&28 are zero, so only the RecyclerView is updated.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 21L) != 0L) {
                baseActivityViewModelFbToFollowVM = fbToFollowVM;
                // Re-registering on each pass moves the slot-0 listener onto the current model and
                // releases it from any previous one.
                this.updateRegistration(0, fbToFollowVM);
            }

            ObservableField adapterField = null;
            if ((dirtyFlags & 22L) != 0L) {
                if (fbToFollowVM != null) {
                    adapterField = fbToFollowVM.adapter;
                }

                // This runs even when adapterField is null, so a listener on an old model's field
                // is dropped; adapter then stays null.
                this.updateRegistration(1, adapterField);
                if (adapterField != null) {
                    adapter = (FBToFollowAdapter) adapterField.get();
                }
            }

            if ((dirtyFlags & 28L) != 0L) {
                baseViewModelFbToFollowVM = fbToFollowVM;
                this.updateRegistration(3, fbToFollowVM);
            }
        }

        if ((dirtyFlags & 22L) != 0L) {
            // With a null model or a null field, null is passed here as the adapter.
            DBViewUtils.setRecyclerViewAdapter(this.fbToFollowRv, adapter);
        }

        if ((dirtyFlags & 21L) != 0L) {
            this.toolbarBinding.setActivityVM(baseActivityViewModelFbToFollowVM);
        }

        if ((dirtyFlags & 28L) != 0L) {
            this.loadStatusBinding.setLoadStatus(baseViewModelFbToFollowVM);
        }

        // The included bindings apply their own pending changes after receiving the values set
        // above.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.loadStatusBinding);
    }
}
