/*
 * Binds a Toolbar, which is the layout root, to a BaseActivityViewModel so that the toolbar title
 * follows the model's vmToolbarTitle field. setActivityVM stores the model and sets dirty bit 1.
 * onFieldChange sets bit 1 for changes on the model and bit 2 for changes on the title field.
 * executeBindings clears the bits under the lock, re-registers the title field of the current
 * model and writes its value to the toolbar.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.R;

public class FbToolbarNoPaddingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final Toolbar anbuiToolbar;
    @Nullable
    private BaseActivityViewModel mActivityVM;
    /**
     * Bits: 1 means the model was set or changed, 2 the title field changed, 4 a full refresh. The
     * starting all-ones value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FbToolbarNoPaddingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // The root is the only mapped view, so slot 0 holds the Toolbar.
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (Toolbar) bindings[0];
        this.anbuiToolbar.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static FbToolbarNoPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbToolbarNoPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbToolbarNoPaddingBinding) DataBindingUtil.inflate(inflater, R.layout.fb_toolbar_no_padding, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbToolbarNoPaddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbToolbarNoPaddingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fb_toolbar_no_padding, null, false), bindingComponent);
    }

    @NonNull
    public static FbToolbarNoPaddingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbToolbarNoPaddingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted; any other view, including one
        // with a null tag, throws.
        if (!"layout/fb_toolbar_no_padding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FbToolbarNoPaddingBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside mask 7, so the next pass rewrites the title.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    /**
     * There are no included bindings, so only this binding's own bits decide the answer.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this variable id is handled; any other id returns false without touching state.
            case 14:
                this.setActivityVM((BaseActivityViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setActivityVM(@Nullable BaseActivityViewModel ActivityVM) {
        // Slot 0 follows the model itself, and passing null clears that listener.
        this.updateRegistration(0, ActivityVM);
        this.mActivityVM = ActivityVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Nullable
    public BaseActivityViewModel getActivityVM() {
        return this.mActivityVM;
    }

    /**
     * Slot 0 is the model and slot 1 is its title field. In both handlers only fieldId 0 sets a
     * bit; any other property id returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeActivityVM((BaseActivityViewModel) object, fieldId);
            case 1:
                return this.onChangeActivityVMVmToolbarTitle((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeActivityVM(BaseActivityViewModel activityVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeActivityVMVmToolbarTitle(ObservableField<String> activityVMVmToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BaseActivityViewModel activityVM = this.mActivityVM;
        String activityVMVmToolbarTitleGet = null;
        // Mask 7 covers bits 1, 2 and 4, so any dirty state re-reads the title. With a null model
        // or a null field, the field registration is cleared and the toolbar receives a null
        // title.
        if ((dirtyFlags & 7L) != 0L) {
            ObservableField activityVMVmToolbarTitle = null;
            if (activityVM != null) {
                activityVMVmToolbarTitle = activityVM.vmToolbarTitle;
            }

            // Re-registering here moves slot 1 to the title field of whichever model is current,
            // so after a new model is set, changes to the old model's field no longer reach this
            // binding.
            this.updateRegistration(1, activityVMVmToolbarTitle);
            if (activityVMVmToolbarTitle != null) {
                activityVMVmToolbarTitleGet = (String) activityVMVmToolbarTitle.get();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            this.anbuiToolbar.setTitle(activityVMVmToolbarTitleGet);
        }
    }
}
