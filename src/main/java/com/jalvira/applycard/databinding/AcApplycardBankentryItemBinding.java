/*
 * Binds a bank entry item, a RelativeLayout with a logo ImageView, two TextViews and a
 * LinearLayout, to an ACApplyCardBankEntryViewModel. The view model and its six observable fields
 * (bankIcon, bankName, bankDrawable, bankImg, showIcon, bground) each own one observation slot and
 * one dirty bit, from 0x1 to 0x40, and 0x80 requests a full refresh. Setters and onFieldChange
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then reads just the fields
 * whose own bit, the view-model bit or the refresh bit is set and writes them to the views, with
 * clicks on the root routed to clickIntoBank. Construction goes through the static inflate and
 * bind methods, which check the root tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel;

public class AcApplycardBankentryItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // acBankLl has no bound expression, so it is found by its id and stored at index 4, after
        // the four tagged views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ac_bank_ll, 4);
    }
    @Nullable
    private ACApplyCardBankEntryViewModel mVmApplyCardBankEntryItem;
    /**
     * Click listener reused across rebinds; it is created the first time a non-null view model is
     * bound and afterwards only re-pointed with setValue.
     */
    private OnClickListenerImpl mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener;
    /**
     * Every bit is set at first, but the constructor's invalidateAll replaces this with 0x80; zero
     * means no pending work.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final android.widget.LinearLayout acBankLl;
    @NonNull
    public final android.widget.ImageView acBankLogo;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public AcApplycardBankentryItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 observation slots: 0 bankIcon, 1 the view model, 2 bankName, 3 bankDrawable, 4
        // bankImg, 5 showIcon, 6 bground, matching the cases in onFieldChange.
        super(bindingComponent, root, 7);
        // 5 views are collected, not 7: indices 0 to 3 come from the layout tags and index 4 from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.acBankLl = (android.widget.LinearLayout) bindings[4];
        this.acBankLogo = (android.widget.ImageView) bindings[1];
        this.acBankLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a full refresh so every view is set on the first pass even if no view model is
        // ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone passes every mask in executeBindings, because each of 0x83, 0x82,
                // 0x86, 0x9a, 0xa2 and 0xc2 contains it.
                mDirtyFlags = 0x80L;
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
        // Only variable id 447 is accepted; other ids return false and change nothing.
        if (447 == variableId) {
            setVmApplyCardBankEntryItem((com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmApplyCardBankEntryItem(@Nullable com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel VmApplyCardBankEntryItem) {
        // Moves observation slot 1 onto the new view model so its own change notifications come
        // back as localFieldId 1.
        updateRegistration(1, VmApplyCardBankEntryItem);
        this.mVmApplyCardBankEntryItem = VmApplyCardBankEntryItem;
        synchronized(this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new view model refreshes
            // every view and re-registers all six field slots.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel getVmApplyCardBankEntryItem() {
        return mVmApplyCardBankEntryItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot. Its handler sets that
        // slot's bit (slot n sets 1 << n, so slot 4 sets 0x10) and returns true only for fieldId
        // 0, which makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCardBankEntryItemBankIcon((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmApplyCardBankEntryItem((com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel) object, fieldId);
            case 2 :
                return onChangeVmApplyCardBankEntryItemBankName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmApplyCardBankEntryItemBankDrawable((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmApplyCardBankEntryItemBankImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmApplyCardBankEntryItemShowIcon((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmApplyCardBankEntryItemBground((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemBankIcon(android.databinding.ObservableField<java.lang.String> VmApplyCardBankEntryItemBankIcon, int fieldId) {
        // Bit 0x1 only reaches the 0x83 block, so a bankIcon change refreshes only mboundView3's
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItem(com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel VmApplyCardBankEntryItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemBankName(android.databinding.ObservableField<java.lang.String> VmApplyCardBankEntryItemBankName, int fieldId) {
        // Bit 0x4 only reaches the 0x86 block, refreshing mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemBankDrawable(android.databinding.ObservableField<java.lang.Integer> VmApplyCardBankEntryItemBankDrawable, int fieldId) {
        // Bit 0x8 shares the 0x9a block with bankImg, so a change to either one reloads the logo
        // from both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemBankImg(android.databinding.ObservableField<java.lang.String> VmApplyCardBankEntryItemBankImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemShowIcon(android.databinding.ObservableField<java.lang.Boolean> VmApplyCardBankEntryItemShowIcon, int fieldId) {
        // Bit 0x20 drives only the visibility of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardBankEntryItemBground(android.databinding.ObservableField<android.graphics.drawable.Drawable> VmApplyCardBankEntryItemBground, int fieldId) {
        // Bit 0x40 drives only the background of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; changes arriving during this pass set
            // new bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> vmApplyCardBankEntryItemBankIcon = null;
        java.lang.Integer vmApplyCardBankEntryItemBankDrawableGet = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardBankEntryItemBankName = null;
        java.lang.Boolean vmApplyCardBankEntryItemShowIconGet = null;
        android.graphics.drawable.Drawable vmApplyCardBankEntryItemBgroundGet = null;
        java.lang.String vmApplyCardBankEntryItemBankIconGet = null;
        java.lang.String vmApplyCardBankEntryItemBankNameGet = null;
        int vmApplyCardBankEntryItemShowIconVmApplyCardBankEntryItemBestAndroidViewViewVISIBLEViewVISIBLEGONE = 0;
        // The view model is read once, so every block below works from the same instance.
        com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel vmApplyCardBankEntryItem = mVmApplyCardBankEntryItem;
        int androidDatabindingViewDataBindingSafeUnboxVmApplyCardBankEntryItemBankDrawableGet = 0;
        OnClickListenerImpl vmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> vmApplyCardBankEntryItemBankImg = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> vmApplyCardBankEntryItemBground = null;
        java.lang.String vmApplyCardBankEntryItemBankImgGet = null;
        android.databinding.ObservableField<java.lang.Integer> vmApplyCardBankEntryItemBankDrawable = null;
        android.databinding.ObservableField<java.lang.Boolean> vmApplyCardBankEntryItemShowIcon = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmApplyCardBankEntryItemShowIconGet = false;

        // 0xff covers all eight bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is the full refresh (0x80) plus the view model (0x2) plus bankIcon (0x1).
            if ((dirtyFlags & 0x83L) != 0) {

                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.bankIcon
                        vmApplyCardBankEntryItemBankIcon = vmApplyCardBankEntryItem.bankIcon;
                    }
                    // Runs even with a null view model, moving slot 0 onto the current bankIcon
                    // field or onto none.
                    updateRegistration(0, vmApplyCardBankEntryItemBankIcon);


                    if (vmApplyCardBankEntryItemBankIcon != null) {
                        // read vmApplyCardBankEntryItem.bankIcon.get()
                        vmApplyCardBankEntryItemBankIconGet = vmApplyCardBankEntryItemBankIcon.get();
                    }
            }
            // Only the view model or a full refresh (0x82) affects the listener; with no view
            // model the local stays null and the root's listener is removed below.
            if ((dirtyFlags & 0x82L) != 0) {

                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem::clickIntoBank
                        vmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener == null) ? (mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListener;
                        vmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = vmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.setValue(vmApplyCardBankEntryItem);
                    }
            }
            // 0x86 adds bankName's bit 0x4 to the view-model and refresh bits.
            if ((dirtyFlags & 0x86L) != 0) {

                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.bankName
                        vmApplyCardBankEntryItemBankName = vmApplyCardBankEntryItem.bankName;
                    }
                    updateRegistration(2, vmApplyCardBankEntryItemBankName);


                    if (vmApplyCardBankEntryItemBankName != null) {
                        // read vmApplyCardBankEntryItem.bankName.get()
                        vmApplyCardBankEntryItemBankNameGet = vmApplyCardBankEntryItemBankName.get();
                    }
            }
            // 0x9a is 0x80 + 0x10 (bankImg) + 0x8 (bankDrawable) + 0x2. Both fields are read
            // together because loadNetImg takes both, so a bankImg-only change (0x10) still
            // re-reads bankDrawable.
            if ((dirtyFlags & 0x9aL) != 0) {

                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.bankDrawable
                        vmApplyCardBankEntryItemBankDrawable = vmApplyCardBankEntryItem.bankDrawable;
                        // read vmApplyCardBankEntryItem.bankImg
                        vmApplyCardBankEntryItemBankImg = vmApplyCardBankEntryItem.bankImg;
                    }
                    updateRegistration(3, vmApplyCardBankEntryItemBankDrawable);
                    updateRegistration(4, vmApplyCardBankEntryItemBankImg);


                    if (vmApplyCardBankEntryItemBankDrawable != null) {
                        // read vmApplyCardBankEntryItem.bankDrawable.get()
                        vmApplyCardBankEntryItemBankDrawableGet = vmApplyCardBankEntryItemBankDrawable.get();
                    }
                    if (vmApplyCardBankEntryItemBankImg != null) {
                        // read vmApplyCardBankEntryItem.bankImg.get()
                        vmApplyCardBankEntryItemBankImgGet = vmApplyCardBankEntryItemBankImg.get();
                    }


                    // safeUnbox turns a null Integer into 0, so loadNetImg always receives an int.
                    androidDatabindingViewDataBindingSafeUnboxVmApplyCardBankEntryItemBankDrawableGet = android.databinding.ViewDataBinding.safeUnbox(vmApplyCardBankEntryItemBankDrawableGet);
            }
            // 0xa2 adds showIcon's bit 0x20 to the view-model and refresh bits.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.showIcon
                        vmApplyCardBankEntryItemShowIcon = vmApplyCardBankEntryItem.showIcon;
                    }
                    updateRegistration(5, vmApplyCardBankEntryItemShowIcon);


                    if (vmApplyCardBankEntryItemShowIcon != null) {
                        // read vmApplyCardBankEntryItem.showIcon.get()
                        vmApplyCardBankEntryItemShowIconGet = vmApplyCardBankEntryItemShowIcon.get();
                    }


                    // A missing showIcon field or a null value unboxes to false, which hides the
                    // view.
                    androidDatabindingViewDataBindingSafeUnboxVmApplyCardBankEntryItemShowIconGet = android.databinding.ViewDataBinding.safeUnbox(vmApplyCardBankEntryItemShowIconGet);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxVmApplyCardBankEntryItemShowIconGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidDatabinding.viewDataBinding.safeUnbox(vmApplyCardBankEntryItem.showIcon.get()) ? View.VISIBLE : View.GONE
                    vmApplyCardBankEntryItemShowIconVmApplyCardBankEntryItemBestAndroidViewViewVISIBLEViewVISIBLEGONE = ((androidDatabindingViewDataBindingSafeUnboxVmApplyCardBankEntryItemShowIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 adds bground's bit 0x40 to the view-model and refresh bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vmApplyCardBankEntryItem != null) {
                        // read vmApplyCardBankEntryItem.bground
                        vmApplyCardBankEntryItemBground = vmApplyCardBankEntryItem.bground;
                    }
                    updateRegistration(6, vmApplyCardBankEntryItemBground);


                    if (vmApplyCardBankEntryItemBground != null) {
                        // read vmApplyCardBankEntryItem.bground.get()
                        vmApplyCardBankEntryItemBgroundGet = vmApplyCardBankEntryItemBground.get();
                    }
            }
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Passes the unboxed drawable value and the image URL, which is null when the view
            // model or its bankImg field is missing.
            com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel.loadNetImg(this.acBankLogo, androidDatabindingViewDataBindingSafeUnboxVmApplyCardBankEntryItemBankDrawableGet, vmApplyCardBankEntryItemBankImgGet);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // A null listener here clears click handling on the root.
            this.mboundView0.setOnClickListener(vmApplyCardBankEntryItemClickIntoBankAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // mboundView2 shows bankName; the text is null when the view model or the field is
            // missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardBankEntryItemBankNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView3 gets three inputs, each behind its own mask: background from bground,
            // text from bankIcon and visibility from showIcon, so a change to one leaves the other
            // two untouched.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, vmApplyCardBankEntryItemBgroundGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmApplyCardBankEntryItemBankIconGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Example: showIcon holding true gives View.VISIBLE; false or null gives View.GONE,
            // which also removes the view from layout.
            this.mboundView3.setVisibility(vmApplyCardBankEntryItemShowIconVmApplyCardBankEntryItemBestAndroidViewViewVISIBLEViewVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel value;
        /**
         * Returns itself for setOnClickListener, or null for a null view model so no listener is
         * installed.
         */
        public OnClickListenerImpl setValue(com.jalvira.applycard.viewmodel.item.ACApplyCardBankEntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's clickIntoBank.
            this.value.clickIntoBank(arg0); 
        }
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates ac_applycard_bankentry_item, attaching it to root only when
        // attachToRoot is true, and builds the binding.
        return android.databinding.DataBindingUtil.<com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_applycard_bankentry_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_applycard_bankentry_item, null, false), bindingComponent);
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag for ac_applycard_bankentry_item; any other view,
        // including one with no tag, fails with RuntimeException before any binding is built.
        if (!"layout/ac_applycard_bankentry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.jalvira.applycard.databinding.AcApplycardBankentryItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmApplyCardBankEntryItem.bankIcon
        flag 1 (0x2L): vmApplyCardBankEntryItem
        flag 2 (0x4L): vmApplyCardBankEntryItem.bankName
        flag 3 (0x8L): vmApplyCardBankEntryItem.bankDrawable
        flag 4 (0x10L): vmApplyCardBankEntryItem.bankImg
        flag 5 (0x20L): vmApplyCardBankEntryItem.showIcon
        flag 6 (0x40L): vmApplyCardBankEntryItem.bground
        flag 7 (0x80L): null
    flag mapping end*/
}
