/*
 * Binds one search-result post row: the constructor finds the views of the
 * fb_search_result_post_item layout once, and the view model's observable fields then fill five
 * text views and an avatar image. A change arrives through onFieldChange or
 * setFbSearchResultPostItemVM, which ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. A click on the row goes through mCallback239 to _internalCallbackOnClick, which calls
 * showPost on whichever view model is current. After construction, every read and write of the
 * dirty mask is done while synchronized on this binding.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchResultPostItemViewModel;

/**
 * Implementing the click Listener lets the single callback object route clicks back here, tagged
 * with the source id it was built with.
 */
public class FbSearchResultPostItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvBbsUserNick;
    @NonNull
    public final TextView tvPostDate;
    @NonNull
    public final TextView tvPostName;
    @NonNull
    public final TextView tvReadNum;
    @NonNull
    public final TextView tvReplyNum;
    @Nullable
    private FBSearchResultPostItemViewModel mFbSearchResultPostItemVM;
    @Nullable
    private final View.OnClickListener mCallback239;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x80 before
     * any bind runs. Bits 0x1 to 0x40 each mark one observable; 0x80 forces a full refresh that
     * includes the click listener.
     */
    private long mDirtyFlags = -1L;

    public FbSearchResultPostItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observable slots, matching onFieldChange cases 0 to 6 and the
        // slot ids passed to updateRegistration.
        super(bindingComponent, root, 7);
        // The views are pulled from the layout into an array indexed by binding tag. Each is then
        // cast to its concrete type, and its marker tag is cleared once it has been found.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgAvatar = (ImageView) bindings[2];
        this.imgAvatar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBbsUserNick = (TextView) bindings[3];
        this.tvBbsUserNick.setTag(null);
        this.tvPostDate = (TextView) bindings[4];
        this.tvPostDate.setTag(null);
        this.tvPostName = (TextView) bindings[1];
        this.tvPostName.setTag(null);
        this.tvReadNum = (TextView) bindings[5];
        this.tvReadNum.setTag(null);
        this.tvReplyNum = (TextView) bindings[6];
        this.tvReplyNum.setTag(null);
        // Storing this binding on the root lets DataBindingUtil find it again from the view.
        setRootTag(root);

        // Created once and attached only during a full refresh; the 1 comes back as sourceId in
        // _internalCallbackOnClick.
        this.mCallback239 = new OnClickListener(this, 1);
        // Schedules the first complete bind, so the views are filled even if no view model is ever
        // set; in that case they receive null.
        invalidateAll();
    }

    @NonNull
    public static FbSearchResultPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks this class from the layout id, so the cast holds only for this
        // layout.
        return (FbSearchResultPostItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_search_result_post_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbSearchResultPostItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultPostItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the same tag check as bind.
        return bind(inflater.inflate(R.layout.fb_search_result_post_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbSearchResultPostItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbSearchResultPostItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout lacks this tag and is rejected with a
        // RuntimeException that shows the tag it actually has, which may be null.
        if (!"layout/fb_search_result_post_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbSearchResultPostItemBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, the one bit not tied to an observable. Every mask tested in
            // executeBindings contains it, so all six field reads, all six view updates and the
            // click listener run.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true right after construction too, since invalidateAll leaves 0x80 pending
            // until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false, so the caller
        // knows the variable does not belong to this layout.
        if (196 == variableId) {
            setFbSearchResultPostItemVM((FBSearchResultPostItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under through updateRegistration.
        // An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeFbSearchResultPostItemVMBbsUserNick((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeFbSearchResultPostItemVMReplyNum((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeFbSearchResultPostItemVMPostDate((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeFbSearchResultPostItemVM((FBSearchResultPostItemViewModel) object, fieldId);
            case 4:
                return onChangeFbSearchResultPostItemVMPostName((ObservableField<SpannableString>) object, fieldId);
            case 5:
                return onChangeFbSearchResultPostItemVMReadNum((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeFbSearchResultPostItemVMBbsUserAvatar((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbSearchResultPostItemVMBbsUserNick(ObservableField<String> fbSearchResultPostItemVMBbsUserNick, int fieldId) {
        // ObservableField.set notifies with field id 0. Any other property id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchResultPostItemVMReplyNum(ObservableField<String> fbSearchResultPostItemVMReplyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchResultPostItemVMPostDate(ObservableField<String> fbSearchResultPostItemVMPostDate_, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The view model is itself observed in slot 3. Its 0x8 bit is in all six read masks, so a
     * whole-object change re-reads every field.
     */
    private boolean onChangeFbSearchResultPostItemVM(FBSearchResultPostItemViewModel fbSearchResultPostItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchResultPostItemVMPostName(ObservableField<SpannableString> fbSearchResultPostItemVMPostName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchResultPostItemVMReadNum(ObservableField<String> fbSearchResultPostItemVMReadNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbSearchResultPostItemVMBbsUserAvatar(ObservableField<String> fbSearchResultPostItemVMBbsUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    public FBSearchResultPostItemViewModel getFbSearchResultPostItemVM() {
        return mFbSearchResultPostItemVM;
    }

    public void setFbSearchResultPostItemVM(@Nullable FBSearchResultPostItemViewModel FbSearchResultPostItemVM) {
        // Moves the slot-3 listener from the old view model to the new one; passing null just
        // stops listening.
        updateRegistration(3, FbSearchResultPostItemVM);
        this.mFbSearchResultPostItemVM = FbSearchResultPostItemVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding that the variable with the id accepted by
        // setVariable has changed.
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and zeroed under the lock before any reads. A field that changes
            // mid-bind sets its bit again and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBSearchResultPostItemViewModel fbSearchResultPostItemVM = mFbSearchResultPostItemVM;
        ObservableField<String> fbSearchResultPostItemVMBbsUserNick = null;
        ObservableField<String> fbSearchResultPostItemVMReplyNum = null;
        ObservableField<String> fbSearchResultPostItemVMPostDate = null;
        java.lang.String fbSearchResultPostItemVMPostDateGet = null;
        ObservableField<SpannableString> fbSearchResultPostItemVMPostName = null;
        ObservableField<String> fbSearchResultPostItemVMReadNum = null;
        java.lang.String fbSearchResultPostItemVMReplyNumGet = null;
        java.lang.String fbSearchResultPostItemVMBbsUserNickGet = null;
        java.lang.String fbSearchResultPostItemVMBbsUserAvatarGet = null;
        SpannableString fbSearchResultPostItemVMPostNameGet = null;
        java.lang.String fbSearchResultPostItemVMReadNumGet = null;
        ObservableField<String> fbSearchResultPostItemVMBbsUserAvatar = null;

        // 0xff covers bits 0x1 through 0x80; with none of them set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x89 = 0x80 | 0x8 | 0x1, meaning a full refresh, a new view model, or a nick change.
            // If only replyNum changed, dirtyFlags is 0x2; 0x2 & 0x89 is 0, so the nick is
            // skipped, while 0x2 & 0x8a is 0x2, so replyNum is read.
            if ((dirtyFlags & 0x89L) != 0) {
                if (fbSearchResultPostItemVM != null) {
                    // read fbSearchResultPostItemVM.bbsUserNick
                    fbSearchResultPostItemVMBbsUserNick = fbSearchResultPostItemVM.bbsUserNick;
                }
                // Registers the current field object each pass, so a view model that swaps its
                // ObservableField instance is still tracked. When the view model is null, the slot
                // is cleared and the text stays null.
                updateRegistration(0, fbSearchResultPostItemVMBbsUserNick);

                if (fbSearchResultPostItemVMBbsUserNick != null) {
                    // read fbSearchResultPostItemVM.bbsUserNick.get()
                    fbSearchResultPostItemVMBbsUserNickGet = fbSearchResultPostItemVMBbsUserNick.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {


                if (fbSearchResultPostItemVM != null) {
                    // read fbSearchResultPostItemVM.replyNum
                    fbSearchResultPostItemVMReplyNum = fbSearchResultPostItemVM.replyNum;
                }
                // Same register-then-read pattern as the nick, under mask 0x8a (full, view model,
                // replyNum).
                updateRegistration(1, fbSearchResultPostItemVMReplyNum);

                if (fbSearchResultPostItemVMReplyNum != null) {
                    // read fbSearchResultPostItemVM.replyNum.get()
                    fbSearchResultPostItemVMReplyNumGet = fbSearchResultPostItemVMReplyNum.get();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {


                if (fbSearchResultPostItemVM != null) {
                    // read fbSearchResultPostItemVM.postDate
                    fbSearchResultPostItemVMPostDate = fbSearchResultPostItemVM.postDate;
                }
                // Mask 0x8c adds the postDate bit 0x4 to the full-refresh and view-model bits.
                updateRegistration(2, fbSearchResultPostItemVMPostDate);

                if (fbSearchResultPostItemVMPostDate != null) {
                    // read fbSearchResultPostItemVM.postDate.get()
                    fbSearchResultPostItemVMPostDateGet = fbSearchResultPostItemVMPostDate.get();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {


                if (fbSearchResultPostItemVM != null) {
                    // read fbSearchResultPostItemVM.postName
                    fbSearchResultPostItemVMPostName = fbSearchResultPostItemVM.postName;
                }
                // postName is a SpannableString field, so any spans it carries reach tvPostName
                // unchanged.
                updateRegistration(4, fbSearchResultPostItemVMPostName);

                if (fbSearchResultPostItemVMPostName != null) {
                    // read fbSearchResultPostItemVM.postName.get()
                    fbSearchResultPostItemVMPostNameGet = fbSearchResultPostItemVMPostName.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                if (fbSearchResultPostItemVM != null) {
                    // read fbSearchResultPostItemVM.readNum
                    fbSearchResultPostItemVMReadNum = fbSearchResultPostItemVM.readNum;
                }
                updateRegistration(5, fbSearchResultPostItemVMReadNum);

                if (fbSearchResultPostItemVMReadNum != null) {
                    // read fbSearchResultPostItemVM.readNum.get()
                    fbSearchResultPostItemVMReadNumGet = fbSearchResultPostItemVMReadNum.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                if (fbSearchResultPostItemVM != null) {
                    // read fbSearchResultPostItemVM.bbsUserAvatar
                    fbSearchResultPostItemVMBbsUserAvatar = fbSearchResultPostItemVM.bbsUserAvatar;
                }
                // Mask 0xc8 pairs the avatar bit 0x40 with the full-refresh and view-model bits.
                updateRegistration(6, fbSearchResultPostItemVMBbsUserAvatar);

                if (fbSearchResultPostItemVMBbsUserAvatar != null) {
                    // read fbSearchResultPostItemVM.bbsUserAvatar.get()
                    fbSearchResultPostItemVMBbsUserAvatarGet = fbSearchResultPostItemVMBbsUserAvatar.get();
                }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs with a null address when the view model or its avatar field is missing. The
            // trailing 0 is passed through as given.
            DBViewUtils.loadNetImg(this.imgAvatar, fbSearchResultPostItemVMBbsUserAvatarGet, 0);
        }
        // The callback object never changes, so it is attached only on a full refresh, not on
        // every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback239);
        }
        // Each view update repeats the mask used for its read, so a value is only written after it
        // was actually fetched this pass.
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.tvBbsUserNick, fbSearchResultPostItemVMBbsUserNickGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            TextViewBindingAdapter.setText(this.tvPostDate, fbSearchResultPostItemVMPostDateGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            TextViewBindingAdapter.setText(this.tvPostName, fbSearchResultPostItemVMPostNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.tvReadNum, fbSearchResultPostItemVMReadNumGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // Reply count is written last but depends only on bit 0x2 plus the full and view-model
            // bits, so the order of these updates does not matter.
            TextViewBindingAdapter.setText(this.tvReplyNum, fbSearchResultPostItemVMReplyNumGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FBSearchResultPostItemViewModel fbSearchResultPostItemVM = mFbSearchResultPostItemVM;
        // A click while no view model is set does nothing.
        boolean fbSearchResultPostItemVMJavaLangObjectNull = (fbSearchResultPostItemVM) != (null);
        if (fbSearchResultPostItemVMJavaLangObjectNull) {

            fbSearchResultPostItemVM.showPost();
        }
    }

    /* flag mapping
        flag 0 (0x1L): fbSearchResultPostItemVM.bbsUserNick
        flag 1 (0x2L): fbSearchResultPostItemVM.replyNum
        flag 2 (0x4L): fbSearchResultPostItemVM.postDate
        flag 3 (0x8L): fbSearchResultPostItemVM
        flag 4 (0x10L): fbSearchResultPostItemVM.postName
        flag 5 (0x20L): fbSearchResultPostItemVM.readNum
        flag 6 (0x40L): fbSearchResultPostItemVM.bbsUserAvatar
        flag 7 (0x80L): null
    flag mapping end*/
}
