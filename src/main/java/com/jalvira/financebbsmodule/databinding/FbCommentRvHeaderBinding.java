/*
 * Binds a post-detail view model's observable fields onto the views of the comment-list header
 * layout: author avatar, nickname, role tag, follow button, creation time, title with boutique
 * marker, content list, category row, all-comment text and the sort controls. Setting the view
 * model, or a change in any of its eleven watched observables, sets a bit in a shared dirty mask
 * and requests a rebind. executeBindings later takes and clears that mask under the object lock
 * and updates only the view groups whose bits are set. Bit 0x1000, set by invalidateAll, and bit
 * 0x800, set when the view model itself changes, are part of every group's mask, so either one
 * refreshes everything. Avatar, nickname and category clicks reach the view model through two
 * reusable listener objects, and instances come from the static inflate and bind factories, which
 * check the layout tag first.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostCategory;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.view.widget.FBUserTagView;
import com.jalvira.financebbsmodule.viewmodel.FBPostDetailVM;

import java.util.List;

/**
 * Holds one typed reference per view of the header layout plus the bound view model; every update
 * path goes through mDirtyFlags, whose bit meanings are listed in the mapping block at the end of
 * the class.
 */
public class FbCommentRvHeaderBinding extends ViewDataBinding  {

    /**
     * Both this and sViewsWithIds are passed as null to mapBindings, so the layout has no included
     * sub-layouts and no extra id-only views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending updates, read and written only inside synchronized(this). It starts as
     * all ones, so hasPendingBindings reports true even before the constructor's invalidateAll
     * replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Only the avatar, nickname, sort button and title text view are public; the remaining views
     * are private and are written only from executeBindings.
     */
    @NonNull
    public final FBImageViewWithBorder imgAvatar;
    @NonNull
    public final TextView nickName;
    @NonNull
    private final TextView allCommentText;
    @NonNull
    private final FBFollowTextView followTextView;
    @NonNull
    private final InnerListView contentListView;
    @NonNull
    public final TextView sortBtn;
    @NonNull
    private final LinearLayout categoryLayout;
    @NonNull
    private final TextView qzTextView;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    private final FBUserTagView userTagView;
    @NonNull
    private final LinearLayout followSortLayout;
    @NonNull
    private final TextView createTimeText;
    /**
     * The bound view model, which may be null; in that case executeBindings writes null text,
     * removes the click listeners and treats every boolean input as false.
     */
    @Nullable
    private FBPostDetailVM mCommentRvHeader;
    /**
     * Listener objects are created lazily on the first bind with a non-null view model and then
     * retargeted through setValue on later binds rather than reallocated.
     */
    private OnClickListenerImpl mCommentRvHeaderOnLouzhuClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCommentRvHeaderOnCategoryClickAndroidViewViewOnClickListener;

