/*
 * Binds one bank search row, made of a FrameLayout root, an ImageView for the bank icon and a
 * TextView for the bank name, to an MCMyCardItemViewModel. Setting the item, or a change in its
 * observed bankIcon or bankName fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views that depend on
 * them. Observer slots 0, 1 and 2 map to bits 0x1 (icon), 0x2 (item) and 0x4 (name), and 0x8 means
 * refresh everything. A click on the root goes through a reused OnClickListenerImpl to the item's
 * onSearchBankClick.
 */
package com.jalvira.managecard.databinding;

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
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel;

public class McSearchBankRvItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView logo;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final TextView name;
    private OnClickListenerImpl mMyCardItemOnSearchBankClickAndroidViewViewOnClickListener;
    @Nullable
    private MCMyCardItemViewModel mMyCardItem;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to the full-refresh
     * bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public McSearchBankRvItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to super is the number of observer slots (0 to 2) that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3);
        // Here 3 is the number of bound views: index 0 is the root, 1 the logo and 2 the name;
        // clearing their tags afterwards removes the lookup markers.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.logo = (ImageView) bindings[1];
        this.logo.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all three views, even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is contained in each of the masks 0xb, 0xa and 0xe, so a full invalidate updates
            // the icon, the click listener and the name.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 360: binding id of the "myCardItem" variable
        if (360 == variableId) {
            // A variable of any other type fails this cast with a ClassCastException.
            setMyCardItem((MCMyCardItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMyCardItem(@Nullable MCMyCardItemViewModel MyCardItem) {
        // Moves observer slot 1 to the new item, so the item's own property notifications reach
        // onChangeMyCardItem.
        updateRegistration(1, MyCardItem);
        this.mMyCardItem = MyCardItem;
        synchronized (this) {
            // 0x2 is in all three view masks, so a new item refreshes icon, listener and name
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Nullable
    public MCMyCardItemViewModel getMyCardItem() {
        return mMyCardItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that fired; an unknown slot, or a non-zero fieldId in
        // the handlers, marks nothing dirty and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMyCardItemBankIcon((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeMyCardItem((MCMyCardItemViewModel) object, fieldId);
            case 2:
                return onChangeMyCardItemBankName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMyCardItemBankIcon(ObservableField<String> MyCardItemBankIcon, int fieldId) {
        // Only fieldId 0 is treated as a change; other property ids of the field are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyCardItem(MCMyCardItemViewModel MyCardItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyCardItemBankName(ObservableField<String> MyCardItemBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a change that arrives during the update
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myCardItemBankIconGet = null;
        java.lang.String myCardItemBankNameGet = null;
        android.databinding.ObservableField<java.lang.String> myCardItemBankName = null;
        android.databinding.ObservableField<java.lang.String> myCardItemBankIcon = null;
        com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel myCardItem = mMyCardItem;
        com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel myCardItemOnSearchBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl myCardItemOnSearchBankClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1. A bankName-only change (0x4) gives 0x4 & 0xb = 0, so the icon is
            // not reloaded.
            if ((dirtyFlags & 0xbL) != 0) {

                if (myCardItem != null) {
                    // read myCardItem.bankIcon
                    myCardItemBankIcon = myCardItem.bankIcon;
                }
                // Re-points slot 0 at the current bankIcon field, or at null when there is no
                // item, so later set() calls on that field mark 0x1.
                updateRegistration(0, myCardItemBankIcon);


                if (myCardItemBankIcon != null) {
                    // read myCardItem.bankIcon.get()
                    myCardItemBankIconGet = myCardItemBankIcon.get();
                }
            }
            // 0xa is 0x8|0x2: the listener depends only on which item is bound, not on its fields.
            if ((dirtyFlags & 0xaL) != 0) {

                if (myCardItem != null) {
                    // read myCardItem::onSearchBankClick
                    myCardItemOnSearchBankAndroidViewViewOnClickListener = myCardItem;
                }

                // The listener object is created once and reused across rebinds; setValue returns
                // null for a null item, which leaves the root with no listener.
                if (myCardItemOnSearchBankAndroidViewViewOnClickListener != null) {
                    // read myCardItem::onSearchBankClick
                    myCardItemOnSearchBankClickAndroidViewViewOnClickListener = (((mMyCardItemOnSearchBankClickAndroidViewViewOnClickListener == null) ? (mMyCardItemOnSearchBankClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyCardItemOnSearchBankClickAndroidViewViewOnClickListener).setValue(myCardItemOnSearchBankAndroidViewViewOnClickListener));
                }
            }
            // 0xe is 0x8|0x4|0x2, the name counterpart of the icon block above, with slot 2
            // tracking bankName.
            if ((dirtyFlags & 0xeL) != 0) {

                if (myCardItem != null) {
                    // read myCardItem.bankName
                    myCardItemBankName = myCardItem.bankName;
                }
                updateRegistration(2, myCardItemBankName);


                if (myCardItemBankName != null) {
                    // read myCardItem.bankName.get()
                    myCardItemBankNameGet = myCardItemBankName.get();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            DBViewUtils.loadNetImg(this.logo, myCardItemBankIconGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener here removes any click handler left over from a previous item.
            this.rootLayout.setOnClickListener(myCardItemOnSearchBankClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.name, myCardItemBankNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The item whose onSearchBankClick receives the click; it is replaced on each rebind that
         * touches 0xa.
         */
        private com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.managecard.viewmodel.item.MCMyCardItemViewModel value) {
            this.value = value;
            // Returning null instead of this lets executeBindings install no listener when no item
            // is bound.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the item.
            this.value.onSearchBankClick(arg0);
        }
    }

    @NonNull
    public static McSearchBankRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBankRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McSearchBankRvItemBinding)DataBindingUtil.<McSearchBankRvItemBinding>inflate(inflater, R.layout.mc_search_bank_rv_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McSearchBankRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBankRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the resulting root view.
        return bind(inflater.inflate(R.layout.mc_search_bank_rv_item, null, false), bindingComponent);
    }
    @NonNull
    public static McSearchBankRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McSearchBankRvItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag; any other view, or a view with a null tag, fails the
        // equals check and is rejected.
        if (!"layout/mc_search_bank_rv_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McSearchBankRvItemBinding(bindingComponent, view);
    }
}
