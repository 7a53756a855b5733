/*
 * Ties the loan API explanation screen layout to a LoanAPIExplainsViewModel and drives an included
 * toolbar binding from the same view model. Four observation slots feed onFieldChange, which sets
 * one bit each in mDirtyFlags, and invalidateAll sets 0x10. executeBindings takes the bits and
 * tests masks that each combine the full-invalidation bit, the view-model bit and one field bit.
 * These masks decide whether to refresh the expandable list data, the visibility of the second
 * linear layout, or the toolbar's view model. The toolbar binding is invalidated, queried, given
 * the lifecycle owner and executed together with this one.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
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
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanDetailExpandBean;
import com.jalvira.loanmodule.view.widget.InnerExpandableListView;
import com.jalvira.loanmodule.viewmodel.LoanAPIExplainsViewModel;

import java.util.List;

public class LoanApiExplainsActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    public final InnerExpandableListView loanApiExplain;
    
    /**
     * Found only by its id through sViewsWithIds; executeBindings never writes to it.
     */
    public final InnerExpandableListView loanApiQuestion;
    /**
     * Child binding for the included toolbar layout, which sIncludes places at slot 3 of the
     * mapped array.
     */
    private final AnbuiToolbarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView2;
    private LoanAPIExplainsViewModel mApiExplainViewModel;
    /**
     * Bits: 0x1 view model set, 0x2 APIExpainsData changed, 0x4 isShowQuestion changed, 0x8 view
     * model changed as seen through slot 3, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1L;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the root at index 0 includes the toolbar layout, and that its binding goes
        // to index 3 of the mapped array.
        sIncludes.setIncludes(0, new String[] { "anbui_toolbar" }, new int[] { 3 }, new int[] { R.layout.anbui_toolbar });
        LoanApiExplainsActivityBinding.sViewsWithIds.put(R.id.loan_api_question, 4);
    }
    
    public LoanApiExplainsActivityBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four observation slots: 0 is the view model, 1 is APIExpainsData, 2 is isShowQuestion,
        // and 3 is the same view model watched again for the toolbar.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, LoanApiExplainsActivityBinding.sIncludes, LoanApiExplainsActivityBinding.sViewsWithIds);
        this.loanApiExplain = (InnerExpandableListView)bindings[1];
        this.loanApiExplain.setTag(null);
        this.loanApiQuestion = (InnerExpandableListView)bindings[4];
        this.mboundView0 = (AnbuiToolbarBinding)bindings[3];
        // Registers the toolbar as a child, so it takes part in this binding's rebind cycle.
        this.setContainedBinding(this.mboundView0);
        (this.mboundView01 = (LinearLayout)bindings[0]).setTag(null);
        (this.mboundView2 = (LinearLayout)bindings[2]).setTag(null);
        this.setRootTag(root);
        // The first pass then binds every view, even before a view model is set.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, which lies in each of the masks 0x13, 0x15 and 0x19, so every target
            // view is refreshed.
            this.mDirtyFlags = 16L;
        }
        // Invalidates the toolbar too, so its own bindings run again.
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // With no local bits pending, this still reports pending work when the toolbar has some.
        return this.mboundView0.hasPendingBindings();
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is handled; any other id returns false.
        if (25 == variableId) {
            this.setApiExplainViewModel((LoanAPIExplainsViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setApiExplainViewModel(@Nullable LoanAPIExplainsViewModel ApiExplainViewModel) {
        // Only slot 0 moves here; slots 1, 2 and 3 are moved during the next executeBindings.
        this.updateRegistration(0, ApiExplainViewModel);
        this.mApiExplainViewModel = ApiExplainViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(25);
        super.requestRebind();
    }
    
    @Nullable
    public LoanAPIExplainsViewModel getApiExplainViewModel() {
        return this.mApiExplainViewModel;
    }
    
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Dispatches by slot; each handler returns true only for a field id 0 notice, and that
        // result schedules a rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeApiExplainViewModel((LoanAPIExplainsViewModel)object, fieldId);
            }
            case 1: {
                return this.onChangeApiExplainViewModelAPIExpainsData((ObservableField<List<LoanDetailExpandBean>>)object, fieldId);
            }
            case 2: {
                return this.onChangeApiExplainViewModelIsShowQuestion((ObservableBoolean)object, fieldId);
            }
            case 3: {
                return this.onChangeBaseAcVmApiExplainViewModel((BaseActivityViewModel)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }
    
    private boolean onChangeApiExplainViewModel(final LoanAPIExplainsViewModel ApiExplainViewModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeApiExplainViewModelAPIExpainsData(final ObservableField<List<LoanDetailExpandBean>> ApiExplainViewModelAPIExpainsData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeApiExplainViewModelIsShowQuestion(final ObservableBoolean ApiExplainViewModelIsShowQuestion, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeBaseAcVmApiExplainViewModel(final BaseActivityViewModel BaseAcVmApiExplainViewModel, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 reaches only the toolbar update, because only the 0x19 mask contains it.
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Zeroing under the lock means changes that arrive mid-pass set fresh bits for the
            // next pass.
            this.mDirtyFlags = 0L;
        }
        LoanAPIExplainsViewModel apiExplainViewModel = this.mApiExplainViewModel;
        int boolean1Int = 0;
        List<LoanDetailExpandBean> expandDatas = null;
        // 0x1F is the union of all five bits; nothing is read when none of them is set.
        if ((dirtyFlags & 0x1FL) != 0x0L) {
            // 0x13 is 0x10 | 0x2 | 0x1. Example: a change to APIExpainsData alone gives 0x2, so
            // this branch and the list update run, and the visibility and toolbar steps are
            // skipped.
            if ((dirtyFlags & 0x13L) != 0x0L) {
                ObservableField<List<LoanDetailExpandBean>> apIExpainsData = null;
                if (apiExplainViewModel != null) {
                    apIExpainsData = apiExplainViewModel.APIExpainsData;
                }
                // Moves slot 1 to the current view model's field on each pass; a null view model
                // unregisters it.
                this.updateRegistration(1, apIExpainsData);
                if (apIExpainsData != null) {
                    expandDatas = apIExpainsData.get();
                }
            }
            // 0x15 is 0x10 | 0x4 | 0x1, so it covers full invalidation, a new view model, or an
            // isShowQuestion change.
            if ((dirtyFlags & 0x15L) != 0x0L) {
                ObservableBoolean isShowQuestion = null;
                if (apiExplainViewModel != null) {
                    isShowQuestion = apiExplainViewModel.isShowQuestion;
                }
                this.updateRegistration(2, isShowQuestion);
                boolean boolean1 = false;
                if (isShowQuestion != null) {
                    boolean1 = isShowQuestion.get();
                }
                // record which visibility branch was taken
                if ((dirtyFlags & 0x15L) != 0x0L) {
                    if (boolean1) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // true gives 0 (View.VISIBLE). false gives 8 (View.GONE), and so does a null view
                // model or null field.
                boolean1Int = (boolean1 ? 0 : 8);
            }
            // 0x19 is 0x10 | 0x8 | 0x1; watching the view model in slot 3 lets its own change
            // notices reach the toolbar.
            if ((dirtyFlags & 0x19L) != 0x0L) {
                this.updateRegistration(3, apiExplainViewModel);
            }
        }
        if ((dirtyFlags & 0x13L) != 0x0L) {
            // A null list is passed on when the view model or its field is null.
            InnerExpandableListView.setExpandData(this.loanApiExplain, expandDatas);
        }
        if ((dirtyFlags & 0x19L) != 0x0L) {
            // Hands the same view model to the toolbar, which is why slot 3 casts it to
            // BaseActivityViewModel.
            this.mboundView0.setActivityVM(apiExplainViewModel);
        }
        if ((dirtyFlags & 0x15L) != 0x0L) {
            this.mboundView2.setVisibility(boolean1Int);
        }
        // Runs the toolbar's pending bindings after this pass has set its view model.
        executeBindingsOn(this.mboundView0);
    }
    
    @NonNull
    public static LoanApiExplainsActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static LoanApiExplainsActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent component) {
        // Inflates through DataBindingUtil with the given parent, which builds this binding for
        // the layout.
        return (LoanApiExplainsActivityBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_api_explains_activity, root, attachToRoot, component);
    }
    
    @NonNull
    public static LoanApiExplainsActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static LoanApiExplainsActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
        // Inflates with no parent, then binds the new root view directly.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_api_explains_activity, null, false), component);
    }
    
    @NonNull
    public static LoanApiExplainsActivityBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static LoanApiExplainsActivityBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Rejects a view whose tag differs from the one this layout's root carries.
        if (!"layout/loan_api_explains_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanApiExplainsActivityBinding(component, view);
    }
}
