/*
 * Binds one loan capital record row, a LinearLayout root with three TextViews, by copying the
 * dateTime, title and money strings of a LoanCapitalRecordItemViewModel into those TextViews.
 * Setting the view model, or a change to any of its three observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * lock and rewrites only the TextViews whose inputs changed. Every static inflate and bind path
 * ends in the constructor, which maps the four views and marks everything dirty so the first pass
 * fills all three texts.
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
import com.jalvira.loanmodule.viewmodel.item.LoanCapitalRecordItemViewModel;

public class LoanCapitalRecordItemBinding extends ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView loanHkCard;
    @NonNull
    public final TextView loanMoney;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private LoanCapitalRecordItemViewModel mRecordItem;
    /**
     * Bits: 1 is the dateTime field, 2 is title, 4 is money, 8 is the view model reference and 16
     * is a full invalidation; the initial -1 has every bit set until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoanCapitalRecordItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of observable slots that updateRegistration can use: 0 to 2 for the
        // three fields and 3 for the view model.
        super(bindingComponent, root, 4);
        // Slot order is 0 for the root LinearLayout, 1 for the title TextView, 2 for loanHkCard
        // and 3 for loanMoney; no included layouts or id-only views exist, so both tables are
        // null.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.loanHkCard = (TextView) bindings[2];
        this.loanHkCard.setTag(null);
        this.loanMoney = (TextView) bindings[3];
        this.loanMoney.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write all three texts, which become null if no view
        // model has been set yet.
        invalidateAll();
    }

    @NonNull
    public static LoanCapitalRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCapitalRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LoanCapitalRecordItemBinding) DataBindingUtil.inflate(inflater, R.layout.loan_capital_record_item, root, attachToRoot, component);
    }

    @NonNull
    public static LoanCapitalRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCapitalRecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, then bind checks the root tag before the binding is built.
        return bind(inflater.inflate(R.layout.loan_capital_record_item, null, false), component);
    }

    @NonNull
    public static LoanCapitalRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanCapitalRecordItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted; any other view, including one
        // with a null tag, throws, so callers must pass the layout's root and not a child.
        if ("layout/loan_capital_record_item_0".equals(view.getTag())) {
            return new LoanCapitalRecordItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 falls inside every mask that executeBindings tests (25, 26, 28 and 31), so
            // all three texts are recomputed.
            this.mDirtyFlags = 16;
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
        boolean variableSet = true;
        // Returns false for any id other than 400, and the binding is left unchanged.
        if (400 == variableId) {
            setRecordItem((LoanCapitalRecordItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecordItem(@Nullable LoanCapitalRecordItemViewModel RecordItem) {
        // Slot 3 watches the view model itself, so its property changes arrive in
        // onChangeRecordItem.
        updateRegistration(3, RecordItem);
        this.mRecordItem = RecordItem;
        synchronized (this) {
            // Bit 8 is in all three field masks, so a new model refreshes all three texts; a null
            // model sets them all to null.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }

    @Nullable
    public LoanCapitalRecordItemViewModel getRecordItem() {
        return this.mRecordItem;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 to 2 for the fields registered in
     * executeBindings and 3 for the model; returning true asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRecordItemDateTime((ObservableField) object, fieldId);
            case 1:
                return onChangeRecordItemTitle((ObservableField) object, fieldId);
            case 2:
                return onChangeRecordItemMoney((ObservableField) object, fieldId);
            case 3:
                return onChangeRecordItem((LoanCapitalRecordItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeRecordItemDateTime(ObservableField<String> RecordItemDateTime, int fieldId) {
        // Only a change reported with field id 0 counts; any other id returns false and marks
        // nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeRecordItemTitle(ObservableField<String> RecordItemTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeRecordItemMoney(ObservableField<String> RecordItemMoney, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeRecordItem(LoanCapitalRecordItemViewModel RecordItem, int fieldId) {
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
        LoanCapitalRecordItemViewModel recordItem;
        String recordItemDateTimeGet;
        String recordItemTitleGet;
        String recordItemMoneyGet;
        synchronized (this) {
            // The bits are read and cleared in one locked step, so a change that lands during
            // binding sets its bit again and gets another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        recordItem = this.mRecordItem;
        recordItemDateTimeGet = null;
        recordItemTitleGet = null;
        recordItemMoneyGet = null;
        // 31 is 1|2|4|8|16, so this skips all field reads when no bit is set.
        if ((dirtyFlags & 31) != 0) {
            // 25 is 16|8|1. For example, if only title changed (flags 2), then 2 & 25 is 0, so
            // dateTime is not re-read and loanHkCard is left untouched.
            if ((dirtyFlags & 25) != 0) {
                ObservableField<String> recordItemDateTime;
                if (recordItem != null) {
                    recordItemDateTime = recordItem.dateTime;
                } else {
                    recordItemDateTime = null;
                }
                // Registering the field again on each pass follows the current model's field; with
                // a null model the slot is given null.
                updateRegistration(0, recordItemDateTime);
                if (recordItemDateTime != null) {
                    recordItemDateTimeGet = recordItemDateTime.get();
                }
            }
            if ((dirtyFlags & 26) != 0) {
                ObservableField<String> recordItemTitle;
                if (recordItem != null) {
                    recordItemTitle = recordItem.title;
                } else {
                    recordItemTitle = null;
                }
                updateRegistration(1, recordItemTitle);
                if (recordItemTitle != null) {
                    recordItemTitleGet = recordItemTitle.get();
                }
            }
            if ((dirtyFlags & 28) != 0) {
                ObservableField<String> recordItemMoney;
                if (recordItem != null) {
                    recordItemMoney = recordItem.money;
                } else {
                    recordItemMoney = null;
                }
                updateRegistration(2, recordItemMoney);
                if (recordItemMoney != null) {
                    recordItemMoneyGet = recordItemMoney.get();
                }
            }
        }
        if ((dirtyFlags & 25) != 0) {
            // loanHkCard shows the dateTime string.
            TextViewBindingAdapter.setText(this.loanHkCard, recordItemDateTimeGet);
        }
        if ((dirtyFlags & 28) != 0) {
            TextViewBindingAdapter.setText(this.loanMoney, recordItemMoneyGet);
        }
        if ((dirtyFlags & 26) != 0) {
            // mboundView1 shows the title string.
            TextViewBindingAdapter.setText(this.mboundView1, recordItemTitleGet);
        }
    }
}
