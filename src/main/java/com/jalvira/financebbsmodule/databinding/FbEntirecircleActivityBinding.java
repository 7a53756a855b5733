/*
 * Binds the activity layout to one FBEntireCirclesActivityVM. The layout is a LinearLayout root
 * holding an included toolbar, an included load-status view, a tab strip and a view pager. Setting
 * the view model, or a change it reports, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, registers listeners on the view
 * model in its BaseViewModel and BaseActivityViewModel roles, and hands it to the toolbar and
 * load-status bindings before running their pending work. The static inflate and bind factories
 * all end in the tag-checked bind path or DataBindingUtil.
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

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBEntireCirclesActivityVM;

public class FbEntirecircleActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 5 binding slots. Only slot 0, the root, has includes: the toolbar goes in
        // slot 1 and load status in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {1, 2},
            new int[] {R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        // The views with ids take slots 3 and 4. mapBindings therefore fills an array of 5: root,
        // two includes, tab strip and view pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fb_entire_slidingtab, 3);
        sViewsWithIds.put(R.id.fb_entire_vp, 4);
    }
    
    @NonNull
    public final PagerSlidingTabStrip fbEntireSlidingtab;
    @NonNull
    public final ViewPager fbEntireVp;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @NonNull
    private final LinearLayout mboundView01;
    // variables
    @Nullable
    private FBEntireCirclesActivityVM mFbEntireCirclesActivityVM;

    public FbEntirecircleActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of local field ids this binding observes, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.fbEntireSlidingtab = (PagerSlidingTabStrip) bindings[3];
        this.fbEntireVp = (ViewPager) bindings[4];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once it has been mapped. setRootTag below then links
        // the root view to this binding.
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass apply every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It falls inside both the 0xd and 0xe masks in executeBindings, so
                // both the load-status and toolbar branches run.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either included binding has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 181 is handled. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (181 == variableId) {
            setFbEntireCirclesActivityVM((FBEntireCirclesActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbEntireCirclesActivityVM(@Nullable FBEntireCirclesActivityVM FbEntireCirclesActivityVM) {
        // This moves the local field 2 listener to the new view model, so its later change reports
        // reach onChangeFbEntireCirclesActivityVM. Flag 0x4 lies in both 0xd and 0xe, so replacing
        // the view model refreshes both includes.
        updateRegistration(2, FbEntireCirclesActivityVM);
        this.mFbEntireCirclesActivityVM = FbEntireCirclesActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Nullable
    public FBEntireCirclesActivityVM getFbEntireCirclesActivityVM() {
        return mFbEntireCirclesActivityVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner, so any LiveData they observe follows
        // this one.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are registered in executeBindings for the same view model object, viewed as
        // BaseViewModel and BaseActivityViewModel. Id 2 is registered by the setter.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModelFbEntireCirclesActivityVM((BaseViewModel) object, fieldId);
            case 1 :
                return onChangeBaseActivityViewModelFbEntireCirclesActivityVM((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeFbEntireCirclesActivityVM((FBEntireCirclesActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelFbEntireCirclesActivityVM(BaseViewModel BaseViewModelFbEntireCirclesActivityVM, int fieldId) {
        // Only fieldId 0 sets a flag. Any other field id returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseActivityViewModelFbEntireCirclesActivityVM(BaseActivityViewModel BaseActivityViewModelFbEntireCirclesActivityVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbEntireCirclesActivityVM(FBEntireCirclesActivityVM FbEntireCirclesActivityVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and is handled by a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.financebbsmodule.viewmodel.FBEntireCirclesActivityVM fbEntireCirclesActivityVM = mFbEntireCirclesActivityVM;
        com.jalvira.financebbsmodule.viewmodel.FBEntireCirclesActivityVM baseViewModelFbEntireCirclesActivityVM = null;
        com.jalvira.financebbsmodule.viewmodel.FBEntireCirclesActivityVM baseActivityViewModelFbEntireCirclesActivityVM = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers flags 0, 2 and 3. For example, calling the setter sets 0x4, and 0x4 & 0xd
            // = 0x4, so this branch re-reads and re-registers the view model.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read (BaseViewModel) fbEntireCirclesActivityVM
                    baseViewModelFbEntireCirclesActivityVM = fbEntireCirclesActivityVM;
                    updateRegistration(0, baseViewModelFbEntireCirclesActivityVM);
            }
            // 0xe covers flags 1, 2 and 3. A change reported through the BaseActivityViewModel
            // role (0x2) reaches the toolbar but not the load-status include.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read (BaseActivityViewModel) fbEntireCirclesActivityVM
                    baseActivityViewModelFbEntireCirclesActivityVM = fbEntireCirclesActivityVM;
                    updateRegistration(1, baseActivityViewModelFbEntireCirclesActivityVM);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView0.setActivityVM(baseActivityViewModelFbEntireCirclesActivityVM);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView02.setLoadStatus(baseViewModelFbEntireCirclesActivityVM);
        }
        // The included bindings run their pending work now, in the same pass, rather than waiting
        // for their own frame callback.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): (BaseViewModel) fbEntireCirclesActivityVM
        flag 1 (0x2L): (BaseActivityViewModel) fbEntireCirclesActivityVM
        flag 2 (0x4L): fbEntireCirclesActivityVM
        flag 3 (0x8L): invalidateAll
    flag mapping end*/

    @NonNull
    public static FbEntirecircleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This and the other overloads fill in the default binding component and delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbEntirecircleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding through its registry.
        return (FbEntirecircleActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.fb_entirecircle_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbEntirecircleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbEntirecircleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and then passed through the tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_entirecircle_activity, null, false), bindingComponent);
    }
    @NonNull
    public static FbEntirecircleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbEntirecircleActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag string. Any other view, including one with a null
        // tag, throws with the tag found.
        if (!"layout/fb_entirecircle_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbEntirecircleActivityBinding(bindingComponent, view);
    }
}
