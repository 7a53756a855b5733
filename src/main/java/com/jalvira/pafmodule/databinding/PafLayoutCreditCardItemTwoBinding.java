/*
 * Binds one PAFLoanItemViewModel to a card row. The model's loan name, content, tags and image go
 * into three TextViews and an ImageView, and a click on the root RelativeLayout is passed to the
 * model's itemClick. The model is set through setVariable or setLoanItemVm, and the model and four
 * of its ObservableFields are each registered under a local id from 0 to 4. A change to any of
 * them sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits
 * and refreshes only the views whose masks they hit, and static inflate and bind methods build the
 * binding.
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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditCardItemTwoBinding extends ViewDataBinding {

    /**
     * Stays null, since the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the model's content text and has no public field.
     */
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;
    // listeners
    private OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;

    // generation Id of Observable fields for dirty flag
    private static final int LOAN_NAME = 0;
    /**
     * Local ids 0 to 4 for the registered observables. Each id owns the dirty bit 1 shifted left
     * by the id, so LOAN_NAME is 0x1, LOAN_ITEM_VM 0x2, IMAGE 0x4, TAGS 0x8 and CONTENT 0x10,
     * while 0x20 means rebind everything.
     */
    private static final int LOAN_ITEM_VM = 1;
    private static final int IMAGE = 2;
    private static final int TAGS = 3;
    private static final int CONTENT = 4;
    /**
     * Pending-change bits. The field starts at -1, but the constructor's invalidateAll sets it to
     * 0x20 before any binding runs, and executeBindings clears it to zero.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    public final ImageView sdvCardImage;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCardTag;

    static {
        sIncludes = null;
        // Gives a binding slot to a view found by its id rather than by a bound value; here only
        // tv_apply, which goes to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_apply, 5);
    }

    public PafLayoutCreditCardItemTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observable local ids the base class tracks, one per id constant
        // above.
        super(bindingComponent, root, 5);
        // Fills six slots: 0 to 4 for the views with bound values and 5 for tv_apply through
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once it is mapped. tvApply is left as it is, since it
        // shows no bound value.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sdvCardImage = (ImageView) bindings[2];
        this.sdvCardImage.setTag(null);
        this.tvApply = (TextView) bindings[5];
        this.tvCardName = (TextView) bindings[1];
        this.tvCardName.setTag(null);
        this.tvCardTag = (TextView) bindings[4];
        this.tvCardTag.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even when no
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in. 0x20 is part of every mask in
            // executeBindings, so all blocks run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, including the invalidate-all bit, counts as pending work.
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
        // Moves the observer from the old model to the new one, so change events on the model
        // reach onFieldChange under LOAN_ITEM_VM.
        updateRegistration(LOAN_ITEM_VM, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            // 0x2 is part of every mask, so a new model, or null, refreshes all views and the
            // click listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 274 changed, before the rebind is
        // queued.
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Nullable
    public PAFLoanItemViewModel getLoanItemVm() {
        return mLoanItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from a registered observable to the handler for its local id. A true
        // result makes the base class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case LOAN_NAME :
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case LOAN_ITEM_VM :
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case IMAGE :
                return onChangeLoanItemVmImage((ObservableField<String>) object, fieldId);
            case TAGS :
                return onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case CONTENT :
                return onChangeLoanItemVmContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the loan-name bit. Any other field id is ignored and causes no
            // rebind, and the other handlers below follow the same rule.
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
                    // A change reported on the model itself is marked like a fresh setLoanItemVm
                    // call, so every view rereads its field.
                    mDirtyFlags |= 0x2L;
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
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanItemVmTags(ObservableField<String> LoanItemVmTags, int fieldId) {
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
    private boolean onChangeLoanItemVmContent(ObservableField<String> LoanItemVmContent, int fieldId) {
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
            // Copies and clears the flags under the lock. A change that arrives while the views
            // are being updated then sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmContentGet = null;
        android.text.SpannableStringBuilder loanItemVmLoanNameGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        OnClickListenerImpl loanItemVmMboundView0ItemClickAndroidViewViewOnClickListener = null;
        java.lang.String loanItemVmImageGet = null;
        java.lang.String loanItemVmTagsGet = null;
        ObservableField<SpannableStringBuilder> loanItemVmLoanName = null;
        ObservableField<String> loanItemVmImage = null;
        ObservableField<String> loanItemVmTags = null;
        ObservableField<String> loanItemVmContent = null;

        // 0x3f covers all six bits. Each mask below combines a field's own bit with 0x2 for the
        // model and 0x20 for invalidateAll. Example: a name change sets 0x1, and 0x1 & 0x23 is
        // nonzero, so the name is reread; 0x1 & 0x26 is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanName = loanItemVm.loanName;
                }
                // Re-registers even when the model is null, which moves the observer to the
                // current field or drops it. The text then stays null and the view is cleared.
                updateRegistration(LOAN_NAME, loanItemVmLoanName);
                if (loanItemVmLoanName != null) {
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.image
                    loanItemVmImage = loanItemVm.image;
                }
                updateRegistration(IMAGE, loanItemVmImage);
                if (loanItemVmImage != null) {
                    loanItemVmImageGet = loanItemVmImage.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.tags
                    loanItemVmTags = loanItemVm.tags;
                }
                updateRegistration(TAGS, loanItemVmTags);
                if (loanItemVmTags != null) {
                    loanItemVmTagsGet = loanItemVmTags.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.content
                    loanItemVmContent = loanItemVm.content;
                }
                updateRegistration(CONTENT, loanItemVmContent);
                if (loanItemVmContent != null) {
                    loanItemVmContentGet = loanItemVmContent.get();
                }
            }
        }
        // With a null model the listener stays null, so the root's click listener is removed
        // below.
        if ((dirtyFlags & 0x22L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm::itemClick
                    if (mLoanItemVmItemClickAndroidViewViewOnClickListener == null) {
                        // One listener object is created per binding and reused; setValue only
                        // swaps the model it calls.
                        mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    loanItemVmMboundView0ItemClickAndroidViewViewOnClickListener = mLoanItemVmItemClickAndroidViewViewOnClickListener.setValue(loanItemVm);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnClickListener(loanItemVmMboundView0ItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each view is written only when its own mask matches, using the value read above.
            // That value is null when the model or its field is missing.
            TextViewBindingAdapter.setText(this.mboundView3, loanItemVmContentGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The image string, possibly null, is handed to DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.sdvCardImage, loanItemVmImageGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.tvCardName, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.tvCardTag, loanItemVmTagsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFLoanItemViewModel value;
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so setOnClickListener receives null rather than a
            // listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls itemClick on the model set last. The binding only attaches this listener after
            // setValue received a non-null model.
            this.value.itemClick(view); 
        }
    }
    @NonNull
    public static PafLayoutCreditCardItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The layout resource comes from the
        // com.lormevio.fundsh R class.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafLayoutCreditCardItemTwoBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_layout_credit_card_item_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_layout_credit_card_item_two, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, including null, throws a
        // RuntimeException.
        if (!"layout/paf_layout_credit_card_item_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardItemTwoBinding(bindingComponent, view);
    }
}
