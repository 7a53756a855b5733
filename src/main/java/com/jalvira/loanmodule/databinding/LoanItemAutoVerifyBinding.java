/*
 * Binds one LoanCreditItemViewModel to an item layout with two views: the root LinearLayout, whose
 * clicks go to the view model's infoClickListener, and a LoanMainInfoItemView fed from the view
 * model's mainItemInfoData observable. Setting the view model, or a change in it or in that field,
 * sets a bit in mDirtyFlags and asks for a rebind. The bits are 0x1 for the view model, 0x2 for
 * mainItemInfoData and 0x4 for invalidateAll. executeBindings takes and clears the bits under a
 * lock and writes only the views whose mask has a set bit. The static inflate and bind methods
 * create instances from R.layout.loan_item_auto_verify.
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
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;
import com.jalvira.loanmodule.viewmodel.LoanCreditItemViewModel;

public class LoanItemAutoVerifyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LoanMainInfoItemView mboundView1;
    // variables;
    @Nullable
    private LoanCreditItemViewModel mVerifyItemViewModel;
    // listeners
    private OnClickListenerImpl mVerifyItemViewModelInfoClickListenerAndroidViewViewOnClickListener;

    /**
     * mapBindings is told there are two bound views and two observable slots, and returns the root
     * at index 0 and the info view at index 1. Their tags are cleared once they are found, and
     * invalidateAll at the end makes the first executeBindings write both views.
     */
    public LoanItemAutoVerifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LoanMainInfoItemView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is set only here, and both masks in executeBindings (0x7 and 0x5) contain
            // it, so a full invalidate rewrites both the click listener and the info data.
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
        // Id 439 is the only variable this binding accepts; any other id returns false so the
        // caller learns nothing was set, and the value is cast unchecked, so an object of the
        // wrong type throws ClassCastException.
        if (439 == variableId) {
            setVerifyItemViewModel((LoanCreditItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVerifyItemViewModel(@Nullable LoanCreditItemViewModel VerifyItemViewModel) {
        // Registering slot 0 moves the change listener from the old view model to the new one, or
        // drops it for null; that slot is what later routes onFieldChange calls with localFieldId
        // 0.
        updateRegistration(0, VerifyItemViewModel);
        this.mVerifyItemViewModel = VerifyItemViewModel;
        synchronized (this) {
            // Bit 0x1 is in both masks, so a new view model makes the next pass re-read
            // mainItemInfoData and rebuild the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }

    @Nullable
    public LoanCreditItemViewModel getVerifyItemViewModel() {
        return mVerifyItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the view model and 1 for its
        // mainItemInfoData field; an unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeVerifyItemViewModel((LoanCreditItemViewModel) object, fieldId);
            case 1:
                return onChangeVerifyItemViewModelMainItemInfoData((ObservableField<LoanMainInfoItemView.InfoItemData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVerifyItemViewModel(LoanCreditItemViewModel VerifyItemViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the view model dirty; any other field id returns false and
            // leaves the views untouched.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVerifyItemViewModelMainItemInfoData(ObservableField<LoanMainInfoItemView.InfoItemData> VerifyItemViewModelMainItemInfoData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 lies outside the 0x5 mask, so a change to the info data re-reads
                    // that data but leaves the click listener alone.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that lands during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanCreditItemViewModel verifyItemViewModel = mVerifyItemViewModel;
        ObservableField<LoanMainInfoItemView.InfoItemData> verifyItemViewModelMainItemInfoData = null;
        LoanMainInfoItemView.InfoItemData verifyItemViewModelMainItemInfoDataGet = null;
        OnClickListenerImpl verifyItemViewModelInfoClickListenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (verifyItemViewModel != null) {
                // read verifyItemViewModel.mainItemInfoData
                verifyItemViewModelMainItemInfoData = verifyItemViewModel.mainItemInfoData;
            }
            // Slot 1 is registered again on each pass, so the listener follows whichever
            // ObservableField the view model holds now, and a null field drops the previous
            // listener.
            updateRegistration(1, verifyItemViewModelMainItemInfoData);


            if (verifyItemViewModelMainItemInfoData != null) {
                // read verifyItemViewModel.mainItemInfoData.get()
                verifyItemViewModelMainItemInfoDataGet = verifyItemViewModelMainItemInfoData.get();
            }
            // Worked case: with only 0x2 set, 0x2 & 0x5 is 0, so both this listener block and the
            // setOnClickListener call below are skipped.
            if ((dirtyFlags & 0x5L) != 0) {
                if (verifyItemViewModel != null) {
                    // read verifyItemViewModel::infoClickListener
                    verifyItemViewModelInfoClickListenerAndroidViewViewOnClickListener = (mVerifyItemViewModelInfoClickListenerAndroidViewViewOnClickListener == null) ? (mVerifyItemViewModelInfoClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVerifyItemViewModelInfoClickListenerAndroidViewViewOnClickListener;
                    verifyItemViewModelInfoClickListenerAndroidViewViewOnClickListener = verifyItemViewModelInfoClickListenerAndroidViewViewOnClickListener.setValue(verifyItemViewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // When the view model is null the local stays null, so this clears the root's click
            // listener.
            this.mboundView0.setOnClickListener(verifyItemViewModelInfoClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null field passes null to setInfoItemData.
            LoanMainInfoItemView.setInfoItemData(this.mboundView1, verifyItemViewModelMainItemInfoDataGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanCreditItemViewModel value;

        /**
         * Returning null for a null view model lets the caller clear the click listener rather
         * than install one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(LoanCreditItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.infoClickListener(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LoanItemAutoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemAutoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanItemAutoVerifyBinding>inflate(inflater, R.layout.loan_item_auto_verify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemAutoVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemAutoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and attachToRoot false, giving a detached view
        // that bind then checks by tag.
        return bind(inflater.inflate(R.layout.loan_item_auto_verify, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemAutoVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemAutoVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/loan_item_auto_verify_0 is accepted; any other view throws a
        // RuntimeException that shows its actual tag.
        if (!"layout/loan_item_auto_verify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemAutoVerifyBinding(bindingComponent, view);
    }
}
