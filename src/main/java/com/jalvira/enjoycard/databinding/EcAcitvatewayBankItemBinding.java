/*
 * Binds one bank row to an ECOcActivateWayItemModel. The model's bankIcon and bankName observable
 * fields feed an image loader and a text view, and clicks on the second LinearLayout (mboundView1)
 * go to the model's checkActivateWay. The change callbacks and the model setter record bits in
 * mDirtyFlags (1 icon field, 2 name field, 4 model, 8 full invalidate). executeBindings then
 * consumes those bits and updates only the affected views. Instances come from the static inflate
 * and bind methods, which check the layout's root tag.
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
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivateWayItemModel;

public class EcAcitvatewayBankItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Cached and reused across rebinds, so a model change only retargets this listener instead of
     * allocating a new one.
     */
    private OnClickListenerImpl mEcOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener;
    @Nullable
    private ECOcActivateWayItemModel mEcOcActivateWayItemModel;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final ImageView ecServerBankicon;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 8, which
     * every mask tested in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public EcAcitvatewayBankItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves three observed-object slots, matching local field ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3);
        // Collects the layout's four views by binding index; the tags used for this lookup are
        // cleared right after.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecServerBankicon = (ImageView) bindings[2];
        this.ecServerBankicon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass even before a model is set. In that case the icon URL and the text
        // are bound as null and the click handler is cleared.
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
        // Only variable id 126 is accepted; any other id changes nothing and returns false.
        if (126 != variableId) {
            z = false;
        } else {
            setEcOcActivateWayItemModel((ECOcActivateWayItemModel) variable);
        }
        return z;
    }

    public void setEcOcActivateWayItemModel(@Nullable ECOcActivateWayItemModel EcOcActivateWayItemModel) {
        // Registers the model in slot 2 so that its notifications reach onFieldChange case 2;
        // passing null drops the previous registration.
        updateRegistration(2, EcOcActivateWayItemModel);
        this.mEcOcActivateWayItemModel = EcOcActivateWayItemModel;
        synchronized (this) {
            // Raises bit 4 so that the next pass rereads both fields and retargets the click
            // listener.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Nullable
    public ECOcActivateWayItemModel getEcOcActivateWayItemModel() {
        return this.mEcOcActivateWayItemModel;
    }

    /**
     * Maps the observed slot back to its dirty bit: 0 is the bankIcon field, 1 the bankName field
     * and 2 the model itself. Returning true lets the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEcOcActivateWayItemModelBankIcon((ObservableField) object, fieldId);
            case 1:
                return onChangeEcOcActivateWayItemModelBankName((ObservableField) object, fieldId);
            case 2:
                return onChangeEcOcActivateWayItemModel((ECOcActivateWayItemModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEcOcActivateWayItemModelBankIcon(ObservableField<String> EcOcActivateWayItemModelBankIcon, int fieldId) {
        // Only field id 0 is acted on; other ids are ignored without marking anything dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeEcOcActivateWayItemModelBankName(ObservableField<String> EcOcActivateWayItemModelBankName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeEcOcActivateWayItemModel(ECOcActivateWayItemModel EcOcActivateWayItemModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Touches only the views whose mask meets the consumed flags. Example: a bankName change
     * leaves the flags at 2. Then 2 & 13 is 0, so the icon is not reloaded, and 2 & 12 is 0, so
     * the listener is kept. Only 2 & 14 is nonzero, so the text view gets the new name.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String ecOcActivateWayItemModelBankIconGet = null;
        ECOcActivateWayItemModel ecOcActivateWayItemModel = this.mEcOcActivateWayItemModel;
        String ecOcActivateWayItemModelBankNameGet = null;
        OnClickListenerImpl onClickListenerImpl = null;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 15) != 0) {
            ObservableField<String> EcOcActivateWayItemModelBankIcon;
            if ((dirtyFlags & 13) != 0) {
                if (ecOcActivateWayItemModel != null) {
                    EcOcActivateWayItemModelBankIcon = ecOcActivateWayItemModel.bankIcon;
                } else {
                    EcOcActivateWayItemModelBankIcon = null;
                }
                // Re-registers slot 0 on every pass that reads the icon, so a model swap moves
                // observation from the old bankIcon field to the new one.
                updateRegistration(0, EcOcActivateWayItemModelBankIcon);
                if (EcOcActivateWayItemModelBankIcon != null) {
                    ecOcActivateWayItemModelBankIconGet = (String) EcOcActivateWayItemModelBankIcon.get();
                }
            }
            if ((dirtyFlags & 14) != 0) {
                if (ecOcActivateWayItemModel != null) {
                    // The local declared for the icon field is reused here to hold the bankName
                    // field.
                    EcOcActivateWayItemModelBankIcon = ecOcActivateWayItemModel.bankName;
                } else {
                    EcOcActivateWayItemModelBankIcon = null;
                }
                updateRegistration(1, EcOcActivateWayItemModelBankIcon);
                if (EcOcActivateWayItemModelBankIcon != null) {
                    ecOcActivateWayItemModelBankNameGet = (String) EcOcActivateWayItemModelBankIcon.get();
                }
            }
            // The listener is built only for a non-null model; otherwise onClickListenerImpl stays
            // null and the click handler is removed below.
            if (!((dirtyFlags & 12) == 0 || ecOcActivateWayItemModel == null)) {
                if (this.mEcOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    this.mEcOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mEcOcActivateWayItemModelCheckActivateWayAndroidViewViewOnClickListener;
                }
                onClickListenerImpl = onClickListenerImpl.setValue(ecOcActivateWayItemModel);
            }
        }
        if ((dirtyFlags & 13) != 0) {
            DBViewUtils.loadNetImg(this.ecServerBankicon, ecOcActivateWayItemModelBankIconGet, 1);
        }
        if ((dirtyFlags & 12) != 0) {
            // Depends only on bits 4 and 8, so the listener follows model replacement, not field
            // edits.
            this.mboundView1.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ecOcActivateWayItemModelBankNameGet);
        }
    }

    @NonNull
    public static EcAcitvatewayBankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcAcitvatewayBankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcAcitvatewayBankItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_acitvateway_bank_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcAcitvatewayBankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcAcitvatewayBankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then validates the root tag through
        // bind.
        return bind(inflater.inflate(R.layout.ec_acitvateway_bank_item, null, false), bindingComponent);
    }

    @NonNull
    public static EcAcitvatewayBankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcAcitvatewayBankItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's marker; any other view, including an untagged
        // one, is rejected with a RuntimeException.
        if ("layout/ec_acitvateway_bank_item_0".equals(view.getTag())) {
            return new EcAcitvatewayBankItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards a click to the current model's checkActivateWay, passing the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECOcActivateWayItemModel value;

        /**
         * Returns null for a null model, so no listener gets installed; otherwise it returns
         * itself, now pointing at the new model.
         */
        public OnClickListenerImpl setValue(ECOcActivateWayItemModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.checkActivateWay(arg0);
        }
    }
}
