/*
 * Binds one list-row view to a LoanMainItemViewModel. The row's avatar, name, status, quota, unit
 * and three more text views follow nine observed values, and a click on the row root calls the
 * model's applyLoan. Setters and field-change callbacks only OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock, re-registers each
 * observable it reads and updates only the views whose bits were set. Bit 16 stands for the model
 * and bit 1024 for a full refresh, so either refreshes every view, while bits 1 to 256 each
 * refresh one view.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

public class LoanMainRcyItemBinding extends ViewDataBinding {
    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views for this row.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final TextView loanHighEd;
    /**
     * Cached click listener reused across rebinds: executeBindings creates it once and afterwards
     * only swaps the model it calls.
     */
    private OnClickListenerImpl mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
    @Nullable
    private LoanMainItemViewModel mLoanMainItemViewModel;
    @Nullable
    private int mPosition;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Bit set of pending work guarded by synchronized(this): bit 1<<slot marks observed slot 0 to
     * 8 (so 1 to 256), 16 also marks the model itself, and 1024 marks everything.
     */
    private long mDirtyFlags;

    public LoanMainRcyItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Nine is the number of observable slots, 0 through 8, used by updateRegistration and
        // onFieldChange.
        super(component, view, 9);
        this.mDirtyFlags = -1;
        // The array is indexed by binding index: 0 is the root LinearLayout, 1 the avatar, and 2
        // to 8 the text views. Each setTag(null) below clears that view's binding tag once the
        // view is captured.
        Object[] objArr = mapBindings(component, view, 9, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) objArr[1];
        this.avatarimage.setTag(null);
        this.loanHighEd = (TextView) objArr[4];
        this.loanHighEd.setTag(null);
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) objArr[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) objArr[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) objArr[8];
        this.mboundView8.setTag(null);
        setRootTag(view);
        // Marks everything dirty, so the first executeBindings fills every view even before a
        // model is set. With a null model the views get null text and the root gets a null click
        // listener.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because 1024 is in every mask tested in
            // executeBindings, so that bit alone refreshes every view.
            this.mDirtyFlags = 1024;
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

    /**
     * Returns true only for the two variable ids this row handles; any other id returns false.
     * Case 382 unboxes with intValue, so a null value there throws NullPointerException.
     */
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z = true;
        switch (i) {
            case 276:
                setLoanMainItemViewModel((LoanMainItemViewModel) obj);
                break;
            case 382:
                setPosition(((Integer) obj).intValue());
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    public void setLoanMainItemViewModel(@Nullable LoanMainItemViewModel loanMainItemViewModel) {
        // Slot 4 watches the model object itself. updateRegistration moves the watch from the
        // previous model to this one, so notifications from a replaced model no longer reach this
        // binding.
        updateRegistration(4, loanMainItemViewModel);
        this.mLoanMainItemViewModel = loanMainItemViewModel;
        synchronized (this) {
            // Bit 16 is in every mask of executeBindings, so a new model refreshes all views and
            // re-registers all eight field slots against the new model's fields.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Nullable
    public LoanMainItemViewModel getLoanMainItemViewModel() {
        return this.mLoanMainItemViewModel;
    }

    public void setPosition(int i) {
        this.mPosition = i;
    }

    public int getPosition() {
        return this.mPosition;
    }

    /**
     * Called when a registered observable fires. i is the slot given to updateRegistration and i2
     * is the property id. Each handler only sets that slot's dirty bit and returns true so a
     * rebind is scheduled; the views change later, in executeBindings.
     */
    protected boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeLoanMainItemViewModelRateUnit((ObservableField) obj, i2);
            case 1:
                return onChangeLoanMainItemViewModelAdvanceTime((ObservableField) obj, i2);
            case 2:
                return onChangeLoanMainItemViewModelLoanUnit((ObservableField) obj, i2);
            case 3:
                return onChangeLoanMainItemViewModelLoanQuota((ObservableField) obj, i2);
            case 4:
                return onChangeLoanMainItemViewModel((LoanMainItemViewModel) obj, i2);
            case 5:
                return onChangeLoanMainItemViewModelLoanName((ObservableField) obj, i2);
            case 6:
                return onChangeLoanMainItemViewModelApplyStatus((ObservableField) obj, i2);
            case 7:
                return onChangeLoanMainItemViewModelLoanIconUrl((ObservableField) obj, i2);
            case 8:
                return onChangeLoanMainItemViewModelLoanTerm((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeLoanMainItemViewModelRateUnit(ObservableField<String> observableField, int i) {
        // Only property id 0, the whole-value change an ObservableField reports on set, counts
        // here; any other id returns false and marks nothing.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLoanMainItemViewModelAdvanceTime(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeLoanMainItemViewModelLoanUnit(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLoanMainItemViewModelLoanQuota(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * A whole-object change on the model sets bit 16, the same bit as replacing it, so every field
     * is read again.
     */
    private boolean onChangeLoanMainItemViewModel(LoanMainItemViewModel loanMainItemViewModel, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeLoanMainItemViewModelLoanName(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeLoanMainItemViewModelApplyStatus(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeLoanMainItemViewModelLoanIconUrl(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeLoanMainItemViewModelLoanTerm(ObservableField<String> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    protected void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        String str4;
        OnClickListenerImpl onClickListenerImpl;
        String str5;
        String str6;
        String str7;
        String str8;
        ObservableField<String> observableField;
        synchronized (this) {
            // Take the pending bits and clear them in one locked step. A change that arrives while
            // the views are being updated then sets fresh bits and triggers another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoanMainItemViewModel loanMainItemViewModel = this.mLoanMainItemViewModel;
        // 1535 is 1024 + 511, that is, the full-refresh bit or any of the nine slot bits; model
        // values are read only in that case.
        if ((j & 1535) != 0) {
            // Each mask is 1024 | 16 | the slot's own bit. For example, 1041 = 1024 + 16 + 1, so
            // rateUnit is read on a full refresh, a model change or a rateUnit change.
            // Re-registering slot 0 keeps the watch on the current model's field, or on nothing
            // when the model is null.
            if ((j & 1041) != 0) {
                ObservableField<String> rateUnit = loanMainItemViewModel != null ? loanMainItemViewModel.rateUnit : null;
                updateRegistration(0, rateUnit);
                str7 = rateUnit != null ? rateUnit.get() : null;
            } else {
                str7 = null;
            }
            // The listener depends only on the model (mask 1040 = 1024 + 16). With a null model it
            // stays null, so the root gets no click action.
            if ((j & 1040) == 0 || loanMainItemViewModel == null) {
                onClickListenerImpl = null;
            } else {
                OnClickListenerImpl onClickListenerImpl2;
                if (this.mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl2 = new OnClickListenerImpl();
                    this.mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener = onClickListenerImpl2;
                } else {
                    onClickListenerImpl2 = this.mLoanMainItemViewModelApplyLoanAndroidViewViewOnClickListener;
                }
                // For a non-null model, setValue returns the same cached instance, so each binding
                // has one listener object.
                onClickListenerImpl = onClickListenerImpl2.setValue(loanMainItemViewModel);
            }
            if ((j & 1042) != 0) {
                ObservableField<String> advanceTime = loanMainItemViewModel != null ? loanMainItemViewModel.advanceTime : null;
                updateRegistration(1, advanceTime);
                str6 = advanceTime != null ? advanceTime.get() : null;
            } else {
                str6 = null;
            }
            if ((j & 1044) != 0) {
                observableField = loanMainItemViewModel != null ? loanMainItemViewModel.loanUnit : null;
                updateRegistration(2, observableField);
                str3 = observableField != null ? observableField.get() : null;
            } else {
                str3 = null;
            }
            if ((j & 1048) != 0) {
                observableField = loanMainItemViewModel != null ? loanMainItemViewModel.loanQuota : null;
                updateRegistration(3, observableField);
                // Unlike the other fields, the quota goes through String.valueOf, so a null model
                // or a null value yields the text null rather than a null string.
                str = String.valueOf(observableField != null ? observableField.get() : null);
            } else {
                str = null;
            }
            if ((j & 1072) != 0) {
                observableField = loanMainItemViewModel != null ? loanMainItemViewModel.loanName : null;
                updateRegistration(5, observableField);
                str4 = observableField != null ? observableField.get() : null;
            } else {
                str4 = null;
            }
            if ((j & 1104) != 0) {
                observableField = loanMainItemViewModel != null ? loanMainItemViewModel.applyStatus : null;
                updateRegistration(6, observableField);
                str2 = observableField != null ? observableField.get() : null;
            } else {
                str2 = null;
            }
            if ((j & 1168) != 0) {
                observableField = loanMainItemViewModel != null ? loanMainItemViewModel.loanIconUrl : null;
                updateRegistration(7, observableField);
                str5 = observableField != null ? observableField.get() : null;
            } else {
                str5 = null;
            }
            if ((j & 1296) != 0) {
                observableField = loanMainItemViewModel != null ? loanMainItemViewModel.loanTerm : null;
                updateRegistration(8, observableField);
                str8 = observableField != null ? observableField.get() : null;
            } else {
                str8 = null;
            }
        } else {
            str8 = null;
            str7 = null;
            str6 = null;
            onClickListenerImpl = null;
            str3 = null;
            str = null;
            str4 = null;
            str2 = null;
            str5 = null;
        }
        // View updates use the same masks as the reads above, so a view is written only when its
        // value was just read. For example, with only bit 8 dirty (j = 8), only loanHighEd is
        // written.
        if ((j & 1168) != 0) {
            // The icon URL, or null, goes through DBViewUtils.loadNetImg instead of a text setter.
            DBViewUtils.loadNetImg(this.avatarimage, str5, 0);
        }
        if ((j & 1048) != 0) {
            TextViewBindingAdapter.setText(this.loanHighEd, str);
        }
        if ((j & 1040) != 0) {
            this.mboundView0.setOnClickListener(onClickListenerImpl);
        }
        if ((j & 1072) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, str4);
        }
        if ((j & 1104) != 0) {
            // The status view gets two steps: the model's static setStatus receives the view and
            // value first, and then the text is set.
            LoanMainItemViewModel.setStatus(this.mboundView3, str2);
            TextViewBindingAdapter.setText(this.mboundView3, str2);
        }
        if ((j & 1044) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, str3);
        }
        if ((j & 1042) != 0) {
            // Three text views are filled through the model's static setTextContent rather than
            // TextViewBindingAdapter.setText.
            LoanMainItemViewModel.setTextContent(this.mboundView6, str6);
        }
        if ((j & 1041) != 0) {
            LoanMainItemViewModel.setTextContent(this.mboundView7, str7);
        }
        if ((j & 1296) != 0) {
            LoanMainItemViewModel.setTextContent(this.mboundView8, str8);
        }
    }

    @NonNull
    public static LoanMainRcyItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default component. DataBindingUtil.inflate returns the binding for the
        // loan_main_rcy_item layout.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMainRcyItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (LoanMainRcyItemBinding) DataBindingUtil.inflate(layoutInflater, R.layout.loan_main_rcy_item, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static LoanMainRcyItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMainRcyItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates without a parent and without attaching, then goes through the tag check in
        // bind.
        return bind(layoutInflater.inflate(R.layout.loan_main_rcy_item, null, false), dataBindingComponent);
    }

    @NonNull
    public static LoanMainRcyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanMainRcyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The root must carry the loan_main_rcy_item layout tag. A view with any other tag, or
        // none, gets a RuntimeException naming the tag found.
        if ("layout/loan_main_rcy_item_0".equals(view.getTag())) {
            return new LoanMainRcyItemBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Holds the model for the row's click; onClick hands the clicked view to applyLoan.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanMainItemViewModel value;

        // Returns null for a null model so that no click listener gets installed
        public OnClickListenerImpl setValue(LoanMainItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * value is non-null whenever this listener is installed, because setValue hands out this
         * object only for a non-null model.
         */
        public void onClick(View view) {
            this.value.applyLoan(view);
        }
    }
}
