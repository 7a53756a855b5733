/*
 * Binds one comment row to an FBCommentItemVM. The row shows the commenter's avatar, nickname and
 * role tag, an FBCommentTextView fed with the post comment, an optional picture, the time and a
 * like-count view, with click handlers for the avatar and nickname, the whole row, the like view
 * and the picture. Each of seven observables (picUrl, postComment, commentUser, commentTime, the
 * model itself, likeFlag, likeNum) owns slot 0 to 6 and dirty bit 1 to 64, and bit 128 forces a
 * full refresh. Change callbacks only OR bits into mDirtyFlags. executeBindings takes and clears
 * them under the lock, rereads only the fields whose bits are set, and pushes the values into the
 * views through FBBindingUtils and TextViewBindingAdapter.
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

public class FbCommentFamilyRvItem1Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout guodu;
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FBUserTagView mboundView3;
    @NonNull
    private final ThumbsUpCountView mboundView7;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final FBImageViewWithBorder pic;
    @NonNull
    public final TextView time;
    @NonNull
    public final FBCommentTextView title;
    private FBCommentItemVM mCommentItem;
    /**
     * Listener instances are created on the first bind that has a model and are then reused; later
     * passes only repoint them at the current model.
     */
    private OnClickListenerImpl2 mCommentItemOnCommentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCommentItemOnPicClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCommentItemOnPriseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mCommentItemOnUserClickAndroidViewViewOnClickListener;
    /**
     * Pending bits, guarded by synchronized(this). Bits 1 to 64 map one-to-one to slots 0 to 6,
     * and 128 means refresh everything.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guodu has no binding expression, so it is found by its id rather than by a binding tag.
        // It gets the spare index 8 after the bound views 0 to 7, and its tag is left untouched.
        sViewsWithIds.put(R.id.guodu, 8);
    }

    public FbCommentFamilyRvItem1Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 observable slots, 0 to 6, one per case in onFieldChange. mapBindings below expects 9
        // views, indices 0 to 8.
        super(bindingComponent, root, 7);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.guodu = (LinearLayout) bindings[8];
        this.imgAvatar = (ImageView) bindings[1];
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
        // A first full pass runs even without a model. It blanks the texts, hides the picture (its
        // URL is empty) and leaves the click listeners null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is in every mask executeBindings tests (255, 145, 146, 144, 148, 152, 240),
            // so this alone rebinds every view.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            boolean z = false;
            return z;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 86 is accepted. Other ids return false, and a wrong object type
            // fails at the cast.
            case 86:
                setCommentItem((FBCommentItemVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCommentItem(@Nullable FBCommentItemVM CommentItem) {
        // Slot 4 follows the model so that the model's own notifications reach
        // onChangeCommentItem. The model's inner fields are moved to the new model during the next
        // executeBindings, not here.
        updateRegistration(4, CommentItem);
        this.mCommentItem = CommentItem;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        // Notifies observers of the binding itself. The views themselves change only in the rebind
        // requested on the next line.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Nullable
    public FBCommentItemVM getCommentItem() {
        return this.mCommentItem;
    }

    /**
     * Dispatches by slot number. A true result makes the base class schedule a rebind; false
     * leaves the views alone.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommentItemPicUrl((ObservableField) object, fieldId);
            case 1:
                return onChangeCommentItemPostComment((ObservableField) object, fieldId);
            case 2:
                return onChangeCommentItemCommentUser((ObservableField) object, fieldId);
            case 3:
                return onChangeCommentItemCommentTime((ObservableField) object, fieldId);
            case 4:
                return onChangeCommentItem((FBCommentItemVM) object, fieldId);
            case 5:
                return onChangeCommentItemLikeFlag((ObservableField) object, fieldId);
            case 6:
                return onChangeCommentItemLikeNum((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler below follows the same rule: only field id 0, the whole-value notification that
     * ObservableField sends from set, marks its bit. Here, bit 1 drives the picture's visibility
     * and image.
     */
    private boolean onChangeCommentItemPicUrl(ObservableField<String> CommentItemPicUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 2 affects only the title view.
     */
    private boolean onChangeCommentItemPostComment(ObservableField<FBPostComment> CommentItemPostComment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 refreshes the avatar image, the role tag and the nickname together.
     */
    private boolean onChangeCommentItemCommentUser(ObservableField<FBCommunityUser> CommentItemCommentUser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 refreshes only the time text.
     */
    private boolean onChangeCommentItemCommentTime(ObservableField<String> CommentItemCommentTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 16, also set by setCommentItem, is inside every group mask, so a model-level change
     * rebinds all views and all four listeners.
     */
    private boolean onChangeCommentItem(FBCommentItemVM CommentItem, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 32 shares the like view with bit 64, so a change to either one rereads both values.
     */
    private boolean onChangeCommentItemLikeFlag(ObservableField<String> CommentItemLikeFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeCommentItemLikeNum(ObservableField<String> CommentItemLikeNum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Works in two phases. It first gathers values from the model for each dirty group, then
     * writes them to the views, so a view is touched only if one of its input bits was set.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String commentItemCommentTimeGet = null;
        String commentItemLikeFlagGet = null;
        String commentItemLikeNumGet = null;
        ObservableField<FBCommunityUser> commentUser;
        ObservableField<String> commentTime;
        ObservableField<String> likeFlag;
        ObservableField<String> likeNum;
        int commentItemPicUrlVisibilityBit = 0;
        String commentItemCommentUserRoleGet = null;
        OnClickListenerImpl commentItemOnUserClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 commentItemOnPriseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 commentItemOnCommentClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 commentItemOnPicClickAndroidViewViewOnClickListener = null;
        String commentItemPicUrlJavaLangObjectNull = null;
        FBPostComment commentItemPostCommentJavaLangObjectNull = null;
        String commentItemCommentUserAvatarGet = null;
        String commentItemCommentUserNicknameGet = null;
        // Taking and zeroing the bits under the lock means a notification that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FBCommentItemVM commentItem = this.mCommentItem;
        // 255 covers bits 1 through 128, so the gathering phase is skipped only when nothing is
        // pending.
        if ((255 & dirtyFlags) != 0) {
            String commentItemPicUrl;
            ObservableField<String> picUrl;
            ObservableField<FBPostComment> postComment;
            // 145 = 128 + 16 + 1: a full refresh, a new or changed model, or a changed picUrl.
            if ((145 & dirtyFlags) != 0) {
                if (commentItem != null) {
                    picUrl = commentItem.picUrl;
                } else {
                    picUrl = null;
                }
                updateRegistration(0, picUrl);
                if (picUrl != null) {
                    commentItemPicUrl = picUrl.get();
                } else {
                    commentItemPicUrl = null;
                }
                // Example: a null or empty picUrl gives 8 (View.GONE) and hides the picture, while
                // "a.jpg" gives 0 (View.VISIBLE). The URL is still handed to loadNetImg below in
                // both cases.
                int commentItemPicUrlVisibilityVisibilityGONE = TextUtils.isEmpty(commentItemPicUrl) ? 8 : 0;
                if ((145 & dirtyFlags) != 0) {
                    if (commentItemPicUrlVisibilityVisibilityGONE != 0) {
                        dirtyFlags |= 512;
                    } else {
                        dirtyFlags |= 256;
                    }
                }
                commentItemPicUrlVisibilityBit = commentItemPicUrlVisibilityVisibilityGONE;
                commentItemPicUrlJavaLangObjectNull = commentItemPicUrl;
            }
            // 146 = 128 + 16 + 2. The FBPostComment stays null if the model or its field is null,
            // and null is then passed to the title view.
            if ((146 & dirtyFlags) != 0) {
                if (commentItem != null) {
                    postComment = commentItem.postComment;
                } else {
                    postComment = null;
                }
                updateRegistration(1, postComment);
                if (postComment != null) {
                    commentItemPostCommentJavaLangObjectNull = postComment.get();
                }
            }
            // 144 = 128 + 16. The listeners depend only on the model reference, so a change to one
            // field never rebuilds them. With a null model, all four locals stay null and the
            // views' click listeners are cleared below.
            if ((144 & dirtyFlags) != 0) {
                if (commentItem != null) {
                    OnClickListenerImpl commentItemOnUserClickAndroidViewViewOnClickListenerOnUserClickAndroidViewViewOnClickListener;
                    OnClickListenerImpl1 commentItemOnPriseClickAndroidViewViewOnClickListenerOnPriseClickAndroidViewViewOnClickListener;
                    OnClickListenerImpl2 commentItemOnCommentClickAndroidViewViewOnClickListenerOnCommentClickAndroidViewViewOnClickListener;
                    OnClickListenerImpl3 commentItemOnPicClickAndroidViewViewOnClickListenerOnPicClickAndroidViewViewOnClickListener;
                    if (this.mCommentItemOnUserClickAndroidViewViewOnClickListener == null) {
                        commentItemOnUserClickAndroidViewViewOnClickListenerOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mCommentItemOnUserClickAndroidViewViewOnClickListener = commentItemOnUserClickAndroidViewViewOnClickListenerOnUserClickAndroidViewViewOnClickListener;
                    } else {
                        commentItemOnUserClickAndroidViewViewOnClickListenerOnUserClickAndroidViewViewOnClickListener = this.mCommentItemOnUserClickAndroidViewViewOnClickListener;
                    }
                    commentItemOnUserClickAndroidViewViewOnClickListener = commentItemOnUserClickAndroidViewViewOnClickListenerOnUserClickAndroidViewViewOnClickListener.setValue(commentItem);
                    if (this.mCommentItemOnPriseClickAndroidViewViewOnClickListener == null) {
                        commentItemOnPriseClickAndroidViewViewOnClickListenerOnPriseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        this.mCommentItemOnPriseClickAndroidViewViewOnClickListener = commentItemOnPriseClickAndroidViewViewOnClickListenerOnPriseClickAndroidViewViewOnClickListener;
                    } else {
                        commentItemOnPriseClickAndroidViewViewOnClickListenerOnPriseClickAndroidViewViewOnClickListener = this.mCommentItemOnPriseClickAndroidViewViewOnClickListener;
                    }
                    commentItemOnPriseClickAndroidViewViewOnClickListener = commentItemOnPriseClickAndroidViewViewOnClickListenerOnPriseClickAndroidViewViewOnClickListener.setValue(commentItem);
                    if (this.mCommentItemOnCommentClickAndroidViewViewOnClickListener == null) {
                        commentItemOnCommentClickAndroidViewViewOnClickListenerOnCommentClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        this.mCommentItemOnCommentClickAndroidViewViewOnClickListener = commentItemOnCommentClickAndroidViewViewOnClickListenerOnCommentClickAndroidViewViewOnClickListener;
                    } else {
                        commentItemOnCommentClickAndroidViewViewOnClickListenerOnCommentClickAndroidViewViewOnClickListener = this.mCommentItemOnCommentClickAndroidViewViewOnClickListener;
                    }
                    commentItemOnCommentClickAndroidViewViewOnClickListener = commentItemOnCommentClickAndroidViewViewOnClickListenerOnCommentClickAndroidViewViewOnClickListener.setValue(commentItem);
                    if (this.mCommentItemOnPicClickAndroidViewViewOnClickListener == null) {
                        commentItemOnPicClickAndroidViewViewOnClickListenerOnPicClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        this.mCommentItemOnPicClickAndroidViewViewOnClickListener = commentItemOnPicClickAndroidViewViewOnClickListenerOnPicClickAndroidViewViewOnClickListener;
                    } else {
                        commentItemOnPicClickAndroidViewViewOnClickListenerOnPicClickAndroidViewViewOnClickListener = this.mCommentItemOnPicClickAndroidViewViewOnClickListener;
                    }
                    commentItemOnPicClickAndroidViewViewOnClickListener = commentItemOnPicClickAndroidViewViewOnClickListenerOnPicClickAndroidViewViewOnClickListener.setValue(commentItem);
                }
            }
            // 148 = 128 + 16 + 4. Avatar, nickname and role all stay null when there is no user,
            // which blanks the nickname and passes null to the image and tag helpers.
            if ((148 & dirtyFlags) != 0) {
                if (commentItem != null) {
                    commentUser = commentItem.commentUser;
                } else {
                    commentUser = null;
                }
                updateRegistration(2, commentUser);
                FBCommunityUser commentItemCommentUserJavaLangObjectNull = commentUser != null ? commentUser.get() : null;
                if (commentItemCommentUserJavaLangObjectNull != null) {
                    commentItemCommentUserAvatarGet = commentItemCommentUserJavaLangObjectNull.getAvatar();
                    commentItemCommentUserNicknameGet = commentItemCommentUserJavaLangObjectNull.getNickname();
                    commentItemCommentUserRoleGet = commentItemCommentUserJavaLangObjectNull.getRole();
                }
            }
            // 152 = 128 + 16 + 8. A commentTime-only change (dirtyFlags 8) passes only this test
            // and the 255 test, so only the time text is rewritten.
            if ((152 & dirtyFlags) != 0) {
                if (commentItem != null) {
                    commentTime = commentItem.commentTime;
                } else {
                    commentTime = null;
                }
                updateRegistration(3, commentTime);
                if (commentTime != null) {
                    commentItemCommentTimeGet = commentTime.get();
                } else {
                    commentItemCommentTimeGet = null;
                }
            }
            // 240 = 128 + 64 + 32 + 16. Both like fields are read together because setZan takes
            // both. For example, a likeNum-only change (dirtyFlags 64) skips every other group and
            // ends in a single setZan call.
            if ((240 & dirtyFlags) != 0) {
                if (commentItem != null) {
                    likeFlag = commentItem.likeFlag;
                    likeNum = commentItem.likeNum;
                } else {
                    likeFlag = null;
                    likeNum = null;
                }
                // Both slots are re-registered even when only one field changed, keeping both on
                // the current model's fields.
                updateRegistration(5, likeFlag);
                updateRegistration(6, likeNum);
                if (likeFlag != null) {
                    commentItemLikeFlagGet = likeFlag.get();
                }
                if (likeNum != null) {
                    commentItemLikeNumGet = likeNum.get();
                }
            }
        }
        // The avatar and nickname share the user-click listener. The root row gets the comment
        // click, the like view the prise click and the picture the pic click.
        if ((144 & dirtyFlags) != 0) {
            this.imgAvatar.setOnClickListener(commentItemOnUserClickAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(commentItemOnCommentClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(commentItemOnPriseClickAndroidViewViewOnClickListener);
            this.nickName.setOnClickListener(commentItemOnUserClickAndroidViewViewOnClickListener);
            this.pic.setOnClickListener(commentItemOnPicClickAndroidViewViewOnClickListener);
        }
        if ((148 & dirtyFlags) != 0) {
            FBBindingUtils.loadNetImg(this.imgAvatar, commentItemCommentUserAvatarGet, 0);
            FBBindingUtils.setUserTag(this.mboundView3, commentItemCommentUserRoleGet);
            TextViewBindingAdapter.setText(this.nickName, commentItemCommentUserNicknameGet);
        }
        if ((240 & dirtyFlags) != 0) {
            FBBindingUtils.setZan(this.mboundView7, commentItemLikeFlagGet, commentItemLikeNumGet);
        }
        // Visibility and image load use the same 145 mask, so both always follow the same picUrl
        // value from this pass.
        if ((145 & dirtyFlags) != 0) {
            this.pic.setVisibility(commentItemPicUrlVisibilityBit);
            FBBindingUtils.loadNetImg(this.pic, commentItemPicUrlJavaLangObjectNull, 1);
        }
        if ((152 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.time, commentItemCommentTimeGet);
        }
        // The title view receives the FBPostComment through the setUserTag helper. It is refreshed
        // on mask 146, that is, on a new model, a full refresh or a postComment change.
        if ((dirtyFlags & 146) != 0) {
            FBBindingUtils.setUserTag(this.title, commentItemPostCommentJavaLangObjectNull);
        }
    }

    @NonNull
    public static FbCommentFamilyRvItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFamilyRvItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCommentFamilyRvItem1Binding) DataBindingUtil
                .inflate(inflater, com.lormevio.fundsh.R.layout.fb_comment_family_rv_item1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommentFamilyRvItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFamilyRvItem1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params, then applies the same
        // root-tag check as bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_comment_family_rv_item1, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommentFamilyRvItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentFamilyRvItem1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fb_comment_family_rv_item1_0".equals(view.getTag())) {
            return new FbCommentFamilyRvItem1Binding(bindingComponent, view);
        }
        // Any other tag, including a view from another layout or one with no tag, is rejected with
        // an exception that reports the tag found.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * This and the three listener classes below each hold the model and forward a click to one
     * handler on it. setValue returns null for a null model, so the view gets no listener rather
     * than one without a target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBCommentItemVM value;

        public OnClickListenerImpl setValue(FBCommentItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Reached only through an instance that setValue returned for a non-null model, so
            // value is set here.
            this.value.onUserClick(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FBCommentItemVM value;

        public OnClickListenerImpl1 setValue(FBCommentItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onPriseClick(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private FBCommentItemVM value;

        public OnClickListenerImpl2 setValue(FBCommentItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onCommentClick(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private FBCommentItemVM value;

        public OnClickListenerImpl3 setValue(FBCommentItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onPicClick(arg0);
        }
    }
}
