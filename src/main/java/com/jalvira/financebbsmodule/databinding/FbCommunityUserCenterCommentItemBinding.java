/*
 * Binds one comment row layout to a FBUserCenterCommentItemVM. Six ObservableField<String> values
 * on the model fill the date, comment, title, category, browse-count and comment-count views, and
 * a click on the root layout calls the model's showComment. Each change is recorded as a bit in
 * mDirtyFlags by a setter or a field-change callback, which then requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers listeners, reads
 * the values and writes only the views whose bits were set. The static inflate and bind methods
 * are the entry points, and bind rejects a view whose tag does not name this layout.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBUserCenterCommentItemVM;

/**
 * Implementing the Listener interface lets the single OnClickListener built with id 1 forward root
 * clicks to _internalCallbackOnClick.
 */
public class FbCommunityUserCenterCommentItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // ll_post_title has an id but no bound expression, so it takes slot 7 after the bound
        // views 0 to 6. That is why mapBindings is asked for 8 entries.
        sViewsWithIds.put(R.id.ll_post_title, 7);
    }
    // views
    public final android.widget.LinearLayout llPostTitle;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView tvPostBrowseCount;
    public final android.widget.TextView tvPostCategory;
    public final com.jalvira.financebbsmodule.view.widget.FBCommentTextView tvPostComment;
    public final android.widget.TextView tvPostCommentCount;
    public final android.widget.TextView tvPostDate;
    public final android.widget.TextView tvPostTitle;
    // variables
    @Nullable
    private FBUserCenterCommentItemVM mFbUserCenterCommentItemVM;
    /**
     * Bits are 0x1 model reference, 0x2 createTime, 0x4 content, 0x8 commentCount, 0x10
     * categoryName, 0x20 browseCount, 0x40 title and 0x80 full invalidation. The constructor's
     * invalidateAll replaces the initial -1 with 0x80.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FbCommunityUserCenterCommentItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the count of observable slots, matching the local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.llPostTitle = (android.widget.LinearLayout) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate bound views during mapBindings are cleared once each view is
        // stored, so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.tvPostBrowseCount = (android.widget.TextView) bindings[5];
        this.tvPostBrowseCount.setTag(null);
        this.tvPostCategory = (android.widget.TextView) bindings[4];
        this.tvPostCategory.setTag(null);
        this.tvPostComment = (com.jalvira.financebbsmodule.view.widget.FBCommentTextView) bindings[1];
        this.tvPostComment.setTag(null);
        this.tvPostCommentCount = (android.widget.TextView) bindings[6];
        this.tvPostCommentCount.setTag(null);
        this.tvPostDate = (android.widget.TextView) bindings[3];
        this.tvPostDate.setTag(null);
        this.tvPostTitle = (android.widget.TextView) bindings[2];
        this.tvPostTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x80 alone forces a full pass because every mask in executeBindings includes it.
                // For example, the date mask is 0x83 = 0x80 | 0x2 | 0x1.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 213 is accepted. Any other id returns false without touching state,
        // telling the caller the variable does not belong to this layout.
        if (213 == variableId) {
            setFbUserCenterCommentItemVM((FBUserCenterCommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbUserCenterCommentItemVM(@Nullable FBUserCenterCommentItemVM FbUserCenterCommentItemVM) {
        // Moves the slot-0 listener onto the new model so that only its whole-object notifications
        // mark this binding dirty.
        updateRegistration(0, FbUserCenterCommentItemVM);
        this.mFbUserCenterCommentItemVM = FbUserCenterCommentItemVM;
        synchronized (this) {
            // Bit 0x1 appears in all six field masks, so assigning a model makes the next pass
            // re-read every field.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the variable changed, separate from the
        // view rebind requested next.
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Nullable
    public FBUserCenterCommentItemVM getFbUserCenterCommentItemVM() {
        return mFbUserCenterCommentItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the model, and 1 to 6 are the
        // fields in the order executeBindings registers them. True means a bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFbUserCenterCommentItemVM((FBUserCenterCommentItemVM) object, fieldId);
            case 1 :
                return onChangeFbUserCenterCommentItemVMCreateTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFbUserCenterCommentItemVMContent((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFbUserCenterCommentItemVMCommentCount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeFbUserCenterCommentItemVMCategoryName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeFbUserCenterCommentItemVMBrowseCount((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeFbUserCenterCommentItemVMTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbUserCenterCommentItemVM(FBUserCenterCommentItemVM FbUserCenterCommentItemVM, int fieldId) {
        // Only fieldId 0, a whole-object notification, marks the model dirty. Any other property
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCenterCommentItemVMCreateTime(ObservableField<String> FbUserCenterCommentItemVMCreateTime, int fieldId) {
        // As for the model, only fieldId 0 counts. A change on the createTime field sets 0x2,
        // which re-reads the date alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCenterCommentItemVMContent(ObservableField<String> FbUserCenterCommentItemVMContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCenterCommentItemVMCommentCount(ObservableField<String> FbUserCenterCommentItemVMCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCenterCommentItemVMCategoryName(ObservableField<String> FbUserCenterCommentItemVMCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCenterCommentItemVMBrowseCount(ObservableField<String> FbUserCenterCommentItemVMBrowseCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbUserCenterCommentItemVMTitle(ObservableField<String> FbUserCenterCommentItemVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and zeroing under the lock means a change arriving mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbUserCenterCommentItemVMCreateTimeGet = null;
        java.lang.String fbUserCenterCommentItemVMContentGet = null;
        java.lang.String fbUserCenterCommentItemVMBrowseCountGet = null;
        java.lang.String fbUserCenterCommentItemVMCommentCountGet = null;
        java.lang.String fbUserCenterCommentItemVMCategoryNameGet = null;
        java.lang.String fbUserCenterCommentItemVMTitleGet = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBUserCenterCommentItemVM fbUserCenterCommentItemVM = mFbUserCenterCommentItemVM;
        android.databinding.ObservableField<java.lang.String> fbUserCenterCommentItemVMCreateTime = null;
        android.databinding.ObservableField<java.lang.String> fbUserCenterCommentItemVMContent = null;
        android.databinding.ObservableField<java.lang.String> fbUserCenterCommentItemVMCommentCount = null;
        android.databinding.ObservableField<java.lang.String> fbUserCenterCommentItemVMCategoryName = null;
        android.databinding.ObservableField<java.lang.String> fbUserCenterCommentItemVMBrowseCount = null;
        android.databinding.ObservableField<java.lang.String> fbUserCenterCommentItemVMTitle = null;

        // 0xff covers all eight dirty bits, so nothing below runs when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked case: if only createTime changed, dirtyFlags is 0x2. Then 0x2 & 0x83 is
            // nonzero, but the 0x85, 0x89, 0x91, 0xa1 and 0xc1 masks give zero, so only the date
            // is read and written.
            if ((dirtyFlags & 0x83L) != 0) {

                    // With a null model every ObservableField stays null, and each view below is
                    // given null text.
                    if (fbUserCenterCommentItemVM != null) {
                        // read fbUserCenterCommentItemVM.createTime
                        fbUserCenterCommentItemVMCreateTime = fbUserCenterCommentItemVM.createTime;
                    }
                    // Registering on every pass keeps slot 1 pointed at whichever ObservableField
                    // the model currently holds, including a replaced one. A null field leaves the
                    // slot without a source.
                    updateRegistration(1, fbUserCenterCommentItemVMCreateTime);


                    // A null ObservableField leaves the value null rather than calling get on it.
                    if (fbUserCenterCommentItemVMCreateTime != null) {
                        // read fbUserCenterCommentItemVM.createTime.get()
                        fbUserCenterCommentItemVMCreateTimeGet = fbUserCenterCommentItemVMCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (fbUserCenterCommentItemVM != null) {
                        // read fbUserCenterCommentItemVM.content
                        fbUserCenterCommentItemVMContent = fbUserCenterCommentItemVM.content;
                    }
                    updateRegistration(2, fbUserCenterCommentItemVMContent);


                    if (fbUserCenterCommentItemVMContent != null) {
                        // read fbUserCenterCommentItemVM.content.get()
                        fbUserCenterCommentItemVMContentGet = fbUserCenterCommentItemVMContent.get();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (fbUserCenterCommentItemVM != null) {
                        // read fbUserCenterCommentItemVM.commentCount
                        fbUserCenterCommentItemVMCommentCount = fbUserCenterCommentItemVM.commentCount;
                    }
                    updateRegistration(3, fbUserCenterCommentItemVMCommentCount);


                    if (fbUserCenterCommentItemVMCommentCount != null) {
                        // read fbUserCenterCommentItemVM.commentCount.get()
                        fbUserCenterCommentItemVMCommentCountGet = fbUserCenterCommentItemVMCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (fbUserCenterCommentItemVM != null) {
                        // read fbUserCenterCommentItemVM.categoryName
                        fbUserCenterCommentItemVMCategoryName = fbUserCenterCommentItemVM.categoryName;
                    }
                    updateRegistration(4, fbUserCenterCommentItemVMCategoryName);


                    if (fbUserCenterCommentItemVMCategoryName != null) {
                        // read fbUserCenterCommentItemVM.categoryName.get()
                        fbUserCenterCommentItemVMCategoryNameGet = fbUserCenterCommentItemVMCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (fbUserCenterCommentItemVM != null) {
                        // read fbUserCenterCommentItemVM.browseCount
                        fbUserCenterCommentItemVMBrowseCount = fbUserCenterCommentItemVM.browseCount;
                    }
                    updateRegistration(5, fbUserCenterCommentItemVMBrowseCount);


                    if (fbUserCenterCommentItemVMBrowseCount != null) {
                        // read fbUserCenterCommentItemVM.browseCount.get()
                        fbUserCenterCommentItemVMBrowseCountGet = fbUserCenterCommentItemVMBrowseCount.get();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (fbUserCenterCommentItemVM != null) {
                        // read fbUserCenterCommentItemVM.title
                        fbUserCenterCommentItemVMTitle = fbUserCenterCommentItemVM.title;
                    }
                    updateRegistration(6, fbUserCenterCommentItemVMTitle);


                    if (fbUserCenterCommentItemVMTitle != null) {
                        // read fbUserCenterCommentItemVM.title.get()
                        fbUserCenterCommentItemVMTitleGet = fbUserCenterCommentItemVMTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback never changes, so it is attached only on a full invalidation. Whether the
            // model is null is checked at click time instead.
            this.mboundView0.setOnClickListener(mCallback);
        }
        // Each write uses the same mask as its read block above, so a view is written only in a
        // pass where its value was freshly read. The write order differs from the read order
        // without effect.
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostBrowseCount, fbUserCenterCommentItemVMBrowseCountGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostCategory, fbUserCenterCommentItemVMCategoryNameGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // content is applied through FBBindingUtils.setUserTag on the FBCommentTextView,
            // unlike the other five values, which go through setText.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setUserTag(this.tvPostComment, fbUserCenterCommentItemVMContentGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostCommentCount, fbUserCenterCommentItemVMCommentCountGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDate, fbUserCenterCommentItemVMCreateTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTitle, fbUserCenterCommentItemVMTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fbUserCenterCommentItemVM
        com.jalvira.financebbsmodule.viewmodel.item.FBUserCenterCommentItemVM fbUserCenterCommentItemVM = mFbUserCenterCommentItemVM;
        // fbUserCenterCommentItemVM != null
        boolean fbUserCenterCommentItemVMJavaLangObjectNull = false;
        // fbUserCenterCommentItemVM != null



        fbUserCenterCommentItemVMJavaLangObjectNull = (fbUserCenterCommentItemVM) != (null);
        // The model is copied into a local once, so the null check and the call use the same
        // reference even if setFbUserCenterCommentItemVM runs concurrently. sourceId is not
        // checked because id 1 is the only callback.
        if (fbUserCenterCommentItemVMJavaLangObjectNull) {


            // A click with no model assigned does nothing.
            fbUserCenterCommentItemVM.showComment();
        }
    }
    @NonNull
    public static FbCommunityUserCenterCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, then inflates through DataBindingUtil, which
        // builds this binding for the layout.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommunityUserCenterCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout resource is taken from the com.lormevio.fundsh R class rather than this module's
        // R.
        return android.databinding.DataBindingUtil.<FbCommunityUserCenterCommentItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_community_user_center_comment_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbCommunityUserCenterCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommunityUserCenterCommentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then goes through bind, so the root tag check
        // below still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_community_user_center_comment_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbCommunityUserCenterCommentItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCommunityUserCenterCommentItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag that names this layout. A view from any other layout, or one
        // with no tag, throws a RuntimeException that includes the tag it found.
        if (!"layout/fb_community_user_center_comment_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the child views, clears their lookup tags and schedules the first
        // full bind.
        return new FbCommunityUserCenterCommentItemBinding(bindingComponent, view);
    }
}
