/*
 * Binds one confirmation row to a LoanConfirmItemViewModel, showing its title field in loanTitle
 * and its value field in a second, private TextView. Three observable slots are used, 0 the model,
 * 1 its value field and 2 its title field, each with a dirty bit (1, 2, 4), while invalidateAll
 * sets bit 8. executeBindings turns these bits into two masks, re-registers slots 1 and 2 on the
 * current model's fields, reads them and sets only the texts whose inputs changed.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanConfirmItemViewModel;

public class LoanConfirmItemOneBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView loanTitle;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private LoanConfirmItemViewModel mItemViewModel;
    /**
     * Bit 1 view model, bit 2 value field, bit 4 title field, bit 8 full invalidation.
     */
    private long mDirtyFlags;

    public LoanConfirmItemOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: the view model and its two string fields.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.loanTitle = (TextView) bindings[1];
        this.loanTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Sets the flags to 8, replacing the all-ones start value, so the first pass reads both
        // fields.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 258 is accepted; any other id returns false and changes nothing.
        if (258 == variableId) {
            this.setItemViewModel((LoanConfirmItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItemViewModel(@Nullable LoanConfirmItemViewModel itemViewModel) {
        // Slot 0 now observes the new model; slots 1 and 2 keep the old model's fields until
        // executeBindings re-registers them.
        this.updateRegistration(0, itemViewModel);
        this.mItemViewModel = itemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Nullable
    public LoanConfirmItemViewModel getItemViewModel() {
        return this.mItemViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it came from; the return value tells the caller whether a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return this.onChangeItemViewModel((LoanConfirmItemViewModel) object, fieldId);
            case 1:
                return this.onChangeItemViewModelValue((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeItemViewModelTitle((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemViewModel(LoanConfirmItemViewModel ItemViewModel, int fieldId) {
        // Only field id 0, a change to the whole observable, dirties the binding.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemViewModelValue(ObservableField<String> ItemViewModelValue, int fieldId) {
        // A set on the value field marks bit 2 only, so only the value text is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemViewModelTitle(ObservableField<String> ItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so changes arriving mid-pass wait for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanConfirmItemViewModel ItemViewModel = this.mItemViewModel;
        String ItemViewModelValueGet = null;
        String ItemViewModelTitleGet = null;
        long temp = dirtyFlags & 15L;
        if (temp != 0L) {
            ObservableField<String> ItemViewModelValue;
            // Mask 11 is bits 8, 2 and 1: the value is re-read after invalidation, a value change
            // or a new model, but not after a title-only change.
            if ((dirtyFlags & 11L) != 0L) {
                if (ItemViewModel != null) {
                    ItemViewModelValue = ItemViewModel.value;
                } else {
                    ItemViewModelValue = null;
                }

                // Re-registering on each such pass keeps slot 1 on the field of whichever model is
                // currently set.
                this.updateRegistration(1, ItemViewModelValue);
                if (ItemViewModelValue != null) {
                    ItemViewModelValueGet = ItemViewModelValue.get();
                }
            }

            // Mask 13 is bits 8, 4 and 1. Example: title.set gives dirtyFlags 4; 4 & 13 is 4, so
            // the title is read, while 4 & 11 is 0 and the value text is left as it is.
            if ((dirtyFlags & 13L) != 0L) {
                ObservableField<String> ItemViewModelTitle;
                if (ItemViewModel != null) {
                    ItemViewModelTitle = ItemViewModel.title;
                } else {
                    ItemViewModelTitle = null;
                }

                this.updateRegistration(2, ItemViewModelTitle);
                if (ItemViewModelTitle != null) {
                    ItemViewModelTitleGet = ItemViewModelTitle.get();
                }
            }
        }

        // With no model or no title field the string stays null, and that null is still passed to
        // setText.
        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.loanTitle, ItemViewModelTitleGet);
        }

        if ((dirtyFlags & 11L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, ItemViewModelValueGet);
        }

    }

    @NonNull
    public static LoanConfirmItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanConfirmItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanConfirmItemOneBinding) DataBindingUtil.inflate(inflater, R.layout.loan_confirm_item_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanConfirmItemOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanConfirmItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and unattached, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.loan_confirm_item_one, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanConfirmItemOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanConfirmItemOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must name this layout, otherwise bind throws.
        if (!"layout/loan_confirm_item_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanConfirmItemOneBinding(bindingComponent, view);
        }
    }

    static {
        // No included layouts and no id-only views, so mapBindings works from the three tagged
        // views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
