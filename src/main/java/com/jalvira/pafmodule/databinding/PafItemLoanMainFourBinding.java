/*
 * Binds one loan list item layout to a PAFLoanItemViewModel: a logo image, a tag row, a clickable
 * root and eight text views. Setting the view model, or changing any of its ten ObservableFields,
 * ORs a bit into a shared dirty mask and requests a rebind. The framework later calls
 * executeBindings, which snapshots and clears that mask. It then re-reads and re-registers only
 * the fields whose bit, the view-model bit or the invalidate-all bit is set, and pushes those
 * values into their views. Static inflate and bind methods create instances, and bind first checks
 * the root view's layout tag.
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

import com.lormevio.fundsh.R;

/**
 * Callers supply the view model through setLoanItemVm or setVariable, and views change only inside
 * executeBindings, never directly in the setters.
 */
public class PafItemLoanMainFourBinding extends ViewDataBinding {
    /**
     * Both are null, so mapBindings is given no included layouts and no views looked up by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit map of pending work: 0x1 remark1, 0x2 loanName, 0x4 the view model itself, 0x8
     * exposition, 0x10 desc, 0x20 condition, 0x40 tags, 0x80 content, 0x100 feature, 0x200
     * remark2, 0x400 loanLogoUrl, 0x800 invalidate all. It starts at -1, but the constructor's
     * invalidateAll replaces that with 0x800. After construction every read and write happens
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.ImageView imageProductLogo;
    /**
     * Private, unlike the other views; executeBindings uses it only to attach the item click
     * listener.
     */
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    @NonNull
    public final android.widget.LinearLayout tagContainer;
    @NonNull
    public final android.widget.TextView tvAmountNumber;
    @NonNull
    public final android.widget.TextView tvAmountNumberDesc;
    @NonNull
    public final android.widget.TextView tvAmountRange;
    @NonNull
    public final android.widget.TextView tvAmountRangeDesc;
    @NonNull
    public final android.widget.TextView tvAmountRate;
    @NonNull
    public final android.widget.TextView tvAmountRateDesc;
    @NonNull
    public final android.widget.TextView tvProductDesc;
    @NonNull
    public final android.widget.TextView tvProductName;
    /**
     * Null is allowed: executeBindings then gives every text view null text, passes null url and
     * tags, and clears the click listener.
     */
    @Nullable
    private com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel mLoanItemVm;
    /**
     * Created on the first bind with a non-null view model and reused afterwards; later binds only
     * swap the view model it forwards clicks to.
     */
    private PafItemLoanMainFourBinding.OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;

