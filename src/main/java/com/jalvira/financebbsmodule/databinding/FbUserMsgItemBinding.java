/*
 * Binds one user-message list item layout to an FBUserMsgItemViewModel and keeps the views in step
 * with the model's observable fields. The constructor maps the layout's views and schedules a full
 * bind. setFbUserMsgItemViewModel registers the model, and onFieldChange turns each field change
 * into one bit in mDirtyFlags. executeBindings takes and clears those bits under the object lock,
 * reads only the fields whose bits are set, works out visibilities, and then pushes text, images,
 * visibility and click listeners into the matching views. The four nested listener classes hold
 * the current model and forward clicks to it.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBCommentTextView;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.viewmodel.item.FBUserMsgItemViewModel;

import java.util.List;

/**
 * Binding for the fb_user_msg_item layout; it observes the model itself in registration slot 0 and
 * eleven of its ObservableField members in slots 1 to 11, and each slot n drives dirty bit 1 << n.
 */
@SuppressWarnings("unchecked")
public class FbUserMsgItemBinding extends ViewDataBinding {
    /**
     * Stays null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have ids but no binding expressions, mapped to their slots in the
     * bindings array, so mapBindings can place them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached listener objects, created on the first bind that has a model and reused afterwards;
     * each rebind only points them at the current model through setValue.
     */
    private OnClickListenerImpl mFbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1000; bit
     * 0x1 is the model, bits 0x2 to 0x800 are the fields in slot order (mNickname in slot 4 gives
     * 0x10), and 0x1000 forces a full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public views with ids but no expressions; the binding never writes to them and leaves their
     * tags alone.
     */
    @NonNull
    public final ImageView fbMsgComment;
    @NonNull
    public final FBCommentTextView fbUserMsgContent;
    @NonNull
    public final LinearLayout fbUserMsgName;
    /**
     * Root of the item; its click goes to the model's clickItem.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Avatar image, loaded from mAvatar; a click on it opens the same handler as the nickname
     * text.
     */
    @NonNull
    private final FBImageViewWithBorder mboundView1;
    /**
     * Indicator whose visibility follows mReadFlag: visible when true, gone when false or null.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Article image: its source comes from mArticleImageUrl and its visibility from
     * showArticlePic, under separate dirty bits.
     */
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Area whose click goes to the model's clickToComment.
     */
    @NonNull
    private final RelativeLayout mboundView10;
    /**
     * Picture that is hidden whenever picUrl is null or empty.
     */
    @NonNull
    public final FBImageViewWithBorder pic;
    /**
     * Current model; null is allowed and makes the next bind clear the texts, hide the flag-driven
     * views and remove the click listeners.
     */
    @Nullable
    private FBUserMsgItemViewModel mFbUserMsgItemViewModel;

    static {
        sIncludes = null;
        // Slots 11 and 12 lie past the expression views in slots 0 to 10, so the bindings array
        // needs 13 entries.
        sViewsWithIds = new SparseIntArray();
        FbUserMsgItemBinding.sViewsWithIds.put(R.id.fb_user_msg_name, 11);
        FbUserMsgItemBinding.sViewsWithIds.put(R.id.fb_msg_comment, 12);
    }