    public FbCommentRvHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of observable slots this binding tracks: ids 0 to 10 for the view
        // model's fields and 11 for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 12);
        // 13 views are collected, and the array index of each is fixed by the layout's binding
        // tags, so the casts below depend on that order; index 0, for example, is the root
        // LinearLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.imgAvatar = (FBImageViewWithBorder) bindings[1];
        // Each view's binding tag is cleared once it has been looked up; the root is then tagged
        // with this binding by setRootTag.
        this.imgAvatar.setTag(null);
        this.nickName = (TextView) bindings[2];
        this.nickName.setTag(null);
        this.allCommentText = (TextView) bindings[10];
        this.allCommentText.setTag(null);
        this.followTextView = (FBFollowTextView) bindings[5];
        this.followTextView.setTag(null);
        this.contentListView = (InnerListView) bindings[7];
        this.contentListView.setTag(null);
        this.sortBtn = (TextView) bindings[11];
        this.sortBtn.setTag(null);
        this.categoryLayout = (LinearLayout) bindings[8];
        this.categoryLayout.setTag(null);
        this.qzTextView = (TextView) bindings[9];
        this.qzTextView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) bindings[6];
        this.textView.setTag(null);
        this.userTagView = (FBUserTagView) bindings[3];
        this.userTagView.setTag(null);
        this.followSortLayout = (LinearLayout) bindings[12];
        this.followSortLayout.setTag(null);
        this.createTimeText = (TextView) bindings[4];
        this.createTimeText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is part of every mask tested in executeBindings,
                // so this single bit already forces every view group and both listeners to
                // refresh.
                mDirtyFlags = 0x1000L;
        }
        // The view writes themselves happen later in executeBindings, driven by the flag set
        // above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87 identifies the commentRvHeader variable and is the same id announced by
        // notifyPropertyChanged in setCommentRvHeader. Any other id returns false, so the caller
        // can tell the variable was not accepted.
        if (87 == variableId) {
            setCommentRvHeader((FBPostDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentRvHeader(@Nullable FBPostDetailVM CommentRvHeader) {
        // Registers slot 11 on the new model, so that its whole-object change notifications reach
        // onChangeCommentRvHeader through onFieldChange.
        updateRegistration(11, CommentRvHeader);
        this.mCommentRvHeader = CommentRvHeader;
        synchronized(this) {
            // 0x800 appears in every mask in executeBindings, so replacing the view model
            // refreshes every view and both click listeners, not only the fields whose values
            // differ.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Nullable
    public FBPostDetailVM getCommentRvHeader() {
        return mCommentRvHeader;
    }

    /**
     * Routes a change notification from registered slot localFieldId to the handler for that
     * field; the slot numbers match the updateRegistration calls in executeBindings and
     * setCommentRvHeader. Returning true tells the base class a rebind is needed, and unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentRvHeaderCreater((ObservableField<FBCommunityUser>) object, fieldId);
            case 1 :
                return onChangeCommentRvHeaderCategory((ObservableField<FBPostCategory>) object, fieldId);
            case 2 :
                return onChangeCommentRvHeaderAllComment((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCommentRvHeaderTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCommentRvHeaderCreateTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeCommentRvHeaderBoutiqueFlag((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeCommentRvHeaderFollowStatus((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeCommentRvHeaderContents((ObservableField<List<FBItemContent>>) object, fieldId);
            case 8 :
                return onChangeCommentRvHeaderHaveAllComment((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCommentRvHeaderEmptyContent((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeCommentRvHeaderSelfFlag((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeCommentRvHeader((FBPostDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only fieldId 0, which an ObservableField or
     * ObservableBoolean sends when its value is set, marks the field's bit, while any other
     * fieldId returns false and leaves the flags alone. Example: setting creater sets 0x1, which
     * later matches the masks 0x1841 and 0x1801.
     */
    private boolean onChangeCommentRvHeaderCreater(ObservableField<FBCommunityUser> CommentRvHeaderCreater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderCategory(ObservableField<FBPostCategory> CommentRvHeaderCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderAllComment(ObservableField<String> CommentRvHeaderAllComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderTitle(ObservableField<String> CommentRvHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderCreateTime(ObservableField<String> CommentRvHeaderCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderBoutiqueFlag(ObservableField<String> CommentRvHeaderBoutiqueFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderFollowStatus(ObservableField<String> CommentRvHeaderFollowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderContents(ObservableField<List<FBItemContent>> CommentRvHeaderContents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderHaveAllComment(ObservableBoolean CommentRvHeaderHaveAllComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderEmptyContent(ObservableBoolean CommentRvHeaderEmptyContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentRvHeaderSelfFlag(ObservableField<String> CommentRvHeaderSelfFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model object only a whole-object notification (fieldId 0) counts; a
     * notification about a single property id is ignored here and triggers no rebind.
     */
    private boolean onChangeCommentRvHeader(FBPostDetailVM CommentRvHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared together under the lock, so a field that changes
        // while this method runs sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, false or 0; when the view model or one of its observables is
        // null, the reads below are skipped and these defaults reach the views.
        FBCommunityUser CommentRvHeaderCreaterGet = null;
        android.databinding.ObservableField<FBCommunityUser> CommentRvHeaderCreater = null;
        String CommentRvHeaderCreaterNickname = null;
        String CommentRvHeaderAllCommentGet = null;
        String CommentRvHeaderCategoryGetDisplay = null;
        String CommentRvHeaderCreateTimeGet = null;
        java.lang.String CommentRvHeaderBoutiqueFlagGet = null;
        java.lang.String CommentRvHeaderCreaterCuserId = null;
        int CommentRvHeaderEmptyContentGONEVISIBLE = 0;
        boolean CommentRvHeaderSelfFlagGetJavaLangStringEquals1 = false;
        java.util.List<FBItemContent> CommentRvHeaderContentsGet = null;
        android.databinding.ObservableField<java.util.List<FBItemContent>> CommentRvHeaderContents = null;
        java.lang.String CommentRvHeaderCategoryGetCategoryName = null;
        android.databinding.ObservableField<java.lang.String> CommentRvHeaderAllComment = null;
        java.lang.String CommentRvHeaderTitleGet = null;
        android.databinding.ObservableField<java.lang.String> CommentRvHeaderFollowStatus = null;
        android.databinding.ObservableBoolean CommentRvHeaderEmptyContent = null;
        FBPostDetailVM commentRvHeader = mCommentRvHeader;
        android.databinding.ObservableField<java.lang.String> CommentRvHeaderBoutiqueFlag = null;
        boolean CommentRvHeaderHaveAllCommentGet = false;
        String CommentRvHeaderFollowStatusGet = null;
        android.databinding.ObservableField<java.lang.String> CommentRvHeaderTitle = null;
        int CommentRvHeaderHaveAllCommentGONEVISIBLE = 0;
        int CommentRvHeaderHaveAllCommentVISIBLEGONE = 0;
        int CommentRvHeaderSelfFlagGetJavaLangStringEquals1GONEVISIBLE = 0;
        com.jalvira.financebbsmodule.bean.FBPostCategory CommentRvHeaderCategoryGet = null;
        android.databinding.ObservableField<java.lang.String> CommentRvHeaderCreateTime = null;
        android.databinding.ObservableBoolean CommentRvHeaderHaveAllComment = null;
        android.databinding.ObservableField<java.lang.String> CommentRvHeaderSelfFlag = null;
        java.lang.String CommentRvHeaderSelfFlagGet = null;
        android.databinding.ObservableField<com.jalvira.financebbsmodule.bean.FBPostCategory> CommentRvHeaderCategory = null;
        java.lang.String CommentRvHeaderAvatar = null;
        boolean CommentRvHeaderEmptyContentGet = false;
        java.lang.String CommentRvHeaderRole = null;


        // Mask 0x1841 covers creater (0x1), followStatus (0x40), the model (0x800) and
        // invalidateAll (0x1000), the inputs of the follow button call near the end. Example:
        // flags 0x40 enter this block, but 0x40 & 0x1801 is 0, so nickname, avatar and role are
        // not read and the 0x1801 view step is skipped.
        if ((dirtyFlags & 0x1841L) != 0) {

                if (commentRvHeader != null) {
                    // read commentRvHeader.creater
                    CommentRvHeaderCreater = commentRvHeader.creater;
                }
                // Registration is redone on each pass, so that if creater now holds a different
                // ObservableField, changes on the new one arrive in slot 0 instead of on the old
                // one.
                updateRegistration(0, CommentRvHeaderCreater);
                if (dirtyFlags != 0) {
                    if (CommentRvHeaderCreater != null) {
                        // read commentRvHeader.creater.get()
                        CommentRvHeaderCreaterGet = CommentRvHeaderCreater.get();
                    }
                }
                // Nickname, avatar and role are read only when creater itself, the model or a full
                // invalidation is dirty; cuserId below is read on any pass through this block
                // because the follow button needs it together with followStatus.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (CommentRvHeaderCreaterGet != null) {
                        // read commentRvHeader.creater.get().getNickname()
                        CommentRvHeaderCreaterNickname = CommentRvHeaderCreaterGet.getNickname();
                        // read commentRvHeader.creater.get().getAvatar()
                        CommentRvHeaderAvatar = CommentRvHeaderCreaterGet.getAvatar();
                        // read commentRvHeader.creater.get().getRole()
                        CommentRvHeaderRole = CommentRvHeaderCreaterGet.getRole();
                    }
                }
                if (commentRvHeader != null) {
                    // read commentRvHeader.followStatus
                    CommentRvHeaderFollowStatus = commentRvHeader.followStatus;
                }
                updateRegistration(6, CommentRvHeaderFollowStatus);


                if (dirtyFlags != 0) {
                    if (CommentRvHeaderCreaterGet != null) {
                        // read commentRvHeader.creater.get().getCuserId()
                        CommentRvHeaderCreaterCuserId = CommentRvHeaderCreaterGet.getCuserId();
                    }
                }
                if (dirtyFlags != 0) {
                    if (CommentRvHeaderFollowStatus != null) {
                        // read commentRvHeader.followStatus.get()
                        CommentRvHeaderFollowStatusGet = CommentRvHeaderFollowStatus.get();
                    }
                }
        }
        // Category display and name come from one FBPostCategory object, so both are read together
        // when category (0x2), the model or a full invalidation is dirty.
        if ((dirtyFlags & 0x1802L) != 0) {

                if (commentRvHeader != null) {
                    // read commentRvHeader.category
                    CommentRvHeaderCategory = commentRvHeader.category;
                }
                updateRegistration(1, CommentRvHeaderCategory);

                if (dirtyFlags != 0) {
                    if (CommentRvHeaderCategory != null) {
                        // read commentRvHeader.category.get()
                        CommentRvHeaderCategoryGet = CommentRvHeaderCategory.get();
                    }
                }
                if (dirtyFlags != 0) {
                    if (CommentRvHeaderCategoryGet != null) {
                        // read commentRvHeader.category.get().getDisplay()
                        CommentRvHeaderCategoryGetDisplay = CommentRvHeaderCategoryGet.getDisplay();
                        // read commentRvHeader.category.get().getCategoryName()
                        CommentRvHeaderCategoryGetCategoryName = CommentRvHeaderCategoryGet.getCategoryName();
                    }
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (commentRvHeader != null) {
                    // read commentRvHeader.allComment
                    CommentRvHeaderAllComment = commentRvHeader.allComment;
                }
                updateRegistration(2, CommentRvHeaderAllComment);


                if (dirtyFlags != 0) {
                    if (CommentRvHeaderAllComment != null) {
                        // read commentRvHeader.allComment.get()
                        CommentRvHeaderAllCommentGet = CommentRvHeaderAllComment.get();
                    }
                }
        }
        // Title (0x8) and boutiqueFlag (0x20) feed a single setPostFlagText call, so a change in
        // either one reads both.
        if ((dirtyFlags & 0x1828L) != 0) {

                if (commentRvHeader != null) {
                    // read commentRvHeader.title
                    CommentRvHeaderTitle = commentRvHeader.title;
                }
                if (commentRvHeader != null) {
                    // read commentRvHeader.boutiqueFlag
                    CommentRvHeaderBoutiqueFlag = commentRvHeader.boutiqueFlag;
                }
                updateRegistration(3, CommentRvHeaderTitle);
                updateRegistration(5, CommentRvHeaderBoutiqueFlag);


                if (dirtyFlags != 0) {
                    if (CommentRvHeaderTitle != null) {
                        // read commentRvHeader.title.get()
                        CommentRvHeaderTitleGet = CommentRvHeaderTitle.get();
                    }
                }
                if (dirtyFlags != 0) {
                    if (CommentRvHeaderBoutiqueFlag != null) {
                        // read commentRvHeader.boutiqueFlag.get()
                        CommentRvHeaderBoutiqueFlagGet = CommentRvHeaderBoutiqueFlag.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (commentRvHeader != null) {
                    // read commentRvHeader.createTime
                    CommentRvHeaderCreateTime = commentRvHeader.createTime;
                }
                updateRegistration(4, CommentRvHeaderCreateTime);

                // This get has no dirtyFlags guard of its own, but it runs only inside the 0x1810
                // block.
                if (CommentRvHeaderCreateTime != null) {
                    // read commentRvHeader.createTime.get()
                    CommentRvHeaderCreateTimeGet = CommentRvHeaderCreateTime.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (commentRvHeader != null) {
                    // read commentRvHeader.contents
                    CommentRvHeaderContents = commentRvHeader.contents;
                }
                updateRegistration(7, CommentRvHeaderContents);

                if (dirtyFlags != 0) {
                    if (CommentRvHeaderContents != null) {
                        // read commentRvHeader.contents.get()
                        CommentRvHeaderContentsGet = CommentRvHeaderContents.get();
                    }
                }
        }
        // Example: haveAllComment true gives followSortLayout GONE and sortBtn VISIBLE; false, or
        // a null observable leaving the default false, gives the reverse.
        if ((dirtyFlags & 0x1900L) != 0) {

                if (commentRvHeader != null) {
                    // read commentRvHeader.haveAllComment
                    CommentRvHeaderHaveAllComment = commentRvHeader.haveAllComment;
                }
                updateRegistration(8, CommentRvHeaderHaveAllComment);

                if (dirtyFlags != 0) {
                    if (CommentRvHeaderHaveAllComment != null) {
                        // read commentRvHeader.haveAllComment.get()
                        CommentRvHeaderHaveAllCommentGet = CommentRvHeaderHaveAllComment.get();
                    }
                }
            if((dirtyFlags & 0x1900L) != 0) {
                if(CommentRvHeaderHaveAllCommentGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }

                // read commentRvHeader.haveAllComment.get() ? View.GONE : View.VISIBLE
                CommentRvHeaderHaveAllCommentGONEVISIBLE = ((CommentRvHeaderHaveAllCommentGet) ? (View.GONE) : (View.VISIBLE));
                // read commentRvHeader.haveAllComment.get() ? View.VISIBLE : View.GONE
                CommentRvHeaderHaveAllCommentVISIBLEGONE = ((CommentRvHeaderHaveAllCommentGet) ? (View.VISIBLE) : (View.GONE));
        }
        // emptyContent true hides the content list with GONE; false or a null observable leaves it
        // VISIBLE.
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (commentRvHeader != null) {
                    // read commentRvHeader.emptyContent
                    CommentRvHeaderEmptyContent = commentRvHeader.emptyContent;
                }
                updateRegistration(9, CommentRvHeaderEmptyContent);

                if (dirtyFlags != 0) {
                    if (CommentRvHeaderEmptyContent != null) {
                        // read commentRvHeader.emptyContent.get()
                        CommentRvHeaderEmptyContentGet = CommentRvHeaderEmptyContent.get();
                    }
                }
            if((dirtyFlags & 0x1a00L) != 0) {
                if(CommentRvHeaderEmptyContentGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read commentRvHeader.emptyContent.get() ? View.GONE : View.VISIBLE
                CommentRvHeaderEmptyContentGONEVISIBLE = ((CommentRvHeaderEmptyContentGet) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (commentRvHeader != null) {
                    // read commentRvHeader.selfFlag
                    CommentRvHeaderSelfFlag = commentRvHeader.selfFlag;
                }
                updateRegistration(10, CommentRvHeaderSelfFlag);

                if (dirtyFlags != 0) {
                    if (CommentRvHeaderSelfFlag != null) {
                        // read commentRvHeader.selfFlag.get()
                        CommentRvHeaderSelfFlagGet = CommentRvHeaderSelfFlag.get();
                    }
                }


                // "1".equals is null-safe: a null selfFlag gives false, so the follow button stays
                // VISIBLE and only the exact string "1" hides it.
                if (dirtyFlags != 0) {
                    // read "1".equals(commentRvHeader.selfFlag.get())
                    CommentRvHeaderSelfFlagGetJavaLangStringEquals1 = "1".equals(CommentRvHeaderSelfFlagGet);
                }
            if((dirtyFlags & 0x1c00L) != 0) {
                if(CommentRvHeaderSelfFlagGetJavaLangStringEquals1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read "1".equals(commentRvHeader.selfFlag.get()) ? View.GONE : View.VISIBLE
                CommentRvHeaderSelfFlagGetJavaLangStringEquals1GONEVISIBLE = ((CommentRvHeaderSelfFlagGetJavaLangStringEquals1) ? (View.GONE) : (View.VISIBLE));
        }
        // Listeners depend only on which view model is bound, so they are reset only when the
        // model changes (0x800) or everything is invalidated (0x1000), never on a field change.
        if ((dirtyFlags & 0x1800L) != 0) {
            OnClickListenerImpl louzhuClickListener = null;
            OnClickListenerImpl1 categoryClickListener = null;
            if (commentRvHeader != null) {
                if (this.mCommentRvHeaderOnLouzhuClickAndroidViewViewOnClickListener == null) {
                    this.mCommentRvHeaderOnLouzhuClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null when given null, so a null model installs no listener;
                // with a model present, the same cached instance is retargeted and returned.
                louzhuClickListener = this.mCommentRvHeaderOnLouzhuClickAndroidViewViewOnClickListener.setValue(commentRvHeader);


                if (this.mCommentRvHeaderOnCategoryClickAndroidViewViewOnClickListener == null) {
                    this.mCommentRvHeaderOnCategoryClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                categoryClickListener = this.mCommentRvHeaderOnCategoryClickAndroidViewViewOnClickListener.setValue(commentRvHeader);
            }
                    // Avatar and nickname share one listener, so a tap on either calls
                    // onLouzhuClick, while the category text calls onCategoryClick.
                    this.imgAvatar.setOnClickListener(louzhuClickListener);
            this.qzTextView.setOnClickListener(categoryClickListener);
                    this.nickName.setOnClickListener(louzhuClickListener);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Written only for creater, model or full invalidation, so a followStatus-only change
            // leaves these three views untouched; the trailing 0 is passed to loadNetImg
            // unchanged.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.loadNetImg(this.imgAvatar, CommentRvHeaderAvatar, 0);
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setUserTag(this.userTagView, CommentRvHeaderRole);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, CommentRvHeaderCreaterNickname);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.allCommentText, CommentRvHeaderAllCommentGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Applies the pair computed from haveAllComment, so the two views always show opposite
            // visibility.
            this.followSortLayout.setVisibility(CommentRvHeaderHaveAllCommentGONEVISIBLE);
            this.sortBtn.setVisibility(CommentRvHeaderHaveAllCommentVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, CommentRvHeaderCreateTimeGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Applies the selfFlag-based visibility; the follow state inside this view is set
            // separately at the 0x1841 step, and both may run in the same pass.
            this.followTextView.setVisibility(CommentRvHeaderSelfFlagGetJavaLangStringEquals1GONEVISIBLE);
        }
        if ((dirtyFlags & 0x1841L) != 0) {

            // The follow button needs both the follow status and the creator's cuserId, which is
            // why its mask 0x1841 joins the followStatus and creater bits; the last argument is a
            // fixed string literal passed through unchanged.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setUserFollowStatus(this.followTextView, CommentRvHeaderFollowStatusGet, CommentRvHeaderCreaterCuserId, "帖子详情");
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.contentListView.setVisibility(CommentRvHeaderEmptyContentGONEVISIBLE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // A null list, from a null model, a null observable or an unset value, is passed to
            // setPostDetailContentData as null.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setPostDetailContentData(this.contentListView, CommentRvHeaderContentsGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Row visibility comes from getDisplay and the label from getCategoryName; both
            // receive null when the category observable or its value is null.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setCategoryVisibility(this.categoryLayout, CommentRvHeaderCategoryGetDisplay);
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setQzText(this.qzTextView, CommentRvHeaderCategoryGetCategoryName);
        }
        if ((dirtyFlags & 0x1828L) != 0) {

            com.jalvira.financebbsmodule.utils.FBBindingUtils.setPostFlagText(this.textView, CommentRvHeaderTitleGet, CommentRvHeaderBoutiqueFlagGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls this model directly, and executeBindings installs the listener only when
         * setValue returned a non-null result.
         */
        private FBPostDetailVM value;
        public OnClickListenerImpl setValue(FBPostDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            this.value.onLouzhuClick(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwarding to onCategoryClick; it is attached only
     * to the category text view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FBPostDetailVM value;
        public OnClickListenerImpl1 setValue(FBPostDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) { 
            this.value.onCategoryClick(view); 
        }
    }
    @NonNull
    public static FbCommentRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument version, which
        // inflates fb_comment_rv_header through DataBindingUtil, optionally attaching it to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommentRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCommentRvHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fb_comment_rv_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbCommentRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommentRvHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root tag check still applies.
        return bind(inflater.inflate(R.layout.fb_comment_rv_header, null, false), bindingComponent);
    }
    @NonNull
    public static FbCommentRvHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommentRvHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one whose tag is null,
        // throws a RuntimeException before the constructor casts its children.
        if (!"layout/fb_comment_rv_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommentRvHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): commentRvHeader.creater
        flag 1 (0x2L): commentRvHeader.category
        flag 2 (0x4L): commentRvHeader.allComment
        flag 3 (0x8L): commentRvHeader.title
        flag 4 (0x10L): commentRvHeader.createTime
        flag 5 (0x20L): commentRvHeader.boutiqueFlag
        flag 6 (0x40L): commentRvHeader.followStatus
        flag 7 (0x80L): commentRvHeader.contents
        flag 8 (0x100L): commentRvHeader.haveAllComment
        flag 9 (0x200L): commentRvHeader.emptyContent
        flag 10 (0x400L): commentRvHeader.selfFlag
        flag 11 (0x800L): commentRvHeader
        flag 12 (0x1000L): null
    flag mapping end*/
}
