/*
 * Binds the sorted product list screen to a LoanSortProductListViewModel: a toolbar include, a
 * load-status include, a pull-to-refresh frame around a RecyclerView, a container whose visibility
 * follows a flag, and a text view showing a recommendation reason. Seven observer slots watch the
 * view model itself, the same object through its two base types, and four of its observable
 * fields. Each slot sets one bit of mDirtyFlags. executeBindings copies and clears the bits,
 * re-registers and reads only the fields whose masks match, writes the affected views and then
 * runs both includes. Instances come from the static inflate and bind factories.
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
import com.jalvira.loanmodule.view.widget.LoanSortProductListViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeProductViweModel;

public class LoanSortProductListActivityBinding extends ViewDataBinding {
    /**
     * Size 8: six tagged views occupy slots 0 to 5. The toolbar include sits under the root in
     * slot 6, and the load-status include sits under the RelativeLayout in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The field is set to null below, so every view is reached through its binding tag rather than
     * by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView loanSortList;
    @NonNull
    public final PtrMetialFrameLayout loanSortPtr;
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
    private LoanSortProductListViewModel mSortListViewmodel;
    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 belong to observer slots 0 to 6: the adapter field, the base
     * view model, the recommend reason, the show-data flag, the base activity view model, the view
     * model itself and the stop-refresh field. Bit 128 means a full invalidate.
     */
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public LoanSortProductListActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observer slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7);
        this.mDirtyFlags = -1L;
        // Slot indices: 0 root, 1 RelativeLayout, 2 refresh frame, 3 toggled container, 4 reason
        // text, 5 list, 6 and 7 the includes.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.loanSortList = (RecyclerView) bindings[5];
        this.loanSortList.setTag(null);
        this.loanSortPtr = (PtrMetialFrameLayout) bindings[2];
        this.loanSortPtr.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[7];
        this.setContainedBinding(this.mboundView11);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 alone matches every mask in executeBindings (161, 162, 164, 168, 176 and 224
            // all contain it), so one pass rewrites every view.
            this.mDirtyFlags = 128L;
        }

        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    /**
     * Returns true if this binding or either include still has unapplied changes.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else if (this.mboundView11.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 412 is handled. Other ids return false without touching state.
        if (412 == variableId) {
            this.setSortListViewmodel((LoanSortProductListViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setSortListViewmodel(@Nullable LoanSortProductListViewModel SortListViewmodel) {
        // Slot 5 watches the view model object. The slots for its fields are re-pointed in
        // executeBindings once bit 32 is set.
        this.updateRegistration(5, SortListViewmodel);
        this.mSortListViewmodel = SortListViewmodel;
        synchronized (this) {
            // Bit 32 is in every mask, so a new view model causes all four fields to be re-read
            // and both includes to receive it.
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(412);
        super.requestRebind();
    }

    @Nullable
    public LoanSortProductListViewModel getSortListViewmodel() {
        return this.mSortListViewmodel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each case casts to the type registered in that slot by executeBindings or
     * setSortListViewmodel. A slot number and its type must stay paired, or the cast fails.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeSortListViewmodelListAdapter((ObservableField<DBRCBaseAdapter<LoanPrivilegeProductViweModel>>) object, fieldId);
            case 1:
                return this.onChangeComJalviraAnbuiViewmodelBaseViewModelSortListViewmodel((BaseViewModel) object, fieldId);
            case 2:
                return this.onChangeSortListViewmodelRecommendReason((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeSortListViewmodelIsShowData((ObservableBoolean) object, fieldId);
            case 4:
                return this.onChangeComJalviraAnbuiViewmodelBaseActivityViewModelSortListViewmodel((BaseActivityViewModel) object, fieldId);
            case 5:
                return this.onChangeSortListViewmodel((LoanSortProductListViewModel) object, fieldId);
            case 6:
                return this.onChangeSortListViewmodelStopRefresh((ObservableField<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 marks the binding dirty. Bit 1 feeds mask 161, the list adapter.
     */
    private boolean onChangeSortListViewmodelListAdapter(ObservableField<DBRCBaseAdapter<LoanPrivilegeProductViweModel>> ListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeComJalviraAnbuiViewmodelBaseViewModelSortListViewmodel(BaseViewModel ComJalviraAnbuiViewmodelBaseViewModelSortListViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 4 feeds mask 164, so a new reason string re-formats only the text view.
     */
    private boolean onChangeSortListViewmodelRecommendReason(ObservableField<String> RecommendReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 8 feeds mask 168, the container's visibility.
     */
    private boolean onChangeSortListViewmodelIsShowData(ObservableBoolean IsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeComJalviraAnbuiViewmodelBaseActivityViewModelSortListViewmodel(BaseActivityViewModel ComJalviraAnbuiViewmodelBaseActivityViewModelSortListViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeSortListViewmodel(LoanSortProductListViewModel SortListViewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 64 feeds mask 224, the refresh frame.
     */
    private boolean onChangeSortListViewmodelStopRefresh(ObservableField<Boolean> StopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes during the pass schedule
            // another pass instead of being dropped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanSortProductListViewModel SortListViewmodel = this.mSortListViewmodel;
        boolean stopRefreshSortListViewmodelStopRefresh = false;
        int isShowDataSortListViewmodel = 0;
        String recommendReason = null;
        boolean isShowDataSortListViewmodelGet = false;
        String recommendReasonJavaLangStringRecommendReason = null;
        DBRCBaseAdapter listAdapterSortListViewmodelListAdapterGet = null;
        ObservableField<DBRCBaseAdapter<LoanPrivilegeProductViweModel>> ListAdapterSortListViewmodel = null;
        ObservableField<String> RecommendReasonSortListViewmodel = null;
        ObservableBoolean IsShowDataSortListViewmodel = null;
        LoanSortProductListViewModel baseActivityVmSortListViewmodel2 = null;
        LoanSortProductListViewModel baseVmSortListViewmodel3 = null;
        ObservableField<Boolean> StopRefreshSortListViewmodel = null;
        // 255 covers bits 1 through 128. If none is set, no field is read and only the includes
        // run.
        if ((dirtyFlags & 255L) != 0L) {
            // 161 = 128|32|1. updateRegistration runs even when the view model is null, so slot 0
            // then stops watching the previous view model's field.
            if ((dirtyFlags & 161L) != 0L) {
                if (SortListViewmodel != null) {
                    ListAdapterSortListViewmodel = SortListViewmodel.listAdapter;
                }
                this.updateRegistration(0, ListAdapterSortListViewmodel);
                if (ListAdapterSortListViewmodel != null) {
                    // The adapter is read after registering, so a later set() on the field reaches
                    // onChangeSortListViewmodelListAdapter.
                    listAdapterSortListViewmodelListAdapterGet = ListAdapterSortListViewmodel.get();
                }
            }

            if ((dirtyFlags & 162L) != 0L) {
                baseVmSortListViewmodel3 = SortListViewmodel;
                this.updateRegistration(1, baseVmSortListViewmodel3);
            }

            if ((dirtyFlags & 164L) != 0L) {
                if (SortListViewmodel != null) {
                    RecommendReasonSortListViewmodel = SortListViewmodel.recommendReason;
                }
                this.updateRegistration(2, RecommendReasonSortListViewmodel);
                if (RecommendReasonSortListViewmodel != null) {
                    recommendReason = RecommendReasonSortListViewmodel.get();
                }

                // The text is the loan_recommend_reason resource string followed directly by the
                // field value, with no separator added here.
                recommendReasonJavaLangStringRecommendReason = this.mboundView4.getResources().getString(R.string.loan_recommend_reason) + recommendReason;
            }

            // 168 = 128|32|8. For example, isShowData changing to false sets only bit 8. Since 8 &
            // 168 is nonzero, this branch runs and mboundView3 receives 8, while masks such as 161
            // or 224 do not match.
            if ((dirtyFlags & 168L) != 0L) {
                if (SortListViewmodel != null) {
                    IsShowDataSortListViewmodel = SortListViewmodel.isShowData;
                }
                this.updateRegistration(3, IsShowDataSortListViewmodel);
                if (IsShowDataSortListViewmodel != null) {
                    isShowDataSortListViewmodelGet = IsShowDataSortListViewmodel.get();
                }

                // true maps to 0 and false to 8, the View.VISIBLE and View.GONE values, so the
                // container leaves the layout when there is no data.
                isShowDataSortListViewmodel = isShowDataSortListViewmodelGet ? 0 : 8;
                if ((dirtyFlags & 168L) != 0L) {
                    if (isShowDataSortListViewmodelGet) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }
            }

            // 176 = 128|32|16: the toolbar include receives the view model as its activity model.
            if ((dirtyFlags & 176L) != 0L) {
                baseActivityVmSortListViewmodel2 = SortListViewmodel;
                this.updateRegistration(4, baseActivityVmSortListViewmodel2);
            }

            // 224 = 128|64|32.
            if ((dirtyFlags & 224L) != 0L) {
                if (SortListViewmodel != null) {
                    StopRefreshSortListViewmodel = SortListViewmodel.stopRefresh;
                }

                this.updateRegistration(6, StopRefreshSortListViewmodel);
                // safeUnbox turns a missing field or a null value into false.
                stopRefreshSortListViewmodelStopRefresh = ViewDataBinding.safeUnbox(StopRefreshSortListViewmodel != null ? StopRefreshSortListViewmodel.get() : null);
            }
        }

        if ((dirtyFlags & 161L) != 0L) {
            // The adapter is null when the view model or its field is null, and it is passed on as
            // is.
            DBViewUtils.setRecyclerViewAdapter(this.loanSortList, listAdapterSortListViewmodelListAdapterGet);
        }

        if ((dirtyFlags & 224L) != 0L) {
            DBViewUtils.stopRefresh(this.loanSortPtr, stopRefreshSortListViewmodelStopRefresh);
        }

        if ((dirtyFlags & 176L) != 0L) {
            this.mboundView0.setActivityVM(baseActivityVmSortListViewmodel2);
        }

        // 162 = 128|32|2: the load-status include receives the view model through its base type.
        if ((dirtyFlags & 162L) != 0L) {
            this.mboundView11.setLoadStatus(baseVmSortListViewmodel3);
        }

        if ((dirtyFlags & 168L) != 0L) {
            this.mboundView3.setVisibility(isShowDataSortListViewmodel);
        }

        if ((dirtyFlags & 164L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, recommendReasonJavaLangStringRecommendReason);
        }

        // The includes run in this same pass, after the view model has been handed to them above.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static LoanSortProductListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSortProductListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanSortProductListActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_sort_product_list_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanSortProductListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSortProductListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached, then checked and wrapped by
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_sort_product_list_activity, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanSortProductListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanSortProductListActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The _0 tag marks the root of this layout. A mismatched view throws here, before the
        // constructor's casts could fail on the wrong views.
        if (!"layout/loan_sort_product_list_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanSortProductListActivityBinding(bindingComponent, view);
        }
    }
}
