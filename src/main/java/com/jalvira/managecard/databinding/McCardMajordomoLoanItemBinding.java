/*
 * Binds a loan item layout to a view model. The root LinearLayout forwards clicks to the model's
 * clickItem, the image view gets the mcLoanImg string through DBViewUtils.loadNetImg, and four
 * text views show mcLoanName, mcLoanApplyNums, mcLoanRate and mcLoanDesc. The model and each of
 * its five observable fields own one bit in mDirtyFlags and one registration slot, and bit 0x40
 * stands for a full invalidate. A setter or a field change sets its bit and requests a rebind.
 * executeBindings then re-reads and reapplies only the values whose masks match, each mask being
 * the field's own bit plus 0x1 and 0x40.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel;

@SuppressWarnings("unchecked,deprecation")
public class McCardMajordomoLoanItemBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_ren is looked up by id at index 6; no expression is bound to it and executeBindings
        // never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ren, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView imgLoan;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvLoanDesc;
    @NonNull
    public final android.widget.TextView tvLoanName;
    @NonNull
    public final android.widget.TextView tvLoanNum;
    @NonNull
    public final android.widget.TextView tvLoanRate;
    @NonNull
    public final android.widget.TextView tvRen;
    // variables
    @Nullable
    private com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel mVmMajorLoanItem;
    /**
     * Cached click listener: it is created on the first bind with a non-null model and then
     * reused, with only its target changed through setValue.
     */
    private com.jalvira.managecard.databinding.McCardMajordomoLoanItemBinding.OnClickListenerImpl mVmMajorLoanItemClickItemAndroidViewViewOnClickListener;

    public McCardMajordomoLoanItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots (0 to 5, the model and its five fields) are reserved, while
        // mapBindings below fills seven view positions, 0 to 6.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgLoan = (android.widget.ImageView) bindings[1];
        this.imgLoan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoanDesc = (android.widget.TextView) bindings[3];
        this.tvLoanDesc.setTag(null);
        this.tvLoanName = (android.widget.TextView) bindings[2];
        this.tvLoanName.setTag(null);
        this.tvLoanNum = (android.widget.TextView) bindings[5];
        this.tvLoanNum.setTag(null);
        this.tvLoanRate = (android.widget.TextView) bindings[4];
        this.tvLoanRate.setTag(null);
        // Unlike the bound views, tvRen keeps its tag; it is exposed only as a public field for
        // code outside this binding.
        this.tvRen = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // invalidateAll sets bit 0x40, which lies in every mask, so the first pass applies all
        // values, as nulls if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter, a field callback or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 466 is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (466 == variableId) {
            setVmMajorLoanItem((com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmMajorLoanItem(@Nullable com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel VmMajorLoanItem) {
        // The observer is registered before the model is stored, so the old model's slot 0
        // registration is replaced, or simply dropped when null is passed.
        updateRegistration(0, VmMajorLoanItem);
        this.mVmMajorLoanItem = VmMajorLoanItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about id 466 first; requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel getVmMajorLoanItem() {
        return mVmMajorLoanItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 1 name, 2 apply
        // count, 3 rate, 4 image, 5 description; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMajorLoanItem((com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmMajorLoanItemMcLoanName((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmMajorLoanItemMcLoanApplyNums((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmMajorLoanItemMcLoanRate((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmMajorLoanItemMcLoanImg((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmMajorLoanItemMcLoanDesc((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMajorLoanItem(com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel VmMajorLoanItem, int fieldId) {
        // fieldId 0 means the whole model reported a change; a change reported for a single
        // property id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajorLoanItemMcLoanName(android.databinding.ObservableField<String> VmMajorLoanItemMcLoanName, int fieldId) {
        // Each field handler sets only its own bit, 0x2 through 0x20, so a change to one field
        // later refreshes a single view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajorLoanItemMcLoanApplyNums(android.databinding.ObservableField<String> VmMajorLoanItemMcLoanApplyNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajorLoanItemMcLoanRate(android.databinding.ObservableField<String> VmMajorLoanItemMcLoanRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajorLoanItemMcLoanImg(android.databinding.ObservableField<String> VmMajorLoanItemMcLoanImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMajorLoanItemMcLoanDesc(android.databinding.ObservableField<String> VmMajorLoanItemMcLoanDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock lets a change that arrives during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMajorLoanItemMcLoanApplyNumsGet = null;
        com.jalvira.managecard.databinding.McCardMajordomoLoanItemBinding.OnClickListenerImpl vmMajorLoanItemClickItemAndroidViewViewOnClickListener = null;
        java.lang.String vmMajorLoanItemMcLoanDescGet = null;
        com.jalvira.managecard.viewmodel.item.MCMajordomoLoanItemViewModel vmMajorLoanItem = mVmMajorLoanItem;
        java.lang.String vmMajorLoanItemMcLoanNameGet = null;
        java.lang.String vmMajorLoanItemMcLoanRateGet = null;
        java.lang.String vmMajorLoanItemMcLoanImgGet = null;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanName = null;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanApplyNums = null;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanRate = null;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanDesc = null;
        android.databinding.ObservableField<java.lang.String> vmMajorLoanItemMcLoanImg = null;

        // 0x7f covers all seven bits, so with no bit set none of the values below is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The listener depends only on the model, so it is rebuilt only when bit 0x1 or 0x40
            // is set.
            if ((dirtyFlags & 0x41L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem::clickItem
                        vmMajorLoanItemClickItemAndroidViewViewOnClickListener = (mVmMajorLoanItemClickItemAndroidViewViewOnClickListener == null) ? (mVmMajorLoanItemClickItemAndroidViewViewOnClickListener = new com.jalvira.managecard.databinding.McCardMajordomoLoanItemBinding.OnClickListenerImpl()) : mVmMajorLoanItemClickItemAndroidViewViewOnClickListener;
                        vmMajorLoanItemClickItemAndroidViewViewOnClickListener.setValue(vmMajorLoanItem);
                    }
            }
            // Example: a new name gives dirtyFlags 0x2; 0x2 & 0x43 is nonzero, so the name is
            // re-read and tvLoanName reset, while masks such as 0x45 or 0x49 miss and those views
            // keep their text.
            if ((dirtyFlags & 0x43L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanName
                        vmMajorLoanItemMcLoanName = vmMajorLoanItem.mcLoanName;
                    }
                    // Runs even when the field is null, re-pointing slot 1 at the current model's
                    // field so a previous model's field no longer marks this binding dirty.
                    updateRegistration(1, vmMajorLoanItemMcLoanName);


                    if (vmMajorLoanItemMcLoanName != null) {
                        // read vmMajorLoanItem.mcLoanName.get()
                        vmMajorLoanItemMcLoanNameGet = vmMajorLoanItemMcLoanName.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanApplyNums
                        vmMajorLoanItemMcLoanApplyNums = vmMajorLoanItem.mcLoanApplyNums;
                    }
                    updateRegistration(2, vmMajorLoanItemMcLoanApplyNums);


                    if (vmMajorLoanItemMcLoanApplyNums != null) {
                        // read vmMajorLoanItem.mcLoanApplyNums.get()
                        vmMajorLoanItemMcLoanApplyNumsGet = vmMajorLoanItemMcLoanApplyNums.get();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanRate
                        vmMajorLoanItemMcLoanRate = vmMajorLoanItem.mcLoanRate;
                    }
                    updateRegistration(3, vmMajorLoanItemMcLoanRate);


                    // A null model or null field leaves the string null, and that null is still
                    // passed to the setText call below.
                    if (vmMajorLoanItemMcLoanRate != null) {
                        // read vmMajorLoanItem.mcLoanRate.get()
                        vmMajorLoanItemMcLoanRateGet = vmMajorLoanItemMcLoanRate.get();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanImg
                        vmMajorLoanItemMcLoanImg = vmMajorLoanItem.mcLoanImg;
                    }
                    updateRegistration(4, vmMajorLoanItemMcLoanImg);


                    if (vmMajorLoanItemMcLoanImg != null) {
                        // read vmMajorLoanItem.mcLoanImg.get()
                        vmMajorLoanItemMcLoanImgGet = vmMajorLoanItemMcLoanImg.get();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (vmMajorLoanItem != null) {
                        // read vmMajorLoanItem.mcLoanDesc
                        vmMajorLoanItemMcLoanDesc = vmMajorLoanItem.mcLoanDesc;
                    }
                    updateRegistration(5, vmMajorLoanItemMcLoanDesc);


                    if (vmMajorLoanItemMcLoanDesc != null) {
                        // read vmMajorLoanItem.mcLoanDesc.get()
                        vmMajorLoanItemMcLoanDescGet = vmMajorLoanItemMcLoanDesc.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only in a pass that
        // re-read its value; the image string goes to loadNetImg without the extra int argument
        // that the other item binding passes.
        if ((dirtyFlags & 0x51L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imgLoan, vmMajorLoanItemMcLoanImgGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // With a null model the local listener stays null, which removes click handling from
            // the whole row.
            this.mboundView0.setOnClickListener(vmMajorLoanItemClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanDesc, vmMajorLoanItemMcLoanDescGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanName, vmMajorLoanItemMcLoanNameGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanNum, vmMajorLoanItemMcLoanApplyNumsGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.tvLoanRate, vmMajorLoanItemMcLoanRateGet);
        }
    }

    @NonNull
    public static McCardMajordomoLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardMajordomoLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (McCardMajordomoLoanItemBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_card_majordomo_loan_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardMajordomoLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardMajordomoLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_card_majordomo_loan_item, null, false), bindingComponent);
    }
    @NonNull
    public static McCardMajordomoLoanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardMajordomoLoanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with no tag, throws
        // and reports the tag it found.
        if (!"layout/mc_card_majordomo_loan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardMajordomoLoanItemBinding(bindingComponent, view);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCMajordomoLoanItemViewModel value;
        public OnClickListenerImpl setValue(MCMajordomoLoanItemViewModel value) {
            this.value = value;
            // Returns null for a null model, but the caller in executeBindings ignores the result
            // and checks the model for null itself.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmMajorLoanItem
        flag 1 (0x2L): vmMajorLoanItem.mcLoanName
        flag 2 (0x4L): vmMajorLoanItem.mcLoanApplyNums
        flag 3 (0x8L): vmMajorLoanItem.mcLoanRate
        flag 4 (0x10L): vmMajorLoanItem.mcLoanImg
        flag 5 (0x20L): vmMajorLoanItem.mcLoanDesc
        flag 6 (0x40L): null
    flag mapping end*/
}
