/*
 * Connects a loan score screen's views to a LoanZhiMaScoreViewModel: the score and time text, the
 * visibility of the scroll area, and the commit button's click handler. It also drives two
 * included layouts, a toolbar and a load-status view, which receive the same view model. Setting
 * the view model, or a change in any of its three observable fields, ORs a bit into mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Bit 1 is scroe, 2 the view model, 4 time, 8 isShowData and 16 a full
 * invalidation.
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
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanZhiMaScoreViewModel;

public class LoanZhimaScoreActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, so no extra views are mapped by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Toolbar binding included into the root at slot 6; it gets the view model through
     * setActivityVM and is invalidated, rebound and given the lifecycle owner together with this
     * binding.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Load-status binding included inside mboundView1 at slot 7, fed the view model through
     * setLoadStatus.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    @NonNull
    private final ScrollView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final Button mboundView5;
    /**
     * Reused across rebinds; created lazily the first time a non-null view model is bound.
     */
    private LoanZhimaScoreActivityBinding.OnClickListenerImpl mLoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener;
    /**
     * Bit set of pending changes, read and written under the lock on this so that field callbacks
     * and executeBindings never lose a bit.
     */
    private long mDirtyFlags;
    @Nullable
    private LoanZhiMaScoreViewModel mLoanZhimaScoreViewModel;

    static {
        // Eight binding slots: 0 to 5 are views of this layout, and 6 and 7 are the two included
        // bindings. Position 1 (the RelativeLayout) hosts the load-status include at slot 7, and
        // position 0 (the root) hosts the toolbar at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = null;
    }

    public LoanZhimaScoreActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 reserves observable slots 0 to 3, which updateRegistration fills and onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4);
        this.mDirtyFlags = -1L;
        // Fills the eight slots by the views' binding tags, creating the included bindings at
        // slots 6 and 7.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Each mapped view's tag was only needed for mapping and is cleared; setRootTag then
        // stores this binding on the root.
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AnbuiLoadstatusBinding) bindings[7];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.setRootTag(root);
        // Schedules the first full bind so every view gets its initial value.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone matches every mask in executeBindings (31, 19, 22, 26 and 18), so the
            // next pass rebinds everything; the included bindings are invalidated as well.
            this.mDirtyFlags = 16L;
        }

        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while this binding or either included binding still has work; only this binding's own
     * flags are read under the lock.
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
        // Only variable id 294 is accepted, the same id the setter reports through
        // notifyPropertyChanged; any other id returns false and changes nothing. An object of the
        // wrong type for 294 throws ClassCastException.
        if (294 == variableId) {
            this.setLoanZhimaScoreViewModel((LoanZhiMaScoreViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setLoanZhimaScoreViewModel(@Nullable LoanZhiMaScoreViewModel LoanZhimaScoreViewModel) {
        // Registers the view model as observable slot 1, replacing the previous registration, so
        // its own change notices reach onChangeLoanZhimaScoreViewModel.
        this.updateRegistration(1, LoanZhimaScoreViewModel);
        this.mLoanZhimaScoreViewModel = LoanZhimaScoreViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Nullable
    public LoanZhiMaScoreViewModel getLoanZhimaScoreViewModel() {
        return this.mLoanZhimaScoreViewModel;
    }

    /**
     * Passes the owner on to both included bindings so they follow the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is scroe, 1 the view model, 2
        // time and 3 isShowData.
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanZhimaScoreViewModelScroe((ObservableField) object, fieldId);
            case 1:
                return this.onChangeLoanZhimaScoreViewModel((LoanZhiMaScoreViewModel) object, fieldId);
            case 2:
                return this.onChangeLoanZhimaScoreViewModelTime((ObservableField) object, fieldId);
            case 3:
                return this.onChangeLoanZhimaScoreViewModelIsShowData((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanZhimaScoreViewModelScroe(ObservableField<String> LoanZhimaScoreViewModelScroe, int fieldId) {
        // Only a change reported with field id 0 sets bit 1; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanZhimaScoreViewModel(LoanZhiMaScoreViewModel LoanZhimaScoreViewModel, int fieldId) {
        // For the view model itself, field id 0 sets bit 2, which recomputes all three fields and
        // refreshes the included layouts.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanZhimaScoreViewModelTime(ObservableField<String> LoanZhimaScoreViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeLoanZhimaScoreViewModelIsShowData(ObservableBoolean LoanZhimaScoreViewModelIsShowData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // the views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once into a local so every step below sees the same view model even if the setter
        // runs meanwhile.
        LoanZhiMaScoreViewModel LoanZhimaScoreViewModel = this.mLoanZhimaScoreViewModel;
        String javaLangStringScoreGet = null;
        String javaLangStringTimeGet = null;
        int scrollVisibility = 0;
        LoanZhimaScoreActivityBinding.OnClickListenerImpl LoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener = null;
        // 31 is all five bits.
        if ((dirtyFlags & 31L) != 0L) {
            // 19 = 16|2|1, so the score is recomputed on a full invalidation, a new view model or
            // a scroe change. Re-registering slot 0 makes the binding follow the current view
            // model's field rather than the old one.
            if ((dirtyFlags & 19L) != 0L) {
                ObservableField scroe = null;
                if (LoanZhimaScoreViewModel != null) {
                    scroe = LoanZhimaScoreViewModel.scroe;
                }

                this.updateRegistration(0, scroe);
                if (scroe != null) {
                    // A null view model or a null field leaves the text null.
                    javaLangStringScoreGet = (String) scroe.get();
                }
            }

            // 22 = 16|4|2, the same pattern for time at slot 2.
            if ((dirtyFlags & 22L) != 0L) {
                ObservableField time = null;
                if (LoanZhimaScoreViewModel != null) {
                    time = LoanZhimaScoreViewModel.time;
                }

                this.updateRegistration(2, time);
                if (time != null) {
                    javaLangStringTimeGet = (String) time.get();
                }
            }

            boolean showData = false;
            // 26 = 16|8|2. For example, isShowData set to false raises bit 8, so showData is false
            // here and scrollVisibility becomes 8 (View.GONE); true gives 0 (View.VISIBLE). A null
            // view model also hides the scroll area.
            if ((dirtyFlags & 26L) != 0L) {
                ObservableBoolean isShowData = null;
                if (LoanZhimaScoreViewModel != null) {
                    isShowData = LoanZhimaScoreViewModel.isShowData;
                }

                this.updateRegistration(3, isShowData);
                if (isShowData != null) {
                    showData = isShowData.get();
                }

                if ((dirtyFlags & 26L) != 0L) {
                    if (showData) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                if (showData) {
                    scrollVisibility = 0;
                } else {
                    scrollVisibility = 8;
                }
            }

            // 18 = 16|2, because the listener depends only on the view model. With a null view
            // model this block is skipped and the local stays null, so the button's listener is
            // cleared below.
            if ((dirtyFlags & 18L) != 0L && LoanZhimaScoreViewModel != null) {
                if (this.mLoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener == null) {
                    LoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener = new LoanZhimaScoreActivityBinding.OnClickListenerImpl();
                    this.mLoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener = LoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener;
                } else {
                    LoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener = this.mLoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener;
                }

                // setValue returns the same listener instance, now pointed at the current view
                // model.
                LoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener = LoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener.setValue(LoanZhimaScoreViewModel);
            }
        }

        if ((dirtyFlags & 18L) != 0L) {
            // The included bindings receive the possibly null view model; their own pending work
            // runs through executeBindingsOn at the end.
            this.mboundView0.setActivityVM(LoanZhimaScoreViewModel);
            this.mboundView11.setLoadStatus(LoanZhimaScoreViewModel);
            this.mboundView5.setOnClickListener(LoanZhimaScoreViewModelCommitAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 26L) != 0L) {
            this.mboundView2.setVisibility(scrollVisibility);
        }

        if ((dirtyFlags & 19L) != 0L) {
            // For example, a scroe change alone sets bit 1, which matches 19 and 31 but not 22, 26
            // or 18, so only mboundView3's text is rewritten.
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringScoreGet);
        }

        if ((dirtyFlags & 22L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringTimeGet);
        }

        // Runs the pending bindings of the two included layouts after this layout's own.
        this.executeBindingsOn(this.mboundView0);
        this.executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static LoanZhimaScoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanZhimaScoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanZhimaScoreActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_zhima_score_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanZhimaScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanZhimaScoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, which checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_zhima_score_activity, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanZhimaScoreActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanZhimaScoreActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view is rejected with a
        // RuntimeException that names the tag it found.
        if (!"layout/loan_zhima_score_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanZhimaScoreActivityBinding(bindingComponent, view);
        }
    }

    /**
     * Click handler that holds the view model to call; one instance is kept per binding and
     * re-pointed on each view-model change.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanZhiMaScoreViewModel value;

        public OnClickListenerImpl() {
        }

        public LoanZhimaScoreActivityBinding.OnClickListenerImpl setValue(LoanZhiMaScoreViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener is installed when there is no
            // view model to call.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Forwards the clicked view to the view model's commit.
            this.value.commit(arg0);
        }
    }
}
