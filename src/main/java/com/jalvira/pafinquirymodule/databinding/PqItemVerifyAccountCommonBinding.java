/*
 * Binds one account list row to a PQListVerifyItemViewModel. The view model's seven
 * ObservableField<String> values fill the row's text views, and its clickDetail, setMainAccount
 * and refreshAccount methods handle clicks. setItemVm and each field's change notice set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object's lock. It re-reads and re-registers only the fields whose bits are set, and writes each
 * result to its view. Registration slots 0–7, the dirty bits 0x1–0x80 and the cases in
 * onFieldChange must stay aligned one-to-one.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;

public class PqItemVerifyAccountCommonBinding extends ViewDataBinding {
    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their fixed slots 11–17 in the
     * array returned by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {

        sViewsWithIds.put(R.id.gjj_list_parent, 11);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_balance_title, 12);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_divider_2, 13);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state_icon, 14);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state, 15);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete_icon, 16);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete, 17);
    }

    // views
    @NonNull
    public final TextView accountBalance;
    /**
     * Found by id through sViewsWithIds rather than by binding tag, so the constructor leaves its
     * tag alone.
     */
    @NonNull
    public final TextView accountBalanceTitle;
    @NonNull
    public final TextView accountCpay;
    @NonNull
    public final TextView accountCworkunit;
    @NonNull
    public final TextView accountDefaultState;
    @NonNull
    public final ImageView accountDefaultStateIcon;
    /**
     * Gets the setMainAccount click listener in executeBindings.
     */
    @NonNull
    public final LinearLayout accountDefaultStateLayout;
    @NonNull
    public final TextView accountDelete;
    @NonNull
    public final ImageView accountDeleteIcon;
    /**
     * Gets the refreshAccount click listener in executeBindings.
     */
    @NonNull
    public final LinearLayout accountDeleteLayout;
    @NonNull
    public final View accountDivider2;
    @NonNull
    public final TextView accountLocname;
    @NonNull
    public final TextView accountName;
    @NonNull
    public final TextView accountState;
    @NonNull
    public final TextView accountUpdatetime;
    /**
     * Gets the clickDetail click listener, so a tap anywhere on the row content opens the detail
     * action.
     */
    @NonNull
    public final RelativeLayout gjjListContent;
    @NonNull
    public final LinearLayout gjjListParent;
    // variables
    @Nullable
    private com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel mItemVm;
    // listeners
    private OnClickListenerImpl mItemVmClickDetailAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and then reused on every rebind, with only their target
     * view model swapped through setValue.
     */
    private OnClickListenerImpl1 mItemVmSetMainAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mItemVmRefreshAccountAndroidViewViewOnClickListener;
    // Dirty flag
    private long mDirtyFlags = -1;

    public PqItemVerifyAccountCommonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observable registration slots, ids 0 through 7, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 8);
        // Slots 0–10 are views found by binding tag; slots 11–17 are the id-mapped views from
        // sViewsWithIds, giving 18 in all.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.accountBalance = (TextView) bindings[4];
        // Clears the binding tag left on the view, which is needed only to locate it during
        // mapBindings.
        this.accountBalance.setTag(null);
        this.accountBalanceTitle = (TextView) bindings[12];
        this.accountCpay = (TextView) bindings[5];
        this.accountCpay.setTag(null);
        this.accountCworkunit = (TextView) bindings[7];
        this.accountCworkunit.setTag(null);
        this.accountDefaultState = (TextView) bindings[15];
        this.accountDefaultStateIcon = (ImageView) bindings[14];
        this.accountDefaultStateLayout = (LinearLayout) bindings[9];
        this.accountDefaultStateLayout.setTag(null);
        this.accountDelete = (TextView) bindings[17];
        this.accountDeleteIcon = (ImageView) bindings[16];
        this.accountDeleteLayout = (LinearLayout) bindings[10];
        this.accountDeleteLayout.setTag(null);
        this.accountDivider2 = (View) bindings[13];
        this.accountLocname = (TextView) bindings[3];
        this.accountLocname.setTag(null);
        this.accountName = (TextView) bindings[2];
        this.accountName.setTag(null);
        this.accountState = (TextView) bindings[6];
        this.accountState.setTag(null);
        this.accountUpdatetime = (TextView) bindings[8];
        this.accountUpdatetime.setTag(null);
        this.gjjListContent = (RelativeLayout) bindings[1];
        this.gjjListContent.setTag(null);
        this.gjjListParent = (LinearLayout) bindings[11];
        // Slot 0 is the root FrameLayout; it is kept privately because no public field exposes it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 already falls inside every mask in
            // executeBindings and so forces all fields to be read.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x100, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; it is the same id that setItemVm passes to
        // notifyPropertyChanged, and any other id returns false.
        if (260 == variableId) {
            setItemVm((com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemVm(@Nullable com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel ItemVm) {
        // Moves the slot-4 listener from the previous view model to this one, so changes to the
        // old model stop marking this row dirty; a null model just unregisters.
        updateRegistration(4, ItemVm);
        this.mItemVm = ItemVm;
        synchronized (this) {
            // Bit 0x10 is part of every field mask, so a new view model causes all seven texts and
            // the three listeners to be reloaded.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding know the variable changed; then the rebind is scheduled.
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel getItemVm() {
        return mItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler and so the dirty bit. Slot 4 is the view model and
        // the others are its fields, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeItemVmBalance((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemVmCompany((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemVmCity((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemVmName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemVm((com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel) object, fieldId);
            case 5:
                return onChangeItemVmTime((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeItemVmAccountPay((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeItemVmAccountState((ObservableField<String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }

    private boolean onChangeItemVmBalance(ObservableField<String> ItemVmBalance, int fieldId) {
        // Field id 0 is the whole-object notice sent by ObservableField.set; any other id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmCompany(ObservableField<String> ItemVmCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmCity(ObservableField<String> ItemVmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmName(ObservableField<String> ItemVmName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVm(com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel ItemVm, int fieldId) {
        // Only a whole-object notice from the view model marks it dirty; a change notice for one
        // named property is ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmTime(ObservableField<String> ItemVmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmAccountPay(ObservableField<String> ItemVmAccountPay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmAccountState(ObservableField<String> ItemVmAccountState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals default to null, so if the view model or a field is null, its text view gets null
        // text and its click listener is removed.
        long dirtyFlags = 0;
        String itemVmBalanceGet = null;
        String itemVmCompanyGet = null;
        String itemVmCityGet = null;
        String itemVmNameGet = null;
        String itemVmTimeGet = null;
        String itemVmAccountPayGet = null;
        com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel itemVm = mItemVm;
        java.lang.String itemVmAccountStateGet = null;
        ObservableField<String> itemVmBalance = null;
        ObservableField<String> itemVmCompany = null;
        ObservableField<String> itemVmCity = null;
        ObservableField<String> itemVmName = null;
        OnClickListenerImpl1 itemVmSetMainAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl itemVmClickDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 itemVmRefreshAccountAndroidViewViewOnClickListener = null;
        ObservableField<String> itemVmTime = null;
        ObservableField<String> itemVmAccountPay = null;
        ObservableField<String> itemVmAccountState = null;

        synchronized (this) {
            // Taking and zeroing the flags together means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1ff is the union of all nine bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x10 and 0x100. For example, a balance change
            // sets 0x1 and only this block and the balance setText run, while setItemVm's 0x10
            // matches every block.
            if ((dirtyFlags & 0x111L) != 0) {

                if (itemVm != null) {
                    // read itemVm.balance
                    itemVmBalance = itemVm.balance;
                }
                // Re-registers slot 0 on the current balance field so that later set calls reach
                // onChangeItemVmBalance; a null field just unregisters.
                updateRegistration(0, itemVmBalance);


                if (itemVmBalance != null) {
                    // read itemVm.balance.get()
                    itemVmBalanceGet = itemVmBalance.get();
                }
            }
            if ((dirtyFlags & 0x110L) != 0) {


                // With a null view model this block is skipped, so the three listener locals stay
                // null and the views below lose their click handlers.
                if (itemVm != null) {
                    // read itemVm::clickDetail
                    if (mItemVmClickDetailAndroidViewViewOnClickListener == null) {
                        mItemVmClickDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener only when its target is non-null, so each
                    // local is either a working listener or null.
                    itemVmClickDetailAndroidViewViewOnClickListener = mItemVmClickDetailAndroidViewViewOnClickListener.setValue(itemVm);
                    // read itemVm::setMainAccount
                    if (mItemVmSetMainAccountAndroidViewViewOnClickListener == null) {
                        mItemVmSetMainAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    itemVmSetMainAccountAndroidViewViewOnClickListener = mItemVmSetMainAccountAndroidViewViewOnClickListener.setValue(itemVm);
                    // read itemVm::refreshAccount
                    if (mItemVmRefreshAccountAndroidViewViewOnClickListener == null) {
                        mItemVmRefreshAccountAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    itemVmRefreshAccountAndroidViewViewOnClickListener = mItemVmRefreshAccountAndroidViewViewOnClickListener.setValue(itemVm);
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                if (itemVm != null) {
                    // read itemVm.company
                    itemVmCompany = itemVm.company;
                }
                // Slots 1 through 3 and 5 through 7 follow the same pattern: re-register on the
                // current field, then read its value.
                updateRegistration(1, itemVmCompany);


                if (itemVmCompany != null) {
                    // read itemVm.company.get()
                    itemVmCompanyGet = itemVmCompany.get();
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                if (itemVm != null) {
                    // read itemVm.city
                    itemVmCity = itemVm.city;
                }
                updateRegistration(2, itemVmCity);


                if (itemVmCity != null) {
                    // read itemVm.city.get()
                    itemVmCityGet = itemVmCity.get();
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                if (itemVm != null) {
                    // read itemVm.name
                    itemVmName = itemVm.name;
                }
                updateRegistration(3, itemVmName);


                if (itemVmName != null) {
                    // read itemVm.name.get()
                    itemVmNameGet = itemVmName.get();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                if (itemVm != null) {
                    // read itemVm.time
                    itemVmTime = itemVm.time;
                }
                updateRegistration(5, itemVmTime);


                if (itemVmTime != null) {
                    // read itemVm.time.get()
                    itemVmTimeGet = itemVmTime.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (itemVm != null) {
                    // read itemVm.accountPay
                    itemVmAccountPay = itemVm.accountPay;
                }
                updateRegistration(6, itemVmAccountPay);


                if (itemVmAccountPay != null) {
                    // read itemVm.accountPay.get()
                    itemVmAccountPayGet = itemVmAccountPay.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (itemVm != null) {
                    // read itemVm.accountState
                    itemVmAccountState = itemVm.accountState;
                }
                updateRegistration(7, itemVmAccountState);


                if (itemVmAccountState != null) {
                    // read itemVm.accountState.get()
                    itemVmAccountStateGet = itemVmAccountState.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalance, itemVmBalanceGet);
        }
        // Text for the accountCpay view comes from the accountPay field.
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCpay, itemVmAccountPayGet);
        }
        // Text for the accountCworkunit view comes from the company field.
        if ((dirtyFlags & 0x112L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCworkunit, itemVmCompanyGet);
        }
        // The three listeners share one mask, 0x110, because they depend only on which view model
        // is bound.
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            this.accountDefaultStateLayout.setOnClickListener(itemVmSetMainAccountAndroidViewViewOnClickListener);
            this.accountDeleteLayout.setOnClickListener(itemVmRefreshAccountAndroidViewViewOnClickListener);
            this.gjjListContent.setOnClickListener(itemVmClickDetailAndroidViewViewOnClickListener);
        }
        // Text for the accountLocname view comes from the city field.
        if ((dirtyFlags & 0x114L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountLocname, itemVmCityGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, itemVmNameGet);
        }
        // Text for the accountState view comes from the accountState field.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountState, itemVmAccountStateGet);
        }
        // Text for the accountUpdatetime view comes from the time field.
        if ((dirtyFlags & 0x130L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUpdatetime, itemVmTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Set through setValue before the listener is attached; onClick dereferences it directly.
         */
        private com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel value;

        public OnClickListenerImpl setValue(com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which then removes any handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The value is non-null when this runs, because executeBindings attaches the listener
            // only after setValue returned it for a non-null model.
            this.value.clickDetail(arg0);
        }
    }


    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel value;

        public OnClickListenerImpl1 setValue(com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel value) {
            this.value = value;
            // Same contract as in OnClickListenerImpl: null in, null out, so no listener is
            // attached without a target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's setMainAccount.
            this.value.setMainAccount(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel value;

        public OnClickListenerImpl2 setValue(com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel value) {
            this.value = value;
            // Same contract as in OnClickListenerImpl: null in, null out, so no listener is
            // attached without a target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Wired to accountDeleteLayout in executeBindings, yet it forwards the click to the
            // view model's refreshAccount.
            this.value.refreshAccount(arg0);
        }
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    @NonNull
    public static PqItemVerifyAccountCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil when the caller gives none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqItemVerifyAccountCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates the layout and builds its binding; the cast assumes the
        // layout's binding is this class.
        return (PqItemVerifyAccountCommonBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.pq_item_verify_account_common, root, attachToRoot, component);
    }

    @NonNull
    public static PqItemVerifyAccountCommonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqItemVerifyAccountCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates without a parent, so layout params from a container are not applied, then binds
        // the new view.
        return bind(inflater.inflate(R.layout.pq_item_verify_account_common, null, false), component);
    }

    @NonNull
    public static PqItemVerifyAccountCommonBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component from DataBindingUtil when the caller gives none.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqItemVerifyAccountCommonBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The root view must carry this exact layout tag; a view from any other layout, or one
        // with no tag, is rejected with a RuntimeException.
        if (!"layout/pq_item_verify_account_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction maps the views, clears their tags and schedules the first full bind.
        return new PqItemVerifyAccountCommonBinding(component, view);
    }
}
