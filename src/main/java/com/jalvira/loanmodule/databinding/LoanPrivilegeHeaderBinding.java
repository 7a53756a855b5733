/*
 * Keeps the pie, legend list and questions link in step with one view model through a single dirty
 * bit. Setting the view model, or a whole-object change from it or a watched field, sets the bit
 * and schedules a pass. executeBindings then clears the bit, re-points the field listeners and
 * pushes all three values to their views.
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
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.loanmodule.view.widget.PieChatView;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.viewmodel.LoanPrivilegeHeaderViewModel;
import com.lormevio.fundsh.R;

/**
 * Binds the top of the privileges (loan_privilege_header) to a LoanPrivilegeHeaderViewModel: the pie, its legend and the questions link.
 * Slot 0 watches the view model and the slots after it its fields; any change rebinds everything.
 */
public class LoanPrivilegeHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final PieChatView mboundView1;
    @NonNull
    private final InnerListView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private LoanPrivilegeHeaderViewModel mHeaderViewModel;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to bit 0, the only bit
     * any method sets or tests.
     */
    private long mDirtyFlags = -1L;

    public LoanPrivilegeHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four listener slots: 0 for the view model, then 1 to 3 for pieBean, headerAdapter and
        // questionClick in that order.
        super(bindingComponent, root, 4);
        // bindings[1] to bindings[3] are the pie, the list and the text, found from the tags of
        // the inflated layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView1 = (PieChatView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (InnerListView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags used to find the views and stores this binding on the root, where it can
        // be looked up later.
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
        if (BR.headerViewModel == variableId) {
            setHeaderViewModel((LoanPrivilegeHeaderViewModel) variable);
            return true;
        }
        return false;
    }

    public void setHeaderViewModel(@Nullable LoanPrivilegeHeaderViewModel headerViewModel) {
        // Moves the slot-0 listener from the previous view model to this one; null just drops it.
        updateRegistration(0, headerViewModel);
        this.mHeaderViewModel = headerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerViewModel);
        super.requestRebind();
    }

    @Nullable
    public LoanPrivilegeHeaderViewModel getHeaderViewModel() {
        return mHeaderViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only property id 0, the whole-object change that ObservableField.set reports, marks the
        // binding dirty; any other id returns false and changes nothing.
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
            // Cleared before the views are touched, so a change arriving during this pass sets the
            // bit again and gets a pass of its own.
            mDirtyFlags = 0;
        }
        LoanPrivilegeHeaderViewModel viewModel = mHeaderViewModel;
        // With no view model the array stays all null, so the loop below drops every field
        // listener.
        Observable[] fields = new Observable[3];
        if (viewModel != null) {
            fields = new Observable[]{viewModel.pieBean, viewModel.headerAdapter, viewModel.questionClick};
        }
        for (int i = 0; i < fields.length; i++) {
            updateRegistration(i + 1, fields[i]);
        }
        if (viewModel == null) {
            // Without a view model the views keep what they last showed.
            return;
        }
        PieChatView.setPieCharData(mboundView1, viewModel.pieBean.get());
        DBViewUtils.setListAdapter(mboundView2, viewModel.headerAdapter.get());
        mboundView3.setOnClickListener(viewModel.questionClick.get());
    }

    @NonNull
    public static LoanPrivilegeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return android.databinding.DataBindingUtil.<LoanPrivilegeHeaderBinding>inflate(inflater, R.layout.loan_privilege_header, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanPrivilegeHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only the root of the processed loan_privilege_header layout carries this tag; any other
        // view throws, and so does one already bound, because the constructor clears the tag.
        if (!"layout/loan_privilege_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanPrivilegeHeaderBinding(component, view);
    }
}
