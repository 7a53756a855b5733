/*
 * Binds a loan list-item layout to a PAFLoanItemViewModel. setLoanItemVm (or setVariable) stores
 * the model, sets its dirty bit and requests a rebind. executeBindings then reads the model's
 * observable fields and writes them into the text views, the inner LinearLayout and the root's
 * click listener. Each observable field has its own registration slot and dirty bit, so a change
 * to one field refreshes only the views that depend on it. mDirtyFlags is the state shared between
 * the change callbacks, which set bits, and executeBindings, which takes and clears them under the
 * object lock.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFBindingAdapterUtil;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemLoanSsSixBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // pafLine is located by its id and placed at index 7, because it carries no binding
        // expression. For that reason the constructor does not clear its tag.
        sViewsWithIds.put(R.id.paf_line, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    public final TextView pafDesc;
    @NonNull
    public final View pafLine;
    @NonNull
    public final TextView pafMoney;
    @NonNull
    public final TextView pafName;
    @NonNull
    public final TextView pafNumber;
    @NonNull
    public final TextView pafNumberDesc;
    /**
     * Cached click listener, created lazily in executeBindings and reused on every later rebind
     * instead of being allocated again.
     */
    private OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;
    private PAFLoanItemViewModel mLoanItemVm;
    /**
     * Bits: 0x1 remark1, 0x2 loanName, 0x4 the model itself, 0x8 desc, 0x10 condition, 0x20 tags,
     * 0x40 feature, 0x80 full refresh. The initial -1 is replaced by 0x80 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PafItemLoanSsSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Collects 8 views into indices 0 to 7, which the assignments below cast to their widget
        // types.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pafDesc = (TextView) bindings[2];
        this.pafDesc.setTag(null);
        this.pafLine = (View) bindings[7];
        this.pafMoney = (TextView) bindings[1];
        this.pafMoney.setTag(null);
        this.pafName = (TextView) bindings[3];
        this.pafName.setTag(null);
        this.pafNumber = (TextView) bindings[5];
        this.pafNumber.setTag(null);
        this.pafNumberDesc = (TextView) bindings[4];
        this.pafNumberDesc.setTag(null);
        this.setRootTag(root);
        // Sets only bit 0x80, so the first executeBindings writes every view even before a model
        // is set, and the text views get null text.
        invalidateAll();
    }

    @NonNull
    public static PafItemLoanSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafItemLoanSsSixBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_item_loan_ss_six, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemLoanSsSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSsSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the layout tag check below also
        // applies here.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_item_loan_ss_six, null, false), bindingComponent);
    }

    @NonNull
    public static PafItemLoanSsSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSsSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view whose tag is not this layout's tag, such as one inflated from another
        // layout, is rejected with a RuntimeException that reports the tag found.
        if (!"layout/paf_item_loan_ss_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanSsSixBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x80 is part of every mask in executeBindings, so every
            // field is re-read and every view rewritten.
            mDirtyFlags = 0x80L;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the flags, because every setter and change
            // callback only adds bits.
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
            // Only variable id 274 is accepted, and any other id returns false. A value of another
            // type fails the cast with ClassCastException.
            case 274:
                variableSet = true;
                this.setLoanItemVm((PAFLoanItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel loanItemVm) {
        // Slot 2 watches the model object itself. Registering a new model replaces the previous
        // registration in that slot.
        updateRegistration(2, loanItemVm);
        this.mLoanItemVm = loanItemVm;
        synchronized (this) {
            // Bit 0x4 is included in every field mask, so a new model causes all seven fields and
            // the click listener to be re-read.
            mDirtyFlags |= 0x4L;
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
        // The slot number given to updateRegistration selects the handler. An unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmRemark1((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 2:
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 3:
                return onChangeLoanItemVmDesc((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemVmCondition((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLoanItemVmFeature((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmRemark1(ObservableField<String> LoanItemVmRemark1, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true. Any other id
        // leaves mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
        // A notification from the model itself with id 0 sets 0x4, which re-reads every field, not
        // just one.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmDesc(ObservableField<String> LoanItemVmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmCondition(ObservableField<String> LoanItemVmCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmTags(ObservableField<String> LoanItemVmTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmFeature(ObservableField<String> LoanItemVmFeature, int fieldId) {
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
            // The snapshot is taken and cleared under the lock. A field change arriving during
            // this pass therefore sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmRemark1 = null;
        android.text.SpannableStringBuilder loanItemVmLoanName = null;
        java.lang.String loanItemVmDesc = null;
        java.lang.String loanItemVmCondition = null;
        java.lang.String loanItemVmTags = null;
        java.lang.String loanItemVmFeature = null;
        ObservableField<java.lang.String> loanItemVmRemark1LoanItemVm = null;
        ObservableField<java.lang.String> loanItemVmDescLoanItemVm = null;
        // The model is read once into a local, so the whole pass works against a single reference
        // even if setLoanItemVm runs concurrently.
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVmLoanNameLoanItemVm = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmConditionLoanItemVm = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmTagsLoanItemVm = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmFeatureLoanItemVm = null;
        OnClickListenerImpl loanItemVmItemClickAndroidViewViewOnClickListener = null;

        // 0xff covers all eight bits. With no bit set, nothing is read, and no view is written
        // below either.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 is remark1 (0x1), model (0x4) and full refresh (0x80). Example: remark1
            // changes, so dirty is 0x1. Here 0x85 & 0x1 is nonzero, while 0x86, 0x84, 0x8c, 0x94,
            // 0xa4 and 0xc4 each give 0 with 0x1. Only remark1 is read and only pafDesc is
            // rewritten.
            if ((dirtyFlags & 0x85L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.remark1
                    loanItemVmRemark1LoanItemVm = loanItemVm.remark1;
                }
                // Re-registers slot 0 with the current model's field, or with null when there is
                // no model. This moves the listener off any field that is no longer shown.
                updateRegistration(0, loanItemVmRemark1LoanItemVm);


                if (loanItemVmRemark1LoanItemVm != null) {
                    // read loanItemVm.remark1.get()
                    loanItemVmRemark1 = loanItemVmRemark1LoanItemVm.get();
                }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanNameLoanItemVm = loanItemVm.loanName;
                }
                updateRegistration(1, loanItemVmLoanNameLoanItemVm);


                if (loanItemVmLoanNameLoanItemVm != null) {
                    // read loanItemVm.loanName.get()
                    loanItemVmLoanName = loanItemVmLoanNameLoanItemVm.get();
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {


                if (loanItemVm != null) {
                    // read (loanItemVm::itemClick)
                    loanItemVmItemClickAndroidViewViewOnClickListener = (mLoanItemVmItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemVmItemClickAndroidViewViewOnClickListener;
                    // This branch runs only with a non-null model. With a null model the local
                    // stays null, and the root's click listener is set to null below.
                    loanItemVmItemClickAndroidViewViewOnClickListener = loanItemVmItemClickAndroidViewViewOnClickListener.setValue(loanItemVm);
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.desc
                    loanItemVmDescLoanItemVm = loanItemVm.desc;
                }
                updateRegistration(3, loanItemVmDescLoanItemVm);


                if (loanItemVmDescLoanItemVm != null) {
                    // read loanItemVm.desc.get()
                    loanItemVmDesc = loanItemVmDescLoanItemVm.get();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.condition
                    loanItemVmConditionLoanItemVm = loanItemVm.condition;
                }
                updateRegistration(4, loanItemVmConditionLoanItemVm);


                if (loanItemVmConditionLoanItemVm != null) {
                    // read loanItemVm.condition.get()
                    loanItemVmCondition = loanItemVmConditionLoanItemVm.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.tags
                    loanItemVmTagsLoanItemVm = loanItemVm.tags;
                }
                updateRegistration(5, loanItemVmTagsLoanItemVm);


                if (loanItemVmTagsLoanItemVm != null) {
                    // read loanItemVm.tags.get()
                    loanItemVmTags = loanItemVmTagsLoanItemVm.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.feature
                    loanItemVmFeatureLoanItemVm = loanItemVm.feature;
                }
                updateRegistration(6, loanItemVmFeatureLoanItemVm);


                if (loanItemVmFeatureLoanItemVm != null) {
                    // read loanItemVm.feature.get()
                    loanItemVmFeature = loanItemVmFeatureLoanItemVm.get();
                }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // the values it uses were just read.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView0.setOnClickListener(loanItemVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The condition string, possibly null, is handed to
            // PAFBindingAdapterUtil.addTagToLayout together with the inner layout. How the layout
            // is filled is decided by that helper.
            PAFBindingAdapterUtil.addTagToLayout(this.mboundView6, loanItemVmCondition);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // pafDesc receives remark1, and pafMoney receives feature. desc goes to pafNumberDesc.
            TextViewBindingAdapter.setText(this.pafDesc, loanItemVmRemark1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.pafMoney, loanItemVmFeature);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            TextViewBindingAdapter.setText(this.pafName, loanItemVmLoanName);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Tags text is applied through a static helper on PAFLoanItemViewModel, not
            // TextViewBindingAdapter, and may be null when there is no model.
            PAFLoanItemViewModel.addTagUseEmpty(this.pafNumber, loanItemVmTags);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            TextViewBindingAdapter.setText(this.pafNumberDesc, loanItemVmDesc);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that clicks are forwarded to, replaced on each rebind that includes bit 0x4 or
         * 0x80.
         */
        private PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener rather than one
            // with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the listener is only attached when setValue returned
            // this.
            this.value.itemClick(arg0);
        }
    }
}
