/*
 * Binds one comment row to an FBCommentItemVM. It holds fifteen mapped views, watches eleven
 * observables of the view model and copies their values into the views. A change to a watched
 * observable, or a new view model passed to setCommentItem, only sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits in one step, then refreshes
 * only the views whose bits are set. Click listeners are cached objects that forward each click to
 * a method of the current view model, and the static inflate and bind methods build an instance
 * from the fb_comment_rv_item layout.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBCommentTextView;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.view.widget.FBUserTagView;
import com.jalvira.financebbsmodule.view.widget.ThumbsUpCountView;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommentItemVM;

import java.util.List;

/**
 * Each instance owns one inflated row. setCommentItem can replace the view model at any time, and
 * the next executeBindings moves every observer onto the new model's fields.
 */
public class FbCommentRvItemBinding extends ViewDataBinding {
    /**
     * Both lookup tables are null, so mapBindings places views only by their binding tags, with no
     * included layouts and no views tracked by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Each mboundViewN field holds the view at index N of the array returned by mapBindings, and
     * pic holds index 8. The constructor clears their tags with setTag(null) once they are mapped.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ThumbsUpCountView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final InnerListView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final FBUserTagView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final FBCommentTextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    public final FBImageViewWithBorder pic;
    /**
     * Null is allowed here. With a null model, executeBindings passes null or default values to
     * every view and removes every click listener.
     */
    @Nullable
    private FBCommentItemVM mCommentItem;
    /**
     * Each listener is created once, on the first bind with a non-null model, and is then reused.
     * Later binds only swap its target model through setValue.
     */
    private OnClickListenerImpl5 mCommentItemOnCommentClick2AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCommentItemOnCommentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCommentItemOnMoreCommentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCommentItemOnPicClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCommentItemOnPriseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mCommentItemOnUserClickAndroidViewViewOnClickListener;
    /**
     * Bits of pending work: 1 picUrl, 2 postComment, 4 hotFlag, 8 commentUser, 16
     * totalSecondCmtNum, 32 commentTime, 64 the view model itself, 128 haveMoreBoolean, 256
     * comments, 512 likeFlag, 1024 likeNum, and 2048 refresh everything. Every read and write of
     * this field happens inside synchronized (this), so setters on other threads and
     * executeBindings do not lose bits.
     */
    private long mDirtyFlags;

