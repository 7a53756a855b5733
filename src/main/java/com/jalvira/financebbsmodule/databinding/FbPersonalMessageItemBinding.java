/*
 * Keeps the views of one personal-message list item in step with a user-message item view model:
 * avatar image, nickname, date, tip text, content, and a marker image that hides once the message
 * is read. The setter stores the model and requests a rebind. Each observable field read during
 * binding is registered, so a later change comes back through onFieldChange, sets one bit in
 * mDirtyFlags and triggers another pass. executeBindings takes and clears those bits under the
 * lock, re-reads only the fields behind them and pushes the values to the matching views. Tapping
 * the item root calls readMessage on the current model, and the static inflate and bind methods
 * build instances from the item layout.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;

/**
 * Acts as the listener for mCallback240, whose clicks arrive in _internalCallbackOnClick.
 */
public class FbPersonalMessageItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a slot in the bindings array, for views that are found by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rlMessageTop has no bound expression, so it is found by id and placed at slot 7, after
        // the tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.rl_message_top, 7);
    }
    // views
    @NonNull
    public final android.widget.ImageView imgMessageUserAvatar;
    /**
     * The item root; it carries the click listener and is not exposed as a public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown while the message is unread and hidden once isRead is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.RelativeLayout rlMessageTop;
    @NonNull
    public final com.jalvira.financebbsmodule.view.widget.FBCommentTextView tvMessageContent;
    @NonNull
    public final android.widget.TextView tvMessageDate;
    @NonNull
    public final android.widget.TextView tvMessageTip;
    @NonNull
    public final android.widget.TextView tvMessageUserNick;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.item.FBUserMessageItemVM mFbUserMessageItemVM;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Bit set of parts that need a rebind, laid out in the flag mapping at the end of the class.
     * Bits 0 to 6 match the local field ids given to updateRegistration and handled in
     * onFieldChange, and bit 7 means a full rebind. It starts at -1, but the constructor's
     * invalidateAll replaces it with 0x80 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FbPersonalMessageItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of local observable slots, ids 0 to 6, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7);
        // Walks the view tree once and fills an array of 8 views by their binding tags, plus
        // rlMessageTop through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imgMessageUserAvatar = (android.widget.ImageView) bindings[1];
        // Each tagged view has its lookup tag cleared once it has been captured.
        this.imgMessageUserAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlMessageTop = (android.widget.RelativeLayout) bindings[7];
        this.tvMessageContent = (com.jalvira.financebbsmodule.view.widget.FBCommentTextView) bindings[6];
        this.tvMessageContent.setTag(null);
        this.tvMessageDate = (android.widget.TextView) bindings[4];
        this.tvMessageDate.setTag(null);
        this.tvMessageTip = (android.widget.TextView) bindings[5];
        this.tvMessageTip.setTag(null);
        this.tvMessageUserNick = (android.widget.TextView) bindings[3];
        this.tvMessageUserNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new OnClickListener(this, 1);
        // Schedules the first full pass. With 0x80 set, every group in executeBindings runs and
        // the root gets its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x80, so
                // 0x80 alone already covers every group.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a change or invalidateAll until
            // executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 219 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged. A value of another type makes the cast throw ClassCastException.
        if (219 == variableId) {
            setFbUserMessageItemVM((com.jalvira.financebbsmodule.viewmodel.item.FBUserMessageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbUserMessageItemVM(@Nullable com.jalvira.financebbsmodule.viewmodel.item.FBUserMessageItemVM FbUserMessageItemVM) {
        // Slot 3 watches the model itself. Passing null or a different model drops the old
        // registration, so changes from a replaced model no longer reach this binding.
        updateRegistration(3, FbUserMessageItemVM);
        this.mFbUserMessageItemVM = FbUserMessageItemVM;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new model, including null, re-reads all six
            // fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells this binding's own observers about the variable, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.item.FBUserMessageItemVM getFbUserMessageItemVM() {
        return mFbUserMessageItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isRead, 1 date, 2 userNick, 3
        // the model, 4 content, 5 userAvatar, 6 tip. Returning true asks for a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFbUserMessageItemVMIsRead((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFbUserMessageItemVMDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFbUserMessageItemVMUserNick((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFbUserMessageItemVM((com.jalvira.financebbsmodule.viewmodel.item.FBUserMessageItemVM) object, fieldId);
            case 4 :
                return onChangeFbUserMessageItemVMContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFbUserMessageItemVMUserAvatar((android.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeFbUserMessageItemVMTip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbUserMessageItemVMIsRead(android.databinding.ObservableBoolean FbUserMessageItemVMIsRead, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other field id is ignored and
        // returns false. Each handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserMessageItemVMDate(android.databinding.ObservableField<java.lang.String> FbUserMessageItemVMDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserMessageItemVMUserNick(android.databinding.ObservableField<java.lang.String> FbUserMessageItemVMUserNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserMessageItemVM(com.jalvira.financebbsmodule.viewmodel.item.FBUserMessageItemVM FbUserMessageItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-model change sets the same bit as assigning a new model, so every
                    // field is re-read.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserMessageItemVMContent(android.databinding.ObservableField<java.lang.String> FbUserMessageItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserMessageItemVMUserAvatar(android.databinding.ObservableField<java.lang.Object> FbUserMessageItemVMUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserMessageItemVMTip(android.databinding.ObservableField<java.lang.String> FbUserMessageItemVMTip, int fieldId) {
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
            // Takes a snapshot and clears the flags under the lock, so a change that lands while
            // the views are being updated sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbUserMessageItemVMTip1 = null;
        // The model is read once into a local, so a setter running on another thread cannot swap
        // it mid-pass; every read below uses this copy.
        com.jalvira.financebbsmodule.viewmodel.item.FBUserMessageItemVM fbUserMessageItemVM1 = mFbUserMessageItemVM;
        java.lang.String fbUserMessageItemVMDate1 = null;
        java.lang.String fbUserMessageItemVMContent1 = null;
        int fbUserMessageItemVMIsReadGoneMboundView2VISIBLEGONE = 0;
        android.databinding.ObservableField<java.lang.String> fbUserMessageItemVMTip = null;
        java.lang.String fbUserMessageItemVMUserNick1 = null;
        java.lang.Object fbUserMessageItemVMUserAvatar1 = null;
        android.databinding.ObservableField<java.lang.String> fbUserMessageItemVMDate = null;
        boolean fbUserMessageItemVMIsReadGet = false;
        android.databinding.ObservableField<java.lang.String> fbUserMessageItemVMUserNick = null;
        android.databinding.ObservableField<java.lang.String> fbUserMessageItemVMContent = null;
        android.databinding.ObservableField<java.lang.Object> fbUserMessageItemVMUserAvatar = null;
        android.databinding.ObservableBoolean fbUserMessageItemVMIsRead = null;

        // 0xff covers bits 0 to 7. If none of them is set, no field is read, and since each view
        // mask lies within it, no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x89 combines isRead (0x1), the model (0x8) and full rebind (0x80). Each group below
            // pairs one field bit with 0x8 and 0x80 the same way; for example, a date change sets
            // 0x2, so only the 0x8a group and tvMessageDate run.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (fbUserMessageItemVM1 != null) {
                        // read fbUserMessageItemVM.isRead
                        fbUserMessageItemVMIsRead = fbUserMessageItemVM1.isRead;
                    }
                    // Re-registers slot 0 on the observable just read, replacing the watch on any
                    // earlier one; a null value only drops the watch.
                    updateRegistration(0, fbUserMessageItemVMIsRead);


                    if ((dirtyFlags & 0x89L) != 0) {
                        if(fbUserMessageItemVMIsRead != null) {
                            // read fbUserMessageItemVM.isRead.get()
                            fbUserMessageItemVMIsReadGet = fbUserMessageItemVMIsRead.get();
                        }
                        if((dirtyFlags & 0x89L) != 0) {
                            if(fbUserMessageItemVMIsReadGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                            // read fbUserMessageItemVM.isRead ? View.GONE : View.VISIBLE
                        fbUserMessageItemVMIsReadGoneMboundView2VISIBLEGONE = ((fbUserMessageItemVMIsReadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {


                    // read fbUserMessageItemVM != null ? fbUserMessageItemVM.date : null
                    fbUserMessageItemVMDate = ((fbUserMessageItemVM1 != null) ? fbUserMessageItemVM1.date : null);


                    updateRegistration(1, fbUserMessageItemVMDate);


                    if((dirtyFlags & 0x8aL) != 0) {
                        if(fbUserMessageItemVMDate != null) {
                            // read fbUserMessageItemVM.date.get()
                            fbUserMessageItemVMDate1 = fbUserMessageItemVMDate.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {


                    // read fbUserMessageItemVM != null ? fbUserMessageItemVM.userNick : null
                    fbUserMessageItemVMUserNick = ((fbUserMessageItemVM1 != null) ? fbUserMessageItemVM1.userNick : null);


                    updateRegistration(2, fbUserMessageItemVMUserNick);


                    if((dirtyFlags & 0x8cL) != 0) {
                        if(fbUserMessageItemVMUserNick != null) {
                            // read fbUserMessageItemVM.userNick.get()
                            fbUserMessageItemVMUserNick1 = fbUserMessageItemVMUserNick.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {


                    // read fbUserMessageItemVM != null ? fbUserMessageItemVM.content : null
                    fbUserMessageItemVMContent = ((fbUserMessageItemVM1 != null) ? fbUserMessageItemVM1.content : null);


                    updateRegistration(4, fbUserMessageItemVMContent);


                    if((dirtyFlags & 0x98L) != 0) {
                        if(fbUserMessageItemVMContent != null) {
                            // read fbUserMessageItemVM.content.get()
                            fbUserMessageItemVMContent1 = fbUserMessageItemVMContent.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    // read fbUserMessageItemVM != null ? fbUserMessageItemVM.userAvatar : null
                    fbUserMessageItemVMUserAvatar = ((fbUserMessageItemVM1 != null) ? fbUserMessageItemVM1.userAvatar : null);


                    updateRegistration(5, fbUserMessageItemVMUserAvatar);


                    if((dirtyFlags & 0xa8L) != 0) {
                        if(fbUserMessageItemVMUserAvatar != null) {
                            // read fbUserMessageItemVM.userAvatar.get()
                            fbUserMessageItemVMUserAvatar1 = fbUserMessageItemVMUserAvatar.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read fbUserMessageItemVM != null ? fbUserMessageItemVM.tip : null
                    fbUserMessageItemVMTip = ((fbUserMessageItemVM1 != null) ? fbUserMessageItemVM1.tip : null);


                    updateRegistration(6, fbUserMessageItemVMTip);


                    if((dirtyFlags & 0xc8L) != 0) {
                        if(fbUserMessageItemVMTip != null) {
                            // read fbUserMessageItemVM.tip.get()
                            fbUserMessageItemVMTip1 = fbUserMessageItemVMTip.get();
                        }
                    }
            }
        }
        // Each view update uses the same mask as the read group for its field, so only views whose
        // source changed are touched. The avatar value may be null when there is no model or no
        // avatar field.
        if ((dirtyFlags & 0xa8L) != 0) {

            FBBindingUtils.loadNetImg(this.imgMessageUserAvatar, fbUserMessageItemVMUserAvatar1, 0);
        }
        // The click listener is attached only when bit 0x80 is present, that is, on a pass after
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView2.setVisibility(fbUserMessageItemVMIsReadGoneMboundView2VISIBLEGONE);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Content goes through FBBindingUtils.setUserTag rather than a plain setText.
            FBBindingUtils.setUserTag(this.tvMessageContent, fbUserMessageItemVMContent1);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // A null text from a missing model or field is passed on unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageDate, fbUserMessageItemVMDate1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTip, fbUserMessageItemVMTip1);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageUserNick, fbUserMessageItemVMUserNick1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fbUserMessageItemVM
        com.jalvira.financebbsmodule.viewmodel.item.FBUserMessageItemVM fbUserMessageItemVM = mFbUserMessageItemVM;
        // fbUserMessageItemVM != null
        boolean fbUserMessageItemVMJavaLangObjectNull = false;



        fbUserMessageItemVMJavaLangObjectNull = (fbUserMessageItemVM) != (null);
        // With no model set, the click does nothing.
        if (fbUserMessageItemVMJavaLangObjectNull) {



            fbUserMessageItemVM.readMessage();
        }
    }
    @NonNull
    public static FbPersonalMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPersonalMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which creates the binding for the layout's tagged
        // root; the cast relies on that layout mapping to this class.
        return (FbPersonalMessageItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_personal_message_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbPersonalMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPersonalMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the new root view.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_personal_message_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbPersonalMessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPersonalMessageItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. A view from another layout, or one with no
        // tag, throws a RuntimeException that reports the tag it found.
        if (!"layout/fb_personal_message_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPersonalMessageItemBinding(bindingComponent, view);
    }
      /* flag mapping
        flag 0 (0x1L): fbUserMessageItemVM.isRead
        flag 1 (0x2L): fbUserMessageItemVM.date
        flag 2 (0x4L): fbUserMessageItemVM.userNick
        flag 3 (0x8L): fbUserMessageItemVM
        flag 4 (0x10L): fbUserMessageItemVM.content
        flag 5 (0x20L): fbUserMessageItemVM.userAvatar
        flag 6 (0x40L): fbUserMessageItemVM.tip
        flag 7 (0x80L): null
        flag 8 (0x100L): fbUserMessageItemVM.isRead ? View.GONE : View.VISIBLE
        flag 9 (0x200L): fbUserMessageItemVM.isRead ? View.GONE : View.VISIBLE
      flag mapping end*/
}
