/*
 * Binds one hot-posting list row to an item model. Five TextViews each show one
 * ObservableField<String> of the model (title, time, category, read count and comment count), and
 * a click on the row root calls the model's clickHotItem. Setting the model, or a change in one of
 * its observed fields, raises a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes a snapshot of the bits, re-reads and re-registers only the fields whose bits are set, and
 * sets text only on those views. A single reused OnClickListenerImpl carries the current model to
 * the click handler, and rows are created through the static inflate and bind methods.
 */
package com.jalvira.financebbsmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FbHotpostingListItemBinding extends android.databinding.ViewDataBinding {

    /**
     * No layouts are included in this row.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two image views carry no data and are found by id only; they land in slots 6 and 7,
     * after the six tagged views in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.financebbsmodule.R.id.fb_hot_browse, 6);
        sViewsWithIds.put(com.jalvira.financebbsmodule.R.id.fb_hot_comment, 7);
    }
    // views
    @NonNull
    public final android.widget.ImageView fbHotBrowse;
    @NonNull
    public final android.widget.ImageView fbHotComment;
    /**
     * Shows mPostTime, and is the only bound TextView exposed publicly.
     */
    @NonNull
    public final android.widget.TextView hotPostingTime;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows mPostTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows mCategoryName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows mReadnum.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows mCommentnum.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel mFbHotpostingItemModel;
    // listeners
    private OnClickListenerImpl mFbHotpostingItemModelClickHotItemAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FbHotpostingListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observer slots (ids 0 to 5 in onFieldChange) and an eight-slot bindings array, which
        // holds the six tagged views plus the two id-only images.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // The id-only image views keep their tags; only the tagged, bound views have their tags
        // cleared below.
        this.fbHotBrowse = (android.widget.ImageView) bindings[6];
        this.fbHotComment = (android.widget.ImageView) bindings[7];
        this.hotPostingTime = (android.widget.TextView) bindings[2];
        this.hotPostingTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which is included in every mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70, 0x60), so this one bit redraws every text and resets the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no include here, so only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 183 is accepted; other ids return false and change nothing.
        if (183 == variableId) {
            setFbHotpostingItemModel((com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbHotpostingItemModel(@Nullable com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel FbHotpostingItemModel) {
        // The slot 5 observer follows the new model, or is dropped when the model is null.
        updateRegistration(5, FbHotpostingItemModel);
        this.mFbHotpostingItemModel = FbHotpostingItemModel;
        synchronized(this) {
            // 0x20 is part of every mask, so a new model refreshes all five texts and the click
            // listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel getFbHotpostingItemModel() {
        return mFbHotpostingItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the model's post time, title, read count, comment count and category
        // fields, and slot 5 is the model itself. Each handler sets the matching bit, from 0x1 up
        // to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeFbHotpostingItemModelMPostTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFbHotpostingItemModelMPostTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFbHotpostingItemModelMReadnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFbHotpostingItemModelMCommentnum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFbHotpostingItemModelMCategoryName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFbHotpostingItemModel((com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbHotpostingItemModelMPostTime(android.databinding.ObservableField<java.lang.String> FbHotpostingItemModelMPostTime, int fieldId) {
        // Only a change of the whole field value (fieldId 0) dirties the view; any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbHotpostingItemModelMPostTitle(android.databinding.ObservableField<java.lang.String> FbHotpostingItemModelMPostTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbHotpostingItemModelMReadnum(android.databinding.ObservableField<java.lang.String> FbHotpostingItemModelMReadnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbHotpostingItemModelMCommentnum(android.databinding.ObservableField<java.lang.String> FbHotpostingItemModelMCommentnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbHotpostingItemModelMCategoryName(android.databinding.ObservableField<java.lang.String> FbHotpostingItemModelMCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbHotpostingItemModel(com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel FbHotpostingItemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a field change that arrives mid-pass
        // raises new bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel fbHotpostingItemModel = mFbHotpostingItemModel;
        android.databinding.ObservableField<java.lang.String> fbHotpostingItemModelMCommentnum = null;
        java.lang.String fbHotpostingItemModelMCommentnumGet = null;
        android.databinding.ObservableField<java.lang.String> fbHotpostingItemModelMPostTime = null;
        java.lang.String fbHotpostingItemModelMReadnumGet = null;
        android.databinding.ObservableField<java.lang.String> fbHotpostingItemModelMReadnum = null;
        java.lang.String fbHotpostingItemModelMPostTitleGet = null;
        java.lang.String fbHotpostingItemModelMPostTimeGet1 = null;
        android.view.View.OnClickListener fbHotpostingItemModelClickHotItemAndroidViewViewOnClickListener = null;
        java.lang.String fbHotpostingItemModelMCategoryNameGet = null;
        android.databinding.ObservableField<java.lang.String> fbHotpostingItemModelMPostTitle = null;
        android.databinding.ObservableField<java.lang.String> fbHotpostingItemModelMCategoryName = null;

        // 0x7f spans flags 0 to 6 and contains every mask below, so when none of these bits is set
        // nothing is applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block pairs one field bit with 0x60 (model replaced or full invalidate). For
            // example, if only mReadnum changes, dirtyFlags is 0x4; of all the masks only 0x64
            // matches, so just the setText on the read-count view runs.
            if ((dirtyFlags & 0x61L) != 0) {


                        if (fbHotpostingItemModel != null) {
                            // read fbHotpostingItemModel.mPostTime
                            fbHotpostingItemModelMPostTime = fbHotpostingItemModel.mPostTime;
                        }
                        // The registration follows the field the model holds now; with no model
                        // the field is null, the read is skipped and the text stays null.
                        updateRegistration(0, fbHotpostingItemModelMPostTime);


                        if (fbHotpostingItemModelMPostTime != null) {
                            // read fbHotpostingItemModel.mPostTime.get()
                            fbHotpostingItemModelMPostTimeGet1 = fbHotpostingItemModelMPostTime.get();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                        if (fbHotpostingItemModel != null) {
                            // read fbHotpostingItemModel.mPostTitle
                            fbHotpostingItemModelMPostTitle = fbHotpostingItemModel.mPostTitle;
                        }
                        updateRegistration(1, fbHotpostingItemModelMPostTitle);


                        if (fbHotpostingItemModelMPostTitle != null) {
                            // read fbHotpostingItemModel.mPostTitle.get()
                            fbHotpostingItemModelMPostTitleGet = fbHotpostingItemModelMPostTitle.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                        if (fbHotpostingItemModel != null) {
                            // read fbHotpostingItemModel.mReadnum
                            fbHotpostingItemModelMReadnum = fbHotpostingItemModel.mReadnum;
                        }
                        updateRegistration(2, fbHotpostingItemModelMReadnum);


                        if (fbHotpostingItemModelMReadnum != null) {
                            // read fbHotpostingItemModel.mReadnum.get()
                            fbHotpostingItemModelMReadnumGet = fbHotpostingItemModelMReadnum.get();
                        }
            }
            // With mask 0x60, the listener changes only when the model is replaced or everything
            // is invalidated; field value changes leave it alone.
            if ((dirtyFlags & 0x60L) != 0) {



                    // When the model is null this branch is skipped and the local listener stays
                    // null, so the row root receives a null listener below.
                    if (fbHotpostingItemModel != null) {
                        // read fbHotpostingItemModel::clickHotItem
                        fbHotpostingItemModelClickHotItemAndroidViewViewOnClickListener = (((mFbHotpostingItemModelClickHotItemAndroidViewViewOnClickListener == null) ? (mFbHotpostingItemModelClickHotItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbHotpostingItemModelClickHotItemAndroidViewViewOnClickListener).setValue(fbHotpostingItemModel));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                        if (fbHotpostingItemModel != null) {
                            // read fbHotpostingItemModel.mCommentnum
                            fbHotpostingItemModelMCommentnum = fbHotpostingItemModel.mCommentnum;
                        }
                        updateRegistration(3, fbHotpostingItemModelMCommentnum);


                        if (fbHotpostingItemModelMCommentnum != null) {
                            // read fbHotpostingItemModel.mCommentnum.get()
                            fbHotpostingItemModelMCommentnumGet = fbHotpostingItemModelMCommentnum.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                        if (fbHotpostingItemModel != null) {
                            // read fbHotpostingItemModel.mCategoryName
                            fbHotpostingItemModelMCategoryName = fbHotpostingItemModel.mCategoryName;
                        }
                        updateRegistration(4, fbHotpostingItemModelMCategoryName);


                        if (fbHotpostingItemModelMCategoryName != null) {
                            // read fbHotpostingItemModel.mCategoryName.get()
                            fbHotpostingItemModelMCategoryNameGet = fbHotpostingItemModelMCategoryName.get();
                        }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // All text goes through TextViewBindingAdapter.setText, which is passed null whenever
            // the model, the field or its value is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hotPostingTime, fbHotpostingItemModelMPostTimeGet1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Set on the row root, so a tap anywhere on the row reaches the model's clickHotItem.
            this.mboundView0.setOnClickListener(fbHotpostingItemModelClickHotItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fbHotpostingItemModelMPostTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The category text is refreshed only by flag 4 (0x10) or by a model or invalidate
            // bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fbHotpostingItemModelMCategoryNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fbHotpostingItemModelMReadnumGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The comment count is refreshed only by flag 3 (0x8) or by a model or invalidate bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fbHotpostingItemModelMCommentnumGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that the next click is sent to; the binding keeps one instance and swaps
         * the model through setValue.
         */
        private com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel value;
        /**
         * Returns null for a null model, so the caller installs no listener instead of one that
         * has nothing to call.
         */
        public OnClickListenerImpl setValue(com.jalvira.financebbsmodule.viewmodel.item.FBHotpostingItemModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model; the binding installs this instance only
            // after setValue received a non-null model.
            this.value.clickHotItem(view); 
        }
    }
    @NonNull
    public static FbHotpostingListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbHotpostingListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout from the com.lormevio.fundsh R class, reads its
        // root tag and builds this class.
        return (FbHotpostingListItemBinding)android.databinding.DataBindingUtil.<FbHotpostingListItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_hotposting_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbHotpostingListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbHotpostingListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the result to bind for the
        // tag check and wrapping.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_hotposting_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbHotpostingListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbHotpostingListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this row layout's binding tag. Any other view throws, and the
        // message includes the tag that was found.
        if (!"layout/fb_hotposting_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbHotpostingListItemBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): fbHotpostingItemModel.mPostTime
        flag 1 (0x2L): fbHotpostingItemModel.mPostTitle
        flag 2 (0x4L): fbHotpostingItemModel.mReadnum
        flag 3 (0x8L): fbHotpostingItemModel.mCommentnum
        flag 4 (0x10L): fbHotpostingItemModel.mCategoryName
        flag 5 (0x20L): fbHotpostingItemModel
        flag 6 (0x40L): null
    flag mapping end*/
}
