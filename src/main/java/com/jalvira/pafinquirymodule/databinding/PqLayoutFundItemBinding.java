/*
 * Binds a row layout of four TextViews to a PQDetailItemViewModel, showing its dateTime, money,
 * company and des strings. Change callbacks from those observable fields and from the view model
 * only set bits in mDirtyFlags. setLoanItemVM and invalidateAll set wider bits, and each call
 * requests a rebind. executeBindings then takes and clears the bits under the lock, re-reads only
 * the flagged fields and writes them into the matching TextViews. The static inflate and bind
 * methods build instances and reject a root without this layout's tag.
 */
package com.jalvira.pafinquirymodule.databinding;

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
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

public class PqLayoutFundItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView itemCompany;
    @NonNull
    public final TextView itemMoney;
    @NonNull
    public final TextView itemTime;
    @NonNull
    public final TextView itemTitle;
    @Nullable
    private PQDetailItemViewModel mLoanItemVM;
    /**
     * Bit meanings: 1 dateTime, 2 money, 4 company, 8 des, 16 the view model, 32 everything. The
     * starting value -1 is replaced with 32 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public PqLayoutFundItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to super is the number of observable slots, which are local ids 0–4 in
        // onFieldChange. The 5 passed to mapBindings is the number of tagged views collected, at
        // indices 0–4.
        super(bindingComponent, root, 5);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemCompany = (TextView) bindings[4];
        this.itemCompany.setTag(null);
        this.itemMoney = (TextView) bindings[2];
        this.itemMoney.setTag(null);
        this.itemTime = (TextView) bindings[1];
        this.itemTime.setTag(null);
        this.itemTitle = (TextView) bindings[3];
        this.itemTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Schedules the first full bind. With no view model set yet, every TextView receives null
        // text.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 32 alone matches every mask in executeBindings (49, 50,
            // 52, 56), so all four views are refreshed.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 272 is the only variable id this layout accepts. Any other id changes nothing and
            // returns false.
            case 272:
                this.setLoanItemVM((PQDetailItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setLoanItemVM(@Nullable PQDetailItemViewModel LoanItemVM) {
        // Slot 4 watches the view model itself, so its whole-object notifications reach
        // onChangeLoanItemVM.
        this.updateRegistration(4, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized (this) {
            // Bit 16 is in every field mask, so the next executeBindings re-reads all four fields
            // from the new view model and re-registers on its observables.
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Nullable
    public PQDetailItemViewModel getLoanItemVM() {
        return this.mLoanItemVM;
    }

    /**
     * Slots follow the registrations in executeBindings (0 dateTime, 1 money, 2 company, 3 des)
     * and setLoanItemVM (4). An unknown slot reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanItemVMDateTime((ObservableField) object, fieldId);
            case 1:
                return this.onChangeLoanItemVMMoney((ObservableField) object, fieldId);
            case 2:
                return this.onChangeLoanItemVMCompany((ObservableField) object, fieldId);
            case 3:
                return this.onChangeLoanItemVMDes((ObservableField) object, fieldId);
            case 4:
                return this.onChangeLoanItemVM((PQDetailItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLoanItemVMDateTime(ObservableField<String> DateTime, int fieldId) {
        // An ObservableField reports a newly set value with field id 0. Any other id returns
        // false, so no rebind is requested.
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }

    }

    private boolean onChangeLoanItemVMMoney(ObservableField<String> Money, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }

    }

    private boolean onChangeLoanItemVMCompany(ObservableField<String> Company, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
        }

    }

    private boolean onChangeLoanItemVMDes(ObservableField<String> Des, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
        }

    }

    private boolean onChangeLoanItemVM(PQDetailItemViewModel LoanItemVM, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
            return true;
        }

    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the bits in one locked step means a change that arrives while
            // the views are being updated sets a fresh bit and causes another pass, instead of
            // being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PQDetailItemViewModel loanItemVM = this.mLoanItemVM;
        String loanItemVMDateTime = null;
        String loanItemVMMoney = null;
        String loanItemVMCompany = null;
        String loanItemVMDes = null;
        // 63 covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 63L) != 0L) {
            // 49 is 32 + 16 + 1, so dateTime is re-read after invalidateAll, a view-model change
            // or its own change. Example: if only money changed, dirtyFlags is 2. Since 2 & 49 is
            // 0, only the 50-masked block and itemMoney run.
            if ((dirtyFlags & 49L) != 0L) {
                ObservableField DateTime = null;
                if (loanItemVM != null) {
                    DateTime = loanItemVM.dateTime;
                }

                // Points slot 0 at the dateTime field of the current view model, so its later
                // changes arrive in onFieldChange as local id 0. A null view model or field leaves
                // the text null.
                this.updateRegistration(0, DateTime);
                if (DateTime != null) {
                    loanItemVMDateTime = (String) DateTime.get();
                }
            }

            if ((dirtyFlags & 50L) != 0L) {
                ObservableField Money = null;
                if (loanItemVM != null) {
                    Money = loanItemVM.money;
                }

                this.updateRegistration(1, Money);
                if (Money != null) {
                    loanItemVMMoney = (String) Money.get();
                }
            }

            if ((dirtyFlags & 52L) != 0L) {
                ObservableField Company = null;
                if (loanItemVM != null) {
                    Company = loanItemVM.company;
                }

                this.updateRegistration(2, Company);
                if (Company != null) {
                    loanItemVMCompany = (String) Company.get();
                }
            }

            if ((dirtyFlags & 56L) != 0L) {
                ObservableField Des = null;
                if (loanItemVM != null) {
                    Des = loanItemVM.des;
                }

                this.updateRegistration(3, Des);
                if (Des != null) {
                    loanItemVMDes = (String) Des.get();
                }
            }
        }

        // The write masks equal the read masks, so a view is written only when its value was
        // re-read above.
        if ((dirtyFlags & 52L) != 0L) {
            TextViewBindingAdapter.setText(this.itemCompany, loanItemVMCompany);
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.itemMoney, loanItemVMMoney);
        }

        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.itemTime, loanItemVMDateTime);
        }

        if ((dirtyFlags & 56L) != 0L) {
            TextViewBindingAdapter.setText(this.itemTitle, loanItemVMDes);
        }

    }

    @NonNull
    public static PqLayoutFundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutFundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqLayoutFundItemBinding) DataBindingUtil.<PqLayoutFundItemBinding>inflate(inflater, R.layout.pq_layout_fund_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqLayoutFundItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutFundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.pq_layout_fund_item, null, false), bindingComponent);
    }

    @NonNull
    public static PqLayoutFundItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqLayoutFundItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout fails here with a
        // RuntimeException.
        if (!"layout/pq_layout_fund_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PqLayoutFundItemBinding(bindingComponent, view);
        }
    }
}
