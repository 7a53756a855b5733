/*
 * Binds the community-management activity layout, which includes a shared toolbar layout, to an
 * `FBCommunityManageViewModel`. The same view model object is handed to the toolbar's binding as
 * its activity view model. This binding owns the toolbar binding: invalidation, pending-binding
 * checks, lifecycle owner and execution are all forwarded to it. `mDirtyFlags` tracks which inputs
 * changed, and `executeBindings` pushes the model into the toolbar before running the toolbar's
 * own bindings.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBCommunityManageViewModel;

public class FbCommunityManageActivityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // One include entry covers the root (index 0). It places the toolbar layout's binding at
        // slot 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{1}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The tab strip and pager take slots 2 and 3, giving 4 slots in total.
        sViewsWithIds.put(R.id.fb_manage_tab, 2);
        sViewsWithIds.put(R.id.fb_manage_vpcontent, 3);
    }

    @NonNull
    public final PagerSlidingTabStrip fbManageTab;
    @NonNull
    public final ViewPager fbManageVpcontent;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Bit 0x1 is set when the view model is replaced or changes as a whole. Bit 0x2 is set when
     * the same object, observed as a base activity view model, changes. Bit 0x4 is set by
     * `invalidateAll`.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private FBCommunityManageViewModel mFbCommunityManageViewModel;

    public FbCommunityManageActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the view model itself, 1 for the same object registered by
        // `executeBindings`.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.fbManageTab = (PagerSlidingTabStrip) bindings[2];
        this.fbManageVpcontent = (ViewPager) bindings[3];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child, so it follows this binding's rebinding cycle
        // instead of running on its own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Setting 0x4 here guarantees the first pass hands the view model, possibly null, to the
        // toolbar.
        invalidateAll();
    }

    @NonNull
    public static FbCommunityManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCommunityManageActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_community_manage_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommunityManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_community_manage_activity, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommunityManageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunityManageActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag, otherwise binding fails at once with a
        // `RuntimeException`.
        if (!"layout/fb_community_manage_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommunityManageActivityBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        // The included toolbar binding is invalidated too, so a full refresh also redoes its
        // expressions.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the toolbar binding is dirty, because that binding
        // runs as part of this one.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, meaning it was not consumed here.
        if (176 == variableId) {
            setFbCommunityManageViewModel((FBCommunityManageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbCommunityManageViewModel(@Nullable FBCommunityManageViewModel FbCommunityManageViewModel) {
        // Slot 0 observer follows the new view model. Any earlier model stops delivering
        // notifications to this binding.
        updateRegistration(0, FbCommunityManageViewModel);
        this.mFbCommunityManageViewModel = FbCommunityManageViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Nullable
    public FBCommunityManageViewModel getFbCommunityManageViewModel() {
        return mFbCommunityManageViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so any lifecycle-aware data it
        // observes follows the activity's lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFbCommunityManageViewModel((FBCommunityManageViewModel) object, fieldId);
            case 1:
                // Slot 1 holds the same object registered as a `BaseActivityViewModel`, so its
                // notifications arrive here with local id 1.
                return onChangeBaseActivityViewModelFbCommunityManageViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbCommunityManageViewModel(FBCommunityManageViewModel FbCommunityManageViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelFbCommunityManageViewModel(BaseActivityViewModel BaseActivityViewModelFbCommunityManageViewModel, int fieldId) {
        // Only the whole-object change (field id 0) sets 0x2. Property-specific notifications are
        // ignored.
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
            mDirtyFlags = 0;
        }
        FBCommunityManageViewModel fbCommunityManageViewModel = mFbCommunityManageViewModel;
        // Mask 0x7 covers all three bits. For example, after construction the flags are 4, `4 & 7`
        // is nonzero, and the toolbar receives the model.
        if ((dirtyFlags & 0x7L) != 0) {
            // the view model doubles as the toolbar's activity view model
            updateRegistration(1, fbCommunityManageViewModel);

            this.mboundView0.setActivityVM(fbCommunityManageViewModel);
        }
        // Runs the toolbar's pending bindings in this same pass, even when none of this binding's
        // own flags were set.
        executeBindingsOn(mboundView0);
    }
}
