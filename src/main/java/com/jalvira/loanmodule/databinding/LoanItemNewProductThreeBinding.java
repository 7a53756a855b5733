/*
 * Binds a loan product item layout to a LoanMainItemViewModel. It shows the product's description
 * and name, a money range joined to its unit, and a network icon, and it routes taps on the root
 * ConstraintLayout to the view model's applyLoan. Setting the view model, or a change in any
 * observed ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, reads the current values, re-registers listeners on the fields it
 * read, and updates only the views whose bits were set. Instances are created through the static
 * inflate and bind methods, which check the root view's tag before calling the constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

public class LoanItemNewProductThreeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView loanDesc;
    @NonNull
    public final TextView loanMoney;
    @NonNull
    public final TextView loanName;
    @NonNull
    public final ImageView loanUrl;
    @Nullable
    private LoanMainItemViewModel mNewProductVM;
    private OnClickListenerImpl mNewProductVMApplyLoanAndroidViewViewOnClickListener;
    /**
     * Bits in this mask: 1 is the view model, 2 is loanLabs, 4 is loanName, 8 is
     * loanMoneyRangeUnit, 16 is loanIconUrl, 32 is loanMoneyRange and 64 means rebind everything.
     * Starting at -1 sets every bit before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LoanItemNewProductThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots that updateRegistration uses below, ids 0 to 5,
        // one per field this class listens to.
        super(bindingComponent, root, 6);
        // Maps the five tagged views in the layout to array indexes 0 to 4, with the root at 0.
        // The setTag(null) calls that follow clear the binding tags after lookup.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.loanDesc = (TextView)bindings[4];
        this.loanDesc.setTag(null);
        this.loanMoney = (TextView)bindings[3];
        this.loanMoney.setTag(null);
        this.loanName = (TextView)bindings[2];
        this.loanName.setTag(null);
        this.loanUrl = (ImageView)bindings[1];
        this.loanUrl.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Forces the first executeBindings pass to fill every view, even before a view model is
        // set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Every mask tested in executeBindings includes bit 64, so this one bit is enough to
            // refresh all the views.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 365 is the variable id shared with notifyPropertyChanged below. Any other id returns
        // false, which tells the caller that this binding has no such variable.
        if(365 == variableId) {
            this.setNewProductVM((LoanMainItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setNewProductVM(@Nullable LoanMainItemViewModel NewProductVM) {
        // Moves the slot 0 listener from the old view model to the new one, so changes on the old
        // object stop reaching this binding. A null argument only drops the listener.
        this.updateRegistration(0, NewProductVM);
        this.mNewProductVM = NewProductVM;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Nullable
    public LoanMainItemViewModel getNewProductVM() {
        return this.mNewProductVM;
    }

    /**
     * localFieldId is the slot number passed to updateRegistration. Returning true marks the
     * binding dirty, so each slot's handler must set the bit that matches its mask in
     * executeBindings.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeNewProductVM((LoanMainItemViewModel)object, fieldId);
            case 1:
                return this.onChangeNewProductVMLoanLabs((ObservableField)object, fieldId);
            case 2:
                return this.onChangeNewProductVMLoanName((ObservableField)object, fieldId);
            case 3:
                return this.onChangeNewProductVMLoanMoneyRangeUnit((ObservableField)object, fieldId);
            case 4:
                return this.onChangeNewProductVMLoanIconUrl((ObservableField)object, fieldId);
            case 5:
                return this.onChangeNewProductVMLoanMoneyRange((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeNewProductVM(LoanMainItemViewModel NewProductVM, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the view model dirty. Notifications
        // for other property ids are ignored and return false.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeNewProductVMLoanLabs(ObservableField<String> NewProductVMLoanLabs, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeNewProductVMLoanName(ObservableField<String> NewProductVMLoanName, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeNewProductVMLoanMoneyRangeUnit(ObservableField<String> NewProductVMLoanMoneyRangeUnit, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeNewProductVMLoanIconUrl(ObservableField<String> NewProductVMLoanIconUrl, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeNewProductVMLoanMoneyRange(ObservableField<String> NewProductVMLoanMoneyRange, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanMainItemViewModel newProductVM = this.mNewProductVM;
        String loanIconUrl = null;
        String loanMoney = null;
        String loanMoneyRangeUnit = null;
        String loanLabs = null;
        String loanName = null;
        OnClickListenerImpl newProductVMApplyLoanAndroidViewViewOnClickListener = null;

        String objloanMoneyRange;
        ObservableField loanMoneyRange;
        ObservableField loanName1;
        // 127 covers all seven bits. If none are set, every value stays null and no view is
        // touched below.
        if((dirtyFlags & 127L) != 0L) {
            // 67 is 64, 2 and 1: a full refresh, a new view model, or a change in loanLabs.
            if((dirtyFlags & 67L) != 0L) {
                if(newProductVM != null) {
                    loanName1 = newProductVM.loanLabs;
                } else {
                    loanName1 = null;
                }

                // Re-registers slot 1 on the current field, which may belong to a new view model
                // or be null, so later edits to it set bit 2.
                this.updateRegistration(1, loanName1);
                if(loanName1 != null) {
                    loanLabs = (String)loanName1.get();
                }
            }

            // 69 is 64, 4 and 1. The variable loanName1 is reused here, and in the later blocks,
            // as a temporary for whichever field is being read.
            if((dirtyFlags & 69L) != 0L) {
                if(newProductVM != null) {
                    loanName1 = newProductVM.loanName;
                } else {
                    loanName1 = null;
                }

                this.updateRegistration(2, loanName1);
                if(loanName1 != null) {
                    loanName = (String)loanName1.get();
                }
            }

            // 105 is 64, 32, 8 and 1. A change to either the range or its unit rebuilds the
            // combined text, so both fields share one block and both are re-registered.
            if((dirtyFlags & 105L) != 0L) {
                if(newProductVM != null) {
                    loanName1 = newProductVM.loanMoneyRangeUnit;
                    loanMoneyRange = newProductVM.loanMoneyRange;
                } else {
                    loanName1 = null;
                    loanMoneyRange = null;
                }

                this.updateRegistration(3, loanName1);
                this.updateRegistration(5, loanMoneyRange);
                if(loanName1 != null) {
                    loanMoneyRangeUnit = (String)loanName1.get();
                }

                if(loanMoneyRange != null) {
                    objloanMoneyRange = (String)loanMoneyRange.get();
                } else {
                    objloanMoneyRange = null;
                }

                // Joins the two strings with no separator, so a range of "100-500" and a unit of
                // "k" show as "100-500k".
                loanMoney = objloanMoneyRange + loanMoneyRangeUnit;
            }

            // 65 is 64 and 1; the listener depends only on the view model itself. When the view
            // model is null, the local listener stays null and the root view's click listener is
            // cleared.
            if((dirtyFlags & 65L) != 0L && newProductVM != null) {
                // Creates one listener lazily and reuses it on later passes, pointing it at the
                // current view model through setValue.
                if(this.mNewProductVMApplyLoanAndroidViewViewOnClickListener == null) {
                    this.mNewProductVMApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    newProductVMApplyLoanAndroidViewViewOnClickListener = this.mNewProductVMApplyLoanAndroidViewViewOnClickListener;
                } else {
                    newProductVMApplyLoanAndroidViewViewOnClickListener = this.mNewProductVMApplyLoanAndroidViewViewOnClickListener;
                }

                newProductVMApplyLoanAndroidViewViewOnClickListener = newProductVMApplyLoanAndroidViewViewOnClickListener.setValue(newProductVM);
            }

            // 81 is 64, 16 and 1, for the icon URL.
            if((dirtyFlags & 81L) != 0L) {
                if(newProductVM != null) {
                    loanName1 = newProductVM.loanIconUrl;
                } else {
                    loanName1 = null;
                }

                this.updateRegistration(4, loanName1);
                if(loanName1 != null) {
                    loanIconUrl = (String)loanName1.get();
                }
            }
        }

        // Applies the values computed above using the same masks, so each view is written only
        // when one of its inputs changed.
        if((dirtyFlags & 67L) != 0L) {
            TextViewBindingAdapter.setText(this.loanDesc, loanLabs);
        }

        if((dirtyFlags & 105L) != 0L) {
            TextViewBindingAdapter.setText(this.loanMoney, loanMoney);
        }

        if((dirtyFlags & 69L) != 0L) {
            TextViewBindingAdapter.setText(this.loanName, loanName);
        }

        if((dirtyFlags & 81L) != 0L) {
            // Loading the icon into loanUrl is left to DBViewUtils.loadNetImg. The URL may be null
            // when there is no view model or no field.
            DBViewUtils.loadNetImg(this.loanUrl, loanIconUrl, 0);
        }

        if((dirtyFlags & 65L) != 0L) {
            this.mboundView0.setOnClickListener(newProductVMApplyLoanAndroidViewViewOnClickListener);
        }

    }

    /**
     * Each inflate and bind overload without a component argument uses DataBindingUtil's default
     * DataBindingComponent.
     */
    @NonNull
    public static LoanItemNewProductThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemNewProductThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemNewProductThreeBinding)DataBindingUtil.inflate(inflater, R.layout.loan_item_new_product_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemNewProductThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemNewProductThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag check still applies.
        return bind(inflater.inflate(R.layout.loan_item_new_product_three, ((ViewGroup)null), false), bindingComponent);
    }

    @NonNull
    public static LoanItemNewProductThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemNewProductThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag. A view inflated from any other layout fails here
        // with a RuntimeException instead of producing bad casts in the constructor.
        if(!"layout/loan_item_new_product_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanItemNewProductThreeBinding(bindingComponent, view);
        }
    }

    /**
     * Forwards clicks on the root view to applyLoan on the view model last passed to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanMainItemViewModel value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, which lets the caller pass the result straight
            // to setOnClickListener and remove the click handler.
            return value == null?null:this;
        }

        public void onClick(View view) {
            // The binding attaches this listener only after setValue has received a non-null view
            // model.
            this.value.applyLoan(view);
        }
    }
}
