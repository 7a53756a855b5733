/*
 * Binds one list-item layout to a PAFLoanItemViewModel, copying its observable fields into text
 * views, a tag view, a logo image and a button click listener. Each observed object gets a local
 * id from 0 to 6, and a change to one of them sets its bit in the shared mDirtyFlags mask.
 * executeBindings then re-reads and re-applies only the values whose bits are set. Setting a new
 * model through setLoanItemOneVm or setVariable sets bit 5 and requests a rebind, while
 * invalidateAll, called from the constructor, sets bit 7 so the first pass writes every view. The
 * mask is read and changed only under the instance lock, so change callbacks and a running binding
 * pass do not lose bits.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.CustomTextView;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Instances are built only by the static inflate and bind factories at the end of the class, which
 * check the root tag before calling the constructor.
 */
public class PafItemLoanSmaillFiveBinding extends ViewDataBinding {

    /**
     * Null means there are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the two guideline ids to bindings slots 8 and 9, so mapBindings finds these views by
     * id; the constructor does not clear their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guidelineBegin, 8);
        sViewsWithIds.put(R.id.guideLineEnd, 9);
    }

    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout constraint;
    @NonNull
    public final android.support.constraint.Guideline guideLineEnd;
    @NonNull
    public final android.support.constraint.Guideline guidelineBegin;
    @NonNull
    public final android.widget.TextView pafBtn;
    @NonNull
    public final android.widget.TextView pafContent;
    @NonNull
    public final android.widget.TextView pafLineLayout;
    @NonNull
    public final android.widget.TextView pafMust;
    @NonNull
    public final CustomTextView pafTextDesc;
    @NonNull
    public final android.widget.TextView pafTextName;
    @NonNull
    public final android.widget.ImageView sdvLoanLogo;
    // variables
    @Nullable
    private PAFLoanItemViewModel mLoanItemOneVm;
    /**
     * Cached listener that is reused across rebinds; only its target model is swapped through
     * setValue.
     */
    private OnClickListenerImpl mLoanItemOneVmItemClickAndroidViewViewOnClickListener;

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemOneVm = mLoanItemOneVm;
        android.text.SpannableStringBuilder loanItemOneVmLoanNameGet = null;
        java.lang.String loanItemOneVmContentGet = null;
        java.lang.String loanItemOneVmDescGet = null;
        java.lang.String loanItemOneVmRemark1Get = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmLoanLogoUrl = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmDesc = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmTags = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmRemark1 = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmContent = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemOneVmLoanName = null;
        OnClickListenerImpl loanItemOneVmItemClickAndroidViewViewOnClickListener = null;
        java.lang.String loanItemOneVmLoanLogoUrlGet = null;
        java.lang.String loanItemOneVmTagsGet = null;

