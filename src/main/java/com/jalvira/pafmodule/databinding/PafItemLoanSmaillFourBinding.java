/*
 * Binds one loan list item layout to a PAFLoanItemViewModel through Android data binding. The
 * constructor maps the inflated view tree into fields. The model setter and the callbacks from the
 * model's observable fields set bits in mDirtyFlags. executeBindings then reads and clears those
 * bits, moves observers onto the model's current ObservableFields and pushes only the changed
 * values into the views. The static inflate and bind factories build instances; bind first checks
 * the root's layout tag. A click on the root goes through one reused listener that holds the
 * current model.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

@SuppressWarnings("unchecked")
public class PafItemLoanSmaillFourBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null means the layout has no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding expression, mapped to their slots in the
     * bindings array. They take slots 6 to 8, after the expression-bound views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_desc, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_product_name, 8);
    }
    // views
    private OnClickListenerImpl mLoanItemClickListener;
    @NonNull
    public final android.view.View line;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView loanNameText;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout tagContainer;
    @NonNull
    public final android.widget.TextView tvApplyNumberTitle;
    @NonNull
    public final android.widget.TextView tvApplyUnit;
    @NonNull
    public final android.widget.LinearLayout tvProductDesc;
    @NonNull
    public final android.widget.TextView tvProductName;
    // variables
    @Nullable
    private com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel mLoanItemVm;
    /**
     * Each bit marks one value that must be read again, as listed in the flag mapping at the end
     * of the class. The constructor's invalidateAll replaces this all-bits start value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public PafItemLoanSmaillFourBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of observer slots (localFieldIds 0 to 5) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6);
        // Collects the 9 views into an array: tagged views by the index in their layout tag, and
        // the views in sViewsWithIds by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.line = (android.view.View) bindings[7];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the layout tags leaves the tags free for other use. The id-only views in slots
        // 6 to 8 are never tagged, so they are not cleared.
        this.rootLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.loanNameText = (android.widget.TextView) bindings[2];
        this.loanNameText.setTag(null);
        this.tagContainer = (com.google.android.flexbox.FlexboxLayout) bindings[5];
        this.tagContainer.setTag(null);
        this.tvApplyNumberTitle = (android.widget.TextView) bindings[3];
        this.tvApplyNumberTitle.setTag(null);
        this.tvApplyUnit = (android.widget.TextView) bindings[4];
        this.tvApplyUnit.setTag(null);
        this.tvProductDesc = (android.widget.LinearLayout) bindings[6];
        this.tvProductName = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // Without this first invalidation the views would stay empty until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which is part of every mask tested in executeBindings (0x44,
                // 0x45, 0x46, 0x4c, 0x54, 0x64), so this one bit forces every block to run. It
                // assigns rather than ORs, which drops any bits already set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 274: binding variable id of loanItemVm
        if (274 == variableId) {
            setLoanItemVm((com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel) variable);
        }
        else {
            // Returns false for any other id, so the caller can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanItemVm(@Nullable com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel LoanItemVm) {
        // Slot 2 moves the observer from the previous model to this one, so the model's own
        // property notifications reach onFieldChange case 2; a null model just unregisters.
        updateRegistration(2, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            // 0x4 is also part of every mask, so a new model makes the next pass re-read every
            // field and re-register observers on the new model's ObservableFields.
            mDirtyFlags |= 0x4L;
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
        // localFieldId is the slot number passed to updateRegistration. A true result means a bit
        // was set and a rebind should follow; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmRemark1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmLoanName((android.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeLoanItemVm((com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel) object, fieldId);
            case 3 :
                return onChangeLoanItemVmTags((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoanItemVmLoanLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmRemark1(android.databinding.ObservableField<java.lang.String> LoanItemVmRemark1, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value changes; any other id is
        // ignored.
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
        // Only a change reported with fieldId 0 dirties the model bit. A notification for one
        // specific property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmTags(android.databinding.ObservableField<java.lang.String> LoanItemVmTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmContent(android.databinding.ObservableField<java.lang.String> LoanItemVmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanLogoUrl(android.databinding.ObservableField<java.lang.String> LoanItemVmLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmLoanLogoUrlGet = null;
        android.text.SpannableStringBuilder loanItemVmLoanNameGet = null;
        OnClickListenerImpl LoanItemClickListenerAndLoanItemVm = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        java.lang.String loanItemVmRemark1Get = null;
        java.lang.String loanItemVmTagsGet = null;
        java.lang.String loanItemVmContentGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmRemark1 = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVmLoanName = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmTags = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmContent = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmLoanLogoUrl = null;

        // 0x7f covers all seven flags; with none set, no reads and no view updates happen.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is the remark1, model and invalidate bits. For example, a remark1 change sets
            // only 0x1, so only this block and the tvApplyUnit update run.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.remark1
                        loanItemVmRemark1 = loanItemVm.remark1;
                    }
                    // If the model or its field is null, this clears slot 0 and the text view
                    // later gets a null value.
                    updateRegistration(0, loanItemVmRemark1);


                    if (loanItemVmRemark1 != null) {
                        // read loanItemVm.remark1.get()
                        loanItemVmRemark1Get = loanItemVmRemark1.get();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.loanName
                        loanItemVmLoanName = loanItemVm.loanName;
                    }
                    updateRegistration(1, loanItemVmLoanName);


                    if (loanItemVmLoanName != null) {
                        // read loanItemVm.loanName.get()
                        loanItemVmLoanNameGet = loanItemVmLoanName.get();
                    }
            }
            // The click listener depends only on the model object, so it is rebuilt only when the
            // model changes or on full invalidation.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm
                        if (mLoanItemClickListener == null) {
                            mLoanItemClickListener = new OnClickListenerImpl();
                        }
                        // When the model is null this line is skipped, the local stays null, and
                        // the root's click listener is cleared below.
                        LoanItemClickListenerAndLoanItemVm = mLoanItemClickListener.setValue(loanItemVm);
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.tags
                        loanItemVmTags = loanItemVm.tags;
                    }
                    updateRegistration(3, loanItemVmTags);


                    if (loanItemVmTags != null) {
                        // read loanItemVm.tags.get()
                        loanItemVmTagsGet = loanItemVmTags.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.content
                        loanItemVmContent = loanItemVm.content;
                    }
                    updateRegistration(4, loanItemVmContent);


                    if (loanItemVmContent != null) {
                        // read loanItemVm.content.get()
                        loanItemVmContentGet = loanItemVmContent.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.loanLogoUrl
                        loanItemVmLoanLogoUrl = loanItemVm.loanLogoUrl;
                    }
                    updateRegistration(5, loanItemVmLoanLogoUrl);


                    if (loanItemVmLoanLogoUrl != null) {
                        // read loanItemVm.loanLogoUrl.get()
                        loanItemVmLoanLogoUrlGet = loanItemVmLoanLogoUrl.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // only touched when its own source or the whole model changed.
        if ((dirtyFlags & 0x44L) != 0) {

            this.rootLayout.setOnClickListener(LoanItemClickListenerAndLoanItemVm);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The URL is null when the model or its loanLogoUrl field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.logoImage, loanItemVmLoanLogoUrlGet, 0);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanNameText, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // A static helper on the view model fills the flexbox from the tags string, which may
            // be null.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.addTagLayout(this.tagContainer, loanItemVmTagsGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyNumberTitle, loanItemVmContentGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyUnit, loanItemVmRemark1Get);
        }
    }

    @NonNull
    public static PafItemLoanSmaillFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return (PafItemLoanSmaillFourBinding) DataBindingUtil.inflate(inflater, R.layout.paf_item_loan_smaill_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafItemLoanSmaillFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.paf_item_loan_smaill_four, null, false), bindingComponent);
    }
    @NonNull
    public static PafItemLoanSmaillFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The data binding build sets this tag on the layout's root view. A different tag means
        // the view was not inflated from this layout, and the method throws.
        if (!"layout/paf_item_loan_smaill_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanSmaillFourBinding(bindingComponent, view);
    }

        /**
         * One instance is kept in mLoanItemClickListener and reused; setValue only swaps the model
         * it forwards clicks to.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener {
            private com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value;
            public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value) {
                this.value = value;
                // Returning null for a null model lets the caller clear the click listener in the
                // same call.
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View view) {
                // The value is never null here, because executeBindings installs this listener
                // only after setting a non-null model.
                this.value.itemClick(view); 
            }
        }
    /* flag mapping
        flag 0 (0x1L): loanItemVm.remark1
        flag 1 (0x2L): loanItemVm.loanName
        flag 2 (0x4L): loanItemVm
        flag 3 (0x8L): loanItemVm.tags
        flag 4 (0x10L): loanItemVm.content
        flag 5 (0x20L): loanItemVm.loanLogoUrl
        flag 6 (0x40L): null
    flag mapping end*/
}
