/*
 * Binds a second loan list-item layout to a PAFLoanItemViewModel: a logo image, a name, two text
 * views filled from content, and a root click listener. Setting the model marks it dirty and
 * requests a rebind. executeBindings reads only the observable fields whose dirty bits, or the
 * model or full-refresh bits, are set, and writes the matching views. Change callbacks and
 * executeBindings share mDirtyFlags and guard it with the object lock. Instances are built through
 * the inflate or bind factories, which check the root's layout tag.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemLoanTwoBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is located by id, so every bound view is found by its tag, and the constructor
     * clears all of them.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView sdvLoanLogo;
    @NonNull
    public final TextView tvLoanAmount;
    @NonNull
    public final TextView tvLoanDescription;
    @NonNull
    public final TextView tvLoanName;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Click listener created on the first rebind with a model, then reused.
     */
    private OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;
    private PAFLoanItemViewModel mLoanItemVm;
    /**
     * Bits: 0x1 loanName, 0x2 the model itself, 0x4 tags, 0x8 content, 0x10 loanLogoUrl, 0x20 full
     * refresh. The constructor's invalidateAll replaces the initial -1 with 0x20.
     */
    private long mDirtyFlags = -1L;

    public PafItemLoanTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 observable slots, matching local field ids 0 to 4 in onFieldChange. The 5 passed to
        // mapBindings is the view count, indices 0 to 4.
        super(bindingComponent, root, 5);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvLoanLogo = (ImageView) bindings[1];
        this.sdvLoanLogo.setTag(null);
        this.tvLoanAmount = (TextView) bindings[3];
        this.tvLoanAmount.setTag(null);
        this.tvLoanDescription = (TextView) bindings[4];
        this.tvLoanDescription.setTag(null);
        this.tvLoanName = (TextView) bindings[2];
        this.tvLoanName.setTag(null);
        this.setRootTag(root);
        // Bit 0x20 alone makes the first pass write every view, with null values until a model is
        // set.
        invalidateAll();
    }

    @NonNull
    public static PafItemLoanTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafItemLoanTwoBinding) DataBindingUtil.inflate(inflater, R.layout.paf_item_loan_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemLoanTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_item_loan_two, null, false), bindingComponent);
    }

    @NonNull
    public static PafItemLoanTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root whose tag differs from this layout's tag throws a RuntimeException naming the
        // tag found.
        if (!"layout/paf_item_loan_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanTwoBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is included in every mask below, so this forces a complete re-read and rewrite.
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
        switch (variableId) {
            // 274 is the only accepted variable id. Other ids return false, and a value of the
            // wrong type fails the cast.
            case 274:
                variableSet = true;
                this.setLoanItemVm((PAFLoanItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel loanItemVm) {
        // Slot 1 tracks the model object. Passing null drops the registration.
        updateRegistration(1, loanItemVm);
        this.mLoanItemVm = loanItemVm;
        synchronized (this) {
            // 0x2 appears in every field mask, so a new model refreshes the logo, name, content,
            // tags and click listener.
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
        // Slot numbers here must match the first argument of each updateRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 2:
                return onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemVmContent((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemVmLoanLogoUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // Only field id 0 marks the field dirty. Other ids return false without touching the
        // flags.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
        // The model reporting id 0 sets 0x2, which triggers a full re-read of its fields.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmTags(ObservableField<String> LoanItemVmTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmContent(ObservableField<String> LoanItemVmContent, int fieldId) {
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
        synchronized (this) {
            // Flags are read and zeroed atomically. Bits set by a callback after this point
            // survive for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmContent = null;
        android.text.SpannableStringBuilder loanItemVmLoanName = null;
        java.lang.String loanItemVmTags = null;
        java.lang.String loanItemVmLoanLogoUrl = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        android.databinding.ObservableField<java.lang.String> loanItemVmContentLoanItemVm = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmTagsLoanItemVm = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVmLoanNameLoanItemVm = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmLoanLogoUrlLoanItemVm = null;
        OnClickListenerImpl loanItemVmItemClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so an empty snapshot skips every read, and every write below
        // is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2a is content (0x8), model (0x2) and full refresh (0x20). Example: content
            // changes, so dirty is 0x8. Only this block passes, since 0x26, 0x32, 0x22 and 0x23
            // each give 0 with 0x8.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.content
                    loanItemVmContentLoanItemVm = loanItemVm.content;
                }
                // Moves the slot-3 listener to the current model's content field, or clears it
                // when the model is null.
                updateRegistration(3, loanItemVmContentLoanItemVm);


                if (loanItemVmContentLoanItemVm != null) {
                    // read loanItemVm.content.get()
                    loanItemVmContent = loanItemVmContentLoanItemVm.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.tags
                    loanItemVmTagsLoanItemVm = loanItemVm.tags;
                }
                updateRegistration(2, loanItemVmTagsLoanItemVm);


                if (loanItemVmTagsLoanItemVm != null) {
                    // read loanItemVm.tags.get()
                    loanItemVmTags = loanItemVmTagsLoanItemVm.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.loanLogoUrl
                    loanItemVmLoanLogoUrlLoanItemVm = loanItemVm.loanLogoUrl;
                }
                updateRegistration(4, loanItemVmLoanLogoUrlLoanItemVm);


                if (loanItemVmLoanLogoUrlLoanItemVm != null) {
                    // read loanItemVm.loanLogoUrl.get()
                    loanItemVmLoanLogoUrl = loanItemVmLoanLogoUrlLoanItemVm.get();
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {


                if (loanItemVm != null) {
                    // read (loanItemVm::itemClick)
                    loanItemVmItemClickAndroidViewViewOnClickListener = (mLoanItemVmItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemVmItemClickAndroidViewViewOnClickListener;
                    // Reached only with a non-null model, so setValue returns the listener itself.
                    // With no model the local stays null and the root's listener is cleared.
                    loanItemVmItemClickAndroidViewViewOnClickListener = loanItemVmItemClickAndroidViewViewOnClickListener.setValue(loanItemVm);
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanNameLoanItemVm = loanItemVm.loanName;
                }
                updateRegistration(0, loanItemVmLoanNameLoanItemVm);


                if (loanItemVmLoanNameLoanItemVm != null) {
                    // read loanItemVm.loanName.get()
                    loanItemVmLoanName = loanItemVmLoanNameLoanItemVm.get();
                }
            }
        }
        // Write masks mirror the read masks, so each view is written only when its inputs were
        // refreshed in this pass.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnClickListener(loanItemVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The logo URL, possibly null, is passed to DBViewUtils.loadNetImg together with the
            // image view.
            DBViewUtils.loadNetImg(this.sdvLoanLogo, loanItemVmLoanLogoUrl);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanAmount, loanItemVmContent);
            // Both text views receive the same content string.
            TextViewBindingAdapter.setText(this.tvLoanDescription, loanItemVmContent);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // When both masks hit, this runs after tvLoanDescription's content text has been set.
            // A content-only change (0x8) skips it, since 0x26 & 0x8 is 0.
            PAFLoanItemViewModel.addTagUseSpace(this.tvLoanDescription, loanItemVmTags);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanName, loanItemVmLoanName);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returns null for a null model so that no listener is attached.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value without a check. It is non-null because the listener is installed
            // only when setValue returned this.
            this.value.itemClick(arg0);
        }
    }
}
