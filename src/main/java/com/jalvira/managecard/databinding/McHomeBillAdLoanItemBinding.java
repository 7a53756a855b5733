/*
 * Binds one advertisement item layout to an MCBillItemViewModel, showing the current ad's logo,
 * name, title, subtitle and button text, and routing root-layout clicks to the view model. The
 * constructor maps six views and marks everything stale. The setter and observable callbacks then
 * record dirty bits: 0x1 for the view model reference, 0x2 for the content of its adInfo field,
 * 0x4 for a full refresh. executeBindings consumes those bits and pushes values into the views.
 * The static inflate and bind helpers create instances, and bind first verifies the root's layout
 * tag.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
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
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;

public class McHomeBillAdLoanItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView bankLogo;
    @NonNull
    public final TextView btn;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView optionTip;
    @NonNull
    private final LinearLayout rootLayout;

    @Nullable
    private MCBillItemViewModel mAdLoanItemVM;
    private OnClickListenerImpl mAdLoanItemVMAdClickAndroidViewViewOnClickListener;
    /**
     * The all-ones start value is replaced by invalidateAll at the end of the constructor, which
     * leaves only 0x4 set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public McHomeBillAdLoanItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots, matching local field ids 0 (view model) and 1
        // (adInfo) handled in onFieldChange.
        super(bindingComponent, root, 2);
        // Six entries, indices 0 to 5; the casts below depend on each view's fixed index in this
        // array.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.bankLogo = (ImageView) bindings[1];
        this.bankLogo.setTag(null);
        this.btn = (TextView) bindings[5];
        this.btn.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.money = (TextView) bindings[3];
        this.money.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.optionTip = (TextView) bindings[4];
        this.optionTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing, because 0x4 alone already passes both the 0x7 and
            // 0x5 masks, so every view and the listener are refreshed.
            mDirtyFlags = 0x4L;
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
        // 15 is the id this binding uses for adLoanItemVM, the same id it later passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable was
        // not taken.
        if (15 == variableId) {
            setAdLoanItemVM((MCBillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdLoanItemVM(@Nullable MCBillItemViewModel AdLoanItemVM) {
        // Slot 0 watches the new view model, so its change notifications arrive at
        // onChangeAdLoanItemVM; registering again replaces the earlier observation.
        updateRegistration(0, AdLoanItemVM);
        this.mAdLoanItemVM = AdLoanItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public MCBillItemViewModel getAdLoanItemVM() {
        return mAdLoanItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdLoanItemVM((MCBillItemViewModel) object, fieldId);
            case 1 :
                return onChangeAdLoanItemVMAdInfo((ObservableField<MCHskHomeBean.AdBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdLoanItemVM(MCBillItemViewModel AdLoanItemVM, int fieldId) {
        // Only fieldId 0, a whole-object change, sets a dirty bit; changes reported for individual
        // properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdLoanItemVMAdInfo(ObservableField<MCHskHomeBean.AdBean> AdLoanItemVMAdInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so bits set while this pass runs
            // start a new pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String adInfoSubTitle = null;
        String adInfoLogo = null;
        String adInfoTitle = null;
        android.databinding.ObservableField<MCHskHomeBean.AdBean> adLoanItemVMAdInfo = null;
        String adInfoName = null;
        com.jalvira.managecard.viewmodel.item.MCBillItemViewModel adLoanItemVM = mAdLoanItemVM;
        String adInfoButtonTxt = null;
        MCHskHomeBean.AdBean adLoanItemVMAdInfoGet = null;
        OnClickListenerImpl adLoanItemVMAdClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (adLoanItemVM != null) {
                    // read adLoanItemVM.adInfo
                    adLoanItemVMAdInfo = adLoanItemVM.adInfo;
                }
                // Slot 1 is re-pointed on every pass to the current adInfo field; if the view
                // model or the field is null, null is registered and content changes are no longer
                // observed.
                updateRegistration(1, adLoanItemVMAdInfo);


                if (adLoanItemVMAdInfo != null) {
                    // read adLoanItemVM.adInfo.get()
                    adLoanItemVMAdInfoGet = adLoanItemVMAdInfo.get();
                }


                // With no ad bean, all five strings stay null, so the texts are cleared and the
                // logo loader receives a null address.
                if (adLoanItemVMAdInfoGet != null) {
                    // read adLoanItemVM.adInfo.get().subTitle
                    adInfoSubTitle = adLoanItemVMAdInfoGet.getSubTitle();
                    // read adLoanItemVM.adInfo.get().logo
                    adInfoLogo = adLoanItemVMAdInfoGet.getLogo();
                    // read adLoanItemVM.adInfo.get().title
                    adInfoTitle = adLoanItemVMAdInfoGet.getTitle();
                    // read adLoanItemVM.adInfo.get().name
                    adInfoName = adLoanItemVMAdInfoGet.getName();
                    // read adLoanItemVM.adInfo.get().buttonTxt
                    adInfoButtonTxt = adLoanItemVMAdInfoGet.getButtonTxt();
                }
        }
        // The listener depends only on the view model reference, so a content-only change (flags
        // 0x2, and 0x2 & 0x5 == 0) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            if (adLoanItemVM != null) {
                // A single OnClickListenerImpl is created lazily and reused; setValue returns it
                // only for a non-null model, otherwise the local stays null.
                adLoanItemVMAdClickAndroidViewViewOnClickListener = ((mAdLoanItemVMAdClickAndroidViewViewOnClickListener == null) ? (mAdLoanItemVMAdClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAdLoanItemVMAdClickAndroidViewViewOnClickListener).setValue(adLoanItemVM);
            }
        }
        // The same 0x7 mask as the read block, so views are written only in passes where the five
        // strings were actually recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.bankLogo, adInfoLogo, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btn, adInfoButtonTxt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.money, adInfoTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, adInfoName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optionTip, adInfoSubTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener here, when the model is null, removes click handling from the root.
            this.rootLayout.setOnClickListener(adLoanItemVMAdClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCBillItemViewModel value;
        /**
         * Returning null for a null model lets executeBindings clear the root's listener in the
         * same expression that updates it.
         */
        public OnClickListenerImpl setValue(MCBillItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's adClick; the listener is only attached
            // while value is non-null.
            this.value.adClick(arg0);
        }
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any custom binding adapters are looked up globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McHomeBillAdLoanItemBinding)DataBindingUtil.inflate(inflater, R.layout.mc_home_bill_ad_loan_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds, so the result is not attached to any view
        // group.
        return bind(inflater.inflate(R.layout.mc_home_bill_ad_loan_item, null, false), bindingComponent);
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McHomeBillAdLoanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views that did not come from this layout, including the case of a null tag, and
        // puts the actual tag in the exception message.
        if (!"layout/mc_home_bill_ad_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McHomeBillAdLoanItemBinding(bindingComponent, view);
    }
}
