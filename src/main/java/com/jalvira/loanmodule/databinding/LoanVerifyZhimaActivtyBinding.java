/*
 * Binds a screen to a LoanVerifyZhimaViewModel. The screen has a root LinearLayout with an
 * included toolbar binding and a RelativeLayout containing an included load-status binding. It
 * also has a ScrollView whose visibility follows isShowData, two TextViews showing userName and
 * userID, and a Button that calls the model's commit. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads only the
 * fields they cover, re-registers observers, updates the views, and then runs both included
 * bindings.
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
import com.jalvira.loanmodule.viewmodel.LoanVerifyZhimaViewModel;

public class LoanVerifyZhimaActivtyBinding extends ViewDataBinding {
    /**
     * Include map from the static block; the toolbar lands at bindings index 6 and the load-status
     * binding at index 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Toolbar binding; it gets the model as its activity VM and is invalidated, rebound and given
     * the lifecycle owner along with this binding.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Included load-status binding; it is handed the whole view model through setLoadStatus and
     * follows this binding's invalidation, rebinding and lifecycle owner.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView11;
    /**
     * Shown only while isShowData is true, and set to GONE otherwise.
     */
    @NonNull
    private final ScrollView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final Button mboundView5;
    /**
     * Current model, or null; with null, both texts become null, the ScrollView is GONE and the
     * button's click listener is cleared.
     */
    @Nullable
    private LoanVerifyZhimaViewModel mLoanVerifyZhimaViewModel;
    /**
     * One listener kept across rebinds and repointed at each new model by setValue.
     */
    private OnClickListenerImpl mLoanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener;

    /**
     * Dirty bits: 0x1 userID, 0x2 userName, 0x4 model, 0x8 isShowData, 0x10 full invalidation.
     * Every mask in executeBindings includes both 0x4 and 0x10, so a new model or invalidateAll
     * refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public LoanVerifyZhimaActivtyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observer slots: 0 userID, 1 userName, 2 the model, 3 isShowData, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 4);
        // Maps eight entries: 0 the root, 1 the RelativeLayout, 2 the ScrollView, 3 and 4 the
        // TextViews, 5 the Button, 6 and 7 the included bindings.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[6];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag the mapping step read from each captured view.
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
        // runtime data binding update
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the full-invalidation bit, which every block
            // in executeBindings tests.
            mDirtyFlags = 0x10L;
        }
        // Both included bindings are invalidated as well, so they rebind all of their own values.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or either included binding has pending
     * bindings of its own.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 293; any other id returns false and changes nothing.
        if (293 == variableId) {
            setLoanVerifyZhimaViewModel((LoanVerifyZhimaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanVerifyZhimaViewModel(@Nullable LoanVerifyZhimaViewModel LoanVerifyZhimaViewModel) {
        // Moves observer slot 2 to the new model, so its whole-object notifications mark bit 0x4
        // through onChangeLoanVerifyZhimaViewModel.
        updateRegistration(2, LoanVerifyZhimaViewModel);
        this.mLoanVerifyZhimaViewModel = LoanVerifyZhimaViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells this binding's own listeners that variable 293 changed, then schedules a rebind.
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Nullable
    public LoanVerifyZhimaViewModel getLoanVerifyZhimaViewModel() {
        return mLoanVerifyZhimaViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the slot number passed to updateRegistration; slots outside
        // 0 to 3 return false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanVerifyZhimaViewModelUserID((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanVerifyZhimaViewModelUserName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanVerifyZhimaViewModel((LoanVerifyZhimaViewModel) object, fieldId);
            case 3:
                return onChangeLoanVerifyZhimaViewModelIsShowData((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanVerifyZhimaViewModelUserID(ObservableField<String> LoanVerifyZhimaViewModelUserID, int fieldId) {
        // Only field id 0 counts. A userID change sets 0x1, which only the mask 0x15 tests, for
        // the userID read and the second TextView.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanVerifyZhimaViewModelUserName(ObservableField<String> LoanVerifyZhimaViewModelUserName, int fieldId) {
        // A userName change sets 0x2, tested by the mask 0x16 for the first TextView.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanVerifyZhimaViewModel(LoanVerifyZhimaViewModel LoanVerifyZhimaViewModel, int fieldId) {
        // A whole-model notification sets 0x4, which every mask includes, so all views refresh.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanVerifyZhimaViewModelIsShowData(ObservableBoolean LoanVerifyZhimaViewModelIsShowData, int fieldId) {
        // An isShowData change sets 0x8, tested only by the mask 0x1c for the ScrollView's
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; changes that arrive during this pass set new
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanVerifyZhimaViewModelUserIDGet = null;
        android.view.View.OnClickListener loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener = null;
        com.jalvira.loanmodule.viewmodel.LoanVerifyZhimaViewModel loanVerifyZhimaViewModel = mLoanVerifyZhimaViewModel;
        android.databinding.ObservableBoolean loanVerifyZhimaViewModelIsShowData = null;
        java.lang.String loanVerifyZhimaViewModelUserName = null;
        boolean loanVerifyZhimaViewModelIsShowDataGet = false;
        int loanVerifyZhimaViewModelIsShowDataViewVISIBLEViewGONE = 0;

        // 0x14 is model (0x4) or full invalidation (0x10); only then are the listener, toolbar,
        // load status and button rebound.
        if ((dirtyFlags & 0x14L) != 0) {

            // The single listener is created lazily and repointed at the current model; with a
            // null model the local listener stays null.
            if (loanVerifyZhimaViewModel != null) {
                // read loanVerifyZhimaViewModel::commit
                loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener = (((mLoanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener == null) ? (mLoanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener).setValue(loanVerifyZhimaViewModel));
            }
        }
        // Example: a userID-only change gives 0x1. 0x15 & 0x1 is non-zero, so this block runs,
        // while 0x16 & 0x1 and 0x1c & 0x1 are zero, so userName and isShowData are not re-read.
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.ObservableField<java.lang.String> loanVerifyZhimaViewModelUserID = null;
            if (loanVerifyZhimaViewModel != null) {
                // read loanVerifyZhimaViewModel.userID
                loanVerifyZhimaViewModelUserID = loanVerifyZhimaViewModel.userID;
            }
            // Re-registering on each pass moves slot 0 to the current model's userID; a null field
            // leaves the slot with nothing to observe.
            updateRegistration(0, loanVerifyZhimaViewModelUserID);
            if (loanVerifyZhimaViewModelUserID != null) {
                loanVerifyZhimaViewModelUserIDGet = loanVerifyZhimaViewModelUserID.get();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.ObservableField<java.lang.String> loanVerifyZhimaViewModelUserNameField = null;
            if (loanVerifyZhimaViewModel != null) {
                // read loanVerifyZhimaViewModel.userName
                loanVerifyZhimaViewModelUserNameField = loanVerifyZhimaViewModel.userName;
            }
            // Same re-registration for userName in slot 1; the text stays null when the model or
            // field is null.
            updateRegistration(1, loanVerifyZhimaViewModelUserNameField);
            if (loanVerifyZhimaViewModelUserNameField != null) {
                loanVerifyZhimaViewModelUserName = loanVerifyZhimaViewModelUserNameField.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (loanVerifyZhimaViewModel != null) {
                // read loanVerifyZhimaViewModel.isShowData
                loanVerifyZhimaViewModelIsShowData = loanVerifyZhimaViewModel.isShowData;
            }
            // Slot 3 follows the current model's isShowData.
            updateRegistration(3, loanVerifyZhimaViewModelIsShowData);

            // With a null model or field the flag stays false, which later makes the ScrollView
            // GONE.
            if (loanVerifyZhimaViewModelIsShowData != null) {
                // read loanVerifyZhimaViewModel.isShowData.get()
                loanVerifyZhimaViewModelIsShowDataGet = loanVerifyZhimaViewModelIsShowData.get();
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (loanVerifyZhimaViewModelIsShowDataGet) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read loanVerifyZhimaViewModel.isShowData.get() ? View.VISIBLE : View.GONE
            loanVerifyZhimaViewModelIsShowDataViewVISIBLEViewGONE = ((loanVerifyZhimaViewModelIsShowDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setActivityVM(loanVerifyZhimaViewModel);
            // The load-status binding receives the whole model, not one of its fields.
            this.mboundView11.setLoadStatus(loanVerifyZhimaViewModel);
            // With a null model the listener is null, which removes any earlier click handler from
            // the button.
            this.mboundView5.setOnClickListener(loanVerifyZhimaViewModelCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // VISIBLE when isShowData is true, otherwise GONE, so the hidden ScrollView takes no
            // layout space.
            this.mboundView2.setVisibility(loanVerifyZhimaViewModelIsShowDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The first TextView shows userName.
            TextViewBindingAdapter.setText(this.mboundView3, loanVerifyZhimaViewModelUserName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The second TextView shows userID.
            TextViewBindingAdapter.setText(this.mboundView4, loanVerifyZhimaViewModelUserIDGet);
        }
        // Included bindings run their pending updates after this binding has pushed the model into
        // them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }

    @NonNull
    public static LoanVerifyZhimaActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyZhimaActivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which may attach the result to the given parent.
        return (LoanVerifyZhimaActivtyBinding) DataBindingUtil.inflate(inflater,
                com.lormevio.fundsh.R.layout.loan_verify_zhima_activty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanVerifyZhimaActivtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyZhimaActivtyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the result.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_verify_zhima_activty, null, false), bindingComponent);
    }

    @NonNull
    public static LoanVerifyZhimaActivtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanVerifyZhimaActivtyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view throws a RuntimeException naming
        // the tag it found.
        if (!"layout/loan_verify_zhima_activty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanVerifyZhimaActivtyBinding(bindingComponent, view);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root (index 0) includes the toolbar at bindings index 6, and the RelativeLayout
        // (index 1) includes the load status at index 7; no views are bound by id alone.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{6}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(1, new String[]{"anbui_loadstatus"}, new int[]{7}, new int[]{R.layout.anbui_loadstatus});
        sViewsWithIds = null;

    }

    /**
     * Click listener that forwards each tap to the model's commit, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanVerifyZhimaViewModel value;

        public OnClickListenerImpl setValue(LoanVerifyZhimaViewModel value) {
            this.value = value;
            // Returns itself only for a non-null model, so a null model yields a null listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.commit(arg0);
        }
    }
}
