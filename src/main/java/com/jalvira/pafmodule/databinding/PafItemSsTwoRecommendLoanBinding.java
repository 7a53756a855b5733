/*
 * Keeps one loan-recommendation list item's views in step with a PAFLoanItemViewModel. Setting the
 * view model, or any change to one of its observed fields, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes a snapshot of the mask and clears it. It then re-reads
 * only the fields whose bits are set, re-registers their observers and writes the values into the
 * matching views. Bit 6 (the view model itself) and bit 9 (invalidateAll) are in every view's
 * mask, so replacing the view model or invalidating refreshes all views. The static inflate and
 * bind methods build the binding from the paf_item_ss_two_recommend_loan layout after checking the
 * root view's tag.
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
import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Holds the eight bound views: the root, the logo, name, description, tag container, lowest-rate
 * text, amount and exposition text. mLoanItemVM is the single layout variable.
 */
public class PafItemSsTwoRecommendLoanBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView ivLoanLogo;
    /**
     * Cached click listener that is reused on every rebind. executeBindings creates it only once
     * and then just points it at the current view model.
     */
    private OnClickListenerImpl mLoanItemVMItemClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed TextView that executeBindings fills with the exposition text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    public final FlexboxLayout tagContainer;
    @NonNull
    public final TextView tvLoanAmount;
    @NonNull
    public final TextView tvLoanDesc;
    @NonNull
    public final TextView tvLoanName;
    @NonNull
    public final TextView tvLowestRate;


    /**
     * Current view model; null means every bound view is cleared on the next rebind.
     */
    @Nullable
            private PAFLoanItemViewModel mLoanItemVM;

    public PafItemSsTwoRecommendLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of observable slots, matching local field ids 0 to 8 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9);
        // The 8 is the number of bound views; the array indices 0 to 7 below each pick one of
        // them.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivLoanLogo = (ImageView) bindings[1];
        // The tags used for view lookup are cleared once the views are mapped, so they don't stay
        // on the views.
        this.ivLoanLogo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tagContainer = (FlexboxLayout) bindings[4];
        this.tagContainer.setTag(null);
        this.tvLoanAmount = (TextView) bindings[6];
        this.tvLoanAmount.setTag(null);
        this.tvLoanDesc = (TextView) bindings[3];
        this.tvLoanDesc.setTag(null);
        this.tvLoanName = (TextView) bindings[2];
        this.tvLoanName.setTag(null);
        this.tvLowestRate = (TextView) bindings[5];
        this.tvLowestRate.setTag(null);
        // The root is tagged with this binding so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 9 (0x200), which is part of every mask in executeBindings, so each
                // view is refreshed. Assigning instead of OR-ing is enough because that bit
                // already covers everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
     */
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
        switch (variableId) {
            // 272 is the same id this binding passes to notifyPropertyChanged for loanItemVM. Any
            // other id returns false so the caller can tell the variable was not accepted.
            case 272 :
                setLoanItemVM((PAFLoanItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setLoanItemVM(@Nullable PAFLoanItemViewModel LoanItemVM) {
        // Observes the view model itself under local id 6, which replaces the observer on any
        // previous view model. Its notifications then arrive through onFieldChange case 6.
        updateRegistration(6, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized(this) {
            // Bit 6 is in every mask, so a new view model re-reads all fields and moves every
            // field observer onto the new object's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Nullable
    public PAFLoanItemViewModel getLoanItemVM() {
        return mLoanItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n always sets bit n. For example, id 7 (feature) sets 0x80 and id 8 (loanName)
        // sets 0x100. Any id not listed is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVMTags((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVMLoanLogoUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVMCondition((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLoanItemVMContent((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLoanItemVMDesc((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLoanItemVMExposition((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeLoanItemVM((PAFLoanItemViewModel) object, fieldId);
            case 7 :
                return onChangeLoanItemVMFeature((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeLoanItemVMLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVMTags(ObservableField<String> LoanItemVMTags, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the bit; any
        // other property id returns false and leaves the view alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMLoanLogoUrl(ObservableField<String> LoanItemVMLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMCondition(ObservableField<String> LoanItemVMCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMContent(ObservableField<String> LoanItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMDesc(ObservableField<String> LoanItemVMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMExposition(ObservableField<String> LoanItemVMExposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model (fieldId 0) sets bit 6 and so refreshes every view,
     * the same as calling setLoanItemVM again.
     */
    private boolean onChangeLoanItemVM(PAFLoanItemViewModel LoanItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMFeature(ObservableField<String> LoanItemVMFeature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMLoanName(ObservableField<SpannableStringBuilder> LoanItemVMLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while binding sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> loanItemVMTags = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMLoanLogoUrl = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMCondition = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMContent = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMDesc = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMExposition = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMFeature = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVMLoanName = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVM = mLoanItemVM;
        java.lang.String loanItemVMTagsGet = null;
        java.lang.String loanItemVMLoanLogoUrlGet = null;
        java.lang.String loanItemVMConditionGet = null;
        java.lang.String loanItemVMFeatureGet = null;
        java.lang.String loanItemVMFeatureConcatCondition = null;
        java.lang.String loanItemVMContentGet = null;
        java.lang.String loanItemVMDescGet = null;
        java.lang.String loanItemVMExpositionGet = null;
        android.text.SpannableStringBuilder loanItemVMLoanNameGet = null;
        OnClickListenerImpl loanItemVMItemClickAndroidViewViewOnClickListener = null;

        // 0x3ff covers all ten bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x241 is tags (0x1) plus view model (0x40) plus invalidate (0x200). The same
            // three-part pattern holds for each mask below.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.tags
                        loanItemVMTags = loanItemVM.tags;
                    }
                    // Runs even when the field reference is null, so the observer on a previous
                    // tags field is dropped rather than left attached.
                    updateRegistration(0, loanItemVMTags);

                    if (loanItemVMTags != null) {
                        // read loanItemVM.tags.get()
                        loanItemVMTagsGet = loanItemVMTags.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.loanLogoUrl
                        loanItemVMLoanLogoUrl = loanItemVM.loanLogoUrl;
                    }
                    updateRegistration(1, loanItemVMLoanLogoUrl);

                    if (loanItemVMLoanLogoUrl != null) {
                        // read loanItemVM.loanLogoUrl.get()
                        loanItemVMLoanLogoUrlGet = loanItemVMLoanLogoUrl.get();
                    }
            }
            // 0x2c4 is condition (0x4), view model (0x40), feature (0x80) and invalidate (0x200).
            // Both fields feed one combined string, so a change to either one recomputes it.
            if ((dirtyFlags & 0x2c4L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.condition
                        loanItemVMCondition = loanItemVM.condition;
                        // read loanItemVM.feature
                        loanItemVMFeature = loanItemVM.feature;
                    }
                    // Both fields behind tvLowestRate are re-registered together because they
                    // share one dirty mask.
                    updateRegistration(2, loanItemVMCondition);
                    updateRegistration(7, loanItemVMFeature);

                    if (loanItemVMCondition != null) {
                        // read loanItemVM.condition.get()
                        loanItemVMConditionGet = loanItemVMCondition.get();
                    }
                    if (loanItemVMFeature != null) {
                        // read loanItemVM.feature.get()
                        loanItemVMFeatureGet = loanItemVMFeature.get();
                    }
                    // feature text followed by condition text
                    loanItemVMFeatureConcatCondition = loanItemVMFeatureGet + loanItemVMConditionGet;
            }
            if ((dirtyFlags & 0x248L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.content
                        loanItemVMContent = loanItemVM.content;
                    }
                    updateRegistration(3, loanItemVMContent);

                    if (loanItemVMContent != null) {
                        // read loanItemVM.content.get()
                        loanItemVMContentGet = loanItemVMContent.get();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.desc
                        loanItemVMDesc = loanItemVM.desc;
                    }
                    updateRegistration(4, loanItemVMDesc);

                    if (loanItemVMDesc != null) {
                        // read loanItemVM.desc.get()
                        loanItemVMDescGet = loanItemVMDesc.get();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.exposition
                        loanItemVMExposition = loanItemVM.exposition;
                    }
                    updateRegistration(5, loanItemVMExposition);

                    if (loanItemVMExposition != null) {
                        // read loanItemVM.exposition.get()
                        loanItemVMExpositionGet = loanItemVMExposition.get();
                    }
            }
            // Only the view model bit or invalidate affects the listener, since it depends on the
            // view model object alone.
            if ((dirtyFlags & 0x240L) != 0) {
                    // When the view model is null the listener stays null, which clears the root's
                    // click listener below.
                    if(loanItemVM != null) {
                        // read loanItemVM::itemClick
                        loanItemVMItemClickAndroidViewViewOnClickListener = (((mLoanItemVMItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemVMItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemVMItemClickAndroidViewViewOnClickListener).setValue(loanItemVM));
                    }
            }
            // 0x340 is loanName (0x100) plus view model and invalidate. loanName holds a
            // SpannableStringBuilder, so styled text reaches tvLoanName as is.
            if ((dirtyFlags & 0x340L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.loanName
                        loanItemVMLoanName = loanItemVM.loanName;
                    }
                    updateRegistration(8, loanItemVMLoanName);

                    if (loanItemVMLoanName != null) {
                        // read loanItemVM.loanName.get()
                        loanItemVMLoanNameGet = loanItemVMLoanName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x242L) != 0) {

            // Logo loading is passed to DBViewUtils with the URL read above; a null URL is passed
            // through unchanged.
            DBViewUtils.loadNetImg(this.ivLoanLogo, loanItemVMLoanLogoUrlGet, 0);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Passing null here removes any earlier listener, so an item without a view model
            // cannot be clicked.
            this.mboundView0.setOnClickListener(loanItemVMItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, loanItemVMExpositionGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The raw tags string is handed to a static helper on the view model, which fills the
            // FlexboxLayout. This binding does not parse it.
            PAFLoanItemViewModel.showTagWithDrawable(this.tagContainer, loanItemVMTagsGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanAmount, loanItemVMDescGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanDesc, loanItemVMContentGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanName, loanItemVMLoanNameGet);
        }
        if ((dirtyFlags & 0x2c4L) != 0) {

            // For example, feature "A" and condition "B" produce "AB" on tvLowestRate.
            TextViewBindingAdapter.setText(this.tvLowestRate, loanItemVMFeatureConcatCondition);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model that receives clicks; it changes on each setValue call from
         * executeBindings.
         */
        private PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener. Otherwise it
            // returns this same cached instance.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the view model's itemClick. It is installed only after
            // setValue got a non-null value.
            this.value.itemClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanItemVM.tags
        flag 1 (0x2L): loanItemVM.loanLogoUrl
        flag 2 (0x4L): loanItemVM.condition
        flag 3 (0x8L): loanItemVM.content
        flag 4 (0x10L): loanItemVM.desc
        flag 5 (0x20L): loanItemVM.exposition
        flag 6 (0x40L): loanItemVM
        flag 7 (0x80L): loanItemVM.feature
        flag 8 (0x100L): loanItemVM.loanName
        flag 9 (0x200L): null
    flag mapping end*/




    @NonNull
    public static PafItemSsTwoRecommendLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsTwoRecommendLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind, so the root tag
        // check also applies here.
        return bind(inflater.inflate(R.layout.paf_item_ss_two_recommend_loan, null, false), bindingComponent);
    }


    @NonNull
    public static PafItemSsTwoRecommendLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsTwoRecommendLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding, using the given parent for
        // layout params and attaching only if attachToRoot is true.
        return (PafItemSsTwoRecommendLoanBinding)DataBindingUtil
            .<PafItemSsTwoRecommendLoanBinding>inflate(inflater, R.layout.paf_item_ss_two_recommend_loan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemSsTwoRecommendLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsTwoRecommendLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout's own tag. Any other view, or a view with no tag, throws
        // before a binding is built.
        if (!"layout/paf_item_ss_two_recommend_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemSsTwoRecommendLoanBinding(bindingComponent, view);
    }
}
