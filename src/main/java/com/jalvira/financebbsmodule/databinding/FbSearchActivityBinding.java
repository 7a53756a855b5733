/*
 * Binds the search activity layout, a root linear layout whose frame hosts an included toolbar
 * layout, plus a content frame that is found by its id. The static factories inflate or bind a
 * view and then call the constructor. The constructor maps the views, registers the toolbar as a
 * contained binding and marks everything dirty. Setting the search view model sets a dirty bit and
 * requests a rebind, and executeBindings later passes that model to the toolbar binding and runs
 * the toolbar's own pending bindings. mDirtyFlags is shared between change callbacks and the
 * binding pass, and every access to it synchronizes on this.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBSearchViewModel;

public class FbSearchActivityBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout flSearchContent;
    @Nullable
    public final FbSearchToolbarBinding iToolbar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @Nullable
    private FBSearchViewModel mFbSearchVM;
    /**
     * Bit 1 means the view model changed, bit 2 means the toolbar binding changed, and bit 4 means
     * a full refresh. executeBindings tests these bits to decide what to push.
     */
    private long mDirtyFlags;

    static {
        // Four views are mapped, at indices 0 to 3. The include at index 1 puts the toolbar
        // layout's binding at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"fb_search_toolbar"}, new int[]{2}, new int[]{R.layout.fb_search_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The content frame has an id but no expression, so it is found by id and stored at index
        // 3.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.fl_search_content, 3);
    }

    public FbSearchActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observed slots: slot 0 for the view model and slot 1 for the toolbar
        // binding.
        super(bindingComponent, root, 2);
        // -1 sets every bit, so the binding counts as dirty from the start.
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.flSearchContent = (FrameLayout) bindings[3];
        this.iToolbar = (FbSearchToolbarBinding) bindings[2];
        // Registering the toolbar as contained ties its binding to this one, so executeBindings
        // can drive it.
        this.setContainedBinding(this.iToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags are only needed while mapping, so they are cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Storing this binding on the root lets DataBindingUtil find it again from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static FbSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FbSearchActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FbSearchActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_search_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return FbSearchActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached and no parent layout params are
        // applied before binding.
        return FbSearchActivityBinding.bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_search_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbSearchActivityBinding bind(@NonNull View view) {
        return FbSearchActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, null included, throws. This stops the class from being bound to a view
        // inflated from a different layout.
        if (!"layout/fb_search_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbSearchActivityBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set. executeBindings tests mask 5 (1|4), so a full refresh still hands
            // the view model to the toolbar.
            this.mDirtyFlags = 4;
        }
        // The toolbar is invalidated as well, so its own bindings rerun on the next pass.
        this.iToolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the contained toolbar also counts as pending for this binding.
        return this.iToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 201 is not handled here and returns false.
        if (201 == variableId) {
            this.setFbSearchVM((FBSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbSearchVM(@Nullable FBSearchViewModel FbSearchVM) {
        // Observing slot 0 sends the model's change notifications to onFieldChange with
        // localFieldId 0. Passing null drops the observation.
        this.updateRegistration(0, FbSearchVM);
        this.mFbSearchVM = FbSearchVM;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Nullable
    public FBSearchViewModel getFbSearchVM() {
        return this.mFbSearchVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.iToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return this.onChangeFbSearchVM((FBSearchViewModel) object, fieldId);
        case 1:
            return this.onChangeIToolbar((FbSearchToolbarBinding) object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangeFbSearchVM(FBSearchViewModel FbSearchVM, int fieldId) {
        // Only field id 0 marks the model dirty. Any other property id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIToolbar(FbSearchToolbarBinding IToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 is not in mask 5, so a toolbar change alone does not resend the view
                // model. The toolbar still runs its own bindings through executeBindingsOn.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FBSearchViewModel fbSearchVM = this.mFbSearchVM;
        // For example, after invalidateAll the flags are 4, and 4 & 5 = 4, so the model is sent.
        // With flags 2 only, 2 & 5 = 0 and this step is skipped.
        if ((dirtyFlags & 5) != 0) {
            this.iToolbar.setActivityVM(fbSearchVM);
        }
        // Runs the toolbar's pending bindings now, in the same pass, so it does not wait for its
        // own scheduled rebind.
        ViewDataBinding.executeBindingsOn(this.iToolbar);
    }
}
