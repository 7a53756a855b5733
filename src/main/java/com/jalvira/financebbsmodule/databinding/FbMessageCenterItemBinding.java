/*
 * Binds the message center list item layout to an FBMsgCenterItemVM, filling four texts, an icon,
 * a dot image, the visibility of the count and the dot, and a row click listener. Six observable
 * sources each own a registration slot and a dirty bit: the model itself and its messageCount,
 * content, showCount, showPoint and messageTime fields. invalidateAll sets bit 0x40.
 * executeBindings takes and clears mDirtyFlags, recomputes only the values whose mask hits a set
 * bit, and then writes them, so a change to one field touches only its own view. Title and icon
 * come from plain getters with no registration, so they refresh only when the model is replaced or
 * everything is invalidated.
 */
package com.jalvira.financebbsmodule.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.viewmodel.item.FBMsgCenterItemVM;

public class FbMessageCenterItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final ImageView pointImage;
    @NonNull
    private final TextView titleText;
    // listeners
    private OnClickListenerImpl mFbMsgCenterItemVMClickIntoAndroidViewViewOnClickListener;

    private FBMsgCenterItemVM mFbMsgCenterItemVM;
    @NonNull
    private final ImageView iconImage;
    @NonNull
    private final TextView messageCountText;
    @NonNull
    private final TextView contentText;
    @NonNull
    private final TextView messageTimeText;
    /**
     * All bits are set at first; the constructor's invalidateAll resets this to 0x40.
     */
    private long mDirtyFlags = -1;

    public FbMessageCenterItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six registration slots: 0 messageCount, 1 content, 2 showCount, 3 the model, 4
        // showPoint, 5 messageTime.
        super(bindingComponent, root, 6);
        // Maps seven views, which are read back below from bindings[0] to bindings[6].
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.messageCountText = (TextView) bindings[2];
        this.messageCountText.setTag(null);
        this.pointImage = (ImageView) bindings[3];
        this.pointImage.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.contentText = (TextView) bindings[5];
        this.contentText.setTag(null);
        this.messageTimeText = (TextView) bindings[6];
        this.messageTimeText.setTag(null);
        setRootTag(root);
        // The initial 0x40 makes the first pass write every view. A row bound before its model is
        // set therefore gets null texts, a hidden count and dot, icon value 0 and no click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests, so this single bit forces
                // every value to be recomputed.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 186 is accepted; any other id changes nothing and returns false.
        if (186 == variableId) {
            setFbMsgCenterItemVM((FBMsgCenterItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbMsgCenterItemVM(@Nullable FBMsgCenterItemVM FbMsgCenterItemVM) {
        // Moves slot 3 to the new model. Slots 0, 1, 2, 4 and 5 still watch the old model's fields
        // until executeBindings re-registers them, and bit 0x8, present in all of their masks,
        // guarantees that happens.
        updateRegistration(3, FbMsgCenterItemVM);
        this.mFbMsgCenterItemVM = FbMsgCenterItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Nullable
    public FBMsgCenterItemVM getFbMsgCenterItemVM() {
        return mFbMsgCenterItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets one dirty bit, bit 1 << n for slot n. Example: slot 4 (showPoint) sets
        // 0x10 and slot 5 (messageTime) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeFbMsgCenterItemVMMessageCount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFbMsgCenterItemVMContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFbMsgCenterItemVMShowCount((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeFbMsgCenterItemVM((FBMsgCenterItemVM) object, fieldId);
            case 4 :
                return onChangeFbMsgCenterItemVMShowPoint((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeFbMsgCenterItemVMMessageTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbMsgCenterItemVMMessageCount(ObservableField<String> FbMsgCenterItemVMMessageCount, int fieldId) {
        // Like every handler below, only field id 0 marks the binding dirty; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgCenterItemVMContent(ObservableField<String> FbMsgCenterItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgCenterItemVMShowCount(ObservableField<Boolean> FbMsgCenterItemVMShowCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgCenterItemVM(FBMsgCenterItemVM FbMsgCenterItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgCenterItemVMShowPoint(ObservableField<Boolean> FbMsgCenterItemVMShowPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgCenterItemVMMessageTime(ObservableField<String> FbMsgCenterItemVMMessageTime, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving while the views are written sets
        // a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBMsgCenterItemVM fbMsgCenterItemVM = mFbMsgCenterItemVM;
        OnClickListenerImpl fbMsgCenterItemVMClickIntoAndroidViewViewOnClickListener = null;
        String fbMsgCenterItemVMTitle = null;
        int fbMsgCenterItemVMIconSrcSafeUnbox = 0;
        String fbMsgCenterItemVMMessageCountGet = null;
        int fbMsgCenterItemVMShowPointGetViewStatus8View0 = 0;
        String fbMsgCenterItemVMContentGet = null;
        int fbMsgCenterItemVMShowCountGetViewStatus8View0 = 0;
        String fbMsgCenterItemVMMessageTimeGet = null;

        // 0x7f is the union of all seven dirty bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x49 = 0x40 | 0x8 | 0x1: the count text is recomputed on full invalidation, on a new
            // model, or when messageCount itself changes.
            if ((dirtyFlags & 0x49L) != 0) {
                // read FbMsgCenterItemVM ? FbMsgCenterItemVM.messageCount : null
                ObservableField<String> fbMsgCenterItemVMMessageCount = ((fbMsgCenterItemVM) != null) ? fbMsgCenterItemVM.messageCount : null;
                // Keeps slot 0 on the current model's field; a null model clears the slot and
                // leaves the text null.
                updateRegistration(0, fbMsgCenterItemVMMessageCount);

                if (fbMsgCenterItemVMMessageCount != null) {
                    // read FbMsgCenterItemVM.messageCount.get()
                    fbMsgCenterItemVMMessageCountGet = fbMsgCenterItemVMMessageCount.get();
                }
            }
            // 0x4a = 0x40 | 0x8 | 0x2, the same pattern for content.
            if ((dirtyFlags & 0x4aL) != 0) {
                // read FbMsgCenterItemVM ? FbMsgCenterItemVM.content : null
                ObservableField<String> fbMsgCenterItemVMContent = ((fbMsgCenterItemVM) != null) ? fbMsgCenterItemVM.content : null;
                updateRegistration(1, fbMsgCenterItemVMContent);

                if (fbMsgCenterItemVMContent != null) {
                    // read FbMsgCenterItemVM.content.get()
                    fbMsgCenterItemVMContentGet = fbMsgCenterItemVMContent.get();
                }
            }
            // 0x48 covers only full invalidation or a new model. Title, icon and listener come
            // from unobserved getters, so a change to them inside the same model is not shown
            // until one of those two bits is set.
            if ((dirtyFlags & 0x48L) != 0) {
                Integer fbMsgCenterItemVMIconSrc = null;
                if (fbMsgCenterItemVM != null) {
                    // reuse the cached click listener
                    if (mFbMsgCenterItemVMClickIntoAndroidViewViewOnClickListener == null) {
                        mFbMsgCenterItemVMClickIntoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Only this branch gives the local a value, so with a null model the row gets
                    // a null listener below.
                    fbMsgCenterItemVMClickIntoAndroidViewViewOnClickListener = mFbMsgCenterItemVMClickIntoAndroidViewViewOnClickListener.setValue(fbMsgCenterItemVM);
                    // read FbMsgCenterItemVM::getTitle
                    fbMsgCenterItemVMTitle = fbMsgCenterItemVM.getTitle();
                    // read FbMsgCenterItemVM::getIconSrc
                    fbMsgCenterItemVMIconSrc = fbMsgCenterItemVM.getIconSrc();
                }
                // safeUnbox turns a null Integer into 0, so a null model or a null icon passes 0
                // to setSrc.
                fbMsgCenterItemVMIconSrcSafeUnbox = ViewDataBinding.safeUnbox(fbMsgCenterItemVMIconSrc);
            }
            // 0x4c = 0x40 | 0x8 | 0x4, for the count's visibility.
            if ((dirtyFlags & 0x4cL) != 0) {
                // read FbMsgCenterItemVM ? FbMsgCenterItemVM.showCount : null
                ObservableField<Boolean> fbMsgCenterItemVMShowCount = ((fbMsgCenterItemVM) != null) ? fbMsgCenterItemVM.showCount : null;
                updateRegistration(2, fbMsgCenterItemVMShowCount);

                // A null model, a null field or a null value all unbox to false. Example:
                // showCount holding null gives false, so messageCountText becomes GONE.
                boolean fbMsgCenterItemVMShowCountGetSafeUnbox = ViewDataBinding.safeUnbox(fbMsgCenterItemVMShowCount != null ? fbMsgCenterItemVMShowCount.get() : null);
                if((dirtyFlags & 0x4cL) != 0) {
                    if(fbMsgCenterItemVMShowCountGetSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read safeUnbox(FbMsgCenterItemVM.showCount.get()) ? View.VISIBLE : View.GONE
                fbMsgCenterItemVMShowCountGetViewStatus8View0 = (fbMsgCenterItemVMShowCountGetSafeUnbox) ? (View.VISIBLE) : (View.GONE);
            }
            // 0x58 = 0x40 | 0x8 | 0x10, for the dot's visibility; it follows the same null rules
            // as showCount.
            if ((dirtyFlags & 0x58L) != 0) {
                // read FbMsgCenterItemVM ? FbMsgCenterItemVM.showPoint : null
                ObservableField<Boolean> fbMsgCenterItemVMShowPoint = ((fbMsgCenterItemVM) != null) ? fbMsgCenterItemVM.showPoint : null;
                updateRegistration(4, fbMsgCenterItemVMShowPoint);

                boolean fbMsgCenterItemVMShowPointGetSafeUnbox = ViewDataBinding.safeUnbox(fbMsgCenterItemVMShowPoint != null ? fbMsgCenterItemVMShowPoint.get() : null);
                if((dirtyFlags & 0x58L) != 0) {
                    if(fbMsgCenterItemVMShowPointGetSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read safeUnbox(FbMsgCenterItemVM.showPoint.get()) ? View.VISIBLE : View.GONE
                fbMsgCenterItemVMShowPointGetViewStatus8View0 = (fbMsgCenterItemVMShowPointGetSafeUnbox) ? (View.VISIBLE) : (View.GONE);
            }
            // 0x68 = 0x40 | 0x8 | 0x20, for the time text.
            if ((dirtyFlags & 0x68L) != 0) {
                // read FbMsgCenterItemVM ? FbMsgCenterItemVM.messageTime : null
                ObservableField<String> fbMsgCenterItemVMMessageTime = ((fbMsgCenterItemVM) != null) ? fbMsgCenterItemVM.messageTime : null;
                updateRegistration(5, fbMsgCenterItemVMMessageTime);

                if (fbMsgCenterItemVMMessageTime != null) {
                    // read FbMsgCenterItemVM.messageTime.get()
                    fbMsgCenterItemVMMessageTimeGet = fbMsgCenterItemVMMessageTime.get();
                }
            }
        }

        // Each view is written under the same mask used to compute its value, so no view receives
        // a value that was not read in this pass.
        if ((dirtyFlags & 0x48L) != 0) {
            this.itemLayout.setOnClickListener(fbMsgCenterItemVMClickIntoAndroidViewViewOnClickListener);
            DBViewUtils.setSrc(this.iconImage, fbMsgCenterItemVMIconSrcSafeUnbox);
            TextViewBindingAdapter.setText(this.titleText, fbMsgCenterItemVMTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.messageCountText, fbMsgCenterItemVMMessageCountGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // GONE rather than INVISIBLE, so a hidden count takes no space in the row.
            this.messageCountText.setVisibility(fbMsgCenterItemVMShowCountGetViewStatus8View0);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.pointImage.setVisibility(fbMsgCenterItemVMShowPointGetViewStatus8View0);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            TextViewBindingAdapter.setText(this.contentText, fbMsgCenterItemVMContentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.messageTimeText, fbMsgCenterItemVMMessageTimeGet);
        }
    }
    /**
     * Static, so it holds no reference to the binding; it forwards each click to the model it was
     * last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBMsgCenterItemVM value;
        public OnClickListenerImpl setValue(FBMsgCenterItemVM value) {
            this.value = value;
            // Returns null for a null model, so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because setValue hands it out
            // only for a non-null model.
            this.value.clickInto(view);
        }
    }
    @NonNull
    public static FbMessageCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbMessageCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbMessageCenterItemBinding)DataBindingUtil.<FbMessageCenterItemBinding>inflate(inflater, R.layout.fb_message_center_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbMessageCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbMessageCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the caller must attach the returned root itself.
        return bind(inflater.inflate(R.layout.fb_message_center_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbMessageCenterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbMessageCenterItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view from another layout throws instead
        // of being bound to the wrong views.
        if (!"layout/fb_message_center_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbMessageCenterItemBinding(bindingComponent, view);
    }
}
