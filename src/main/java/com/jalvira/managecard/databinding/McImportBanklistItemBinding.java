/*
 * Binds one bank row layout to an MCImportBankListItemViewModel: a clickable root LinearLayout, a
 * logo ImageView, a name TextView and a description TextView. Setting the item model, or a change
 * in any of its four string observables, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits, re-registers listeners and pushes only the
 * changed values. The importFlag value both tints the logo and colours the name, and a reused
 * OnClickListenerImpl forwards row clicks to the model's onClick.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.utils.MCBindingUtils;
import com.jalvira.managecard.viewmodel.item.MCImportBankListItemViewModel;

public class McImportBanklistItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private MCImportBankListItemViewModel mBankInfo;
    /**
     * Kept across rebinds so one listener instance is reused and only its target model is swapped.
     */
    private OnClickListenerImpl mBankInfoOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 1 bankName, 2 bankLogoUrl, 4 the item model, 8 importDesc, 16 importFlag, 32 full
     * invalidation. -1 sets all bits until the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView importBankLogo;
    @NonNull
    public final TextView importBankName;
    @NonNull
    private final TextView mboundView3;

    public McImportBanklistItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Five listener slots (0–4) match the cases in onFieldChange; objs holds four views at
        // indices 0–3.
        super(component, view, 5);
        Object[] objs = ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds);
        this.importBankLogo = (ImageView) objs[1];
        this.importBankLogo.setTag(null);
        this.importBankName = (TextView) objs[2];
        this.importBankName.setTag(null);
        this.mboundView0 = (LinearLayout) objs[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) objs[3];
        this.mboundView3.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is in every mask used by executeBindings (37, 38, 44, 36, 52), so the next pass
            // rebinds everything.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 36 is accepted; other ids return false.
        if (36 == variableId) {
            setBankInfo((MCImportBankListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBankInfo(@Nullable MCImportBankListItemViewModel BankInfo) {
        // Slot 2 follows the new model; null clears the slot, and the rebind then writes null text
        // and a null click listener.
        updateRegistration(2, BankInfo);
        this.mBankInfo = BankInfo;
        synchronized (this) {
            // Bit 4 is in every sub-mask, so swapping models refreshes all four fields and the
            // click target.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Nullable
    public MCImportBankListItemViewModel getBankInfo() {
        return this.mBankInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 name, 1 logo URL, 2 model, 3
        // description, 4 import flag.
        switch (localFieldId) {
            case 0:
                return onChangeBankInfoBankName((ObservableField) object, fieldId);
            case 1:
                return onChangeBankInfoBankLogoUrl((ObservableField) object, fieldId);
            case 2:
                return onChangeBankInfo((MCImportBankListItemViewModel) object, fieldId);
            case 3:
                return onChangeBankInfoImportDesc((ObservableField) object, fieldId);
            case 4:
                return onChangeBankInfoImportFlag((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBankInfoBankName(ObservableField<String> BankInfoBankName, int fieldId) {
        // Only field id 0 counts as a change of the observable's value.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeBankInfoBankLogoUrl(ObservableField<String> BankInfoBankLogoUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeBankInfo(MCImportBankListItemViewModel BankInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeBankInfoImportDesc(ObservableField<String> BankInfoImportDesc, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeBankInfoImportFlag(ObservableField<String> BankInfoImportFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // a later one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MCImportBankListItemViewModel BankInfo = this.mBankInfo;
        String bankNameget = null;
        OnClickListenerImpl BankInfoOnClickAndroidViewViewOnClickListener = null;
        String importFlagget = null;
        String bankLogoUrlget = null;
        ObservableField<String> BankInfoBankName = null;
        ObservableField<String> BankInfoBankLogoUrl = null;
        String importDescget = null;
        ObservableField<String> BankInfoImportDesc = null;
        ObservableField<String> BankInfoImportFlag = null;
        // 63 covers bits 1 through 32.
        if ((dirtyFlags & 63) != 0) {
            // 37 = 32|4|1: full invalidation, a new model or a changed bankName. Example: if only
            // bankName changes (bit 1), only this block and the name text update.
            if ((dirtyFlags & 37) != 0) {
                if (BankInfo != null) {
                    BankInfoBankName = BankInfo.bankName;
                }
                // Re-registering with null drops the listener left on a previous model's field.
                updateRegistration(0, BankInfoBankName);
                if (BankInfoBankName != null) {
                    bankNameget = BankInfoBankName.get();
                }
            }
            if ((dirtyFlags & 38) != 0) {
                if (BankInfo != null) {
                    BankInfoBankLogoUrl = BankInfo.bankLogoUrl;
                }
                updateRegistration(1, BankInfoBankLogoUrl);
                if (BankInfoBankLogoUrl != null) {
                    bankLogoUrlget = BankInfoBankLogoUrl.get();
                }
            }
            if ((dirtyFlags & 44) != 0) {
                if (BankInfo != null) {
                    BankInfoImportDesc = BankInfo.importDesc;
                }
                updateRegistration(3, BankInfoImportDesc);
                if (BankInfoImportDesc != null) {
                    importDescget = BankInfoImportDesc.get();
                }
            }
            // The listener is refreshed only for a non-null model; with a null model the local
            // stays null and the row's click listener is cleared below.
            if ((dirtyFlags & 36) != 0 && BankInfo != null) {
                OnClickListenerImpl BankInfoOnClickAndroidViewViewOnClickListener2;
                if (this.mBankInfoOnClickAndroidViewViewOnClickListener == null) {
                    BankInfoOnClickAndroidViewViewOnClickListener2 = new OnClickListenerImpl();
                    this.mBankInfoOnClickAndroidViewViewOnClickListener = BankInfoOnClickAndroidViewViewOnClickListener2;
                } else {
                    BankInfoOnClickAndroidViewViewOnClickListener2 = this.mBankInfoOnClickAndroidViewViewOnClickListener;
                }
                // setValue returns the same instance, so the root keeps one listener whose target
                // changes with the model.
                BankInfoOnClickAndroidViewViewOnClickListener = BankInfoOnClickAndroidViewViewOnClickListener2.setValue(BankInfo);
            }
            if ((dirtyFlags & 52) != 0) {
                if (BankInfo != null) {
                    BankInfoImportFlag = BankInfo.importFlag;
                }
                updateRegistration(4, BankInfoImportFlag);
                if (BankInfoImportFlag != null) {
                    importFlagget = BankInfoImportFlag.get();
                }
            }
        }
        if ((dirtyFlags & 38) != 0) {
            // Loads the logo from the URL string whenever the URL field or the model changes.
            DBViewUtils.loadNetImg(this.importBankLogo, bankLogoUrlget);
        }
        if ((dirtyFlags & 52) != 0) {
            // Both calls receive the same importFlag string, which is null when the field or model
            // is null.
            MCBindingUtils.setImgColorFilter(this.importBankLogo, importFlagget);
            MCBindingUtils.setImportBankTitleTextColor(this.importBankName, importFlagget);
        }
        if ((dirtyFlags & 37) != 0) {
            TextViewBindingAdapter.setText(this.importBankName, bankNameget);
        }
        if ((dirtyFlags & 36) != 0) {
            // Rebound when the model changes; a null listener removes click handling from the row.
            this.mboundView0.setOnClickListener(BankInfoOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 44) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, importDescget);
        }
    }

    @NonNull
    public static McImportBanklistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McImportBanklistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McImportBanklistItemBinding) DataBindingUtil.inflate(inflater, R.layout.mc_import_banklist_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McImportBanklistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McImportBanklistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_import_banklist_item, null, false), bindingComponent);
    }

    @NonNull
    public static McImportBanklistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McImportBanklistItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag does not name this layout, throwing with the tag it found.
        if ("layout/mc_import_banklist_item_0".equals(view.getTag())) {
            return new McImportBanklistItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MCImportBankListItemViewModel value;

        /**
         * Returns null for a null model, so no listener with a null target gets installed;
         * otherwise returns this so the call can be chained.
         */
        public OnClickListenerImpl setValue(MCImportBankListItemViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the bound item model's onClick.
            this.value.onClick(arg0);
        }
    }
}