    public PafItemLoanMainFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 matches the registration slots 0 to 10 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 11);
        // The array is indexed by the layout's binding order: 0 is the root container, 1 the logo,
        // and 2 to 10 the name, tag row and text views as assigned below.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.imageProductLogo = (android.widget.ImageView) bindings[1];
        this.imageProductLogo.setTag(null);
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.tagContainer = (android.widget.LinearLayout) bindings[3];
        this.tagContainer.setTag(null);
        this.tvAmountNumber = (android.widget.TextView) bindings[9];
        this.tvAmountNumber.setTag(null);
        this.tvAmountNumberDesc = (android.widget.TextView) bindings[10];
        this.tvAmountNumberDesc.setTag(null);
        this.tvAmountRange = (android.widget.TextView) bindings[5];
        this.tvAmountRange.setTag(null);
        this.tvAmountRangeDesc = (android.widget.TextView) bindings[6];
        this.tvAmountRangeDesc.setTag(null);
        this.tvAmountRate = (android.widget.TextView) bindings[7];
        this.tvAmountRate.setTag(null);
        this.tvAmountRateDesc = (android.widget.TextView) bindings[8];
        this.tvAmountRateDesc.setTag(null);
        this.tvProductDesc = (android.widget.TextView) bindings[4];
        this.tvProductDesc.setTag(null);
        this.tvProductName = (android.widget.TextView) bindings[2];
        this.tvProductName.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x800 is part of every mask in executeBindings, so the next
        // pass reads and applies all fields and any finer bits already pending add nothing.
        synchronized (this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the invalidate-all bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 274 is the generated id of the loanItemVm variable
        if (274 == variableId) {
            setLoanItemVm((com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanItemVm(@Nullable com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel LoanItemVm) {
        // Slot 2 makes a whole-object change on the view model reach onChangeLoanItemVm, and it
        // replaces whatever view model was registered there before.
        updateRegistration(2, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            // Bit 0x4 appears in every mask of executeBindings, so a new view model refreshes all
            // eleven views and re-registers all ten fields.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn the variable changed; requestRebind then schedules
        // executeBindings instead of updating views here.
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel getLoanItemVm() {
        return mLoanItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: slot 2 is the view model and the
        // rest are its ObservableFields. The returned boolean tells the base class whether a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmRemark1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmLoanName((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeLoanItemVm((com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel) object, fieldId);
            case 3 :
                return onChangeLoanItemVmExposition((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanItemVmCondition((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoanItemVmTags((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoanItemVmContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoanItemVmFeature((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoanItemVmRemark2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeLoanItemVmLoanLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmRemark1(android.databinding.ObservableField<java.lang.String> LoanItemVmRemark1, int fieldId) {
        // fieldId 0 signals a change of the whole object, which is what ObservableField.set
        // reports; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanName(android.databinding.ObservableField<android.text.SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVm(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel LoanItemVm, int fieldId) {
        // For the view model, only a whole-object notification marks it dirty; notifications under
        // a specific property id return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmExposition(android.databinding.ObservableField<java.lang.String> LoanItemVmExposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmDesc(android.databinding.ObservableField<java.lang.String> LoanItemVmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmCondition(android.databinding.ObservableField<java.lang.String> LoanItemVmCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmTags(android.databinding.ObservableField<java.lang.String> LoanItemVmTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmContent(android.databinding.ObservableField<java.lang.String> LoanItemVmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmFeature(android.databinding.ObservableField<java.lang.String> LoanItemVmFeature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmRemark2(android.databinding.ObservableField<java.lang.String> LoanItemVmRemark2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanLogoUrl(android.databinding.ObservableField<java.lang.String> LoanItemVmLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a field that changes while views are being updated
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model or unset field ends up as null in
        // its view.
        java.lang.String LoanItemVmRemark1Get = null;
        java.lang.String LoanItemVmTagsGet = null;
        android.text.SpannableStringBuilder LoanItemVmLoanNameGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel LoanItemVm = mLoanItemVm;
        java.lang.String LoanItemVmExpositionGet = null;
        java.lang.String LoanItemVmContentGet = null;
        java.lang.String LoanItemVmConditionGet = null;
        java.lang.String LoanItemVmDescGet = null;
        PafItemLoanMainFourBinding.OnClickListenerImpl LoanItemVmItemClickAndroidViewViewOnClickListener = null;
        java.lang.String LoanItemVmFeatureGet = null;
        java.lang.String LoanItemVmRemark2Get = null;
        java.lang.String LoanItemVmLoanLogoUrlGet = null;

        // 0xfff covers all twelve bits, so the reads below run only when something is pending.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Worked mask: 0x805 is remark1's 0x1 plus 0x4 and 0x800. If only remark2 changed, the
            // flags are 0x200, this test gives 0, and only the 0xa04 blocks run.
            if (((dirtyFlags & 0x805L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> LoanItemVmRemark1 = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.remark1
                        LoanItemVmRemark1 = LoanItemVm.remark1;
                    }
                    // Registers whatever field is current in slot 0, so a new view model's remark1
                    // is observed; passing null drops the old registration.
                    updateRegistration(0, LoanItemVmRemark1);
                    if (LoanItemVmRemark1 != null) {
                        LoanItemVmRemark1Get = LoanItemVmRemark1.get();
                    }
            }
            if (((dirtyFlags & 0x806L) != 0)) {
                    android.databinding.ObservableField<android.text.SpannableStringBuilder> LoanItemVmLoanName = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.loanName
                        LoanItemVmLoanName = LoanItemVm.loanName;
                    }
                    updateRegistration(1, LoanItemVmLoanName);
                    if (LoanItemVmLoanName != null) {
                        LoanItemVmLoanNameGet = LoanItemVmLoanName.get();
                    }
            }
            // The listener is built only for a non-null view model. Otherwise the local stays null
            // and the root container loses its click listener below.
            if (((dirtyFlags & 0x804L) != 0)) {

                    if (LoanItemVm != null) {
                        // read LoanItemVm.itemClick(android.view.View)
                        LoanItemVmItemClickAndroidViewViewOnClickListener = ((mLoanItemVmItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemVmItemClickAndroidViewViewOnClickListener = new PafItemLoanMainFourBinding.OnClickListenerImpl()) : mLoanItemVmItemClickAndroidViewViewOnClickListener).setValue(LoanItemVm);
                    }
            }
            if (((dirtyFlags & 0x80cL) != 0)) {
                    android.databinding.ObservableField<java.lang.String> LoanItemVmExposition = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.exposition
                        LoanItemVmExposition = LoanItemVm.exposition;
                    }
                    updateRegistration(3, LoanItemVmExposition);
                    if (LoanItemVmExposition != null) {
                        LoanItemVmExpositionGet = LoanItemVmExposition.get();
                    }
            }
            if (((dirtyFlags & 0x844L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> LoanItemVmTags = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.tags
                        LoanItemVmTags = LoanItemVm.tags;
                    }
                    updateRegistration(6, LoanItemVmTags);
                    if (LoanItemVmTags != null) {
                        LoanItemVmTagsGet = LoanItemVmTags.get();
                    }
            }
            if (((dirtyFlags & 0x814L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> LoanItemVmDesc = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.desc
                        LoanItemVmDesc = LoanItemVm.desc;
                    }
                    updateRegistration(4, LoanItemVmDesc);
                    if (LoanItemVmDesc != null) {
                        LoanItemVmDescGet = LoanItemVmDesc.get();
                    }
            }
            if (((dirtyFlags & 0x824L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> LoanItemVmCondition = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.condition
                        LoanItemVmCondition = LoanItemVm.condition;
                    }
                    updateRegistration(5, LoanItemVmCondition);
                    if (LoanItemVmCondition != null) {
                        LoanItemVmConditionGet = LoanItemVmCondition.get();
                    }
            }
            if (((dirtyFlags & 0x884L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> LoanItemVmContent = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.content
                        LoanItemVmContent = LoanItemVm.content;
                    }
                    updateRegistration(7, LoanItemVmContent);
                    if (LoanItemVmContent != null) {
                        LoanItemVmContentGet = LoanItemVmContent.get();
                    }
            }
            if (((dirtyFlags & 0x904L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> LoanItemVmFeature = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.feature
                        LoanItemVmFeature = LoanItemVm.feature;
                    }
                    updateRegistration(8, LoanItemVmFeature);
                    if (LoanItemVmFeature != null) {
                        LoanItemVmFeatureGet = LoanItemVmFeature.get();
                    }
            }
            if (((dirtyFlags & 0xa04L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> LoanItemVmRemark2 = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.remark2
                        LoanItemVmRemark2 = LoanItemVm.remark2;
                    }
                    updateRegistration(9, LoanItemVmRemark2);
                    if (LoanItemVmRemark2 != null) {
                        LoanItemVmRemark2Get = LoanItemVmRemark2.get();
                    }
            }
            // 0xc04 is 0x400 plus 0x4 plus 0x800, so a new logo url alone refreshes only the
            // image.
            if (((dirtyFlags & 0xc04L) != 0)) {
                    android.databinding.ObservableField<java.lang.String> LoanItemVmLoanLogoUrl = null;
                    if (LoanItemVm != null) {
                        // read LoanItemVm.loanLogoUrl
                        LoanItemVmLoanLogoUrl = LoanItemVm.loanLogoUrl;
                    }
                    updateRegistration(10, LoanItemVmLoanLogoUrl);
                    if (LoanItemVmLoanLogoUrl != null) {
                        LoanItemVmLoanLogoUrlGet = LoanItemVmLoanLogoUrl.get();
                    }
            }
        }
        // Second phase applies the values read above under the same masks, so a view is touched
        // only when its own field, the view model or invalidateAll changed.
        if ((dirtyFlags & 0xc04L) != 0) {

            // The url is null when there is no view model or loanLogoUrl field, or when the field
            // holds null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imageProductLogo, LoanItemVmLoanLogoUrlGet, 0);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.rootContainer.setOnClickListener(LoanItemVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            // The static helper on the view model gets the tag container and the raw tags string,
            // which may be null; building the tag views is left to it.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.addTagToLayout(this.tagContainer, LoanItemVmTagsGet);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountNumber, LoanItemVmExpositionGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountNumberDesc, LoanItemVmRemark2Get);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountRange, LoanItemVmDescGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountRangeDesc, LoanItemVmRemark1Get);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountRate, LoanItemVmFeatureGet);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountRateDesc, LoanItemVmConditionGet);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, LoanItemVmContentGet);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            // loanName holds a SpannableStringBuilder, so any spans it carries reach the text
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, LoanItemVmLoanNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to; it is replaced on every bind that has a non-null
         * view model.
         */
        private com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because setValue hands this object out only after storing a
            // non-null view model.
            this.value.itemClick(view); 
        }
    }
    @NonNull
    public static PafItemLoanMainFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app's default DataBindingComponent; the four-argument form does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanMainFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding from its root; attachToRoot
        // decides whether the view is added to root.
        return (PafItemLoanMainFourBinding)DataBindingUtil.<PafItemLoanMainFourBinding>inflate(inflater, R.layout.paf_item_loan_main_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafItemLoanMainFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanMainFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the layout tag
        // check still applies.
        return bind(inflater.inflate(R.layout.paf_item_loan_main_four, null, false), bindingComponent);
    }
    @NonNull
    public static PafItemLoanMainFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanMainFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout tag. A view from another layout, or one without the
        // tag, fails with a RuntimeException naming the tag found.
        if (!"layout/paf_item_loan_main_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanMainFourBinding(bindingComponent, view);
    }
}
