/*
 * Binds one row layout of seven views to an FBUsercenterMsgItemVM, pushing its title, time,
 * content, message count, icon and two visibility flags into the views and routing taps on the
 * root layout to the view model's clickItem. Each observed ObservableField and the view model
 * itself own one bit in mDirtyFlags; a change callback sets that bit and a rebind is requested.
 * executeBindings later takes the accumulated bits, re-reads only the fields whose masks match,
 * re-registers them, and writes the fresh values to the views. Setting the view model, or
 * invalidateAll, sets a bit that is part of every mask, so all views are refreshed.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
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
import com.jalvira.financebbsmodule.viewmodel.item.FBUsercenterMsgItemVM;

/**
 * Instances come from the static inflate or bind methods, and a view model is supplied through
 * setFbUsercenterMsgItemVM or setVariable before values appear.
 */
public class FbUsercenterMsgItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Visible only while showAnimationPic holds true; otherwise it is set to GONE.
     */
    @NonNull
    public final ImageView fbAnimationIV;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * May be null, in which case every text and drawable is bound as null and both flag-driven
     * views become GONE.
     */
    @Nullable
    private FBUsercenterMsgItemVM mFbUsercenterMsgItemVM;
    /**
     * Reused across rebinds and re-pointed at the current view model, so a rebind does not
     * allocate a new listener.
     */
    private OnClickListenerImpl mFbUsercenterMsgItemVMClickItemAndroidViewViewOnClickListener;

    public FbUsercenterMsgItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed to super matches the eight observable ids, 0 to 7, that onFieldChange
        // and updateRegistration use.
        super(bindingComponent, root, 8);
        // mapBindings collects the layout's seven views by index, 0 to 6, and the casts below
        // depend on that index order.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.fbAnimationIV = (ImageView) bindings[6];
        // Each bound view's tag is cleared once it has been located, leaving the tag unset on the
        // view.
        this.fbAnimationIV.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so the views get values even before any field reports a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is included in every mask in executeBindings, so this single bit makes the
            // next pass refresh all seven views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 226 is accepted, and its value is cast to FBUsercenterMsgItemVM; any
        // other id returns false and leaves the binding unchanged.
        if (226 == variableId) {
            setFbUsercenterMsgItemVM((FBUsercenterMsgItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbUsercenterMsgItemVM(@Nullable FBUsercenterMsgItemVM FbUsercenterMsgItemVM) {
        // Local id 6 registers the view model itself, so its own change notifications reach
        // onChangeFbUsercenterMsgItemVM; passing null drops the earlier registration.
        updateRegistration(6, FbUsercenterMsgItemVM);
        this.mFbUsercenterMsgItemVM = FbUsercenterMsgItemVM;
        synchronized (this) {
            // Bit 0x40 is part of every field mask, so a new view model makes each field be
            // re-read and re-registered against the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Nullable
    public FBUsercenterMsgItemVM getFbUsercenterMsgItemVM() {
        return mFbUsercenterMsgItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFbUsercenterMsgItemVMMMessageCount((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeFbUsercenterMsgItemVMShowCountMsg((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeFbUsercenterMsgItemVMShowAnimationPic((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeFbUsercenterMsgItemVMMDrawableImg((ObservableField<Drawable>) object, fieldId);
            case 4:
                return onChangeFbUsercenterMsgItemVMMContent((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeFbUsercenterMsgItemVMMMessageTime((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeFbUsercenterMsgItemVM((FBUsercenterMsgItemVM) object, fieldId);
            case 7:
                return onChangeFbUsercenterMsgItemVMMTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbUsercenterMsgItemVMMMessageCount(ObservableField<String> FbUsercenterMsgItemVMMMessageCount, int fieldId) {
        // Only field id 0 marks the bit, which ObservableField reports when its value is set; any
        // other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUsercenterMsgItemVMShowCountMsg(ObservableField<Boolean> FbUsercenterMsgItemVMShowCountMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUsercenterMsgItemVMShowAnimationPic(ObservableField<Boolean> FbUsercenterMsgItemVMShowAnimationPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUsercenterMsgItemVMMDrawableImg(ObservableField<Drawable> FbUsercenterMsgItemVMMDrawableImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUsercenterMsgItemVMMContent(ObservableField<String> FbUsercenterMsgItemVMMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUsercenterMsgItemVMMMessageTime(ObservableField<String> FbUsercenterMsgItemVMMMessageTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUsercenterMsgItemVM(FBUsercenterMsgItemVM FbUsercenterMsgItemVM, int fieldId) {
        // Only a whole-object notification (id 0) from the view model counts; notifications for
        // single property ids are ignored here and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUsercenterMsgItemVMMTitle(ObservableField<String> FbUsercenterMsgItemVMMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change reported while
        // binding sets a fresh bit and is handled on a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fbUsercenterMsgItemVMMMessageCountGet = null;
        boolean fbUsercenterMsgItemVMShowCountMsgGet = false;
        int fbUsercenterMsgItemVMShowCountMsgFbAnimationIVAndroidVisibilityMsgCountViewVISIBLEViewGONE = 0;
        boolean fbUsercenterMsgItemVMShowAnimationPicGet = false;
        int fbUsercenterMsgItemVMShowAnimationPicFbAnimationIVAndroidVisibilityMsgCountViewVISIBLEViewGONE = 0;
        FBUsercenterMsgItemVM fbUsercenterMsgItemVM = mFbUsercenterMsgItemVM;
        Drawable fbUsercenterMsgItemVMMDrawableImgGet = null;
        String fbUsercenterMsgItemVMMContentGet = null;
        ObservableField<Boolean> fbUsercenterMsgItemVMShowCountMsg = null;
        String fbUsercenterMsgItemVMMMessageTimeGet = null;
        ObservableField<Drawable> fbUsercenterMsgItemVMMDrawableImg = null;
        ObservableField<String> fbUsercenterMsgItemVMMMessageCount = null;
        ObservableField<Boolean> fbUsercenterMsgItemVMShowAnimationPic = null;
        ObservableField<String> fbUsercenterMsgItemVMMContent = null;
        ObservableField<String> fbUsercenterMsgItemVMMTitle = null;
        ObservableField<String> fbUsercenterMsgItemVMMMessageTime = null;
        String fbUsercenterMsgItemVMMTitleGet = null;
        OnClickListenerImpl fbUsercenterMsgItemVMClickItemAndroidViewViewOnClickListener = null;

        // 0x1ff covers bits 0 through 8, the field bits plus the view-model and full-refresh bits;
        // with none set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask joins a field bit with 0x40 and 0x100; for example 0x141 is 0x100 | 0x40 |
            // 0x1, so the count is re-read when it changes, when the view model is replaced, or on
            // a full refresh.
            if ((dirtyFlags & 0x141L) != 0) {
                // read fbUsercenterMsgItemVM != null ? fbUsercenterMsgItemVM.mMessageCount : null
                fbUsercenterMsgItemVMMMessageCount = ((fbUsercenterMsgItemVM) != null) ? fbUsercenterMsgItemVM.mMessageCount : null;
                // Re-registering on every read moves the listener from a field of an earlier view
                // model to the current one, or removes it when the field is null.
                updateRegistration(0, fbUsercenterMsgItemVMMMessageCount);
                // read fbUsercenterMsgItemVM.mMessageCount.get()
                if (fbUsercenterMsgItemVMMMessageCount != null) {
                    fbUsercenterMsgItemVMMMessageCountGet = fbUsercenterMsgItemVMMMessageCount.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                // read fbUsercenterMsgItemVM != null ? fbUsercenterMsgItemVM.showAnimationPic : null
                fbUsercenterMsgItemVMShowAnimationPic = ((fbUsercenterMsgItemVM) != null) ? fbUsercenterMsgItemVM.showAnimationPic : null;
                updateRegistration(2, fbUsercenterMsgItemVMShowAnimationPic);
                // read fbUsercenterMsgItemVM.showAnimationPic.get()
                fbUsercenterMsgItemVMShowAnimationPicGet = ViewDataBinding.safeUnbox(fbUsercenterMsgItemVMShowAnimationPic != null ? fbUsercenterMsgItemVMShowAnimationPic.get() : null);
                if ((dirtyFlags & 0x144L) != 0) {
                    if (fbUsercenterMsgItemVMShowAnimationPicGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read fbUsercenterMsgItemVMShowAnimationPicGet ? View.VISIBLE : View.GONE
                fbUsercenterMsgItemVMShowAnimationPicFbAnimationIVAndroidVisibilityMsgCountViewVISIBLEViewGONE = ((fbUsercenterMsgItemVMShowAnimationPicGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x148L) != 0) {
                // read fbUsercenterMsgItemVM != null ? fbUsercenterMsgItemVM.mDrawableImg : null
                fbUsercenterMsgItemVMMDrawableImg = ((fbUsercenterMsgItemVM) != null) ? fbUsercenterMsgItemVM.mDrawableImg : null;
                updateRegistration(3, fbUsercenterMsgItemVMMDrawableImg);
                // read fbUsercenterMsgItemVM.mDrawableImg.get()
                if (fbUsercenterMsgItemVMMDrawableImg != null) {
                    fbUsercenterMsgItemVMMDrawableImgGet = fbUsercenterMsgItemVMMDrawableImg.get();
                }
            }
            // Tracks only the view model bit and the refresh bit, since the listener depends on no
            // field; with a null view model the local stays null and the root's click listener is
            // cleared below.
            if ((dirtyFlags & 0x140L) != 0 && fbUsercenterMsgItemVM != null) {
                // read fbUsercenterMsgItemVM::clickItem
                fbUsercenterMsgItemVMClickItemAndroidViewViewOnClickListener = (((mFbUsercenterMsgItemVMClickItemAndroidViewViewOnClickListener == null)
                        ? (mFbUsercenterMsgItemVMClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mFbUsercenterMsgItemVMClickItemAndroidViewViewOnClickListener).setValue(fbUsercenterMsgItemVM));
            }
            if ((dirtyFlags & 0x160L) != 0) {
                // read fbUsercenterMsgItemVM != null ? fbUsercenterMsgItemVM.mMessageTime : null
                fbUsercenterMsgItemVMMMessageTime = ((fbUsercenterMsgItemVM) != null) ? fbUsercenterMsgItemVM.mMessageTime : null;
                updateRegistration(5, fbUsercenterMsgItemVMMMessageTime);
                // read fbUsercenterMsgItemVM.mMessageTime.get()
                if (fbUsercenterMsgItemVMMMessageTime != null) {
                    fbUsercenterMsgItemVMMMessageTimeGet = fbUsercenterMsgItemVMMMessageTime.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                // read fbUsercenterMsgItemVM != null ? fbUsercenterMsgItemVM.mContent : null
                fbUsercenterMsgItemVMMContent = ((fbUsercenterMsgItemVM) != null) ? fbUsercenterMsgItemVM.mContent : null;
                updateRegistration(4, fbUsercenterMsgItemVMMContent);
                // read fbUsercenterMsgItemVM.mContent.get()
                if (fbUsercenterMsgItemVMMContent != null) {
                    fbUsercenterMsgItemVMMContentGet = fbUsercenterMsgItemVMMContent.get();
                }
            }
            // Unlike the other fields, this flag drives the visibility of the message count text,
            // not of fbAnimationIV.
            if ((dirtyFlags & 0x142L) != 0) {
                // read fbUsercenterMsgItemVM != null ? fbUsercenterMsgItemVM.showCountMsg : null
                fbUsercenterMsgItemVMShowCountMsg = ((fbUsercenterMsgItemVM) != null) ? fbUsercenterMsgItemVM.showCountMsg : null;
                updateRegistration(1, fbUsercenterMsgItemVMShowCountMsg);
                // read fbUsercenterMsgItemVM.showCountMsg.get()
                fbUsercenterMsgItemVMShowCountMsgGet = ViewDataBinding.safeUnbox(fbUsercenterMsgItemVMShowCountMsg != null ? fbUsercenterMsgItemVMShowCountMsg.get() : null);
                if ((dirtyFlags & 0x142L) != 0) {
                    if (fbUsercenterMsgItemVMShowCountMsgGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read fbUsercenterMsgItemVMShowCountMsgGet ? View.VISIBLE : View.GONE
                fbUsercenterMsgItemVMShowCountMsgFbAnimationIVAndroidVisibilityMsgCountViewVISIBLEViewGONE = ((fbUsercenterMsgItemVMShowCountMsgGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c0 is 0x100 | 0x80 | 0x40; a title-only change sets 0x80, so among the read
            // blocks only this one runs, and among the writes only the title text is set.
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read fbUsercenterMsgItemVM != null ? fbUsercenterMsgItemVM.mTitle : null
                fbUsercenterMsgItemVMMTitle = ((fbUsercenterMsgItemVM) != null) ? fbUsercenterMsgItemVM.mTitle : null;
                updateRegistration(7, fbUsercenterMsgItemVMMTitle);
                // read fbUsercenterMsgItemVM.mTitle.get()
                if (fbUsercenterMsgItemVMMTitle != null) {
                    fbUsercenterMsgItemVMMTitleGet = fbUsercenterMsgItemVMMTitle.get();
                }
            }
        }
        // The write phase applies the same masks as the reads, so a view is written only when its
        // value was just computed in this pass.
        if ((dirtyFlags & 0x144L) != 0) {
            this.fbAnimationIV.setVisibility(fbUsercenterMsgItemVMShowAnimationPicFbAnimationIVAndroidVisibilityMsgCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Passing null removes any earlier listener, which is how a cleared view model stops
            // forwarding taps.
            this.mboundView0.setOnClickListener(fbUsercenterMsgItemVMClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // A null drawable from a missing view model or field clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, fbUsercenterMsgItemVMMDrawableImgGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, fbUsercenterMsgItemVMMTitleGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, fbUsercenterMsgItemVMMMessageTimeGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, fbUsercenterMsgItemVMMContentGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, fbUsercenterMsgItemVMMMessageCountGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Text and visibility of the count view use separate masks, so toggling showCountMsg
            // alone leaves the text as it is.
            this.mboundView5.setVisibility(fbUsercenterMsgItemVMShowCountMsgFbAnimationIVAndroidVisibilityMsgCountViewVISIBLEViewGONE);
        }
    }

    @NonNull
    public static FbUsercenterMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUsercenterMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which creates the binding for this layout resource and
        // optionally attaches the view to root.
        return (FbUsercenterMsgItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_usercenter_msg_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUsercenterMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUsercenterMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root view is detached and sized only when the caller
        // adds it somewhere.
        return bind(inflater.inflate(R.layout.fb_usercenter_msg_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbUsercenterMsgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUsercenterMsgItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this exact layout tag; a view from any other layout, or one
        // whose tag was changed, ends in a RuntimeException.
        if (!"layout/fb_usercenter_msg_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUsercenterMsgItemBinding(bindingComponent, view);
    }

    /**
     * Forwards root-view taps to the view model held in value, which executeBindings updates on
     * each rebind that touches the view model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBUsercenterMsgItemVM value;
        public OnClickListenerImpl setValue(FBUsercenterMsgItemVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener at all, so
            // onClick only runs while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view, here the root layout, straight to the view model's
            // clickItem.
            this.value.clickItem(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fbUsercenterMsgItemVM.mMessageCount
        flag 1 (0x2L): fbUsercenterMsgItemVM.showCountMsg
        flag 2 (0x4L): fbUsercenterMsgItemVM.showAnimationPic
        flag 3 (0x8L): fbUsercenterMsgItemVM.mDrawableImg
        flag 4 (0x10L): fbUsercenterMsgItemVM.mContent
        flag 5 (0x20L): fbUsercenterMsgItemVM.mMessageTime
        flag 6 (0x40L): fbUsercenterMsgItemVM
        flag 7 (0x80L): fbUsercenterMsgItemVM.mTitle
        flag 8 (0x100L): null
        flag 9 (0x200L): fbUsercenterMsgItemVM.showCountMsg.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): fbUsercenterMsgItemVM.showCountMsg.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): fbUsercenterMsgItemVM.showAnimationPic.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): fbUsercenterMsgItemVM.showAnimationPic.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
