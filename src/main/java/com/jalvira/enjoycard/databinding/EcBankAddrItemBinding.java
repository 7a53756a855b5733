/*
 * Binds one bank branch row to an ECBankAddrListItemViewModel. The model's distance and
 * mWebPointName observable fields fill two text views. A click on the name text goes to the
 * model's clickName, and a click on the call icon goes to its call. The change callbacks and the
 * model setter record dirty bits in mDirtyFlags (1 distance field, 2 model, 4 name field, 8 full
 * invalidate). executeBindings consumes them to refresh only the views whose mask they hit.
 * Instances come from the static inflate and bind methods, which check the layout's root tag.
 */
package com.jalvira.enjoycard.databinding;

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
import com.jalvira.enjoycard.viewmodel.item.ECBankAddrListItemViewModel;

public class EcBankAddrItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Both listener instances are kept across rebinds; a new model only retargets them.
     */
    private OnClickListenerImpl mEcbankAddrListItemModelCallAndroidViewViewOnClickListener;
    @Nullable
    private ECBankAddrListItemViewModel mEcbankAddrListItemModel;
    private OnClickListenerImpl1 mEcbankAddrListItemModelClickNameAndroidViewViewOnClickListener;
    @NonNull
    public final TextView distance;
    @NonNull
    public final TextView otherShopItemAddress;
    @NonNull
    public final ImageView otherShopItemCall;
    /**
     * Begins with all bits set; the constructor's invalidateAll narrows it to bit 8, which appears
     * in masks 11, 10 and 14 alike.
     */
    private long mDirtyFlags = -1L;

    public EcBankAddrItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observed slots, where slot n maps to dirty bit 1 << n: 0 is the distance field
        // (1), 1 the model (2) and 2 the name field (4).
        super(bindingComponent, root, 3);
        // Four bound views by index: the root, the address text, the distance text and the call
        // icon.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.distance = (TextView) bindings[2];
        this.distance.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherShopItemAddress = (TextView) bindings[1];
        this.otherShopItemAddress.setTag(null);
        this.otherShopItemCall = (ImageView) bindings[3];
        this.otherShopItemCall.setTag(null);
        setRootTag(root);
        // Forces a first pass even without a model; both texts are then set to null and both click
        // handlers are cleared.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z = true;
        // Accepts only variable id 144; any other id returns false and changes nothing.
        if (144 != variableId) {
            z = false;
        } else {
            setEcbankAddrListItemModel((ECBankAddrListItemViewModel) variable);
        }
        return z;
    }

    public void setEcbankAddrListItemModel(@Nullable ECBankAddrListItemViewModel EcbankAddrListItemModel) {
        // Registers the model in slot 1, so its own notifications arrive at onFieldChange case 1
        // and raise bit 2.
        updateRegistration(1, EcbankAddrListItemModel);
        this.mEcbankAddrListItemModel = EcbankAddrListItemModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Nullable
    public ECBankAddrListItemViewModel getEcbankAddrListItemModel() {
        return this.mEcbankAddrListItemModel;
    }

    /**
     * Each handler acts on field id 0 only and returns true after raising its bit, which lets the
     * base class schedule a rebind. Any other slot or field id returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcbankAddrListItemModelDistance((ObservableField) object, fieldId);
            case 1:
                return onChangeEcbankAddrListItemModel((ECBankAddrListItemViewModel) object, fieldId);
            case 2:
                return onChangeEcbankAddrListItemModelMWebPointName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEcbankAddrListItemModelDistance(ObservableField<String> EcbankAddrListItemModelDistance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeEcbankAddrListItemModel(ECBankAddrListItemViewModel EcbankAddrListItemModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeEcbankAddrListItemModelMWebPointName(ObservableField<String> EcbankAddrListItemModelMWebPointName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Worked example: a distance change leaves the flags at 1. Then 1 & 11 is 1, so the distance
     * text is refreshed; 1 & 14 is 0, so the name is skipped; and 1 & 10 is 0, so both click
     * handlers stay as they were. A new model raises bit 2, which hits all three masks.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String ecbankAddrListItemModelDistanceGet = null;
        ECBankAddrListItemViewModel ecbankAddrListItemModel = this.mEcbankAddrListItemModel;
        String ecbankAddrListItemModelMWebPointNameGet = null;
        OnClickListenerImpl onClickListenerImpl = null;
        OnClickListenerImpl1 onClickListenerImpl1 = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing the flags under the lock lets changes that arrive mid-pass set
            // new bits for a later pass.
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 15) != 0) {
            ObservableField<String> EcbankAddrListItemModelDistance;
            if ((dirtyFlags & 11) != 0) {
                if (ecbankAddrListItemModel != null) {
                    EcbankAddrListItemModelDistance = ecbankAddrListItemModel.distance;
                } else {
                    EcbankAddrListItemModelDistance = null;
                }
                // Registering slot 0 on each pass keeps observation on the current model's
                // distance field; with a null model this clears it.
                updateRegistration(0, EcbankAddrListItemModelDistance);
                if (EcbankAddrListItemModelDistance != null) {
                    ecbankAddrListItemModelDistanceGet = (String) EcbankAddrListItemModelDistance.get();
                }
            }
            // Listeners are prepared only for a non-null model; with a null model both locals stay
            // null and the handlers are removed below.
            if ((dirtyFlags & 10) != 0 && ecbankAddrListItemModel != null) {
                if (this.mEcbankAddrListItemModelCallAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    this.mEcbankAddrListItemModelCallAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mEcbankAddrListItemModelCallAndroidViewViewOnClickListener;
                }
                onClickListenerImpl = onClickListenerImpl.setValue(ecbankAddrListItemModel);
                if (this.mEcbankAddrListItemModelClickNameAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl1 = new OnClickListenerImpl1();
                    this.mEcbankAddrListItemModelClickNameAndroidViewViewOnClickListener = onClickListenerImpl1;
                } else {
                    onClickListenerImpl1 = this.mEcbankAddrListItemModelClickNameAndroidViewViewOnClickListener;
                }
                onClickListenerImpl1 = onClickListenerImpl1.setValue(ecbankAddrListItemModel);
            }
            if ((dirtyFlags & 14) != 0) {
                if (ecbankAddrListItemModel != null) {
                    // The local named after the distance field is reused to hold the mWebPointName
                    // field.
                    EcbankAddrListItemModelDistance = ecbankAddrListItemModel.mWebPointName;
                } else {
                    EcbankAddrListItemModelDistance = null;
                }
                // Slot 2 follows the name field of whichever model is current.
                updateRegistration(2, EcbankAddrListItemModelDistance);
                if (EcbankAddrListItemModelDistance != null) {
                    ecbankAddrListItemModelMWebPointNameGet = (String) EcbankAddrListItemModelDistance.get();
                }
            }
        }
        if ((dirtyFlags & 11) != 0) {
            TextViewBindingAdapter.setText(this.distance, ecbankAddrListItemModelDistanceGet);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.otherShopItemAddress, ecbankAddrListItemModelMWebPointNameGet);
        }
        // The listeners depend only on bits 2 and 8, so text edits never rebuild them. The name
        // text view gets clickName and the icon gets call.
        if ((dirtyFlags & 10) != 0) {
            this.otherShopItemAddress.setOnClickListener(onClickListenerImpl1);
            this.otherShopItemCall.setOnClickListener(onClickListenerImpl);
        }
    }

    @NonNull
    public static EcBankAddrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankAddrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcBankAddrItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_bank_addr_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcBankAddrItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankAddrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.ec_bank_addr_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcBankAddrItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankAddrItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects with a RuntimeException any view whose root tag is not this layout's marker,
        // including a view with no tag.
        if ("layout/ec_bank_addr_item_0".equals(view.getTag())) {
            return new EcBankAddrItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards a click on the address text to the model's clickName.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECBankAddrListItemViewModel value;

        /**
         * A null model yields null, so executeBindings would install no handler; otherwise the
         * same instance is returned, pointing at the new model.
         */
        public OnClickListenerImpl1 setValue(ECBankAddrListItemViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.clickName(arg0);
        }
    }

    /**
     * Forwards a click on the call icon to the model's call, passing the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECBankAddrListItemViewModel value;

        public OnClickListenerImpl setValue(ECBankAddrListItemViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.call(arg0);
        }
    }
}
