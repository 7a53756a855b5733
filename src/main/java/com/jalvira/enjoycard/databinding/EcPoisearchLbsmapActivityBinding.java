/*
 * Binds the POI search map screen, a root LinearLayout with an included toolbar layout, to an
 * ECPoiAroundSearchViewModel. The model is watched in two slots: slot 1 as this layout's variable,
 * and slot 0 as the value passed to the toolbar binding's setActivityVM. Change notifications from
 * either slot set bits in mDirtyFlags. executeBindings hands the model to the toolbar when any bit
 * is set and then runs the toolbar binding's own pending work. Invalidation, pending checks and
 * the lifecycle owner are all passed on to that child binding.
 */
package com.jalvira.enjoycard.databinding;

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
import com.jalvira.enjoycard.viewmodel.ECPoiAroundSearchViewModel;

public class EcPoisearchLbsmapActivityBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares one include under the root (index 0): the toolbar layout, placed in binding
        // slot 1. The 2 matches the binding slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"anbui_toolbar"}, new int[] {1}, new int[] {com.jalvira.enjoycard.R.layout.anbui_toolbar});
        // No views are found by id alone; every view is reached through a tag or the include.
        sViewsWithIds = null;
    }
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // view models
    @Nullable
    private ECPoiAroundSearchViewModel mEcPoiAroundSearchModel;

    /**
     * Bits 0 and 1 mark the model in its two slots, and bit 2 (0x4) forces a full rebind. The -1
     * start sets every bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public EcPoisearchLbsmapActivityBinding(@NonNull DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // Two observable slots: 0 for the model as the toolbar's view model, and 1 for the model
        // as this layout's variable.
        super(bindingComponent, root, 2);
        final Object[] bindings =
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);

        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough because the 0x7 mask tested in executeBindings contains it.
            mDirtyFlags = 0x4L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the toolbar binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 134 is handled; any other id returns false.
        if (134 == variableId) {
            setEcPoiAroundSearchModel((ECPoiAroundSearchViewModel) variable);
        } else  {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcPoiAroundSearchModel(@Nullable ECPoiAroundSearchViewModel EcPoiAroundSearchModel) {
        // Slot 1 listens to the model as this layout's variable.
        updateRegistration(1, EcPoiAroundSearchModel);
        this.mEcPoiAroundSearchModel = EcPoiAroundSearchModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Nullable
    public ECPoiAroundSearchViewModel getEcPoiAroundSearchModel() {
        return mEcPoiAroundSearchModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner so its bindings follow the same
        // lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The same model object that is registered in slot 0 arrives here typed as
                // BaseActivityViewModel.
                return onChangeBaseActivityViewModelEcPoiAroundSearchModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeEcPoiAroundSearchModel((ECPoiAroundSearchViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelEcPoiAroundSearchModel(BaseActivityViewModel BaseActivityViewModelEcPoiAroundSearchModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcPoiAroundSearchModel(ECPoiAroundSearchViewModel EcPoiAroundSearchModel, int fieldId) {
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
        ECPoiAroundSearchViewModel ecPoiAroundSearchModel = mEcPoiAroundSearchModel;

        // 0x7 covers both model slots and a full rebind. Re-registering slot 0 points that slot at
        // the current model, or clears it for null.
        if ((dirtyFlags & 0x7L) != 0) {
            // the view model itself serves as the toolbar's activity view model
            updateRegistration(0, ecPoiAroundSearchModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the model to the toolbar binding.
            this.mboundView0.setActivityVM(ecPoiAroundSearchModel);
        }
        // Runs every time, so the toolbar's own pending changes are applied even when this binding
        // had no dirty bits.
        executeBindingsOn(mboundView0);
    }
    @NonNull
    public static EcPoisearchLbsmapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcPoisearchLbsmapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout and adds the view to root when attachToRoot is
        // true.
        return (EcPoisearchLbsmapActivityBinding)DataBindingUtil.<EcPoisearchLbsmapActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_poisearch_lbsmap_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcPoisearchLbsmapActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcPoisearchLbsmapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent before binding.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_poisearch_lbsmap_activity, null, false), bindingComponent);
    }
    @NonNull
    public static EcPoisearchLbsmapActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcPoisearchLbsmapActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged as this layout's root can be bound; any other view throws.
        if (!"layout/ec_poisearch_lbsmap_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcPoisearchLbsmapActivityBinding(bindingComponent, view);
    }  /* flag mapping
        flag 0 (0x1L): ecPoiAroundSearchModel as the toolbar's activity view model
        flag 1 (0x2L): ecPoiAroundSearchModel
        flag 2 (0x4L): null
    flag mapping end*/
}
