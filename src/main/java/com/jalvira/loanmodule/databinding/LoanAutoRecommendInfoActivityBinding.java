/*
 * Binds the loan auto-recommend info screen's layout to a LoanAutoRecommendMsgViewModel. The
 * constructor picks the views and two included sub-bindings (toolbar and load status) out of the
 * inflated tree. setAutoViewMode stores the model and marks it dirty, and executeBindings later
 * pushes the model into the views. Pending work is kept as bits in mDirtyFlags: 1 toolbar, 2 view
 * model, 4 load status, 8 the model's isShowLayout flag, 16 full rebind. onFieldChange sets these
 * bits, and executeBindings reads and clears them under the same lock before choosing which views
 * to touch.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanAutoRecommendMsgViewModel;

public class LoanAutoRecommendInfoActivityBinding extends ViewDataBinding {
    /**
     * Says which slots of the bindings array hold included layouts; filled in by the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that are referenced but carry no binding expression to their slots (6 and
     * 7) in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout loanAutoContent;
    @NonNull
    public final NestedScrollView loanAutoScroll;
    @Nullable
    public final AnbuiToolbarBinding loanAutoToolbar;
    @NonNull
    public final Button loanBtnCommit;
    @Nullable
    public final AnbuiLoadstatusBinding loanStatus;
    @NonNull
    public final TextView loanTopText;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Null until setAutoViewMode is called; every read of it in executeBindings checks for null
     * first.
     */
    @Nullable
    private LoanAutoRecommendMsgViewModel mAutoViewMode;
    /**
     * Created on the first rebind that sees a non-null model, then reused, so the button keeps one
     * listener object across rebinds.
     */
    private LoanAutoRecommendInfoActivityBinding.OnClickListenerImpl mAutoViewModeCommitAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 16,
     * the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public LoanAutoRecommendInfoActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of observables this binding can track, matching local field ids 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4);
        // Fills 8 slots: 0 to 3 are tagged views, 4 and 5 the included toolbar and load-status
        // bindings, and 6 and 7 the id-only views from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.loanAutoContent = (LinearLayout)bindings[7];
        this.loanAutoScroll = (NestedScrollView)bindings[2];
        // The tag served only to find the view during mapBindings, so it is cleared once the view
        // is captured.
        this.loanAutoScroll.setTag((Object)null);
        this.loanAutoToolbar = (AnbuiToolbarBinding)bindings[4];
        // Links the included toolbar binding to this one as its container.
        this.setContainedBinding(this.loanAutoToolbar);
        this.loanBtnCommit = (Button)bindings[3];
        this.loanBtnCommit.setTag((Object)null);
        this.loanStatus = (AnbuiLoadstatusBinding)bindings[5];
        this.setContainedBinding(this.loanStatus);
        this.loanTopText = (TextView)bindings[6];
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(root);
        // Only schedules the first full bind; nothing is written to the views until
        // executeBindings runs.
        this.invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1 (the RelativeLayout) includes the load-status layout, whose binding goes to slot
        // 5; slot 0, the root, includes the toolbar at slot 4.
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{5}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{4}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_top_text, 6);
        sViewsWithIds.put(R.id.loan_auto_content, 7);
    }

    public void invalidateAll() {
        synchronized(this){
            // 16 lies inside both masks that executeBindings tests (26 and 18), so a full
            // invalidate refreshes every expression.
            mDirtyFlags = 16L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated on its own.
        this.loanAutoToolbar.invalidateAll();
        this.loanStatus.invalidateAll();
        this.requestRebind();
    }

    /**
     * True if this binding has any dirty bit or either included binding still has pending work.
     */
    public boolean hasPendingBindings() {
        synchronized(this){
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if(this.loanAutoToolbar.hasPendingBindings()) {
            return true;
        } else if(this.loanStatus.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one variable id is recognised; any other id returns false so the caller knows
        // the variable is not part of this layout. An object of the wrong type for this id fails
        // the cast.
        if(31 == variableId) {
            this.setAutoViewMode((LoanAutoRecommendMsgViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setAutoViewMode(@Nullable LoanAutoRecommendMsgViewModel AutoViewMode) {
        // Registers the model under local field id 1, so its change events reach
        // onChangeAutoViewMode.
        this.updateRegistration(1, AutoViewMode);
        this.mAutoViewMode = AutoViewMode;
        synchronized(this){
            // Bit 2 falls in mask 18 (listener and sub-bindings) and mask 26 (visibility), so a
            // new model refreshes both.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Nullable
    public LoanAutoRecommendMsgViewModel getAutoViewMode() {
        return this.mAutoViewMode;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loanAutoToolbar.setLifecycleOwner(lifecycleOwner);
        this.loanStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a tracked observable by local field id: 0 toolbar, 1 model, 2 load
     * status, 3 isShowLayout. A true result tells the base class a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeLoanAutoToolbar((AnbuiToolbarBinding)object, fieldId);
            case 1:
                return this.onChangeAutoViewMode((LoanAutoRecommendMsgViewModel)object, fieldId);
            case 2:
                return this.onChangeLoanStatus((AnbuiLoadstatusBinding)object, fieldId);
            case 3:
                return this.onChangeAutoViewModeIsShowLayout((ObservableBoolean)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanAutoToolbar(AnbuiToolbarBinding LoanAutoToolbar, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit; any specific property id
        // returns false and causes no rebind.
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeAutoViewMode(LoanAutoRecommendMsgViewModel AutoViewMode, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanStatus(AnbuiLoadstatusBinding LoanStatus, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 8 lies only in mask 26, so flipping isShowLayout redoes the scroll view's visibility
     * without touching the listener or the sub-bindings.
     */
    private boolean onChangeAutoViewModeIsShowLayout(ObservableBoolean AutoViewModeIsShowLayout, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            // Taking a snapshot and clearing the field inside the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoanAutoRecommendInfoActivityBinding.OnClickListenerImpl AutoViewModeCommitAndroidViewViewOnClickListener = null;
        ObservableBoolean autoViewModeIsShowLayout = null;
        LoanAutoRecommendInfoActivityBinding.OnClickListenerImpl AutoViewModeCommitAndroidViewViewOnClickListener1 = null;
        LoanAutoRecommendMsgViewModel autoViewMode = this.mAutoViewMode;
        int autoViewModeIsShowLayoutAndroidDatabindingViewDataBindingDynamicIfElse = 0;
        // Mask 26 is 2 | 8 | 16: the model was replaced, isShowLayout changed, or a full rebind
        // was asked for.
        if((dirtyFlags & 26L) != 0L) {
            // Mask 18 is 2 | 16, so the listener is re-pointed only when the model is replaced or
            // on a full rebind.
            if((dirtyFlags & 18L) != 0L && autoViewMode != null) {
                if(this.mAutoViewModeCommitAndroidViewViewOnClickListener == null) {
                    AutoViewModeCommitAndroidViewViewOnClickListener = new LoanAutoRecommendInfoActivityBinding.OnClickListenerImpl();
                    this.mAutoViewModeCommitAndroidViewViewOnClickListener = AutoViewModeCommitAndroidViewViewOnClickListener;
                } else {
                    AutoViewModeCommitAndroidViewViewOnClickListener = this.mAutoViewModeCommitAndroidViewViewOnClickListener;
                }

                // Points the shared listener at the current model, so a click always reaches the
                // latest one.
                AutoViewModeCommitAndroidViewViewOnClickListener1 = AutoViewModeCommitAndroidViewViewOnClickListener.setValue(autoViewMode);
            }

            if(autoViewMode != null) {
                autoViewModeIsShowLayout = autoViewMode.isShowLayout;
            }

            // Re-registers under id 3 on the current model's isShowLayout field, or on none when
            // the model is null, so later flips trigger onChangeAutoViewModeIsShowLayout.
            this.updateRegistration(3, autoViewModeIsShowLayout);
            boolean autoViewModeIsShowLayoutAndroidDatabindingViewDataBindingSafeUnboxAutoViewModeIsShowLayout = false;
            if(autoViewModeIsShowLayout != null) {
                autoViewModeIsShowLayoutAndroidDatabindingViewDataBindingSafeUnboxAutoViewModeIsShowLayout = autoViewModeIsShowLayout.get();
            }

            if((dirtyFlags & 26L) != 0L) {
                if(autoViewModeIsShowLayoutAndroidDatabindingViewDataBindingSafeUnboxAutoViewModeIsShowLayout) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE: isShowLayout true gives 0, while false, a null
            // field or a null model gives 8.
            autoViewModeIsShowLayoutAndroidDatabindingViewDataBindingDynamicIfElse = autoViewModeIsShowLayoutAndroidDatabindingViewDataBindingSafeUnboxAutoViewModeIsShowLayout?0:8;
        }

        if((dirtyFlags & 26L) != 0L) {
            this.loanAutoScroll.setVisibility(autoViewModeIsShowLayoutAndroidDatabindingViewDataBindingDynamicIfElse);
        }

        // With a null model the listener variable stays null, so the button loses its click
        // handler and both sub-bindings are given null.
        if((dirtyFlags & 18L) != 0L) {
            this.loanAutoToolbar.setActivityVM(autoViewMode);
            this.loanBtnCommit.setOnClickListener(AutoViewModeCommitAndroidViewViewOnClickListener1);
            this.loanStatus.setLoadStatus(autoViewMode);
        }

        // Included bindings run their own pending work after the parent has passed them the model.
        this.executeBindingsOn(this.loanAutoToolbar);
        this.executeBindingsOn(this.loanStatus);
    }

    @NonNull
    public static LoanAutoRecommendInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAutoRecommendInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanAutoRecommendInfoActivityBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_auto_recommend_info_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanAutoRecommendInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAutoRecommendInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_auto_recommend_info_activity, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static LoanAutoRecommendInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAutoRecommendInfoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root view carrying this layout's tag; a view from any other layout
        // throws.
        if(!"layout/loan_auto_recommend_info_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanAutoRecommendInfoActivityBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks to the model's commit; one instance is kept by the binding and re-pointed
     * through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanAutoRecommendMsgViewModel value;

        public LoanAutoRecommendInfoActivityBinding.OnClickListenerImpl setValue(LoanAutoRecommendMsgViewModel value) {
            this.value = value;
            // Returns itself for a non-null model and null otherwise, so the result can go
            // straight to setOnClickListener.
            return value == null?null:this;
        }

        public void onClick(View arg0) {
            this.value.commit(arg0);
        }
    }
}
