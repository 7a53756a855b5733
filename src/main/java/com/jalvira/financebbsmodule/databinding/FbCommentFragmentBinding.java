/*
 * Binds a comment screen's layout (a LinearLayout root holding a RecyclerView and an included
 * load-status layout) to an FBCommentFgViewModel. Setting the view model or any change it reports
 * sets bits in a dirty mask and requests a rebind. executeBindings later reads and clears that
 * mask, then pushes only the affected values: the view model's wrapperAdapter into the
 * RecyclerView and the view model itself into the included load-status binding. The view model is
 * observed three ways: as itself, as a BaseViewModel, and through its wrapperAdapter field, each
 * in its own observer slot.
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
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBCommentFgViewModel;

public class FbCommentFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a BaseViewModel change, bit 2 a wrapperAdapter change, bit 4 a new or changed
     * view model, and bit 8 a full invalidation, so 15 covers every bit.
     */
    private long mDirtyFlags;
    @Nullable
    private FBCommentFgViewModel mFbCommentFgVM;
    @NonNull
    public final RecyclerView fbCommentRv;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Three mapped views: index 0 is the root, index 1 the RecyclerView, and index 2 the
        // included load-status layout placed inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"anbui_loadstatus"}, new int[]{2}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public FbCommentFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1L;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.fbCommentRv = (RecyclerView) bindings[1];
        // Clearing the tags keeps them from being matched as binding tags again once mapBindings
        // has located the views.
        this.fbCommentRv.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[2];
        setContainedBinding(this.loadStatusBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 falls inside both the 13 and 14 masks, so the first pass after invalidation
            // binds the adapter and the load status.
            this.mDirtyFlags = 8L;
        }
        this.loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included layout's pending work counts too, since executeBindings runs it through
        // executeBindingsOn.
        return this.loadStatusBinding.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 171 is the binding variable id of fbCommentFgVM
        if (171 == variableId) {
            setFbCommentFgVM((FBCommentFgViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbCommentFgVM(@Nullable FBCommentFgViewModel FbCommentFgVM) {
        // Slot 2 observes the view model itself, so its own change notifications reach
        // onChangeFbCommentFgVM.
        updateRegistration(2, FbCommentFgVM);
        this.mFbCommentFgVM = FbCommentFgVM;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Nullable
    public FBCommentFgViewModel getFbCommentFgVM() {
        return this.mFbCommentFgVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots passed to updateRegistration: 0 for the
        // BaseViewModel, 1 for wrapperAdapter, and 2 for the view model.
        switch (localFieldId) {
            case 0:
                return onChangeBaseViewModelFbCommentFgVM((BaseViewModel) object, fieldId);
            case 1:
                return onChangeFbCommentFgVMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
            case 2:
                return onChangeFbCommentFgVM((FBCommentFgViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseViewModelFbCommentFgVM(BaseViewModel BaseViewModelFbCommentFgVM, int fieldId) {
        // Only field id 0 marks the binding dirty; notifications for any other field id return
        // false and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommentFgVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> FbCommentFgVMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommentFgVM(FBCommentFgViewModel FbCommentFgVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        HeaderAndFooterWrapper headerAndFooterWrapper;
        BaseViewModel baseViewModel = null;
        long dirtyFlags = 0L;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FBCommentFgViewModel fbCommentFgVM = this.mFbCommentFgVM;
        // For example, after setFbCommentFgVM the mask is 4: 4&13 re-registers slot 0 and 4&14
        // reads the adapter field, so both targets are refreshed.
        if ((15L & dirtyFlags) != 0) {
            if ((13L & dirtyFlags) != 0) {
                if (fbCommentFgVM != null) {
                    baseViewModel = fbCommentFgVM;
                }
                // With no view model set, null is registered here, and the load-status binding
                // later receives null.
                updateRegistration(0, baseViewModel);
            }
            ObservableField<HeaderAndFooterWrapper> obsField = null;
            // A change reported only by wrapperAdapter gives a mask of 2: 2&14 is nonzero, but
            // 2&13 is zero, so only the adapter is rebound.
            if ((14L & dirtyFlags) != 0) {
                if (fbCommentFgVM != null) {
                    obsField = fbCommentFgVM.wrapperAdapter;
                }
                updateRegistration(1, obsField);
                if (obsField != null) {
                    headerAndFooterWrapper = obsField.get();
                } else {
                    headerAndFooterWrapper = null;
                }
            } else {
                headerAndFooterWrapper = null;
            }
        } else {
            headerAndFooterWrapper = null;
        }
        if ((14L & dirtyFlags) != 0) {
            // The adapter may be null when there is no view model or when the field holds nothing.
            DBViewUtils.setRecyclerViewAdapter(this.fbCommentRv, headerAndFooterWrapper);
        }
        if ((dirtyFlags & 13L) != 0) {
            this.loadStatusBinding.setLoadStatus(fbCommentFgVM);
        }
        // The included binding runs in the same pass so that the load status set just above is
        // applied right away.
        executeBindingsOn(this.loadStatusBinding);
    }

    @NonNull
    public static FbCommentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is taken from com.lormevio.fundsh.R rather than the module's R, while the
        // include id on line 42 uses the module's R.
        return (FbCommentFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_comment_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated view is not attached anywhere, and bind checks its tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_comment_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose root tag marks it as this layout is accepted; any other tag, including
        // null, throws.
        if ("layout/fb_comment_fragment_0".equals(view.getTag())) {
            return new FbCommentFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
