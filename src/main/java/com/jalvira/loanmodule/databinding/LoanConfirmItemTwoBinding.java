/*
 * Binds one confirmation row to a LoanConfirmItemViewModel, putting its title field into loanTitle
 * and its value field into loanValue, both exposed to callers. The model sits in observable slot
 * 0, its value and title fields in slots 1 and 2, with dirty bits 1, 2 and 4, and invalidateAll
 * sets bit 8. executeBindings picks which fields to re-read from those bits, moves the field
 * observers to the current model and writes only the texts whose inputs changed.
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

public class LoanConfirmItemTwoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView loanTitle;
    @NonNull
    public final TextView loanValue;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private LoanConfirmItemViewModel mItemViewModel;
    /**
     * Bit 1 view model, bit 2 value field, bit 4 title field, bit 8 full invalidation.
     */
    private long mDirtyFlags;

    public LoanConfirmItemTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: the model and its two string fields.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.loanTitle = (TextView) bindings[1];
        this.loanTitle.setTag(null);
        this.loanValue = (TextView) bindings[2];
        this.loanValue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Leaves the flags at 8, so the first pass reads both fields of whatever model is set by
        // then.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; bit 8 passes both field masks, so earlier bits need not
            // be kept.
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
        // Only variable id 258 is accepted; other ids return false and leave the binding
        // unchanged.
        if (258 == variableId) {
            this.setItemViewModel((LoanConfirmItemViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItemViewModel(@Nullable LoanConfirmItemViewModel itemViewModel) {
        // Slot 0 moves to the new model at once; the field slots follow on the next
        // executeBindings.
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
        // The slot number picks the handler; true means a rebind is needed.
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
        // Only field id 0, a change to the whole observable, counts.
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
        // A set on the title field marks bit 4 only, so only loanTitle is refreshed.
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
            // Copy and clear under the lock; a change during the pass sets bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanConfirmItemViewModel ItemViewModel = this.mItemViewModel;
        String ItemViewModelValueGet = null;
        String ItemViewModelTitleGet = null;
        long temp = dirtyFlags & 15L;
        if (temp != 0L) {
            ObservableField<String> ItemViewModelValue;
            // Mask 11 is bits 8, 2 and 1: invalidation, a value change or a new model.
            if ((dirtyFlags & 11L) != 0L) {
                if (ItemViewModel != null) {
                    ItemViewModelValue = ItemViewModel.value;
                } else {
                    ItemViewModelValue = null;
                }

                // Keeps slot 1 on the current model's value field, so a replaced model's field is
                // no longer the one observed.
                this.updateRegistration(1, ItemViewModelValue);
                if (ItemViewModelValue != null) {
                    ItemViewModelValueGet = ItemViewModelValue.get();
                }
            }

            // Mask 13 is bits 8, 4 and 1. Example: after setItemViewModel dirtyFlags is 1, and
            // both 1 & 11 and 1 & 13 are nonzero, so both fields are re-read.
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

        // With no model or no field the string stays null and is still passed to setText.
        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.loanTitle, ItemViewModelTitleGet);
        }

        if ((dirtyFlags & 11L) != 0L) {
            TextViewBindingAdapter.setText(this.loanValue, ItemViewModelValueGet);
        }

    }

    @NonNull
    public static LoanConfirmItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanConfirmItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanConfirmItemTwoBinding) DataBindingUtil.inflate(inflater, R.layout.loan_confirm_item_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanConfirmItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanConfirmItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and unattached, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.loan_confirm_item_two, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LoanConfirmItemTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanConfirmItemTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must name this layout, otherwise bind throws.
        if (!"layout/loan_confirm_item_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanConfirmItemTwoBinding(bindingComponent, view);
        }
    }

    static {
        // No includes and no id-only views, so only the three tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
