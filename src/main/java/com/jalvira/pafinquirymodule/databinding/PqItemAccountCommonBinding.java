/*
 * Binds one account row of a list to a PQListItemViewModel, showing seven of the model's
 * ObservableField strings as text and routing three click targets to model methods. setItemVm
 * stores the model, observes it and marks it dirty. A change to any observed field reaches
 * onFieldChange, which sets that field's bit in mDirtyFlags. executeBindings then takes and clears
 * those bits, re-reads and re-observes only the affected fields, and pushes their values into the
 * views. The static inflate and bind factories build instances, and every constructor path ends in
 * invalidateAll so the first pass refreshes all views.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel;

/**
 * Dirty-bit layout used throughout: 0x1 balance, 0x2 company, 0x4 city, 0x8 name, 0x10 the model
 * itself, 0x20 time, 0x40 accountPay, 0x80 accountState, 0x100 invalidate-all. Each view's mask is
 * its field bit ORed with 0x10 and 0x100, so replacing the model or invalidating refreshes
 * everything.
 */
public class PqItemAccountCommonBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get the fixed slots 11 to 17 in the array
        // that mapBindings returns. Slots 0 to 10 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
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
     * Fields filled from slots 11 to 17 are only looked up by id; nothing in executeBindings
     * writes to them.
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
    @NonNull
    public final LinearLayout accountDefaultStateLayout;
    @NonNull
    public final TextView accountDelete;
    @NonNull
    public final ImageView accountDeleteIcon;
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
    @NonNull
    public final RelativeLayout gjjListContent;
    @NonNull
    public final LinearLayout gjjListParent;
    // variables
    @Nullable
    private PQListItemViewModel mItemVm;
    // listeners
    private OnClickListenerImpl mItemVmClickDetailAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created lazily in executeBindings and then reused, with only their target
     * model swapped on each pass.
     */
    private OnClickListenerImpl1 mItemVmSetMainAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mItemVmRemoveAccountAndroidViewViewOnClickListener;

    /**
     * The layout's root view, kept in slot 0; the public fields do not expose it.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    // runtime
    private long mDirtyFlags = -1L;


    public PqItemAccountCommonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observer slots, 0 to 7, that updateRegistration and onFieldChange
        // use; it must match the highest case plus one.
        super(bindingComponent, root, 8);
        // 18 is the total slot count: 11 bound views (0 to 10) plus the 7 id-only views from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.accountBalance = (TextView) bindings[4];
        // Clearing the tag removes the binding marker left by layout processing, so the view
        // carries no stale tag. The id-only views keep theirs.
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
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full binding pass. Without it, views stay blank until a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100. Every view mask in executeBindings contains 0x100, so the next
                // pass re-reads every field and rewrites every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 260 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell the variable belongs to a different layout.
        if (260 == variableId) {
            setItemVm((PQListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVm(@Nullable PQListItemViewModel ItemVm) {
        // Slot 4 observes the model object itself, matching case 4 in onFieldChange. Passing null
        // removes the observer from the previous model.
        updateRegistration(4, ItemVm);
        this.mItemVm = ItemVm;
        synchronized(this) {
            // 0x10 is in every view mask, so a new model, or null, refreshes all text and all
            // three click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(260);
        // Schedules the rebind; the views are updated later in executeBindings, not inside this
        // call.
        super.requestRebind();
    }
    @Nullable
    public PQListItemViewModel getItemVm() {
        return mItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets one dirty bit
        // and returns true only for fieldId 0, the notification ObservableField.set sends; other
        // ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmBalance((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVmCompany((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemVmCity((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemVmName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemVm((PQListItemViewModel) object, fieldId);
            case 5 :
                return onChangeItemVmTime((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemVmAccountPay((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemVmAccountState((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: balance.set(...) on the model arrives here with fieldId 0. It sets 0x1, and the
     * next pass updates only accountBalance, because 0x1 matches no other view mask.
     */
    private boolean onChangeItemVmBalance(ObservableField<String> ItemVmBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmCompany(ObservableField<String> ItemVmCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmCity(ObservableField<String> ItemVmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmName(ObservableField<String> ItemVmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the model object reports a change to all its properties, which forces every view
     * to refresh through bit 0x10.
     */
    private boolean onChangeItemVm(PQListItemViewModel ItemVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTime(ObservableField<String> ItemVmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAccountPay(ObservableField<String> ItemVmAccountPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAccountState(ObservableField<String> ItemVmAccountState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A field change during this pass sets
        // fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> ItemVmBalance = null;
        java.lang.String ItemVmBalanceGet = null;
        java.lang.String itemVmCityGet = null;
        com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel itemVm = mItemVm;
        java.lang.String itemVmAccountPayGet = null;
        android.view.View.OnClickListener itemVmClickDetailAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<String> ItemVmCompany = null;
        java.lang.String itemVmCompanyGet = null;
        android.view.View.OnClickListener itemVmSetMainAccountAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<String> ItemVmCity = null;
        android.databinding.ObservableField<String> ItemVmName = null;
        android.databinding.ObservableField<String> ItemVmTime = null;
        java.lang.String itemVmNameGet = null;
        java.lang.String itemVmAccountStateGet = null;
        java.lang.String itemVmTimeGet = null;
        android.databinding.ObservableField<String> ItemVmAccountPay = null;
        android.databinding.ObservableField<String> ItemVmAccountState = null;
        android.view.View.OnClickListener itemVmRemoveAccountAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits. The reads below are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each block re-reads one field only when its own bit, the model bit or the
                // invalidate-all bit is set. Example: dirtyFlags 0x4 (city) passes only the 0x114
                // test.
                if ((dirtyFlags & 0x111L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.balance
                            ItemVmBalance = itemVm.balance;
                        }
                        // Re-registers slot 0 on whatever ObservableField the current model holds,
                        // so replacing the model moves the observer. When itemVm is null this
                        // passes null, drops the observer, and the text is set to null.
                        updateRegistration(0, ItemVmBalance);


                        if (ItemVmBalance != null) {
                            // read itemVm.balance.get()
                            ItemVmBalanceGet = ItemVmBalance.get();
                        }
                }
                if ((dirtyFlags & 0x110L) != 0) {


                    // When itemVm is null all three listeners stay null, and the views below have
                    // their click listeners cleared.
                    if (itemVm != null) {
                        // read itemVm::clickDetail
                        itemVmClickDetailAndroidViewViewOnClickListener = (((mItemVmClickDetailAndroidViewViewOnClickListener == null) ? (mItemVmClickDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemVmClickDetailAndroidViewViewOnClickListener).setValue(itemVm));
                        // read itemVm::setMainAccount
                        itemVmSetMainAccountAndroidViewViewOnClickListener = (((mItemVmSetMainAccountAndroidViewViewOnClickListener == null) ? (mItemVmSetMainAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemVmSetMainAccountAndroidViewViewOnClickListener).setValue(itemVm));
                        // read itemVm::removeAccount
                        itemVmRemoveAccountAndroidViewViewOnClickListener = (((mItemVmRemoveAccountAndroidViewViewOnClickListener == null) ? (mItemVmRemoveAccountAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mItemVmRemoveAccountAndroidViewViewOnClickListener).setValue(itemVm));
                    }
                }
                if ((dirtyFlags & 0x112L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.company
                            ItemVmCompany = itemVm.company;
                        }
                        updateRegistration(1, ItemVmCompany);


                        if (ItemVmCompany != null) {
                            // read itemVm.company.get()
                            itemVmCompanyGet = ItemVmCompany.get();
                        }
                }
                if ((dirtyFlags & 0x114L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.city
                            ItemVmCity = itemVm.city;
                        }
                        updateRegistration(2, ItemVmCity);


                        if (ItemVmCity != null) {
                            // read itemVm.city.get()
                            itemVmCityGet = ItemVmCity.get();
                        }
                }
                if ((dirtyFlags & 0x118L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.name
                            ItemVmName = itemVm.name;
                        }
                        updateRegistration(3, ItemVmName);


                        if (ItemVmName != null) {
                            // read itemVm.name.get()
                            itemVmNameGet = ItemVmName.get();
                        }
                }
                if ((dirtyFlags & 0x130L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.time
                            ItemVmTime = itemVm.time;
                        }
                        updateRegistration(5, ItemVmTime);


                        if (ItemVmTime != null) {
                            // read itemVm.time.get()
                            itemVmTimeGet = ItemVmTime.get();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.accountPay
                            ItemVmAccountPay = itemVm.accountPay;
                        }
                        updateRegistration(6, ItemVmAccountPay);


                        if (ItemVmAccountPay != null) {
                            // read itemVm.accountPay.get()
                            itemVmAccountPayGet = ItemVmAccountPay.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.accountState
                            ItemVmAccountState = itemVm.accountState;
                        }
                        updateRegistration(7, ItemVmAccountState);


                        if (ItemVmAccountState != null) {
                            // read itemVm.accountState.get()
                            itemVmAccountStateGet = ItemVmAccountState.get();
                        }
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalance, ItemVmBalanceGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCpay, itemVmAccountPayGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCworkunit, itemVmCompanyGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The default-state layout, the delete layout and the whole content area are the three
            // click targets. They are reassigned together because they share mask 0x110.
            this.accountDefaultStateLayout.setOnClickListener(itemVmSetMainAccountAndroidViewViewOnClickListener);
            this.accountDeleteLayout.setOnClickListener(itemVmRemoveAccountAndroidViewViewOnClickListener);
            this.gjjListContent.setOnClickListener(itemVmClickDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountLocname, itemVmCityGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, itemVmNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountState, itemVmAccountStateGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUpdatetime, itemVmTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PQListItemViewModel value;
        public OnClickListenerImpl setValue(PQListItemViewModel value) {
            this.value = value;
            // Returns null rather than the stub when the model is null, so the view gets no
            // listener instead of one that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the model captured by the last binding pass. The same stub instance is reused
            // across models, so a click always reaches the current one.
            this.value.clickDetail(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PQListItemViewModel value;
        public OnClickListenerImpl1 setValue(PQListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Delegates the default-state click to the model's setMainAccount.
            this.value.setMainAccount(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PQListItemViewModel value;
        public OnClickListenerImpl2 setValue(PQListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Delegates the delete click to the model's removeAccount.
            this.value.removeAccount(view); 
        }
    }
    @NonNull
    public static PqItemAccountCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemAccountCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which inflates the layout, optionally attaches
        // it to root and constructs this binding via bind.
        return android.databinding.DataBindingUtil.<PqItemAccountCommonBinding>inflate(inflater, R.layout.pq_item_account_common, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqItemAccountCommonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemAccountCommonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching. The caller must add the returned root
        // view to a hierarchy itself.
        return bind(inflater.inflate(R.layout.pq_item_account_common, null, false), bindingComponent);
    }
    @NonNull
    public static PqItemAccountCommonBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemAccountCommonBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of a layout processed for binding carries this tag. Any other view, or a
        // different layout's root, is rejected before the constructor tries to cast views by slot.
        if (!"layout/pq_item_account_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqItemAccountCommonBinding(bindingComponent, view);
    }
}
