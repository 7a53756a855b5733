/*
 * Binds one list-item layout to a PQListVerifyItemViewModel: seven ObservableField<String> values
 * from the model are copied into TextViews, and two click targets forward to the model. The static
 * inflate and bind factories build an instance, whose constructor picks the views out of the
 * layout and marks everything dirty. setItemVm and the onChange handlers set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings then takes and clears those bits
 * in one step, re-reads and re-observes only the fields whose bits are set, and then writes the
 * matching views. Bit 0x100 means a full refresh and is included in every mask tested.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel;

/**
 * Holds references to the layout's views, the current view model, observer registrations in slots
 * 0 to 7, and a bitmask of what must be rebound; the bit meanings are listed in the flag mapping
 * at the end.
 */
public class PqItemVerifyAccountHeadBinding extends ViewDataBinding {
    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, placed in slots 10 to 17 of the mapped
     * array; slots 0 to 9 hold the views with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // This id comes from the R class imported at the top, while the other seven come from the
        // module's own R class.
        sViewsWithIds.put(R.id.gjj_list_parent, 10);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_balance_title, 11);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_divider_2, 12);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state_layout, 13);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state_icon, 14);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_default_state, 15);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete_icon, 16);
        sViewsWithIds.put(com.jalvira.pafinquirymodule.R.id.account_delete, 17);
    }
    // views
    @NonNull
    public final TextView accountBalance;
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
    /**
     * Root FrameLayout of the item, slot 0 of the mapped views.
     */
    @NonNull
    private final FrameLayout mboundView0;
    // variables
    @Nullable
    private PQListVerifyItemViewModel mItemVm;
    // listeners
    private OnClickListenerImpl mItemVmClickDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mItemVmRefreshAccountAndroidViewViewOnClickListener;

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemVmBalanceGet = null;
        String itemVmCompanyGet = null;
        String itemVmTimeGet = null;
        // Local copy so the whole pass works with one model even if setItemVm runs meanwhile.
        PQListVerifyItemViewModel itemVm = mItemVm;
        String itemVmCityGet = null;
        String itemVmNameGet = null;
        String itemVmAccountStateGet = null;
        OnClickListenerImpl itemVmClickDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 itemVmRefreshAccountAndroidViewViewOnClickListener = null;
        String itemVmAccountPayGet = null;

        // 0x1ff covers bits 0 to 8, so any dirty bit at all leads into the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block runs for its own bit plus 0x10 (new model) plus 0x100 (full refresh); for
            // example, a balance-only change leaves 0x1, which matches 0x111 here and none of the
            // other field masks, so only balance is re-read.
            if ((dirtyFlags & 0x111L) != 0) {
                    ObservableField<String> itemVmBalance = null;
                    if (itemVm != null) {
                        // read itemVm.balance
                        itemVmBalance = itemVm.balance;
                    }
                    // Slot 0 now observes the current balance field, or nothing when it is null,
                    // so a later set() on it reaches onFieldChange with localFieldId 0.
                    updateRegistration(0, itemVmBalance);
                    // With no model or no field the value stays null, which clears accountBalance
                    // below.
                    if (itemVmBalance != null) {
                        itemVmBalanceGet = itemVmBalance.get();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {
                    ObservableField<String> itemVmCompany = null;
                    if (itemVm != null) {
                        // read itemVm.company
                        itemVmCompany = itemVm.company;
                    }
                    updateRegistration(1, itemVmCompany);
                    if (itemVmCompany != null) {
                        itemVmCompanyGet = itemVmCompany.get();
                    }
            }
            // Listeners depend only on the model reference, not on any field, so they are
            // refreshed only for 0x10 or a full refresh.
            if ((dirtyFlags & 0x110L) != 0) {

                    // Only a non-null model is attached; when the model is null both locals stay
                    // null and the views lose their listeners.
                    if (itemVm != null) {
                        // read itemVm::clickDetail
                        itemVmClickDetailAndroidViewViewOnClickListener = (((mItemVmClickDetailAndroidViewViewOnClickListener == null) ? (mItemVmClickDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemVmClickDetailAndroidViewViewOnClickListener).setValue(itemVm));
                        // read itemVm::refreshAccount
                        itemVmRefreshAccountAndroidViewViewOnClickListener = (((mItemVmRefreshAccountAndroidViewViewOnClickListener == null) ? (mItemVmRefreshAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemVmRefreshAccountAndroidViewViewOnClickListener).setValue(itemVm));
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {
                    ObservableField<String> itemVmCity = null;
                    if (itemVm != null) {
                        // read itemVm.city
                        itemVmCity = itemVm.city;
                    }
                    updateRegistration(2, itemVmCity);
                    if (itemVmCity != null) {
                        itemVmCityGet = itemVmCity.get();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {
                    ObservableField<String> itemVmName = null;
                    if (itemVm != null) {
                        // read itemVm.name
                        itemVmName = itemVm.name;
                    }
                    updateRegistration(3, itemVmName);
                    if (itemVmName != null) {
                        itemVmNameGet = itemVmName.get();
                    }
            }
            // Block order does not matter, because each block fills only its own local and its own
            // observer slot; accountState uses slot 7 and bit 0x80.
            if ((dirtyFlags & 0x190L) != 0) {
                    ObservableField<String> itemVmAccountState = null;
                    if (itemVm != null) {
                        // read itemVm.accountState
                        itemVmAccountState = itemVm.accountState;
                    }
                    updateRegistration(7, itemVmAccountState);
                    if (itemVmAccountState != null) {
                        itemVmAccountStateGet = itemVmAccountState.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    ObservableField<String> itemVmTime = null;
                    if (itemVm != null) {
                        // read itemVm.time
                        itemVmTime = itemVm.time;
                    }
                    updateRegistration(5, itemVmTime);
                    if (itemVmTime != null) {
                        itemVmTimeGet = itemVmTime.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    ObservableField<String> itemVmAccountPay = null;
                    if (itemVm != null) {
                        // read itemVm.accountPay
                        itemVmAccountPay = itemVm.accountPay;
                    }
                    updateRegistration(6, itemVmAccountPay);
                    if (itemVmAccountPay != null) {
                        itemVmAccountPayGet = itemVmAccountPay.get();
                    }
            }
        }

        // Views are written only after all reads, and each write uses the same mask as its read,
        // so a view is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x110L) != 0) {
            // The delete/refresh area forwards to refreshAccount and the whole row to clickDetail.
            this.accountDeleteLayout.setOnClickListener(itemVmRefreshAccountAndroidViewViewOnClickListener);
            this.gjjListContent.setOnClickListener(itemVmClickDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals what the view
            // already shows, so a repeated value does not reset the view.
            TextViewBindingAdapter.setText(this.accountCpay, itemVmAccountPayGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            TextViewBindingAdapter.setText(this.accountCworkunit, itemVmCompanyGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.accountBalance, itemVmBalanceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.accountState, itemVmAccountStateGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapter.setText(this.accountUpdatetime, itemVmTimeGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            TextViewBindingAdapter.setText(this.accountLocname, itemVmCityGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            TextViewBindingAdapter.setText(this.accountName, itemVmNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PQListVerifyItemViewModel value;
        /**
         * Returns null for a null model, so the caller ends up with no listener rather than one
         * that holds nothing.
         */
        public OnClickListenerImpl setValue(PQListVerifyItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // No null check here; this relies on executeBindings attaching this listener only
            // after setValue received a non-null model.
            this.value.clickDetail(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to refreshAccount.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PQListVerifyItemViewModel value;
        public OnClickListenerImpl1 setValue(PQListVerifyItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.refreshAccount(view); 
        }
    }
    /**
     * Starts with every bit set, so bindings count as pending even before the constructor's
     * invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = -1;

    public PqItemVerifyAccountHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of observer slots, matching the slot ids 0 to 7 used by
        // updateRegistration.
        super(bindingComponent, root, 8);
        // 18 slots in total: 10 views with expressions (0 to 9) and the 8 id-only views from
        // sViewsWithIds (10 to 17).
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.accountBalance = (TextView) bindings[4];
        // Clearing the tag on a bound view frees it for other use once the view has been located.
        this.accountBalance.setTag(null);
        this.accountBalanceTitle = (TextView) bindings[11];
        this.accountCpay = (TextView) bindings[5];
        this.accountCpay.setTag(null);
        this.accountCworkunit = (TextView) bindings[7];
        this.accountCworkunit.setTag(null);
        this.accountDefaultState = (TextView) bindings[15];
        this.accountDefaultStateIcon = (ImageView) bindings[14];
        this.accountDefaultStateLayout = (LinearLayout) bindings[13];
        this.accountDelete = (TextView) bindings[17];
        this.accountDeleteIcon = (ImageView) bindings[16];
        this.accountDeleteLayout = (LinearLayout) bindings[9];
        this.accountDeleteLayout.setTag(null);
        this.accountDivider2 = (View) bindings[12];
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
        this.gjjListParent = (LinearLayout) bindings[10];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind; no views show model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x100 alone already matches every mask, so
                // any finer bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bare 0x100, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 260 is the variable id of itemVm
        if (260 == variableId) {
            // An object of another type throws ClassCastException here.
            setItemVm((PQListVerifyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVm(@Nullable PQListVerifyItemViewModel ItemVm) {
        // Moves the slot-4 observer to the new model before it is stored, so notifications from
        // the old model no longer mark this binding dirty.
        updateRegistration(4, ItemVm);
        this.mItemVm = ItemVm;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new model re-reads all seven texts and
            // re-points both listeners on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Nullable
    public PQListVerifyItemViewModel getItemVm() {
        return mItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 balance, 1 company, 2 city, 3
        // name, 4 model, 5 time, 6 accountPay, 7 accountState); returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmBalance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVmName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVm((com.jalvira.pafinquirymodule.viewmodel.item.PQListVerifyItemViewModel) object, fieldId);
            case 5 :
                return onChangeItemVmTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemVmAccountPay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemVmAccountState((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmBalance(android.databinding.ObservableField<java.lang.String> ItemVmBalance, int fieldId) {
        // ObservableField.set reports a change with fieldId 0; any other id is ignored and returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmCompany(android.databinding.ObservableField<java.lang.String> ItemVmCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmCity(android.databinding.ObservableField<java.lang.String> ItemVmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmName(android.databinding.ObservableField<java.lang.String> ItemVmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVm(PQListVerifyItemViewModel ItemVm, int fieldId) {
        // Only a whole-object change (fieldId 0) on the model marks 0x10; notifications for
        // specific properties are ignored, because the texts come from ObservableField members
        // that have their own slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTime(android.databinding.ObservableField<java.lang.String> ItemVmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAccountPay(android.databinding.ObservableField<java.lang.String> ItemVmAccountPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAccountState(android.databinding.ObservableField<java.lang.String> ItemVmAccountState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @NonNull
    public static PqItemVerifyAccountHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout into the given parent and create the binding for
        // it.
        return (PqItemVerifyAccountHeadBinding)DataBindingUtil.<PqItemVerifyAccountHeadBinding>inflate(inflater, R.layout.pq_item_verify_account_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params that a parent would supply are not applied,
        // then checks and binds the new root through bind.
        return bind(inflater.inflate(R.layout.pq_item_verify_account_head, null, false), bindingComponent);
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemVerifyAccountHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout, or one with no tag,
        // throws before any field is mapped.
        if (!"layout/pq_item_verify_account_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqItemVerifyAccountHeadBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemVm.balance
        flag 1 (0x2L): itemVm.company
        flag 2 (0x4L): itemVm.city
        flag 3 (0x8L): itemVm.name
        flag 4 (0x10L): itemVm
        flag 5 (0x20L): itemVm.time
        flag 6 (0x40L): itemVm.accountPay
        flag 7 (0x80L): itemVm.accountState
        flag 8 (0x100L): null
    flag mapping end*/
}
