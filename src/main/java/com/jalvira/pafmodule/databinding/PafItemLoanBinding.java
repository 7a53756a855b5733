/*
 * Binds a second loan item layout to a PAFLoanItemViewModel, showing its loan name, description,
 * logo and mark images, and forwarding clicks on the root to the view model. Notifications from
 * the observed fields and from the view model only set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears those bits, re-registers and reads only the fields whose
 * bits are set, then updates only the matching views. The static inflate and bind methods build
 * the binding from the paf_item_loan layout, and bind accepts only a root view carrying that
 * layout's tag.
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

public class PafItemLoanBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 1 loanName, 2 the view model itself, 4 desc, 8 loanMarkUrl, 16 loanLogoUrl, and
     * 32 "rebind everything", which every per-view mask includes.
     */
    private long mDirtyFlags;
    @Nullable
    private PAFLoanItemViewModel mLoanItemVm;
    /**
     * Created on first need and reused, with setValue re-pointing it at each new view model.
     */
    private OnClickListenerImpl mLoanItemVmItemClickAndroidViewViewOnClickListener;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final ImageView sdvLoanLogo;
    @NonNull
    public final ImageView sdvLoanMark;
    @NonNull
    public final TextView tvLoanDescription;
    @NonNull
    public final TextView tvLoanName;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PafItemLoanBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // 5 is the number of observables this binding can register, matching local field ids 0 to
        // 4 in onFieldChange.
        super(component, view, 5);
        this.mDirtyFlags = -1;
        // Five slots: root, logo, mark, name and description, filled from the layout's binding
        // tags.
        Object[] bindings = mapBindings(component, view, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.sdvLoanLogo = (ImageView) bindings[1];
        this.sdvLoanLogo.setTag((Object) null);
        this.sdvLoanMark = (ImageView) bindings[2];
        this.sdvLoanMark.setTag((Object) null);
        this.tvLoanDescription = (TextView) bindings[4];
        this.tvLoanDescription.setTag((Object) null);
        this.tvLoanName = (TextView) bindings[3];
        this.tvLoanName.setTag((Object) null);
        setRootTag(view);
        // Forces the first executeBindings to write every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone is enough for a full refresh because every mask in executeBindings
            // contains it.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 274 is accepted; any other id returns false to signal that the variable
        // was not consumed.
        if (274 == variableId) {
            setLoanItemVm((PAFLoanItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setLoanItemVm(@Nullable PAFLoanItemViewModel LoanItemVm) {
        // Moves observation slot 1 to the new view model so its whole-object changes arrive in
        // onChangeLoanItemVm.
        updateRegistration(1, LoanItemVm);
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // Bit 2 is in every per-view mask, so a new view model refreshes all four views and
            // the click listener.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Nullable
    public PAFLoanItemViewModel getLoanItemVm() {
        return this.mLoanItemVm;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the ones used with updateRegistration in executeBindings
        // and setLoanItemVm.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmLoanName((ObservableField<SpannableStringBuilder>) (ObservableField) object, fieldId);
            case 1:
                return onChangeLoanItemVm((PAFLoanItemViewModel) object, fieldId);
            case 2:
                return onChangeLoanItemVmDesc((ObservableField<String>) (ObservableField) object, fieldId);
            case 3:
                return onChangeLoanItemVmLoanMarkUrl((ObservableField<String>) (ObservableField) object, fieldId);
            case 4:
                return onChangeLoanItemVmLoanLogoUrl((ObservableField<String>) (ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVmLoanName(ObservableField<SpannableStringBuilder> LoanItemVmLoanName, int fieldId) {
        // Only fieldId 0, as sent by ObservableField.set, counts; other ids are ignored and
        // reported as unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLoanItemVm(PAFLoanItemViewModel LoanItemVm, int fieldId) {
        // A notification for a single named property of the view model does not mark anything;
        // only a whole-object change sets bit 2.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeLoanItemVmDesc(ObservableField<String> LoanItemVmDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLoanItemVmLoanMarkUrl(ObservableField<String> LoanItemVmLoanMarkUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeLoanItemVmLoanLogoUrl(ObservableField<String> LoanItemVmLoanLogoUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    protected void executeBindings() {
        String loanItemVmDescGet;
        String loanItemVmLoanMarkUrlGet;
        SpannableStringBuilder loanItemVmLoanNameGet;
        long dirtyFlags;
        String loanItemVmLoanLogoUrlGet;
        // Snapshot then clear under the lock, so changes arriving during the view updates set new
        // bits for a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PAFLoanItemViewModel loanItemVm = this.mLoanItemVm;
        OnClickListenerImpl loanItemVmItemClickAndroidViewViewOnClickListener = null;
        // 63 covers all six bits; with none set, every value stays null and no view is touched.
        if ((63 & dirtyFlags) != 0) {
            // 35 = 32 | 2 | 1, for the loan name field.
            if ((35 & dirtyFlags) != 0) {
                ObservableField<SpannableStringBuilder> loanItemVmLoanName;
                if (loanItemVm != null) {
                    loanItemVmLoanName = loanItemVm.loanName;
                } else {
                    loanItemVmLoanName = null;
                }
                // With a null view model this registers null, which drops observation of the
                // previous loanName field.
                updateRegistration(0, loanItemVmLoanName);
                if (loanItemVmLoanName != null) {
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                } else {
                    loanItemVmLoanNameGet = null;
                }
            } else {
                loanItemVmLoanNameGet = null;
            }
            // 34 = 32 | 2: the listener is rebuilt only on full invalidate or a new view model; a
            // null view model leaves it null, clearing the root's click listener.
            if (!((34 & dirtyFlags) == 0 || loanItemVm == null)) {
                if (this.mLoanItemVmItemClickAndroidViewViewOnClickListener == null) {
                    this.mLoanItemVmItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                loanItemVmItemClickAndroidViewViewOnClickListener = this.mLoanItemVmItemClickAndroidViewViewOnClickListener.setValue(loanItemVm);
            }
            // 38 = 32 | 2 | 4, for the description field.
            if ((38 & dirtyFlags) != 0) {
                ObservableField<String> loanItemVmDesc;
                if (loanItemVm != null) {
                    loanItemVmDesc = loanItemVm.desc;
                } else {
                    loanItemVmDesc = null;
                }
                updateRegistration(2, loanItemVmDesc);
                if (loanItemVmDesc != null) {
                    loanItemVmDescGet = loanItemVmDesc.get();
                } else {
                    loanItemVmDescGet = null;
                }
            } else {
                loanItemVmDescGet = null;
            }
            // 42 = 32 | 2 | 8, for the mark image URL field.
            if ((42 & dirtyFlags) != 0) {
                ObservableField<String> loanItemVmLoanMarkUrl;
                if (loanItemVm != null) {
                    loanItemVmLoanMarkUrl = loanItemVm.loanMarkUrl;
                } else {
                    loanItemVmLoanMarkUrl = null;
                }
                updateRegistration(3, loanItemVmLoanMarkUrl);
                if (loanItemVmLoanMarkUrl != null) {
                    loanItemVmLoanMarkUrlGet = loanItemVmLoanMarkUrl.get();
                } else {
                    loanItemVmLoanMarkUrlGet = null;
                }
            } else {
                loanItemVmLoanMarkUrlGet = null;
            }
            // 50 = 32 | 2 | 16, for the logo image URL field.
            if ((50 & dirtyFlags) != 0) {
                ObservableField<String> loanItemVmLoanLogoUrl;
                if (loanItemVm != null) {
                    loanItemVmLoanLogoUrl = loanItemVm.loanLogoUrl;
                } else {
                    loanItemVmLoanLogoUrl = null;
                }
                updateRegistration(4, loanItemVmLoanLogoUrl);
                if (loanItemVmLoanLogoUrl != null) {
                    loanItemVmLoanLogoUrlGet = loanItemVmLoanLogoUrl.get();
                } else {
                    loanItemVmLoanLogoUrlGet = null;
                }
            } else {
                loanItemVmLoanLogoUrlGet = null;
            }
        } else {
            loanItemVmLoanLogoUrlGet = null;
            loanItemVmLoanMarkUrlGet = null;
            loanItemVmLoanNameGet = null;
            loanItemVmDescGet = null;
        }
        // Example: after desc.set(...), dirtyFlags is 4; 63 & 4 and 38 & 4 are nonzero, so only
        // desc is read and only tvLoanDescription is written.
        if ((34 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(loanItemVmItemClickAndroidViewViewOnClickListener);
        }
        if ((50 & dirtyFlags) != 0) {
            // A null URL is passed on to DBViewUtils.loadNetImg unchanged when there is no view
            // model or the field holds null.
            DBViewUtils.loadNetImg(this.sdvLoanLogo, loanItemVmLoanLogoUrlGet);
        }
        if ((42 & dirtyFlags) != 0) {
            DBViewUtils.loadNetImg(this.sdvLoanMark, loanItemVmLoanMarkUrlGet);
        }
        if ((38 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanDescription, loanItemVmDescGet);
        }
        if ((35 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvLoanName, loanItemVmLoanNameGet);
        }
    }

    @NonNull
    public static PafItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PafItemLoanBinding) DataBindingUtil.inflate(inflater, R.layout.paf_item_loan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.paf_item_loan, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PafItemLoanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root keeps this tag only until the constructor calls setRootTag, so a view that is
        // already bound, or any other view, throws here.
        if ("layout/paf_item_loan_0".equals(view.getTag())) {
            return new PafItemLoanBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFLoanItemViewModel value;

        /**
         * Returns null for a null view model so setOnClickListener removes the listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(PAFLoanItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Delegates the click to whichever view model was last passed to setValue.
            this.value.itemClick(view);
        }
    }
}
