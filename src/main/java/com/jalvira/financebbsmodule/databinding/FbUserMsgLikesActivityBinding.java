/*
 * Connects a layout whose root LinearLayout includes a toolbar layout to an FBUserMsgLikesVM, and
 * hands that view model on to the toolbar binding. The static inflate and bind factories end in
 * the constructor, which maps the views and marks everything dirty. The setter and the change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and pushes the view model into the toolbar. mDirtyFlags is shared state and is
 * read and written only inside synchronized(this).
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBUserMsgLikesVM;

public class FbUserMsgLikesActivityBinding extends ViewDataBinding {
    /**
     * The root, index 0, holds one include named anbui_toolbar, which mapBindings places into
     * bindings slot 1 using R.layout.anbui_toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(2);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                0,
                new String[]{"anbui_toolbar"},
                new int[]{1},
                new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }

    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private FBUserMsgLikesVM mFbUserMsgLikesVM;
    /**
     * Starting at -1L sets every bit, so the binding counts as pending until invalidateAll in the
     * constructor narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FbUserMsgLikesActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots, matching local field ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        // Links the toolbar binding to this one as its containing binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any earlier bits; 0x4 alone still passes the 0x7 mask in
            // executeBindings, so the toolbar receives the current view model even when it is
            // null.
            mDirtyFlags = 0x4L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 222 is accepted; any other id returns false so the caller knows nothing was set,
        // and an object of the wrong type throws ClassCastException at the cast.
        if (222 == variableId) {
            setFbUserMsgLikesVM((FBUserMsgLikesVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbUserMsgLikesVM(@Nullable FBUserMsgLikesVM FbUserMsgLikesVM) {
        // Registering in slot 0 routes this object's change notifications to onFieldChange case 0;
        // passing null drops the earlier listener.
        updateRegistration(0, FbUserMsgLikesVM);
        this.mFbUserMsgLikesVM = FbUserMsgLikesVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Nullable
    public FBUserMsgLikesVM getFbUserMsgLikesVM() {
        return mFbUserMsgLikesVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model from the setter, and slot 1 is the same object registered again
        // in executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeFbUserMsgLikesVM((FBUserMsgLikesVM) object, fieldId);
            case 1:
                return onChangeBaseActivityViewModelFbUserMsgLikesVM((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbUserMsgLikesVM(FBUserMsgLikesVM FbUserMsgLikesVM, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false without setting
        // a bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelFbUserMsgLikesVM(BaseActivityViewModel BaseActivityViewModelFbUserMsgLikesVM, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBUserMsgLikesVM fbUserMsgLikesVM = mFbUserMsgLikesVM;
        // Any of the three bits triggers the push, for example a slot 1 change gives 0x2 & 0x7 =
        // 0x2.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(1, fbUserMsgLikesVM);

            this.mboundView0.setActivityVM((fbUserMsgLikesVM != null) ? fbUserMsgLikesVM : null);
        }
        // Runs the toolbar's own pending bindings even when no bit here was set.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static FbUserMsgLikesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserMsgLikesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbUserMsgLikesActivityBinding) DataBindingUtil.<FbUserMsgLikesActivityBinding>inflate(inflater, R.layout.fb_user_msg_likes_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUserMsgLikesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserMsgLikesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and then goes through bind, so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.fb_user_msg_likes_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbUserMsgLikesActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserMsgLikesActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, is rejected with a RuntimeException
        // that shows the actual tag.
        if (!"layout/fb_user_msg_likes_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserMsgLikesActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbUserMsgLikesVM
        flag 1 (0x2L): activityVM.fbUserMsgLikesVM
        flag 2 (0x4L): null
    flag mapping end*/
}
