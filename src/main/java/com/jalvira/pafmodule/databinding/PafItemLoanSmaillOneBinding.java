/*
 * Binds a loan list item layout to a PAFLoanItemViewModel: the model's observable loan name, logo
 * URL, tags, description, content and remark1 fields feed six views, and a tap on the root row is
 * forwarded to the model's itemClick. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * re-registers the field observers and updates just the views whose own bit, the model bit or the
 * full-invalidate bit is set. The static inflate and bind methods build the binding from the
 * layout, and bind rejects a view whose root tag does not match.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemLoanSmaillOneBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // ll_name has no binding expression, so it is located by its resource id and stored in
        // slot 7 of the bindings array, after the tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.ll_name, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    public final TextView pafContent;
    @NonNull
    public final ImageView sdvLoanLogo;
    @NonNull
    public final TextView tvLoanDescription;
    @NonNull
    public final TextView tvLoanName;
    /**
     * Reused click adapter, created on the first bind that has a model and afterwards only
     * repointed through setValue.
     */
    private OnClickListenerImpl mLoanItemOneVmItemClickAndroidViewViewOnClickListener;

    /**
     * Pending-update bits: 0x1 loanName, 0x2 loanLogoUrl, 0x4 tags, 0x8 desc, 0x10 content, 0x20
     * the model itself, 0x40 remark1, 0x80 full invalidate. It starts at -1, every bit set, until
     * the constructor's invalidateAll replaces it with 0x80, and it is only read or changed under
     * synchronized(this).
     */
    private long mDirtyFlags = -1;
    @Nullable
    private PAFLoanItemViewModel mLoanItemOneVm;

    public PafItemLoanSmaillOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observable slots this binding can register, matching the local
        // field ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        // Collects 8 views from the inflated tree into an array whose indexes the casts below rely
        // on.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.llName = (LinearLayout) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each tag is cleared once its view has been located, which leaves the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pafContent = (TextView) bindings[5];
        this.pafContent.setTag(null);
        this.sdvLoanLogo = (ImageView) bindings[1];
        this.sdvLoanLogo.setTag(null);
        this.tvLoanDescription = (TextView) bindings[3];
        this.tvLoanDescription.setTag(null);
        this.tvLoanName = (TextView) bindings[2];
        this.tvLoanName.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any narrower bits, since 0x80 on its own makes
            // every mask check in executeBindings pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 271 is the variable id this binding accepts for its model; any other id returns false,
        // telling the caller the value was not applied.
        if (271 == variableId) {
            setLoanItemOneVm((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemOneVm(@Nullable PAFLoanItemViewModel LoanItemOneVm) {
        // Slot 5 watches the model object itself, so a whole-object change reaches
        // onChangeLoanItemOneVm; passing null drops the previous model's listener.
        updateRegistration(5, LoanItemOneVm);
        this.mLoanItemOneVm = LoanItemOneVm;
        synchronized (this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new model refreshes all
            // views and re-registers all six field observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemOneVm() {
        return mLoanItemOneVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 loanName, 1 loanLogoUrl, 2
        // tags, 3 desc, 4 content, 5 the model, 6 remark1. Each handler returns true only when it
        // marked something dirty, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemOneVmLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1:
                return onChangeLoanItemOneVmLoanLogoUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanItemOneVmTags((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemOneVmDesc((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemOneVmContent((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLoanItemOneVm((PAFLoanItemViewModel) object, fieldId);
            case 6:
                return onChangeLoanItemOneVmRemark1((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmLoanName(ObservableField<SpannableStringBuilder> LoanItemOneVmLoanName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is replaced; any other id is
        // ignored and returns false.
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

    private boolean onChangeLoanItemOneVmTags(ObservableField<String> LoanItemOneVmTags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmDesc(ObservableField<String> LoanItemOneVmDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmContent(ObservableField<String> LoanItemOneVmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change with id 0 on the model is treated like setting a new model, so every dependent view
     * rebinds.
     */
    private boolean onChangeLoanItemOneVm(PAFLoanItemViewModel LoanItemOneVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemOneVmRemark1(ObservableField<String> LoanItemOneVmRemark1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemOneVmContentGet = null;
        android.text.SpannableStringBuilder loanItemOneVmLoanNameGet = null;
        java.lang.String loanItemOneVmTagsGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemOneVm = mLoanItemOneVm;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemOneVmLoanName = null;
        java.lang.String loanItemOneVmRemark1Get = null;
        java.lang.String loanItemOneVmLoanLogoUrlGet = null;
        android.view.View.OnClickListener loanItemOneVmItemClickAndroidViewViewOnClickListener = null;
        java.lang.String loanItemOneVmDescGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmContent = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmLoanLogoUrl = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmRemark1 = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmDesc = null;
        android.databinding.ObservableField<java.lang.String> loanItemOneVmTags = null;

        // 0xff covers every bit, so this block runs whenever anything at all is pending.
        if ((dirtyFlags & 0xffL) != 0) {



                // With a null model every observable stays null, so the registrations below are
                // cleared and each view receives a null value.
                if (loanItemOneVm != null) {
                    // read loanItemOneVm.loanName
                    loanItemOneVmLoanName = loanItemOneVm.loanName;
                    // read loanItemOneVm.loanLogoUrl
                    loanItemOneVmLoanLogoUrl = loanItemOneVm.loanLogoUrl;
                    // read loanItemOneVm.tags
                    loanItemOneVmTags = loanItemOneVm.tags;
                    // read loanItemOneVm.desc
                    loanItemOneVmDesc = loanItemOneVm.desc;
                    // read loanItemOneVm.content
                    loanItemOneVmContent = loanItemOneVm.content;
                    // read loanItemOneVm.remark1
                    loanItemOneVmRemark1 = loanItemOneVm.remark1;
                }
                // 0xa0 is the model bit 0x20 plus the invalidate bit 0x80, the only events that
                // can change which object handles clicks.
                if ((dirtyFlags & 0xa0L) != 0) {
                    // When the model is null the listener variable stays null, and the root's
                    // click listener is removed further down.
                    if (loanItemOneVm != null) {
                        // read loanItemOneVm.itemClick(android.view.View)
                        loanItemOneVmItemClickAndroidViewViewOnClickListener = (((mLoanItemOneVmItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemOneVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemOneVmItemClickAndroidViewViewOnClickListener).setValue(loanItemOneVm));
                    }
                }

                // Each field block tests its own bit plus 0xa0. For example, a change to loanName
                // alone leaves flags at 0x1; 0x1 & 0xa1 is nonzero while 0x1 & 0xa2 is zero, so
                // only the name is re-read.
                if ((dirtyFlags & 0xa1L) != 0) {
                        // Re-registering moves slot 0's listener to the current model's loanName
                        // field, so a replaced model's old field no longer triggers rebinds.
                        updateRegistration(0, loanItemOneVmLoanName);

                        if (loanItemOneVmLoanName != null) {
                            // read loanItemOneVm.loanName.get()
                            loanItemOneVmLoanNameGet = loanItemOneVmLoanName.get();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                        updateRegistration(1, loanItemOneVmLoanLogoUrl);

                        if (loanItemOneVmLoanLogoUrl != null) {
                            // read loanItemOneVm.loanLogoUrl.get()
                            loanItemOneVmLoanLogoUrlGet = loanItemOneVmLoanLogoUrl.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                        updateRegistration(2, loanItemOneVmTags);

                        if (loanItemOneVmTags != null) {
                            // read loanItemOneVm.tags.get()
                            loanItemOneVmTagsGet = loanItemOneVmTags.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                        updateRegistration(3, loanItemOneVmDesc);

                        if (loanItemOneVmDesc != null) {
                            // read loanItemOneVm.desc.get()
                            loanItemOneVmDescGet = loanItemOneVmDesc.get();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                        updateRegistration(4, loanItemOneVmContent);

                        if (loanItemOneVmContent != null) {
                            // read loanItemOneVm.content.get()
                            loanItemOneVmContentGet = loanItemOneVmContent.get();
                        }
                }
                // remark1 uses bit 0x40, so its mask is 0xe0 rather than following the 0xa0
                // pattern of the lower bits.
                if ((dirtyFlags & 0xe0L) != 0) {
                        updateRegistration(6, loanItemOneVmRemark1);

                        if (loanItemOneVmRemark1 != null) {
                            // read loanItemOneVm.remark1.get()
                            loanItemOneVmRemark1Get = loanItemOneVmRemark1.get();
                        }
                }
        }
        // View updates run after all reads and use the same masks as those reads, so a view is
        // touched only when its value was just computed.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView0.setOnClickListener(loanItemOneVmItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loanItemOneVmDescGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loanItemOneVmRemark1Get);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.pafContent, loanItemOneVmContentGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // A null URL, from a null model or a null field, is still passed on to loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvLoanLogo, loanItemOneVmLoanLogoUrlGet, 0);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The tags go into tvLoanDescription through the model's static addTagUseSpace instead
            // of plain setText, while the desc text goes to mboundView4.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.addTagUseSpace(this.tvLoanDescription, loanItemOneVmTagsGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, loanItemOneVmLoanNameGet);
        }
    }

    /**
     * Adapts View.OnClickListener to the model's itemClick, holding whichever model was last
     * passed to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PAFLoanItemViewModel value;
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener to
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0);
        }
    }
    @NonNull
    public static PafItemLoanSmaillOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaching it to root, and returns the
        // binding created for it.
        return (PafItemLoanSmaillOneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_item_loan_smaill_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafItemLoanSmaillOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then binds the resulting
        // view.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_item_loan_smaill_one, null, false), bindingComponent);
    }
    @NonNull
    public static PafItemLoanSmaillOneBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemLoanSmaillOneBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/paf_item_loan_smaill_one_0; any other
        // view, such as one from another layout, is rejected before the constructor casts its
        // children.
        if (!"layout/paf_item_loan_smaill_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemLoanSmaillOneBinding(bindingComponent, view);
    }
}
