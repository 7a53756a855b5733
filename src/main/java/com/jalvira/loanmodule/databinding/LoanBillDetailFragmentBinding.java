/*
 * Binds a LoanOrderBillDetailViewModel to a bill detail layout: a background drawable on the title
 * row and four text views composed from the model's observable fields. The model and six of its
 * ObservableFields each occupy an observed slot, and a change in any of them sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits, re-reads
 * and re-registers only the fields whose bits are set, builds the display strings and writes each
 * affected view. Two further views, a RelativeLayout and a CornerMarkView, are found by id and
 * exposed without any bound values.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.view.widget.CornerMarkView;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillDetailViewModel;

public class LoanBillDetailFragmentBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public final CornerMarkView cornerView;
    @NonNull
    public final RelativeLayout flWhole;
    @NonNull
    public final LinearLayout llBillTitle;
    @NonNull
    public final TextView tvPayMoneyValue;
    /**
     * Maps the ids of views found by id rather than by tag to their slots in the bindings array,
     * and is filled in the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private LoanOrderBillDetailViewModel mBillDetailVM;
    /**
     * Dirty bits: 1 is the model, 2 termNum, 4 endDate, 8 repaymentCardNum, 16 repaymentMoney, 32
     * repaymentUnit, 64 billDetailBgId and 128 a full refresh. Each view's mask is its field bits
     * plus 1 and 128. For example, the amount text uses 177 = 128 + 32 + 16 + 1.
     */
    private long mDirtyFlags;

    public LoanBillDetailFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven observed slots: 0 is the model and 1 to 6 are its fields, numbered as in
        // onFieldChange.
        super(bindingComponent, root, 7);
        this.mDirtyFlags = -1L;
        // Eight views: indices 0 to 5 are found by tag, and 6 and 7 are found through
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cornerView = (CornerMarkView) bindings[7];
        // Unlike the tagged views, flWhole and cornerView have no tag cleared and are never
        // written by executeBindings.
        this.flWhole = (RelativeLayout) bindings[6];
        this.llBillTitle = (LinearLayout) bindings[1];
        this.llBillTitle.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.tvPayMoneyValue = (TextView) bindings[4];
        this.tvPayMoneyValue.setTag((Object) null);
        this.setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 128 and schedules the
        // first pass.
        this.invalidateAll();
    }

    /**
     * Accepts only variable id 45 and returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 45:
                this.setBillDetailVM((LoanOrderBillDetailViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setBillDetailVM(@Nullable LoanOrderBillDetailViewModel BillDetailVM) {
        // Slot 0 observes the model itself. Bit 1 is part of every view mask, so a new model
        // refreshes all five bound views.
        this.updateRegistration(0, BillDetailVM);
        this.mBillDetailVM = BillDetailVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Nullable
    public LoanOrderBillDetailViewModel getBillDetailVM() {
        return this.mBillDetailVM;
    }

    /**
     * Slot numbers here match the updateRegistration calls in setBillDetailVM and executeBindings.
     * Each handler returns true, and so triggers a rebind, only for field id 0.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBillDetailVM((LoanOrderBillDetailViewModel) object, fieldId);
            case 1:
                return this.onChangeBillDetailVMTermNum((ObservableField) object, fieldId);
            case 2:
                return this.onChangeBillDetailVMEndDate((ObservableField) object, fieldId);
            case 3:
                return this.onChangeBillDetailVMRepaymentCardNum((ObservableField) object, fieldId);
            case 4:
                return this.onChangeBillDetailVMRepaymentMoney((ObservableField) object, fieldId);
            case 5:
                return this.onChangeBillDetailVMRepaymentUnit((ObservableField) object, fieldId);
            case 6:
                return this.onChangeBillDetailVMBillDetailBgId((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBillDetailVM(LoanOrderBillDetailViewModel BillDetailVM, int fieldId) {
        // Field id 0 is the whole-object notification. Changes reported under individual property
        // ids of the model are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBillDetailVMTermNum(ObservableField<String> BillDetailVMTermNum, int fieldId) {
        // Every field handler follows the same pattern: one bit per observable, set under the same
        // lock executeBindings uses to take the bits.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBillDetailVMEndDate(ObservableField<String> BillDetailVMEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBillDetailVMRepaymentCardNum(ObservableField<String> BillDetailVMRepaymentCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBillDetailVMRepaymentMoney(ObservableField<String> BillDetailVMRepaymentMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBillDetailVMRepaymentUnit(ObservableField<String> BillDetailVMRepaymentUnit, int fieldId) {
        // Money and unit set separate bits but share mask 177, so a change to either one
        // recomposes the amount text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBillDetailVMBillDetailBgId(ObservableField<Drawable> BillDetailVMBillDetailBgId, int fieldId) {
        // Bit 64 drives only the title row background.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        ObservableField billDetailVMRepaymentCardNumGet = null;
        ObservableField billDetailVMTermNumGet = null;
        ObservableField billDetailVMRepaymentUnitGet = null;
        ObservableField<Drawable> billDetailVMBillDetailBgIdGet = null;
        ObservableField<String> billDetailVMEndDateGet = null;
        String billDetailVMEndDateJavaLangString = null;
        String billDetailVMRepaymentMoneyGetBillDetailVMRepaymentUnitGetBillDetailVMRepaymentMoneyBillDetailVMRepaymentUnitJavaLangString = null;
        String billDetailVMLLOGjavaLangStringLfundshGetStringjavaLangStringBillDetailVMGetBillDetailVMTermNumGet = null;
        Drawable billDetailVMBillDetailBgIdGet1 = null;
        String billDetailVMRepaymentCardNumGetBillDetailVMTvRepaymentCardjavaLangStringBillDetailVMRepaymentCardNum = null;
        ObservableField billDetailVMRepaymentMoneyGet = null;
        long dirtyFlags;
        // Snapshotting and clearing under the lock keeps changes that arrive mid-pass for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanOrderBillDetailViewModel data = this.mBillDetailVM;
        // 255 is every bit. When none are set, the pass skips all reads and registrations.
        if ((dirtyFlags & 255L) != 0L) {
            if ((dirtyFlags & 131L) != 0L) {
                if (data != null) {
                    billDetailVMTermNumGet = data.termNum;
                }

                // Re-registering slot 1 on each relevant pass follows whichever termNum object the
                // current model holds.
                this.updateRegistration(1, billDetailVMTermNumGet);
                String billDetailVMTermNumJavaLangString = billDetailVMTermNumGet != null ? (String) billDetailVMTermNumGet.get() : null;
                // Java concatenation turns a null term number into the text null. termNum "3"
                // gives 第3期, then two spaces, then 账单.
                String billDetailVMLOGTermNum = "第" + billDetailVMTermNumJavaLangString;
                String billDetailVMLOGTermNum1 = billDetailVMLOGTermNum + "期";
                String billDetailVMLOGTermNum2 = billDetailVMLOGTermNum1 + "  ";
                billDetailVMLLOGjavaLangStringLfundshGetStringjavaLangStringBillDetailVMGetBillDetailVMTermNumGet = billDetailVMLOGTermNum2 + "账单";
            }

            if ((dirtyFlags & 133L) != 0L) {
                if (data != null) {
                    billDetailVMEndDateGet = data.endDate;
                }

                // endDate is shown unchanged and stays null when the model or its field is null.
                this.updateRegistration(2, billDetailVMEndDateGet);
                if (billDetailVMEndDateGet != null) {
                    billDetailVMEndDateJavaLangString = billDetailVMEndDateGet.get();
                }
            }

            if ((dirtyFlags & 137L) != 0L) {
                if (data != null) {
                    billDetailVMRepaymentCardNumGet = data.repaymentCardNum;
                }

                this.updateRegistration(3, billDetailVMRepaymentCardNumGet);
                String billDetailVMRepaymentCardNumJavaLangString = billDetailVMRepaymentCardNumGet != null ? (String) billDetailVMRepaymentCardNumGet.get() : null;
                // Prefixes the card number with fixed text, and a null number is appended as the
                // text null.
                String billDetailVMLOGTvRepaymentCard = "还款银行卡" + billDetailVMRepaymentCardNumJavaLangString;
                billDetailVMRepaymentCardNumGetBillDetailVMTvRepaymentCardjavaLangStringBillDetailVMRepaymentCardNum = billDetailVMLOGTvRepaymentCard;
            }

            if ((dirtyFlags & 177L) != 0L) {
                if (data != null) {
                    billDetailVMRepaymentMoneyGet = data.repaymentMoney;
                    billDetailVMRepaymentUnitGet = data.repaymentUnit;
                }

                // Both fields are registered before reading, so a later change to either one is
                // observed.
                this.updateRegistration(4, billDetailVMRepaymentMoneyGet);
                this.updateRegistration(5, billDetailVMRepaymentUnitGet);
                String billDetailVMRepaymentMoneyJavaLangString = billDetailVMRepaymentMoneyGet != null ? (String) billDetailVMRepaymentMoneyGet.get() : null;
                String billDetailVMRepaymentUnitJavaLangString = billDetailVMRepaymentUnitGet != null ? (String) billDetailVMRepaymentUnitGet.get() : null;
                // Money "1200" and unit "U" give "1200U". With no model, both parts are null and
                // the text reads "nullnull".
                billDetailVMRepaymentMoneyGetBillDetailVMRepaymentUnitGetBillDetailVMRepaymentMoneyBillDetailVMRepaymentUnitJavaLangString = billDetailVMRepaymentMoneyJavaLangString + billDetailVMRepaymentUnitJavaLangString;
            }

            if ((dirtyFlags & 193L) != 0L) {
                if (data != null) {
                    billDetailVMBillDetailBgIdGet = data.billDetailBgId;
                }

                this.updateRegistration(6, billDetailVMBillDetailBgIdGet);
                if (billDetailVMBillDetailBgIdGet != null) {
                    // The drawable stays null when the model or its field is null, and that null
                    // is passed on to the background.
                    billDetailVMBillDetailBgIdGet1 = billDetailVMBillDetailBgIdGet.get();
                }
            }
        }

        // Each write uses the same mask that guarded its computation, so a view is written only
        // with a value recomputed in this pass.
        if ((dirtyFlags & 193L) != 0L) {
            ViewBindingAdapter.setBackground(this.llBillTitle, billDetailVMBillDetailBgIdGet1);
        }

        if ((dirtyFlags & 131L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, billDetailVMLLOGjavaLangStringLfundshGetStringjavaLangStringBillDetailVMGetBillDetailVMTermNumGet);
        }

        if ((dirtyFlags & 137L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, billDetailVMRepaymentCardNumGetBillDetailVMTvRepaymentCardjavaLangStringBillDetailVMRepaymentCardNum);
        }

        if ((dirtyFlags & 133L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, billDetailVMEndDateJavaLangString);
        }

        if ((dirtyFlags & 177L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPayMoneyValue, billDetailVMRepaymentMoneyGetBillDetailVMRepaymentUnitGetBillDetailVMRepaymentMoneyBillDetailVMRepaymentUnitJavaLangString);
        }

    }

    public void invalidateAll() {
        synchronized (this) {
            // 128 alone matches every mask, so all five bound views refresh and every field slot
            // is re-registered.
            this.mDirtyFlags = 128L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        // Any remaining bit, including one set while a pass was running, counts as pending.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @NonNull
    public static LoanBillDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanBillDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates with the parent available, and attachToRoot decides whether the new view is
        // added to root.
        return (LoanBillDetailFragmentBinding) DataBindingUtil.<LoanBillDetailFragmentBinding>inflate(inflater, R.layout.loan_bill_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LoanBillDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanBillDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.loan_bill_detail_fragment, null, false), component);
    }

    @NonNull
    public static LoanBillDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanBillDetailFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A root whose tag does not name this layout, including a null tag, throws with the actual
        // tag in the message.
        if (!"layout/loan_bill_detail_fragment_0".equals(view.getTag())) {
            throw new RuntimeException(new StringBuilder("view tag isn\'t correct on view:").append(view.getTag()).toString());
        } else {
            return new LoanBillDetailFragmentBinding(component, view);
        }
    }

    static {
        // Only fl_whole and corner_view are looked up by id, into slots 6 and 7, and the layout
        // has no included layouts.
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.fl_whole, 6);
        viewsWithIds.put(com.jalvira.loanmodule.R.id.corner_view, 7);
        sIncludes = includedLayouts;
        sViewsWithIds = viewsWithIds;
    }
}
