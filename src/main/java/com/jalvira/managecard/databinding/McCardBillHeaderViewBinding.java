/*
 * Binds a bill header layout to a card-bill view model, copying nine observable fields of that
 * model into text views, a button label and a visibility, and wiring three click handlers back to
 * the model. Each observable the model exposes is watched in its own numbered slot, and a change
 * sets one bit in a shared dirty mask and asks for a rebind. executeBindings later takes and
 * clears that mask under the object lock, re-reads only the fields whose bits are set, and pushes
 * just those values into the views. Replacing the view model or calling invalidateAll sets bits
 * that every block tests, so everything is re-read. The static inflate and bind methods create
 * instances, and bind rejects a view whose root tag does not match this layout.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel;

/**
 * Holds one reference per bound view, the view model and a long of dirty bits. Bits 0 to 8 (0x1 to
 * 0x100) stand for the nine observable fields in slot order, bit 9 (0x200) for the view model
 * itself, and bit 10 (0x400) for a full invalidation.
 */
public class McCardBillHeaderViewBinding extends ViewDataBinding {

    /**
     * No other layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // ll_header_bg is located by its id rather than by a binding tag, and lands at index 12 of
        // the bindings array, one past the tagged views at 0 to 11.
        sViewsWithIds.put(R.id.ll_header_bg, 12);
    }
    // views
    @NonNull
    public final Button btnBackMoneyRight;
    @NonNull
    public final TextView carddetailAccountBilldate;
    @NonNull
    public final TextView carddetailAccountLimitvalue;
    @NonNull
    public final TextView carddetailAccountPaydate;
    @NonNull
    public final TextView carddetailAccountRepayminvalue;
    @NonNull
    public final TextView carddetailAccountRepayvalue;
    @NonNull
    public final LinearLayout llBackDay;
    @NonNull
    public final LinearLayout llBillDay;
    @NonNull
    public final LinearLayout llEdu;
    @NonNull
    public final LinearLayout llHeaderBg;
    /**
     * Current view model, null until the setter runs; executeBindings treats a null model as every
     * field being null.
     */
    @Nullable
    private MCCardBillFramentViewModel mMcCardBillFragmentViewModel;
    /**
     * Each listener object is created on the first pass that has a non-null model and reused
     * afterwards by pointing it at the newest model through setValue.
     */
    private OnClickListenerImpl mMcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener;
    /**
     * The root layout and the integral text view are kept private and are reached only through
     * indexes 0 and 11 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    public final TextView tvUpInfo;
    /**
     * Pending-change bits, read and written only inside synchronized(this); the constructor's
     * invalidateAll replaces the initial value with 0x400.
     */
    private long mDirtyFlags = -1L;

