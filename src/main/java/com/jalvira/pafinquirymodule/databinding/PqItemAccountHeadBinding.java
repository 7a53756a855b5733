/*
 * Binds one list-item layout to a PQListItemViewModel and keeps its text views and click handlers
 * in step with that model. The constructor looks up the layout's views and forces a full first
 * bind. setItemVm, and change callbacks routed through onFieldChange, only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits, re-reads just the
 * affected observable fields and pushes their strings and two click listeners onto the views. The
 * static inflate and bind factories create instances, and every access to the shared dirty bits is
 * synchronized on the instance.
 */
package com.jalvira.pafinquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel;

/**
 * Each instance owns the views of one inflated item. The one bindable variable is the item view
 * model, whose seven observable string fields feed seven text views and whose two methods are
 * exposed as click listeners.
 */
public class PqItemAccountHeadBinding extends ViewDataBinding {
    /**
     * Stays null because the layout includes no other layouts that would need their own binding
     * objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 10 to 17. This lets mapBindings
     * place them in the same array as the tagged views in slots 0 to 9, giving 18 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Unlike the other entries, this id comes from the R class of a different package.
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
    // variables
    private OnClickListenerImpl1 mRemoveAccountListener;
    private OnClickListenerImpl mClickDetailListener;
    /**
     * The current model, which may be null. Each pass of executeBindings reads it into a local so
     * the pass works on one consistent object.
     */
    @Nullable
    private PQListItemViewModel mItemVm;
    @NonNull
    private final FrameLayout mboundView0;
    // runtime flag
    private long mDirtyFlags = -1L;

