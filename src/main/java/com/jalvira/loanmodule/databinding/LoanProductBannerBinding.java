/*
 * Binds one LoanMainItemViewModel to the single BannerView of the loan_product_banner layout by
 * passing it the adapter held in the model's mBannerAdapter field. Setting the model, or a change
 * in that observable field, sets a bit in mDirtyFlags through onFieldChange. requestRebind later
 * runs executeBindings, which reads the adapter and hands it to BannerView.setBannerAdapter.
 * Registration slot 0 watches the adapter field and slot 1 watches the model, and these must match
 * the cases in onFieldChange.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanProductBannerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root view at index 0, which is also the only bound view.
     */
    @NonNull
    public final BannerView bvExperience;
    @Nullable
    private LoanMainItemViewModel mLoanMainItemViewModel;
    /**
     * Bits: 0x1 banner adapter field, 0x2 model, 0x4 full refresh. It starts with every bit set,
     * but the constructor's invalidateAll resets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoanProductBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observable slots, matching localFieldId 0 and 1.
        super(bindingComponent, root, 2);
        // One view is collected: the root BannerView.
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.bvExperience = (BannerView) bindings[0];
        this.bvExperience.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static LoanProductBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_product_banner, null, false), bindingComponent);
    }

    @NonNull
    public static LoanProductBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanProductBannerBinding>inflate(inflater, R.layout.loan_product_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanProductBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanProductBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout is accepted; any other tag, including null, throws.
        if (!"layout/loan_product_banner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanProductBannerBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because the single mask 0x7 includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this id is accepted; any other returns false.
            case 276:
                setLoanMainItemViewModel((LoanMainItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setLoanMainItemViewModel(@Nullable LoanMainItemViewModel LoanMainItemViewModel) {
        // Slot 1 listens to the model itself; a new model replaces the listener on the previous
        // one.
        updateRegistration(1, LoanMainItemViewModel);
        this.mLoanMainItemViewModel = LoanMainItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Nullable
    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return mLoanMainItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler and the cast; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanMainItemViewModelMBannerAdapter((ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>>) object, fieldId);
            case 1:
                return onChangeLoanMainItemViewModel((LoanMainItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModelMBannerAdapter(ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> LoanMainItemViewModelMBannerAdapter, int fieldId) {
        // Only property id 0 marks the adapter field dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanMainItemViewModel(LoanMainItemViewModel LoanMainItemViewModel, int fieldId) {
        // Only property id 0 on the model is tracked; other property ids return false and add no
        // bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        DBBasePagerAdapter loanMainItemViewModelMBannerAdapterGet = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes made during binding queue another
            // pass.
            mDirtyFlags = 0;
        }
        LoanMainItemViewModel loanMainItemViewModel = mLoanMainItemViewModel;
        ObservableField<DBBasePagerAdapter<LoanSubjectViewModel>> loanMainItemViewModelMBannerAdapter = null;

        // With only one view, any bit re-reads the adapter. For example, setting the field gives
        // 0x1, and 0x1 & 0x7 is non-zero, so the adapter is read and applied again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (loanMainItemViewModel != null) {
                // read loanMainItemViewModel.mBannerAdapter
                loanMainItemViewModelMBannerAdapter = loanMainItemViewModel.mBannerAdapter;
            }
            // With no model this registers null, dropping any listener left on an older adapter
            // field.
            updateRegistration(0, loanMainItemViewModelMBannerAdapter);


            if (loanMainItemViewModelMBannerAdapter != null) {
                // read loanMainItemViewModel.mBannerAdapter.get()
                loanMainItemViewModelMBannerAdapterGet = loanMainItemViewModelMBannerAdapter.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model or its field is missing.
            BannerView.setBannerAdapter(this.bvExperience, loanMainItemViewModelMBannerAdapterGet);
        }
    }
}
