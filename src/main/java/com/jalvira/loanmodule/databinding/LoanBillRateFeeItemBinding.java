/*
 * Binds one rate/fee row, in which a LinearLayout root holds tvName and tvAmount fed from a
 * LoanBillRateFeeItemViewModel. Setting the view model registers it in observable slot 1.
 * executeBindings then reads its name, amount, marginLeft and marginRight observables and
 * registers them in slots 2, 3, 4 and 0. It sets the text through TextViewBindingAdapter.setText
 * and the margins through the view model's static marginLeft and marginRight methods. Each source
 * owns one bit of mDirtyFlags, and a view is updated only when its own bit, the view-model bit 0x2
 * or the invalidate-all bit 0x20 is set.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.item.LoanBillRateFeeItemViewModel;

public class LoanBillRateFeeItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @Nullable
    private LoanBillRateFeeItemViewModel mBillRateFeeVM;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvAmount;
    @NonNull
    private final TextView tvName;
    /**
     * The initial value of -1 makes hasPendingBindings true until the first executeBindings clears
     * it. The bits are 0x1 marginRight, 0x2 view model, 0x4 name, 0x8 amount, 0x10 marginLeft and
     * 0x20 invalidate all.
     */
    private long mDirtyFlags = -1;

    public LoanBillRateFeeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The five observable slots are 0 marginRight, 1 view model, 2 name, 3 amount and 4
        // marginLeft.
        super(bindingComponent, root, 5);
        // With no id map, mapBindings collects only tagged views into a three-slot array: the root
        // at 0, tvName at 1 and tvAmount at 2. Each tag is cleared once the view is captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvAmount = (TextView) bindings[2];
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone matches every mask in executeBindings (0x23, 0x26, 0x2a and 0x32), so the
            // next pass refreshes both texts and both margins.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is routed to the setter, and any other id returns false.
        if (51 == variableId) {
            setBillRateFeeVM((LoanBillRateFeeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillRateFeeVM(@Nullable LoanBillRateFeeItemViewModel BillRateFeeVM) {
        // updateRegistration moves the slot-1 listener from the old view model to the new one, or
        // drops it when the new value is null. Changes to a replaced model therefore stop marking
        // this row dirty.
        updateRegistration(1, BillRateFeeVM);
        this.mBillRateFeeVM = BillRateFeeVM;
        synchronized(this) {
            // 0x2 is part of every read mask, so replacing the view model re-reads all four fields
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that variable 51 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Nullable
    public LoanBillRateFeeItemViewModel getBillRateFeeVM() {
        return mBillRateFeeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each cast here must
        // match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBillRateFeeVMMarginRight((ObservableInt) object, fieldId);
            case 1 :
                return onChangeBillRateFeeVM((LoanBillRateFeeItemViewModel) object, fieldId);
            case 2 :
                return onChangeBillRateFeeVMName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeBillRateFeeVMAmount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeBillRateFeeVMMarginLeft((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillRateFeeVMMarginRight(ObservableInt BillRateFeeVMMarginRight, int fieldId) {
        switch (fieldId) {
            // Observable values report a change with field id 0, and any other id leaves the flags
            // untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillRateFeeVM(LoanBillRateFeeItemViewModel BillRateFeeVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The view model's own whole-object notification reuses the setter's bit,
                        // which again forces all four fields to be re-read.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillRateFeeVMName(ObservableField<String> BillRateFeeVMName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillRateFeeVMAmount(ObservableField<String> BillRateFeeVMAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBillRateFeeVMMarginLeft(ObservableInt BillRateFeeVMMarginLeft, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults mean a null view model or a null observable yields null text and a margin
        // of 0.
        int billRateFeeVMMarginRightBillRateFeeInt0 = 0;
        ObservableInt billRateFeeVMMarginRightBillRateFeeInt = null;
        int billRateFeeVMMarginLeftBillRateFeeInt0 = 0;
        java.lang.String billRateFeeVMAmountValue = null;
        java.lang.String billRateFeeVMNameValue = null;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change that arrives mid-pass
            // schedule its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.loanmodule.viewmodel.item.LoanBillRateFeeItemViewModel billRateFeeVM = mBillRateFeeVM;
        ObservableInt billRateFeeVMMarginLeft = null;
        ObservableField<java.lang.String> billRateFeeVMAmountGet = null;
        ObservableField<java.lang.String> billRateFeeVMName = null;

        // 0x3f is the union of all six bits, so with none set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the amount changed, the flags are 0x8, and of the four masks only
            // 0x2a shares a bit with them. In that case only the amount is re-read and only
            // tvAmount's text is reset.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (billRateFeeVM != null) {
                        // read billRateFeeVM.marginRight
                        billRateFeeVMMarginRightBillRateFeeInt = billRateFeeVM.marginRight;
                    }
                    // The slot is re-registered on every pass, even with null, so slot 0 always
                    // tracks the current model's marginRight object and not one from a replaced
                    // model.
                    updateRegistration(0, billRateFeeVMMarginRightBillRateFeeInt);


                    if (billRateFeeVMMarginRightBillRateFeeInt != null) {
                        // read billRateFeeVM.marginRight.get()
                        billRateFeeVMMarginRightBillRateFeeInt0 = billRateFeeVMMarginRightBillRateFeeInt.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {


                    if (billRateFeeVM != null) {
                        // read billRateFeeVM.name
                        billRateFeeVMName = billRateFeeVM.name;
                    }
                    updateRegistration(2, billRateFeeVMName);


                    if (billRateFeeVMName != null) {
                        // read billRateFeeVM.name.get()
                        billRateFeeVMNameValue = billRateFeeVMName.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (billRateFeeVM != null) {
                        // read billRateFeeVM.amount
                        billRateFeeVMAmountGet = billRateFeeVM.amount;
                    }
                    updateRegistration(3, billRateFeeVMAmountGet);


                    if (billRateFeeVMAmountGet != null) {
                        // read billRateFeeVM.amount.get()
                        billRateFeeVMAmountValue = billRateFeeVMAmountGet.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (billRateFeeVM != null) {
                        // read billRateFeeVM.marginLeft
                        billRateFeeVMMarginLeft = billRateFeeVM.marginLeft;
                    }
                    updateRegistration(4, billRateFeeVMMarginLeft);


                    if (billRateFeeVMMarginLeft != null) {
                        // read billRateFeeVM.marginLeft.get()
                        billRateFeeVMMarginLeftBillRateFeeInt0 = billRateFeeVMMarginLeft.get();
                    }
            }
        }
        // Each write uses the same mask as its read. A view is therefore set only when its value
        // was read in this pass; otherwise the local still holds its default and would blank the
        // view.
        if ((dirtyFlags & 0x26L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, billRateFeeVMNameValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The left margin applies to tvName and the right margin to tvAmount.
            LoanBillRateFeeItemViewModel.marginLeft(this.tvName, billRateFeeVMMarginLeftBillRateFeeInt0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, billRateFeeVMAmountValue);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            LoanBillRateFeeItemViewModel.marginRight(this.tvAmount, billRateFeeVMMarginRightBillRateFeeInt0);
        }
    }
    @NonNull
    public static LoanBillRateFeeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanBillRateFeeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflating through DataBindingUtil with the loan_bill_rate_fee_item layout returns this
        // binding class for that layout.
        return (LoanBillRateFeeItemBinding)DataBindingUtil.<LoanBillRateFeeItemBinding>inflate(inflater, R.layout.loan_bill_rate_fee_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanBillRateFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanBillRateFeeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates the layout with no parent, and bind then checks the root tag
        // before the constructor runs.
        return bind(inflater.inflate(R.layout.loan_bill_rate_fee_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanBillRateFeeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanBillRateFeeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without exactly this tag throws, so a view from another layout can't be mapped by
        // index here.
        if (!"layout/loan_bill_rate_fee_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanBillRateFeeItemBinding(bindingComponent, view);
    }

}
