/*
 * Binds the money-description fragment layout, whose root is a RelativeLayout and which exposes
 * the LinearLayout with id ilv_des as ilvDes. The static inflate and bind factories feed a root
 * view into the constructor, which maps views by index, stores this binding on the root and marks
 * it dirty. mDirtyFlags holds pending-change bits under the binding's own monitor, and
 * hasPendingBindings reports any nonzero value. The view model is stored through setVariable or
 * setBillMoneyDesVM and read back by the getter, while executeBindings takes and clears the flags
 * without setting any view.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanBillDesViewModel;

public class LoanBillMoneyDesFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // ilv_des is mapped to binding index 1 because index 0 is always the root, which makes a
        // two-slot bindings array.
        sViewsWithIds.put(R.id.ilv_des, 1);
    }

    @NonNull
    public final LinearLayout ilvDes;
    @Nullable
    private LoanBillDesViewModel mBillMoneyDesVM;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs. Bit 0x1 marks a view-model change and 0x2 a full
     * invalidation.
     */
    private long mDirtyFlags = -1;

    public LoanBillMoneyDesFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots this binding can register, and only slot 0 is
        // handled in onFieldChange.
        super(bindingComponent, root, 1);
        // mapBindings walks the view tree and fills an array of length 2, placing views by the
        // indexes in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.ilvDes = (LinearLayout) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding on the root lets DataBindingUtil find this instance again from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment rather than an OR, because a full invalidation replaces
            // any individual bits already set.
            mDirtyFlags = 0x2L;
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
        // Only variable id 50 is accepted. Any other id returns false so the caller can tell this
        // layout has no such variable.
        if (50 == variableId) {
            setBillMoneyDesVM((LoanBillDesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillMoneyDesVM(@Nullable LoanBillDesViewModel BillMoneyDesVM) {
        this.mBillMoneyDesVM = BillMoneyDesVM;
    }
    @Nullable
    public LoanBillDesViewModel getBillMoneyDesVM() {
        return mBillMoneyDesVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillMoneyDesVM((LoanBillDesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillMoneyDesVM(LoanBillDesViewModel BillMoneyDesVM, int fieldId) {
        switch (fieldId) {
            // Observables report a whole-object change with field id 0, and any other field id is
            // ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static LoanBillMoneyDesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanBillMoneyDesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanBillMoneyDesFragmentBinding)DataBindingUtil.<LoanBillMoneyDesFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_bill_money_des_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanBillMoneyDesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanBillMoneyDesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This overload inflates the layout with no parent and then relies on bind to check the
        // root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_bill_money_des_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static LoanBillMoneyDesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanBillMoneyDesFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag, so a null or different tag throws instead of
        // binding the wrong layout.
        if (!"layout/loan_bill_money_des_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanBillMoneyDesFragmentBinding(bindingComponent, view);
    }

}
