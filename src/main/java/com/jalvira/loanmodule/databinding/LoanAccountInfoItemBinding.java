/*
 * Binds one list row to a LoanAccountItemViewModel. The row shows the item's aName, aCardNum and
 * aDes strings in three TextViews and applies its colorType, through
 * LoanAccountItemViewModel.setBackGround, to two of them. The item and each of its four observable
 * fields are registered under their own slots, and a change sets a matching bit in mDirtyFlags.
 * executeBindings snapshots the bits, rereads only the fields whose own bit, the item bit or the
 * full-refresh bit is set, and updates just those views. Rows are created through the static
 * inflate or bind methods, which require the layout's root tag.
 */
package com.jalvira.loanmodule.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanAccountItemViewModel;

public class LoanAccountInfoItemBinding extends ViewDataBinding {
    /**
     * There are no included layouts and no id-only views, so every bound view is found by its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private LoanAccountItemViewModel mAccountItem;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with the full-refresh
     * bit 32.
     */
    private long mDirtyFlags = -1L;

    public LoanAccountInfoItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five observable slots: 0 colorType, 1 aDes, 2 the item, 3 aName, 4 aCardNum, matching
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Slots 0 to 4 map to the root LinearLayout and the four TextViews in tag order.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is part of every mask in executeBindings (63, 37, 38, 44 and 52), so all four
            // views are refreshed.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no included bindings, only the local bits decide.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9 is accepted; other ids return false without touching the row.
        if (9 == variableId) {
            this.setAccountItem((LoanAccountItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setAccountItem(@Nullable LoanAccountItemViewModel AccountItem) {
        // The item listens at slot 2; slots 0, 1, 3 and 4 are for its fields and are registered
        // during executeBindings.
        this.updateRegistration(2, AccountItem);
        this.mAccountItem = AccountItem;
        synchronized (this) {
            // Bit 4 appears in every field mask, so a new item rereads all four fields on the next
            // pass.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public LoanAccountItemViewModel getAccountItem() {
        return this.mAccountItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0:
                return this.onChangeAccountItemColorType((ObservableField) object, fieldId);
            case 1:
                return this.onChangeAccountItemADes((ObservableField) object, fieldId);
            case 2:
                return this.onChangeAccountItem((LoanAccountItemViewModel) object, fieldId);
            case 3:
                return this.onChangeAccountItemAName((ObservableField) object, fieldId);
            case 4:
                return this.onChangeAccountItemACardNum((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAccountItemColorType(ObservableField<Integer> AccountItemColorType, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks bit 1; any other property id
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAccountItemADes(ObservableField<String> AccountItemADes, int fieldId) {
        // Bit 2 reaches only the description text of mboundView4.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAccountItem(LoanAccountItemViewModel AccountItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // This is the same bit that setAccountItem sets, so a whole-item notification
                // rereads every field.
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAccountItemAName(ObservableField<String> AccountItemAName, int fieldId) {
        // Bit 8 reaches only the name text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAccountItemACardNum(ObservableField<String> AccountItemACardNum, int fieldId) {
        // Bit 16 reaches only the card number text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        int AccountItemColorTypeUnboxed = 0;
        LoanAccountItemViewModel accountItem = this.mAccountItem;
        ObservableField<Integer> AccountItemColorType = null;
        String AccountItemACardNumGet = null;
        ObservableField<String> AccountItemADes = null;
        String AccountItemAName = null;
        String AccountItemADesGet = null;
        ObservableField<String> AccountItemANameField = null;
        long dirtyFlags;
        // Snapshot and reset under the lock, so changes made during binding set new bits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Flag bits: 1 = colorType, 2 = aDes, 4 = item, 8 = aName, 16 = aCardNum, 32 = invalidate all
        if ((dirtyFlags & 63L) != 0L) {
            // Mask 37 is bits 32, 4 and 1: colorType is reread on a full refresh, a new item or a
            // colorType change.
            if ((dirtyFlags & 37L) != 0L) {
                if (accountItem != null) {
                    AccountItemColorType = accountItem.colorType;
                }

                this.updateRegistration(0, AccountItemColorType);
                // safeUnbox turns a missing field or a null value into 0, so setBackGround then
                // receives 0; a stored 3 passes through as 3.
                AccountItemColorTypeUnboxed = ViewDataBinding.safeUnbox(AccountItemColorType != null ? AccountItemColorType.get() : null);
            }

            // Mask 38 adds the aDes bit 2 to the full-refresh and item bits; a null item leaves
            // the text null.
            if ((dirtyFlags & 38L) != 0L) {
                AccountItemADes = null;
                if (accountItem != null) {
                    AccountItemADes = accountItem.aDes;
                }

                this.updateRegistration(1, AccountItemADes);
                if (AccountItemADes != null) {
                    AccountItemADesGet = AccountItemADes.get();
                }
            }

            // Mask 44 uses bit 8 for aName; a change to aName alone sets 8, so 8 & 44 is nonzero
            // while 8 & 38 is zero and the description is left as it is.
            if ((dirtyFlags & 44L) != 0L) {
                AccountItemANameField = null;
                if (accountItem != null) {
                    AccountItemANameField = accountItem.aName;
                }

                this.updateRegistration(3, AccountItemANameField);
                if (AccountItemANameField != null) {
                    AccountItemAName = AccountItemANameField.get();
                }
            }

            // Mask 52 uses bit 16 for aCardNum, with the same item and full-refresh bits as the
            // other masks.
            if ((dirtyFlags & 52L) != 0L) {
                ObservableField<String> AccountItemACardNum = null;
                if (accountItem != null) {
                    AccountItemACardNum = accountItem.aCardNum;
                }

                this.updateRegistration(4, AccountItemACardNum);
                if (AccountItemACardNum != null) {
                    AccountItemACardNumGet = AccountItemACardNum.get();
                }
            }
        }

        if ((dirtyFlags & 37L) != 0L) {
            // The same colour value goes to the first TextView and to the description TextView.
            LoanAccountItemViewModel.setBackGround(this.mboundView1, AccountItemColorTypeUnboxed);
            LoanAccountItemViewModel.setBackGround(this.mboundView4, AccountItemColorTypeUnboxed);
        }

        if ((dirtyFlags & 44L) != 0L) {
            // A null name, from a missing item or an unset field, is passed to setText as it is.
            TextViewBindingAdapter.setText(this.mboundView2, AccountItemAName);
        }

        if ((dirtyFlags & 52L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, AccountItemACardNumGet);
        }

        if ((dirtyFlags & 38L) != 0L) {
            // mboundView4 also receives the background above; its text and background are updated
            // independently under their own masks.
            TextViewBindingAdapter.setText(this.mboundView4, AccountItemADesGet);
        }

    }

    @NonNull
    public static LoanAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanAccountInfoItemBinding) DataBindingUtil.inflate(inflater, R.layout.loan_account_info_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAccountInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_account_info_item, null, false), bindingComponent);
    }

    @NonNull
    public static LoanAccountInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanAccountInfoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag is not this row layout's marker, throwing a
        // RuntimeException that names the tag it found.
        if (!"layout/loan_account_info_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanAccountInfoItemBinding(bindingComponent, view);
        }
    }
}
