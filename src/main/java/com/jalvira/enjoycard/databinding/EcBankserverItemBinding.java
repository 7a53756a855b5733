/*
 * Binds a clickable bank row to a BankServerItemViewModel. It shows the model's cbankname as text,
 * passes cbankicon to DBViewUtils.loadNetImg, and sets click and long-click listeners on the root.
 * Replacing the model, or a change in any of its three observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose masks match. Four registration slots (0 model, 1 cbankname, 2
 * longClickListener, 3 cbankicon) map notifications back to handlers. Instances come from the
 * static inflate and bind methods, which require the expected layout tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel;

/**
 * Dirty bits: 0x1 model, 0x2 cbankname, 0x4 longClickListener, 0x8 cbankicon, and 0x10 full
 * refresh from invalidateAll. Each view update tests a mask made of its own bit plus 0x1 and 0x10.
 */
public class EcBankserverItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ecServerBankicon;
    /**
     * Built lazily on the first bind that has a model, then kept; later passes only retarget it.
     */
    private OnClickListenerImpl mBankserverItemModelClickItemAndroidViewViewOnClickListener;
    @Nullable
    private BankServerItemViewModel mBankserverItemModel;
    /**
     * The constructor's invalidateAll overwrites this initial value with 0x10 before the first
     * bind.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public EcBankserverItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four registration slots: one for the model and one for each observable field read in
        // executeBindings.
        super(bindingComponent, root, 4);
        // Three views, at index 0 the root, 1 the icon and 2 the name text. sViewsWithIds is null
        // because no view here is looked up by id alone.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ecServerBankicon = (ImageView) bindings[1];
        this.ecServerBankicon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the first full bind as pending so every view gets its initial value.
        invalidateAll();
    }

    static {
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask (0x13, 0x15, 0x19, 0x11), so the first pass sets the text,
            // the icon and both listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the full-refresh bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 39 is stored here; for any other id the method reports false and changes
        // nothing.
        if (39 == variableId) {
            setBankserverItemModel((BankServerItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBankserverItemModel(@Nullable BankServerItemViewModel BankserverItemModel) {
        // The model uses slot 0 in this layout, so its own notifications arrive as onFieldChange
        // case 0.
        updateRegistration(0, BankserverItemModel);
        this.mBankserverItemModel = BankserverItemModel;
        synchronized (this) {
            // 0x1 is inside every mask, so swapping the model refreshes all four bindings at once.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 39 that setVariable checks.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Nullable
    public BankServerItemViewModel getBankserverItemModel() {
        return mBankserverItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateRegistration. Unknown slots return false, so
        // no rebind is asked for.
        switch (localFieldId) {
            case 0:
                return onChangeBankserverItemModel((BankServerItemViewModel) object, fieldId);
            case 1:
                return onChangeBankserverItemModelCbankname((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBankserverItemModelLongClickListener((ObservableField<View.OnLongClickListener>) object, fieldId);
            case 3:
                return onChangeBankserverItemModelCbankicon((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankserverItemModel(BankServerItemViewModel BankserverItemModel, int fieldId) {
        // Only field id 0 marks the model dirty; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankserverItemModelCbankname(ObservableField<String> BankserverItemModelCbankname, int fieldId) {
        // Example: a cbankname change sets 0x2. Then 0x2 & 0x13 is non-zero, while 0x2 & 0x15,
        // 0x19 and 0x11 are zero, so only setText on mboundView2 runs.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankserverItemModelLongClickListener(ObservableField<View.OnLongClickListener> BankserverItemModelLongClickListener, int fieldId) {
        // 0x4 is only in mask 0x15, so this rebinds the long-click listener alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankserverItemModelCbankicon(ObservableField<String> BankserverItemModelCbankicon, int fieldId) {
        // 0x8 is only in mask 0x19, so only the icon is reloaded.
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
            // Taking and zeroing the flags in one locked step keeps changes reported during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankserverItemModelCbanknameGet = null;
        android.databinding.ObservableField<java.lang.String> bankserverItemModelCbankname = null;
        android.view.View.OnLongClickListener bankserverItemModelLongClickListenerGet = null;
        java.lang.String bankserverItemModelCbankiconGet = null;
        com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel bankserverItemModel = mBankserverItemModel;
        android.databinding.ObservableField<android.view.View.OnLongClickListener> bankserverItemModelLongClickListener = null;
        android.databinding.ObservableField<java.lang.String> bankserverItemModelCbankicon = null;
        OnClickListenerImpl bankserverItemModelClickItemAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five bits; zero means nothing at all changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                if (bankserverItemModel != null) {
                    // read BankserverItemModel.cbankname
                    bankserverItemModelCbankname = bankserverItemModel.cbankname;
                }
                // Also runs with null, which releases the observer on a field from a previous
                // model.
                updateRegistration(1, bankserverItemModelCbankname);


                if (bankserverItemModelCbankname != null) {
                    // read BankserverItemModel.cbankname.get()
                    bankserverItemModelCbanknameGet = bankserverItemModelCbankname.get();
                }
            }
            // The long-click field is read only for mask 0x15: the field changed, the model
            // changed, or a full refresh.
            if ((dirtyFlags & 0x15L) != 0) {

                if (bankserverItemModel != null) {
                    // read BankserverItemModel.longClickListener
                    bankserverItemModelLongClickListener = bankserverItemModel.longClickListener;
                }
                // Slot 2 follows whichever longClickListener field the current model exposes, or
                // none.
                updateRegistration(2, bankserverItemModelLongClickListener);


                if (bankserverItemModelLongClickListener != null) {
                    // read BankserverItemModel.longClickListener.get()
                    bankserverItemModelLongClickListenerGet = bankserverItemModelLongClickListener.get();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (bankserverItemModel != null) {
                    // read BankserverItemModel.cbankicon
                    bankserverItemModelCbankicon = bankserverItemModel.cbankicon;
                }
                updateRegistration(3, bankserverItemModelCbankicon);


                if (bankserverItemModelCbankicon != null) {
                    // read BankserverItemModel.cbankicon.get()
                    bankserverItemModelCbankiconGet = bankserverItemModelCbankicon.get();
                }
            }
            // 0x11: the click target is refreshed only when the model changes or a full refresh
            // runs, since clickItem belongs to the model.
            if ((dirtyFlags & 0x11L) != 0) {

                if (bankserverItemModel != null) {
                    // read BankserverItemModel::clickItem
                    if (mBankserverItemModelClickItemAndroidViewViewOnClickListener == null) {
                        mBankserverItemModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The result of setValue is ignored; the cached field is used as the listener.
                    mBankserverItemModelClickItemAndroidViewViewOnClickListener.setValue(bankserverItemModel);
                    bankserverItemModelClickItemAndroidViewViewOnClickListener = mBankserverItemModelClickItemAndroidViewViewOnClickListener;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the icon string, which is null when the model or its cbankicon field is
            // absent, together with the constant 1.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.ecServerBankicon, bankserverItemModelCbankiconGet, (int) 1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Without a model the local stays null, which removes the root's click listener.
            this.mboundView0.setOnClickListener(bankserverItemModelClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The root and the long-click listener go to DBViewUtils.onLongClick; the listener is
            // null when the model or its field is missing.
            com.jalvira.anbui.uitils.DBViewUtils.onLongClick(this.mboundView0, bankserverItemModelLongClickListenerGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Shows null text when the model or cbankname is absent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankserverItemModelCbanknameGet);
        }
    }
    @NonNull
    public static EcBankserverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankserverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcBankserverItemBinding)DataBindingUtil.<EcBankserverItemBinding>inflate(inflater, R.layout.ec_bankserver_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcBankserverItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankserverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and reuses bind, so the layout tag is still checked.
        return bind(inflater.inflate(R.layout.ec_bankserver_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcBankserverItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankserverItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without exactly this tag, null included, causes a RuntimeException and no binding
        // is created.
        if (!"layout/ec_bankserver_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankserverItemBinding(bindingComponent, view);
    }
    /**
     * Holds one model and forwards root clicks to its clickItem. setValue returns null when given
     * null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BankServerItemViewModel value;
        public OnClickListenerImpl setValue(BankServerItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called only after executeBindings has given it a non-null model.
            this.value.clickItem(arg0); 
        }
    }
}
