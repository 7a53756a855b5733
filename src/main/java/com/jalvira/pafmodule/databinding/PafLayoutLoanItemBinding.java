/*
 * Binds one loan list row to a PAFLoanItemViewModel. The root RelativeLayout forwards clicks to
 * the model's itemClick, an ImageView loads loanLogoUrl through DBViewUtils.loadNetImg, four
 * TextViews show loanName, desc, content and flag, and an InnerGridView receives the model's tag
 * adapter. The model and its six ObservableField members are registered under local ids 0 to 6,
 * each with its own bit in mDirtyFlags, so a change in one field makes onFieldChange set one bit
 * and request a rebind. executeBindings then takes a snapshot of the bits and re-reads and re-sets
 * only the views whose mask shares a set bit. The static inflate and bind methods build instances
 * after checking the root's layout tag.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutLoanItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two layouts added below are found by id into slots 7 and 8 instead of by tag; no
     * expression uses them, so they get no dirty bit and their tags are left as they are.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.ll_name, 7);
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.ll_des, 8);
    }

    /**
     * Plain references to the id-only containers; executeBindings never writes to them.
     */
    public final android.widget.LinearLayout llDes;
    public final android.widget.LinearLayout llName;
    /**
     * Bits: 0x1 loanName, 0x2 the model, 0x4 mAdapter, 0x8 desc, 0x10 flag, 0x20 content, 0x40
     * loanLogoUrl, and 0x80 the full refresh set by invalidateAll.
     */
    private long mDirtyFlags = -1;
    private OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final InnerGridView mboundView6;
    @NonNull
    public final TextView pafContent;
    @NonNull
    public final TextView pafMust;
    @NonNull
    public final ImageView sdvLoanLogo;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvCardName;

    public PafLayoutLoanItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observable slots (local ids 0 to 6), while mapBindings needs 9 view
        // slots: 0 to 6 for tagged bound views and 7 to 8 for the id-only layouts.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.llDes = (android.widget.LinearLayout) bindings[8];
        this.llName = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[6];
        this.mboundView6.setTag(null);
        // Pairing used in executeBindings: pafContent shows desc, pafMust shows content, tvApply
        // shows flag and tvCardName shows loanName, which differs from what some names suggest.
        this.pafContent = (android.widget.TextView) bindings[4];
        this.pafContent.setTag(null);
        this.pafMust = (android.widget.TextView) bindings[3];
        this.pafMust.setTag(null);
        this.sdvLoanLogo = (android.widget.ImageView) bindings[1];
        this.sdvLoanLogo.setTag(null);
        this.tvApply = (android.widget.TextView) bindings[5];
        this.tvApply.setTag(null);
        this.tvCardName = (android.widget.TextView) bindings[2];
        this.tvCardName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone sits in every mask used later (0x83, 0x82, 0x86, 0x8a, 0x92, 0xa2, 0xc2),
            // so all seven bound views refresh on the next pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id maps to the loan model; every other id returns false and leaves the binding
        // unchanged.
        if (274 == variableId) {
            setLoanItemVm((com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVm(@Nullable com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel LoanItemVm) {
        // Re-registering local id 1 drops the listener on any earlier model before the new one is
        // stored; passing null simply unregisters.
        updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // 0x2 is part of every mask, so swapping models re-reads all six fields and rebinds
            // the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel getLoanItemVm() {
        return mLoanItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case's local id must match the id passed to updateRegistration in executeBindings
        // or setLoanItemVm, since the casts rely on that pairing; changing one side means changing
        // the other.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmLoanName((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeLoanItemVm((com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel) object, fieldId);
            case 2:
                return onChangeLoanItemVmMAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFItemTagViewModel>>) object, fieldId);
            case 3:
                return onChangeLoanItemVmDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeLoanItemVmFlag((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeLoanItemVmContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeLoanItemVmLoanLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(android.databinding.ObservableField<android.text.SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // Only fieldId 0 counts as a change here and in every handler below; other ids return
        // false and schedule no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVm(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel LoanItemVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmMAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFItemTagViewModel>> LoanItemVmMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmDesc(android.databinding.ObservableField<java.lang.String> LoanItemVmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmFlag(android.databinding.ObservableField<java.lang.String> LoanItemVmFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmContent(android.databinding.ObservableField<java.lang.String> LoanItemVmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanLogoUrl(android.databinding.ObservableField<java.lang.String> LoanItemVmLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock so updates racing with this pass set new bits and
            // schedule another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder stringValue = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVmLoanName = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        java.lang.String stringValue1 = null;
        OnClickListenerImpl loanItemVmItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmDesc = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFItemTagViewModel>> loanItemVmMAdapterField = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFItemTagViewModel> loanItemVmMAdapter = null;
        java.lang.String stringValue2 = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmFlag = null;
        java.lang.String stringValue3 = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmContent = null;
        java.lang.String loanItemVmFlagLoanItemVmLoanLogoUrl = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmLoanLogoUrl = null;

        // Example: only desc changed, so dirtyFlags is 0x8; 0x8 & 0x8a is 0x8 while every other
        // mask gives 0, so desc alone is re-read and only pafContent is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanName = loanItemVm.loanName;
                }
                // Registering even a null field unhooks whatever field the previous model
                // supplied; with a null model the card name text ends up set to null.
                updateRegistration(0, loanItemVmLoanName);


                if (loanItemVmLoanName != null) {
                    // read loanItemVm.loanName.get()
                    stringValue = loanItemVmLoanName.get();
                }
            }
            if ((dirtyFlags & 0x82L) != 0) {



                    // read (loanItemVm != null) ? (loanItemVmItemClickAndroidViewViewOnClickListener) : (null)
                if (loanItemVm != null) {
                    // read loanItemVm::itemClick
                    if (mLoanItemVmItemClickAndroidViewViewOnClickListener == null) {
                        mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The listener is created once and reused; setValue returns it for a non-null
                    // model, while a null model skips this block and leaves the local null, which
                    // clears the root's click listener.
                    loanItemVmItemClickAndroidViewViewOnClickListener = mLoanItemVmItemClickAndroidViewViewOnClickListener.setValue(loanItemVm);
                }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.mAdapter
                    loanItemVmMAdapterField = loanItemVm.mAdapter;
                }
                // Only the ObservableField holding the adapter is observed, so putting a new
                // adapter into the field rebinds the grid; changes inside the adapter are not
                // tracked by this binding.
                updateRegistration(2, loanItemVmMAdapterField);


                if (loanItemVmMAdapterField != null) {
                    // read loanItemVm.mAdapter.get()
                    loanItemVmMAdapter = loanItemVmMAdapterField.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.desc
                    loanItemVmDesc = loanItemVm.desc;
                }
                updateRegistration(3, loanItemVmDesc);


                if (loanItemVmDesc != null) {
                    // read loanItemVm.desc.get()
                    stringValue1 = loanItemVmDesc.get();
                }
            }
            // flag feeds tvApply, so a change to it alone (0x10) refreshes only that text.
            if ((dirtyFlags & 0x92L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.flag
                    loanItemVmFlag = loanItemVm.flag;
                }
                updateRegistration(4, loanItemVmFlag);


                if (loanItemVmFlag != null) {
                    // read loanItemVm.flag.get()
                    stringValue2 = loanItemVmFlag.get();
                }
            }
            // content feeds pafMust; a change to it alone (0x20) touches only that view.
            if ((dirtyFlags & 0xa2L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.content
                    loanItemVmContent = loanItemVm.content;
                }
                updateRegistration(5, loanItemVmContent);


                if (loanItemVmContent != null) {
                    // read loanItemVm.content.get()
                    stringValue3 = loanItemVmContent.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.loanLogoUrl
                    loanItemVmLoanLogoUrl = loanItemVm.loanLogoUrl;
                }
                updateRegistration(6, loanItemVmLoanLogoUrl);


                // This read fills the local that carries the loanLogoUrl value to sdvLoanLogo.
                if (loanItemVmLoanLogoUrl != null) {
                    // read loanItemVm.loanLogoUrl.get()
                    loanItemVmFlagLoanItemVmLoanLogoUrl = loanItemVmLoanLogoUrl.get();
                }
            }
        }
        // Each view write reuses the mask that guarded its read, so a value is applied only in the
        // same pass that computed it.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView0.setOnClickListener(loanItemVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Receives null when the model, its mAdapter field, or the field's value is null.
            InnerGridView.setGridAdapter(this.mboundView6, loanItemVmMAdapter);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafContent, stringValue1);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafMust, stringValue3);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvLoanLogo, loanItemVmFlagLoanItemVmLoanLogoUrl);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApply, stringValue2);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, stringValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced in place whenever a new model is bound.
         */
        private com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener with the
            // same assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's itemClick.
            this.value.itemClick(arg0); 
        }
    }

    @NonNull
    public static PafLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; DataBindingUtil inflates the layout, optionally
        // attaches it to root, and creates the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafLayoutLoanItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_layout_loan_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated unattached and then bound directly.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_layout_loan_item, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutLoanItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout tag; any other tag, including null, raises
        // a RuntimeException that names the tag found.
        if (!"layout/paf_layout_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutLoanItemBinding(bindingComponent, view);
    }
}
