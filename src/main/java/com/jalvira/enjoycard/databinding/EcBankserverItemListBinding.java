/*
 * Binds one bank-server list row to a BankServerItemViewModel. The model's cbankname string fills
 * the TextView, and its cbankicon string goes to DBViewUtils.loadNetImg for the ImageView. Its
 * longClickListener field and its clickItem method are wired to the inner LinearLayout. Setting
 * the model, or a change to any of its three observable fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed.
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
import com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel;

/**
 * Dirty bits are 1 for the model replaced or changed, 2 for cbankname, 4 for longClickListener, 8
 * for cbankicon and 16 for full invalidation; each view update in executeBindings is gated by a
 * mask of the bits it reads.
 */
public class EcBankserverItemListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView ecServerBankicon;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private BankServerItemViewModel mBankserverItemModel;
    private OnClickListenerImpl mBankserverItemModelClickItemAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor narrows it to 16 through invalidateAll, so the
     * first executeBindings refreshes all four outputs.
     */
    private long mDirtyFlags = -1l;

    public EcBankserverItemListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots used by updateRegistration, which are local ids
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4);
        // Collects the root and its three tagged children into bindings[0..3]; no view is looked
        // up by id because sViewsWithIds is null.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ecServerBankicon = (ImageView) bindings[2];
        // Each binding tag is cleared once its view has been captured.
        this.ecServerBankicon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static EcBankserverItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcBankserverItemListBinding) DataBindingUtil.inflate(inflater, R.layout.ec_bankserver_item_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcBankserverItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and with attachToRoot false, then leaves the root tag check to
        // bind.
        return bind(inflater.inflate(R.layout.ec_bankserver_item_list, null, false), bindingComponent);
    }

    @NonNull
    public static EcBankserverItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserverItemListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view, including one with no
        // tag, ends in the RuntimeException below.
        if ("layout/ec_bankserver_item_list_0".equals(view.getTag())) {
            return new EcBankserverItemListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so pending partial bits are folded into the full-refresh
            // bit 16, which every mask in executeBindings includes.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 39 is handled; for any other id the value is ignored, and false tells the caller
        // the variable doesn't belong to this layout.
        switch (variableId) {
            case 39:
                setBankserverItemModel((BankServerItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBankserverItemModel(@Nullable BankServerItemViewModel BankserverItemModel) {
        // Moves slot 0 from the previous model to the new one, or drops it when the argument is
        // null, before the field is stored.
        updateRegistration(0, BankserverItemModel);
        this.mBankserverItemModel = BankserverItemModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Bit 1 lies in every mask in executeBindings, so a new model re-reads all three fields
        // and re-registers their slots.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Nullable
    public BankServerItemViewModel getBankserverItemModel() {
        return this.mBankserverItemModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is the model, 1 cbankname, 2
        // longClickListener and 3 cbankicon. Each handler returns true only for fieldId 0, a
        // whole-object change, so only then does the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBankserverItemModel((BankServerItemViewModel) object, fieldId);
            case 1:
                return onChangeBankserverItemModelCbankname((ObservableField) object, fieldId);
            case 2:
                return onChangeBankserverItemModelLongClickListener((ObservableField) object, fieldId);
            case 3:
                return onChangeBankserverItemModelCbankicon((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBankserverItemModel(BankServerItemViewModel BankserverItemModel, int fieldId) {
        // Property-specific ids from the model are ignored; only a whole-object notification marks
        // bit 1.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeBankserverItemModelCbankname(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeBankserverItemModelLongClickListener(ObservableField<View.OnLongClickListener> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeBankserverItemModelCbankicon(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String cbankname;
        View.OnLongClickListener bankserverItemModelLongClickListener;
        String bankserverItemModelCbankname;
        OnClickListenerImpl bankserverItemModelClickItemAndroidViewViewOnClickListener = null;
        OnClickListenerImpl bankserverItemModelClickItemAndroidViewViewOnClickListener2 = null;
        // Snapshot and clear under the lock, so changes that arrive while views are updating set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BankServerItemViewModel BankserverItemModel = this.mBankserverItemModel;
        // With no bit set, all three values stay null, and since every later update is masked, no
        // view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                // Example: with flags 0x2 (only cbankname changed), 0x2 & 0x13 is non-zero, so the
                // name is re-read and re-registered, while 0x2 & 0x15 and 0x2 & 0x19 are zero and
                // the other two fields are left alone.
                ObservableField<String> cbankname2 = BankserverItemModel != null ? BankserverItemModel.cbankname : null;
                updateRegistration(1, cbankname2);
                if (cbankname2 != null) {
                    cbankname = (String) cbankname2.get();
                } else {
                    cbankname = null;
                }
            } else {
                cbankname = null;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableField<View.OnLongClickListener> listener = BankserverItemModel != null ? BankserverItemModel.longClickListener : null;
                updateRegistration(2, listener);
                if (listener != null) {
                    bankserverItemModelLongClickListener = (View.OnLongClickListener) listener.get();
                } else {
                    bankserverItemModelLongClickListener = null;
                }
            } else {
                bankserverItemModelLongClickListener = null;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> icon = BankserverItemModel != null ? BankserverItemModel.cbankicon : null;
                updateRegistration(3, icon);
                if (icon != null) {
                    // Holds the cbankicon string, the value later given to loadNetImg.
                    bankserverItemModelCbankname = (String) icon.get();
                } else {
                    bankserverItemModelCbankname = null;
                }
            } else {
                bankserverItemModelCbankname = null;
            }
            // Needs bit 1 or 16 and a non-null model; otherwise the local listener stays null and
            // the click handler is removed further down.
            if ((dirtyFlags & 0x11L) != 0 && BankserverItemModel != null) {
                // One OnClickListenerImpl is kept per binding and reused, with only its target
                // model swapped.
                if (this.mBankserverItemModelClickItemAndroidViewViewOnClickListener == null) {
                    bankserverItemModelClickItemAndroidViewViewOnClickListener2 = new OnClickListenerImpl();
                    this.mBankserverItemModelClickItemAndroidViewViewOnClickListener = bankserverItemModelClickItemAndroidViewViewOnClickListener2;
                } else {
                    bankserverItemModelClickItemAndroidViewViewOnClickListener2 = this.mBankserverItemModelClickItemAndroidViewViewOnClickListener;
                }
                // setValue returns the same instance for a non-null model, so this is the cached
                // listener now pointing at the current model.
                bankserverItemModelClickItemAndroidViewViewOnClickListener = bankserverItemModelClickItemAndroidViewViewOnClickListener2.setValue(BankserverItemModel);
            }
        } else {
            bankserverItemModelLongClickListener = null;
            cbankname = null;
            bankserverItemModelCbankname = null;
        }
        // A null icon string is still passed when the model or its field is null.
        if ((dirtyFlags & 0x19L) != 0) {
            DBViewUtils.loadNetImg((ImageView) this.ecServerBankicon, bankserverItemModelCbankname, 1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null listener here clears the row's click handling.
            this.mboundView1.setOnClickListener(bankserverItemModelClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            DBViewUtils.onLongClick(this.mboundView1, bankserverItemModelLongClickListener);
        }
        // Sets the name text, which is null when there is no model or field.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, cbankname);
        }
    }

    /**
     * Forwards a click on the row to clickItem of the model last given to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private BankServerItemViewModel value;

        public OnClickListenerImpl setValue(BankServerItemViewModel value) {
            this.value = value;
            // Returning null for a null model keeps executeBindings from installing a listener
            // with no target.
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * value is non-null whenever this listener is installed, because setValue hands out the
         * instance only for a non-null model.
         */
        public void onClick(View view) {
            this.value.clickItem(view);
        }
    }
}
