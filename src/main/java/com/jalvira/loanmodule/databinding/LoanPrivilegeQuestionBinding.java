/*
 * Keeps the answers list and the close button of the popup in step with one view model through a
 * single dirty bit. Setting the view model, or a whole-object change from it or a watched field,
 * sets the bit and schedules a pass. executeBindings then clears the bit, re-points the field
 * listeners and pushes the adapter and the click listener to their views.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.Observable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegePupViewModel;
import com.lormevio.fundsh.R;

/**
 * Binds the answers popup of the privileges (loan_privilege_question) to a LoanPrivilegePupViewModel.
 * Slot 0 watches the view model and the slots after it its fields; any change rebinds everything.
 */
public class LoanPrivilegeQuestionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ListView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private LoanPrivilegePupViewModel mPupViewModel;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to bit 0, the only flag
     * in use.
     */
    private long mDirtyFlags = -1L;

    public LoanPrivilegeQuestionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three listener slots: 0 for the view model, 1 for pupAdapter and 2 for closeClick.
        super(bindingComponent, root, 3);
        // bindings[1] is the list and bindings[2] the close text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView1 = (ListView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.pupViewModel == variableId) {
            setPupViewModel((LoanPrivilegePupViewModel) variable);
            return true;
        }
        return false;
    }

    public void setPupViewModel(@Nullable LoanPrivilegePupViewModel pupViewModel) {
        // Swaps the slot-0 listener over to the new view model; passing null only removes it.
        updateRegistration(0, pupViewModel);
        this.mPupViewModel = pupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself, then schedules a pass instead of binding at
        // once.
        notifyPropertyChanged(BR.pupViewModel);
        super.requestRebind();
    }

    @Nullable
    public LoanPrivilegePupViewModel getPupViewModel() {
        return mPupViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property id other than 0 returns false, so only a whole-object change, as
        // ObservableField.set sends, leads to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return;
            }
            // Reset before the views are set, so a change during this pass marks the binding again
            // for a later one.
            mDirtyFlags = 0;
        }
        LoanPrivilegePupViewModel viewModel = mPupViewModel;
        // A null view model leaves these entries null, which unregisters both field listeners
        // below.
        Observable[] fields = new Observable[2];
        if (viewModel != null) {
            fields = new Observable[]{viewModel.pupAdapter, viewModel.closeClick};
        }
        for (int i = 0; i < fields.length; i++) {
            updateRegistration(i + 1, fields[i]);
        }
        if (viewModel == null) {
            // The list and the button keep their last adapter and listener.
            return;
        }
        DBViewUtils.setListAdapter(mboundView1, viewModel.pupAdapter.get());
        mboundView2.setOnClickListener(viewModel.closeClick.get());
    }

    @NonNull
    public static LoanPrivilegeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return android.databinding.DataBindingUtil.<LoanPrivilegeQuestionBinding>inflate(inflater, R.layout.loan_privilege_question, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanPrivilegeQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Throws for a view that is not the root of loan_privilege_question, or whose tag this
        // constructor has already cleared.
        if (!"layout/loan_privilege_question_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanPrivilegeQuestionBinding(component, view);
    }
}
