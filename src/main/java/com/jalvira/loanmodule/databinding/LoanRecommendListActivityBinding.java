/*
 * Keeps the loan recommendation list screen in step with a LoanRecommendListViewModel. It exposes
 * the pull-to-refresh frame, recycler view, pie view and scroll view, and it pushes the model's
 * adapter, refresh flag, show-data flag and description text into them. It also passes the model
 * itself to the included toolbar and load-status bindings. Changes arrive through onFieldChange,
 * which only sets bits in mDirtyFlags; requestRebind then leads to executeBindings, which reads
 * those bits, re-registers listeners and updates only the views whose bits are set. Instances come
 * from the inflate and bind factories, which require the layout's root tag.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.RecommendPieView;
import com.jalvira.loanmodule.viewmodel.LoanRecommendListViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

public class LoanRecommendListActivityBinding extends ViewDataBinding {
    /**
     * Maps a parent view index to its included layouts: the view at binding index 0 hosts the
     * toolbar include stored at index 6, and index 1 hosts the load-status include stored at index
     * 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, because no expression touches them;
     * they land at indices 8 and 9 of the ten-slot bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final PtrMetialFrameLayout loanListPtr;
    @NonNull
    public final RecyclerView loanListRecycle;
    @NonNull
    public final RecommendPieView loanRecommendPie;
    @NonNull
    public final NestedScrollView loanRecommendScroll;
    /**
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings dereference this
     * include without checks, so the layout must provide it at index 6; the same holds for
     * mboundView11 at index 7.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Null is allowed; executeBindings then feeds null, false or GONE to every bound view.
     */
    @Nullable
    private LoanRecommendListViewModel mRecommendListViewModel;
    /**
     * Bits: 1 model replaced or wholly changed, 2 listAdapter, 4 model as load-status source, 8
     * isShowData, 16 stopRefresh, 32 matchingDescObs, 64 model as toolbar source, 128 everything
     * invalid. The initial -1 is overwritten by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ten slots: 0 to 5 are tagged views of this layout, 6 and 7 the two include bindings, 8
        // and 9 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_recommend_scroll, 8);
        sViewsWithIds.put(R.id.loan_recommend_pie, 9);
    }

    public LoanRecommendListActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observable registration slots, matching local field ids 0 to 6 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.loanListPtr = (PtrMetialFrameLayout) bindings[2];
        // Clearing the lookup tag frees the view's tag; views 8 and 9 were found by id, so their
        // tags are left alone.
        this.loanListPtr.setTag(null);
        this.loanListRecycle = (RecyclerView) bindings[5];
        this.loanListRecycle.setTag(null);
        this.loanRecommendPie = (RecommendPieView) bindings[9];
        this.loanRecommendScroll = (NestedScrollView) bindings[8];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        // Links the toolbar include to this binding; its own bindings run at the end of
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every expression, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 128 is part of every mask tested in
            // executeBindings; for example, 128 & 137 is nonzero, so all six view updates run.
            this.mDirtyFlags = 128L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any local bit is set, or if either include still has its own work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return this.mboundView11.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 398 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (398 == variableId) {
            setRecommendListViewModel((LoanRecommendListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecommendListViewModel(@Nullable LoanRecommendListViewModel RecommendListViewModel) {
        // Moves the slot 0 listener from the old model to the new one, so a whole-object change on
        // the model reaches onChangeRecommendListViewModel; passing null just drops the old
        // listener.
        updateRegistration(0, RecommendListViewModel);
        this.mRecommendListViewModel = RecommendListViewModel;
        synchronized (this) {
            // Bit 1 is in every mask, so replacing the model refreshes all bound views and
            // re-registers slots 1 to 6 against the new model's fields.
            this.mDirtyFlags |= 1L;
        }
        // Tells observers of this binding that variable 398 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(398);
        super.requestRebind();
    }

    @Nullable
    public LoanRecommendListViewModel getRecommendListViewModel() {
        return this.mRecommendListViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. The model is registered in three
        // slots (0, 2 and 6) under different types, so each role gets its own dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeRecommendListViewModel((LoanRecommendListViewModel) object, fieldId);
            case 1:
                return onChangeRecommendListViewModelListAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
            case 2:
                return onChangeBaseVmRecommendListViewModel((BaseViewModel) object, fieldId);
            case 3:
                return onChangeRecommendListViewModelIsShowData((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeRecommendListViewModelStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeRecommendListViewModelMatchingDescObs((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeBaseAcVmRecommendListViewModel((BaseActivityViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeRecommendListViewModel(LoanRecommendListViewModel RecommendListViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the binding dirty; a change to a
        // single named property returns false and schedules no rebind, while true asks for one.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRecommendListViewModelListAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmRecommendListViewModel(BaseViewModel BaseViewModel, int fieldId) {
        // Bit 4 is tested only by mask 133, so this role re-runs just the load-status update
        // besides the shared full passes.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRecommendListViewModelIsShowData(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRecommendListViewModelStopRefresh(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRecommendListViewModelMatchingDescObs(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseAcVmRecommendListViewModel(BaseActivityViewModel BaseActivityViewModel, int fieldId) {
        // Bit 64 is tested only by mask 193, which drives the toolbar's setActivityVM.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        DBRCBaseAdapter recommendListViewModelListAdapterGet;
        BaseViewModel baseVmRecommendListViewModel;
        String recommendListViewModelMatchingDescObsGet;
        BaseActivityViewModel baseAcVmRecommendListViewModel;
        ObservableBoolean recommendListViewModelIsShowData;
        // When the isShowData field is missing it reads as false, so mboundView3 ends up GONE.
        boolean recommendListViewModelIsShowDataGet = false;
        int recommendListViewModelIsShowDataGetViewGONEViewVISIBLE = 0;
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a notification arriving while
            // views update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean recommendListViewModelStopRefreshGet;
        LoanRecommendListViewModel recommendListViewModel2 = this.mRecommendListViewModel;
        // 255 covers bits 1 through 128; when none is set, every local falls back to null or false
        // and only the includes are executed.
        if ((dirtyFlags & 255) != 0) {
            ObservableField recommendListViewModelListAdapter = null;
            // 131 = 128|2|1: the adapter is re-read when everything is invalid, the model changed,
            // or listAdapter changed. Example: dirty 32 gives 32 & 131 = 0, so a description
            // change leaves the adapter alone.
            if ((dirtyFlags & 131) != 0) {
                if (recommendListViewModel2 != null) {
                    recommendListViewModelListAdapter = recommendListViewModel2.listAdapter;
                }
                // Moves the slot 1 listener to the current model's listAdapter field; with a null
                // model, null is passed and the old field stops reporting.
                updateRegistration(1, recommendListViewModelListAdapter);
                if (recommendListViewModelListAdapter != null) {
                    recommendListViewModelListAdapterGet = (DBRCBaseAdapter) recommendListViewModelListAdapter.get();
                } else {
                    recommendListViewModelListAdapterGet = null;
                }
            } else {
                recommendListViewModelListAdapterGet = null;
            }
            if ((dirtyFlags & 133) != 0) {
                // 133 = 128|4|1; re-registering the model in slot 2 gives its whole-object changes
                // bit 4 as well as bit 1.
                baseVmRecommendListViewModel = recommendListViewModel2;
                updateRegistration(2, recommendListViewModel2);
            } else {
                baseVmRecommendListViewModel = null;
            }
            // 137 = 128|8|1.
            if ((dirtyFlags & 137) != 0) {
                if (recommendListViewModel2 == null) {
                    recommendListViewModelIsShowData = null;
                } else {
                    recommendListViewModelIsShowData = recommendListViewModel2.isShowData;
                }
                updateRegistration(3, recommendListViewModelIsShowData);
                if (recommendListViewModelIsShowData != null) {
                    recommendListViewModelIsShowDataGet = recommendListViewModelIsShowData.get();
                }
                // marks which visibility branch was taken
                if (recommendListViewModelIsShowDataGet) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
                // 0 and 8 are View.VISIBLE and View.GONE: true shows mboundView3, while false or a
                // missing field hides it.
                recommendListViewModelIsShowDataGetViewGONEViewVISIBLE = recommendListViewModelIsShowDataGet ? 0 : 8;
            }
            // 145 = 128|16|1.
            if ((dirtyFlags & 145) != 0) {
                ObservableField<Boolean> recommendListViewModelStopRefresh;
                if (recommendListViewModel2 == null) {
                    recommendListViewModelStopRefresh = null;
                } else {
                    recommendListViewModelStopRefresh = recommendListViewModel2.stopRefresh;
                }
                updateRegistration(4, recommendListViewModelStopRefresh);
                // safeUnbox turns a null Boolean, or a missing stopRefresh field, into false
                // instead of throwing.
                recommendListViewModelStopRefreshGet = ViewDataBinding.safeUnbox(recommendListViewModelStopRefresh != null ? recommendListViewModelStopRefresh.get() : null);
            } else {
                recommendListViewModelStopRefreshGet = false;
            }
            // 161 = 128|32|1; a null model or field gives null text.
            if ((dirtyFlags & 161) != 0) {
                ObservableField recommendListViewModelMatchingDescObs2;
                if (recommendListViewModel2 == null) {
                    recommendListViewModelMatchingDescObs2 = null;
                } else {
                    recommendListViewModelMatchingDescObs2 = recommendListViewModel2.matchingDescObs;
                }
                updateRegistration(5, recommendListViewModelMatchingDescObs2);
                if (recommendListViewModelMatchingDescObs2 != null) {
                    recommendListViewModelMatchingDescObsGet = (String) recommendListViewModelMatchingDescObs2.get();
                } else {
                    recommendListViewModelMatchingDescObsGet = null;
                }
            } else {
                recommendListViewModelMatchingDescObsGet = null;
            }
            // 193 = 128|64|1; slot 6 registers the model for the toolbar role.
            if ((dirtyFlags & 193) != 0) {
                baseAcVmRecommendListViewModel = recommendListViewModel2;
                updateRegistration(6, recommendListViewModel2);
            } else {
                baseAcVmRecommendListViewModel = null;
            }
        } else {
            recommendListViewModelListAdapterGet = null;
            baseVmRecommendListViewModel = null;
            recommendListViewModelStopRefreshGet = false;
            baseAcVmRecommendListViewModel = null;
            recommendListViewModelMatchingDescObsGet = null;
        }
        // View updates come after all reads, and each is gated by the same mask as its read, so a
        // default assigned in an else branch is never pushed unless that bit was set.
        if ((dirtyFlags & 145) != 0) {
            DBViewUtils.stopRefresh(this.loanListPtr, recommendListViewModelStopRefreshGet);
        }
        if ((dirtyFlags & 131) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.loanListRecycle, recommendListViewModelListAdapterGet);
        }
        if ((dirtyFlags & 193) != 0) {
            this.mboundView0.setActivityVM(baseAcVmRecommendListViewModel);
        }
        if ((dirtyFlags & 133) != 0) {
            this.mboundView11.setLoadStatus(baseVmRecommendListViewModel);
        }
        if ((dirtyFlags & 137) != 0) {
            this.mboundView3.setVisibility(recommendListViewModelIsShowDataGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 161) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, recommendListViewModelMatchingDescObsGet);
        }
        // Includes run last, so they see the view models set just above in the same pass.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static LoanRecommendListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil finds the binding class for the layout and calls the constructor;
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static LoanRecommendListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.lormevio.fundsh R class, not the module's own R.
        return (LoanRecommendListActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_recommend_list_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanRecommendListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanRecommendListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then checks the root tag through bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_recommend_list_activity, null, false), bindingComponent);
    }

    @NonNull
    public static LoanRecommendListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanRecommendListActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view fails with a RuntimeException that
        // names the tag it found.
        if ("layout/loan_recommend_list_activity_0".equals(view.getTag())) {
            return new LoanRecommendListActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
