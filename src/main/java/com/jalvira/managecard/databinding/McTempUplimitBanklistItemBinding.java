/*
 * Binds one bank row to an MCTempBankListItemViewModel: bankName goes to a TextView, bankLogoUrl
 * to an ImageView, and the view model's onClick to the inner LinearLayout. Changes reported by the
 * observable fields or by the view model only set bits in mDirtyFlags: 0x1 for the name, 0x2 for
 * the logo URL, 0x4 for the view model and 0x8 for a full refresh. executeBindings later reads
 * these bits and updates just the affected views. Until setBankInfo is called, the bound text,
 * image URL and listener are all null.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.viewmodel.MCTempBankListItemViewModel;

public class McTempUplimitBanklistItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView importBankLogo;
    @NonNull
    public final TextView importBankName;
    // variables
    @Nullable
    private MCTempBankListItemViewModel mBankInfo;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // OnClickListener
    private OnClickListenerImpl mBankInfoOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public McTempUplimitBanklistItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 observable slots: bankName (0), bankLogoUrl (1) and the view model (2).
        super(bindingComponent, root, 3);
        // Fills four slots: the two LinearLayouts at 0 and 1, the logo at 2 and the name at 3,
        // matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.importBankLogo = (ImageView) bindings[2];
        this.importBankLogo.setTag(null);
        this.importBankName = (TextView) bindings[3];
        this.importBankName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside every mask executeBindings uses (0xc, 0xd, 0xe), so the next pass
            // rewrites the text, the image and the listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There is no included binding, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 36 is handled; any other id returns false.
        if (36 == variableId) {
            setBankInfo((MCTempBankListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBankInfo(@Nullable MCTempBankListItemViewModel BankInfo) {
        // Points slot 2 at the new view model, so its own change notifications arrive in
        // onChangeBankInfo.
        updateRegistration(2, BankInfo);
        this.mBankInfo = BankInfo;
        synchronized (this) {
            // 0x4 is in all three masks, so a new view model refreshes the whole row.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Nullable
    public MCTempBankListItemViewModel getBankInfo() {
        return mBankInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBankInfoBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeBankInfoBankLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeBankInfo((MCTempBankListItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankInfoBankName(android.databinding.ObservableField<java.lang.String> bankInfoBankName, int fieldId) {
        // Only fieldId 0, which ObservableField reports when its value is set, marks the name
        // dirty.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBankInfoBankLogoUrl(android.databinding.ObservableField<java.lang.String> bankInfoBankLogoUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBankInfo(MCTempBankListItemViewModel bankInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes that arrive during the update set
        // fresh bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankInfoBankNameGet = null;
        android.databinding.ObservableField<java.lang.String> bankInfoBankName = null;
        android.databinding.ObservableField<java.lang.String> bankInfoBankLogoUrl = null;
        OnClickListenerImpl bankInfoOnClickAndroidViewViewOnClickListener = null;
        com.jalvira.managecard.viewmodel.MCTempBankListItemViewModel bankInfo = mBankInfo;
        java.lang.String bankInfoBankLogoUrlGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the name bit 0x1 plus 0x4 and 0x8. For example, a new bank name sets only
            // 0x1: 0x1 & 0xd is nonzero, while 0x1 & 0xe and 0x1 & 0xc are 0, so only the text is
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (bankInfo != null) {
                    // read bankInfo.bankName
                    bankInfoBankName = bankInfo.bankName;
                }
                // Moves slot 0 to the current bankName field, or to nothing when the view model is
                // null, so that later name changes set 0x1.
                updateRegistration(0, bankInfoBankName);
                if (bankInfoBankName != null) {
                    // read bankInfo.bankName.get()
                    bankInfoBankNameGet = bankInfoBankName.get();
                }
            }
            // 0xe is the logo bit 0x2 plus 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (bankInfo != null) {
                    // read bankInfo.bankLogoUrl
                    bankInfoBankLogoUrl = bankInfo.bankLogoUrl;
                }
                updateRegistration(1, bankInfoBankLogoUrl);
                if (bankInfoBankLogoUrl != null) {
                    // read bankInfo.bankLogoUrl.get()
                    bankInfoBankLogoUrlGet = bankInfoBankLogoUrl.get();
                }
            }
            // The listener depends only on the view model itself, so only 0x4 or 0x8 rebuilds it.
            if ((dirtyFlags & 0xcL) != 0) {


                // The listener object is created once, cached in a field and re-pointed at the
                // current view model. With a null view model the local stays null and the row gets
                // no click handler.
                if (bankInfo != null) {
                    // read bankInfo::onClick
                    bankInfoOnClickAndroidViewViewOnClickListener = (mBankInfoOnClickAndroidViewViewOnClickListener == null) ? (mBankInfoOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBankInfoOnClickAndroidViewViewOnClickListener;
                    bankInfoOnClickAndroidViewViewOnClickListener = bankInfoOnClickAndroidViewViewOnClickListener.setValue(bankInfo);
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The URL may be null when the view model, the field or its value is missing; it is
            // passed on unchanged.
            DBViewUtils.loadNetImg(this.importBankLogo, bankInfoBankLogoUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null name reaches TextViewBindingAdapter.setText unchanged.
            TextViewBindingAdapter.setText(this.importBankName, bankInfoBankNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener goes on the inner LinearLayout, mboundView1, not on the root
            // mboundView0.
            this.mboundView1.setOnClickListener(bankInfoOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The row view model that receives the click; executeBindings sets it through setValue.
         */
        private MCTempBankListItemViewModel value;

        public OnClickListenerImpl setValue(MCTempBankListItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller assign the result directly, so
            // the view then gets no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the row view model's onClick.
            this.value.onClick(arg0);
        }
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the row without a parent and then binds it; bind checks the root tag first.
        return bind(inflater.inflate(R.layout.mc_temp_uplimit_banklist_item, null, false), bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (McTempUplimitBanklistItemBinding) DataBindingUtil.<McTempUplimitBanklistItemBinding>inflate(inflater, R.layout.mc_temp_uplimit_banklist_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static McTempUplimitBanklistItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view's tag must be this layout's tag string; any other view throws a
        // RuntimeException before the constructor's casts run.
        if (!"layout/mc_temp_uplimit_banklist_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McTempUplimitBanklistItemBinding(bindingComponent, view);
    }
}
