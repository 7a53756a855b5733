/*
 * Binds one detail list row to a PQDetailItemViewModel: the row's background color, icon, title,
 * description and balance come from five observable fields on the model, and a row click goes to
 * the model's ItemClick. setLoanItemVM and the six change handlers only set bits in mDirtyFlags.
 * executeBindings reads and clears those bits under the instance lock, re-registers each affected
 * field against the current model, and writes only the changed values into the views. A reused
 * OnClickListenerImpl carries the model into the click listener.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

public class PqLayoutDetailItemBinding extends ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;

    /**
     * Dirty bits: 0x1 img, 0x2 backcolor, 0x4 title, 0x8 des, 0x10 the model reference, 0x20
     * balance, 0x40 a full invalidate. All bits start set, so hasPendingBindings is true until
     * invalidateAll narrows them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout llSsItem;
    @NonNull
    public final ImageView sdvDetailIcon;
    @NonNull
    public final TextView tvSsBalance;
    @NonNull
    public final TextView tvSsState;
    @NonNull
    public final TextView tvSsTitle;
    // variables
    @Nullable
    private PQDetailItemViewModel mLoanItemVM;
    /**
     * Created on first use and reused on later passes, with setValue swapping in the current
     * model.
     */
    private OnClickListenerImpl mLoanItemVMItemClickAndroidViewViewOnClickListener;

    public PqLayoutDetailItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots, where slot n maps to dirty bit 1<<n: 0 img, 1 backcolor, 2 title,
        // 3 des, 4 the model, 5 balance (0x20).
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.llSsItem = (RelativeLayout) bindings[0];
        this.llSsItem.setTag(null);
        this.sdvDetailIcon = (ImageView) bindings[1];
        this.sdvDetailIcon.setTag(null);
        this.tvSsBalance = (TextView) bindings[3];
        this.tvSsBalance.setTag(null);
        this.tvSsState = (TextView) bindings[4];
        this.tvSsState.setTag(null);
        this.tvSsTitle = (TextView) bindings[2];
        this.tvSsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every branch mask in executeBindings, so one pass rebinds all views
            // and the click listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the variable id 272 is accepted; any other id returns false and changes nothing.
        if (272 == variableId) {
            setLoanItemVM((PQDetailItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanItemVM(@Nullable PQDetailItemViewModel LoanItemVM) {
        // Slot 4 tracks the model itself; registering a new model drops the observer on the old
        // one, and null just unregisters.
        updateRegistration(4, LoanItemVM);
        this.mLoanItemVM = LoanItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Nullable
    public PQDetailItemViewModel getLoanItemVM() {
        return mLoanItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case forwards to a handler that sets the matching dirty bit; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVMImg((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanItemVMBackcolor((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeLoanItemVMTitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanItemVMDes((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoanItemVM((PQDetailItemViewModel) object, fieldId);
            case 5:
                return onChangeLoanItemVMBalance((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVMImg(ObservableField<String> LoanItemVMImg, int fieldId) {
        // Only fieldId 0, the whole-field change that a set() on an ObservableField reports, marks
        // it dirty; any other property id returns false and schedules no rebind. The other
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMBackcolor(ObservableField<Integer> LoanItemVMBackcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMTitle(ObservableField<String> LoanItemVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMDes(ObservableField<String> LoanItemVMDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVM(PQDetailItemViewModel LoanItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanItemVMBalance(ObservableField<String> LoanItemVMBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a change that lands mid-pass from being lost: it sets
            // new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        PQDetailItemViewModel loanItemVM = mLoanItemVM;
        java.lang.Integer loanItemVMBackcolorGet = null;
        java.lang.String loanItemVMImgGet = null;
        java.lang.String loanItemVMTitleGet = null;
        OnClickListenerImpl loanItemVMItemClickAndroidViewViewOnClickListener = null;
        java.lang.String loanItemVMDesGet = null;
        java.lang.String loanItemVMBalanceGet = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMImg = null;
        android.databinding.ObservableField<java.lang.Integer> loanItemVMBackcolor = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMTitle = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMDes = null;
        android.databinding.ObservableField<java.lang.String> loanItemVMBalance = null;

        // 0x7f covers every bit. Each block below tests 0x50 (full invalidate or new model) plus
        // its own field bit, for example 0x51 for img and 0x70 for balance.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.img
                        loanItemVMImg = loanItemVM.img;
                    }
                // Re-registering moves the observer to the current model's img field, so a new
                // model's img changes mark 0x1 and the old model's no longer do.
                updateRegistration(0, loanItemVMImg);


                if (loanItemVMImg != null) {
                    // read loanItemVM.img.get()
                    loanItemVMImgGet = loanItemVMImg.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.backcolor
                        loanItemVMBackcolor = loanItemVM.backcolor;
                    }
                updateRegistration(1, loanItemVMBackcolor);


                if (loanItemVMBackcolor != null) {
                    // read loanItemVM.backcolor.get()
                    loanItemVMBackcolorGet = loanItemVMBackcolor.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.title
                        loanItemVMTitle = loanItemVM.title;
                    }
                updateRegistration(2, loanItemVMTitle);


                if (loanItemVMTitle != null) {
                    // read loanItemVM.title.get()
                    loanItemVMTitleGet = loanItemVMTitle.get();
                }
            }
            // The click listener depends only on the model reference, so its mask 0x50 has no
            // field bit.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM::ItemClick

                        if (mLoanItemVMItemClickAndroidViewViewOnClickListener == null) {
                            mLoanItemVMItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Binds the shared listener to the current model; with a null model this
                        // is skipped, the local stays null and the row loses its click listener
                        // below.
                        loanItemVMItemClickAndroidViewViewOnClickListener = mLoanItemVMItemClickAndroidViewViewOnClickListener.setValue(loanItemVM);
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.des
                        loanItemVMDes = loanItemVM.des;
                    }
                updateRegistration(3, loanItemVMDes);


                if (loanItemVMDes != null) {
                    // read loanItemVM.des.get()
                    loanItemVMDesGet = loanItemVMDes.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (loanItemVM != null) {
                        // read loanItemVM.balance
                        loanItemVMBalance = loanItemVM.balance;
                    }
                updateRegistration(5, loanItemVMBalance);


                if (loanItemVMBalance != null) {
                    // read loanItemVM.balance.get()
                    loanItemVMBalanceGet = loanItemVMBalance.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            // Turns the color value into a drawable background. Example: a backcolor set() alone
            // raises 0x2, which matches 0x52 and no other mask, so only this background is
            // rewritten.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llSsItem, android.databinding.adapters.Converters.convertColorToDrawable(loanItemVMBackcolorGet));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Replaced whenever the model changes, so clicks reach the model set most recently.
            this.llSsItem.setOnClickListener(loanItemVMItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Hands the icon view and the img string to DBViewUtils.loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvDetailIcon, loanItemVMImgGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each text view gets its field's value, which is null when the model or the field is
            // absent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSsBalance, loanItemVMBalanceGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSsState, loanItemVMDesGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSsTitle, loanItemVMTitleGet);
        }
    }
    @NonNull
    public static PqLayoutDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PqLayoutDetailItemBinding>inflate(inflater, R.layout.pq_layout_detail_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqLayoutDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.pq_layout_detail_item, null, false), bindingComponent);
    }
    @NonNull
    public static PqLayoutDetailItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqLayoutDetailItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must be the layout marker; any other view, or a root whose tag an earlier
        // binding already cleared, fails with a RuntimeException.
        if (!"layout/pq_layout_detail_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqLayoutDetailItemBinding(bindingComponent, view);
    }
    /**
     * Holds one model and forwards each click, with the clicked view, to its ItemClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PQDetailItemViewModel value;
        public OnClickListenerImpl setValue(PQDetailItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result serve directly as the listener
            // value, removing click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ItemClick(arg0); 
        }
    }
}
