/*
 * Binds a list-item row made of a LinearLayout, an ImageView and a TextView to an
 * MCMajordomoQuickItemViewModel, showing its quickImg and quickName observable fields and routing
 * row clicks to its clickItem method. Setting the view model, or a change notification from it or
 * either field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose inputs changed. The static inflate and bind
 * methods create instances from the mc_card_majordomo_quick_item layout, and bind checks the root
 * view's tag first.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel;

/**
 * Observable slots: 0 is the quickImg field, 1 the quickName field and 2 the view model itself.
 * They map to dirty bits 0x1, 0x2 and 0x4, and 0x8 means refresh everything.
 */
public class McCardMajordomoQuickItemBinding extends ViewDataBinding {

    /**
     * Both are null because the layout includes no other layouts and has no views found only by
     * id, so mapBindings fills just the three tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout ecHskEditLl;
    /**
     * The image and text views are known only by their index in the bindings array: 1 for the
     * image and 2 for the text.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private MCMajordomoQuickItemViewModel mVmMajordomoQuickItem;
    // listeners
    private OnClickListenerImpl mVmMajordomoQuickItemClickItemAndroidViewViewOnClickListener;
    // status bit map
    private long mDirtyFlags = -1;

    /**
     * The 3 given to super is the number of observable slots. invalidateAll runs last, so the
     * first executeBindings sees bit 0x8 and fills every view.
     */
    public McCardMajordomoQuickItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ecHskEditLl = (LinearLayout) bindings[0];
        this.ecHskEditLl.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns 0x8 rather than OR-ing it in. Every mask tested in executeBindings (0xc, 0xd,
     * 0xe) contains 0x8, so all three views are rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 468 is accepted, and a null value is allowed. A non-null value of another
     * type under that id throws ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (468 == variableId) {
            setVmMajordomoQuickItem((MCMajordomoQuickItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registering slot 2 makes change notifications from the view model arrive as onFieldChange(2,
     * ...). Bit 0x4 is part of all three masks, so a new view model refreshes the listener, the
     * image and the text.
     */
    public void setVmMajordomoQuickItem(@Nullable MCMajordomoQuickItemViewModel VmMajordomoQuickItem) {
        updateRegistration(2, VmMajordomoQuickItem);
        this.mVmMajordomoQuickItem = VmMajordomoQuickItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }

    @Nullable
    public MCMajordomoQuickItemViewModel getVmMajordomoQuickItem() {
        return mVmMajordomoQuickItem;
    }

    /**
     * Returning true tells the base class that something became dirty and a rebind is needed.
     * Slots other than 0 to 2 are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmMajordomoQuickItemQuickImg((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeVmMajordomoQuickItemQuickName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmMajordomoQuickItem((MCMajordomoQuickItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks the image dirty. Any other field id is ignored and returns false, so
     * no rebind follows.
     */
    private boolean onChangeVmMajordomoQuickItemQuickImg(ObservableField<Integer> VmMajordomoQuickItemQuickImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMajordomoQuickItemQuickName(ObservableField<String> VmMajordomoQuickItemQuickName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only field id 0 on the view model counts, so any notification for a specific property id is
     * ignored here.
     */
    private boolean onChangeVmMajordomoQuickItem(MCMajordomoQuickItemViewModel VmMajordomoQuickItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * sets fresh bits and leads to another pass. Example: quickName.set("x") gives dirtyFlags 0x2.
     * Then 0x2 & 0xc is 0, so the listener is skipped; 0x2 & 0xd is 0, so the image is skipped;
     * 0x2 & 0xe is 0x2, so only the text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String vmMajordomoQuickItemQuickNameGet = null;
        com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel vmMajordomoQuickItem = mVmMajordomoQuickItem;
        int vmMajordomoQuickItemQuickImgGet = 0;
        android.databinding.ObservableField<java.lang.Integer> vmMajordomoQuickItemQuickImg = null;
        android.databinding.ObservableField<java.lang.String> vmMajordomoQuickItemQuickName = null;
        OnClickListenerImpl vmMajordomoQuickItemClickItemAndroidViewViewOnClickListener = null;
        java.lang.Integer vmMajordomoQuickItemQuickImgGetBoxed = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // The click listener depends only on the view model, so only bits 0x4 and 0x8 reach
            // this block.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model the local listener stays null, and the row's click
                    // listener is then cleared.
                    if (vmMajordomoQuickItem != null) {
                        // read vmMajordomoQuickItem::clickItem
                        if (mVmMajordomoQuickItemClickItemAndroidViewViewOnClickListener == null) {
                            // One listener instance is created lazily and reused for every view
                            // model; only its target changes.
                            mVmMajordomoQuickItemClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmMajordomoQuickItemClickItemAndroidViewViewOnClickListener = mVmMajordomoQuickItemClickItemAndroidViewViewOnClickListener.setValue(vmMajordomoQuickItem);
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (vmMajordomoQuickItem != null) {
                        // read vmMajordomoQuickItem.quickImg
                        vmMajordomoQuickItemQuickImg = vmMajordomoQuickItem.quickImg;
                    }
                    // This is called even when the field is null, so slot 0 always follows
                    // whatever field the current view model holds.
                    updateRegistration(0, vmMajordomoQuickItemQuickImg);


                    // A null view model, field or stored value leaves the boxed value null.
                    // safeUnbox turns null into 0, so the image setter always receives an int.
                    if (vmMajordomoQuickItemQuickImg != null) {
                        // read vmMajordomoQuickItem.quickImg.get()
                        vmMajordomoQuickItemQuickImgGetBoxed = vmMajordomoQuickItemQuickImg.get();
                    }


                    // read safeUnbox(vmMajordomoQuickItem.quickImg.get())
                    vmMajordomoQuickItemQuickImgGet = android.databinding.ViewDataBinding.safeUnbox(vmMajordomoQuickItemQuickImgGetBoxed);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vmMajordomoQuickItem != null) {
                        // read vmMajordomoQuickItem.quickName
                        vmMajordomoQuickItemQuickName = vmMajordomoQuickItem.quickName;
                    }
                    updateRegistration(1, vmMajordomoQuickItemQuickName);


                    // If the view model or its field is null, the text stays null and that null is
                    // passed to setText.
                    if (vmMajordomoQuickItemQuickName != null) {
                        // read vmMajordomoQuickItem.quickName.get()
                        vmMajordomoQuickItemQuickNameGet = vmMajordomoQuickItemQuickName.get();
                    }
            }
        }
        // Each view is written only when its mask matches, so views whose inputs did not change
        // are left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ecHskEditLl.setOnClickListener(vmMajordomoQuickItemClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            DBViewUtils.setSrc(this.mboundView1, vmMajordomoQuickItemQuickImgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMajordomoQuickItemQuickNameGet);
        }
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static McCardMajordomoQuickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Forwards clicks to clickItem(View) on the held view model. setValue returns null for a null
     * view model, so a caller installing its result sets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        // value
        private MCMajordomoQuickItemViewModel value;
        public OnClickListenerImpl setValue(MCMajordomoQuickItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0); 
        }
    }

    /**
     * Inflates through DataBindingUtil under the given parent. Whether the view is attached
     * follows attachToRoot.
     */
    @NonNull
    public static McCardMajordomoQuickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<McCardMajordomoQuickItemBinding>inflate(inflater, R.layout.mc_card_majordomo_quick_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardMajordomoQuickItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through the tag check in bind.
     */
    @NonNull
    public static McCardMajordomoQuickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_card_majordomo_quick_item, null, false), bindingComponent);
    }
    @NonNull
    public static McCardMajordomoQuickItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry the tag "layout/mc_card_majordomo_quick_item_0". Any other tag,
     * including null, throws a RuntimeException that names the tag found.
     */
    @NonNull
    public static McCardMajordomoQuickItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/mc_card_majordomo_quick_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardMajordomoQuickItemBinding(bindingComponent, view);
    }
}
