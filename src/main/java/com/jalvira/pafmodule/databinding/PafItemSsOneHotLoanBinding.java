/*
 * Binds one PAFLoanItemViewModel to a row with a logo image, four text views and a clickable root,
 * and refreshes only the views whose source changed. Each observable field of the view model owns
 * one bit in mDirtyFlags, and the onChange handlers set that bit when the field reports a change.
 * setLoanItemVM sets the view-model bit, and invalidateAll sets a separate bit that refreshes
 * everything. executeBindings takes the flags under the lock, re-reads and re-registers the dirty
 * fields, then writes the values into the views. The static inflate and bind factories create
 * instances, and bind first checks the root view's tag.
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
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

public class PafItemSsOneHotLoanBinding extends ViewDataBinding {
    /**
     * Both are passed to mapBindings as null: the layout has no included layouts and no views
     * looked up by id alone.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView ivLoanLogo;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvLoanAmount;
    @NonNull
    public final TextView tvLoanDesc;
    @NonNull
    public final TextView tvLoanDescription;
    @NonNull
    public final TextView tvLoanName;
    /**
     * Created lazily in executeBindings and reused on later rebinds, so a rebind retargets one
     * listener instead of allocating a new one.
     */
    private OnClickListenerImpl mLoanItemVMItemClickAndroidViewViewOnClickListener;
    @Nullable
    private PAFLoanItemViewModel mLoanItemVM;
    /**
     * Pending-update bits: 0x1 tags, 0x2 logo URL, 0x4 content, 0x8 desc, 0x10 view model, 0x20
     * loan name, 0x40 full refresh. The field starts at -1, and the constructor's invalidateAll
     * replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public PafItemSsOneHotLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of observed slots, matching localFieldId 0 to 5 in onFieldChange and the
        // slot numbers given to updateRegistration.
        super(bindingComponent, root, 6);
        // Views come back in binding order: root at 0, logo at 1, then tvLoanDesc, tvLoanAmount,
        // tvLoanDescription and tvLoanName at 2 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivLoanLogo = (ImageView) bindings[1];
        this.ivLoanLogo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoanAmount = (TextView) bindings[3];
        this.tvLoanAmount.setTag(null);
        this.tvLoanDesc = (TextView) bindings[2];
        this.tvLoanDesc.setTag(null);
        this.tvLoanDescription = (TextView) bindings[4];
        this.tvLoanDescription.setTag(null);
        this.tvLoanName = (TextView) bindings[5];
        this.tvLoanName.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces a first full bind, so the row shows data without waiting for a field change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x40 lies inside every mask in executeBindings (0x51,
            // 0x52, 0x54, 0x58, 0x50, 0x70), so the next pass rewrites all six bound properties.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 272 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (272 == variableId) {
            setLoanItemVM((PAFLoanItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVM(@Nullable PAFLoanItemViewModel LoanItemVM) {
        // Moves observation slot 4 from the previous view model to this one, so later
        // notifications from the old model no longer dirty this binding.
        updateRegistration(4, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized (this) {
            // Bit 0x10 alone refreshes every view, because each mask in executeBindings includes
            // it.
            mDirtyFlags |= 0x10L;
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
        // The slot number maps to dirty bit 1 << slot: 0 to 0x1, 3 to 0x8, 5 to 0x20. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVMTags((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanItemVMLoanLogoUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLoanItemVMContent((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemVMDesc((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemVM((PAFLoanItemViewModel) object, fieldId);
            case 5:
                return onChangeLoanItemVMLoanName((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVMTags(ObservableField<String> LoanItemVMTags, int fieldId) {
        // Only fieldId 0 is handled; that is the id an ObservableField uses when its whole value
        // changes. Notifications with any other id are ignored and return false.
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

    private boolean onChangeLoanItemVMContent(ObservableField<String> LoanItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMDesc(ObservableField<String> LoanItemVMDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change notified with id 0 on the view model itself sets 0x10 and so rebinds every view,
     * the same as calling setLoanItemVM again.
     */
    private boolean onChangeLoanItemVM(PAFLoanItemViewModel LoanItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVMLoanName(ObservableField<SpannableStringBuilder> LoanItemVMLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change arriving during the pass sets fresh
        // bits for the next pass and is not wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVMLoanLogoUrlGet = null;
        android.text.SpannableStringBuilder loanItemVMLoanNameGet = null;
        java.lang.String loanItemVMTagsGet = null;
        com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel loanItemVM = mLoanItemVM;
        java.lang.String loanItemVMContentGet = null;
        java.lang.String loanItemVMDescGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMTags = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMLoanLogoUrl = null;
        android.view.View.OnClickListener loanItemVMItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<android.text.SpannableStringBuilder> loanItemVMLoanName = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMContent = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMDesc = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x51 = tags bit 0x1 + view model 0x10 + full refresh 0x40. For example, after only
            // the tags field changes (flags 0x1), this block runs and the logo, content and desc
            // blocks are skipped.
            if ((dirtyFlags & 0x51L) != 0) {
                if (loanItemVM != null) {
                    // read loanItemVM.tags
                    loanItemVMTags = loanItemVM.tags;
                }
                // Re-registering even when the field is null keeps slot 0 on the current model's
                // field, so a replaced model's old field stops dirtying this binding.
                updateRegistration(0, loanItemVMTags);
                // With no view model or no field, the value stays null and the view is written
                // with null below.
                if (loanItemVMTags != null) {
                    // read loanItemVM.tags.get()
                    loanItemVMTagsGet = loanItemVMTags.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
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
            if ((dirtyFlags & 0x54L) != 0) {
                if (loanItemVM != null) {
                    // read loanItemVM.content
                    loanItemVMContent = loanItemVM.content;
                }
                updateRegistration(2, loanItemVMContent);
                if (loanItemVMContent != null) {
                    // read loanItemVM.content.get()
                    loanItemVMContentGet = loanItemVMContent.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (loanItemVM != null) {
                    // read loanItemVM.desc
                    loanItemVMDesc = loanItemVM.desc;
                }
                updateRegistration(3, loanItemVMDesc);
                if (loanItemVMDesc != null) {
                    // read loanItemVM.desc.get()
                    loanItemVMDescGet = loanItemVMDesc.get();
                }
            }
            // The listener depends only on the view model, so its mask 0x50 holds no field bit.
            if ((dirtyFlags & 0x50L) != 0) {

                if (loanItemVM != null) {
                    // read loanItemVM::itemClick
                    loanItemVMItemClickAndroidViewViewOnClickListener = ((mLoanItemVMItemClickAndroidViewViewOnClickListener == null) ? (mLoanItemVMItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoanItemVMItemClickAndroidViewViewOnClickListener).setValue(loanItemVM);
                }
            }
            // 0x70 = loan name 0x20 + view model 0x10 + full refresh 0x40.
            if ((dirtyFlags & 0x70L) != 0) {
                if (loanItemVM != null) {
                    // read loanItemVM.loanName
                    loanItemVMLoanName = loanItemVM.loanName;
                }
                updateRegistration(5, loanItemVMLoanName);
                if (loanItemVMLoanName != null) {
                    // read loanItemVM.loanName.get()
                    loanItemVMLoanNameGet = loanItemVMLoanName.get();
                }
            }
        }
        // Views are written after all reads, each under the same mask that guarded its read, so a
        // view is touched only when its source may have changed.
        if ((dirtyFlags & 0x52L) != 0) {
            DBViewUtils.loadNetImg(this.ivLoanLogo, loanItemVMLoanLogoUrlGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView0.setOnClickListener(loanItemVMItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // tvLoanAmount is filled from the tags value, passed through
            // PAFLoanItemViewModel.showTagNoSeparator.
            com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel.showTagNoSeparator(this.tvLoanAmount, loanItemVMTagsGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // desc fills tvLoanDesc, while content fills tvLoanDescription at 283.
            TextViewBindingAdapter.setText(this.tvLoanDesc, loanItemVMDescGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanDescription, loanItemVMContentGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanName, loanItemVMLoanNameGet);
        }
    }

    /**
     * Forwards clicks on the root to itemClick of the view model given last to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PAFLoanItemViewModel value;

        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0);
        }
    }
    @NonNull
    public static PafItemSsOneHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsOneHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafItemSsOneHotLoanBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.paf_item_ss_one_hot_loan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafItemSsOneHotLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsOneHotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.paf_item_ss_one_hot_loan, null, false), bindingComponent);
    }
    @NonNull
    public static PafItemSsOneHotLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafItemSsOneHotLoanBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. A missing or different tag throws
        // RuntimeException that shows the tag found.
        if (!"layout/paf_item_ss_one_hot_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemSsOneHotLoanBinding(bindingComponent, view);
    }
}
