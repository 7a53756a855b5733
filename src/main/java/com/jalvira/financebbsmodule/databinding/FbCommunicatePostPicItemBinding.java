/*
 * Keeps the views of one picture-post list item in step with an FBCommunicatePostItemModel and its
 * ObservableField members. Setting the model, invalidating, or any observed field changing ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected fields and pushes their values into the views. The static inflate and
 * bind methods create instances from the fb_communicate_post_pic_item layout. Two small listener
 * classes forward topic and item clicks to the current model.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.view.widget.FBPostDetailTitleTextView;
import com.jalvira.financebbsmodule.view.widget.FBUnTouchableInnerGridView;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommunicatePostItemModel;

import java.util.List;

/**
 * Bits 0 to 9 of mDirtyFlags stand for the model's ObservableField members, bit 10 for the model
 * itself and bit 11 for a full invalidate, matching the local field ids used in onFieldChange and
 * updateRegistration.
 */
public class FbCommunicatePostPicItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
            null;
    /**
     * Only the read-count view and the image grid are public; the other bound views are reachable
     * only through this class.
     */
    @NonNull
    public final TextView fbPicpostItemReadnum;
    @NonNull
    public final FBUnTouchableInnerGridView imgGrid;
    @NonNull
    private final android.widget.LinearLayout postItemLayout;
    @NonNull
    private final com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder avatarView;
    @NonNull
    private final TextView nickNameView;
    @NonNull
    private final TextView topicView;
    @NonNull
    private final FBPostDetailTitleTextView titleView;
    @NonNull
    private final TextView commentNumView;
    @NonNull
    private final TextView createTimeView;
    /**
     * The model is nullable; with no model, every bound text is set from null and both click
     * listeners are removed on the next pass.
     */
    @Nullable
    private FBCommunicatePostItemModel mFbCommunicatePostPicItemModel;
    /**
     * Cached listener objects are reused across rebinds, and each pass only repoints them at the
     * current model.
     */
    private FbCommunicatePostPicItemBinding.OnClickListenerImpl mFbCommunicatePostPicItemModelClickTopicAndroidViewViewOnClickListener;
    private FbCommunicatePostPicItemBinding.OnClickListenerImpl1 mFbCommunicatePostPicItemModelClickPostItemAndroidViewViewOnClickListener;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with the single
     * full-refresh bit before any binding runs.
     */
    private long mDirtyFlags = -1;

    /**
     * The 11 passed to super is the number of observed local fields (ids 0 to 10), and the 9
     * passed to mapBindings is the number of views pulled from the layout into the bindings array.
     */
    public FbCommunicatePostPicItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 11);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Each view's tag is cleared after it is taken from the array, so that only the root keeps
        // a tag.
        this.fbPicpostItemReadnum = (TextView) bindings[6];
        this.fbPicpostItemReadnum.setTag(null);
        this.imgGrid = (FBUnTouchableInnerGridView) bindings[5];
        this.imgGrid.setTag(null);
        this.postItemLayout = (android.widget.LinearLayout) bindings[0];
        this.postItemLayout.setTag(null);
        this.avatarView = (com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder) bindings[1];
        this.avatarView.setTag(null);
        this.nickNameView = (TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.topicView = (TextView) bindings[3];
        this.topicView.setTag(null);
        this.titleView = (FBPostDetailTitleTextView) bindings[4];
        this.titleView.setTag(null);
        this.commentNumView = (TextView) bindings[7];
        this.commentNumView.setTag(null);
        this.createTimeView = (TextView) bindings[8];
        this.createTimeView.setTag(null);
        // Marks the root so that it can later be matched back to this binding, then forces a full
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 11 rather than every bit, because each update mask tested in executeBindings
     * includes 0x800, so this one bit refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, until executeBindings has taken and
     * cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 173 is accepted, and the value is cast to FBCommunicatePostItemModel; any
     * other id is left alone and reported as not set, so callers can try another binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (173 == variableId) {
            setFbCommunicatePostPicItemModel((FBCommunicatePostItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registering the model as local field 10 makes whole-model change notifications reach
     * onFieldChange case 10; passing null drops the previous registration.
     */
    public void setFbCommunicatePostPicItemModel(@Nullable FBCommunicatePostItemModel FbCommunicatePostPicItemModel) {
        updateRegistration(10, FbCommunicatePostPicItemModel);
        this.mFbCommunicatePostPicItemModel = FbCommunicatePostPicItemModel;
        synchronized (this) {
            // Bit 10 appears in every update mask, so swapping the model re-reads every field and
            // replaces both listeners on the next pass.
            mDirtyFlags |= 0x400L;
        }
        // Announces the change under the same id that setVariable accepts, before the rebind is
        // scheduled.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Nullable
    public FBCommunicatePostItemModel getFbCommunicatePostPicItemModel() {
        return mFbCommunicatePostPicItemModel;
    }

    /**
     * Routes a change notification by the local field id it was registered under, 0 to 10, to the
     * handler for that property; returning true lets the base class schedule a rebind, while
     * unknown ids return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFbCommunicatePostPicItemModelMCommentNum((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeFbCommunicatePostPicItemModelImgCounts((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeFbCommunicatePostPicItemModelTopicName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeFbCommunicatePostPicItemModelButiqueflag((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeFbCommunicatePostPicItemModelContents((ObservableField<List<FBItemContent>>) object, fieldId);
            case 5:
                return onChangeFbCommunicatePostPicItemModelMPostTitle((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeFbCommunicatePostPicItemModelMCreatTime((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeFbCommunicatePostPicItemModelMNickName((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeFbCommunicatePostPicItemModelMBrowseCount((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeFbCommunicatePostPicItemModelMAvatarUrl((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeFbCommunicatePostPicItemModel((FBCommunicatePostItemModel) object, fieldId);
        }
        return false;
    }

    /**
     * This handler and the nine after it each accept only field id 0, which is the id an
     * ObservableField reports when its value is set, and OR in their own bit: for example, a new
     * comment count sets 0x1, which matches the mask 0xc01 and so refreshes only the comment-count
     * text.
     */
    private boolean onChangeFbCommunicatePostPicItemModelMCommentNum(ObservableField<String> FbCommunicatePostPicItemModelMCommentNum, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeFbCommunicatePostPicItemModelImgCounts(ObservableField<String> FbCommunicatePostPicItemModelImgCounts, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeFbCommunicatePostPicItemModelTopicName(ObservableField<String> FbCommunicatePostPicItemModelTopicName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeFbCommunicatePostPicItemModelButiqueflag(ObservableField<String> FbCommunicatePostPicItemModelButiqueflag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeFbCommunicatePostPicItemModelContents(ObservableField<List<FBItemContent>> FbCommunicatePostPicItemModelContents, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeFbCommunicatePostPicItemModelMPostTitle(ObservableField<String> FbCommunicatePostPicItemModelMPostTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeFbCommunicatePostPicItemModelMCreatTime(ObservableField<String> FbCommunicatePostPicItemModelMCreatTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeFbCommunicatePostPicItemModelMNickName(ObservableField<String> FbCommunicatePostPicItemModelMNickName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    private boolean onChangeFbCommunicatePostPicItemModelMBrowseCount(ObservableField<String> FbCommunicatePostPicItemModelMBrowseCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    private boolean onChangeFbCommunicatePostPicItemModelMAvatarUrl(ObservableField<String> FbCommunicatePostPicItemModelMAvatarUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * A whole-model notification with id 0 sets the same bit as calling the setter, so every field
     * is read again; any other field id on the model is ignored.
     */
    private boolean onChangeFbCommunicatePostPicItemModel(FBCommunicatePostItemModel FbCommunicatePostPicItemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and resets the dirty bits under the lock, then uses only the copy, so that a change
     * arriving during this pass sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FbCommunicatePostPicItemModelMCommentNumGet = null;
        java.lang.String FbCommunicatePostPicItemModelImgCountsGet = null;
        java.lang.String FbCommunicatePostPicItemModelTopicNameGet = null;
        android.databinding.ObservableField<java.lang.String> FbCommunicatePostPicItemModelButiqueflag = null;
        android.databinding.ObservableField<java.lang.String> FbCommunicatePostPicItemModelImgCounts = null;
        int FbCommunicatePostPicItemModelTopicNameViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> FbCommunicatePostPicItemModelMCreatTime = null;
        FbCommunicatePostPicItemBinding.OnClickListenerImpl FbCommunicatePostPicItemModelClickTopicAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> FbCommunicatePostPicItemModelMAvatarUrl = null;
        android.databinding.ObservableField<java.util.List<FBItemContent>> FbCommunicatePostPicItemModelContents = null;
        java.lang.String FbCommunicatePostPicItemModelMNickNameGet = null;
        android.databinding.ObservableField<java.lang.String> FbCommunicatePostPicItemModelMPostTitle = null;
        java.lang.String FbCommunicatePostPicItemModelMPostTitleGet = null;
        FBCommunicatePostItemModel FbCommunicatePostPicItemModel = mFbCommunicatePostPicItemModel;
        java.lang.String FbCommunicatePostPicItemModelMBrowseCountGet = null;
        android.databinding.ObservableField<java.lang.String> FbCommunicatePostPicItemModelMCommentNum = null;
        java.lang.String FbCommunicatePostPicItemModelButiqueflagGet = null;
        java.util.List<FBItemContent> FbCommunicatePostPicItemModelContentsGet1 = null;
        android.databinding.ObservableField<java.lang.String> FbCommunicatePostPicItemModelTopicName = null;
        FbCommunicatePostPicItemBinding.OnClickListenerImpl1 FbCommunicatePostPicItemModelClickPostItemAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> FbCommunicatePostPicItemModelMNickName = null;
        android.databinding.ObservableField<java.lang.String> FbCommunicatePostPicItemModelMBrowseCount = null;
        java.lang.String FbCommunicatePostPicItemModelMCreatTimeGet = null;
        java.lang.String FbCommunicatePostPicItemModelMAvatarUrlGet = null;
        boolean FbCommunicatePostPicItemModelTopicNameGet1 = false;

        // 0xfff covers bits 0 to 11, so this skips all reads when nothing is dirty; the view
        // updates below test the same masks and are skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block's mask is its own field bit or bits plus 0x400 (model swapped) and 0x800
            // (invalidate all), so it runs when that field changed or when everything must be
            // refreshed.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null model the ObservableField stays null, so updateRegistration
                    // below unregisters the old field and the text value read stays null.
                    if (FbCommunicatePostPicItemModel != null) {
                        // read FbCommunicatePostPicItemModel.mCommentNum
                        FbCommunicatePostPicItemModelMCommentNum = FbCommunicatePostPicItemModel.mCommentNum;
                    }
                    // Re-registering on each read moves the listener to whichever ObservableField
                    // instance the current model holds, so a replaced field object is still
                    // observed.
                    updateRegistration(0, FbCommunicatePostPicItemModelMCommentNum);


                    if (FbCommunicatePostPicItemModelMCommentNum != null) {
                        // read FbCommunicatePostPicItemModel.mCommentNum.get()
                        FbCommunicatePostPicItemModelMCommentNumGet = FbCommunicatePostPicItemModelMCommentNum.get();
                    }
            }
            // Image counts and contents share the mask 0xc12, since the grid needs both values; a
            // change to either one re-reads both.
            if ((dirtyFlags & 0xc12L) != 0) {

                    if (FbCommunicatePostPicItemModel != null) {
                        // read FbCommunicatePostPicItemModel.imgCounts
                        FbCommunicatePostPicItemModelImgCounts = FbCommunicatePostPicItemModel.imgCounts;
                        // read FbCommunicatePostPicItemModel.contents
                        FbCommunicatePostPicItemModelContents = FbCommunicatePostPicItemModel.contents;
                    }
                    updateRegistration(1, FbCommunicatePostPicItemModelImgCounts);
                    updateRegistration(4, FbCommunicatePostPicItemModelContents);


                    if (FbCommunicatePostPicItemModelImgCounts != null) {
                        // read FbCommunicatePostPicItemModel.imgCounts.get()
                        FbCommunicatePostPicItemModelImgCountsGet = FbCommunicatePostPicItemModelImgCounts.get();
                    }
                    if (FbCommunicatePostPicItemModelContents != null) {
                        // read FbCommunicatePostPicItemModel.contents.get()
                        FbCommunicatePostPicItemModelContentsGet1 = FbCommunicatePostPicItemModelContents.get();
                    }
            }
            // The topic text also decides the topic view's visibility, so the text value and the
            // visibility are worked out together in this block.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (FbCommunicatePostPicItemModel != null) {
                        // read FbCommunicatePostPicItemModel.topicName
                        FbCommunicatePostPicItemModelTopicName = FbCommunicatePostPicItemModel.topicName;
                    }
                    updateRegistration(2, FbCommunicatePostPicItemModelTopicName);


                    if (FbCommunicatePostPicItemModelTopicName != null) {
                        // read FbCommunicatePostPicItemModel.topicName.get()
                        FbCommunicatePostPicItemModelTopicNameGet = FbCommunicatePostPicItemModelTopicName.get();
                    }


                    // read TextUtils.isEmpty(FbCommunicatePostPicItemModel.topicName.get())
                    FbCommunicatePostPicItemModelTopicNameGet1 = TextUtils.isEmpty(FbCommunicatePostPicItemModelTopicNameGet);
                // This inner test repeats the outer mask and is therefore true whenever it is
                // reached; it records the empty or non-empty result as bit 0x2000 or 0x1000 in the
                // local copy only.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(FbCommunicatePostPicItemModelTopicNameGet1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read TextUtils.isEmpty(FbCommunicatePostPicItemModel.topicName.get()) ? View.GONE : View.VISIBLE
                        FbCommunicatePostPicItemModelTopicNameViewVISIBLEViewGONE = FbCommunicatePostPicItemModelTopicNameGet1 ? View.GONE : View.VISIBLE;
            }
            // Title and flag share the mask 0xc28 because setPostFlagText builds the title view
            // from both values together.
            if ((dirtyFlags & 0xc28L) != 0) {

                    if (FbCommunicatePostPicItemModel != null) {
                        // read FbCommunicatePostPicItemModel.butiqueflag
                        FbCommunicatePostPicItemModelButiqueflag = FbCommunicatePostPicItemModel.butiqueflag;
                        // read FbCommunicatePostPicItemModel.mPostTitle
                        FbCommunicatePostPicItemModelMPostTitle = FbCommunicatePostPicItemModel.mPostTitle;
                    }
                    updateRegistration(3, FbCommunicatePostPicItemModelButiqueflag);
                    updateRegistration(5, FbCommunicatePostPicItemModelMPostTitle);


                    if (FbCommunicatePostPicItemModelButiqueflag != null) {
                        // read FbCommunicatePostPicItemModel.butiqueflag.get()
                        FbCommunicatePostPicItemModelButiqueflagGet = FbCommunicatePostPicItemModelButiqueflag.get();
                    }
                    if (FbCommunicatePostPicItemModelMPostTitle != null) {
                        // read FbCommunicatePostPicItemModel.mPostTitle.get()
                        FbCommunicatePostPicItemModelMPostTitleGet = FbCommunicatePostPicItemModelMPostTitle.get();
                    }
            }
            // Only the creation-time field is read here; the mask 0xc40 matches the update of
            // createTimeView further down.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (FbCommunicatePostPicItemModel != null) {
                        // read FbCommunicatePostPicItemModel.mCreatTime
                        FbCommunicatePostPicItemModelMCreatTime = FbCommunicatePostPicItemModel.mCreatTime;
                    }
                    updateRegistration(6, FbCommunicatePostPicItemModelMCreatTime);


                    if (FbCommunicatePostPicItemModelMCreatTime != null) {
                        // read FbCommunicatePostPicItemModel.mCreatTime.get()
                        FbCommunicatePostPicItemModelMCreatTimeGet = FbCommunicatePostPicItemModelMCreatTime.get();
                    }
            }
            // Same pattern for the nickname: bit 0x80 together with the model and invalidate bits.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (FbCommunicatePostPicItemModel != null) {
                        // read FbCommunicatePostPicItemModel.mNickName
                        FbCommunicatePostPicItemModelMNickName = FbCommunicatePostPicItemModel.mNickName;
                    }
                    updateRegistration(7, FbCommunicatePostPicItemModelMNickName);


                    if (FbCommunicatePostPicItemModelMNickName != null) {
                        // read FbCommunicatePostPicItemModel.mNickName.get()
                        FbCommunicatePostPicItemModelMNickNameGet = FbCommunicatePostPicItemModelMNickName.get();
                    }
            }
            // Listeners depend only on which model is set, so this mask holds no field bits; plain
            // field changes never touch the click handlers.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // Each listener is created on first use, then rebound to the model; when the
                    // model is null this branch is skipped and both locals stay null, so the views
                    // lose their click handlers.
                    if (FbCommunicatePostPicItemModel != null) {
                        // read FbCommunicatePostPicItemModel::clickTopic
                        FbCommunicatePostPicItemModelClickTopicAndroidViewViewOnClickListener = (((this.mFbCommunicatePostPicItemModelClickTopicAndroidViewViewOnClickListener) == null) ? (this.mFbCommunicatePostPicItemModelClickTopicAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mFbCommunicatePostPicItemModelClickTopicAndroidViewViewOnClickListener).setValue(FbCommunicatePostPicItemModel);
                        // read FbCommunicatePostPicItemModel::clickPostItem
                        FbCommunicatePostPicItemModelClickPostItemAndroidViewViewOnClickListener = (((this.mFbCommunicatePostPicItemModelClickPostItemAndroidViewViewOnClickListener) == null) ? (this.mFbCommunicatePostPicItemModelClickPostItemAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mFbCommunicatePostPicItemModelClickPostItemAndroidViewViewOnClickListener).setValue(FbCommunicatePostPicItemModel);
                    }
            }
            // Browse-count mask 0xd00 is bit 0x100 plus the model and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (FbCommunicatePostPicItemModel != null) {
                        // read FbCommunicatePostPicItemModel.mBrowseCount
                        FbCommunicatePostPicItemModelMBrowseCount = FbCommunicatePostPicItemModel.mBrowseCount;
                    }
                    updateRegistration(8, FbCommunicatePostPicItemModelMBrowseCount);


                    if (FbCommunicatePostPicItemModelMBrowseCount != null) {
                        // read FbCommunicatePostPicItemModel.mBrowseCount.get()
                        FbCommunicatePostPicItemModelMBrowseCountGet = FbCommunicatePostPicItemModelMBrowseCount.get();
                    }
            }
            // Avatar mask 0xe00 is bit 0x200 plus the model and invalidate bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (FbCommunicatePostPicItemModel != null) {
                        // read FbCommunicatePostPicItemModel.mAvatarUrl
                        FbCommunicatePostPicItemModelMAvatarUrl = FbCommunicatePostPicItemModel.mAvatarUrl;
                    }
                    updateRegistration(9, FbCommunicatePostPicItemModelMAvatarUrl);


                    if (FbCommunicatePostPicItemModelMAvatarUrl != null) {
                        // read FbCommunicatePostPicItemModel.mAvatarUrl.get()
                        FbCommunicatePostPicItemModelMAvatarUrlGet = FbCommunicatePostPicItemModelMAvatarUrl.get();
                    }
            }
        }


        // From here on each view is written under the same mask as the block that read its value,
        // so a view is only touched when its data was read again in this pass.
        if ((dirtyFlags & 0xd00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fbPicpostItemReadnum, FbCommunicatePostPicItemModelMBrowseCountGet);
        }
        // The grid receives the contents list and the count string together, and either may be
        // null when the model or the field is missing.
        if ((dirtyFlags & 0xc12L) != 0) {

            com.jalvira.financebbsmodule.utils.FBBindingUtils.setGridData(this.imgGrid, FbCommunicatePostPicItemModelContentsGet1, FbCommunicatePostPicItemModelImgCountsGet);
        }
        // The whole-item click goes on the root layout and the topic click goes on the topic text,
        // so a tap on the topic fires the topic handler rather than the item handler.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.postItemLayout.setOnClickListener(FbCommunicatePostPicItemModelClickPostItemAndroidViewViewOnClickListener);
            this.topicView.setOnClickListener(FbCommunicatePostPicItemModelClickTopicAndroidViewViewOnClickListener);
        }
        // The avatar URL may be null here; the third argument is passed unchanged to loadNetImg.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.jalvira.financebbsmodule.utils.FBBindingUtils.loadNetImg(this.avatarView, FbCommunicatePostPicItemModelMAvatarUrlGet, 0);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, FbCommunicatePostPicItemModelMNickNameGet);
        }
        // Text and visibility are set together, so an empty topic is both blank and removed from
        // the layout.
        if ((dirtyFlags & 0xc04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.topicView, FbCommunicatePostPicItemModelTopicNameGet);
            this.topicView.setVisibility(FbCommunicatePostPicItemModelTopicNameViewVISIBLEViewGONE);
        }
        // Title text is set through setPostFlagText rather than plain setText, using the title and
        // the flag value read in the same pass.
        if ((dirtyFlags & 0xc28L) != 0) {

            com.jalvira.financebbsmodule.utils.FBBindingUtils.setPostFlagText(this.titleView, FbCommunicatePostPicItemModelMPostTitleGet, FbCommunicatePostPicItemModelButiqueflagGet);
        }
        // Comment count and creation time are plain text updates with their own single-field
        // masks.
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentNumView, FbCommunicatePostPicItemModelMCommentNumGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, FbCommunicatePostPicItemModelMCreatTimeGet);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the model that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private FBCommunicatePostItemModel value;

        /**
         * Returns null for a null model so that the caller installs no listener, and otherwise
         * returns this same object so that it can be reused across passes.
         */
        public FbCommunicatePostPicItemBinding.OnClickListenerImpl setValue(FBCommunicatePostItemModel value) {
            this.value = value;
            return value == null ? null : this;


        }

        @Override

        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's clickTopic; this handler is only installed
            // while a model is set.
            this.value.clickTopic(arg0);
        }
    }

    /**
     * Same forwarding scheme as OnClickListenerImpl, but for taps on the whole item, which go to
     * clickPostItem.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private FBCommunicatePostItemModel value;

        public FbCommunicatePostPicItemBinding.OnClickListenerImpl1 setValue(FBCommunicatePostItemModel value) {
            this.value = value;
            return value == null ? null : this;


        }

        @Override

        public void onClick(android.view.View arg0) {
            this.value.clickPostItem(arg0);
        }
    }

    /**
     * Uses the default binding component and passes the parent and attach flag through to
     * DataBindingUtil with this item's layout id.
     */
    @NonNull
    public static FbCommunicatePostPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicatePostPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbCommunicatePostPicItemBinding) DataBindingUtil.<FbCommunicatePostPicItemBinding>inflate(inflater, R.layout.fb_communicate_post_pic_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbCommunicatePostPicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicatePostPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fb_communicate_post_pic_item, null, false), bindingComponent);
    }

    /**
     * Wraps a view that has already been inflated, using the default binding component.
     */
    @NonNull
    public static FbCommunicatePostPicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicatePostPicItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag "layout/fb_communicate_post_pic_item_0"; a view from
        // any other layout, or one with no tag, throws a RuntimeException instead of being cast
        // into the wrong fields.
        if (!"layout/fb_communicate_post_pic_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommunicatePostPicItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbCommunicatePostPicItemModel.mCommentNum
        flag 1 (0x2L): fbCommunicatePostPicItemModel.imgCounts
        flag 2 (0x4L): fbCommunicatePostPicItemModel.topicName
        flag 3 (0x8L): fbCommunicatePostPicItemModel.butiqueflag
        flag 4 (0x10L): fbCommunicatePostPicItemModel.contents
        flag 5 (0x20L): fbCommunicatePostPicItemModel.mPostTitle
        flag 6 (0x40L): fbCommunicatePostPicItemModel.mCreatTime
        flag 7 (0x80L): fbCommunicatePostPicItemModel.mNickName
        flag 8 (0x100L): fbCommunicatePostPicItemModel.mBrowseCount
        flag 9 (0x200L): fbCommunicatePostPicItemModel.mAvatarUrl
        flag 10 (0x400L): fbCommunicatePostPicItemModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): TextUtils.isEmpty(fbCommunicatePostPicItemModel.topicName.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(fbCommunicatePostPicItemModel.topicName.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
