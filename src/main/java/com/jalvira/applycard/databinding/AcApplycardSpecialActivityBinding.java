/*
 * Binds the card-special screen layout to an ACApplyCardSpecialActViewModel. The views are a
 * pull-to-refresh frame, a scroll view whose background follows the model's bgColor, an image
 * loaded from apecDetailImg and a list fed by specDetailAdapter. Two included bindings, toolbar
 * and load status, receive the same model. Observers registered in executeBindings set bits in
 * mDirtyFlags and request a rebind, and executeBindings then reads only the dirty values before
 * pushing them to the views in one pass. The factory methods inflate or take a view and build the
 * binding only when its root carries the expected layout tag.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACApplyCardSpecialActViewModel;
import com.jalvira.applycard.viewmodel.item.ACApplyCardDetailSpecialViewModel;

public class AcApplycardSpecialActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per source: 1 image value, 2 adapter, 4 model as BaseViewModel, 8 background color,
     * 16 model as BaseActivityViewModel, 32 the model itself, 64 stopRefresh, 128 full
     * invalidation; it starts at -1 until the constructor's invalidateAll assigns 128.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final PtrMetialFrameLayout acApplycardPtr;
    @NonNull
    public final InnerListView acApplycardSpecialLv;
    @NonNull
    public final ScrollView ecApplycardDetailspecItemSv;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @NonNull
    private final ImageView mboundView3;
    @Nullable
    private ACApplyCardSpecialActViewModel mVmApplyCardSpecial;

    static {
        // Seven bound slots in total; the root at index 0 includes the toolbar and load-status
        // layouts, which mapBindings places at indices 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public AcApplycardSpecialActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        // The casts below rely on this index layout: 0 root LinearLayout, 1 refresh frame, 2
        // scroll view, 3 image, 4 list, 5 and 6 the included bindings.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.acApplycardPtr = (PtrMetialFrameLayout) bindings[1];
        this.acApplycardPtr.setTag(null);
        this.acApplycardSpecialLv = (InnerListView) bindings[4];
        this.acApplycardSpecialLv.setTag(null);
        this.ecApplycardDetailspecItemSv = (ScrollView) bindings[2];
        this.ecApplycardDetailspecItemSv.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which registers the observers and fills every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the pending bits; 128 is part of every mask in
            // executeBindings, so the next pass refreshes every view.
            this.mDirtyFlags = 128;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding or either included binding still has dirty
            // bits.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else if (this.mboundView02.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 449 is accepted and any other id returns false; an object of the wrong
        // type for 449 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (449 == variableId) {
            setVmApplyCardSpecial((ACApplyCardSpecialActViewModel) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    public void setVmApplyCardSpecial(@Nullable ACApplyCardSpecialActViewModel VmApplyCardSpecial) {
        // Slot 5 starts observing the new model before it is stored; bit 32 is in every
        // executeBindings mask, so a model swap refreshes all views and re-registers slots 0 to 4
        // and 6.
        updateRegistration(5, VmApplyCardSpecial);
        this.mVmApplyCardSpecial = VmApplyCardSpecial;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardSpecialActViewModel getVmApplyCardSpecial() {
        return this.mVmApplyCardSpecial;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observer slot that fired to its handler; the slot numbers match the
        // updateRegistration calls, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardSpecialApecDetailImg((ObservableField) object, fieldId);
            case 1:
                return onChangeVmApplyCardSpecialSpecDetailAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeBaseViewModelVmApplyCardSpecial((BaseViewModel) object, fieldId);
            case 3:
                return onChangeVmApplyCardSpecialBgColor((ObservableField) object, fieldId);
            case 4:
                return onChangeBaseActivityViewModelVmApplyCardSpecial((BaseActivityViewModel) object, fieldId);
            case 5:
                return onChangeVmApplyCardSpecial((ACApplyCardSpecialActViewModel) object, fieldId);
            case 6:
                return onChangeVmApplyCardSpecialStopRefresh((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmApplyCardSpecialApecDetailImg(ObservableField<String> VmApplyCardSpecialApecDetailImg,
                                                            int fieldId) {
        // Only field id 0 sets bit 1, and any other field id returns false and leaves the image
        // alone; the handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecialSpecDetailAdapter(ObservableField<DBBaseAdapter<ACApplyCardDetailSpecialViewModel>> VmApplyCardSpecialSpecDetailAdapter,
                                                                int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelVmApplyCardSpecial(BaseViewModel BaseViewModelVmApplyCardSpecial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecialBgColor(ObservableField<Integer> VmApplyCardSpecialBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelVmApplyCardSpecial(BaseActivityViewModel BaseActivityViewModelVmApplyCardSpecial,
                                                                    int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecial(ACApplyCardSpecialActViewModel VmApplyCardSpecial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardSpecialStopRefresh(ObservableField<Boolean> VmApplyCardSpecialStopRefresh,
                                                          int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        boolean vmApplyCardSpecialStopRefreshInt = false;
        Integer vmApplyCardSpecialBgColorJavaLangObjectNull = null;
        String vmApplyCardSpecialApecDetailImgInt = null;
        ACApplyCardSpecialActViewModel toolbarViewModel = null;
        ACApplyCardSpecialActViewModel loadStatusViewModel = null;
        DBBaseAdapter vmApplyCardSpecialSpecDetailAdapterGet = null;
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once; with a null model every field below resolves to null.
        ACApplyCardSpecialActViewModel vmApplyCardSpecialValue = this.mVmApplyCardSpecial;
        ObservableField<Boolean> VmApplyCardSpecialStopRefresh;
        ObservableField<DBBaseAdapter<ACApplyCardDetailSpecialViewModel>> VmApplyCardSpecialSpecDetailAdapter;
        ObservableField<Integer> VmApplyCardSpecialBgColor;
        ObservableField<String> VmApplyCardSpecialApecDetailImg;
        // 255 covers all eight bits, and every mask below is a subset of it, so with no dirty bits
        // nothing is read or applied.
        if ((dirtyFlags & 255) != 0) {
            // 161 = 128 + 32 + 1, so the image is re-read on full invalidation, on a model swap or
            // on an apecDetailImg change. Example: only apecDetailImg fires, flags = 1; 1 & 161 =
            // 1 while 162, 164, 168, 176 and 224 all give 0, so only the image reloads.
            if ((dirtyFlags & 161) != 0) {
                if (vmApplyCardSpecialValue != null) {
                    VmApplyCardSpecialApecDetailImg = vmApplyCardSpecialValue.apecDetailImg;
                } else {
                    VmApplyCardSpecialApecDetailImg = null;
                }
                // Re-registers slot 0 on the current field object, so later changes to that field
                // set bit 1.
                updateRegistration(0, VmApplyCardSpecialApecDetailImg);
                if (VmApplyCardSpecialApecDetailImg != null) {
                    vmApplyCardSpecialApecDetailImgInt = VmApplyCardSpecialApecDetailImg.get();
                }
            }
            if ((dirtyFlags & 162) != 0) {
                if (vmApplyCardSpecialValue != null) {
                    VmApplyCardSpecialSpecDetailAdapter = vmApplyCardSpecialValue.specDetailAdapter;
                } else {
                    VmApplyCardSpecialSpecDetailAdapter = null;
                }
                updateRegistration(1, VmApplyCardSpecialSpecDetailAdapter);
                if (VmApplyCardSpecialSpecDetailAdapter != null) {
                    vmApplyCardSpecialSpecDetailAdapterGet = VmApplyCardSpecialSpecDetailAdapter.get();
                }
            }
            // The model itself is observed twice more, as BaseViewModel in slot 2 and as
            // BaseActivityViewModel in slot 4, so its whole-object changes reach the load-status
            // and toolbar includes through bits 4 and 16.
            if ((dirtyFlags & 164) != 0) {
                if (vmApplyCardSpecialValue != null) {
                    loadStatusViewModel = vmApplyCardSpecialValue;
                }
                updateRegistration(2, loadStatusViewModel);
            }
            if ((dirtyFlags & 168) != 0) {
                if (vmApplyCardSpecialValue != null) {
                    VmApplyCardSpecialBgColor = vmApplyCardSpecialValue.bgColor;
                } else {
                    VmApplyCardSpecialBgColor = null;
                }
                updateRegistration(3, VmApplyCardSpecialBgColor);
                if (VmApplyCardSpecialBgColor != null) {
                    vmApplyCardSpecialBgColorJavaLangObjectNull = VmApplyCardSpecialBgColor.get();
                }
            }
            if ((dirtyFlags & 176) != 0) {
                if (vmApplyCardSpecialValue != null) {
                    toolbarViewModel = vmApplyCardSpecialValue;
                }
                updateRegistration(4, toolbarViewModel);
            }
            if ((dirtyFlags & 224) != 0) {
                if (vmApplyCardSpecialValue != null) {
                    VmApplyCardSpecialStopRefresh = vmApplyCardSpecialValue.stopRefresh;
                } else {
                    VmApplyCardSpecialStopRefresh = null;
                }
                updateRegistration(6, VmApplyCardSpecialStopRefresh);
                // safeUnbox turns a null Boolean into false, so a missing model or field leads to
                // stopRefresh with false.
                vmApplyCardSpecialStopRefreshInt = ViewDataBinding.safeUnbox(VmApplyCardSpecialStopRefresh != null ? (Boolean) VmApplyCardSpecialStopRefresh.get() : null);
            }
        }
        // All values are read above before any view is touched; each view is then updated under
        // the same mask used to read its value.
        if ((dirtyFlags & 224) != 0) {
            DBViewUtils.stopRefresh(this.acApplycardPtr, vmApplyCardSpecialStopRefreshInt);
        }
        if ((dirtyFlags & 162) != 0) {
            InnerListView.setListAdapter(this.acApplycardSpecialLv, vmApplyCardSpecialSpecDetailAdapterGet);
        }
        if ((dirtyFlags & 168) != 0) {
            // A null color unboxes to 0, and that int is what convertColorToDrawable receives.
            ViewBindingAdapter.setBackground(this.ecApplycardDetailspecItemSv, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(vmApplyCardSpecialBgColorJavaLangObjectNull)));
        }
        if ((dirtyFlags & 176) != 0) {
            // Both includes get the same model object, or null when no model is set.
            this.mboundView0.setActivityVM(toolbarViewModel);
        }
        if ((dirtyFlags & 164) != 0) {
            this.mboundView02.setLoadStatus(loadStatusViewModel);
        }
        if ((dirtyFlags & 161) != 0) {
            DBViewUtils.loadNetImg(this.mboundView3, vmApplyCardSpecialApecDetailImgInt);
        }
        // Runs the included bindings' own pending passes after their variables were set above.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
    }

    @NonNull
    public static AcApplycardSpecialActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardSpecialActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for the inflated layout; the cast expects that
        // binding to be this class.
        return (AcApplycardSpecialActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ac_applycard_special_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardSpecialActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardSpecialActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the root to bind for the tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_applycard_special_activity, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardSpecialActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardSpecialActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's tag; a view from another layout, or one without a
        // tag, raises RuntimeException.
        if ("layout/ac_applycard_special_activity_0".equals(view.getTag())) {
            return new AcApplycardSpecialActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