    /**
     * super receives 12, the number of observable slots 0 to 11; mapBindings walks the view tree
     * under root and fills one array entry per tagged or listed view.
     */
    public FbUserMsgItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 12);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, FbUserMsgItemBinding.sIncludes, FbUserMsgItemBinding.sViewsWithIds);
        this.fbMsgComment = (ImageView) bindings[12];
        this.fbUserMsgContent = (FBCommentTextView) bindings[5];
        // Each expression view has its binding tag cleared once it is captured, so the tag is not
        // mistaken for app data later.
        this.fbUserMsgContent.setTag(null);
        this.fbUserMsgName = (LinearLayout) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FBImageViewWithBorder) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pic = (FBImageViewWithBorder) bindings[6];
        this.pic.setTag(null);
        // Tags the root with this binding so later lookups on that view find it rather than
        // creating a second one.
        this.setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        this.invalidateAll();
    }

    /**
     * Overwrites any pending bits with the single full-rebind bit 0x1000; every mask in
     * executeBindings includes that bit, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        this.requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set; executeBindings clears them all at its start,
     * so this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    /**
     * Generic setter used by code that sets variables by id: only id 221 is accepted and routed to
     * the typed setter; any other id returns false so the caller knows this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (221 == variableId) {
            this.setFbUserMsgItemViewModel((com.jalvira.financebbsmodule.viewmodel.item.FBUserMsgItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new model in slot 0 before storing it, so property-change events from it
     * arrive through onFieldChange case 0; bit 0x1 is part of every mask, so a new model makes
     * every field be read again.
     */
    public void setFbUserMsgItemViewModel(@Nullable final FBUserMsgItemViewModel fbUserMsgItemViewModel) {
        this.updateRegistration(0, fbUserMsgItemViewModel);
        this.mFbUserMsgItemViewModel = fbUserMsgItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers that variable 221 changed, then asks for a rebind.
        this.notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Nullable
    public FBUserMsgItemViewModel getFbUserMsgItemViewModel() {
        return this.mFbUserMsgItemViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration, so each case matches one registered
     * object and casts it to that object's type; true means a dirty bit was set and a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeFbUserMsgItemViewModel((com.jalvira.financebbsmodule.viewmodel.item.FBUserMsgItemViewModel) object, fieldId);
            }
            case 1: {
                return this.onChangeFbUserMsgItemViewModelMAddDate((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 2: {
                return this.onChangeFbUserMsgItemViewModelMReadFlag((android.databinding.ObservableField<Boolean>) object, fieldId);
            }
            case 3: {
                return this.onChangeFbUserMsgItemViewModelContents((android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBItemContent>>) object, fieldId);
            }
            case 4: {
                return this.onChangeFbUserMsgItemViewModelMNickname((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 5: {
                return this.onChangeFbUserMsgItemViewModelMArticleImageUrl((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 6: {
                return this.onChangeFbUserMsgItemViewModelMAvatar((android.databinding.ObservableField<Object>) object, fieldId);
            }
            case 7: {
                return this.onChangeFbUserMsgItemViewModelTip((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 8: {
                return this.onChangeFbUserMsgItemViewModelMArticleTitle((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 9: {
                return this.onChangeFbUserMsgItemViewModelPicUrl((android.databinding.ObservableField<String>) object, fieldId);
            }
            case 10: {
                return this.onChangeFbUserMsgItemViewModelShowArticlePic((android.databinding.ObservableField<Boolean>) object, fieldId);
            }
            case 11: {
                return this.onChangeFbUserMsgItemViewModelShowActicleTitle((android.databinding.ObservableField<Boolean>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Only fieldId 0, the event for a change of the whole object, marks the model dirty; changes
     * to single properties are ignored because the layout reads only the model's ObservableField
     * members.
     */
    private boolean onChangeFbUserMsgItemViewModel(final FBUserMsgItemViewModel object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * ObservableField.set reports its change with fieldId 0, which marks bit 0x2 so only the
     * add-date text is rewritten on the next pass; the other field handlers work the same way with
     * their own bits.
     */
    private boolean onChangeFbUserMsgItemViewModelMAddDate(final ObservableField<String> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelMReadFlag(final ObservableField<Boolean> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelContents(final ObservableField<List<FBItemContent>> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelMNickname(final ObservableField<String> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelMArticleImageUrl(final ObservableField<String> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelMAvatar(final ObservableField<Object> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelTip(final ObservableField<String> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelMArticleTitle(final ObservableField<String> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelPicUrl(final ObservableField<String> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelShowArticlePic(final ObservableField<Boolean> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserMsgItemViewModelShowActicleTitle(final ObservableField<Boolean> object, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change that arrives while the views are
     * being updated sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OnClickListenerImpl fbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 fbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener = null;
        List<FBItemContent> contents = null;
        String tip = null;
        String addDate = null;
        String nickname = null;
        Object avatar = null;
        String mArticleImageUrl = null;
        String mArticleTitle = null;
        String picUrl = null;
        // Visibilities default to 0 (View.VISIBLE) and are switched to 8 (View.GONE) only when
        // their condition fails.
        int readFlagVisibility = 0;
        int articlePicVisibility = 0;
        int articleTitleVisibility = 0;
        int picVisibility = 0;
        final FBUserMsgItemViewModel fbUserMsgItemViewModel = this.mFbUserMsgItemViewModel;
        // Bit 0x1000 marks a full rebind; the lower bits mark the single observable fields.
        if ((dirtyFlags & 0x1FFFL) != 0x0L) {
            // Listeners are rebuilt only when the model changes or on a full rebind; with a null
            // model the four locals stay null, so the apply step below removes the click
            // listeners.
            if ((dirtyFlags & 0x1001L) != 0x0L && fbUserMsgItemViewModel != null) {
                if (this.mFbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener == null) {
                    fbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mFbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener = fbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener;
                } else {
                    fbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener = this.mFbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener;
                }
                // setValue returns null only for a null model, which the guard above has excluded,
                // so the cached instance itself is used here.
                fbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener = fbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener.setValue(fbUserMsgItemViewModel);
                if (this.mFbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener == null) {
                    fbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mFbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener = fbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener;
                } else {
                    fbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener = this.mFbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener;
                }
                fbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener = fbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener.setValue(fbUserMsgItemViewModel);
                if (this.mFbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener == null) {
                    fbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    this.mFbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener = fbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener;
                } else {
                    fbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener = this.mFbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener;
                }
                fbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener = fbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener.setValue(fbUserMsgItemViewModel);
                if (this.mFbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener == null) {
                    fbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    this.mFbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener = fbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener;
                } else {
                    fbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener = this.mFbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener;
                }
                fbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener = fbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener.setValue(fbUserMsgItemViewModel);
            }
            // Each block's mask is the full-rebind bit, the model bit and one field bit: 0x1003 is
            // 0x1000, 0x1 and the mAddDate bit 0x2. Registering the current field object in its
            // slot replaces the one from any earlier model, so only live fields are observed.
            if ((dirtyFlags & 0x1003L) != 0x0L) {
                ObservableField<String> field = null;
                if (fbUserMsgItemViewModel != null) {
                    field = fbUserMsgItemViewModel.mAddDate;
                }
                this.updateRegistration(1, field);
                if (field != null) {
                    addDate = field.get();
                }
            }
            if ((dirtyFlags & 0x1005L) != 0x0L) {
                ObservableField<Boolean> field2 = null;
                if (fbUserMsgItemViewModel != null) {
                    field2 = fbUserMsgItemViewModel.mReadFlag;
                }
                this.updateRegistration(2, field2);
                // safeUnbox turns a null Boolean into false, so a missing field or a missing model
                // hides the read-flag indicator.
                final boolean safeUnbox = ViewDataBinding.safeUnbox(field2 != null ? field2.get() : null);
                if ((dirtyFlags & 0x1005L) != 0x0L) {
                    if (safeUnbox) {
                        dirtyFlags = (dirtyFlags | 0x100000L);
                    } else {
                        dirtyFlags = (dirtyFlags | 0x80000L);
                    }
                }
                if (!safeUnbox) {
                    readFlagVisibility = 8;
                }
            }
            // The contents list is read here and handed to FBBindingUtils.setUserTag below; null
            // stays null when the field or model is missing.
            if ((dirtyFlags & 0x1009L) != 0x0L) {
                ObservableField<List<FBItemContent>> field3 = null;
                if (fbUserMsgItemViewModel != null) {
                    field3 = fbUserMsgItemViewModel.contents;
                }
                this.updateRegistration(3, field3);
                if (field3 != null) {
                    contents = field3.get();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0x0L) {
                ObservableField<String> field4 = null;
                if (fbUserMsgItemViewModel != null) {
                    field4 = fbUserMsgItemViewModel.mNickname;
                }
                this.updateRegistration(4, field4);
                if (field4 != null) {
                    nickname = field4.get();
                }
            }
            if ((dirtyFlags & 0x1021L) != 0x0L) {
                ObservableField<String> field5 = null;
                if (fbUserMsgItemViewModel != null) {
                    field5 = fbUserMsgItemViewModel.mArticleImageUrl;
                }
                this.updateRegistration(5, field5);
                if (field5 != null) {
                    mArticleImageUrl = field5.get();
                }
            }
            // The avatar is typed as Object, so whatever the field holds goes straight to the
            // image loader without a conversion.
            if ((dirtyFlags & 0x1041L) != 0x0L) {
                ObservableField<Object> field6 = null;
                if (fbUserMsgItemViewModel != null) {
                    field6 = fbUserMsgItemViewModel.mAvatar;
                }
                this.updateRegistration(6, field6);
                if (field6 != null) {
                    avatar = field6.get();
                }
            }
            if ((dirtyFlags & 0x1081L) != 0x0L) {
                ObservableField<String> field7 = null;
                if (fbUserMsgItemViewModel != null) {
                    field7 = fbUserMsgItemViewModel.tip;
                }
                this.updateRegistration(7, field7);
                if (field7 != null) {
                    tip = field7.get();
                }
            }
            if ((dirtyFlags & 0x1101L) != 0x0L) {
                ObservableField<String> field8 = null;
                if (fbUserMsgItemViewModel != null) {
                    field8 = fbUserMsgItemViewModel.mArticleTitle;
                }
                this.updateRegistration(8, field8);
                if (field8 != null) {
                    mArticleTitle = field8.get();
                }
            }
            if ((dirtyFlags & 0x1201L) != 0x0L) {
                ObservableField<String> field9 = null;
                if (fbUserMsgItemViewModel != null) {
                    field9 = fbUserMsgItemViewModel.picUrl;
                }
                this.updateRegistration(9, field9);
                if (field9 != null) {
                    picUrl = field9.get();
                }
                // TextUtils.isEmpty is true for both null and "", so the picture is hidden when
                // there is no model, no field value or an empty string.
                final boolean empty = TextUtils.isEmpty(picUrl);
                if ((dirtyFlags & 0x1201L) != 0x0L) {
                    if (empty) {
                        dirtyFlags = (dirtyFlags | 0x10000L);
                    } else {
                        dirtyFlags = (dirtyFlags | 0x8000L);
                    }
                }
                if (empty) {
                    picVisibility = 8;
                }
            }
            if ((dirtyFlags & 0x1401L) != 0x0L) {
                ObservableField<Boolean> field10 = null;
                if (fbUserMsgItemViewModel != null) {
                    field10 = fbUserMsgItemViewModel.showArticlePic;
                }
                this.updateRegistration(10, field10);
                final boolean safeUnbox2 = ViewDataBinding.safeUnbox(field10 != null ? field10.get() : null);
                // showArticlePic true gives 0 (shown); false or null gives 8 (gone).
                articlePicVisibility = safeUnbox2 ? 0 : 8;
                if ((dirtyFlags & 0x1401L) != 0x0L) {
                    if (safeUnbox2) {
                        dirtyFlags = (dirtyFlags | 0x4000L);
                    } else {
                        dirtyFlags = (dirtyFlags | 0x2000L);
                    }
                }
            }
            if ((dirtyFlags & 0x1801L) != 0x0L) {
                ObservableField<Boolean> field11 = null;
                if (fbUserMsgItemViewModel != null) {
                    field11 = fbUserMsgItemViewModel.showActicleTitle;
                }
                this.updateRegistration(11, field11);
                final boolean safeUnbox3 = ViewDataBinding.safeUnbox(field11 != null ? field11.get() : null);
                if ((dirtyFlags & 0x1801L) != 0x0L) {
                    if (safeUnbox3) {
                        dirtyFlags = (dirtyFlags | 0x40000L);
                    } else {
                        dirtyFlags = (dirtyFlags | 0x20000L);
                    }
                }
                // Same rule as the article picture: only an explicit true keeps the title text
                // visible.
                articleTitleVisibility = safeUnbox3 ? 0 : 8;
            }
        }
        // The apply phase checks the same masks again, so each view is written only when one of
        // its sources changed; for example a change of mNickname alone sets 0x10, which matches
        // only the 0x1011 check and rewrites only the nickname text.
        if ((dirtyFlags & 0x1009L) != 0x0L) {
            FBBindingUtils.setUserTag(this.fbUserMsgContent, contents);
        }
        // The avatar and the nickname share the user-center listener; all five listeners are null
        // when there is no model.
        if ((dirtyFlags & 0x1001L) != 0x0L) {
            this.mboundView0.setOnClickListener(fbUserMsgItemViewModelClickItemAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(fbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(fbUserMsgItemViewModelClickToCommentAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(fbUserMsgItemViewModelClick2UsercenterAndroidViewViewOnClickListener);
            this.pic.setOnClickListener(fbUserMsgItemViewModelOnPicClickAndroidViewViewOnClickListener);
        }
        // The avatar is loaded through FBBindingUtils with a third argument of 0, while the
        // picture below passes 1.
        if ((dirtyFlags & 0x1041L) != 0x0L) {
            FBBindingUtils.loadNetImg(this.mboundView1, avatar, 0);
        }
        if ((dirtyFlags & 0x1005L) != 0x0L) {
            this.mboundView2.setVisibility(readFlagVisibility);
        }
        if ((dirtyFlags & 0x1011L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView3, nickname);
        }
        if ((dirtyFlags & 0x1081L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView4, tip);
        }
        if ((dirtyFlags & 0x1021L) != 0x0L) {
            // The article image URL and the article image visibility use different dirty bits, so
            // a change of one does not rewrite the other.
            DBViewUtils.loadNetImg(this.mboundView7, mArticleImageUrl);
        }
        if ((dirtyFlags & 0x1401L) != 0x0L) {
            this.mboundView7.setVisibility(articlePicVisibility);
        }
        if ((dirtyFlags & 0x1101L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView8, mArticleTitle);
        }
        if ((dirtyFlags & 0x1801L) != 0x0L) {
            this.mboundView8.setVisibility(articleTitleVisibility);
        }
        if ((dirtyFlags & 0x1003L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView9, addDate);
        }
        // Visibility is set before the image load, and the load still runs when the picture is
        // hidden because the URL is empty.
        if ((dirtyFlags & 0x1201L) != 0x0L) {
            this.pic.setVisibility(picVisibility);
            FBBindingUtils.loadNetImg(this.pic, picUrl, 1);
        }
    }

    /**
     * Inflates the item with the default binding component; with attachToRoot true the view is
     * added to root.
     */
    @NonNull
    public static FbUserMsgItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbUserMsgItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // The layout resource is taken from the com.lormevio.fundsh R class, not from this
        // module's R.
        return DataBindingUtil.<FbUserMsgItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_user_msg_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbUserMsgItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and then binds, so the result is never attached to any container.
     */
    @NonNull
    public static FbUserMsgItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_user_msg_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbUserMsgItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root view must carry the tag that layout processing puts on this layout's root; any
     * other view, including one with no tag, causes a RuntimeException.
     */
    @NonNull
    public static FbUserMsgItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if ("layout/fb_user_msg_item_0".equals(view.getTag())) {
            return new FbUserMsgItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks on the comment area to clickToComment of the model last given to setValue;
     * setValue returns null for a null model, so the view then gets no listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private FBUserMsgItemViewModel value;

        public OnClickListenerImpl setValue(final FBUserMsgItemViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(final View arg0) {
            this.value.clickToComment(arg0);
        }
    }

    /**
     * Forwards clicks on the item root to clickItem of the current model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener
    {
        private FBUserMsgItemViewModel value;

        public OnClickListenerImpl1 setValue(final FBUserMsgItemViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(final View arg0) {
            this.value.clickItem(arg0);
        }
    }

    /**
     * Forwards clicks on the avatar and the nickname text to click2Usercenter of the current
     * model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener
    {
        private FBUserMsgItemViewModel value;

        public OnClickListenerImpl2 setValue(final FBUserMsgItemViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(final View arg0) {
            this.value.click2Usercenter(arg0);
        }
    }

    /**
     * Forwards clicks on the picture to onPicClick of the current model.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener
    {
        private FBUserMsgItemViewModel value;

        public OnClickListenerImpl3 setValue(final FBUserMsgItemViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(final View arg0) {
            this.value.onPicClick(arg0);
        }
    }
}
