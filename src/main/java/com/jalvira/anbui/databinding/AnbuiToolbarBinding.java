/*
 * Binds the title of an AnbuiToolBar to the vmToolbarTitle field of a BaseActivityViewModel.
 * Setting the view model, or a set() on that title field, marks a dirty bit and requests a rebind.
 * executeBindings then reads the current title and passes it to setTitle. Every dirty bit leads to
 * the same work, so any change re-reads the field and re-registers the listener on it.
 */
package com.jalvira.anbui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * Dirty bits: 0x1 the view model, 0x2 its vmToolbarTitle field and 0x4 full invalidation.
 */
public class AnbuiToolbarBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private BaseActivityViewModel mActivityVM;
    @NonNull
    public final AnbuiToolBar anbuiToolbar;
    // one bit per observed field that still has to be rebound
    private long mDirtyFlags = -1L;

    public AnbuiToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 holds the view model, and 1 holds its title field.
        super(bindingComponent, root, 2);
        // The layout has a single view, and the toolbar is the root itself at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (AnbuiToolBar) bindings[0];
        this.anbuiToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 is enough, since the 0x7 mask in executeBindings treats it like any
            // other bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the binding id of the activityVM variable
        if (14 == variableId) {
            // Any value given for id 14 must be a BaseActivityViewModel or null, or the cast
            // throws. Other ids return false.
            setActivityVM((BaseActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivityVM(@Nullable BaseActivityViewModel ActivityVM) {
        // Moves the slot-0 listener to the new model, so a whole-object notification from it
        // reaches onChangeActivityVM.
        updateRegistration(0, ActivityVM);
        this.mActivityVM = ActivityVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Nullable
    public BaseActivityViewModel getActivityVM() {
        return mActivityVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeActivityVM((BaseActivityViewModel) object, fieldId);
            case 1:
                // Slot 1 follows the title field of whichever model was bound at the last
                // executeBindings.
                return onChangeActivityVMVmToolbarTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActivityVM(BaseActivityViewModel ActivityVM, int fieldId) {
        // Only the whole-object notification, field id 0, marks the bit. Notifications with a
        // specific property id return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeActivityVMVmToolbarTitle(ObservableField<String> ActivityVMVmToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so a change during this pass sets new
            // bits and is bound in a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String activityVMVmToolbarTitleGet = null;
        com.jalvira.anbui.viewmodel.BaseActivityViewModel activityVM = mActivityVM;
        android.databinding.ObservableField<java.lang.String> activityVMVmToolbarTitle = null;

        // All three bits share mask 0x7, so a title change alone also re-reads the field from the
        // model.
        if ((dirtyFlags & 0x7L) != 0) {


                if (activityVM != null) {
                    // read ActivityVM.vmToolbarTitle
                    activityVMVmToolbarTitle = activityVM.vmToolbarTitle;
                }
                // Re-registers slot 1 on the current model's field. With a null model the field is
                // null and no later set() is observed.
                updateRegistration(1, activityVMVmToolbarTitle);


                if (activityVMVmToolbarTitle != null) {
                    // read ActivityVM.vmToolbarTitle.get()
                    activityVMVmToolbarTitleGet = activityVMVmToolbarTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model, its field or the field's value is null.
            this.anbuiToolbar.setTitle(activityVMVmToolbarTitleGet);
        }
    }

    @NonNull
    public static AnbuiToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AnbuiToolbarBinding) DataBindingUtil.<AnbuiToolbarBinding>inflate(inflater, R.layout.anbui_toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbuiToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.anbui_toolbar, null, false), bindingComponent);
    }

    @NonNull
    public static AnbuiToolbarBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiToolbarBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged for the toolbar layout is accepted. Anything else throws with
        // the found tag in the message.
        if (!"layout/anbui_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiToolbarBinding(bindingComponent, view);
    }
}
