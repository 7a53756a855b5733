/*
 * Binds a PAFLoanItemViewModel to a credit row. The loan name and flag text go into two TextViews,
 * the image string goes to sdvCardImage through the model's static setUserImg, and a tag adapter
 * goes to an InnerGridView. A click on the root calls the model's itemClick. The model and four of
 * its ObservableFields are registered under local ids 0 to 4, and each change sets a dirty bit and
 * requests a rebind. executeBindings consumes the bits and updates only the views whose mask they
 * touch, while static inflate and bind methods build the binding.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.pafmodule.viewmodel.item.PAFItemTagViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditItemBinding extends ViewDataBinding {
    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Grid that receives the model's tag adapter; it stays private because it has no public id.
     */
    @NonNull
    private final InnerGridView mboundView4;
    // variables
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;
    // listeners
    private OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;

    // generation Id of Observable fields for dirty flag
    private static final int LOAN_NAME = 0;
    /**
     * Dirty bits follow the ids: LOAN_NAME 0x1, LOAN_ITEM_VM 0x2, M_ADAPTER 0x4, IMAGE 0x8 and
     * FLAG 0x10. 0x20 is set only by invalidateAll.
     */
    private static final int LOAN_ITEM_VM = 1;
    private static final int M_ADAPTER = 2;
    private static final int IMAGE = 3;
    private static final int FLAG = 4;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x20. executeBindings resets it to
     * zero after reading it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    public final ImageView sdvCardImage;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvCardName;

    static {
        sIncludes = null;
        // Null because every view here shows a bound value, so none has to be found by id alone.
        sViewsWithIds = null;
    }

    public PafLayoutCreditItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots, matching the ids 0 to 4 above.
        super(bindingComponent, root, 5);
        // Five view slots, 0 to 4. Here tvApply shows a bound value, so it is mapped and has its
        // tag cleared like the other views.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (InnerGridView) bindings[4];
        this.mboundView4.setTag(null);
        this.sdvCardImage = (ImageView) bindings[3];
        this.sdvCardImage.setTag(null);
        this.tvApply = (TextView) bindings[2];
        this.tvApply.setTag(null);
        this.tvCardName = (TextView) bindings[1];
        this.tvCardName.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so all views are filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x20. Each mask in executeBindings includes 0x20,
            // so one pass refreshes everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value, whichever bits are set, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 274 is the variable id of loanItemVm
        if (274 == variableId) {
            setLoanItemVm((PAFLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Registers the new model so its own change events reach onFieldChange; a null model drops
        // the registration.
        updateRegistration(LOAN_ITEM_VM, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            // 0x2 is part of all masks, so swapping the model rereads all four fields,
            // re-registers them and resets the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Nullable
    public PAFLoanItemViewModel getLoanItemVm() {
        return mLoanItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local id back to the observable it was registered under. A true result asks the
        // base class for a rebind, and an unlisted id gives false.
        switch (localFieldId) {
            case LOAN_NAME :
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case LOAN_ITEM_VM :
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case M_ADAPTER :
                return onChangeLoanItemVmMAdapter((ObservableField<DBBaseAdapter<PAFItemTagViewModel>>) object, fieldId);
            case IMAGE :
                return onChangeLoanItemVmImage((ObservableField<String>) object, fieldId);
            case FLAG :
                return onChangeLoanItemVmFlag((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A change event on the model itself is treated like setting a new model, so
                    // all fields are reread.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanItemVmMAdapter(ObservableField<DBBaseAdapter<PAFItemTagViewModel>> LoanItemVmMAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // The adapter bit is set only for fieldId 0, which ObservableField.set
                    // reports. Other ids return false, and the sibling handlers work the same way.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanItemVmImage(ObservableField<String> LoanItemVmImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanItemVmFlag(ObservableField<String> LoanItemVmFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means bits set during this pass belong to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder loanItemVmLoanNameGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        OnClickListenerImpl loanItemVmMboundView0ItemClickAndroidViewViewOnClickListener = null;
        com.jalvira.anbui.adapter.DBBaseAdapter loanItemVmMAdapterGet = null;
        java.lang.String loanItemVmImageGet = null;
        java.lang.String loanItemVmFlagGet = null;
        ObservableField<SpannableStringBuilder> loanItemVmLoanName = null;
        ObservableField<DBBaseAdapter<PAFItemTagViewModel>> loanItemVmMAdapter = null;
        ObservableField<String> loanItemVmImage = null;
        ObservableField<String> loanItemVmFlag = null;

        // Masks: 0x23 name, 0x26 adapter, 0x2a image, 0x32 flag and 0x22 click, each including the
        // model bit 0x2 and the invalidate bit 0x20. Example: setting the flag gives 0x10, and
        // 0x10 & 0x32 is 0x10, so only the flag is reread and tvApply updated.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanName = loanItemVm.loanName;
                }
                updateRegistration(LOAN_NAME, loanItemVmLoanName);
                if (loanItemVmLoanName != null) {
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.mAdapter
                    loanItemVmMAdapter = loanItemVm.mAdapter;
                }
                // Re-registering on each pass keeps the observer on the current model's field.
                // With a null model it registers null, and the grid gets a null adapter.
                updateRegistration(M_ADAPTER, loanItemVmMAdapter);
                if (loanItemVmMAdapter != null) {
                    loanItemVmMAdapterGet = loanItemVmMAdapter.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.image
                    loanItemVmImage = loanItemVm.image;
                }
                updateRegistration(IMAGE, loanItemVmImage);
                if (loanItemVmImage != null) {
                    loanItemVmImageGet = loanItemVmImage.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.flag
                    loanItemVmFlag = loanItemVm.flag;
                }
                updateRegistration(FLAG, loanItemVmFlag);
                if (loanItemVmFlag != null) {
                    loanItemVmFlagGet = loanItemVmFlag.get();
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // A null model leaves the listener null, and the root's click listener is then
                // cleared.
                if (loanItemVm != null) {
                    // read loanItemVm::itemClick
                    if (mLoanItemVmItemClickAndroidViewViewOnClickListener == null) {
                        // Created once and kept for the life of the binding; later passes only
                        // change its model.
                        mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    loanItemVmMboundView0ItemClickAndroidViewViewOnClickListener = mLoanItemVmItemClickAndroidViewViewOnClickListener.setValue(loanItemVm);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnClickListener(loanItemVmMboundView0ItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // InnerGridView.setGridAdapter receives the adapter as read, or null when the model or
            // field is missing.
            com.jalvira.anbui.view.widgets.InnerGridView.setGridAdapter(this.mboundView4, loanItemVmMAdapterGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The image string, possibly null, is passed to the view model's static setUserImg
            // together with the ImageView.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.setUserImg(this.sdvCardImage, loanItemVmImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvApply shows the flag string from the model.
            TextViewBindingAdapter.setText(this.tvApply, loanItemVmFlagGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.tvCardName, loanItemVmLoanNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFLoanItemViewModel value;
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the root ends up with no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model stored by the last setValue call that received a
            // non-null model.
            this.value.itemClick(view); 
        }
    }
    @NonNull
    public static PafLayoutCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Resolves paf_layout_credit_item from the imported com.lormevio.fundsh R class.
        return (PafLayoutCreditItemBinding) DataBindingUtil.inflate(inflater, R.layout.paf_layout_credit_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then binds, so the root's tag is verified.
        return bind(inflater.inflate(R.layout.paf_layout_credit_item, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's tag, including null, with a
        // RuntimeException.
        if (!"layout/paf_layout_credit_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditItemBinding(bindingComponent, view);
    }
}
