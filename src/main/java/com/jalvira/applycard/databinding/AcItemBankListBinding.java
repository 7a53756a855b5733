/*
 * Binds one bank-list row to an ACBankListItemViewModel. The row shows the bank name and event
 * text and colours the name, the event text and a background view according to the isChecked flag;
 * a click on the row calls the view model's onItemClick. The observables sit in slots 0–3 and bit
 * 4 forces a full rebind. onFieldChange sets the matching bit under the lock and requests a
 * rebind. executeBindings then reads and clears the mask, recomputes the affected values and sets
 * only those views.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.applycard.viewmodel.ACBankListItemViewModel;

public class AcItemBankListBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Current view model. When it is null, the texts are cleared and the unchecked colours are
     * used, because isChecked then reads as false.
     */
    @Nullable
    private ACBankListItemViewModel mBankListVM;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView bankEventText;
    @NonNull
    private final View backgroundView;
    @NonNull
    public final TextView tvBankName;
    @Nullable
    private final View.OnClickListener onItemClickListener;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -0x1L;

    public AcItemBankListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots: bankName 0, isChecked 1, the view model 2 and
        // bankEvent 3.
        super(bindingComponent, root, 4);
        // All four views carry binding tags, so the array indices 0–3 are filled without an id
        // table.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bankEventText = (TextView) bindings[2];
        this.bankEventText.setTag(null);
        this.backgroundView = (View) bindings[3];
        this.backgroundView.setTag(null);
        this.tvBankName = (TextView) bindings[1];
        this.tvBankName.setTag(null);
        setRootTag(root);
        // listeners
        this.onItemClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    static {
        sIncludes = null;
        // The id table is null because every view in this layout has a binding expression.
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 (0x10) is in every mask in executeBindings, so it forces a full pass,
            // including attaching the listener.
            mDirtyFlags = 0x10L;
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
        // 37 is the variable id for the bank-list view model. Any other id returns false.
        if (37 == variableId) {
            setBankListVM((ACBankListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBankListVM(@Nullable ACBankListItemViewModel BankListVM) {
        // Slot 2 follows the view model itself. Its bit 0x4 is in every section mask, so a new
        // view model refreshes all views.
        updateRegistration(2, BankListVM);
        this.mBankListVM = BankListVM;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Nullable
    public ACBankListItemViewModel getBankListVM() {
        return mBankListVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to fieldId 0, a whole-object change, and returns true to
        // request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBankListVMBankName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBankListVMIsChecked((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeBankListVM((ACBankListItemViewModel) object, fieldId);
            case 3:
                return onChangeBankListVMBankEvent((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankListVMBankName(ObservableField<String> BankListVMBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankListVMIsChecked(ObservableBoolean BankListVMIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankListVM(ACBankListItemViewModel BankListVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBankListVMBankEvent(ObservableField<String> BankListVMBankEvent, int fieldId) {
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
        boolean bankListVMIsCheckedAndroidDatabindingAdaptersBooleanGet = false;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen together under the lock, so a change reported during the pass
            // survives for the next one.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean bankListVMIsChecked = null;
        java.lang.String bankListVMBankEventJavaLangStringGet = null;
        com.jalvira.applycard.viewmodel.ACBankListItemViewModel bankListVM = mBankListVM;
        int bankListVMIsCheckedColorPrimaryAndroidColorBLACKBackground = 0;
        java.lang.String bankListVMBankName = null;
        android.databinding.ObservableField<java.lang.String> bankListVMBankName1 = null;
        int bankListVMIsCheckedColorPrimaryAndroidColorBLACKBankName = 0;
        int bankListVMIsCheckedColorPrimaryColor999999 = 0;
        android.databinding.ObservableField<java.lang.String> bankListVMBankEvent1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 combines the name bit 0x1, the view-model bit 0x4 and the full-rebind bit 0x10.
            if ((dirtyFlags & 0x15L) != 0) {

                if (bankListVM != null) {
                    // read bankListVM.bankName
                    bankListVMBankName1 = bankListVM.bankName;
                }
                // Re-registering moves the listener to the current view model's field, or drops it
                // when that field is null.
                updateRegistration(0, bankListVMBankName1);


                if (bankListVMBankName1 != null) {
                    // read bankListVM.bankName.get()
                    bankListVMBankName = bankListVMBankName1.get();
                }
            }
            // 0x16 covers the isChecked bit 0x2, so one flip of the flag recolours all three
            // views.
            if ((dirtyFlags & 0x16L) != 0) {

                if (bankListVM != null) {
                    // read bankListVM.isChecked
                    bankListVMIsChecked = bankListVM.isChecked;
                }
                updateRegistration(1, bankListVMIsChecked);


                // A missing ObservableBoolean leaves the flag false, which selects the unchecked
                // colours.
                if (bankListVMIsChecked != null) {
                    // read bankListVM.isChecked.get()
                    bankListVMIsCheckedAndroidDatabindingAdaptersBooleanGet = bankListVMIsChecked.get();
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    // When checked, all three views get colorPrimary, resolved through each view's
                    // own resources. When unchecked, the background and the name get black and the
                    // event text gets opaque grey 0xff999999. The bits set here exist only in the
                    // local copy.
                    if (bankListVMIsCheckedAndroidDatabindingAdaptersBooleanGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                // read bankListVM.isChecked.get() ? @color/colorPrimary : black
                bankListVMIsCheckedColorPrimaryAndroidColorBLACKBackground = ((bankListVMIsCheckedAndroidDatabindingAdaptersBooleanGet) ? (getColorFromResource(this.backgroundView, R.color.colorPrimary)) : (android.graphics.Color.BLACK));
                // read bankListVM.isChecked.get() ? @color/colorPrimary : #999999
                bankListVMIsCheckedColorPrimaryColor999999 = ((bankListVMIsCheckedAndroidDatabindingAdaptersBooleanGet) ? (getColorFromResource(this.bankEventText, R.color.colorPrimary)) : (0xff999999));
                // read bankListVM.isChecked.get() ? @color/colorPrimary : black
                bankListVMIsCheckedColorPrimaryAndroidColorBLACKBankName = ((bankListVMIsCheckedAndroidDatabindingAdaptersBooleanGet) ? (getColorFromResource(this.tvBankName, R.color.colorPrimary)) : (android.graphics.Color.BLACK));
            }
            // 0x1c covers the event bit 0x8 together with 0x4 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (bankListVM != null) {
                    // read bankListVM.bankEvent
                    bankListVMBankEvent1 = bankListVM.bankEvent;
                }
                updateRegistration(3, bankListVMBankEvent1);


                if (bankListVMBankEvent1 != null) {
                    // read bankListVM.bankEvent.get()
                    bankListVMBankEventJavaLangStringGet = bankListVMBankEvent1.get();
                }
            }
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankEventText, bankListVMBankEventJavaLangStringGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.bankEventText.setTextColor(bankListVMIsCheckedColorPrimaryColor999999);
            // The background takes a drawable, so the colour int is first wrapped by
            // convertColorToDrawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, android.databinding.adapters.Converters.convertColorToDrawable(bankListVMIsCheckedColorPrimaryAndroidColorBLACKBackground));
            this.tvBankName.setTextColor(bankListVMIsCheckedColorPrimaryAndroidColorBLACKBankName);
        }
        // The name text uses 0x15, while its colour above uses 0x16, so changing the name does not
        // recompute the colours.
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, bankListVMBankName);
        }
    }

    /**
     * Only one listener exists, so sourceId is not checked. The view model is copied to a local so
     * the null check and the call use the same object, and a click with no view model does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // bankListVM
        com.jalvira.applycard.viewmodel.ACBankListItemViewModel bankListVM = mBankListVM;
        // bankListVM != null
        boolean bankListVMJavaLangObjectNull = false;


        bankListVMJavaLangObjectNull = (bankListVM) != (null);
        if (bankListVMJavaLangObjectNull) {


            bankListVM.onItemClick();
        }
    }

    @NonNull
    public static AcItemBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcItemBankListBinding>inflate(inflater, R.layout.ac_item_bank_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the tag check applies.
        return bind(inflater.inflate(R.layout.ac_item_bank_list, null, false), bindingComponent);
    }

    @NonNull
    public static AcItemBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcItemBankListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's binding tag, including a view with no
        // tag, by throwing a RuntimeException.
        if (!"layout/ac_item_bank_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcItemBankListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): bankListVM.bankName
        flag 1 (0x2L): bankListVM.isChecked
        flag 2 (0x4L): bankListVM
        flag 3 (0x8L): bankListVM.bankEvent
        flag 4 (0x10L): null
        flags 5-10 (0x20L-0x400L): branches of the bankListVM.isChecked.get() color expressions
    flag mapping end*/
}
