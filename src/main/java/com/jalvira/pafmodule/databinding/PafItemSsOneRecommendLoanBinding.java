/*
 * Binds one PAFLoanItemViewModel to a recommended-loan row with a shape text view for the name, a
 * logo, an amount view, a description and a clickable root. The change-tracking scheme matches
 * PafItemSsOneHotLoanBinding but has five observed slots and no content field. Each field bit is
 * set by its onChange handler, the view-model bit is set by setLoanItemVM, and a full-refresh bit
 * is set by invalidateAll. executeBindings clears the flags under the lock, re-reads and
 * re-registers only the dirty fields, and writes only the matching views. Instances come from
 * inflate and bind, which reject a root without the expected layout tag.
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
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.view.widget.CustomTextView;
import com.jalvira.pafmodule.view.widget.PAFShapeTextView;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemSsOneRecommendLoanBinding extends ViewDataBinding {
    /**
     * Null for mapBindings: the layout has no included layouts and no id-only views.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView ivLoanLogo;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final CustomTextView tvLoanAmount;
    @NonNull
    public final TextView tvLoanDescription;
    @NonNull
    public final PAFShapeTextView tvLoanName;
    /**
     * Reused across rebinds once created and retargeted by setValue.
     */
    private OnClickListenerImpl mLoanItemVMItemClickAndroidViewViewOnClickListener;
    @Nullable
    private PAFLoanItemViewModel mLoanItemVM;
    /**
     * Bits: 0x1 tags, 0x2 logo URL, 0x4 desc, 0x8 view model, 0x10 loan name, 0x20 full refresh.
     * The field starts at -1 until the constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public PafItemSsOneRecommendLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 observed slots, numbered 0 to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5);
        // Binding order differs from the hot-loan row: root 0, tvLoanName 1, logo 2, tvLoanAmount
        // 3, tvLoanDescription 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivLoanLogo = (ImageView) bindings[2];
        this.ivLoanLogo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoanAmount = (CustomTextView) bindings[3];
        this.tvLoanAmount.setTag(null);
        this.tvLoanDescription = (TextView) bindings[4];
        this.tvLoanDescription.setTag(null);
        this.tvLoanName = (PAFShapeTextView) bindings[1];
        this.tvLoanName.setTag(null);
        // Stores this binding on the root view so it can be recovered from the view.
        setRootTag(root);
        // Schedules the initial full bind so the row is filled before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is contained in every mask in executeBindings (0x29, 0x2a, 0x2c, 0x28, 0x38),
            // so all five bound properties are rewritten.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero, including the initial -1, means work is queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 272 is the only one accepted. Other ids return false, and a wrong-typed
        // value fails the cast.
        if (272 == variableId) {
            setLoanItemVM((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVM(@Nullable PAFLoanItemViewModel LoanItemVM) {
        // Slot 3 follows the view model, unhooking the previous one so its notifications stop
        // reaching this binding.
        updateRegistration(3, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized (this) {
            // 0x8 appears in every mask in executeBindings, so swapping the model refreshes every
            // view.
            mDirtyFlags |= 0x8L;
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
        // Slot n sets dirty bit 1 << n: slot 2 (desc) sets 0x4, and slot 4 (loan name) sets 0x10.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVMTags((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanItemVMLoanLogoUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanItemVMDesc((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemVM((PAFLoanItemViewModel) object, fieldId);
            case 4:
                return onChangeLoanItemVMLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVMTags(ObservableField<String> LoanItemVMTags, int fieldId) {
        // Only fieldId 0, a whole-value change of the ObservableField, marks the field dirty.
        // Other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMLoanLogoUrl(ObservableField<String> LoanItemVMLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMDesc(ObservableField<String> LoanItemVMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVM(PAFLoanItemViewModel LoanItemVM, int fieldId) {
        // A whole-object change on the view model sets 0x8, which has the same effect as setting
        // the model again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMLoanName(ObservableField<SpannableStringBuilder> LoanItemVMLoanName, int fieldId) {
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
        // Reading and zeroing under one lock lets a concurrent change set fresh bits for the
        // following pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVMLoanLogoUrlGet = null;
        android.text.SpannableStringBuilder loanItemVMLoanNameGet = null;
        java.lang.String loanItemVMTagsGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVM = mLoanItemVM;
        java.lang.String loanItemVMDescGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMTags = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMLoanLogoUrl = null;
        android.view.View.OnClickListener loanItemVMItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVMLoanName = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMDesc = null;

        // 0x3f spans all six bits, so the read phase runs only when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 = tags 0x1 + view model 0x8 + full refresh 0x20. For example, a flags value of
            // 0x4 (desc only) skips this block and refreshes only tvLoanAmount.
            if ((dirtyFlags & 0x29L) != 0) {
                if (loanItemVM != null) {
                    // read loanItemVM.tags
                    loanItemVMTags = loanItemVM.tags;
                }
                // Registering even a null field moves slot 0 off any field of a replaced model.
                updateRegistration(0, loanItemVMTags);
                if (loanItemVMTags != null) {
                    // read loanItemVM.tags.get()
                    loanItemVMTagsGet = loanItemVMTags.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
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
            // 0x2c = desc 0x4 + 0x8 + 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (loanItemVM != null) {
                    // read loanItemVM.desc
                    loanItemVMDesc = loanItemVM.desc;
                }
                updateRegistration(2, loanItemVMDesc);
                if (loanItemVMDesc != null) {
                    // read loanItemVM.desc.get()
                    loanItemVMDescGet = loanItemVMDesc.get();
                }
            }
            // The listener depends only on the view model, so mask 0x28 has no field bit.
            if ((dirtyFlags & 0x28L) != 0) {

                // With a null view model the listener stays null, and the root's click listener is
                // cleared at 577.
                if (loanItemVM != null) {
                    // read loanItemVM::itemClick
                    loanItemVMItemClickAndroidViewViewOnClickListener = ((mLoanItemVMItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemVMItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemVMItemClickAndroidViewViewOnClickListener).setValue(loanItemVM);
                }
            }
            // 0x38 = loan name 0x10 + 0x8 + 0x20.
            if ((dirtyFlags & 0x38L) != 0) {
                if (loanItemVM != null) {
                    // read loanItemVM.loanName
                    loanItemVMLoanName = loanItemVM.loanName;
                }
                updateRegistration(4, loanItemVMLoanName);
                if (loanItemVMLoanName != null) {
                    // read loanItemVM.loanName.get()
                    loanItemVMLoanNameGet = loanItemVMLoanName.get();
                }
            }
        }
        // Writes happen after every read, each under the mask that guarded its read.
        if ((dirtyFlags & 0x2aL) != 0) {
            // The URL is passed on as null when the model or field is null.
            DBViewUtils.loadNetImg(this.ivLoanLogo, loanItemVMLoanLogoUrlGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setOnClickListener(loanItemVMItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The desc value goes into tvLoanAmount, a CustomTextView.
            TextViewBindingAdapter.setText(this.tvLoanAmount, loanItemVMDescGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The tags value fills tvLoanDescription through the view model's static
            // addTagUseSpace.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.addTagUseSpace(this.tvLoanDescription, loanItemVMTagsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // tvLoanName is a PAFShapeTextView, set through the TextView adapter with the loan
            // name spannable.
            TextViewBindingAdapter.setText(this.tvLoanName, loanItemVMLoanNameGet);
        }
    }

    /**
     * Calls itemClick on whichever view model setValue stored last.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // A null model yields a null listener, so no listener is installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0);
        }
    }
    @NonNull
    public static PafItemSsOneRecommendLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsOneRecommendLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding registered for this layout, and the result is cast
        // to this class.
        return (PafItemSsOneRecommendLoanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_item_ss_one_recommend_loan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafItemSsOneRecommendLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsOneRecommendLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then binds through the tag-checking bind method.
        return bind(inflater.inflate(R.layout.paf_item_ss_one_recommend_loan, null, false), bindingComponent);
    }
    @NonNull
    public static PafItemSsOneRecommendLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsOneRecommendLoanBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root lacking this exact layout tag throws RuntimeException showing the tag it found.
        if (!"layout/paf_item_ss_one_recommend_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemSsOneRecommendLoanBinding(bindingComponent, view);
    }
}
