/*
 * Binds a smaller loan item layout to a PAFLoanItemViewModel: the model's observable loan name,
 * logo URL and tags feed three views, and a tap on the root row calls the model's itemClick.
 * Setting the model or changing one of its fields only sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits, re-registers the field observers and
 * refreshes only the matching views. The model arrives under variable id 274, and bind checks the
 * root tag before creating the binding.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemLoanSmaillSevenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ImageView sdvLoanLogo;
    @NonNull
    public final TextView tvLoanDescription;
    @NonNull
    public final TextView tvLoanName;
    /**
     * Reused click adapter, created on the first bind with a model and afterwards only repointed
     * through setValue.
     */
    private OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;

    /**
     * Pending-update bits: 0x1 loanName, 0x2 the model, 0x4 tags, 0x8 loanLogoUrl, 0x10 full
     * invalidate. It is -1 until the constructor's invalidateAll sets it to 0x10.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;

    public PafItemLoanSmaillSevenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observable slots, local field ids 0 to 3, and four views in the bindings array.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvLoanLogo = (ImageView) bindings[1];
        this.sdvLoanLogo.setTag(null);
        this.tvLoanDescription = (TextView) bindings[3];
        this.tvLoanDescription.setTag(null);
        this.tvLoanName = (TextView) bindings[2];
        this.tvLoanName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone satisfies every mask in executeBindings, so the next pass rebinds
            // everything.
            mDirtyFlags = 0x10L;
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
        // 274 is the variable id this binding accepts for its model; other ids return false.
        if (274 == variableId) {
            setLoanItemVm((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Slot 1 watches the model object, and passing null drops the previous model's listener.
        updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // 0x2 is included in every mask below, so a new model refreshes all three fields and
            // the click handler.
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
        // Slots are 0 loanName, 1 the model, 2 tags and 3 loanLogoUrl; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 2:
                return onChangeLoanItemVmTags((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemVmLoanLogoUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is replaced, marks the
        // view dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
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

    private boolean onChangeLoanItemVmLoanLogoUrl(ObservableField<String> LoanItemVmLoanLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock so changes made during the update
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder loanItemVmLoanNameGet = null;
        java.lang.String loanItemVmTagsGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVm = mLoanItemVm;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVmLoanName = null;
        java.lang.String loanItemVmLoanLogoUrlGet = null;
        android.view.View.OnClickListener loanItemVmItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmTags = null;
        android.databinding.ObservableField<java.lang.String> loanItemVmLoanLogoUrl = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // With a null model the observables stay null, so the registrations below are
                // dropped and the views get null values.
                if (loanItemVm != null) {
                    // read loanItemVm.loanName
                    loanItemVmLoanName = loanItemVm.loanName;
                    // read loanItemVm.tags
                    loanItemVmTags = loanItemVm.tags;
                    // read loanItemVm.loanLogoUrl
                    loanItemVmLoanLogoUrl = loanItemVm.loanLogoUrl;
                }
                // Example: a tags change sets 0x4; 0x4 & 0x13 and 0x4 & 0x1a are zero while 0x4 &
                // 0x16 is not, so only the tags are re-read and re-registered.
                if ((dirtyFlags & 0x13L) != 0) {
                        updateRegistration(0, loanItemVmLoanName);

                        if (loanItemVmLoanName != null) {
                            // read loanItemVm.loanName.get()
                            loanItemVmLoanNameGet = loanItemVmLoanName.get();
                        }
                }
                // 0x12 is the model bit plus the invalidate bit; with a null model the listener
                // stays null and the root's listener is cleared.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (loanItemVm != null) {
                        // read loanItemVm.itemClick(android.view.View)
                        loanItemVmItemClickAndroidViewViewOnClickListener = (((mLoanItemVmItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemVmItemClickAndroidViewViewOnClickListener).setValue(loanItemVm));
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        updateRegistration(2, loanItemVmTags);

                        if (loanItemVmTags != null) {
                            // read loanItemVm.tags.get()
                            loanItemVmTagsGet = loanItemVmTags.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // Moving slot 3 to the current model's loanLogoUrl stops a replaced
                        // model's field from triggering rebinds.
                        updateRegistration(3, loanItemVmLoanLogoUrl);

                        if (loanItemVmLoanLogoUrl != null) {
                            // read loanItemVm.loanLogoUrl.get()
                            loanItemVmLoanLogoUrlGet = loanItemVmLoanLogoUrl.get();
                        }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(loanItemVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image is loaded from the URL string, which is null when the model or its field
            // is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvLoanLogo, loanItemVmLoanLogoUrlGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The tags are rendered through the model's static addTagUseSpace rather than plain
            // setText.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.addTagUseSpace(this.tvLoanDescription, loanItemVmTagsGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, loanItemVmLoanNameGet);
        }
    }

    /**
     * Adapts View.OnClickListener to the model's itemClick, holding the model given to the last
     * setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFLoanItemViewModel value;
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand the result directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0);
        }
    }
    @NonNull
    public static PafItemLoanSmaillSevenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillSevenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaching it to root, and returns the
        // binding created for it.
        return (PafItemLoanSmaillSevenBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_item_loan_smaill_seven, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafItemLoanSmaillSevenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillSevenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds the view directly.
        return bind(inflater.inflate(R.layout.paf_item_loan_smaill_seven, null, false), bindingComponent);
    }
    @NonNull
    public static PafItemLoanSmaillSevenBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillSevenBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged layout/paf_item_loan_smaill_seven_0 is accepted; any other view
        // throws before the constructor casts its children.
        if (!"layout/paf_item_loan_smaill_seven_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanSmaillSevenBinding(bindingComponent, view);
    }
}
