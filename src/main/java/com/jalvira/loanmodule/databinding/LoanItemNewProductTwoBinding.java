/*
 * Binds a second loan product item layout to a LoanMainItemViewModel. It shows description, name,
 * quota, unit text and a network icon, and forwards taps on the root view to applyLoan. Each of
 * the five observed ObservableFields and the view model itself owns one dirty bit, and a change
 * sets that bit and requests a rebind. executeBindings then clears the bits, reads fresh values,
 * re-registers listeners on the fields it read and updates only the affected views. The static
 * inflate and bind methods check the root view's tag and then call the constructor.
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

public class LoanItemNewProductTwoBinding extends ViewDataBinding {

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
    public final TextView loanTextEdu;
    @NonNull
    public final ImageView loanUrl;
    @Nullable
    private LoanMainItemViewModel mNewProductVM;
    private OnClickListenerImpl mNewProductVMApplyLoanAndroidViewViewOnClickListener;
    /**
     * Bits in this mask: 1 is the view model, 2 is loanLabs, 4 is loanQuota, 8 is loanName, 16 is
     * loanUnit, 32 is loanIconUrl and 64 means rebind all. The initial -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LoanItemNewProductTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 observable slots, ids 0 to 5, matching the updateRegistration calls in setNewProductVM
        // and executeBindings.
        super(bindingComponent, root, 6);
        // Six tagged views map to indexes 0 to 5, with the root at 0. Note that loanMoney is index
        // 3 while loanDesc is index 5.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.loanDesc = (TextView)bindings[5];
        this.loanDesc.setTag(null);
        this.loanMoney = (TextView)bindings[3];
        this.loanMoney.setTag(null);
        this.loanName = (TextView)bindings[2];
        this.loanName.setTag(null);
        this.loanTextEdu = (TextView)bindings[4];
        this.loanTextEdu.setTag(null);
        this.loanUrl = (ImageView)bindings[1];
        this.loanUrl.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Sets bit 64 so that the first pass writes every view.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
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
        // Uses the same variable id, 365, as notifyPropertyChanged in setNewProductVM. Other ids
        // are reported as not handled.
        if(365 == variableId) {
            this.setNewProductVM((LoanMainItemViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setNewProductVM(@Nullable LoanMainItemViewModel NewProductVM) {
        // Swaps the slot 0 observer to the new view model. Passing null only removes the old
        // observer.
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
     * The slot numbers here match the updateRegistration calls in executeBindings. Slot 2 is
     * loanQuota and slot 4 is loanUnit, an order that differs from the other item binding.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeNewProductVM((LoanMainItemViewModel)object, fieldId);
            case 1:
                return this.onChangeNewProductVMLoanLabs((ObservableField)object, fieldId);
            case 2:
                return this.onChangeNewProductVMLoanQuota((ObservableField)object, fieldId);
            case 3:
                return this.onChangeNewProductVMLoanName((ObservableField)object, fieldId);
            case 4:
                return this.onChangeNewProductVMLoanUnit((ObservableField)object, fieldId);
            case 5:
                return this.onChangeNewProductVMLoanIconUrl((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeNewProductVM(LoanMainItemViewModel NewProductVM, int fieldId) {
        // A whole-object change, fieldId 0, sets bit 1. Other property ids return false and cause
        // no rebind.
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

    /**
     * Sets bit 4, which executeBindings uses to refresh the loanMoney view from loanQuota.
     */
    private boolean onChangeNewProductVMLoanQuota(ObservableField<String> NewProductVMLoanQuota, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeNewProductVMLoanName(ObservableField<String> NewProductVMLoanName, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets bit 16, which refreshes loanTextEdu from loanUnit.
     */
    private boolean onChangeNewProductVMLoanUnit(ObservableField<String> NewProductVMLoanUnit, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeNewProductVMLoanIconUrl(ObservableField<String> NewProductVMLoanIconUrl, int fieldId) {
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
            // Reads and resets the flags in one locked step, so a change made while the views are
            // updated sets the bits again for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoanMainItemViewModel newProductVM = this.mNewProductVM;
        String loanUnit = null;
        String loanLabs = null;
        String loanName = null;
        String loanIconUrl = null;
        OnClickListenerImpl newProductVMApplyLoanAndroidViewViewOnClickListener = null;
        String loanQuota = null;
        ObservableField loanName1;
        // 127 is the union of all bits. With no bit set, nothing is read and no view is written.
        if((dirtyFlags & 127L) != 0L) {
            // 67 is 64, 2 and 1, for loanLabs. Each block re-reads its field from the current view
            // model, so replacing the view model refreshes every view.
            if((dirtyFlags & 67L) != 0L) {
                if(newProductVM != null) {
                    loanName1 = newProductVM.loanLabs;
                } else {
                    loanName1 = null;
                }

                // Re-points slot 1 at the current loanLabs field, or clears it when there is none.
                this.updateRegistration(1, loanName1);
                if(loanName1 != null) {
                    loanLabs = (String)loanName1.get();
                }
            }

            // 69 is 64, 4 and 1. The quota string is read here and shown later in the loanMoney
            // TextView.
            if((dirtyFlags & 69L) != 0L) {
                if(newProductVM != null) {
                    loanName1 = newProductVM.loanQuota;
                } else {
                    loanName1 = null;
                }

                this.updateRegistration(2, loanName1);
                if(loanName1 != null) {
                    loanQuota = (String)loanName1.get();
                }
            }

            // 73 is 64, 8 and 1, for loanName.
            if((dirtyFlags & 73L) != 0L) {
                if(newProductVM != null) {
                    loanName1 = newProductVM.loanName;
                } else {
                    loanName1 = null;
                }

                this.updateRegistration(3, loanName1);
                if(loanName1 != null) {
                    loanName = (String)loanName1.get();
                }
            }

            // 81 is 64, 16 and 1, for loanUnit, which is displayed on its own in loanTextEdu
            // rather than joined to the quota.
            if((dirtyFlags & 81L) != 0L) {
                if(newProductVM != null) {
                    loanName1 = newProductVM.loanUnit;
                } else {
                    loanName1 = null;
                }

                this.updateRegistration(4, loanName1);
                if(loanName1 != null) {
                    loanUnit = (String)loanName1.get();
                }
            }

            // 65 is 64 and 1. With a null view model the listener stays null, which removes click
            // handling from the root.
            if((dirtyFlags & 65L) != 0L && newProductVM != null) {
                // One listener instance is kept across passes. Only its target view model changes,
                // through setValue.
                if(this.mNewProductVMApplyLoanAndroidViewViewOnClickListener == null) {
                    this.mNewProductVMApplyLoanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    newProductVMApplyLoanAndroidViewViewOnClickListener = this.mNewProductVMApplyLoanAndroidViewViewOnClickListener;
                } else {
                    newProductVMApplyLoanAndroidViewViewOnClickListener = this.mNewProductVMApplyLoanAndroidViewViewOnClickListener;
                }

                newProductVMApplyLoanAndroidViewViewOnClickListener = newProductVMApplyLoanAndroidViewViewOnClickListener.setValue(newProductVM);
            }

            // 97 is 64, 32 and 1, for loanIconUrl.
            if((dirtyFlags & 97L) != 0L) {
                if(newProductVM != null) {
                    loanName1 = newProductVM.loanIconUrl;
                } else {
                    loanName1 = null;
                }

                this.updateRegistration(5, loanName1);
                if(loanName1 != null) {
                    loanIconUrl = (String)loanName1.get();
                }
            }
        }

        // Writes to the views under the same masks used above, so an unchanged view is skipped.
        if((dirtyFlags & 67L) != 0L) {
            TextViewBindingAdapter.setText(this.loanDesc, loanLabs);
        }

        if((dirtyFlags & 69L) != 0L) {
            TextViewBindingAdapter.setText(this.loanMoney, loanQuota);
        }

        if((dirtyFlags & 73L) != 0L) {
            TextViewBindingAdapter.setText(this.loanName, loanName);
        }

        if((dirtyFlags & 81L) != 0L) {
            TextViewBindingAdapter.setText(this.loanTextEdu, loanUnit);
        }

        if((dirtyFlags & 97L) != 0L) {
            // Passes the possibly null URL and the loanUrl ImageView to DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.loanUrl, loanIconUrl, 0);
        }

        if((dirtyFlags & 65L) != 0L) {
            // Receives null here when there is no view model, so taps are no longer handled.
            this.mboundView0.setOnClickListener(newProductVMApplyLoanAndroidViewViewOnClickListener);
        }

    }

    /**
     * Overloads without a component argument fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static LoanItemNewProductTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemNewProductTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanItemNewProductTwoBinding)DataBindingUtil.inflate(inflater, R.layout.loan_item_new_product_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemNewProductTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemNewProductTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without attaching to a parent and then runs bind, so the tag check covers this
        // path too.
        return bind(inflater.inflate(R.layout.loan_item_new_product_two, ((ViewGroup)null), false), bindingComponent);
    }

    @NonNull
    public static LoanItemNewProductTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemNewProductTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other view throws a
        // RuntimeException before the constructor casts its children.
        if(!"layout/loan_item_new_product_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanItemNewProductTwoBinding(bindingComponent, view);
        }
    }

    /**
     * Delegates a click to applyLoan on the stored view model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanMainItemViewModel value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            // Returns null when it is given null, so the result can be handed directly to
            // setOnClickListener.
            return value == null?null:this;
        }

        public void onClick(View view) {
            // Relies on value being non-null; executeBindings only attaches this listener after
            // setting a non-null view model.
            this.value.applyLoan(view);
        }
    }
}
