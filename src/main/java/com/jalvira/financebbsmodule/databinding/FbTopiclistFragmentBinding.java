/*
 * Binds a layout with a root LinearLayout and a RecyclerView to an FBTopicListFgViewModel, so the
 * RecyclerView's adapter follows the view model's wrapperAdapter field. Setting the view model, or
 * a change reported by it or by its observable wrapperAdapter field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, watches the
 * current wrapperAdapter field and passes its value to DBViewUtils.setRecyclerViewAdapter. The
 * static inflate and bind methods build the binding from the layout resource, and bind rejects a
 * view whose tag does not match.
 */
package com.jalvira.financebbsmodule.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.financebbsmodule.viewmodel.FBTopicListFgViewModel;

public class FbTopiclistFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RecyclerView fbTopiclistFgRc;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private FBTopicListFgViewModel mFbTopicListFgVm;
    /**
     * Dirty bits are 0x1 for the view model, 0x2 for its wrapperAdapter field and 0x4 from
     * invalidateAll. They are read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FbTopiclistFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of observable slots: slot 0 watches the view model and slot 1 watches
        // its wrapperAdapter field.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.fbTopiclistFgRc = (RecyclerView) bindings[1];
        this.fbTopiclistFgRc.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so after this only 0x4 is set, which still passes the 0x7
            // mask in executeBindings and forces a full pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (211 == variableId) {
            setFbTopicListFgVm((FBTopicListFgViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbTopicListFgVm(@Nullable FBTopicListFgViewModel FbTopicListFgVm) {
        // Moves the slot 0 listener from any previous view model to this one before storing it;
        // passing null just drops the listener.
        updateRegistration(0, FbTopicListFgVm);
        this.mFbTopicListFgVm = FbTopicListFgVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Nullable
    public FBTopicListFgViewModel getFbTopicListFgVm() {
        return mFbTopicListFgVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeFbTopicListFgVm((FBTopicListFgViewModel) object, fieldId);
            case 1:
                return onChangeFbTopicListFgVmWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbTopicListFgVm(FBTopicListFgViewModel FbTopicListFgVm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the view model dirty; other field ids are ignored and return
            // false.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeFbTopicListFgVmWrapperAdapter(ObservableField<HeaderAndFooterWrapper> FbTopicListFgVmWrapperAdapter, int fieldId) {
        switch (fieldId) {
            case 0:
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
        // Copying and clearing the flags under the lock means a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBTopicListFgViewModel fbTopicListFgVm = mFbTopicListFgVm;
        HeaderAndFooterWrapper fbTopicListFgVmWrapperAdapterGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<HeaderAndFooterWrapper> fbTopicListFgVmWrapperAdapter = null;

                if (fbTopicListFgVm != null) {
                    // read fbTopicListFgVm.wrapperAdapter
                    fbTopicListFgVmWrapperAdapter = fbTopicListFgVm.wrapperAdapter;
                }
                // Runs on every pass, so a replaced wrapperAdapter field object is watched and the
                // old one is dropped; with no view model this registers null, so nothing is
                // watched.
                updateRegistration(1, fbTopicListFgVmWrapperAdapter);

                if (fbTopicListFgVmWrapperAdapter != null) {
                    fbTopicListFgVmWrapperAdapterGet = fbTopicListFgVmWrapperAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, right after construction the flags are 0x4 and 0x4 & 0x7 = 4, so the
            // adapter is set even when no view model is bound, in which case null is passed.
            DBViewUtils.setRecyclerViewAdapter(this.fbTopiclistFgRc, fbTopicListFgVmWrapperAdapterGet);
        }
    }

    @NonNull
    public static FbTopiclistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbTopiclistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbTopiclistFragmentBinding) DataBindingUtil.<FbTopiclistFragmentBinding>inflate(inflater, R.layout.fb_topiclist_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbTopiclistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbTopiclistFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.fb_topiclist_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static FbTopiclistFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbTopiclistFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout tag; any other tag, including none, throws
        // before a binding is built.
        if (!"layout/fb_topiclist_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbTopiclistFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbTopicListFgVm
        flag 1 (0x2L): fbTopicListFgVm.wrapperAdapter
    flag mapping end*/
}
