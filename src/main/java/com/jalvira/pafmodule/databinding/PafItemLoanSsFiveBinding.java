/*
 * Binds a smaller loan list item to a PAFLoanItemViewModel set through setLoanItemVm or
 * setVariable. The layout is a root LinearLayout with a logo ImageView and three TextViews. The
 * view model sits at local field id 1, and its four ObservableFields loanName, condition, feature
 * and loanLogoUrl sit at ids 0, 2, 3 and 4; each change sets bit 1 << id in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * affected fields, re-registers observers on them and writes the values to the views, while a
 * shared OnClickListenerImpl passes root clicks to itemClick.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemLoanSsFiveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView sdvLoanLogo;
    @NonNull
    public final android.widget.TextView tvLoanAmount;
    @NonNull
    public final android.widget.TextView tvLoanDescription;
    @NonNull
    public final android.widget.TextView tvLoanName;
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;
    private OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x10 match local field ids 0 to 4 (0x2 is the view model), and 0x20 stands for a
     * full refresh. The initial -1 sets every bit until the first pass.
     */
    private long mDirtyFlags = -1L;

    public PafItemLoanSsFiveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        // Index 0 is the root layout and 1 to 4 are the child views, in the order they are cast
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvLoanLogo = (android.widget.ImageView) bindings[1];
        this.sdvLoanLogo.setTag(null);
        this.tvLoanAmount = (android.widget.TextView) bindings[3];
        this.tvLoanAmount.setTag(null);
        this.tvLoanDescription = (android.widget.TextView) bindings[4];
        this.tvLoanDescription.setTag(null);
        this.tvLoanName = (android.widget.TextView) bindings[2];
        this.tvLoanName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough, since every mask tested in executeBindings contains it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 274 is accepted; other ids return false and change nothing.
        if (274 == variableId) {
            setLoanItemVm((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // The view model is observed as field id 1, so its own change notifications reach
        // onFieldChange case 1 and set the same 0x2 bit as this setter.
        updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // 0x2 is in every read mask (0x22, 0x23, 0x26, 0x2a, 0x32), so a new view model
            // refreshes all four views and the click listener.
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
        // Ids are ordered differently from PafItemLoanSmaillThreeBinding (view model at 1 here, at
        // 6 there), so bit values and masks cannot be copied between the two.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 2:
                return onChangeLoanItemVmCondition((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemVmFeature((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemVmLoanLogoUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // Only fieldId 0 marks the name bit; a notification for any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires on a change reported by the view model itself; setting 0x2 then re-reads every field,
     * as after setLoanItemVm.
     */
    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmCondition(ObservableField<String> LoanItemVmCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmFeature(ObservableField<String> LoanItemVmFeature, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanLogoUrl(ObservableField<String> LoanItemVmLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so changes arriving during the view
        // updates start a new pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmFeatureGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmLoanLogoUrl = null;
        java.lang.String loanItemVmLoanLogoUrlGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmFeature = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVmLoanName = null;
        android.text.SpannableStringBuilder loanItemVmLoanNameGet = null;
        OnClickListenerImpl loanItemVmItemClickAndroidViewViewOnClickListener1 = null;
        // Read once, so every view in this pass comes from the same view model.
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        android.databinding.ObservableField<java.lang.String> loanItemVmCondition = null;
        java.lang.String loanItemVmConditionGet = null;

        // 0x3f covers all six bits; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is the name bit 0x1, the view-model bit 0x2 and the refresh bit 0x20. Example:
            // a condition change (0x4) does not match, so the name is neither re-read nor reset.
            if ((dirtyFlags & 0x23L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanName = loanItemVm.loanName;
                }
                // Re-registers id 0 on the current loanName field, or on null when there is no
                // view model, so notifications no longer come from a field that was replaced.
                updateRegistration(0, loanItemVmLoanName);


                if (loanItemVmLoanName != null) {
                    // read loanItemVm.loanName.get()
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            // The listener is rebuilt only when the view model changed or everything was
            // invalidated. With a null view model the local stays null, and the root's click
            // listener is cleared below.
            if ((dirtyFlags & 0x22L) != 0) {

                if (loanItemVm != null) {
                    // reuse one listener instance that forwards clicks to loanItemVm.itemClick
                    if (mLoanItemVmItemClickAndroidViewViewOnClickListener == null) {
                        loanItemVmItemClickAndroidViewViewOnClickListener1 = (mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl());
                    } else {
                        loanItemVmItemClickAndroidViewViewOnClickListener1 = mLoanItemVmItemClickAndroidViewViewOnClickListener;
                    }

                    // Repoints the shared listener at the current view model and returns that same
                    // instance.
                    loanItemVmItemClickAndroidViewViewOnClickListener1 = loanItemVmItemClickAndroidViewViewOnClickListener1.setValue(loanItemVm);

                }
            }
            if ((dirtyFlags & 0x26L) != 0) {


                // read loanItemVm.condition
                if (loanItemVm != null) {
                    loanItemVmCondition = loanItemVm.condition;
                }
                updateRegistration(2, loanItemVmCondition);


                if (loanItemVmCondition != null) {
                    // read loanItemVm.condition.get()
                    loanItemVmConditionGet = loanItemVmCondition.get();
                }
            }
            // feature is read here but shown in tvLoanAmount below.
            if ((dirtyFlags & 0x2aL) != 0) {


                // read loanItemVm.feature
                if (loanItemVm != null) {
                    loanItemVmFeature = loanItemVm.feature;
                }
                updateRegistration(3, loanItemVmFeature);


                if (loanItemVmFeature != null) {
                    // read loanItemVm.feature.get()
                    loanItemVmFeatureGet = loanItemVmFeature.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                // read loanItemVm.loanLogoUrl
                if (loanItemVm != null) {
                    loanItemVmLoanLogoUrl = loanItemVm.loanLogoUrl;
                }
                updateRegistration(4, loanItemVmLoanLogoUrl);


                if (loanItemVmLoanLogoUrl != null) {
                    // read loanItemVm.loanLogoUrl.get()
                    loanItemVmLoanLogoUrlGet = loanItemVmLoanLogoUrl.get();
                }
            }
        }
        // Updates follow all reads and use the same masks. Each view changes only when its own
        // field bit, the view-model bit or the refresh bit is set.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnClickListener(loanItemVmItemClickAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Here loadNetImg receives only the view and the URL, which may be null when the view
            // model or field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvLoanLogo, loanItemVmLoanLogoUrlGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanAmount, loanItemVmFeatureGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // condition is not set as text directly; the view model's static addTagUseSpace helper
            // decides what tvLoanDescription shows.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.addTagUseSpace(this.tvLoanDescription, loanItemVmConditionGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // A null view model or loanName yields null, and that null is applied to tvLoanName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, loanItemVmLoanNameGet);
        }
    }

    @NonNull
    public static PafItemLoanSsFiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSsFiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil creates this class for R.layout.paf_item_loan_ss_five.
        return (PafItemLoanSsFiveBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_item_loan_ss_five, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemLoanSsFiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSsFiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, then validates the root tag in bind.
        return bind(inflater.inflate(R.layout.paf_item_loan_ss_five, null, false), bindingComponent);
    }

    @NonNull
    public static PafItemLoanSsFiveBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanSsFiveBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, throws a RuntimeException
        // before a binding is made.
        if (!"layout/paf_item_loan_ss_five_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanSsFiveBinding(bindingComponent, view);
    }

    /**
     * One instance per binding, repointed by setValue on each rebind that involves the view model,
     * so clicks reach the view model set last.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel value) {
            this.value = value;
            // Null in gives null out, so no listener is installed when there is no view model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the view model's itemClick.
            this.value.itemClick(view);
        }
    }
}
