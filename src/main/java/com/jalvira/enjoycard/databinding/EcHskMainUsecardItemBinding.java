/*
 * Binds one card-usage row of layout ec_hsk_main_usecard_item to an EcHskMainUseCardItemViewModel.
 * useCardName and useCardDesc fill the two text views and useCardImg the image, and taps anywhere
 * on the root LinearLayout call the view model's clickUseWay. Each source owns one bit in
 * mDirtyFlags, and bit 0x10 stands for everything. Setters and observable callbacks only set bits
 * and request a rebind. executeBindings then re-reads and rewrites just the views whose masks
 * intersect the pending bits.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.EcHskMainUseCardItemViewModel;

public class EcHskMainUsecardItemBinding extends ViewDataBinding  {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Despite its name, shows the card-usage image from useCardImg.
     */
    @NonNull

    public final ImageView imgLoan;

    /**
     * The row's root; it carries the click listener.
     */
    @NonNull

    private final LinearLayout mboundView0;

    /**
     * Shows useCardDesc.
     */
    @NonNull

    public final TextView tvLoanDesc;

    /**
     * Shows useCardName.
     */
    @NonNull

    public final TextView tvLoanName;

    @Nullable

    private EcHskMainUseCardItemViewModel mVmHskUseCardItem;

    /**
     * Created on the first pass that has a view model and reused afterwards.
     */
    private OnClickListenerImpl mVmHskUseCardItemClickUseWayAndroidViewViewOnClickListener;

    /**
     * All bits set at first; invalidateAll in the constructor narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;

    public EcHskMainUsecardItemBinding(final @NonNull DataBindingComponent bindingComponent, final @NonNull View root) {
        // 4 observable slots, local field ids 0 to 3, matching the cases of onFieldChange.
        super(bindingComponent, root, 4);
        // 4 bound views; the indices follow the layout's tags, and clearing each tag afterwards
        // leaves only the root tagged by setRootTag.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imgLoan = (ImageView) bindings[1];
        this.imgLoan.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoanDesc = (TextView) bindings[3];
        this.tvLoanDesc.setTag(null);
        this.tvLoanName = (TextView) bindings[2];
        this.tvLoanName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so it alone forces a full refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 464 is the only variable id this binding takes; others yield false.
        if (464 == variableId) {
            setVmHskUseCardItem((EcHskMainUseCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmHskUseCardItem(@Nullable EcHskMainUseCardItemViewModel VmHskUseCardItem) {
        // Slot 1 observes the view model, so it can signal a whole-object change.
        updateRegistration(1, VmHskUseCardItem);
        this.mVmHskUseCardItem = VmHskUseCardItem;
        synchronized(this) {
            // 0x2 is in every branch mask, so swapping the view model rereads all fields and
            // rebuilds the listener.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding learn that variable 464 changed.
        notifyPropertyChanged(464);
        super.requestRebind();
    }

    @Nullable
    public EcHskMainUseCardItemViewModel getVmHskUseCardItem() {
        return mVmHskUseCardItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order: 0 useCardName, 1 view model, 2 useCardDesc, 3 useCardImg. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHskUseCardItemUseCardName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmHskUseCardItem((EcHskMainUseCardItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmHskUseCardItemUseCardDesc((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmHskUseCardItemUseCardImg((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmHskUseCardItemUseCardName(ObservableField<String> VmHskUseCardItemUseCardName, int fieldId) {
        // Only fieldId 0 counts; this sets 0x1, the useCardName bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHskUseCardItem(EcHskMainUseCardItemViewModel VmHskUseCardItem, int fieldId) {
        // A property-specific notification from the view model, any fieldId other than 0, is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHskUseCardItemUseCardDesc(ObservableField<String> VmHskUseCardItemUseCardDesc, int fieldId) {
        // Marks useCardDesc with 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHskUseCardItemUseCardImg(ObservableField<String> VmHskUseCardItemUseCardImg, int fieldId) {
        // Marks useCardImg with 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset atomically, so changes made while views are written are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHskUseCardItemUseCardNameGet = null;
        android.databinding.ObservableField<java.lang.String> vmHskUseCardItemUseCardDesc = null;
        com.jalvira.enjoycard.viewmodel.item.EcHskMainUseCardItemViewModel vmHskUseCardItem = mVmHskUseCardItem;
        OnClickListenerImpl vmHskUseCardItemClickUseWayListener = null;
        android.databinding.ObservableField<java.lang.String> vmHskUseCardItemUseCardName = null;
        android.databinding.ObservableField<java.lang.String> vmHskUseCardItemUseCardImg = null;
        java.lang.String vmHskUseCardItemUseCardDescGet = null;
        java.lang.String vmHskUseCardItemUseCardImgGet = null;

        // 0x1f is all five bits; if none is set, the pass does nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is useCardName 0x1, view model 0x2 and the all flag 0x10. For example, a
            // useCardName change alone matches only this mask and the tvLoanName write.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (vmHskUseCardItem != null) {
                        // read vmHskUseCardItem.useCardName
                        vmHskUseCardItemUseCardName = vmHskUseCardItem.useCardName;
                    }
                    // Moves slot 0's listener to the current useCardName field, or to none when
                    // the view model or its field is null.
                    updateRegistration(0, vmHskUseCardItemUseCardName);


                    if (vmHskUseCardItemUseCardName != null) {
                        // read vmHskUseCardItem.useCardName.get()
                        vmHskUseCardItemUseCardNameGet = vmHskUseCardItemUseCardName.get();
                    }
            }
            // 0x16 combines useCardDesc 0x4 with 0x2 and 0x10.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vmHskUseCardItem != null) {
                        // read vmHskUseCardItem.useCardDesc
                        vmHskUseCardItemUseCardDesc = vmHskUseCardItem.useCardDesc;
                    }
                    updateRegistration(2, vmHskUseCardItemUseCardDesc);


                    if (vmHskUseCardItemUseCardDesc != null) {
                        // read vmHskUseCardItem.useCardDesc.get()
                        vmHskUseCardItemUseCardDescGet = vmHskUseCardItemUseCardDesc.get();
                    }
            }
            // 0x12 has no field bit, so the listener is rebuilt only when the view model changes
            // or on a full refresh.
            if ((dirtyFlags & 0x12L) != 0) {



                    if (vmHskUseCardItem != null) {
                        // read vmHskUseCardItem::clickUseWay
                        if (mVmHskUseCardItemClickUseWayAndroidViewViewOnClickListener == null) {
                            mVmHskUseCardItemClickUseWayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Returns the cached instance, or null when the view model is null.
                        vmHskUseCardItemClickUseWayListener = mVmHskUseCardItemClickUseWayAndroidViewViewOnClickListener.setValue(vmHskUseCardItem);
                    }
            }
            // 0x1a combines useCardImg 0x8 with 0x2 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vmHskUseCardItem != null) {
                        // read vmHskUseCardItem.useCardImg
                        vmHskUseCardItemUseCardImg = vmHskUseCardItem.useCardImg;
                    }
                    updateRegistration(3, vmHskUseCardItemUseCardImg);


                    if (vmHskUseCardItemUseCardImg != null) {
                        // read vmHskUseCardItem.useCardImg.get()
                        vmHskUseCardItemUseCardImgGet = vmHskUseCardItemUseCardImg.get();
                    }
            }
        }
        // Each view write reuses its read's mask; a useCardDesc change, 0x4, matches only 0x16 and
        // rewrites only tvLoanDesc.
        if ((dirtyFlags & 0x1aL) != 0) {

            // loadNetImg gets the image string and a fixed argument 1; the string may be null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imgLoan, vmHskUseCardItemUseCardImgGet, 1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null listener removes the root's click handling when there is no view model.
            this.mboundView0.setOnClickListener(vmHskUseCardItemClickUseWayListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanDesc, vmHskUseCardItemUseCardDescGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, vmHskUseCardItemUseCardNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EcHskMainUseCardItemViewModel value;
        public OnClickListenerImpl setValue(EcHskMainUseCardItemViewModel value) {
            this.value = value;
            // Hands back null for a null view model so no listener is installed with nothing to
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls clickUseWay on the view model held from the last setValue.
            this.value.clickUseWay(view); 
        }
    }
    // Inflate and Bind Methods
    @NonNull
    public static EcHskMainUsecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainUsecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates ec_hsk_main_usecard_item through DataBindingUtil and casts the binding it
        // returns.
        return (EcHskMainUsecardItemBinding)DataBindingUtil.inflate(inflater, R.layout.ec_hsk_main_usecard_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcHskMainUsecardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainUsecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the detached view.
        return bind(inflater.inflate(R.layout.ec_hsk_main_usecard_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcHskMainUsecardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainUsecardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for ec_hsk_main_usecard_item, including an untagged view.
        if (!"layout/ec_hsk_main_usecard_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskMainUsecardItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmHskUseCardItem.useCardName
        flag 1 (0x2L): vmHskUseCardItem
        flag 2 (0x4L): vmHskUseCardItem.useCardDesc
        flag 3 (0x8L): vmHskUseCardItem.useCardImg
        flag 4 (0x10L): null
    flag mapping end*/
}