        // 0xff covers all eight bits, so the whole read phase is skipped when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is bit 0 (loanName changed), bit 5 (new model) and bit 7 (full invalidation);
            // any one of them forces loanName to be re-read.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.loanName
                        loanItemOneVmLoanName = loanItemOneVm.loanName;
                    }
                    // Points local id 0 at the current loanName field, so that later changes to it
                    // arrive as onFieldChange case 0.
                    updateRegistration(0, loanItemOneVmLoanName);


                    // If the model or its field is null, the name stays null and the view is given
                    // null text.
                    if (loanItemOneVmLoanName != null) {
                        // read loanItemOneVm.loanName.get()
                        loanItemOneVmLoanNameGet = loanItemOneVmLoanName.get();
                    }
            }
            // 0xa2 adds bit 1 for loanLogoUrl to the model and invalidation bits.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.loanLogoUrl
                        loanItemOneVmLoanLogoUrl = loanItemOneVm.loanLogoUrl;
                    }
                    updateRegistration(1, loanItemOneVmLoanLogoUrl);


                    if (loanItemOneVmLoanLogoUrl != null) {
                        // read loanItemOneVm.loanLogoUrl.get()
                        loanItemOneVmLoanLogoUrlGet = loanItemOneVmLoanLogoUrl.get();
                    }
            }
            // 0xa4 adds bit 2 for tags to the model and invalidation bits.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.tags
                        loanItemOneVmTags = loanItemOneVm.tags;
                    }
                    updateRegistration(2, loanItemOneVmTags);


                    if (loanItemOneVmTags != null) {
                        // read loanItemOneVm.tags.get()
                        loanItemOneVmTagsGet = loanItemOneVmTags.get();
                    }
            }
            // 0xa8 adds bit 3 for desc to the model and invalidation bits.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.desc
                        loanItemOneVmDesc = loanItemOneVm.desc;
                    }
                    updateRegistration(3, loanItemOneVmDesc);


                    if (loanItemOneVmDesc != null) {
                        // read loanItemOneVm.desc.get()
                        loanItemOneVmDescGet = loanItemOneVmDesc.get();
                    }
            }
            // 0xb0 adds bit 4 for content to the model and invalidation bits.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.content
                        loanItemOneVmContent = loanItemOneVm.content;
                    }
                    updateRegistration(4, loanItemOneVmContent);


                    if (loanItemOneVmContent != null) {
                        // read loanItemOneVm.content.get()
                        loanItemOneVmContentGet = loanItemOneVmContent.get();
                    }
            }
            // 0xa0 holds only bits 5 and 7, because the listener depends on the model reference
            // and not on any observable field.
            if ((dirtyFlags & 0xa0L) != 0) {

                    // setValue returns null for a null model, so the button then gets a null
                    // listener.
                    if (loanItemOneVm != null) {
                        // read loanItemOneVm::itemClick
                        loanItemOneVmItemClickAndroidViewViewOnClickListener = (((mLoanItemOneVmItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemOneVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemOneVmItemClickAndroidViewViewOnClickListener).setValue(loanItemOneVm));
                    }
            }
            // 0xe0 is bit 6 for remark1 together with bits 5 and 7.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.remark1
                        loanItemOneVmRemark1 = loanItemOneVm.remark1;
                    }
                    // remark1 uses local id 6 because id 5 belongs to the model object itself.
                    updateRegistration(6, loanItemOneVmRemark1);


                    if (loanItemOneVmRemark1 != null) {
                        // read loanItemOneVm.remark1.get()
                        loanItemOneVmRemark1Get = loanItemOneVmRemark1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // All view writes happen after every value has been read, and each write uses the same
            // mask as its read, so a view changes only when its value was re-read.
            this.pafBtn.setOnClickListener(loanItemOneVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafContent, loanItemOneVmContentGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Tags are applied through a static method on the view model instead of setText.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.addTagUseSpace(this.pafLineLayout, loanItemOneVmTagsGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafMust, loanItemOneVmRemark1Get);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafTextDesc, loanItemOneVmDescGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafTextName, loanItemOneVmLoanNameGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The logo URL, which may be null, is handed to DBViewUtils.loadNetImg together with
            // the literal 0.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvLoanLogo, loanItemOneVmLoanLogoUrlGet, 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment replaces any pending bits, and bit 7 alone is enough because every
                // mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is pending, including the all-ones start value before the
        // constructor runs invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 271 is handled; any other id returns false so the caller knows the
        // variable was not set here. A value of the wrong type throws ClassCastException at the
        // cast.
        if (271 == variableId) {
            setLoanItemOneVm((com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanItemOneVm(@Nullable com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel LoanItemOneVm) {
        // Registers the model under local id 5 so that its own change notifications set bit 5
        // through onChangeLoanItemOneVm.
        updateRegistration(5, LoanItemOneVm);
        this.mLoanItemOneVm = LoanItemOneVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The change is announced under id 271, then requestRebind schedules executeBindings to
        // apply the new model.
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel getLoanItemOneVm() {
        return mLoanItemOneVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Returning true means a bit was set
        // and a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemOneVmLoanName((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeLoanItemOneVmLoanLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoanItemOneVmTags((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoanItemOneVmDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanItemOneVmContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanItemOneVm((com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel) object, fieldId);
            case 6 :
                return onChangeLoanItemOneVmRemark1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmLoanName(android.databinding.ObservableField<android.text.SpannableStringBuilder> LoanItemOneVmLoanName, int fieldId) {
        // Only fieldId 0, the catch-all id that ObservableField.set reports, counts as a change;
        // any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmLoanLogoUrl(android.databinding.ObservableField<java.lang.String> LoanItemOneVmLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmTags(android.databinding.ObservableField<java.lang.String> LoanItemOneVmTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmDesc(android.databinding.ObservableField<java.lang.String> LoanItemOneVmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmContent(android.databinding.ObservableField<java.lang.String> LoanItemOneVmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property-specific notification from the model, with a nonzero fieldId, is ignored; only a
     * catch-all notification sets bit 5. That bit makes every read block re-run, for example 0x20
     * & 0xa4 != 0 for tags.
     */
    private boolean onChangeLoanItemOneVm(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel LoanItemOneVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmRemark1(android.databinding.ObservableField<java.lang.String> LoanItemOneVmRemark1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    // bits 0-6: observed fields (loanName, loanLogoUrl, tags, desc, content, loanItemOneVm, remark1); bit 7: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards clicks to the model's itemClick method. setValue returns this only when the model
     * is non-null, which executeBindings relies on to clear the button's listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0); 
        }
    }

    public PafItemLoanSmaillFiveBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of local observable ids, 0 through 6.
        super(bindingComponent, root, 7);
        // Ten slots: the root at 0, the tagged views at 1 to 7 and the two guidelines at 8 and 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.constraint = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.constraint.setTag(null);
        this.guideLineEnd = (android.support.constraint.Guideline) bindings[9];
        this.guidelineBegin = (android.support.constraint.Guideline) bindings[8];
        this.pafBtn = (android.widget.TextView) bindings[7];
        this.pafBtn.setTag(null);
        this.pafContent = (android.widget.TextView) bindings[3];
        this.pafContent.setTag(null);
        this.pafLineLayout = (android.widget.TextView) bindings[6];
        this.pafLineLayout.setTag(null);
        this.pafMust = (android.widget.TextView) bindings[4];
        this.pafMust.setTag(null);
        this.pafTextDesc = (com.jalvira.pafmodule.view.widget.CustomTextView) bindings[5];
        this.pafTextDesc.setTag(null);
        this.pafTextName = (android.widget.TextView) bindings[2];
        this.pafTextName.setTag(null);
        this.sdvLoanLogo = (android.widget.ImageView) bindings[1];
        this.sdvLoanLogo.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Sets bit 7 and requests a rebind, so the first pass fills every view.
        invalidateAll();
    }

    @NonNull
    public static PafItemLoanSmaillFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSmaillFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout and returns the binding object for it, which
        // is cast here.
        return (PafItemLoanSmaillFiveBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_item_loan_smaill_five, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafItemLoanSmaillFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSmaillFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the same tag check and
        // construction as bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_item_loan_smaill_five, null, false), bindingComponent);
    }

    @NonNull
    public static PafItemLoanSmaillFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSmaillFiveBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {

        // The root must carry the layout tag ending in _0. A null or different tag throws a
        // RuntimeException that reports the actual tag.
        if (!"layout/paf_item_loan_smaill_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanSmaillFiveBinding(bindingComponent, view);
    }
}
