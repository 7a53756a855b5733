/*
 * Binds one row of a collected-posts list to an FBCollectPostItemViewModel: its title, author
 * nick, date, read and reply counts and avatar go into the views, a checkbox is two-way bound to
 * isDeleteSelected and shown only while isShowDelete is true, and a click on the row calls
 * showPost. Setting the view model, or a change in any watched observable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected fields, re-registers listeners on them and writes only the affected views. Bit
 * 0x200 means a full refresh, and it is the only case in which the click and checkbox listeners
 * are attached. When the user toggles the checkbox, the inverse listener writes the new state back
 * into the view model.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBCollectPostItemViewModel;

/**
 * Implements OnClickListener.Listener so that the one row click callback, created with source id
 * 1, ends up in _internalCallbackOnClick.
 */
public class FbCollectionPostItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Only fb_img_avatar is here, placed in slot
     * 9 of the bindings array after the nine bound views in slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor and attached to the root view only on a full refresh, so
     * every click on this row goes through the same listener instance.
     */
    @Nullable
    private final View.OnClickListener mCallback43;

    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final RelativeLayout fbImgAvatar;
    @NonNull
    public final ImageView imgAvatar;
    /**
     * The row's root view, which is the click target that opens the post.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Visible only when the avatar URL is null or empty, and GONE when one is present.
     */
    @NonNull
    private final ImageView mboundView4;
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
    /**
     * May be null. Every read in this class checks for null first, so a null view model gives
     * empty texts, an unchecked and hidden checkbox, and a visible mboundView4.
     */
    @Nullable
    private FBCollectPostItemViewModel mFbCollectPostItemVM;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbSelectandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox state changes on the view side, and pushes isChecked into
        // isDeleteSelected. If the view model or its field is null, the new state is dropped.
        @Override
        public void onChange() {
            // Inverse of mFbCollectPostItemVM.isDeleteSelected.get()
            //         is mFbCollectPostItemVM.isDeleteSelected.set(cbSelect.isChecked())
            boolean isDeleteSelectedMFbCollectPostItemVMIsDeleteSelectedGet = false;
            // Reads the view state first, so the value written back is the one the checkbox
            // reports right now.
            isDeleteSelectedMFbCollectPostItemVMIsDeleteSelectedGet = cbSelect.isChecked();
            // mFbCollectPostItemVM != null
            boolean mFbCollectPostItemVMJavaLangObjectNull = false;
            // mFbCollectPostItemVM.isDeleteSelected != null
            boolean mFbCollectPostItemVMIsDeleteSelectedJavaLangObjectNull = false;
            // mFbCollectPostItemVM.isDeleteSelected
            android.databinding.ObservableBoolean mFbCollectPostItemVMIsDeleteSelected = null;
            // mFbCollectPostItemVM
            com.jalvira.financebbsmodule.viewmodel.item.FBCollectPostItemViewModel mFbCollectPostItemVM = FbCollectionPostItemBinding.this.mFbCollectPostItemVM;

            // Uses the same null guards as executeBindings. Without them, a toggle before a view
            // model is bound would throw.
            mFbCollectPostItemVMJavaLangObjectNull = (mFbCollectPostItemVM) != (null);
            if (mFbCollectPostItemVMJavaLangObjectNull) {


                mFbCollectPostItemVMIsDeleteSelected = mFbCollectPostItemVM.isDeleteSelected;

                mFbCollectPostItemVMIsDeleteSelectedJavaLangObjectNull = (mFbCollectPostItemVMIsDeleteSelected) != (null);
                if (mFbCollectPostItemVMIsDeleteSelectedJavaLangObjectNull) {




                    // This set fires the isDeleteSelected observer (slot 5, bit 0x20), which
                    // schedules a rebind of the checkbox from the value just written.
                    mFbCollectPostItemVMIsDeleteSelected.set(((boolean) (isDeleteSelectedMFbCollectPostItemVMIsDeleteSelectedGet)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    static {
        // Stays null; see the field comment on sIncludes.
        sIncludes = null;
        // The array passed to mapBindings, which uses it to place views that are found by id
        // instead of by binding tag.
        sViewsWithIds = new SparseIntArray();
        // Index 9 is why mapBindings below is asked for 10 slots.
        sViewsWithIds.put(R.id.fb_img_avatar, 9);
    }

    /**
     * The 9 passed to super is the number of observable slots; slots 0 to 8 are the ones handled
     * in onFieldChange.
     */
    public FbCollectionPostItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves those observable slots before any updateRegistration call uses them.
        super(bindingComponent, root, 9);
        // Walks the inflated tree and fills one array entry per bound or id-carrying view. The
        // casts below depend on the layout having these view types at these indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.cbSelect = (CheckBox) bindings[1];
        // Clears the binding tag mapBindings used to locate the view, so the view tag is free
        // again. fbImgAvatar is found by id and is not retagged.
        this.cbSelect.setTag(null);
        this.fbImgAvatar = (RelativeLayout) bindings[9];
        this.imgAvatar = (ImageView) bindings[3];
        this.imgAvatar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBbsUserNick = (TextView) bindings[5];
        this.tvBbsUserNick.setTag(null);
        this.tvPostDate = (TextView) bindings[6];
        this.tvPostDate.setTag(null);
        this.tvPostName = (TextView) bindings[2];
        this.tvPostName.setTag(null);
        this.tvReadNum = (TextView) bindings[7];
        this.tvReadNum.setTag(null);
        this.tvReplyNum = (TextView) bindings[8];
        this.tvReplyNum.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x200 alone. Every mask in executeBindings (0x281, 0x282,
     * 0x284, 0x288, 0x290, 0x2a0, 0x2c0, 0x380) contains 0x200, so every field is re-read and
     * every view rewritten, and listeners get attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock the writers use, so the read sees the latest bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the view model by variable id. 169 is the id this binding uses for its
     * view model, the same one passed to notifyPropertyChanged. Any other id returns false, so the
     * caller knows the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // with id 169.
            setFbCollectPostItemVM((FBCollectPostItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(7, ...) moves the slot 7 observer from the old view model to the new one,
     * so only the current one can dirty this row. Bit 0x80 is in every field mask except the
     * full-refresh-only one, so all fields are re-read; the listeners are not re-attached.
     */
    public void setFbCollectPostItemVM(@Nullable FBCollectPostItemViewModel FbCollectPostItemVM) {
        updateRegistration(7, FbCollectPostItemVM);
        this.mFbCollectPostItemVM = FbCollectPostItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding itself that its view model variable changed.
        notifyPropertyChanged(169);
        // Only schedules the rebind; the views update later in executeBindings.
        super.requestRebind();
    }
    @Nullable
    public FBCollectPostItemViewModel getFbCollectPostItemVM() {
        return mFbCollectPostItemVM;
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each handler sets the bit 1 <<
     * slot, for example slot 6 sets 0x40. Returning true tells the base class to schedule a
     * rebind; unknown slots return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFbCollectPostItemVMBbsUserAvatar((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFbCollectPostItemVMReadNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFbCollectPostItemVMPostDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFbCollectPostItemVMReplyNum((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeFbCollectPostItemVMBbsUserNick((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeFbCollectPostItemVMIsDeleteSelected((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFbCollectPostItemVMPostName((ObservableField<SpannableString>) object, fieldId);
            case 7 :
                return onChangeFbCollectPostItemVM((FBCollectPostItemViewModel) object, fieldId);
            case 8 :
                return onChangeFbCollectPostItemVMIsShowDelete((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a notification that the whole observable changed, sets a dirty bit. Other
     * property ids leave the row untouched. The handlers below follow the same pattern.
     */
    private boolean onChangeFbCollectPostItemVMBbsUserAvatar(ObservableField<String> FbCollectPostItemVMBbsUserAvatar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFbCollectPostItemVMReadNum(ObservableField<String> FbCollectPostItemVMReadNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFbCollectPostItemVMPostDate(ObservableField<String> FbCollectPostItemVMPostDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFbCollectPostItemVMReplyNum(ObservableField<String> FbCollectPostItemVMReplyNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFbCollectPostItemVMBbsUserNick(ObservableField<String> FbCollectPostItemVMBbsUserNick, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Reached both from view model code and from the checkbox's own inverse listener.
     */
    private boolean onChangeFbCollectPostItemVMIsDeleteSelected(ObservableBoolean FbCollectPostItemVMIsDeleteSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFbCollectPostItemVMPostName(ObservableField<SpannableString> FbCollectPostItemVMPostName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Notifications about a single named property of the view model are ignored. Only a
     * whole-object change (fieldId 0) makes every field be re-read through bit 0x80.
     */
    private boolean onChangeFbCollectPostItemVM(FBCollectPostItemViewModel FbCollectPostItemVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFbCollectPostItemVMIsShowDelete(ObservableBoolean FbCollectPostItemVMIsShowDelete, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock. A change that arrives while binding is in
     * progress then sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbCollectPostItemVMBbsUserAvatarGet = null;
        java.lang.String fbCollectPostItemVMReadNumGet = null;
        java.lang.String fbCollectPostItemVMPostDateGet = null;
        java.lang.String fbCollectPostItemVMReplyNumGet = null;
        int fbCollectPostItemVMBbsUserAvatarGetJavaLangObjectNullMFbCollectPostItemV = 0;
        boolean fbCollectPostItemVMBbsUserAvatarGetJavaLangObjectNull = false;
        int fbCollectPostItemVMIsShowDeleteGetBooleanViewVISIBLEViewGONE = 0;
        boolean isDeleteSelectedGet = false;
        java.lang.String fbCollectPostItemVMBbsUserNickGet = null;
        // Reads the view model field once, so every read below uses the same view model even if it
        // is replaced during the pass.
        com.jalvira.financebbsmodule.viewmodel.item.FBCollectPostItemViewModel fbCollectPostItemVM = mFbCollectPostItemVM;
        boolean fbCollectPostItemVMIsShowDeleteGet = false;
        android.text.SpannableString fbCollectPostItemVMPostNameGet = null;

        // 0x3ff covers bits 0 through 9, which is every input, so the read phase is skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for avatar (0x1), view model (0x80) or full-refresh (0x200) changes. If a null
            // or empty URL comes back, isEmpty is true and the negated flag is false, so
            // mboundView4 is VISIBLE; a non-empty URL makes it GONE.
            if ((dirtyFlags & 0x281L) != 0) {

                    // read fbCollectPostItemVM.bbsUserAvatar
                    android.databinding.ObservableField<java.lang.String> fbCollectPostItemVMBbsUserAvatar = null;
                    if (fbCollectPostItemVM != null) {
                        fbCollectPostItemVMBbsUserAvatar = fbCollectPostItemVM.bbsUserAvatar;
                    }
                    // Registering a null field removes any listener left on slot 0, so a field
                    // from an earlier view model no longer dirties this row.
                    updateRegistration(0, fbCollectPostItemVMBbsUserAvatar);


                    if (fbCollectPostItemVMBbsUserAvatar != null) {
                        // read fbCollectPostItemVM.bbsUserAvatar.get()
                        fbCollectPostItemVMBbsUserAvatarGet = fbCollectPostItemVMBbsUserAvatar.get();
                    }
                    // read TextUtils.isEmpty(fbCollectPostItemVM.bbsUserAvatar.get())
                    fbCollectPostItemVMBbsUserAvatarGetJavaLangObjectNull = TextUtils.isEmpty(fbCollectPostItemVMBbsUserAvatarGet);
                if((dirtyFlags & 0x281L) != 0) {
                    if(fbCollectPostItemVMBbsUserAvatarGetJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !TextUtils.isEmpty(fbCollectPostItemVM.bbsUserAvatar.get())
                    fbCollectPostItemVMBbsUserAvatarGetJavaLangObjectNull = !fbCollectPostItemVMBbsUserAvatarGetJavaLangObjectNull;
                    // read !TextUtils.isEmpty(fbCollectPostItemVM.bbsUserAvatar.get()) ? View.GONE : View.VISIBLE
                    fbCollectPostItemVMBbsUserAvatarGetJavaLangObjectNullMFbCollectPostItemV = ((fbCollectPostItemVMBbsUserAvatarGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for isShowDelete (0x100), the view model or a full refresh.
            if ((dirtyFlags & 0x380L) != 0) {


                    // The default false means a missing view model or field hides the checkbox.
                    fbCollectPostItemVMIsShowDeleteGet = false;

                    // read fbCollectPostItemVM.isShowDelete
                    android.databinding.ObservableBoolean fbCollectPostItemVMIsShowDelete = null;
                    if (fbCollectPostItemVM != null) {
                        fbCollectPostItemVMIsShowDelete = fbCollectPostItemVM.isShowDelete;
                    }
                    // Slot 8 maps back to bit 0x100 in onFieldChange.
                    updateRegistration(8, fbCollectPostItemVMIsShowDelete);

                    if (fbCollectPostItemVMIsShowDelete != null) {
                        // read fbCollectPostItemVM.isShowDelete.get()
                        fbCollectPostItemVMIsShowDeleteGet = fbCollectPostItemVMIsShowDelete.get();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(fbCollectPostItemVMIsShowDeleteGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read fbCollectPostItemVM.isShowDelete.get() ? View.VISIBLE : View.GONE
                    fbCollectPostItemVMIsShowDeleteGetBooleanViewVISIBLEViewGONE = ((fbCollectPostItemVMIsShowDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x282 is readNum plus the view model and full-refresh bits. The date, reply and
            // nick blocks below differ only in their own low bit.
            if ((dirtyFlags & 0x282L) != 0) {


                    // read fbCollectPostItemVM.readNum
                    android.databinding.ObservableField<java.lang.String> fbCollectPostItemVMReadNum = null;
                    if (fbCollectPostItemVM != null) {
                        fbCollectPostItemVMReadNum = fbCollectPostItemVM.readNum;
                    }
                    // Re-registering on each pass keeps slot 1 following whatever readNum object
                    // the current view model holds.
                    updateRegistration(1, fbCollectPostItemVMReadNum);


                    if (fbCollectPostItemVMReadNum != null) {
                        // read fbCollectPostItemVM.readNum.get()
                        fbCollectPostItemVMReadNumGet = fbCollectPostItemVMReadNum.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {


                    // read fbCollectPostItemVM.postDate
                    android.databinding.ObservableField<java.lang.String> fbCollectPostItemVMPostDate = null;
                    if (fbCollectPostItemVM != null) {
                        fbCollectPostItemVMPostDate = fbCollectPostItemVM.postDate;
                    }
                    updateRegistration(2, fbCollectPostItemVMPostDate);


                    if (fbCollectPostItemVMPostDate != null) {
                        // read fbCollectPostItemVM.postDate.get()
                        fbCollectPostItemVMPostDateGet = fbCollectPostItemVMPostDate.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {


                    // read fbCollectPostItemVM.replyNum
                    android.databinding.ObservableField<java.lang.String> fbCollectPostItemVMReplyNum = null;
                    if (fbCollectPostItemVM != null) {
                        fbCollectPostItemVMReplyNum = fbCollectPostItemVM.replyNum;
                    }
                    updateRegistration(3, fbCollectPostItemVMReplyNum);


                    if (fbCollectPostItemVMReplyNum != null) {
                        // read fbCollectPostItemVM.replyNum.get()
                        fbCollectPostItemVMReplyNumGet = fbCollectPostItemVMReplyNum.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {


                    // read fbCollectPostItemVM.bbsUserNick
                    android.databinding.ObservableField<java.lang.String> fbCollectPostItemVMBbsUserNick = null;
                    if (fbCollectPostItemVM != null) {
                        fbCollectPostItemVMBbsUserNick = fbCollectPostItemVM.bbsUserNick;
                    }
                    updateRegistration(4, fbCollectPostItemVMBbsUserNick);


                    if (fbCollectPostItemVMBbsUserNick != null) {
                        // read fbCollectPostItemVM.bbsUserNick.get()
                        fbCollectPostItemVMBbsUserNickGet = fbCollectPostItemVMBbsUserNick.get();
                    }
            }
            // When the view model or field is null, isDeleteSelectedGet stays false and the
            // checkbox is unchecked.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read fbCollectPostItemVM.isDeleteSelected
                    android.databinding.ObservableBoolean fbCollectPostItemVMIsDeleteSelected = null;
                    if (fbCollectPostItemVM != null) {
                        fbCollectPostItemVMIsDeleteSelected = fbCollectPostItemVM.isDeleteSelected;
                    }
                    updateRegistration(5, fbCollectPostItemVMIsDeleteSelected);


                    if (fbCollectPostItemVMIsDeleteSelected != null) {
                        // read fbCollectPostItemVM.isDeleteSelected.get()
                        isDeleteSelectedGet = fbCollectPostItemVMIsDeleteSelected.get();
                    }
            }
            // The title is kept as a SpannableString, so any styling spans on it reach the
            // TextView.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read fbCollectPostItemVM.postName
                    android.databinding.ObservableField<android.text.SpannableString> fbCollectPostItemVMPostName = null;
                    if (fbCollectPostItemVM != null) {
                        fbCollectPostItemVMPostName = fbCollectPostItemVM.postName;
                    }
                    updateRegistration(6, fbCollectPostItemVMPostName);


                    if (fbCollectPostItemVMPostName != null) {
                        // read fbCollectPostItemVM.postName.get()
                        fbCollectPostItemVMPostNameGet = fbCollectPostItemVMPostName.get();
                    }
            }
        }
        // The write phase starts here. Each view is written under the same mask that guarded its
        // read, so a view whose input is clean keeps its current state.
        if ((dirtyFlags & 0x2a0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbSelect, isDeleteSelectedGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.cbSelect.setVisibility(fbCollectPostItemVMIsShowDeleteGetBooleanViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches listeners. The checked-change listener slot is null, and
        // only the inverse listener reports user toggles back to the view model.
        if ((dirtyFlags & 0x200L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.cbSelect, (CompoundButton.OnCheckedChangeListener) null, this.cbSelectandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // The URL may be null or empty when there is no avatar or view model. That same case
            // is the one in which mboundView4 becomes visible.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.imgAvatar, fbCollectPostItemVMBbsUserAvatarGet, 0);
            this.mboundView4.setVisibility(fbCollectPostItemVMBbsUserAvatarGetJavaLangObjectNullMFbCollectPostItemV);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // The nick may be null here when the view model or its field is absent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBbsUserNick, fbCollectPostItemVMBbsUserNickGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDate, fbCollectPostItemVMPostDateGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // The title is passed as a CharSequence, which keeps the spans from the
            // SpannableString.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostName, fbCollectPostItemVMPostNameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadNum, fbCollectPostItemVMReadNumGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyNum, fbCollectPostItemVMReplyNumGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // mFbCollectPostItemVM
        com.jalvira.financebbsmodule.viewmodel.item.FBCollectPostItemViewModel mFbCollectPostItemVM = this.mFbCollectPostItemVM;
        // mFbCollectPostItemVM != null
        boolean mFbCollectPostItemVMJavaLangObjectNull = false;



        // Copies the view model into a local first, so a concurrent setFbCollectPostItemVM cannot
        // turn it null between the check and the call. sourceId is not checked because this
        // binding has only one click callback.
        mFbCollectPostItemVMJavaLangObjectNull = (mFbCollectPostItemVM) != (null);
        if (mFbCollectPostItemVMJavaLangObjectNull) {


            // Does nothing when no view model is bound.
            mFbCollectPostItemVM.showPost();
        }
    }
    /**
     * Uses the default binding component, for callers that have none of their own.
     */
    @NonNull
    public static FbCollectionPostItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout through DataBindingUtil, optionally attached to root, and casts the
     * result to this binding.
     */
    @NonNull
    public static FbCollectionPostItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCollectionPostItemBinding)DataBindingUtil.<FbCollectionPostItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_collection_post_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so layout parameters from a parent are not applied.
     */
    @NonNull
    public static FbCollectionPostItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without attaching, then goes through bind, which checks the root tag.
     */
    @NonNull
    public static FbCollectionPostItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_collection_post_item, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static FbCollectionPostItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root view must carry the layout tag checked below. Any other view, including one from a
     * different layout, throws a RuntimeException that names the tag it actually found.
     */
    @NonNull
    public static FbCollectionPostItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fb_collection_post_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new binding over the view and schedules a full bind.
        return new FbCollectionPostItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbCollectPostItemVM.bbsUserAvatar
        flag 1 (0x2L): fbCollectPostItemVM.readNum
        flag 2 (0x4L): fbCollectPostItemVM.postDate
        flag 3 (0x8L): fbCollectPostItemVM.replyNum
        flag 4 (0x10L): fbCollectPostItemVM.bbsUserNick
        flag 5 (0x20L): fbCollectPostItemVM.isDeleteSelected
        flag 6 (0x40L): fbCollectPostItemVM.postName
        flag 7 (0x80L): fbCollectPostItemVM
        flag 8 (0x100L): fbCollectPostItemVM.isShowDelete
        flag 9 (0x200L): null
    flag mapping end*/
}
