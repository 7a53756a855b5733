/*
 * Binds one bill-type list item to an MCAddBillTypeItemViewModel: a title text, a subtitle text
 * hidden with GONE when it is empty, an image loaded from imgUrl, and a click on the root row that
 * is forwarded to the model's clickDetail. The setter and the observable callbacks set bits in
 * mDirtyFlags; executeBindings copies and clears those bits under the lock and updates only the
 * views whose masks match. Flag 0x10 forces a full rebind. One OnClickListenerImpl per binding is
 * created on first use and then re-pointed at each new model.
 */
package com.jalvira.managecard.databinding;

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

import com.lormevio.fundsh.R;
import com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel;

@SuppressWarnings("unchecked,deprecation")
public class McAddbillTypeItemBinding extends ViewDataBinding {
    /**
     * Image view from slot 1; its picture is loaded from the model's imgUrl.
     */
    @NonNull
    public final ImageView mcAddbillIv;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Cached click listener, created the first time a non-null model is bound and reused
     * afterwards through setValue.
     */
    private OnClickListenerImpl mMcAddbillTypeVMClickDetailAndroidViewViewOnClickListener;
    @Nullable
    private MCAddBillTypeItemViewModel mMcAddbillTypeVM;
    public McAddbillTypeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observable slots: 0 for title, 1 for the model, 2 for subTitle and 3 for imgUrl.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mcAddbillIv = (ImageView) bindings[1];
        this.mcAddbillIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x13, 0x12, 0x16, 0x1a), so this
                // rebinds every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 314 is this layout's variable id; any other id returns false.
        if (314 == variableId) {
            setMcAddbillTypeVM((MCAddBillTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcAddbillTypeVM(@Nullable MCAddBillTypeItemViewModel McAddbillTypeVM) {
        // Moves the listener in slot 1 to the new model. Flag 0x2 is in all four masks, so a new
        // model refreshes the title, click, subtitle and image.
        updateRegistration(1, McAddbillTypeVM);
        this.mMcAddbillTypeVM = McAddbillTypeVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Nullable
    public MCAddBillTypeItemViewModel getMcAddbillTypeVM() {
        return mMcAddbillTypeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one flag bit; a true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMcAddbillTypeVMTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMcAddbillTypeVM((MCAddBillTypeItemViewModel) object, fieldId);
            case 2 :
                return onChangeMcAddbillTypeVMSubTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMcAddbillTypeVMImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMcAddbillTypeVMTitle(ObservableField<String> McAddbillTypeVMTitle, int fieldId) {
        // Only a BR._all notification, which is what ObservableField.set sends, marks the title
        // dirty.
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddbillTypeVM(MCAddBillTypeItemViewModel McAddbillTypeVM, int fieldId) {
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddbillTypeVMSubTitle(ObservableField<String> McAddbillTypeVMSubTitle, int fieldId) {
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMcAddbillTypeVMImgUrl(ObservableField<String> McAddbillTypeVMImgUrl, int fieldId) {
        if (fieldId == com.jalvira.managecard.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear under the lock means a change made during binding starts another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mcAddbillTypeVmSubTitleViewGONEViewVISIBLE = 0;
        java.lang.String mcAddbillTypeVmTitleGet = null;
        android.databinding.ObservableField<java.lang.String> mcAddbillTypeVmTitle = null;
        com.jalvira.managecard.viewmodel.item.MCAddBillTypeItemViewModel mcAddbillTypeVM = mMcAddbillTypeVM;
        android.databinding.ObservableField<java.lang.String> mcAddbillTypeVmSubTitle = null;
        java.lang.String mcAddbillTypeVmSubTitleGet = null;
        boolean mcAddbillTypeVmSubTitleGetIsEmptyViewGONEViewVISIBLE = false;
        android.databinding.ObservableField<java.lang.String> mcAddbillTypeVmImgUrl = null;
        java.lang.String mcAddbillTypeVmImgUrlGet = null;
        OnClickListenerImpl mcAddbillTypeVMClickDetailAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only title changed, dirtyFlags is 0x1. It matches 0x13 but not 0x12,
            // 0x16 or 0x1a, so only the title is read and set.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (mcAddbillTypeVM != null) {
                        // read mcAddbillTypeVM.title
                        mcAddbillTypeVmTitle = mcAddbillTypeVM.title;
                    }
                    updateRegistration(0, mcAddbillTypeVmTitle);


                    if (mcAddbillTypeVmTitle != null) {
                        // read mcAddbillTypeVM.title.get()
                        mcAddbillTypeVmTitleGet = mcAddbillTypeVmTitle.get();
                    }
            }
            // The click listener depends only on the model reference, so no observable field is
            // registered here.
            if ((dirtyFlags & 0x12L) != 0) {



                if (mcAddbillTypeVM != null) {
                    // read mcAddbillTypeVM::clickDetail
                    mcAddbillTypeVMClickDetailAndroidViewViewOnClickListener = (((mMcAddbillTypeVMClickDetailAndroidViewViewOnClickListener == null) ? (mMcAddbillTypeVMClickDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcAddbillTypeVMClickDetailAndroidViewViewOnClickListener).setValue(mcAddbillTypeVM));
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                    if (mcAddbillTypeVM != null) {
                        // read mcAddbillTypeVM.subTitle
                        mcAddbillTypeVmSubTitle = mcAddbillTypeVM.subTitle;
                    }
                    // Registering slot 2, or unregistering it on null, tracks the current subTitle
                    // field.
                    updateRegistration(2, mcAddbillTypeVmSubTitle);


                    if (mcAddbillTypeVmSubTitle != null) {
                        // read mcAddbillTypeVM.subTitle.get()
                        mcAddbillTypeVmSubTitleGet = mcAddbillTypeVmSubTitle.get();
                    }


                    // read TextUtils.isEmpty(mcAddbillTypeVM.subTitle.get())
                    mcAddbillTypeVmSubTitleGetIsEmptyViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(mcAddbillTypeVmSubTitleGet);
                if((dirtyFlags & 0x16L) != 0) {
                    if(mcAddbillTypeVmSubTitleGetIsEmptyViewGONEViewVISIBLE) {
                            // 0x40 records that the subtitle is empty and 0x20 that it is not, as
                            // in the mapping below.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read TextUtils.isEmpty(mcAddbillTypeVmSubTitleGet) ? View.GONE : View.VISIBLE
                mcAddbillTypeVmSubTitleViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(mcAddbillTypeVmSubTitleGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (mcAddbillTypeVM != null) {
                        // read mcAddbillTypeVM.imgUrl
                        mcAddbillTypeVmImgUrl = mcAddbillTypeVM.imgUrl;
                    }
                    updateRegistration(3, mcAddbillTypeVmImgUrl);


                    if (mcAddbillTypeVmImgUrl != null) {
                        // read mcAddbillTypeVM.imgUrl.get()
                        mcAddbillTypeVmImgUrlGet = mcAddbillTypeVmImgUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // When the model is null, the local listener stays null and click handling is removed
            // from the row.
            this.mboundView0.setOnClickListener(mcAddbillTypeVMClickDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Sets the title text; a missing model or field passes null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mcAddbillTypeVmTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Visibility is applied together with the text, so an empty subtitle never leaves a
            // blank line in the row.
            this.mboundView3.setVisibility(mcAddbillTypeVmSubTitleViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mcAddbillTypeVmSubTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null URL is passed through when the model, the imgUrl field or its value is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mcAddbillIv, mcAddbillTypeVmImgUrlGet);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static McAddbillTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McAddbillTypeItemBinding>inflate(inflater, R.layout.mc_addbill_type_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McAddbillTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_addbill_type_item, null, false), bindingComponent);
    }
    @NonNull
    public static McAddbillTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McAddbillTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/mc_addbill_type_item_0" is accepted; any other view throws a
        // RuntimeException.
        if (!"layout/mc_addbill_type_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McAddbillTypeItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): McAddbillTypeVM.title
        flag 1 (0x2L): McAddbillTypeVM
        flag 2 (0x4L): McAddbillTypeVM.subTitle
        flag 3 (0x8L): McAddbillTypeVM.imgUrl
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(McAddbillTypeVM.subTitle.get()) is false
        flag 6 (0x40L): TextUtils.isEmpty(McAddbillTypeVM.subTitle.get()) is true
    flag mapping end*/
        @Nullable
        private static final IncludedLayouts sIncludes = null;
        @Nullable
        private static final SparseIntArray sViewsWithIds = null;
/**
 * Adapts View.OnClickListener to the model's clickDetail method. One instance per binding is
 * re-pointed at each new model instead of allocating a listener per bind.
 */
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MCAddBillTypeItemViewModel value;
        public OnClickListenerImpl setValue(MCAddBillTypeItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // that points at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model most recently passed to setValue.
            this.value.clickDetail(view); 
        }
}
}