    public FbCommentRvItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of observer slots, matching the local field ids 0 through 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11);
        this.mDirtyFlags = -1;
        // 15 is the number of tagged views in the row, indexes 0 through 14. The field assignments
        // below depend on that index order.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ThumbsUpCountView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (InnerListView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FBUserTagView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FBCommentTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pic = (FBImageViewWithBorder) bindings[8];
        this.pic.setTag(null);
        // Stores this binding on the root view so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 2048 is in every mask that executeBindings tests, so
            // on its own it refreshes every view and makes any older bits redundant.
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 2048 after invalidateAll or bits set by
            // observers that have not been bound yet.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this id selects the comment item. Any other id returns false and leaves the
            // binding unchanged.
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
        // Slot 6 watches the model itself. Passing a different model moves the observer off the
        // old one, and passing null removes it.
        updateRegistration(6, CommentItem);
        this.mCommentItem = CommentItem;
        synchronized (this) {
            // Bit 64 is part of every mask in executeBindings, so a new model refreshes every view
            // and re-registers all of the model's observables in slots 0 to 5 and 7 to 10.
            this.mDirtyFlags |= 64;
        }
        // Tells observers of this binding that the comment item variable has changed, before the
        // rebind is requested.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Nullable
    public FBCommentItemVM getCommentItem() {
        return this.mCommentItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each case casts to the type
        // registered in that slot, so these numbers must stay in step with the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeCommentItemPicUrl((ObservableField) object, fieldId);
            case 1:
                return onChangeCommentItemPostComment((ObservableField) object, fieldId);
            case 2:
                return onChangeCommentItemHotFlag((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeCommentItemCommentUser((ObservableField) object, fieldId);
            case 4:
                return onChangeCommentItemTotalSecondCmtNum((ObservableField) object, fieldId);
            case 5:
                return onChangeCommentItemCommentTime((ObservableField) object, fieldId);
            case 6:
                return onChangeCommentItem((FBCommentItemVM) object, fieldId);
            case 7:
                return onChangeCommentItemHaveMoreBoolean((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeCommentItemComments((ObservableField) object, fieldId);
            case 9:
                return onChangeCommentItemLikeFlag((ObservableField) object, fieldId);
            case 10:
                return onChangeCommentItemLikeNum((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCommentItemPicUrl(ObservableField<String> OservableField, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableBoolean report when set is called, so
        // any other id is ignored and returns false. Returning true tells the base binding to
        // schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeCommentItemPostComment(ObservableField<FBPostComment> OservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeCommentItemHotFlag(ObservableBoolean OservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeCommentItemCommentUser(ObservableField<FBCommunityUser> OservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeCommentItemTotalSecondCmtNum(ObservableField<String> OservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeCommentItemCommentTime(ObservableField<String> OservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeCommentItem(FBCommentItemVM CommentItem, int fieldId) {
        // Reacts only when the model as a whole reports a change with id 0. Setting bit 64 then
        // rebinds every view, just as assigning a new model does.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeCommentItemHaveMoreBoolean(ObservableBoolean OservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeCommentItemComments(ObservableField<List<FBPostComment>> OservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeCommentItemLikeFlag(ObservableField<String> OservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeCommentItemLikeNum(ObservableField<String> OservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FBCommentItemVM commentItem = this.mCommentItem;
        String commentItemPicUrlGet = null;
        FBPostComment commentItemPostCommentGet = null;
        String commentItemCommentUserAvatar = null;
        String commentItemCommentUserNickname = null;
        String commentItemUserRole = null;
        String commentItemTotalSecondCmtNumGet = null;
        String commentItemCommentTimeGet = null;
        List<FBPostComment> commentItemCommentsGet = null;
        String commentItemLikeFlagGet = null;
        String commentItemLikeNumGet = null;
        OnClickListenerImpl onClickListenerImpl = null;
        OnClickListenerImpl1 commentItemAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 commentItemAndroidViewViewOnClickListener2 = null;
        OnClickListenerImpl3 commentItemAndroidViewViewOnClickListener3 = null;
        OnClickListenerImpl4 commentItemAndroidViewViewOnClickListener4 = null;
        OnClickListenerImpl5 commentItemAndroidViewViewOnClickListener5 = null;
        // These visibility values use View.VISIBLE (0) and View.GONE (8). When their blocks do not
        // run, they stay at 0, but then they are also never applied.
        int CommentItemHotFlagVISIBLEVISIBLE = 0;
        int CommentItemPicUrlVISIBLEVISIBLE = 0;
        int CommentItemHaveMoreBooleanGONEVISIBLE = 0;
        // Each block below re-reads only the observables whose dirty bits are set
        if ((4095 & dirtyFlags) != 0) {
            // 2113 is 2048 + 64 + 1: the picture URL is re-read on a full refresh, on a new model
            // or on a picUrl change. Each mask below is built the same way from 2048, 64 and the
            // observable's own bit.
            if ((2113 & dirtyFlags) != 0) {
                ObservableField<String> picUrl = commentItem != null ? commentItem.picUrl : null;
                // Registering again on each pass moves slot 0 to the current model's picUrl. With
                // a null model, null is registered, which drops the observer on the previous
                // field.
                updateRegistration(0, picUrl);
                if (picUrl != null) {
                    commentItemPicUrlGet = picUrl.get();
                }
                // Null and empty strings both count as empty. For picUrl "" the picture gets 8
                // (GONE), and for any non-empty URL it gets 0 (VISIBLE).
                boolean isEmptyCommentItemPicUrlGet = TextUtils.isEmpty(commentItemPicUrlGet);
                if ((2113 & dirtyFlags) != 0) {
                    if (isEmptyCommentItemPicUrlGet) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                if (isEmptyCommentItemPicUrlGet) {
                    CommentItemPicUrlVISIBLEVISIBLE = 8;
                } else {
                    CommentItemPicUrlVISIBLEVISIBLE = 0;
                }
            }
            if ((2114 & dirtyFlags) != 0) {
                ObservableField<FBPostComment> postComment = commentItem != null ? commentItem.postComment : null;
                updateRegistration(1, postComment);
                // A null model or a null postComment field leaves the comment value null, and that
                // null is passed on to the comment text view.
                commentItemPostCommentGet = postComment != null ? postComment.get() : null;
            }
            // Listeners are prepared only when a model exists. With a null model, all six locals
            // stay null and the block at 480 sets a null click listener on every clickable view.
            if ((2112 & dirtyFlags) != 0 && commentItem != null) {
                if (this.mCommentItemOnUserClickAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    this.mCommentItemOnUserClickAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mCommentItemOnUserClickAndroidViewViewOnClickListener;
                }
                // setValue returns the listener itself whenever the model is non-null, which this
                // block already guarantees.
                onClickListenerImpl = onClickListenerImpl.setValue(commentItem);
                if (this.mCommentItemOnMoreCommentClickAndroidViewViewOnClickListener == null) {
                    commentItemAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mCommentItemOnMoreCommentClickAndroidViewViewOnClickListener = commentItemAndroidViewViewOnClickListener;
                } else {
                    commentItemAndroidViewViewOnClickListener = this.mCommentItemOnMoreCommentClickAndroidViewViewOnClickListener;
                }
                commentItemAndroidViewViewOnClickListener = commentItemAndroidViewViewOnClickListener.setValue(commentItem);
                if (this.mCommentItemOnPriseClickAndroidViewViewOnClickListener == null) {
                    commentItemAndroidViewViewOnClickListener2 = new OnClickListenerImpl2();
                    this.mCommentItemOnPriseClickAndroidViewViewOnClickListener = commentItemAndroidViewViewOnClickListener2;
                } else {
                    commentItemAndroidViewViewOnClickListener2 = this.mCommentItemOnPriseClickAndroidViewViewOnClickListener;
                }
                commentItemAndroidViewViewOnClickListener2 = commentItemAndroidViewViewOnClickListener2.setValue(commentItem);
                if (this.mCommentItemOnCommentClickAndroidViewViewOnClickListener == null) {
                    commentItemAndroidViewViewOnClickListener3 = new OnClickListenerImpl3();
                    this.mCommentItemOnCommentClickAndroidViewViewOnClickListener = commentItemAndroidViewViewOnClickListener3;
                } else {
                    commentItemAndroidViewViewOnClickListener3 = this.mCommentItemOnCommentClickAndroidViewViewOnClickListener;
                }
                commentItemAndroidViewViewOnClickListener3 = commentItemAndroidViewViewOnClickListener3.setValue(commentItem);
                if (this.mCommentItemOnPicClickAndroidViewViewOnClickListener == null) {
                    commentItemAndroidViewViewOnClickListener4 = new OnClickListenerImpl4();
                    this.mCommentItemOnPicClickAndroidViewViewOnClickListener = commentItemAndroidViewViewOnClickListener4;
                } else {
                    commentItemAndroidViewViewOnClickListener4 = this.mCommentItemOnPicClickAndroidViewViewOnClickListener;
                }
                commentItemAndroidViewViewOnClickListener4 = commentItemAndroidViewViewOnClickListener4.setValue(commentItem);
                if (this.mCommentItemOnCommentClick2AndroidViewViewOnClickListener == null) {
                    commentItemAndroidViewViewOnClickListener5 = new OnClickListenerImpl5();
                    this.mCommentItemOnCommentClick2AndroidViewViewOnClickListener = commentItemAndroidViewViewOnClickListener5;
                } else {
                    commentItemAndroidViewViewOnClickListener5 = this.mCommentItemOnCommentClick2AndroidViewViewOnClickListener;
                }
                commentItemAndroidViewViewOnClickListener5 = commentItemAndroidViewViewOnClickListener5.setValue(commentItem);
            }
            if ((2116 & dirtyFlags) != 0) {
                ObservableBoolean commentItemHotFlag = commentItem != null ? commentItem.hotFlag : null;
                updateRegistration(2, commentItemHotFlag);
                // A missing hotFlag counts as false, so the hot marker is GONE unless the flag is
                // present and true.
                boolean boolCommentItemHotFlagGet = commentItemHotFlag != null ? commentItemHotFlag.get() : false;
                if ((2116 & dirtyFlags) != 0) {
                    if (boolCommentItemHotFlagGet) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
                if (boolCommentItemHotFlagGet) {
                    CommentItemHotFlagVISIBLEVISIBLE = 0;
                } else {
                    CommentItemHotFlagVISIBLEVISIBLE = 8;
                }
            }
            if ((2120 & dirtyFlags) != 0) {
                ObservableField<FBCommunityUser> commentUser = commentItem != null ? commentItem.commentUser : null;
                updateRegistration(3, commentUser);
                // Role, avatar and nickname all come from the same user object. When that object
                // or its field is null, all three stay null and are passed on as null.
                FBCommunityUser commentItemCommentUserGet = commentUser != null ? commentUser.get() : null;
                if (commentItemCommentUserGet != null) {
                    commentItemUserRole = commentItemCommentUserGet.getRole();
                    commentItemCommentUserAvatar = commentItemCommentUserGet.getAvatar();
                    commentItemCommentUserNickname = commentItemCommentUserGet.getNickname();
                }
            }
            if ((2128 & dirtyFlags) != 0) {
                ObservableField<String> totalSecondCmtNum = commentItem != null ? commentItem.totalSecondCmtNum : null;
                updateRegistration(4, totalSecondCmtNum);
                if (totalSecondCmtNum != null) {
                    commentItemTotalSecondCmtNumGet = totalSecondCmtNum.get();
                }
            }
            if ((2144 & dirtyFlags) != 0) {
                ObservableField<String> commentTime = commentItem != null ? commentItem.commentTime : null;
                updateRegistration(5, commentTime);
                if (commentTime != null) {
                    commentItemCommentTimeGet = commentTime.get();
                }
            }
            if ((2240 & dirtyFlags) != 0) {
                ObservableBoolean haveMoreBoolean = commentItem != null ? commentItem.haveMoreBoolean : null;
                updateRegistration(7, haveMoreBoolean);
                // A missing haveMoreBoolean counts as false. True shows the more-comments view
                // with 0, and false hides it with 8.
                boolean haveMoreBooleanGet = haveMoreBoolean != null ? haveMoreBoolean.get() : false;
                if (haveMoreBooleanGet) {
                    CommentItemHaveMoreBooleanGONEVISIBLE = 0;
                } else {
                    CommentItemHaveMoreBooleanGONEVISIBLE = 8;
                }
                if ((2240 & dirtyFlags) != 0) {
                    if (haveMoreBooleanGet) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }
            }
            if ((2368 & dirtyFlags) != 0) {
                // The same list feeds both the container visibility and the inner list at 494, so
                // one change to comments re-reads it once for both views.
                ObservableField<List<FBPostComment>> comments = commentItem != null ? commentItem.comments : null;
                updateRegistration(8, comments);
                if (comments != null) {
                    commentItemCommentsGet = comments.get();
                }
            }
            // 3648 is 2048 + 1024 + 512 + 64. A change to either likeFlag or likeNum re-reads
            // both, because setZan always takes the pair together.
            if ((3648 & dirtyFlags) != 0) {
                ObservableField<String> likeFlag = commentItem != null ? commentItem.likeFlag : null;
                updateRegistration(9, likeFlag);
                if (likeFlag != null) {
                    commentItemLikeFlagGet = likeFlag.get();
                }
                ObservableField<String> likeNum = commentItem != null ? commentItem.likeNum : null;
                updateRegistration(10, likeNum);
                if (likeNum != null) {
                    commentItemLikeNumGet = likeNum.get();
                }
            }
        }
        // Wiring: mboundView1 goes to onCommentClick, mboundView10 to onCommentClick2,
        // mboundView11 to onPriseClick, mboundView14 to onMoreCommentClick, mboundView2 to
        // onUserClick and pic to onPicClick. Listeners change only with a new model or a full
        // refresh, never with field changes.
        if ((2112 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(commentItemAndroidViewViewOnClickListener3);
            this.mboundView10.setOnClickListener(commentItemAndroidViewViewOnClickListener5);
            this.mboundView11.setOnClickListener(commentItemAndroidViewViewOnClickListener2);
            this.mboundView14.setOnClickListener(commentItemAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(onClickListenerImpl);
            this.pic.setOnClickListener(commentItemAndroidViewViewOnClickListener4);
        }
        if ((dirtyFlags & 2128) != 0) {
            // The reply count text lands in mboundView10, the same view that carries the
            // onCommentClick2 listener.
            TextViewBindingAdapter.setText(this.mboundView10, commentItemTotalSecondCmtNumGet);
        }
        if ((dirtyFlags & 3648) != 0) {
            // The like view receives both the flag and the count strings. A null model gives null
            // for both.
            FBBindingUtils.setZan(this.mboundView11, commentItemLikeFlagGet, commentItemLikeNumGet);
        }
        if ((dirtyFlags & 2368) != 0) {
            // The container and the inner list receive the same list, and the inner list also
            // receives the model, which may be null.
            FBBindingUtils.setListVisibility(this.mboundView12, commentItemCommentsGet);
            FBBindingUtils.setSecondCommentData(this.mboundView13, commentItemCommentsGet, commentItem);
        }
        if ((dirtyFlags & 2240) != 0) {
            this.mboundView14.setVisibility(CommentItemHaveMoreBooleanGONEVISIBLE);
        }
        if ((dirtyFlags & 2120) != 0) {
            // The avatar load uses 0 as its last argument, while the picture load at 517 uses 1,
            // so the two calls are not interchangeable.
            FBBindingUtils.loadNetImg(this.mboundView3, commentItemCommentUserAvatar, 0);
            TextViewBindingAdapter.setText(this.mboundView4, commentItemCommentUserNickname);
            FBBindingUtils.setUserTag(this.mboundView5, commentItemUserRole);
        }
        if ((dirtyFlags & 2116) != 0) {
            this.mboundView6.setVisibility(CommentItemHotFlagVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 2114) != 0) {
            // The comment text view receives the whole FBPostComment object through this
            // setUserTag overload, not a role string.
            FBBindingUtils.setUserTag(this.mboundView7, commentItemPostCommentGet);
        }
        if ((dirtyFlags & 2144) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, commentItemCommentTimeGet);
        }
        if ((dirtyFlags & 2113) != 0) {
            // Visibility is set before the load, and loadNetImg is still called when the URL is
            // empty and the view is hidden.
            this.pic.setVisibility(CommentItemPicUrlVISIBLEVISIBLE);
            FBBindingUtils.loadNetImg(this.pic, commentItemPicUrlGet, 1);
        }
    }

    @NonNull
    public static FbCommentRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as the default with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fb_comment_rv_item under root and returns the binding for it.
        // The row is added to root only when attachToRoot is true.
        return (FbCommentRvItemBinding) DataBindingUtil.inflate(inflater, R.layout.fb_comment_rv_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommentRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then binds the new view through the tag check
        // in bind.
        return bind(inflater.inflate(R.layout.fb_comment_rv_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommentRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommentRvItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this layout's binding tag. A view with any other tag, including
        // null, ends in a RuntimeException that shows the tag found.
        if ("layout/fb_comment_rv_item_0".equals(view.getTag())) {
            return new FbCommentRvItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards a click to onCommentClick2 of the model last given to setValue.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private FBCommentItemVM value;

        /**
         * Stores the model even when it is null, but returns null in that case, so a caller then
         * holds no listener to attach.
         */
        public OnClickListenerImpl5 setValue(FBCommentItemVM value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // The model is dereferenced on each click, and executeBindings attaches this listener
            // only after setValue was given a non-null model.
            this.value.onCommentClick2(view);
        }
    }

    /**
     * Forwards a click on the picture to onPicClick of the stored model. setValue follows the same
     * null rule as in the other listeners.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private FBCommentItemVM value;

        public OnClickListenerImpl4 setValue(FBCommentItemVM value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onPicClick(view);
        }
    }

    /**
     * Forwards a click on the row body to onCommentClick of the stored model.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private FBCommentItemVM value;

        public OnClickListenerImpl3 setValue(FBCommentItemVM value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onCommentClick(view);
        }
    }

    /**
     * Forwards a click on the like view to onPriseClick of the stored model.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private FBCommentItemVM value;

        public OnClickListenerImpl2 setValue(FBCommentItemVM value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onPriseClick(view);
        }
    }

    /**
     * Forwards a click on the more-comments view to onMoreCommentClick of the stored model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private FBCommentItemVM value;

        public OnClickListenerImpl1 setValue(FBCommentItemVM value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onMoreCommentClick(view);
        }
    }

    /**
     * Forwards a click on the user area to onUserClick of the stored model. The instance is cached
     * in mCommentItemOnUserClickAndroidViewViewOnClickListener and reused across binds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FBCommentItemVM value;

        public OnClickListenerImpl setValue(FBCommentItemVM value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onUserClick(view);
        }
    }
}
