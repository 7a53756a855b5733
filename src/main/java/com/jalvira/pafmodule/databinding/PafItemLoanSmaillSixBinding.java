/*
 * Binds one loan list item layout to a PAFLoanItemViewModel so that its ObservableField values
 * fill an image, several text views and a row click listener. Each observable is registered in its
 * own local slot, and a change reported for that slot sets one bit in mDirtyFlags. A rebind
 * request later runs executeBindings, which reads the dirty bits, rereads only the affected values
 * and pushes them into the matching views. The model itself also has a bit, and that bit and the
 * invalidate-all bit appear in every mask, so setting a new model or invalidating refreshes every
 * view.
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

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Holds direct references to the layout's views, the current view model and a bit set of pending
 * changes; every read or write of that bit set happens under the object's own lock.
 */
public class PafItemLoanSmaillSixBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; mapBindings uses this to place them in the
     * bindings array after the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view with id textView goes into slot 8, directly after the eight bound views in
        // slots 0 to 7.
        sViewsWithIds.put(R.id.textView, 8);
    }

    @NonNull
    public final android.widget.ImageView avatarimage;
    /**
     * Root row of the item; it only receives the model's click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalvira.pafmodule.view.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.jalvira.pafmodule.view.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalvira.pafmodule.view.widget.CustomTextView mboundView7;
    @NonNull
    public final android.widget.TextView textView;
    // variables
    @Nullable
    private PAFLoanItemViewModel mLoanItemOneVm;
    // listeners
    private OnClickListenerImpl mLoanItemOneVmItemClickAndroidViewViewOnClickListener;

    // runtime
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated then sets fresh bits and causes a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanLogoUrlLoanLogoUrlGet = null;
        android.text.SpannableStringBuilder loanNameLoanNameGet = null;
        java.lang.String conditionGetFeatureGet = null;
        java.lang.String tagsGet = null;
        // A local copy keeps the same model for the whole pass, even if setLoanItemOneVm runs on
        // another thread meanwhile.
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemOneVm = mLoanItemOneVm;
        java.lang.String contentGet = null;
        java.lang.String expositionGetPafUnitText = null;
        OnClickListenerImpl loanItemOneVmItemClickAndroidViewViewOnClickListener = null;
        java.lang.String conditionGet = null;
        java.lang.String remark1Get = null;
        java.lang.String featureGet = null;
        java.lang.String expositionGet = null;
        ObservableField<SpannableStringBuilder> loanItemOneVmLoanName = null;
        ObservableField<String> loanItemOneVmLoanLogoUrl = null;
        ObservableField<String> loanItemOneVmCondition = null;
        ObservableField<String> loanItemOneVmFeature = null;
        ObservableField<String> loanItemOneVmTags = null;
        ObservableField<String> loanItemOneVmContent = null;
        ObservableField<String> loanItemOneVmExposition = null;
        ObservableField<String> loanItemOneVmRemark1 = null;

        // 0x3ff covers bits 0 to 9, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x280 is the model bit 0x80 plus the invalidate-all bit 0x200. The click listener
            // depends on nothing else.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (loanItemOneVm != null) {
                        // read loanItemOneVm::itemClick
                        if (mLoanItemOneVmItemClickAndroidViewViewOnClickListener == null) {
                            mLoanItemOneVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // One listener object is created lazily and reused; setValue only swaps
                        // the model it forwards to. With a null model the local stays null, so the
                        // row's listener is cleared.
                        loanItemOneVmItemClickAndroidViewViewOnClickListener = mLoanItemOneVmItemClickAndroidViewViewOnClickListener.setValue(loanItemOneVm);
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {


                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.loanName
                        loanItemOneVmLoanName = loanItemOneVm.loanName;
                    }
                    // Registering slot 0 with a null field drops any listener left on the previous
                    // model's field, so an old model can no longer mark this binding dirty.
                    updateRegistration(0, loanItemOneVmLoanName);
                    if (loanItemOneVmLoanName != null) {
                        // read loanItemOneVm.loanName.get()
                        loanNameLoanNameGet = loanItemOneVmLoanName.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {


                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.loanLogoUrl
                        loanItemOneVmLoanLogoUrl = loanItemOneVm.loanLogoUrl;
                    }
                    updateRegistration(1, loanItemOneVmLoanLogoUrl);
                    if (loanItemOneVmLoanLogoUrl != null) {
                        // read loanItemOneVm.loanLogoUrl.get()
                        loanLogoUrlLoanLogoUrlGet = loanItemOneVmLoanLogoUrl.get();
                    }
            }
            // Mask 0x28c is bits 2 and 3 plus 0x80 and 0x200, because the text shown depends on
            // both condition and feature. For example, a change to condition alone sets 0x4, and
            // 0x4 & 0x28c is nonzero, so both fields are reread and concatenated. Java string
            // concatenation writes a null part as the text null.
            if ((dirtyFlags & 0x28cL) != 0) {


                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.condition
                        loanItemOneVmCondition = loanItemOneVm.condition;
                        // read loanItemOneVm.feature
                        loanItemOneVmFeature = loanItemOneVm.feature;
                    }
                    updateRegistration(2, loanItemOneVmCondition);
                    updateRegistration(3, loanItemOneVmFeature);


                    if (loanItemOneVmCondition != null) {
                        // read loanItemOneVm.condition.get()
                        conditionGet = loanItemOneVmCondition.get();
                    }
                    if (loanItemOneVmFeature != null) {
                        // read loanItemOneVm.feature.get()
                        featureGet = loanItemOneVmFeature.get();
                    }


                    // read (loanItemOneVm.condition.get()) + (loanItemOneVm.feature.get())
                    conditionGetFeatureGet = (conditionGet) + (featureGet);
            }
            if ((dirtyFlags & 0x290L) != 0) {


                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.tags
                        loanItemOneVmTags = loanItemOneVm.tags;
                    }
                    updateRegistration(4, loanItemOneVmTags);
                    if (loanItemOneVmTags != null) {
                        // read loanItemOneVm.tags.get()
                        tagsGet = loanItemOneVmTags.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {


                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.content
                        loanItemOneVmContent = loanItemOneVm.content;
                    }
                    updateRegistration(5, loanItemOneVmContent);
                    if (loanItemOneVmContent != null) {
                        // read loanItemOneVm.content.get()
                        contentGet = loanItemOneVmContent.get();
                    }
            }
            // The shown text is the exposition value followed by the paf_unit resource string. For
            // example, an exposition of 5000 shows 5000 immediately followed by that string, with
            // no separator added.
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.exposition
                        loanItemOneVmExposition = loanItemOneVm.exposition;
                    }
                    updateRegistration(6, loanItemOneVmExposition);
                    if (loanItemOneVmExposition != null) {
                        // read loanItemOneVm.exposition.get()
                        expositionGet = loanItemOneVmExposition.get();
                    }


                    // read (loanItemOneVm.exposition.get()) + (mboundView3.getResources().getString(R.string.paf_unit))
                    expositionGetPafUnitText = (expositionGet) + (mboundView3.getResources().getString(R.string.paf_unit));
            }
            // Remark1 uses slot 8 and bit 0x100, not slot 7, because slot 7 is already taken by
            // the model object itself.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.remark1
                        loanItemOneVmRemark1 = loanItemOneVm.remark1;
                    }
                    updateRegistration(8, loanItemOneVmRemark1);
                    if (loanItemOneVmRemark1 != null) {
                        // read loanItemOneVm.remark1.get()
                        remark1Get = loanItemOneVmRemark1.get();
                    }
            }
        }
        // From here each view is written under the same mask used to compute its value, so a view
        // is touched only when one of its inputs changed or all were invalidated.
        if ((dirtyFlags & 0x282L) != 0) {

            // The URL and the literal 0 are passed unchanged to DBViewUtils.loadNetImg, which does
            // the image loading.
            DBViewUtils.loadNetImg(this.avatarimage, loanLogoUrlLoanLogoUrlGet, 0);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView0.setOnClickListener(loanItemOneVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanNameLoanNameGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expositionGetPafUnitText);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contentGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, remark1Get);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Tags are applied through a static method on the view model class, which receives the
            // view and the raw string, instead of through a plain setText.
            PAFLoanItemViewModel.addTagScaleSpace(this.mboundView6, tagsGet);
        }
        if ((dirtyFlags & 0x28cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, conditionGetFeatureGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 0x200 is in every mask and
            // therefore makes every block run regardless of the other bits.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Model the click is forwarded to; it is replaced on each rebind that reads the click
         * listener.
         */
        private PAFLoanItemViewModel value;

        /**
         * Returns null for a null model so that the caller can hand the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to the model's itemClick method; nothing else is done here.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0);
        }
    }

    /**
     * Nine is the number of views in the bindings array and also the number of local observable
     * slots (0 to 8) used by updateRegistration.
     */
    public PafItemLoanSmaillSixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 9);
        // Bound views are found by the tags the binding library places on them; their index in the
        // array is the number in each mboundView field name.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[1];
        // Each binding tag is cleared once its view has been captured, so the tags cannot be read
        // again as binding markers.
        this.avatarimage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvira.pafmodule.view.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalvira.pafmodule.view.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvira.pafmodule.view.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView = (android.widget.TextView) bindings[8];
        // Stores this binding on the root view so that the library can return it later for the
        // same view.
        setRootTag(root);
        // The first full bind is scheduled here, so a binding that never receives a model still
        // runs one pass with every value null.
        invalidateAll();
    }

    /**
     * Any set bit means some view still shows stale data until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 271 is accepted. Any other id returns false and leaves the state unchanged,
     * so a caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 271 is the binding id of loanItemOneVm
        if (271 == variableId) {
            setLoanItemOneVm((PAFLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting null is allowed: every field read is null-guarded, and the rebind clears the views
     * and the click listener.
     */
    public void setLoanItemOneVm(@Nullable PAFLoanItemViewModel LoanItemOneVm) {
        // The model is watched in slot 7, so a change notification for the whole model also sets
        // bit 0x80 and refreshes every view.
        updateRegistration(7, LoanItemOneVm);
        this.mLoanItemOneVm = LoanItemOneVm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 271 changed before the rebind is
        // requested.
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Nullable
    public PAFLoanItemViewModel getLoanItemOneVm() {
        return mLoanItemOneVm;
    }

    /**
     * Maps the local slot of the observable that changed to its handler. An unknown slot returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemOneVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeLoanItemOneVmLoanLogoUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemOneVmCondition((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemOneVmFeature((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemOneVmTags((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanItemOneVmContent((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanItemOneVmExposition((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeLoanItemOneVm((PAFLoanItemViewModel) object, fieldId);
            case 8 :
                return onChangeLoanItemOneVmRemark1((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each field handler reacts only to field id 0, which the library uses for a change of the
     * whole observable. It sets the single dirty bit for that slot and returns true so that a
     * rebind is requested.
     */
    private boolean onChangeLoanItemOneVmLoanName(ObservableField<SpannableStringBuilder> LoanItemOneVmLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmLoanLogoUrl(ObservableField<String> LoanItemOneVmLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmCondition(ObservableField<String> LoanItemOneVmCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmFeature(ObservableField<String> LoanItemOneVmFeature, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmTags(ObservableField<String> LoanItemOneVmTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmContent(ObservableField<String> LoanItemOneVmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmExposition(ObservableField<String> LoanItemOneVmExposition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handler for the model itself sets 0x80, which is the same bit setLoanItemOneVm sets.
     */
    private boolean onChangeLoanItemOneVm(PAFLoanItemViewModel LoanItemOneVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemOneVmRemark1(ObservableField<String> LoanItemOneVmRemark1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the library's default component; attachToRoot has the usual LayoutInflater meaning when
     * root is non-null.
     */
    @NonNull
    public static PafItemLoanSmaillSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafItemLoanSmaillSixBinding)DataBindingUtil.<PafItemLoanSmaillSixBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_item_loan_smaill_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafItemLoanSmaillSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so layout parameters from a container are not applied, and then
     * goes through the tag check in bind.
     */
    @NonNull
    public static PafItemLoanSmaillSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_item_loan_smaill_six, null, false), bindingComponent);
    }
    @NonNull
    public static PafItemLoanSmaillSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout; the tag check below rejects views
     * from any other layout.
     */
    @NonNull
    public static PafItemLoanSmaillSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly the layout tag for this layout; any other or missing tag
        // throws instead of binding views at the wrong slots.
        if (!"layout/paf_item_loan_smaill_six_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanSmaillSixBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loanItemOneVm.loanName
        flag 1 (0x2L): loanItemOneVm.loanLogoUrl
        flag 2 (0x4L): loanItemOneVm.condition
        flag 3 (0x8L): loanItemOneVm.feature
        flag 4 (0x10L): loanItemOneVm.tags
        flag 5 (0x20L): loanItemOneVm.content
        flag 6 (0x40L): loanItemOneVm.exposition
        flag 7 (0x80L): loanItemOneVm
        flag 8 (0x100L): loanItemOneVm.remark1
        flag 9 (0x200L): null
    flag mapping end*/
}
