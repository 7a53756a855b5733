/*
 * Binds a card-style list item to a PAFLoanItemViewModel, writing its name, image, content and
 * tags into text and image views and sending clicks on the root layout to the model's itemClick. A
 * change to the model or to one of four of its observable fields sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock, reads only the
 * fields behind set bits, and updates just the views that depend on them. Instances are built
 * through the static inflate and bind methods, which check the root's layout tag.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditCardItemBindOneBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only one view, tv_largest_amount, is found by id rather than by binding tag, at index 5. No
     * expression in executeBindings writes to it, so it is only exposed as a field.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_largest_amount, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout cardRoot;
    @NonNull
    public final ImageView sdvCardImage;
    @NonNull
    public final TextView tvCardDesc;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCardSubDesc;
    @NonNull
    public final TextView tvLargestAmount;

    private PAFLoanItemViewModel mLoanItemVm;
    private OnClickListenerImpl itemClickListener;

    /**
     * Pending-work bits are 0x1 loanName, 0x2 the model, 0x4 image, 0x8 tags, 0x10 content and
     * 0x20 full rebind. All bits stay set until invalidateAll stores 0x20.
     */
    private long mDirtyFlags = -1L;

    public PafLayoutCreditCardItemBindOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 observable slots, local ids 0 to 4. mapBindings returns 6 views, five by tag
        // and tvLargestAmount by its id.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cardRoot = (android.widget.RelativeLayout) bindings[0];
        this.cardRoot.setTag(null);
        this.sdvCardImage = (ImageView) bindings[2];
        this.sdvCardImage.setTag(null);
        this.tvCardDesc = (TextView) bindings[3];
        this.tvCardDesc.setTag(null);
        this.tvCardName = (TextView) bindings[1];
        this.tvCardName.setTag(null);
        this.tvCardSubDesc = (TextView) bindings[4];
        this.tvCardSubDesc.setTag(null);
        this.tvLargestAmount = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this bit makes the next pass
                // refresh all bound views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 274 is accepted here, and any other id returns false.
        if (274 == variableId) {
            setLoanItemVm((PAFLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Slot 1 tracks the model, and re-registering moves the listener off the previous model.
        // Bit 0x2 then forces every bound view to refresh.
        updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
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
        // Local ids map to handlers as 0 loanName, 1 model, 2 image, 3 tags and 4 content. Each
        // handler sets its bit only for field id 0, the change an ObservableField reports when its
        // value is set.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 2 :
                return onChangeLoanItemVmImage((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
                synchronized(this) {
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
                synchronized(this) {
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
                synchronized(this) {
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
                synchronized(this) {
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
        // The bits are copied and cleared under the lock, so changes made during binding set new
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> loanItemVmImage = null;
        java.lang.String loanItemVmImageGet = null;
        ObservableField<String> loanItemVmTags = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        ObservableField<SpannableStringBuilder> loanItemVmLoanName = null;
        android.text.SpannableStringBuilder loanItemVmLoanNameGet = null;
        java.lang.String loanItemVmTagsGet = null;
        OnClickListenerImpl loanItemVmItemClickListener = null;
        ObservableField<String> loanItemVmContent = null;
        java.lang.String loanItemVmContentGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x23 means full rebind, model or loanName. Slot 0 is re-registered even when
            // the field is null, which detaches the listener from an old model's field.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.loanName
                        loanItemVmLoanName = loanItemVm.loanName;
                    }
                    updateRegistration(0, loanItemVmLoanName);

                    // read loanItemVm.loanName.get()
                    if (loanItemVmLoanName != null) { loanItemVmLoanNameGet = loanItemVmLoanName.get(); }
            }
            // Mask 0x22 is hit only by a full rebind or a model swap. A null model leaves the
            // listener null, so the root's click listener is cleared.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm::itemClick
                        if (itemClickListener == null) {
                            itemClickListener = new OnClickListenerImpl();
                        }
                        loanItemVmItemClickListener = itemClickListener.setValue(loanItemVm);
                    }
            }
            // Mask 0x26 means full rebind, model or image changed.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.image
                        loanItemVmImage = loanItemVm.image;
                    }
                    updateRegistration(2, loanItemVmImage);

                    // read loanItemVm.image.get()
                    if (loanItemVmImage != null) { loanItemVmImageGet = loanItemVmImage.get(); }
            }
            // Mask 0x2a means full rebind, model or tags. The tags only set text here, and no
            // visibility is changed.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.tags
                        loanItemVmTags = loanItemVm.tags;
                    }
                    updateRegistration(3, loanItemVmTags);


                    if ((dirtyFlags & 0x2aL) != 0) {
                        // read loanItemVm.tags.get()
                        if (loanItemVmTags != null) { loanItemVmTagsGet = loanItemVmTags.get(); }
                    }
            }
            // Mask 0x32 means full rebind, model or content. The content only sets tvCardDesc's
            // text, with no visibility change.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.content
                        loanItemVmContent = loanItemVm.content;
                    }
                    updateRegistration(4, loanItemVmContent);


                    if ((dirtyFlags & 0x32L) != 0) {
                        // read loanItemVm.content.get()
                        if (loanItemVmContent != null) { loanItemVmContentGet = loanItemVmContent.get(); }
                    }
            }
        }
        // Views are written only when their mask matches. A tags-only change (0x8) matches just
        // 0x2a, so only tvCardSubDesc is touched.
        if ((dirtyFlags & 0x22L) != 0) {

            this.cardRoot.setOnClickListener(loanItemVmItemClickListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // A null model or a null image field passes null to DBViewUtils.loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvCardImage, loanItemVmImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardDesc, loanItemVmContentGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardSubDesc, loanItemVmTagsGet);
        }
    }

    /**
     * This click adapter is reused across rebinds. setValue returns null for a null model, so the
     * root's listener is removed instead of set.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFLoanItemViewModel value;
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings attaches this only after setValue returned this, so value is
            // non-null there.
            this.value.itemClick(view); 
        }
    }
    @NonNull
    public static PafLayoutCreditCardItemBindOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PafLayoutCreditCardItemBindOneBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_layout_credit_card_item_bind_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemBindOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated unattached with no parent, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_layout_credit_card_item_bind_one, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemBindOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root whose tag is not this layout's _0 tag is rejected, and the tag actually found
        // is reported.
        if (!"layout/paf_layout_credit_card_item_bind_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardItemBindOneBinding(bindingComponent, view);
    }
}