    /**
     * Passes 8 to the superclass as the number of observable slots, matching the local field ids 0
     * to 7 used by updateRegistration and onFieldChange.
     */
    public PqItemAccountHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        // Views that carry a binding expression have their tag cleared once found. Views located
        // through sViewsWithIds keep their tag.
        this.accountBalance = (TextView) bindings[4];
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
        setRootTag(root);
        // Without this call nothing would be dirty at first, so the views would show no model data
        // until some field changed.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100). Every mask in executeBindings (0x111, 0x110, 0x112, 0x114, 0x118,
     * 0x130, 0x150, 0x190) contains that bit, so the next pass re-reads and re-applies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or change callback until executeBindings has copied and zeroed
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 260 is accepted, and it is routed to setItemVm. Any other id returns false so the
     * caller can tell the variable isn't part of this layout. A value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (260 == variableId) {
            setItemVm((PQListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering in slot 4 moves the change listener from the old model to the new one. Flag 0x10
     * is part of every mask in executeBindings, so swapping the model, or setting null, refreshes
     * every view and both listeners on the next pass.
     */
    public void setItemVm(@Nullable PQListItemViewModel ItemVm) {
        updateRegistration(4, ItemVm);
        this.mItemVm = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Nullable
    public PQListItemViewModel getItemVm() {
        return mItemVm;
    }

    /**
     * localFieldId is the slot number that was passed to updateRegistration. Each handler turns it
     * into its dirty bit, for example slot 5, the time field, becomes 0x20. An unknown slot
     * returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmBalance((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemVmCompany((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemVmCity((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemVmName((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemVm((com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel) object, fieldId);
            case 5 :
                return onChangeItemVmTime((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemVmAccountPay((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemVmAccountState((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * These handlers react only to field id 0, the notification for a whole-object change. Any
     * other property id is ignored and leaves the flags untouched.
     */
    private boolean onChangeItemVmBalance(android.databinding.ObservableField<String> ItemVmBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmCompany(android.databinding.ObservableField<String> ItemVmCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmCity(android.databinding.ObservableField<String> ItemVmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmName(android.databinding.ObservableField<String> ItemVmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets the same 0x10 bit that setItemVm sets, so every field of the
     * model is re-read, not just one.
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
    private boolean onChangeItemVmTime(android.databinding.ObservableField<String> ItemVmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAccountPay(android.databinding.ObservableField<String> ItemVmAccountPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAccountState(android.databinding.ObservableField<String> ItemVmAccountState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any reading starts. A change that
     * arrives during this pass therefore sets fresh bits and causes another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel itemVm = mItemVm;
        java.lang.String ItemVmTimeGet = null;
        java.lang.String ItemVmNameGet = null;
        java.lang.String ItemVmCityGet = null;
        android.databinding.ObservableField<java.lang.String> ItemVmTime = null;
        android.databinding.ObservableField<java.lang.String> ItemVmAccountPay = null;
        android.databinding.ObservableField<java.lang.String> ItemVmCompany = null;
        java.lang.String ItemVmAccountStateGet = null;
        android.databinding.ObservableField<java.lang.String> ItemVmAccountState = null;
        java.lang.String ItemVmAccountPayGet = null;
        android.databinding.ObservableField<java.lang.String> ItemVmName = null;
        java.lang.String ItemVmBalanceGet = null;
        android.databinding.ObservableField<java.lang.String> ItemVmCity = null;
        android.databinding.ObservableField<java.lang.String> ItemVmBalance = null;
        OnClickListenerImpl itemVmClickDetailAndroidViewViewOnClickListenerNull = null;
        java.lang.String ItemVmCompanyGet2 = null;
        OnClickListenerImpl1 itemVmRemoveAccountAndroidViewViewOnClickListenerNull = null;

        // 0x1ff spans flags 0 to 8. When none is set, every read is skipped and every setter block
        // below also fails its mask.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a balance change sets 0x1, and 0x1 & 0x111 is non-zero, so balance is
            // re-read. 0x1 & 0x112 is zero, so the company text is left alone.
            if ((dirtyFlags & 0x111L) != 0) {
                    if (itemVm != null) {
                        // read itemVm.balance
                        ItemVmBalance = itemVm.balance;
                    }
                    // This runs even when the field or model is null, so a listener left on the
                    // previous field is released. The view then receives null text.
                    updateRegistration(0, ItemVmBalance);


                    if (ItemVmBalance != null) {
                        // read itemVm.balance.get()
                        ItemVmBalanceGet = ItemVmBalance.get();
                    }
            }
            // Listeners depend only on the model itself, so they are rebuilt solely on flag 0x10
            // or a full invalidate. A null model leaves both locals null, which clears click
            // handling below.
            if ((dirtyFlags & 0x110L) != 0) {



                    // setValue re-points the reused listener at the current model and returns the
                    // listener itself, so the same object is handed back to the views on each
                    // rebind.
                    if (itemVm != null) {
                        // read itemVm
                        itemVmClickDetailAndroidViewViewOnClickListenerNull = (((mClickDetailListener == null) ? (mClickDetailListener = new OnClickListenerImpl()) : mClickDetailListener).setValue(itemVm));
                        // read itemVm
                        itemVmRemoveAccountAndroidViewViewOnClickListenerNull = (((mRemoveAccountListener == null) ? (mRemoveAccountListener = new OnClickListenerImpl1()) : mRemoveAccountListener).setValue(itemVm));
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
                        ItemVmCompanyGet2 = ItemVmCompany.get();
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
                        ItemVmCityGet = ItemVmCity.get();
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
                        ItemVmNameGet = ItemVmName.get();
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
                        ItemVmTimeGet = ItemVmTime.get();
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
                        ItemVmAccountPayGet = ItemVmAccountPay.get();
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
                        ItemVmAccountStateGet = ItemVmAccountState.get();
                    }
            }
        }
        // Each setter uses the same mask as its read, so a view is only written when its value was
        // read in this pass. Otherwise the local would still be null and would blank the text.
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountBalance, ItemVmBalanceGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCpay, ItemVmAccountPayGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCworkunit, ItemVmCompanyGet2);
        }
        // Both listeners are always applied together, and a null value removes the click handler
        // from its view.
        if ((dirtyFlags & 0x110L) != 0) {

            this.accountDeleteLayout.setOnClickListener((android.view.View.OnClickListener)itemVmRemoveAccountAndroidViewViewOnClickListenerNull);
            this.gjjListContent.setOnClickListener((android.view.View.OnClickListener)itemVmClickDetailAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountLocname, ItemVmCityGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountName, ItemVmNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountState, ItemVmAccountStateGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUpdatetime, ItemVmTimeGet);
        }
    }

    /**
     * Uses the default binding component, then inflates through DataBindingUtil with the given
     * parent and attach choice.
     */
    @NonNull
    public static PqItemAccountHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqItemAccountHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PqItemAccountHeadBinding) DataBindingUtil.inflate(inflater, R.layout.pq_item_account_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqItemAccountHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so layout parameters from a container are not applied, then
     * validates the root through bind.
     */
    @NonNull
    public static PqItemAccountHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.pq_item_account_head, null, false), bindingComponent);
    }
    @NonNull
    public static PqItemAccountHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root tag check makes sure the view was inflated from this layout. Any other view,
     * including one with no tag, throws a RuntimeException that shows the tag it found.
     */
    @NonNull
    public static PqItemAccountHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/pq_item_account_head_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqItemAccountHeadBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives the click, replaced on each rebind.
         */
        private PQListItemViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener, and returns this for a
         * non-null model so the instance is reused.
         */
        public OnClickListenerImpl setValue(PQListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to clickDetail on the model stored by the last setValue call.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.clickDetail(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model whose removeAccount handles clicks on the delete layout.
         */
        private PQListItemViewModel value;
        /**
         * Follows the same null rule as OnClickListenerImpl.setValue: a null model yields a null
         * listener, which removes the delete click handler.
         */
        public OnClickListenerImpl1 setValue(PQListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.removeAccount(arg0);
        }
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
