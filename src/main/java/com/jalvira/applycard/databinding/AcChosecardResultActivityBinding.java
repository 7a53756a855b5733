/*
 * Connects one screen's layout to an ACChoseCardResultViewModel. It maps the inflated view tree
 * into fields and listens to the view model and four of its observable fields. It pushes their
 * values into a pull-to-refresh container, a RecyclerView, a failure panel with its text, and two
 * included bindings for a toolbar and a load-status block. Setters and listener callbacks never
 * touch views; they only OR a bit into mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits and updates only the views whose mask they hit, while the static
 * inflate and bind methods create instances.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACChoseCardResultViewModel;

public class AcChosecardResultActivityBinding extends ViewDataBinding {
    /**
     * The root LinearLayout in slot 0 holds two included layouts, the toolbar and the load-status
     * layout. They land in slots 5 and 6 of the seven-slot binding array, and sViewsWithIds stays
     * null because no view is mapped by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout acChosecardResultPtr;
    @NonNull
    public final RecyclerView acChosecardResultRv;
    /**
     * Toolbar binding from slot 5. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings call it without a null check, so they rely on the include being present;
     * mboundView02 is used the same way.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    /**
     * Failure panel whose visibility is always set opposite to the RecyclerView's, while
     * mboundView2 shows the failDesc text.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private ACChoseCardResultViewModel mChoseCardResultViewModel;
    /**
     * Pending-change bits: 1 and 8 for the view model registered as BaseActivityViewModel (slot 0)
     * and BaseViewModel (slot 3), 2 for stopRefresh, 4 for mWrapperAdapter, 16 for
     * isShowRecyclerView, 32 for failDesc, 64 for the view model itself, and 128 for a full
     * invalidation. Every mask in executeBindings is one of these bits plus 64 and 128, so
     * replacing the view model or invalidating refreshes every view.
     */
    private long mDirtyFlags;

    static {
        // Seven slots: indices 0 to 4 are views of this layout, and 5 and 6 are the included
        // toolbar and load-status bindings.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public AcChosecardResultActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        this.mDirtyFlags = -1;
        // The casts below depend on each slot index matching the view type at that position in the
        // layout.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.acChosecardResultPtr = (PtrMetialFrameLayout) bindings[3];
        this.acChosecardResultPtr.setTag(null);
        this.acChosecardResultRv = (RecyclerView) bindings[4];
        this.acChosecardResultRv.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings pass applies values to all views,
        // even before a view model is set. The -1 assigned above is replaced here by 128.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 128 alone is enough: every mask in
            // executeBindings contains it. Both included bindings are invalidated too, so their
            // own views refresh in the same pass.
            this.mDirtyFlags = 128;
        }
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock, then each included binding is asked in turn, so
            // a pending change in either child also counts as pending here.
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
        boolean variableSet = true;
        switch (variableId) {
            // 77 is the only variable id accepted here; any other id leaves state untouched and
            // returns false. A non-null value of another type passed with 77 fails the cast with
            // ClassCastException.
            case 77:
                setChoseCardResultViewModel((ACChoseCardResultViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setChoseCardResultViewModel(@Nullable ACChoseCardResultViewModel ChoseCardResultViewModel) {
        // Points slot 6's listener at the new object so its whole-object notifications reach
        // onChangeChoseCardResultViewModel. Bit 64 is in every mask, so the next pass re-reads all
        // four fields and re-registers slots 0 to 5 against the new view model.
        updateRegistration(6, ChoseCardResultViewModel);
        this.mChoseCardResultViewModel = ChoseCardResultViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Nullable
    public ACChoseCardResultViewModel getChoseCardResultViewModel() {
        return this.mChoseCardResultViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both included bindings so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Slots 0, 3 and 6 all hold
        // the same view model, so one notification from it can reach three handlers and set bits
        // 1, 8 and 64.
        switch (localFieldId) {
            case 0:
                return onChangeBaseActivityViewModelChoseCardResultViewModel((BaseActivityViewModel) object, fieldId);
            case 1:
                return onChangeChoseCardResultViewModelStopRefresh((ObservableField) object, fieldId);
            case 2:
                return onChangeChoseCardResultViewModelMWrapperAdapter((ObservableField) object, fieldId);
            case 3:
                return onChangeBaseViewModelChoseCardResultViewModel((BaseViewModel) object, fieldId);
            case 4:
                return onChangeChoseCardResultViewModelIsShowRecyclerView((ObservableField) object, fieldId);
            case 5:
                return onChangeChoseCardResultViewModelFailDesc((ObservableField) object, fieldId);
            case 6:
                return onChangeChoseCardResultViewModel((ACChoseCardResultViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseActivityViewModelChoseCardResultViewModel(BaseActivityViewModel BaseActivityViewModelChoseCardResultViewModel, int fieldId) {
        // Only field id 0 sets the bit and returns true; any other id returns false and leaves
        // mDirtyFlags unchanged. The six handlers below follow the same pattern with bits 2, 4, 8,
        // 16, 32 and 64.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardResultViewModelStopRefresh(ObservableField<Boolean> ChoseCardResultViewModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardResultViewModelMWrapperAdapter(ObservableField<HeaderAndFooterWrapper> ChoseCardResultViewModelMWrapperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseViewModelChoseCardResultViewModel(BaseViewModel BaseViewModelChoseCardResultViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardResultViewModelIsShowRecyclerView(ObservableField<Boolean> ChoseCardResultViewModelIsShowRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardResultViewModelFailDesc(ObservableField<String> ChoseCardResultViewModelFailDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardResultViewModel(ACChoseCardResultViewModel choseCardResultViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits for another pass instead of being wiped by a later clear.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ACChoseCardResultViewModel choseCardResultViewModel = this.mChoseCardResultViewModel;
        // Defaults apply when the view model is null or a block is skipped: null adapter and text,
        // false booleans, and visibility 0.
        ACChoseCardResultViewModel baseActivityViewModelChoseCardResultViewModel = null;
        boolean choseCardResultViewModelStopRefreshGet = false;
        HeaderAndFooterWrapper choseCardResultViewModelMWrapperAdapterGet = null;
        ACChoseCardResultViewModel baseViewModelChoseCardResultViewModel = null;
        int recyclerViewVisibility = 0;
        int failViewVisibility = 0;
        String choseCardResultViewModelFailDescGet = null;
        // Read phase: each block re-registers its slot against the current view model's object, or
        // null when there is none, and reads the value. Views are touched only in the apply phase
        // below.
        if ((255 & dirtyFlags) != 0) {
            // 193 = 128 | 64 | 1, so this runs on a full invalidation, on a new view model, or on
            // a change seen through slot 0. The other masks are built the same way: 194, 196, 200,
            // 208 and 224.
            if ((193 & dirtyFlags) != 0) {
                if (choseCardResultViewModel != null) {
                    baseActivityViewModelChoseCardResultViewModel = choseCardResultViewModel;
                }
                updateRegistration(0, baseActivityViewModelChoseCardResultViewModel);
            }
            if ((dirtyFlags & 194) != 0) {
                ObservableField<Boolean> choseCardResultViewModelStopRefresh;
                if (choseCardResultViewModel != null) {
                    choseCardResultViewModelStopRefresh = choseCardResultViewModel.stopRefresh;
                } else {
                    choseCardResultViewModelStopRefresh = null;
                }
                updateRegistration(1, choseCardResultViewModelStopRefresh);
                // safeUnbox turns a missing field or a null Boolean into false, so with no view
                // model the refresh container is passed false.
                choseCardResultViewModelStopRefreshGet = ViewDataBinding.safeUnbox(choseCardResultViewModelStopRefresh != null ? choseCardResultViewModelStopRefresh.get() : null);
            }
            if ((dirtyFlags & 196) != 0) {
                ObservableField<HeaderAndFooterWrapper> choseCardResultViewModelMWrapperAdapter;
                if (choseCardResultViewModel != null) {
                    choseCardResultViewModelMWrapperAdapter = choseCardResultViewModel.mWrapperAdapter;
                } else {
                    choseCardResultViewModelMWrapperAdapter = null;
                }
                updateRegistration(2, choseCardResultViewModelMWrapperAdapter);
                if (choseCardResultViewModelMWrapperAdapter != null) {
                    choseCardResultViewModelMWrapperAdapterGet = choseCardResultViewModelMWrapperAdapter.get();
                }
            }
            if ((dirtyFlags & 200) != 0) {
                if (choseCardResultViewModel != null) {
                    baseViewModelChoseCardResultViewModel = choseCardResultViewModel;
                }
                updateRegistration(3, baseViewModelChoseCardResultViewModel);
            }
            if ((dirtyFlags & 208) != 0) {
                ObservableField<Boolean> choseCardResultViewModelIsShowRecyclerView;
                if (choseCardResultViewModel != null) {
                    choseCardResultViewModelIsShowRecyclerView = choseCardResultViewModel.isShowRecyclerView;
                } else {
                    choseCardResultViewModelIsShowRecyclerView = null;
                }
                updateRegistration(4, choseCardResultViewModelIsShowRecyclerView);
                boolean choseCardResultViewModelIsShowRecyclerViewGet = ViewDataBinding.safeUnbox(choseCardResultViewModelIsShowRecyclerView != null ? choseCardResultViewModelIsShowRecyclerView.get() : null);
                // the list and the failure view are shown alternately
                recyclerViewVisibility = choseCardResultViewModelIsShowRecyclerViewGet ? 0 : 8;
                failViewVisibility = choseCardResultViewModelIsShowRecyclerViewGet ? 8 : 0;
                // Example: isShowRecyclerView true gives the list 0 (VISIBLE) and the panel 8
                // (GONE). False or unset gives the reverse, so with no view model the failure
                // panel is the one shown.
                dirtyFlags = choseCardResultViewModelIsShowRecyclerViewGet ? dirtyFlags | 512 | 2048 : dirtyFlags | 256 | 1024;
            }
            if ((dirtyFlags & 224) != 0) {
                ObservableField<String> choseCardResultViewModelFailDesc;
                if (choseCardResultViewModel != null) {
                    choseCardResultViewModelFailDesc = choseCardResultViewModel.failDesc;
                } else {
                    choseCardResultViewModelFailDesc = null;
                }
                updateRegistration(5, choseCardResultViewModelFailDesc);
                if (choseCardResultViewModelFailDesc != null) {
                    choseCardResultViewModelFailDescGet = choseCardResultViewModelFailDesc.get();
                }
            }
        }
        // Apply phase runs outside the lock, using the values read above; the same masks decide
        // which views change.
        if ((dirtyFlags & 194) != 0) {
            DBViewUtils.stopRefresh(this.acChosecardResultPtr, choseCardResultViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 196) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.acChosecardResultRv, choseCardResultViewModelMWrapperAdapterGet);
        }
        if ((208 & dirtyFlags) != 0) {
            this.acChosecardResultRv.setVisibility(recyclerViewVisibility);
            this.mboundView1.setVisibility(failViewVisibility);
        }
        if ((dirtyFlags & 193) != 0) {
            // Slots 0 and 3 both pass the one view model to the included layouts, typed as the
            // base view-model class each include expects.
            this.mboundView0.setActivityVM(baseActivityViewModelChoseCardResultViewModel);
        }
        if ((dirtyFlags & 200) != 0) {
            this.mboundView02.setLoadStatus(baseViewModelChoseCardResultViewModel);
        }
        if ((dirtyFlags & 224) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, choseCardResultViewModelFailDescGet);
        }
        // The included bindings are flushed after they receive their variables, so they show the
        // new values in this same pass.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
    }

    @NonNull
    public static AcChosecardResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument overload inflates through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChosecardResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource is taken from the com.lormevio.fundsh R class and not from this
        // module's R.
        return (AcChosecardResultActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ac_chosecard_result_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcChosecardResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChosecardResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates and wraps the root view
        // through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_chosecard_result_activity, null, false), bindingComponent);
    }

    @NonNull
    public static AcChosecardResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcChosecardResultActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's binding tag; a view from any other layout throws
        // a RuntimeException naming the tag it found.
        if ("layout/ac_chosecard_result_activity_0".equals(view.getTag())) {
            return new AcChosecardResultActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
