/*
 * Binds one text-only forum post row to an FBCommunicatePostItemModel: the avatar, nickname,
 * topic, title with its flag, read count, comment count and creation time, plus click handlers on
 * the row and on the topic. Setting the model, or a change to one of its observed string fields,
 * sets a bit in mDirtyFlags through onFieldChange and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose mask overlaps them. Each
 * ObservableField is registered in a numbered slot, 0 to 8, that matches its case in
 * onFieldChange, so slot numbers and bit masks must change together. The static inflate and bind
 * methods build an instance from a new view or from an existing view carrying this layout's tag.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder;
import com.jalvira.financebbsmodule.view.widget.FBPostDetailTitleTextView;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommunicatePostItemModel;

public class FbCommunicatePostTextItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The only public view; it shows the model's mBrowseCount.
     */
    @NonNull
    public final TextView fbPicpostItemReadnum;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FBImageViewWithBorder avatarImage;
    @NonNull
    private final TextView nickNameText;
    @NonNull
    private final TextView topicText;
    @NonNull
    private final FBPostDetailTitleTextView postTitleText;
    @NonNull
    private final TextView commentNumText;
    @NonNull
    private final TextView creatTimeText;
    /**
     * Created on the first bind that has a model and reused afterwards, with the current model
     * swapped in by setValue; postItemClickListener below works the same way.
     */
    private TopicClickListener topicClickListener;
    private PostItemClickListener postItemClickListener;
    @Nullable
    private FBCommunicatePostItemModel mFbCommunicatePostItemModel;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x200. Bits:
     * 0x1 browse count, 0x2 model, 0x4 avatar, 0x8 topic, 0x10 time, 0x20 comments, 0x40 nickname,
     * 0x80 flag, 0x100 title, 0x200 full rebind. The bits 0x400 and 0x800 only appear in
     * executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public FbCommunicatePostTextItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of observable slots (0 to 8) used by updateRegistration and
        // onFieldChange; the 8 passed to mapBindings is the number of views, bindings[0] to
        // bindings[7].
        super(bindingComponent, root, 9);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.fbPicpostItemReadnum = (TextView) bindings[5];
        // Each view's tag is cleared once it has been mapped into its field.
        this.fbPicpostItemReadnum.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (FBImageViewWithBorder) bindings[1];
        this.avatarImage.setTag(null);
        this.nickNameText = (TextView) bindings[2];
        this.nickNameText.setTag(null);
        this.topicText = (TextView) bindings[3];
        this.topicText.setTag(null);
        this.postTitleText = (FBPostDetailTitleTextView) bindings[4];
        this.postTitleText.setTag(null);
        this.commentNumText = (TextView) bindings[6];
        this.commentNumText.setTag(null);
        this.creatTimeText = (TextView) bindings[7];
        this.creatTimeText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. With no model yet, every text is set to null, the topic
        // hides because its name is empty, and both click listeners are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: pending bits are replaced by 0x200, which every
            // view mask includes, so no view is skipped.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the initial all-ones value, still waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 172 is accepted; for any other id nothing changes, and false tells the
        // caller this binding has no such variable.
        if (172 == variableId) {
            setFbCommunicatePostItemModel((FBCommunicatePostItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbCommunicatePostItemModel(@Nullable FBCommunicatePostItemModel FbCommunicatePostItemModel) {
        // Registers the new model in slot 1 so that a whole-object change on it comes back through
        // onFieldChange case 1. Slots 0 and 2 to 8 are moved to the new model's fields during the
        // next executeBindings.
        updateRegistration(1, FbCommunicatePostItemModel);
        this.mFbCommunicatePostItemModel = FbCommunicatePostItemModel;
        synchronized (this) {
            // Bit 0x2 is in every view mask, so a new model, or null, refreshes all views on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Nullable
    public FBCommunicatePostItemModel getFbCommunicatePostItemModel() {
        return mFbCommunicatePostItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration. A handler sets its field's bit
        // and returns true when a rebind is due, or false when no view depends on the change.
        switch (localFieldId) {
            case 0:
                return onChangeFbCommunicatePostItemModelMBrowseCount((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeFbCommunicatePostItemModel((FBCommunicatePostItemModel) object, fieldId);
            case 2:
                return onChangeFbCommunicatePostItemModelMAvatarUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeFbCommunicatePostItemModelTopicName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeFbCommunicatePostItemModelMCreatTime((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeFbCommunicatePostItemModelMCommentNum((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeFbCommunicatePostItemModelMNickName((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeFbCommunicatePostItemModelButiqueflag((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeFbCommunicatePostItemModelMPostTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbCommunicatePostItemModelMBrowseCount(ObservableField<String> FbCommunicatePostItemModelMBrowseCount, int fieldId) {
        // fieldId 0 is the all-properties notification that ObservableField.set sends; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommunicatePostItemModel(FBCommunicatePostItemModel FbCommunicatePostItemModel, int fieldId) {
        // Only a whole-object notification counts. A change to a single bindable property of the
        // model returns false and does not rebind, since the views read the model's
        // ObservableFields.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommunicatePostItemModelMAvatarUrl(ObservableField<String> FbCommunicatePostItemModelMAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommunicatePostItemModelTopicName(ObservableField<String> FbCommunicatePostItemModelTopicName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommunicatePostItemModelMCreatTime(ObservableField<String> FbCommunicatePostItemModelMCreatTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommunicatePostItemModelMCommentNum(ObservableField<String> FbCommunicatePostItemModelMCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommunicatePostItemModelMNickName(ObservableField<String> FbCommunicatePostItemModelMNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag and the title share the 0x382 mask, so a change to either rewrites the whole title
     * view.
     */
    private boolean onChangeFbCommunicatePostItemModelButiqueflag(ObservableField<String> FbCommunicatePostItemModelButiqueflag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbCommunicatePostItemModelMPostTitle(ObservableField<String> FbCommunicatePostItemModelMPostTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<String> fbCommunicatePostItemModelMBrowseCount = null;
        java.lang.String fbCommunicatePostItemModelMBrowseCountGet = null;
        java.lang.String fbCommunicatePostItemModelMAvatarUrlGet = null;
        android.databinding.ObservableField<String> fbCommunicatePostItemModelTopicName = null;
        java.lang.String fbCommunicatePostItemModelButiqueflagGet = null;
        android.databinding.ObservableField<String> fbCommunicatePostItemModelMNickName = null;
        android.databinding.ObservableField<String> fbCommunicatePostItemModelMCreatTime = null;
        // The model is read once into a local, so every block in this pass uses the same instance.
        com.jalvira.financebbsmodule.viewmodel.item.FBCommunicatePostItemModel fbCommunicatePostItemModel = mFbCommunicatePostItemModel;
        java.lang.String fbCommunicatePostItemModelMPostTitleGet = null;
        java.lang.String fbCommunicatePostItemModelMNickNameGet = null;
        java.lang.String fbCommunicatePostItemModelMCommentNumGet = null;
        android.databinding.ObservableField<String> fbCommunicatePostItemModelMCommentNum = null;
        android.databinding.ObservableField<String> fbCommunicatePostItemModelButiqueflag = null;
        android.databinding.ObservableField<String> fbCommunicatePostItemModelMPostTitle = null;
        java.lang.String fbCommunicatePostItemModelTopicNameGet = null;
        android.databinding.ObservableField<String> fbCommunicatePostItemModelMAvatarUrl = null;
        TopicClickListener fbCommunicatePostItemModelClickTopicImpl = null;
        java.lang.String fbCommunicatePostItemModelMCreatTimeGet = null;
        int fbCommunicatePostItemModelTopicNameTopicTextAndroidDatabindingCollectionsIsEmptyFbCommunicatePostItemModelTopicNameGetViewGONEViewVISIBLE = 0;
        PostItemClickListener fbCommunicatePostItemModelClickPostItemImpl = null;

        // 0x3ff covers every change bit; when it is clear nothing is read and all locals stay
        // null. Example: if only the nickname field changed, dirtyFlags is 0x40, so only the two
        // 0x242 blocks run, reading mNickName and setting nickNameText while the other views keep
        // their contents.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x203L) != 0) {
                if (fbCommunicatePostItemModel != null) {
                    fbCommunicatePostItemModelMBrowseCount = fbCommunicatePostItemModel.mBrowseCount;
                }
                // This runs even when the field is null, so a null model drops the slot 0
                // registration left from a previous model, and that old field no longer marks this
                // row dirty.
                updateRegistration(0, fbCommunicatePostItemModelMBrowseCount);
                if (fbCommunicatePostItemModelMBrowseCount != null) {
                    fbCommunicatePostItemModelMBrowseCountGet = fbCommunicatePostItemModelMBrowseCount.get();
                }
            }
            // Listeners are built only when a model exists. Otherwise both locals stay null and
            // the views below get a null click listener, so a row without a model ignores clicks.
            if ((dirtyFlags & 0x202L) != 0 && fbCommunicatePostItemModel != null) {
                fbCommunicatePostItemModelClickTopicImpl = (topicClickListener == null) ? (topicClickListener = new TopicClickListener()) : topicClickListener;
                fbCommunicatePostItemModelClickTopicImpl = fbCommunicatePostItemModelClickTopicImpl.setValue(fbCommunicatePostItemModel);

                fbCommunicatePostItemModelClickPostItemImpl = (postItemClickListener == null) ? (postItemClickListener = new PostItemClickListener()) : postItemClickListener;
                fbCommunicatePostItemModelClickPostItemImpl = fbCommunicatePostItemModelClickPostItemImpl.setValue(fbCommunicatePostItemModel);
            }
            if ((dirtyFlags & 0x206L) != 0) {
                if (fbCommunicatePostItemModel != null) {
                    fbCommunicatePostItemModelMAvatarUrl = fbCommunicatePostItemModel.mAvatarUrl;
                }
                updateRegistration(2, fbCommunicatePostItemModelMAvatarUrl);
                if (fbCommunicatePostItemModelMAvatarUrl != null) {
                    fbCommunicatePostItemModelMAvatarUrlGet = fbCommunicatePostItemModelMAvatarUrl.get();
                }
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                if (fbCommunicatePostItemModel != null) {
                    fbCommunicatePostItemModelTopicName = fbCommunicatePostItemModel.topicName;
                }
                updateRegistration(3, fbCommunicatePostItemModelTopicName);
                if (fbCommunicatePostItemModelTopicName != null) {
                    fbCommunicatePostItemModelTopicNameGet = fbCommunicatePostItemModelTopicName.get();
                }

                // TextUtils.isEmpty treats null like a zero-length value, so a missing topic field
                // or value hides topicText.
                boolean topicNameEmpty = TextUtils.isEmpty(fbCommunicatePostItemModelTopicNameGet);
                // records which branch of the visibility expression was taken
                dirtyFlags = topicNameEmpty ? dirtyFlags | 0x800L : dirtyFlags | 0x400L;
                fbCommunicatePostItemModelTopicNameTopicTextAndroidDatabindingCollectionsIsEmptyFbCommunicatePostItemModelTopicNameGetViewGONEViewVISIBLE = (topicNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x212L) != 0) {
                if (fbCommunicatePostItemModel != null) {
                    fbCommunicatePostItemModelMCreatTime = fbCommunicatePostItemModel.mCreatTime;
                }
                updateRegistration(4, fbCommunicatePostItemModelMCreatTime);
                if (fbCommunicatePostItemModelMCreatTime != null) {
                    fbCommunicatePostItemModelMCreatTimeGet = fbCommunicatePostItemModelMCreatTime.get();
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {
                if (fbCommunicatePostItemModel != null) {
                    fbCommunicatePostItemModelMCommentNum = fbCommunicatePostItemModel.mCommentNum;
                }
                updateRegistration(5, fbCommunicatePostItemModelMCommentNum);
                if (fbCommunicatePostItemModelMCommentNum != null) {
                    fbCommunicatePostItemModelMCommentNumGet = fbCommunicatePostItemModelMCommentNum.get();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (fbCommunicatePostItemModel != null) {
                    fbCommunicatePostItemModelMNickName = fbCommunicatePostItemModel.mNickName;
                }
                updateRegistration(6, fbCommunicatePostItemModelMNickName);
                if (fbCommunicatePostItemModelMNickName != null) {
                    fbCommunicatePostItemModelMNickNameGet = fbCommunicatePostItemModelMNickName.get();
                }
            }
            // The flag and the title are read together because setPostFlagText takes both; bit
            // 0x80 or 0x100 reruns this block for both fields.
            if ((dirtyFlags & 0x382L) != 0) {
                if (fbCommunicatePostItemModel != null) {
                    fbCommunicatePostItemModelButiqueflag = fbCommunicatePostItemModel.butiqueflag;
                    fbCommunicatePostItemModelMPostTitle = fbCommunicatePostItemModel.mPostTitle;
                }
                updateRegistration(7, fbCommunicatePostItemModelButiqueflag);
                updateRegistration(8, fbCommunicatePostItemModelMPostTitle);
                if (fbCommunicatePostItemModelButiqueflag != null) {
                    fbCommunicatePostItemModelButiqueflagGet = fbCommunicatePostItemModelButiqueflag.get();
                }
                if (fbCommunicatePostItemModelMPostTitle != null) {
                    fbCommunicatePostItemModelMPostTitleGet = fbCommunicatePostItemModelMPostTitle.get();
                }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is written only when
        // its values were just read in this pass.
        if ((dirtyFlags & 0x203L) != 0) {
            TextViewBindingAdapter.setText(this.fbPicpostItemReadnum, fbCommunicatePostItemModelMBrowseCountGet);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.rootLayout.setOnClickListener(fbCommunicatePostItemModelClickPostItemImpl);
            this.topicText.setOnClickListener(fbCommunicatePostItemModelClickTopicImpl);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // The avatar URL may be null here; it is passed to FBBindingUtils.loadNetImg with a
            // third argument of 0.
            FBBindingUtils.loadNetImg(this.avatarImage, fbCommunicatePostItemModelMAvatarUrlGet, 0);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.nickNameText, fbCommunicatePostItemModelMNickNameGet);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            TextViewBindingAdapter.setText(this.topicText, fbCommunicatePostItemModelTopicNameGet);
            // The text and the visibility come from one reading of the topic, so they always
            // change together.
            this.topicText.setVisibility(fbCommunicatePostItemModelTopicNameTopicTextAndroidDatabindingCollectionsIsEmptyFbCommunicatePostItemModelTopicNameGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x382L) != 0) {
            // The title view is filled by FBBindingUtils.setPostFlagText from the title and the
            // flag, not by plain setText.
            FBBindingUtils.setPostFlagText(this.postTitleText, fbCommunicatePostItemModelMPostTitleGet, fbCommunicatePostItemModelButiqueflagGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            TextViewBindingAdapter.setText(this.commentNumText, fbCommunicatePostItemModelMCommentNumGet);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            TextViewBindingAdapter.setText(this.creatTimeText, fbCommunicatePostItemModelMCreatTimeGet);
        }
    }

    @NonNull
    public static FbCommunicatePostTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicatePostTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate creates the fb_communicate_post_text_item view under the given
        // parent and returns its binding.
        return ((FbCommunicatePostTextItemBinding) (DataBindingUtil.<FbCommunicatePostTextItemBinding>inflate(inflater,
                R.layout.fb_communicate_post_text_item, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static FbCommunicatePostTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicatePostTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // below runs.
        return bind(inflater.inflate(R.layout.fb_communicate_post_text_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbCommunicatePostTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbCommunicatePostTextItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view fails here before a binding is
        // built.
        if (!"layout/fb_communicate_post_text_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCommunicatePostTextItemBinding(bindingComponent, view);
    }

    /**
     * Forwards a click on the row to the stored model's clickPostItem.
     */
    public static class PostItemClickListener implements View.OnClickListener {
        private FBCommunicatePostItemModel value;

        public PostItemClickListener setValue(FBCommunicatePostItemModel value) {
            this.value = value;
            // Returning null for a null model hands setOnClickListener a null, which clears the
            // handler instead of keeping a listener that has no model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.clickPostItem(view);
        }
    }

    /**
     * Same pattern as PostItemClickListener, but it calls clickTopic and is attached only to
     * topicText.
     */
    public static class TopicClickListener implements View.OnClickListener {
        private FBCommunicatePostItemModel value;

        public TopicClickListener setValue(FBCommunicatePostItemModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.clickTopic(view);
        }
    }
}