    public McCardBillHeaderViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable slots, ids 0 to 9, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 10);
        // 13 is the size of the bindings array: indexes 0 to 11 come from tagged views and 12 from
        // the id table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.btnBackMoneyRight = (Button) bindings[4];
        // Each tagged view has its binding tag cleared once it is found; llHeaderBg at index 12
        // was found by id and is left alone.
        this.btnBackMoneyRight.setTag(null);
        this.carddetailAccountBilldate = (TextView) bindings[8];
        this.carddetailAccountBilldate.setTag(null);
        this.carddetailAccountLimitvalue = (TextView) bindings[6];
        this.carddetailAccountLimitvalue.setTag(null);
        this.carddetailAccountPaydate = (TextView) bindings[10];
        this.carddetailAccountPaydate.setTag(null);
        this.carddetailAccountRepayminvalue = (TextView) bindings[3];
        this.carddetailAccountRepayminvalue.setTag(null);
        this.carddetailAccountRepayvalue = (TextView) bindings[2];
        this.carddetailAccountRepayvalue.setTag(null);
        this.llBackDay = (LinearLayout) bindings[9];
        this.llBackDay.setTag(null);
        this.llBillDay = (LinearLayout) bindings[7];
        this.llBillDay.setTag(null);
        this.llEdu = (LinearLayout) bindings[5];
        this.llEdu.setTag(null);
        this.llHeaderBg = (LinearLayout) bindings[12];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvUpInfo = (TextView) bindings[1];
        this.tvUpInfo.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view, then queues
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is inside every mask tested in executeBindings, so the next pass re-reads and
            // re-applies all values.
            mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row can be handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set by a field change that has not been executed yet,
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 321 is accepted, and it is routed to the view model setter; any other
        // id returns false so the caller can tell the variable does not belong to this layout. A
        // value of another type fails the cast with ClassCastException.
        if (321 == variableId) {
            setMcCardBillFragmentViewModel((MCCardBillFramentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMcCardBillFragmentViewModel(@Nullable MCCardBillFramentViewModel McCardBillFragmentViewModel) {
        // Slot 9 watches the model itself, so its notifications arrive as onFieldChange case 9;
        // passing null drops the registration on the previous model.
        updateRegistration(9, McCardBillFragmentViewModel);
        this.mMcCardBillFragmentViewModel = McCardBillFragmentViewModel;
        synchronized (this) {
            // 0x200 is inside every mask in executeBindings, so a new model forces every field to
            // be re-read and every listener to be rebuilt.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding are told that variable 321 changed before the pass is
        // scheduled.
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Nullable
    public MCCardBillFramentViewModel getMcCardBillFragmentViewModel() {
        return mMcCardBillFragmentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks both the field type for the cast and the dirty bit to set: slot n
        // sets bit 1<<n, so slot 6 sets 0x40. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeMcCardBillFragmentViewModelBillDate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeMcCardBillFragmentViewModelDeathData((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeMcCardBillFragmentViewModelAllMoney((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMcCardBillFragmentViewModelUpDataDesc((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeMcCardBillFragmentViewModelIntegral((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeMcCardBillFragmentViewModelRepayvalue((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeMcCardBillFragmentViewModelRepayMinvalue((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeMcCardBillFragmentViewModelIsAlreadyPay((ObservableField<Boolean>) object, fieldId);
            case 8:
                return onChangeMcCardBillFragmentViewModelIsShowDesc((ObservableField<Boolean>) object, fieldId);
            case 9:
                return onChangeMcCardBillFragmentViewModel((MCCardBillFramentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelBillDate(ObservableField<String> McCardBillFragmentViewModelBillDate, int fieldId) {
        // Only a whole-object notification (BR._all), which is what ObservableField.set sends,
        // marks the field dirty; a notification for a single property id returns false and the
        // views stay as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelDeathData(ObservableField<String> McCardBillFragmentViewModelDeathData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelAllMoney(ObservableField<String> McCardBillFragmentViewModelAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelUpDataDesc(ObservableField<String> McCardBillFragmentViewModelUpDataDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelIntegral(ObservableField<String> McCardBillFragmentViewModelIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelRepayvalue(ObservableField<String> McCardBillFragmentViewModelRepayvalue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelRepayMinvalue(ObservableField<String> McCardBillFragmentViewModelRepayMinvalue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelIsAlreadyPay(ObservableField<Boolean> McCardBillFragmentViewModelIsAlreadyPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMcCardBillFragmentViewModelIsShowDesc(ObservableField<Boolean> McCardBillFragmentViewModelIsShowDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object change on the model sets the same bit as replacing it, so every field is
     * re-read on the next pass.
     */
    private boolean onChangeMcCardBillFragmentViewModel(MCCardBillFramentViewModel McCardBillFragmentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving while the views
        // are being updated sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null, false or 0, so once a block runs with a null model or a null
        // field, its text view gets null text, the pay button gets the not-paid label and the
        // description becomes INVISIBLE.
        ObservableField<java.lang.String> mcCardBillFragmentViewModelBillDate = null;
        java.lang.String mcCardBillFragmentViewModelBillDateGet = null;
        android.view.View.OnClickListener mcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.Boolean> mcCardBillFragmentViewModelIsAlreadyPay = null;
        java.lang.Boolean mcCardBillFragmentViewModelIsAlreadyPayGet = null;
        ObservableField<java.lang.String> mcCardBillFragmentViewModelRepayvalue = null;
        java.lang.String mcCardBillFragmentViewModelRepayvalueGet = null;
        ObservableField<java.lang.String> mcCardBillFragmentViewModelDeathData = null;
        java.lang.String mcCardBillFragmentViewModelDeathDataGet = null;
        // The model is copied into a local once, so the whole pass works against a single model
        // even if the setter runs in the middle of it.
        com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel mcCardBillFragmentViewModel = mMcCardBillFragmentViewModel;
        ObservableField<java.lang.String> mcCardBillFragmentViewModelAllMoney = null;
        java.lang.String mcCardBillFragmentViewModelAllMoneyGet = null;
        ObservableField<java.lang.String> mcCardBillFragmentViewModelIntegral = null;
        java.lang.String mcCardBillFragmentViewModelIntegralGet = null;
        ObservableField<java.lang.Boolean> mcCardBillFragmentViewModelIsShowDesc = null;
        java.lang.Boolean mcCardBillFragmentViewModelIsShowDescGet = null;
        // Starts at 0, which is View.VISIBLE, but it is only applied when the isShowDesc block
        // below has computed it.
        int mcCardBillFragmentViewModelIsShowDescVisibility = 0;
        ObservableField<java.lang.String> mcCardBillFragmentViewModelUpDataDesc = null;
        java.lang.String mcCardBillFragmentViewModelUpDataDescGet = null;
        android.view.View.OnClickListener mcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> mcCardBillFragmentViewModelRepayMinvalue = null;
        java.lang.String mcCardBillFragmentViewModelRepayMinvalueGet = null;
        java.lang.String mcCardBillFragmentViewModelBtnPayMoneyStringAndroidStringMcCardHavePayMcCardHaveNoPay = null;
        android.view.View.OnClickListener mcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener = null;

        // 0x7ff covers bits 0 to 10; when none of them is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x600 (model replaced or full invalidate).
            // Example: billDate.set(...) sets 0x1; 0x601 & 0x1 is non-zero so this block runs,
            // while 0x602 & 0x1 is zero and deathData is not read again.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.billDate
                        mcCardBillFragmentViewModelBillDate = mcCardBillFragmentViewModel.billDate;
                    }
                    // Registering before reading moves slot 0 to whatever field the current model
                    // holds and drops the watch on the previous model's field; a null field just
                    // empties the slot.
                    updateRegistration(0, mcCardBillFragmentViewModelBillDate);

                    if (mcCardBillFragmentViewModelBillDate != null) {
                        // read mcCardBillFragmentViewModel.billDate.get()
                        mcCardBillFragmentViewModelBillDateGet = mcCardBillFragmentViewModelBillDate.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.deathData
                        mcCardBillFragmentViewModelDeathData = mcCardBillFragmentViewModel.deathData;
                    }
                    updateRegistration(1, mcCardBillFragmentViewModelDeathData);

                    if (mcCardBillFragmentViewModelDeathData != null) {
                        // read mcCardBillFragmentViewModel.deathData.get()
                        mcCardBillFragmentViewModelDeathDataGet = mcCardBillFragmentViewModelDeathData.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.allMoney
                        mcCardBillFragmentViewModelAllMoney = mcCardBillFragmentViewModel.allMoney;
                    }
                    updateRegistration(2, mcCardBillFragmentViewModelAllMoney);

                    if (mcCardBillFragmentViewModelAllMoney != null) {
                        // read mcCardBillFragmentViewModel.allMoney.get()
                        mcCardBillFragmentViewModelAllMoneyGet = mcCardBillFragmentViewModelAllMoney.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.upDataDesc
                        mcCardBillFragmentViewModelUpDataDesc = mcCardBillFragmentViewModel.upDataDesc;
                    }
                    updateRegistration(3, mcCardBillFragmentViewModelUpDataDesc);

                    if (mcCardBillFragmentViewModelUpDataDesc != null) {
                        // read mcCardBillFragmentViewModel.upDataDesc.get()
                        mcCardBillFragmentViewModelUpDataDescGet = mcCardBillFragmentViewModelUpDataDesc.get();
                    }
            }
            // Listeners depend only on the model, so they are rebuilt only when bit 9 or 10 is
            // set; with a null model they stay null and the setters below remove the click
            // handlers.
            if ((dirtyFlags & 0x600L) != 0) {



                    // The cached instance is reused, and setValue hands it back pointing at the
                    // current model.
                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel::ToUpLimit
                        mcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener).setValue(mcCardBillFragmentViewModel));
                        // read mcCardBillFragmentViewModel::ToCardInfo
                        mcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener).setValue(mcCardBillFragmentViewModel));
                        // read mcCardBillFragmentViewModel::ToPayMoney
                        mcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener = (((mMcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener == null) ? (mMcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener).setValue(mcCardBillFragmentViewModel));
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.integral
                        mcCardBillFragmentViewModelIntegral = mcCardBillFragmentViewModel.integral;
                    }
                    updateRegistration(4, mcCardBillFragmentViewModelIntegral);

                    if (mcCardBillFragmentViewModelIntegral != null) {
                        // read mcCardBillFragmentViewModel.integral.get()
                        mcCardBillFragmentViewModelIntegralGet = mcCardBillFragmentViewModelIntegral.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.repayvalue
                        mcCardBillFragmentViewModelRepayvalue = mcCardBillFragmentViewModel.repayvalue;
                    }
                    updateRegistration(5, mcCardBillFragmentViewModelRepayvalue);

                    if (mcCardBillFragmentViewModelRepayvalue != null) {
                        // read mcCardBillFragmentViewModel.repayvalue.get()
                        mcCardBillFragmentViewModelRepayvalueGet = mcCardBillFragmentViewModelRepayvalue.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.repayMinvalue
                        mcCardBillFragmentViewModelRepayMinvalue = mcCardBillFragmentViewModel.repayMinvalue;
                    }
                    updateRegistration(6, mcCardBillFragmentViewModelRepayMinvalue);

                    if (mcCardBillFragmentViewModelRepayMinvalue != null) {
                        // read mcCardBillFragmentViewModel.repayMinvalue.get()
                        mcCardBillFragmentViewModelRepayMinvalueGet = mcCardBillFragmentViewModelRepayMinvalue.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.isAlreadyPay
                        mcCardBillFragmentViewModelIsAlreadyPay = mcCardBillFragmentViewModel.isAlreadyPay;
                    }
                    updateRegistration(7, mcCardBillFragmentViewModelIsAlreadyPay);

                    if (mcCardBillFragmentViewModelIsAlreadyPay != null) {
                        // read mcCardBillFragmentViewModel.isAlreadyPay.get()
                        mcCardBillFragmentViewModelIsAlreadyPayGet = mcCardBillFragmentViewModelIsAlreadyPay.get();
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(mcCardBillFragmentViewModel.isAlreadyPay.get())
                    mcCardBillFragmentViewModelIsAlreadyPayGet = android.databinding.ViewDataBinding.safeUnbox(mcCardBillFragmentViewModelIsAlreadyPayGet);
                // safeUnbox turns a null Boolean into false, so the test below cannot throw on
                // unboxing. A null or false isAlreadyPay picks mc_card_btn_have_no_pay and true
                // picks mc_card_btn_have_pay, both read through the button's resources.
                if((dirtyFlags & 0x680L) != 0) {
                    if(mcCardBillFragmentViewModelIsAlreadyPayGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read android.databinding.ViewDataBinding.safeUnbox(mcCardBillFragmentViewModel.isAlreadyPay.get()) ? @string/mc_card_btn_have_pay : @string/mc_card_btn_have_no_pay
                    mcCardBillFragmentViewModelBtnPayMoneyStringAndroidStringMcCardHavePayMcCardHaveNoPay = ((mcCardBillFragmentViewModelIsAlreadyPayGet) ? (btnBackMoneyRight.getResources().getString(R.string.mc_card_btn_have_pay)) : (btnBackMoneyRight.getResources().getString(R.string.mc_card_btn_have_no_pay)));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (mcCardBillFragmentViewModel != null) {
                        // read mcCardBillFragmentViewModel.isShowDesc
                        mcCardBillFragmentViewModelIsShowDesc = mcCardBillFragmentViewModel.isShowDesc;
                    }
                    updateRegistration(8, mcCardBillFragmentViewModelIsShowDesc);

                    if (mcCardBillFragmentViewModelIsShowDesc != null) {
                        // read mcCardBillFragmentViewModel.isShowDesc.get()
                        mcCardBillFragmentViewModelIsShowDescGet = mcCardBillFragmentViewModelIsShowDesc.get();
                    }

                    // read android.databinding.ViewDataBinding.safeUnbox(mcCardBillFragmentViewModel.isShowDesc.get())
                    mcCardBillFragmentViewModelIsShowDescGet = android.databinding.ViewDataBinding.safeUnbox(mcCardBillFragmentViewModelIsShowDescGet);
                // The same null-to-false rule applies to isShowDesc: false hides tvUpInfo with
                // INVISIBLE, which keeps its space in the layout, and true shows it.
                if((dirtyFlags & 0x700L) != 0) {
                    if(mcCardBillFragmentViewModelIsShowDescGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read android.databinding.ViewDataBinding.safeUnbox(mcCardBillFragmentViewModel.isShowDesc.get()) ? View.VISIBLE : View.INVISIBLE
                mcCardBillFragmentViewModelIsShowDescVisibility = ((mcCardBillFragmentViewModelIsShowDescGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Second phase: each view is written only when its mask matches, using the values read
        // above. Both day rows share the ToCardInfo listener, the limit row gets ToUpLimit and the
        // button gets ToPayMoney.
        if ((dirtyFlags & 0x600L) != 0) {

            this.btnBackMoneyRight.setOnClickListener(mcCardBillFragmentViewModelToPayMoneyAndroidViewViewOnClickListener);
            this.llBackDay.setOnClickListener(mcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener);
            this.llBillDay.setOnClickListener(mcCardBillFragmentViewModelToCardInfoAndroidViewViewOnClickListener);
            this.llEdu.setOnClickListener(mcCardBillFragmentViewModelToUpLimitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.carddetailAccountBilldate, mcCardBillFragmentViewModelBillDateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.carddetailAccountLimitvalue, mcCardBillFragmentViewModelAllMoneyGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.carddetailAccountPaydate, mcCardBillFragmentViewModelDeathDataGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.carddetailAccountRepayminvalue, mcCardBillFragmentViewModelRepayMinvalueGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.carddetailAccountRepayvalue, mcCardBillFragmentViewModelRepayvalueGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The integral value goes to the private text view at binding index 11.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mcCardBillFragmentViewModelIntegralGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpInfo, mcCardBillFragmentViewModelUpDataDescGet);
        }
        // The button text is the label chosen from isAlreadyPay and is written only when bit 7, 9
        // or 10 is set.
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnBackMoneyRight, mcCardBillFragmentViewModelBtnPayMoneyStringAndroidStringMcCardHavePayMcCardHaveNoPay);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The visibility of tvUpInfo follows isShowDesc while its text follows upDataDesc, so
            // the two are refreshed separately by bits 8 and 3.
            this.tvUpInfo.setVisibility(mcCardBillFragmentViewModelIsShowDescVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model the click is forwarded to, replaced on every pass that has a non-null model.
         */
        private MCCardBillFramentViewModel value;
        public OnClickListenerImpl setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all instead
            // of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's ToUpLimit handler.
            this.value.ToUpLimit(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to ToCardInfo; one instance serves both the
     * bill-day and the back-day rows.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MCCardBillFramentViewModel value;
        public OnClickListenerImpl1 setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ToCardInfo(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks from the pay button to ToPayMoney.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MCCardBillFramentViewModel value;
        public OnClickListenerImpl2 setValue(MCCardBillFramentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ToPayMoney(arg0); 
        }
    }
    @NonNull
    public static McCardBillHeaderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when none is given.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardBillHeaderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which attaches the new view to
        // root only when attachToRoot is true.
        return (McCardBillHeaderViewBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mc_card_bill_header_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardBillHeaderViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardBillHeaderViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated detached and handed to bind, which checks its
        // tag.
        return bind(inflater.inflate(R.layout.mc_card_bill_header_view, null, false), bindingComponent);
    }
    @NonNull
    public static McCardBillHeaderViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardBillHeaderViewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag layout/mc_card_bill_header_view_0; any other view,
        // including one with a null tag, gets a RuntimeException that names the tag it found.
        if (!"layout/mc_card_bill_header_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding is built on each call; its constructor maps the views and schedules the
        // first full pass.
        return new McCardBillHeaderViewBinding(bindingComponent, view);
    }
}
