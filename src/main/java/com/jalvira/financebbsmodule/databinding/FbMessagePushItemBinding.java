/*
 * Connects one message-push list row to an FBMsgPushItemVM: the date, title and content go into
 * three TextViews, the image URL goes to an ImageView loader, and a click on the whole row calls
 * the model's clickInto. Setting the model or changing one of its observable fields turns on a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, and it
 * re-reads and re-applies only the views whose bit mask matches. The static inflate and bind
 * methods build an instance from the fb_message_push_item layout or from a view that already has
 * that layout's tag.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBMsgPushItemVM;

public class FbMessagePushItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private FBMsgPushItemVM mFbMsgPushItemVM;
    // listeners
    private OnClickListenerImpl mFbMsgPushItemVMClickIntoAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 imageUrl, 0x2 content, 0x4 title, 0x8 the model itself, 0x10 addDate, 0x20 full
     * invalidation. The constructor replaces the initial -1 with 0x20 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FbMessagePushItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five local observable slots, 0 to 4, match the ids that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been resolved, and setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the 0x20 bit is set, yet every mask tested in executeBindings includes 0x20, so
            // every view is rebound on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 188 is accepted, and any other id returns false so the caller knows
        // nothing was set.
        if (188 == variableId) {
            setFbMsgPushItemVM((FBMsgPushItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbMsgPushItemVM(@Nullable FBMsgPushItemVM FbMsgPushItemVM) {
        // The model is watched in slot 3, so its own notifications arrive as localFieldId 3 and
        // set bit 0x8.
        updateRegistration(3, FbMsgPushItemVM);
        this.mFbMsgPushItemVM = FbMsgPushItemVM;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new model refreshes all four
            // views and the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Nullable
    public FBMsgPushItemVM getFbMsgPushItemVM() {
        return mFbMsgPushItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot decides which bit is set; a slot the switch does not handle reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFbMsgPushItemVMImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFbMsgPushItemVMContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFbMsgPushItemVMTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFbMsgPushItemVM((FBMsgPushItemVM) object, fieldId);
            case 4 :
                return onChangeFbMsgPushItemVMAddDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbMsgPushItemVMImageUrl(ObservableField<String> FbMsgPushItemVMImageUrl, int fieldId) {
        // Only fieldId 0, the whole-value notice that ObservableField.set sends, marks the field
        // dirty, and any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgPushItemVMContent(ObservableField<String> FbMsgPushItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgPushItemVMTitle(ObservableField<String> FbMsgPushItemVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model counts as changed only on a whole-object notice (fieldId 0), and then every
     * dependent view is refreshed.
     */
    private boolean onChangeFbMsgPushItemVM(FBMsgPushItemVM FbMsgPushItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbMsgPushItemVMAddDate(ObservableField<String> FbMsgPushItemVMAddDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that lands during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbMsgPushItemVMImageUrlImageUrl = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBMsgPushItemVM fbMsgPushItemVM = mFbMsgPushItemVM;
        java.lang.String fbMsgPushItemVMContentContent = null;
        java.lang.String fbMsgPushItemVMTitleTitle = null;
        java.lang.String fbMsgPushItemVMAddDateAddDate = null;
        OnClickListenerImpl fbMsgPushItemVMContentClickIntoAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> fbMsgPushItemVMImageUrl = null;
        android.databinding.ObservableField<java.lang.String> fbMsgPushItemVMContent = null;
        android.databinding.ObservableField<java.lang.String> fbMsgPushItemVMTitle = null;
        android.databinding.ObservableField<java.lang.String> fbMsgPushItemVMAddDate = null;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title-only change sets 0x4, and 0x4 & 0x29 is 0, so the image is not
            // reloaded, while 0x4 & 0x2c is not 0, so the title block below runs.
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (fbMsgPushItemVM != null) {
                        // read FbMsgPushItemVM.imageUrl
                        fbMsgPushItemVMImageUrl = fbMsgPushItemVM.imageUrl;
                    }
                    // The current field object is re-registered each time, because a new model
                    // brings new ObservableField instances. With a null model the null passed here
                    // drops the old watch.
                    updateRegistration(0, fbMsgPushItemVMImageUrl);

                if (fbMsgPushItemVMImageUrl != null) {
                    // read FbMsgPushItemVM.imageUrl.get()
                    fbMsgPushItemVMImageUrlImageUrl = fbMsgPushItemVMImageUrl.get();
                }
            }
            if (((dirtyFlags & 0x2aL) != 0)) {

                    if (fbMsgPushItemVM != null) {
                        // read FbMsgPushItemVM.content
                        fbMsgPushItemVMContent = fbMsgPushItemVM.content;
                    }
                    updateRegistration(1, fbMsgPushItemVMContent);

                if (fbMsgPushItemVMContent != null) {
                    // read FbMsgPushItemVM.content.get()
                    fbMsgPushItemVMContentContent = fbMsgPushItemVMContent.get();
                }
            }
            if (((dirtyFlags & 0x2cL) != 0)) {

                    if (fbMsgPushItemVM != null) {
                        // read FbMsgPushItemVM.title
                        fbMsgPushItemVMTitle = fbMsgPushItemVM.title;
                    }
                    updateRegistration(2, fbMsgPushItemVMTitle);

                if (fbMsgPushItemVMTitle != null) {
                    // read FbMsgPushItemVM.title.get()
                    fbMsgPushItemVMTitleTitle = fbMsgPushItemVMTitle.get();
                }
            }
            // The listener exists only when there is a model. It is reused across rebinds, and
            // setValue points it at the current model.
            if (((dirtyFlags & 0x28L) != 0)) {


                if (fbMsgPushItemVM != null) {
                    // read FbMsgPushItemVM::clickInto
                    fbMsgPushItemVMContentClickIntoAndroidViewViewOnClickListener = (((mFbMsgPushItemVMClickIntoAndroidViewViewOnClickListener == null) ? (mFbMsgPushItemVMClickIntoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbMsgPushItemVMClickIntoAndroidViewViewOnClickListener).setValue(fbMsgPushItemVM));
                }
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (fbMsgPushItemVM != null) {
                        // read FbMsgPushItemVM.addDate
                        fbMsgPushItemVMAddDate = fbMsgPushItemVM.addDate;
                    }
                    updateRegistration(4, fbMsgPushItemVMAddDate);

                if (fbMsgPushItemVMAddDate != null) {
                    // read FbMsgPushItemVM.addDate.get()
                    fbMsgPushItemVMAddDateAddDate = fbMsgPushItemVMAddDate.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(fbMsgPushItemVMContentClickIntoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fbMsgPushItemVMAddDateAddDate);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fbMsgPushItemVMTitleTitle);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fbMsgPushItemVMContentContent);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The image goes through the project helper DBViewUtils.loadNetImg instead of a plain
            // setter, and it receives the URL string, which may be null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView4, fbMsgPushItemVMImageUrlImageUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.financebbsmodule.viewmodel.item.FBMsgPushItemVM value;
        public OnClickListenerImpl setValue(com.jalvira.financebbsmodule.viewmodel.item.FBMsgPushItemVM value) {
            this.value = value;
            // When the value is null the result is null, so the row gets no listener instead of
            // one that would call a method on a missing model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The call goes to whichever model was last handed to setValue, so the row keeps
            // following rebinds without creating a new listener.
            this.value.clickInto(view); 
        }
    }
    @NonNull
    public static FbMessagePushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent is used when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbMessagePushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbMessagePushItemBinding)DataBindingUtil.<FbMessagePushItemBinding>inflate(inflater, R.layout.fb_message_push_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbMessagePushItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbMessagePushItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, and then passes through bind's tag
        // check.
        return bind(inflater.inflate(R.layout.fb_message_push_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbMessagePushItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbMessagePushItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root has to carry this layout's tag, so a view from another layout fails here with
        // its actual tag in the message.
        if (!"layout/fb_message_push_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbMessagePushItemBinding(bindingComponent, view);
    }
}
