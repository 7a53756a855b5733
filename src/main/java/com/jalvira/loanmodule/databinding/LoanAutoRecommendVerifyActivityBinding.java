/*
 * Binds the loan auto-recommend verify screen's layout to a LoanAutoRecommendVerifyViewModel,
 * which supplies an isShowData flag, an observable RecyclerView adapter and a commit action. The
 * constructor collects the views and two included sub-bindings (toolbar and load status).
 * setVerifyViewModel stores the model, and executeBindings applies it, driven by bits in
 * mDirtyFlags: 1 toolbar, 2 isShowData, 4 adapter field, 8 view model, 16 load status, 32 full
 * rebind. onFieldChange sets the bit for whichever tracked observable fired, and executeBindings
 * clears them all at once, then updates only the views whose mask overlaps the snapshot. The
 * static inflate and bind overloads create instances, with bind checking the root tag first.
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
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanAutoRecommendVerifyViewModel;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

public class LoanAutoRecommendVerifyActivityBinding extends ViewDataBinding {
    /**
     * Says which slots of the bindings array hold included layouts; filled in by the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the one view (the content LinearLayout, slot 8) that is referenced by id but bound to
     * nothing.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final AnbuiToolbarBinding loanAutoVerifyToolbar;
    @NonNull
    public final Button loanBtnCommit;
    @Nullable
    public final AnbuiLoadstatusBinding loanStatus;
    @NonNull
    public final LinearLayout loanVerifyAutoContent;
    @NonNull
    public final RecyclerView loanVerifyAutoList;
    @NonNull
    public final NestedScrollView loanVerifyAutoScroll;
    @NonNull
    public final TextView loanVerifyTopText;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Null until setVerifyViewModel is called; executeBindings checks it for null before reading
     * its fields.
     */
    @Nullable
    private LoanAutoRecommendVerifyViewModel mVerifyViewModel;
    /**
     * Created on the first rebind with a non-null model and reused afterwards, so the button keeps
     * a single listener object.
     */
    private LoanAutoRecommendVerifyActivityBinding.OnClickListenerImpl mVerifyViewModelCommitAndroidViewViewOnClickListener;
    /**
     * Starts fully set; the constructor's call to invalidateAll narrows it to 32, the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;

    public LoanAutoRecommendVerifyActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observables tracked, one for each local field id 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Fills 9 slots: 0 to 5 are tagged views (root, RelativeLayout, top text, scroll view,
        // list, button), 6 and 7 the included bindings, and 8 the id-only content view.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.loanAutoVerifyToolbar = (AnbuiToolbarBinding)bindings[6];
        // Links the included toolbar binding to this one as its container.
        this.setContainedBinding(this.loanAutoVerifyToolbar);
        this.loanBtnCommit = (Button)bindings[5];
        // The tag served only to find the view during mapBindings, so it is cleared once the view
        // is captured.
        this.loanBtnCommit.setTag((Object)null);
        this.loanStatus = (AnbuiLoadstatusBinding)bindings[7];
        this.setContainedBinding(this.loanStatus);
        this.loanVerifyAutoContent = (LinearLayout)bindings[8];
        this.loanVerifyAutoList = (RecyclerView)bindings[4];
        this.loanVerifyAutoList.setTag((Object)null);
        this.loanVerifyAutoScroll = (NestedScrollView)bindings[3];
        this.loanVerifyAutoScroll.setTag((Object)null);
        this.loanVerifyTopText = (TextView)bindings[2];
        this.loanVerifyTopText.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(root);
        // Only schedules the first full bind; views are written when executeBindings runs.
        this.invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 1 includes the load-status layout, bound at slot 7; slot 0, the root, includes the
        // toolbar at slot 6.
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loan_verify_auto_content, 8);
    }

    public void invalidateAll() {
        synchronized(this){
            // 32 lies inside every mask executeBindings tests (46, 42, 44, 40), so a full
            // invalidate refreshes visibility, adapter, listener and sub-bindings.
            mDirtyFlags = 32L;
        }
        // Included bindings track their own dirty state and need their own invalidate.
        this.loanAutoVerifyToolbar.invalidateAll();
        this.loanStatus.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while this binding has a dirty bit or either included binding has pending work.
     */
    public boolean hasPendingBindings() {
        synchronized(this){
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if(this.loanAutoVerifyToolbar.hasPendingBindings()) {
            return true;
        } else if(this.loanStatus.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is recognised; any other id returns false. An object of the wrong
        // type for this id fails the cast.
        if(440 == variableId) {
            this.setVerifyViewModel((LoanAutoRecommendVerifyViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setVerifyViewModel(@Nullable LoanAutoRecommendVerifyViewModel VerifyViewModel) {
        // Tracks the model under local field id 3, so its change events reach
        // onChangeVerifyViewModel.
        this.updateRegistration(3, VerifyViewModel);
        this.mVerifyViewModel = VerifyViewModel;
        synchronized(this){
            // Bit 8 lies in all four masks, so replacing the model re-reads both of its observable
            // fields and resets the listener and sub-bindings.
            this.mDirtyFlags |= 8L;
        }
        // Notifies listeners of this variable id, then asks for a deferred rebind instead of
        // writing to the views now.
        this.notifyPropertyChanged(440);
        super.requestRebind();
    }

    @Nullable
    public LoanAutoRecommendVerifyViewModel getVerifyViewModel() {
        return this.mVerifyViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loanAutoVerifyToolbar.setLifecycleOwner(lifecycleOwner);
        this.loanStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the updateRegistration calls: 1 isShowData, 2 the adapter field, 3
     * the model; 0 and 4 are the toolbar and load status. A true result asks the base class for a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeLoanAutoVerifyToolbar((AnbuiToolbarBinding)object, fieldId);
            case 1:
                return this.onChangeVerifyViewModelIsShowData((ObservableBoolean)object, fieldId);
            case 2:
                return this.onChangeVerifyViewModelMInfoAdapter((ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>>)object, fieldId);
            case 3:
                return this.onChangeVerifyViewModel((LoanAutoRecommendVerifyViewModel)object, fieldId);
            case 4:
                return this.onChangeLoanStatus((AnbuiLoadstatusBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanAutoVerifyToolbar(AnbuiToolbarBinding LoanAutoVerifyToolbar, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the bit; any other property id
        // returns false.
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 2 lies only in mask 42 (and the outer 46), so toggling isShowData redoes visibility
     * alone.
     */
    private boolean onChangeVerifyViewModelIsShowData(ObservableBoolean VerifyViewModelIsShowData, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 4 lies in mask 44, so setting a new adapter into the field only re-attaches the adapter
     * to the list.
     */
    private boolean onChangeVerifyViewModelMInfoAdapter(ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> VerifyViewModelMInfoAdapter, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVerifyViewModel(LoanAutoRecommendVerifyViewModel VerifyViewModel, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoanStatus(AnbuiLoadstatusBinding LoanStatus, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Applies the model in three independent groups, each entered only when its mask overlaps the
     * dirty snapshot, so an adapter swap does not touch visibility and the reverse holds too.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            // The snapshot and reset share one lock, so bits set by a change during this pass
            // survive for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoanAutoRecommendVerifyActivityBinding.OnClickListenerImpl VerifyViewModelCommitAndroidViewViewOnClickListener = null;
        LoanAutoRecommendVerifyViewModel verifyViewModel = this.mVerifyViewModel;
        DBRCBaseAdapter verifyViewModelMInfoAdapterGet = null;
        int verifyViewModelIsShowDataAndroidDatabindingViewDataBindingDynamicVerifyViewModelIsShowDataVISIBLEGONE = 0;
        ObservableBoolean verifyViewModelIsShowData = null;
        ObservableField verifyViewModelMInfoAdapter = null;
        LoanAutoRecommendVerifyActivityBinding.OnClickListenerImpl VerifyViewModelCommitAndroidViewViewOnClickListener1 = null;
        // Mask 46 is 2 | 4 | 8 | 32, the union of the three inner masks; without any of those bits
        // the whole read-and-register phase is skipped.
        if((dirtyFlags & 46L) != 0L) {
            // Mask 42 is 2 | 8 | 32: isShowData changed, the model was replaced, or a full rebind.
            if((dirtyFlags & 42L) != 0L) {
                if(verifyViewModel != null) {
                    verifyViewModelIsShowData = verifyViewModel.isShowData;
                }

                // Registers under id 1 on the current model's isShowData, or on none when the
                // model is null, so later toggles set bit 2.
                this.updateRegistration(1, verifyViewModelIsShowData);
                boolean verifyViewModelIsShowDataAndroidDatabindingViewDataBindingSafeUnboxVerifyViewModelIsShowData = false;
                // A null model or null field counts as false, which hides the list area.
                if(verifyViewModelIsShowData != null) {
                    verifyViewModelIsShowDataAndroidDatabindingViewDataBindingSafeUnboxVerifyViewModelIsShowData = verifyViewModelIsShowData.get();
                }

                if((dirtyFlags & 42L) != 0L) {
                    if(verifyViewModelIsShowDataAndroidDatabindingViewDataBindingSafeUnboxVerifyViewModelIsShowData) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE: isShowData true gives 0, and false or
                // absent gives 8.
                verifyViewModelIsShowDataAndroidDatabindingViewDataBindingDynamicVerifyViewModelIsShowDataVISIBLEGONE = verifyViewModelIsShowDataAndroidDatabindingViewDataBindingSafeUnboxVerifyViewModelIsShowData?0:8;
            }

            // Mask 44 is 4 | 8 | 32: the adapter field changed, the model was replaced, or a full
            // rebind.
            if((dirtyFlags & 44L) != 0L) {
                if(verifyViewModel != null) {
                    verifyViewModelMInfoAdapter = verifyViewModel.mInfoAdapter;
                }

                // Registers under id 2 on the adapter field, so putting a new adapter into it sets
                // bit 4.
                this.updateRegistration(2, verifyViewModelMInfoAdapter);
                if(verifyViewModelMInfoAdapter != null) {
                    // Null when the model or the field is null, or when the field holds no adapter
                    // yet; that null is passed on to the RecyclerView.
                    verifyViewModelMInfoAdapterGet = (DBRCBaseAdapter)verifyViewModelMInfoAdapter.get();
                }
            }

            // Mask 40 is 8 | 32, so the listener is re-pointed only on a new model or a full
            // rebind.
            if((dirtyFlags & 40L) != 0L && verifyViewModel != null) {
                if(this.mVerifyViewModelCommitAndroidViewViewOnClickListener == null) {
                    VerifyViewModelCommitAndroidViewViewOnClickListener = new LoanAutoRecommendVerifyActivityBinding.OnClickListenerImpl();
                    this.mVerifyViewModelCommitAndroidViewViewOnClickListener = VerifyViewModelCommitAndroidViewViewOnClickListener;
                } else {
                    VerifyViewModelCommitAndroidViewViewOnClickListener = this.mVerifyViewModelCommitAndroidViewViewOnClickListener;
                }

                // Points the reused listener at the current model so clicks reach the newest one.
                VerifyViewModelCommitAndroidViewViewOnClickListener1 = VerifyViewModelCommitAndroidViewViewOnClickListener.setValue(verifyViewModel);
            }
        }

        // With a null model, the listener stays null, so the button loses its handler and both
        // sub-bindings receive null.
        if((dirtyFlags & 40L) != 0L) {
            this.loanAutoVerifyToolbar.setActivityVM(verifyViewModel);
            this.loanBtnCommit.setOnClickListener(VerifyViewModelCommitAndroidViewViewOnClickListener1);
            this.loanStatus.setLoadStatus(verifyViewModel);
        }

        if((dirtyFlags & 44L) != 0L) {
            // Adapter attachment is handed to the shared DBViewUtils helper with the value read
            // above, which may be null.
            DBViewUtils.setRecyclerViewAdapter(this.loanVerifyAutoList, verifyViewModelMInfoAdapterGet);
        }

        if((dirtyFlags & 42L) != 0L) {
            // The scroll view and the top text always share one visibility, both driven by
            // isShowData.
            this.loanVerifyAutoScroll.setVisibility(verifyViewModelIsShowDataAndroidDatabindingViewDataBindingDynamicVerifyViewModelIsShowDataVISIBLEGONE);
            this.loanVerifyTopText.setVisibility(verifyViewModelIsShowDataAndroidDatabindingViewDataBindingDynamicVerifyViewModelIsShowDataVISIBLEGONE);
        }

        // Included bindings run their pending work after they have been handed the model.
        this.executeBindingsOn(this.loanAutoVerifyToolbar);
        this.executeBindingsOn(this.loanStatus);
    }

    @NonNull
    public static LoanAutoRecommendVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAutoRecommendVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanAutoRecommendVerifyActivityBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_auto_recommend_verify_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanAutoRecommendVerifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAutoRecommendVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_auto_recommend_verify_activity, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static LoanAutoRecommendVerifyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAutoRecommendVerifyActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root view with this layout's tag; any other view throws instead of being
        // bound.
        if(!"layout/loan_auto_recommend_verify_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanAutoRecommendVerifyActivityBinding(bindingComponent, view);
        }
    }

    /**
     * Sends clicks to the model's commit; the binding keeps one instance and re-points it through
     * setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanAutoRecommendVerifyViewModel value;

        public LoanAutoRecommendVerifyActivityBinding.OnClickListenerImpl setValue(LoanAutoRecommendVerifyViewModel value) {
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
