/*
 * Binds a card-style list item to a PAFLoanItemViewModel by holding the six views of the inflated
 * layout, listening to the model and to seven of its observable fields, and writing their values
 * into those views. Each change sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the bits under the instance lock, recomputes only the values whose bits
 * are set, and pushes them into the views that depend on them. The model comes in through
 * setLoanItemVm or setVariable. Instances are built through the static inflate and bind methods,
 * which check the root view's tag first.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafLayoutCreditCardItemBindFourBinding extends ViewDataBinding {

    /**
     * With no included layouts and no views looked up by id, mapBindings finds all six views
     * through their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView sdvCardImage;
    @NonNull
    public final TextView tvCardDesc;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvCardSubDesc;
    @NonNull
    public final TextView tvCardTag;

    /**
     * The bound model is null until it is set and may be set back to null, in which case every
     * value read from it in executeBindings stays null.
     */
    private PAFLoanItemViewModel mLoanItemVm;
    /**
     * This click adapter is kept across rebinds, so a new model only swaps its target instead of
     * allocating a new listener. It is created lazily in executeBindings.
     */
    private OnClickListenerImpl itemClickListener;

    /**
     * Pending-work bits are 0x1 loanName, 0x2 the model itself, 0x4 image, 0x8 baseText, 0x10
     * tags, 0x20 flag, 0x40 content, 0x80 feature and 0x100 full rebind. The field starts with all
     * bits set until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public PafLayoutCreditCardItemBindFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observable slots, matching local ids 0 to 7 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        // The six views come back indexed by binding position, and the casts below must follow
        // that indexing: the card is at 0, the name text at 1 and the tag text at 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[0];
        // Each mapped view's tag is reset to null once it has been looked up, so the binding tag
        // is not left on the view.
        this.cardView.setTag(null);
        this.sdvCardImage = (ImageView) bindings[2];
        this.sdvCardImage.setTag(null);
        this.tvCardDesc = (TextView) bindings[3];
        this.tvCardDesc.setTag(null);
        this.tvCardName = (TextView) bindings[1];
        this.tvCardName.setTag(null);
        this.tvCardSubDesc = (TextView) bindings[4];
        this.tvCardSubDesc.setTag(null);
        this.tvCardTag = (TextView) bindings[5];
        this.tvCardTag.setTag(null);
        // The binding is stored on the root so later lookups from the view find it, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so this bit alone makes the
                // next pass refresh all bound views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-rebind bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 274 is accepted here and routed to setLoanItemVm. Any other id returns
        // false, so the caller knows this layout does not take it.
        if (274 == variableId) {
            setLoanItemVm((PAFLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Local slot 1 watches the model object itself. Re-registering moves the listener off any
        // previous model, so only the current model can mark this binding dirty.
        updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            // Bit 0x2 is part of every per-view mask, so swapping the model refreshes all bound
            // views.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property 274 changed, and executeBindings is
        // scheduled rather than run at once.
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Nullable
    public PAFLoanItemViewModel getLoanItemVm() {
        return mLoanItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id given to updateRegistration is mapped back to the bit to set: 0 loanName, 1
        // model, 2 image, 3 baseText, 4 tags, 5 flag, 6 content, 7 feature. A true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 2 :
                return onChangeLoanItemVmImage((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVmBaseText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanItemVmFlag((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanItemVmContent((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLoanItemVmFeature((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports when its value is set.
        // Any other field id is ignored and returns false, and each handler below follows the same
        // rule.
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
        // For the model, only an all-properties change (id 0) dirties the binding, and
        // notifications for its single properties are ignored here.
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
    private boolean onChangeLoanItemVmBaseText(ObservableField<String> LoanItemVmBaseText, int fieldId) {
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
    private boolean onChangeLoanItemVmTags(ObservableField<String> LoanItemVmTags, int fieldId) {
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
    private boolean onChangeLoanItemVmFlag(ObservableField<String> LoanItemVmFlag, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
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
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoanItemVmFeature(ObservableField<String> LoanItemVmFeature, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock. A change that arrives while views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> loanItemVmImage = null;
        java.lang.String loanItemVmImageGet = null;
        ObservableField<String> loanItemVmTags = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        java.lang.String stringBuilderFlagBaseText = null;
        java.lang.String stringBuilderFlagBaseTextFeature = null;
        ObservableField<SpannableStringBuilder> loanItemVmLoanName = null;
        android.text.SpannableStringBuilder loanItemVmLoanNameGet = null;
        java.lang.String loanItemVmTagsGet = null;
        boolean tagsIsEmpty = false;
        boolean contentIsEmpty = false;
        ObservableField<String> loanItemVmContent = null;
        java.lang.String loanItemVmContentGet = null;
        int contentIsEmptyViewVISIBLEViewGONE = 0;
        boolean contentIsNotEmpty = false;
        int tagsIsEmptyViewVISIBLEViewGONE = 0;
        OnClickListenerImpl loanItemVmItemClickListener = null;
        ObservableField<String> loanItemVmBaseText = null;
        ObservableField<String> loanItemVmFlag = null;
        ObservableField<String> loanItemVmFeature = null;
        java.lang.String loanItemVmBaseTextGet = null;
        java.lang.String loanItemVmFlagGet = null;
        java.lang.String loanItemVmFeatureGet = null;

        // Mask 0x1ff covers every watched source plus the full-rebind bit, and values are read
        // only when one of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x103 means full rebind, new model or loanName changed. Slot 0 is registered
            // even when the field is null, which unhooks the listener from an old model's
            // loanName.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.loanName
                        loanItemVmLoanName = loanItemVm.loanName;
                    }
                    updateRegistration(0, loanItemVmLoanName);

                    // read loanItemVm.loanName.get()
                    if (loanItemVmLoanName != null) { loanItemVmLoanNameGet = loanItemVmLoanName.get(); }
            }
            // This runs only on a full rebind or a model swap. With a null model the listener
            // stays null, and the card's click listener is cleared below.
            if ((dirtyFlags & 0x102L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm::itemClick
                        if (itemClickListener == null) {
                            itemClickListener = new OnClickListenerImpl();
                        }
                        loanItemVmItemClickListener = itemClickListener.setValue(loanItemVm);
                    }
            }
            if ((dirtyFlags & 0x106L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.image
                        loanItemVmImage = loanItemVm.image;
                    }
                    updateRegistration(2, loanItemVmImage);

                    // read loanItemVm.image.get()
                    if (loanItemVmImage != null) { loanItemVmImageGet = loanItemVmImage.get(); }
            }
            // Mask 0x1aa joins full rebind, model, baseText, flag and feature, because the tag
            // text depends on all three fields. Java concatenation turns a null part into the text
            // null, so flag A, baseText null and feature B gives AnullB.
            if ((dirtyFlags & 0x1aaL) != 0) {


                    if (loanItemVm != null) {
                        // read loanItemVm.baseText
                        loanItemVmBaseText = loanItemVm.baseText;
                        // read loanItemVm.flag
                        loanItemVmFlag = loanItemVm.flag;
                        // read loanItemVm.feature
                        loanItemVmFeature = loanItemVm.feature;
                    }
                    updateRegistration(3, loanItemVmBaseText);
                    updateRegistration(5, loanItemVmFlag);
                    updateRegistration(7, loanItemVmFeature);


                    if ((dirtyFlags & 0x1aaL) != 0) {
                        // read loanItemVm.baseText.get()
                        if (loanItemVmBaseText != null) { loanItemVmBaseTextGet = loanItemVmBaseText.get(); }
                        // read loanItemVm.flag.get()
                        if (loanItemVmFlag != null) { loanItemVmFlagGet = loanItemVmFlag.get(); }
                        // read loanItemVm.feature.get()
                        if (loanItemVmFeature != null) { loanItemVmFeatureGet = loanItemVmFeature.get(); }
                    }


                        // read (loanItemVm.flag.get()) + (loanItemVm.baseText.get())
                        stringBuilderFlagBaseText = (loanItemVmFlagGet) + (loanItemVmBaseTextGet);

                        // read ((loanItemVm.flag.get()) + (loanItemVm.baseText.get())) + (loanItemVm.feature.get())
                        stringBuilderFlagBaseTextFeature = (stringBuilderFlagBaseText) + (loanItemVmFeatureGet);
            }
            // Mask 0x112 means full rebind, model or tags. TextUtils.isEmpty is true for null or a
            // zero-length string, so those hide tvCardSubDesc with GONE, while any other text,
            // even a single space, keeps it VISIBLE.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.tags
                        loanItemVmTags = loanItemVm.tags;
                    }
                    updateRegistration(4, loanItemVmTags);


                    if ((dirtyFlags & 0x112L) != 0) {
                        // read loanItemVm.tags.get()
                        if (loanItemVmTags != null) { loanItemVmTagsGet = loanItemVmTags.get(); }
                    }


                        // read TextUtils.isEmpty(loanItemVm.tags.get())
                        tagsIsEmpty = android.text.TextUtils.isEmpty(loanItemVmTagsGet);
                    if((dirtyFlags & 0x112L) != 0) {
                        if(tagsIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read TextUtils.isEmpty(loanItemVm.tags.get()) ? View.GONE : View.VISIBLE
                        tagsIsEmptyViewVISIBLEViewGONE = ((tagsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x142 means full rebind, model or content, and the same empty test makes
            // tvCardDesc GONE when content is null or empty.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (loanItemVm != null) {
                        // read loanItemVm.content
                        loanItemVmContent = loanItemVm.content;
                    }
                    updateRegistration(6, loanItemVmContent);

                    // read loanItemVm.content.get()
                    if (loanItemVmContent != null) { loanItemVmContentGet = loanItemVmContent.get(); }


                        // read TextUtils.isEmpty(loanItemVm.content.get())
                        contentIsEmpty = android.text.TextUtils.isEmpty(loanItemVmContentGet);
                    if((dirtyFlags & 0x142L) != 0) {
                        if(contentIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read !TextUtils.isEmpty(loanItemVm.content.get())
                        contentIsNotEmpty = !contentIsEmpty;

                        // read !TextUtils.isEmpty(loanItemVm.content.get()) ? View.VISIBLE : View.GONE
                        contentIsEmptyViewVISIBLEViewGONE = ((contentIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The values computed above are written to views, each guarded by the mask that produced
        // them. A content-only change (0x40) matches only 0x142, so just tvCardDesc is touched.
        if ((dirtyFlags & 0x102L) != 0) {

            this.cardView.setOnClickListener(loanItemVmItemClickListener);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // A null model or a null image field passes null to DBViewUtils.loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvCardImage, loanItemVmImageGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardDesc, loanItemVmContentGet);
            this.tvCardDesc.setVisibility(contentIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardSubDesc, loanItemVmTagsGet);
            this.tvCardSubDesc.setVisibility(tagsIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aaL) != 0) {

            // tvCardTag shows the flag, baseText and feature string joined under mask 0x1aa. A
            // baseText-only change (0x8) matches no other mask, so this is the only view it
            // updates.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardTag, stringBuilderFlagBaseTextFeature);
        }
    }

    /**
     * This adapter forwards clicks to the model's itemClick. setValue returns null for a null
     * model, so the caller can clear the view's listener rather than attach one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFLoanItemViewModel value;
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // When attached by executeBindings, value is non-null, because setValue hands back
            // this only for a non-null model.
            this.value.itemClick(view); 
        }
    }
    @NonNull
    public static PafLayoutCreditCardItemBindFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The item layout is inflated through DataBindingUtil with the given parent and
        // attachToRoot flag, and the binding for the inflated root is returned.
        return android.databinding.DataBindingUtil.<PafLayoutCreditCardItemBindFourBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_layout_credit_card_item_bind_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemBindFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and left unattached, and the root is then passed
        // through the tag check in bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_layout_credit_card_item_bind_four, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutCreditCardItemBindFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutCreditCardItemBindFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag ending in _0. A view inflated from another layout
        // fails here, and the tag it does carry goes into the message.
        if (!"layout/paf_layout_credit_card_item_bind_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutCreditCardItemBindFourBinding(bindingComponent, view);
    }
}
