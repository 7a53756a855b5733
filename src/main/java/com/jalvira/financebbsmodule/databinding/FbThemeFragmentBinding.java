/*
 * Connects the theme fragment layout to an FBThemeFgViewModel. The view model is handed to an
 * included load-status binding, and its wrapperAdapter ObservableField supplies the RecyclerView
 * adapter. Setting the model, or a change notification, sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings pushes only the affected values and then runs the included binding's own
 * pass. The included binding also shares invalidation, the pending check and the lifecycle owner
 * with this one.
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
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.FBThemeFgViewModel;

public class FbThemeFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView rvContent;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private FBThemeFgViewModel mFbThemeFgVM;
    private long mDirtyFlags = -1;

    static {
        // Three slots match the three binding indexes. The include placed under root index 0 is
        // inflated from anbui_loadstatus and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0,
                new String[]{"anbui_loadstatus"},
                new int[]{2},
                new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public FbThemeFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of local observable slots: 0 holds the view model, 1 holds the same
        // object typed as BaseViewModel, and 2 holds the wrapperAdapter field.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiLoadstatusBinding) bindings[2];
        // Registers the load-status binding as contained in this one, so its updates are driven
        // through this binding, matching the explicit calls in invalidateAll, hasPendingBindings
        // and executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.rvContent = (RecyclerView) bindings[1];
        this.rvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 0x8, which is in both the 0xb and 0xd masks, so both outputs are refreshed. The
            // included binding keeps its own flags, so it is invalidated separately.
            mDirtyFlags = 8;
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
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 206 is accepted; any other id returns false.
        if (206 == variableId) {
            setFbThemeFgVM((FBThemeFgViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is in both masks, so a new view model refreshes the load status and the adapter.
     * Registering it under slot 0 replaces the listener on the previous model.
     */
    public void setFbThemeFgVM(@Nullable FBThemeFgViewModel FbThemeFgVM) {
        updateRegistration(0, FbThemeFgVM);
        this.mFbThemeFgVM = FbThemeFgVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Nullable
    public FBThemeFgViewModel getFbThemeFgVM() {
        return mFbThemeFgVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFbThemeFgVM((FBThemeFgViewModel) object, fieldId);
            case 1:
                return onChangeFbThemeFgVMBaseViewModel((BaseViewModel) object, fieldId);
            case 2:
                return onChangeFbThemeFgVMWrapperAdapter((ObservableField<HeaderAndFooterWrapper>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 is handled; any other property id returns false and sets no bit.
     */
    private boolean onChangeFbThemeFgVM(FBThemeFgViewModel FbThemeFgVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 watches the same object as slot 0, but its bit 0x2 is only in the load-status mask
     * 0xb. So a notification here refreshes the load status alone, not the adapter.
     */
    private boolean onChangeFbThemeFgVMBaseViewModel(BaseViewModel FbThemeFgVMBaseViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A new value in wrapperAdapter sets 0x4, which only 0xd contains, so only the RecyclerView
     * adapter is replaced.
     */
    private boolean onChangeFbThemeFgVMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> FbThemeFgVMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
        com.jalvira.financebbsmodule.viewmodel.FBThemeFgViewModel fbThemeFgVM = mFbThemeFgVM;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper fbThemeFgVMWrapperAdapterGet = null;
        com.jalvira.anbui.viewmodel.BaseViewModel fbThemeFgVMBaseViewModel = null;
        ObservableField<HeaderAndFooterWrapper> fbThemeFgVMWrapperAdapter = null;
        // 0xf is any of bits 0 to 3. The two inner masks share 0x1 and 0x8 and differ only in the
        // field bit: 0xb = 0x8|0x2|0x1 and 0xd = 0x8|0x4|0x1.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                fbThemeFgVMBaseViewModel = fbThemeFgVM;
                // Registering the model again in slot 1 keeps the second listener that drives bit
                // 0x2; a null model clears that slot.
                updateRegistration(1, fbThemeFgVMBaseViewModel);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (fbThemeFgVM != null) {
                    // read fbThemeFgVM.wrapperAdapter
                    fbThemeFgVMWrapperAdapter = fbThemeFgVM.wrapperAdapter;
                }
                // The registration follows the current model's field, so a previous model's
                // wrapperAdapter stops triggering rebinds. A null model or field leaves the
                // adapter argument null.
                updateRegistration(2, fbThemeFgVMWrapperAdapter);
                if (fbThemeFgVMWrapperAdapter != null) {
                    fbThemeFgVMWrapperAdapterGet = fbThemeFgVMWrapperAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The view model, possibly null, is passed through unchanged to the included binding.
            this.mboundView0.setLoadStatus(fbThemeFgVMBaseViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.rvContent, fbThemeFgVMWrapperAdapterGet);
        }
        // The included binding runs after its load status has been set above, so that value is
        // applied in the same pass.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static FbThemeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FbThemeFragmentBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_theme_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbThemeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_theme_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static FbThemeFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for fb_theme_fragment is accepted; any other view throws before any
        // cast is tried.
        if (!"layout/fb_theme_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbThemeFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbThemeFgVM
        flag 1 (0x2L): fbThemeFgVM.baseViewModel
        flag 2 (0x4L): fbThemeFgVM.wrapperAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
