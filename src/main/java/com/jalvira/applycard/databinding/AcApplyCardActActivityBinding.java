/*
 * Binds a layout made of a root LinearLayout, an included toolbar layout and a FrameLayout to an
 * ACApplyCardActViewModel. setVmApplyCardAct stores the model, marks it dirty and asks for a
 * rebind. executeBindings later passes the model to the toolbar binding as its activity view
 * model. The model is watched in two slots, as itself and as a BaseActivityViewModel, and a change
 * signalled with field id 0 in either one sets a dirty bit for the next pass. The static factories
 * inflate or bind the layout and check the root's layout tag first.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardActViewModel;

@SuppressWarnings("unchecked")
public class AcApplyCardActActivityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are three binding slots. Index 0 is the root LinearLayout, which holds the toolbar
        // include at index 1. The FrameLayout is found by id and placed at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"anbui_toolbar"}
                , new int[]{1}
                , new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.applycard_act_frame, 2);
    }

    @NonNull
    public final FrameLayout applycardActFrame;
    @Nullable
    private ACApplyCardActViewModel mVmApplyCardAct;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    /**
     * Dirty bits: 0x1 means the view model was set or changed, 0x2 means it changed as a
     * BaseActivityViewModel, and 0x4 means everything was invalidated. Starting at -1 sets every
     * bit until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public AcApplyCardActActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observable slots, here 0 and 1, which
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.applycardActFrame = (FrameLayout) bindings[2];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // The tag was only needed to locate this view while mapping, so it is cleared. setRootTag
        // then attaches this binding to the root view.
        this.mboundView01.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x4 forces a full rebind, and the included toolbar is
            // invalidated too so both redraw.
            mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        super.requestRebind();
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
        // Only this variable id is accepted. Any other returns false, so the caller knows the
        // variable does not belong to this layout.
        if (446 == variableId) {
            setVmApplyCardAct((ACApplyCardActViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmApplyCardAct(@Nullable ACApplyCardActViewModel VmApplyCardAct) {
        // Registering in slot 0 swaps the observed object, so changes on the new model reach
        // onChangeVmApplyCardAct.
        this.updateRegistration(0, VmApplyCardAct);
        this.mVmApplyCardAct = VmApplyCardAct;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardActViewModel getVmApplyCardAct() {
        return mVmApplyCardAct;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one handler. The handler sets that slot's dirty bit and returns true
        // only for field id 0; other field ids are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardAct((ACApplyCardActViewModel) object, fieldId);
            case 1:
                return onChangeBaseActivityViewModelVmApplyCardAct((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardAct(ACApplyCardActViewModel VmApplyCardAct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelVmApplyCardAct(BaseActivityViewModel BaseActivityViewModelVmApplyCardAct, int fieldId) {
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
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets them again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.jalvira.applycard.viewmodel.ACApplyCardActViewModel vmApplyCardAct = mVmApplyCardAct;

        // Any of the three bits, for example 0x4 after invalidateAll, re-registers the model in
        // slot 1 and hands it to the toolbar. A null model is passed on as null.
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(1, vmApplyCardAct);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            this.mboundView0.setActivityVM(vmApplyCardAct);
        }
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static AcApplyCardActActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplyCardActActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AcApplyCardActActivityBinding) DataBindingUtil.<AcApplyCardActActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_apply_card_act_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplyCardActActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplyCardActActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_apply_card_act_activity, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplyCardActActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplyCardActActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root tag is rejected with a RuntimeException
        // instead of being mapped wrongly.
        if (!"layout/ac_apply_card_act_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplyCardActActivityBinding(bindingComponent, view);
    }
}
