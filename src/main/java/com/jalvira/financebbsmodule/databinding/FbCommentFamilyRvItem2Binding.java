/*
 * Binds one comment row layout to an FBCommentItemVM: the view model's observable fields fill the
 * avatar, nickname, role tag, comment text, time, optional picture and like counter, and its click
 * handlers are attached to those views. setCommentItem, or a change in any registered
 * ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and refreshes only the view groups whose inputs are marked. During that pass
 * each ObservableField is registered again under its own local field id (0 to 7), so onFieldChange
 * can map a later change back to the right bit. Instances come from the static inflate and bind
 * factories, which end in the constructor.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBCommentTextView;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.view.widget.FBUserTagView;
import com.jalvira.financebbsmodule.view.widget.ThumbsUpCountView;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommentItemVM;

public class FbCommentFamilyRvItem2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id rather than by binding tag go here; R.id.guodu is stored at slot 8 of
        // the array mapBindings returns, which the constructor reads back as guodu.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guodu, 8);
    }

    /**
     * Listener objects kept across passes: executeBindings creates each one on first use and
     * afterwards only points it at the current view model through setValue.
     */
    private OnClickListenerImpl mCommentItemOnUserClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCommentItemOnPriseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCommentItemOnCommentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCommentItemOnPicClickAndroidViewViewOnClickListener;
    /**
     * Bit set of inputs still to push into the views, guarded by synchronized(this); bits 0 to 7
     * follow the local field ids in onFieldChange and bit 8 (0x100) means refresh everything. It
     * starts as all ones, but the constructor's invalidateAll replaces it with 0x100 before any
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final LinearLayout guodu;
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final FBImageViewWithBorder pic;
    @NonNull
    public final TextView time;
    @NonNull
    public final FBCommentTextView title;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FBUserTagView mboundView3;
    @NonNull
    private final ThumbsUpCountView mboundView7;
    // variables
    @Nullable
    private FBCommentItemVM mCommentItem;

    /**
     * Takes the 9 views out of the inflated tree, keeps typed references, clears their tags and
     * schedules a full first bind. The 8 passed to super is the number of observable slots,
     * matching local field ids 0 to 7.
     */
    public FbCommentFamilyRvItem2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.guodu = (LinearLayout) bindings[8];
        this.imgAvatar = (ImageView) bindings[1];
        // Each bound view's tag is cleared once mapBindings has located it.
        this.imgAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (FBUserTagView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (ThumbsUpCountView) bindings[7];
        this.mboundView7.setTag(null);
        this.nickName = (TextView) bindings[2];
        this.nickName.setTag(null);
        this.pic = (FBImageViewWithBorder) bindings[5];
        this.pic.setTag(null);
        this.time = (TextView) bindings[6];
        this.time.setTag(null);
        this.title = (FBCommentTextView) bindings[4];
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a pass even before setCommentItem is called, so the views are first bound with
        // null values rather than left untouched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Every mask tested in executeBindings includes 0x100, so every view group is
                // refreshed; plain assignment also drops any partial bits set earlier.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including a pending full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the only variable id this layout accepts; any other id returns false so the caller
        // knows the variable is not handled here.
        if (86 == variableId) {
            setCommentItem((FBCommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model: registers it as local field 5 so its own notifications reach
     * onChangeCommentItem, and sets 0x20, which every mask in executeBindings contains, so every
     * view group is refreshed. It then notifies listeners of id 86 and requests a rebind. A null
     * view model is accepted: the next pass clears the click listeners and binds null values.
     */
    public void setCommentItem(@Nullable FBCommentItemVM CommentItem) {
        updateRegistration(5, CommentItem);
        this.mCommentItem = CommentItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Nullable
    public FBCommentItemVM getCommentItem() {
        return mCommentItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from a registered observable to the handler for its local field id; the
        // ids match the updateRegistration calls in setCommentItem and executeBindings, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentItemPicUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCommentItemPostComment((ObservableField<FBPostComment>) object, fieldId);
            case 2 :
                return onChangeCommentItemCommentUser((ObservableField<FBCommunityUser>) object, fieldId);
            case 3 :
                return onChangeCommentItemCommentTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCommentItemReplyToUser((ObservableField<FBCommunityUser>) object, fieldId);
            case 5 :
                return onChangeCommentItem((FBCommentItemVM) object, fieldId);
            case 6 :
                return onChangeCommentItemLikeFlag((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeCommentItemLikeNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when its value is
     * set, by marking its own bit; other ids leave the flags alone and return false.
     */
    private boolean onChangeCommentItemPicUrl(ObservableField<String> CommentItemPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to the comment text group (mask 0x132), together with replyToUser.
     */
    private boolean onChangeCommentItemPostComment(ObservableField<FBPostComment> CommentItemPostComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the avatar, role tag and nickname, all read from the same user object (mask
     * 0x124).
     */
    private boolean onChangeCommentItemCommentUser(ObservableField<FBCommunityUser> CommentItemCommentUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the time text (mask 0x128).
     */
    private boolean onChangeCommentItemCommentTime(ObservableField<String> CommentItemCommentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the 0x132 group with postComment because setSubCommentContent needs both
     * values.
     */
    private boolean onChangeCommentItemReplyToUser(ObservableField<FBCommunityUser> CommentItemReplyToUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model object itself reports a change on fieldId 0; setting 0x20
     * refreshes every view group, exactly as a new setCommentItem does.
     */
    private boolean onChangeCommentItem(FBCommentItemVM CommentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 and 0x80 both fall inside mask 0x1e0, so a change to either the like flag or the
     * like count reads both again and calls setZan once.
     */
    private boolean onChangeCommentItemLikeFlag(ObservableField<String> CommentItemLikeFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentItemLikeNum(ObservableField<String> CommentItemLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each group below reads again only the fields its mask names. Example:
     * a likeNum change sets 0x80; 0x80 & 0x1e0 is non-zero, so setZan runs, while 0x80 & 0x121 is
     * 0, so the picture is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock first, so a change arriving during the
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group in this pass works from the same view model.
        FBCommentItemVM commentItem = mCommentItem;
        String commentItemPicUrlGet = null;
        int commentItemPicUrlViewVisibility = 0;
        FBPostComment commentItemPostCommentGet = null;
        FBCommunityUser commentItemReplyToUserGet = null;
        OnClickListenerImpl commentItemOnUserClick = null;
        OnClickListenerImpl1 commentItemOnPriseClick = null;
        OnClickListenerImpl2 commentItemOnCommentClick = null;
        OnClickListenerImpl3 commentItemOnPicClick = null;
        String commentItemCommentUserAvatar = null;
        String commentItemCommentUserNickname = null;
        String commentItemCommentUserRole = null;
        String commentItemCommentTimeGet = null;
        String commentItemLikeFlagGet = null;
        String commentItemLikeNumGet = null;

        // 0x1ff covers bits 0 to 8; when none of them is set every read is skipped and no view is
        // touched.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x121L) != 0) {
                ObservableField<String> commentItemPicUrl = null;
                if (commentItem != null) {
                    // read commentItem.picUrl
                    commentItemPicUrl = commentItem.picUrl;
                }
                // Slot 0 is attached again to the picUrl field of whichever view model is current,
                // so later picUrl changes come back as local field 0.
                updateRegistration(0, commentItemPicUrl);

                if (commentItemPicUrl != null) {
                    // read commentItem.picUrl.get()
                    commentItemPicUrlGet = commentItemPicUrl.get();
                }

                // TextUtils.isEmpty treats null and "" alike, so a missing view model, a missing
                // field or an empty url all give View.GONE.
                boolean commentItemPicUrlEmpty = TextUtils.isEmpty(commentItemPicUrlGet);
                if (commentItemPicUrlEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // the picture is hidden when there is no url
                commentItemPicUrlViewVisibility = commentItemPicUrlEmpty ? View.GONE : View.VISIBLE;
            }
            // postComment and replyToUser are read together because both go into one
            // setSubCommentContent call; a change to either (0x2 or 0x10) refreshes the text.
            if ((dirtyFlags & 0x132L) != 0) {
                ObservableField<FBPostComment> commentItemPostComment = null;
                ObservableField<FBCommunityUser> commentItemReplyToUser = null;
                if (commentItem != null) {
                    // read commentItem.postComment
                    commentItemPostComment = commentItem.postComment;
                    // read commentItem.replyToUser
                    commentItemReplyToUser = commentItem.replyToUser;
                }
                updateRegistration(1, commentItemPostComment);
                updateRegistration(4, commentItemReplyToUser);

                if (commentItemPostComment != null) {
                    // read commentItem.postComment.get()
                    commentItemPostCommentGet = commentItemPostComment.get();
                }

                if (commentItemReplyToUser != null) {
                    // read commentItem.replyToUser.get()
                    commentItemReplyToUserGet = commentItemReplyToUser.get();
                }
            }
            // Listeners are rebuilt only when the view model changed or everything was
            // invalidated; with a null view model they stay null, so the setOnClickListener calls
            // below remove any earlier listeners.
            if ((dirtyFlags & 0x120L) != 0 && commentItem != null) {
                // read commentItem::onUserClick
                commentItemOnUserClick = ((mCommentItemOnUserClickAndroidViewViewOnClickListener == null) ? (mCommentItemOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCommentItemOnUserClickAndroidViewViewOnClickListener).setValue(commentItem);
                // read commentItem::onPriseClick
                commentItemOnPriseClick = ((mCommentItemOnPriseClickAndroidViewViewOnClickListener == null) ? (mCommentItemOnPriseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCommentItemOnPriseClickAndroidViewViewOnClickListener).setValue(commentItem);
                // read commentItem::onCommentClick
                commentItemOnCommentClick = ((mCommentItemOnCommentClickAndroidViewViewOnClickListener == null) ? (mCommentItemOnCommentClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCommentItemOnCommentClickAndroidViewViewOnClickListener).setValue(commentItem);
                // read commentItem::onPicClick
                commentItemOnPicClick = ((mCommentItemOnPicClickAndroidViewViewOnClickListener == null) ? (mCommentItemOnPicClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCommentItemOnPicClickAndroidViewViewOnClickListener).setValue(commentItem);
            }
            if ((dirtyFlags & 0x124L) != 0) {
                ObservableField<FBCommunityUser> commentItemCommentUser = null;
                FBCommunityUser commentItemCommentUserGet = null;
                if (commentItem != null) {
                    // read commentItem.commentUser
                    commentItemCommentUser = commentItem.commentUser;
                }
                updateRegistration(2, commentItemCommentUser);

                if (commentItemCommentUser != null) {
                    // read commentItem.commentUser.get()
                    commentItemCommentUserGet = commentItemCommentUser.get();
                }

                // When no user is present, avatar, nickname and role stay null, and those views
                // are bound with nulls instead of keeping the previous values.
                if (commentItemCommentUserGet != null) {
                    // read commentItem.commentUser.get().avatar
                    commentItemCommentUserAvatar = commentItemCommentUserGet.getAvatar();
                    // read commentItem.commentUser.get().nickname
                    commentItemCommentUserNickname = commentItemCommentUserGet.getNickname();
                    // read commentItem.commentUser.get().role
                    commentItemCommentUserRole = commentItemCommentUserGet.getRole();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                ObservableField<String> commentItemCommentTime = null;
                if (commentItem != null) {
                    // read commentItem.commentTime
                    commentItemCommentTime = commentItem.commentTime;
                }
                updateRegistration(3, commentItemCommentTime);

                if (commentItemCommentTime != null) {
                    // read commentItem.commentTime.get()
                    commentItemCommentTimeGet = commentItemCommentTime.get();
                }
            }
            // Either like value may be null here when its field or the view model is missing, and
            // setZan receives it as is.
            if ((dirtyFlags & 0x1e0L) != 0) {
                ObservableField<String> commentItemLikeFlag = null;
                ObservableField<String> commentItemLikeNum = null;
                if (commentItem != null) {
                    // read commentItem.likeFlag
                    commentItemLikeFlag = commentItem.likeFlag;
                    // read commentItem.likeNum
                    commentItemLikeNum = commentItem.likeNum;
                }
                updateRegistration(6, commentItemLikeFlag);
                updateRegistration(7, commentItemLikeNum);

                if (commentItemLikeFlag != null) {
                    // read commentItem.likeFlag.get()
                    commentItemLikeFlagGet = commentItemLikeFlag.get();
                }

                if (commentItemLikeNum != null) {
                    // read commentItem.likeNum.get()
                    commentItemLikeNumGet = commentItemLikeNum.get();
                }
            }
        }

        // Avatar and nickname share the user-click listener; the whole row (mboundView0) gets the
        // comment click, mboundView7 the like click and pic the picture click.
        if ((dirtyFlags & 0x120L) != 0) {
            this.imgAvatar.setOnClickListener(commentItemOnUserClick);
            this.mboundView0.setOnClickListener(commentItemOnCommentClick);
            this.mboundView7.setOnClickListener(commentItemOnPriseClick);
            this.nickName.setOnClickListener(commentItemOnUserClick);
            this.pic.setOnClickListener(commentItemOnPicClick);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            FBBindingUtils.loadNetImg(this.imgAvatar, commentItemCommentUserAvatar, 0);
            FBBindingUtils.setUserTag(this.mboundView3, commentItemCommentUserRole);
            TextViewBindingAdapter.setText(this.nickName, commentItemCommentUserNickname);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {
            FBBindingUtils.setZan(this.mboundView7, commentItemLikeFlagGet, commentItemLikeNumGet);
        }
        // Visibility is set before the load, and loadNetImg is called even when the url is empty
        // and the picture is gone.
        if ((dirtyFlags & 0x121L) != 0) {
            this.pic.setVisibility(commentItemPicUrlViewVisibility);
            FBBindingUtils.loadNetImg(this.pic, commentItemPicUrlGet, 1);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            TextViewBindingAdapter.setText(this.time, commentItemCommentTimeGet);
        }
        // Bound after the other groups, using the post comment and reply-to user read in the 0x132
        // block.
        if ((dirtyFlags & 0x132L) != 0) {
            FBBindingUtils.setSubCommentContent(this.title, commentItemPostCommentGet, commentItemReplyToUserGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to, replaced on every pass that rebuilds listeners.
         */
        private FBCommentItemVM value;
        /**
         * Returns null for a null view model, so the view is given no listener at all rather than
         * one that would dereference null in onClick.
         */
        public OnClickListenerImpl setValue(FBCommentItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onUserClick of the view model last given to setValue.
            this.value.onUserClick(arg0); 
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FBCommentItemVM value;
        public OnClickListenerImpl1 setValue(FBCommentItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onPriseClick of the current view model.
            this.value.onPriseClick(arg0); 
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private FBCommentItemVM value;
        public OnClickListenerImpl2 setValue(FBCommentItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onCommentClick of the current view model.
            this.value.onCommentClick(arg0); 
        }
    }
    // callback impl #3
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private FBCommentItemVM value;
        public OnClickListenerImpl3 setValue(FBCommentItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onPicClick of the current view model.
            this.value.onPicClick(arg0); 
        }
    }
    @NonNull
    public static FbCommentFamilyRvItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommentFamilyRvItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true
        // and returns the binding it creates.
        return (FbCommentFamilyRvItem2Binding)android.databinding.DataBindingUtil.<FbCommentFamilyRvItem2Binding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_comment_family_rv_item2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbCommentFamilyRvItem2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommentFamilyRvItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_comment_family_rv_item2, null, false), bindingComponent);
    }
    @NonNull
    public static FbCommentFamilyRvItem2Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommentFamilyRvItem2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must name this layout; any other view, including one with no tag, is
        // rejected with a RuntimeException before mapBindings runs on it.
        if (!"layout/fb_comment_family_rv_item2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommentFamilyRvItem2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): commentItem.picUrl
        flag 1 (0x2L): commentItem.postComment
        flag 2 (0x4L): commentItem.commentUser
        flag 3 (0x8L): commentItem.commentTime
        flag 4 (0x10L): commentItem.replyToUser
        flag 5 (0x20L): commentItem
        flag 6 (0x40L): commentItem.likeFlag
        flag 7 (0x80L): commentItem.likeNum
        flag 8 (0x100L): null
        flag 9 (0x200L): TextUtils.isEmpty(commentItem.picUrl.get()) is false
        flag 10 (0x400L): TextUtils.isEmpty(commentItem.picUrl.get()) is true
    flag mapping end*/
}
