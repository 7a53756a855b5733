/*
 * Binds one post row: five observable string fields of an item view model (title, date, category,
 * browse count, comment count) are shown in text views, and a click on the row's root calls the
 * model's showPostDetail. Changes reach the views through a bit mask. The setter and the field
 * listeners set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and clears
 * the mask and rewrites only the views whose bits are set. Instances come from the static inflate
 * and bind methods, which all end in the constructor, and the constructor maps the views and
 * schedules a first full pass.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostSimpleItemVM;

/**
 * Serves as the target of its own click listener: the single OnClickListener created in the
 * constructor routes clicks back to _internalCallbackOnClick.
 */
public class FbPostSimpleItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no views found only by id, mapBindings locates all six views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvPostBrowseCount;
    @NonNull
    public final android.widget.TextView tvPostCategory;
    @NonNull
    public final android.widget.TextView tvPostCommentCount;
    @NonNull
    public final android.widget.TextView tvPostDate;
    @NonNull
    public final android.widget.TextView tvPostTitle;
    // variables
    @Nullable
    private FBPostSimpleItemVM mFbPostSimpleItemVM;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Views are indexed by the positions their layout tags assign: 0 is the root, 1 the title, 2
     * the date, 3 the category, 4 the browse count and 5 the comment count. The 6 passed to super
     * is the number of observable slots (ids 0 to 5) that onFieldChange switches on.
     */
    public FbPostSimpleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each text
        // view below.
        this.mboundView0.setTag(null);
        this.tvPostBrowseCount = (android.widget.TextView) bindings[4];
        this.tvPostBrowseCount.setTag(null);
        this.tvPostCategory = (android.widget.TextView) bindings[3];
        this.tvPostCategory.setTag(null);
        this.tvPostCommentCount = (android.widget.TextView) bindings[5];
        this.tvPostCommentCount.setTag(null);
        this.tvPostDate = (android.widget.TextView) bindings[2];
        this.tvPostDate.setTag(null);
        this.tvPostTitle = (android.widget.TextView) bindings[1];
        this.tvPostTitle.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must run after the views and listener are assigned, since the requested pass reads them;
        // it leaves only bit 6 (0x40) set, which both attaches the click listener and, because
        // every field mask includes 0x40, fills all five text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough because 0x40 is part of every mask in
        // executeBindings, so this bit alone forces every view to refresh.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; the bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; for any other id nothing is stored and false
        // tells the caller this binding has no such variable.
        if (193 == variableId) {
            setFbPostSimpleItemVM((FBPostSimpleItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbPostSimpleItemVM(@Nullable FBPostSimpleItemVM FbPostSimpleItemVM) {
        // Slot 1 watches the model object itself; registering the new model moves that slot's
        // listener to it, and a null model leaves the slot with nothing to watch.
        updateRegistration(1, FbPostSimpleItemVM);
        this.mFbPostSimpleItemVM = FbPostSimpleItemVM;
        synchronized(this) {
            // Bit 1 is in every field mask (0x43, 0x46, 0x4a, 0x52, 0x62), so swapping the model
            // re-reads and re-registers all five fields on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        // Schedules the pass instead of running it now; several setter calls before it runs are
        // merged into one pass because their bits accumulate.
        super.requestRebind();
    }
    @Nullable
    public FBPostSimpleItemVM getFbPostSimpleItemVM() {
        return mFbPostSimpleItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 is the model and 0 and 2 to 5
        // are its observable fields. Each handler turns a change into its own bit, and true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFbPostSimpleItemVMCreateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFbPostSimpleItemVM((FBPostSimpleItemVM) object, fieldId);
            case 2 :
                return onChangeFbPostSimpleItemVMCommentCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFbPostSimpleItemVMCategoryName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFbPostSimpleItemVMBrowseCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFbPostSimpleItemVMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbPostSimpleItemVMCreateTime(android.databinding.ObservableField<java.lang.String> FbPostSimpleItemVMCreateTime, int fieldId) {
        // Only field id 0, the id an observable field reports when its value is set, marks the row
        // dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbPostSimpleItemVM(FBPostSimpleItemVM FbPostSimpleItemVM, int fieldId) {
        // Id 0 on the model means it changed as a whole. Notifications naming single properties
        // are ignored here because each displayed value is watched through its own field slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbPostSimpleItemVMCommentCount(android.databinding.ObservableField<java.lang.String> FbPostSimpleItemVMCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbPostSimpleItemVMCategoryName(android.databinding.ObservableField<java.lang.String> FbPostSimpleItemVMCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbPostSimpleItemVMBrowseCount(android.databinding.ObservableField<java.lang.String> FbPostSimpleItemVMBrowseCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbPostSimpleItemVMTitle(android.databinding.ObservableField<java.lang.String> FbPostSimpleItemVMTitle, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and get a later pass of their own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbPostSimpleItemVMCreateTimeGet = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBPostSimpleItemVM fbPostSimpleItemVM = mFbPostSimpleItemVM;
        java.lang.String fbPostSimpleItemVMCommentCountGet = null;
        java.lang.String fbPostSimpleItemVMCategoryNameGet = null;
        android.databinding.ObservableField<java.lang.String> fbPostSimpleItemVMTitle = null;
        java.lang.String fbPostSimpleItemVMBrowseCountGet = null;
        android.databinding.ObservableField<java.lang.String> fbPostSimpleItemVMCategoryName = null;
        android.databinding.ObservableField<java.lang.String> fbPostSimpleItemVMCreateTime = null;
        java.lang.String fbPostSimpleItemVMTitleGet = null;
        android.databinding.ObservableField<java.lang.String> fbPostSimpleItemVMBrowseCount = null;
        android.databinding.ObservableField<java.lang.String> fbPostSimpleItemVMCommentCount = null;

        // 0x7f covers all seven bits; when none is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 = 0x40 | 0x02 | 0x01: the date is re-read on a full refresh, on a new model, or
            // when createTime itself changed; a change to only the title (0x20) skips this block.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (fbPostSimpleItemVM != null) {
                        // read fbPostSimpleItemVM.createTime
                        fbPostSimpleItemVMCreateTime = fbPostSimpleItemVM.createTime;
                    }
                    // Re-points slot 0 at the createTime field just read, so the listener follows
                    // the current model's field; with no model the field stays null.
                    updateRegistration(0, fbPostSimpleItemVMCreateTime);


                    // A missing model or field leaves the text null, and that null is what setText
                    // below receives.
                    if (fbPostSimpleItemVMCreateTime != null) {
                        // read fbPostSimpleItemVM.createTime.get()
                        fbPostSimpleItemVMCreateTimeGet = fbPostSimpleItemVMCreateTime.get();
                    }
            }
            // Same pattern with each field's own bit: 0x46 for comment count (bit 2), 0x4a for
            // category (bit 3), 0x52 for browse count (bit 4) and 0x62 for title (bit 5); the slot
            // passed to updateRegistration always equals that bit position.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (fbPostSimpleItemVM != null) {
                        // read fbPostSimpleItemVM.commentCount
                        fbPostSimpleItemVMCommentCount = fbPostSimpleItemVM.commentCount;
                    }
                    updateRegistration(2, fbPostSimpleItemVMCommentCount);


                    if (fbPostSimpleItemVMCommentCount != null) {
                        // read fbPostSimpleItemVM.commentCount.get()
                        fbPostSimpleItemVMCommentCountGet = fbPostSimpleItemVMCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (fbPostSimpleItemVM != null) {
                        // read fbPostSimpleItemVM.categoryName
                        fbPostSimpleItemVMCategoryName = fbPostSimpleItemVM.categoryName;
                    }
                    updateRegistration(3, fbPostSimpleItemVMCategoryName);


                    if (fbPostSimpleItemVMCategoryName != null) {
                        // read fbPostSimpleItemVM.categoryName.get()
                        fbPostSimpleItemVMCategoryNameGet = fbPostSimpleItemVMCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (fbPostSimpleItemVM != null) {
                        // read fbPostSimpleItemVM.browseCount
                        fbPostSimpleItemVMBrowseCount = fbPostSimpleItemVM.browseCount;
                    }
                    updateRegistration(4, fbPostSimpleItemVMBrowseCount);


                    if (fbPostSimpleItemVMBrowseCount != null) {
                        // read fbPostSimpleItemVM.browseCount.get()
                        fbPostSimpleItemVMBrowseCountGet = fbPostSimpleItemVMBrowseCount.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (fbPostSimpleItemVM != null) {
                        // read fbPostSimpleItemVM.title
                        fbPostSimpleItemVMTitle = fbPostSimpleItemVM.title;
                    }
                    updateRegistration(5, fbPostSimpleItemVMTitle);


                    if (fbPostSimpleItemVMTitle != null) {
                        // read fbPostSimpleItemVM.title.get()
                        fbPostSimpleItemVMTitleGet = fbPostSimpleItemVMTitle.get();
                    }
            }
        }
        // Only bit 6 attaches the click listener, so this happens once per invalidateAll and not
        // on each data change; the listener reads the current model at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each view is written under the same mask that controlled reading its value, so a view is
        // never set from a value left null by a skipped read.
        if ((dirtyFlags & 0x52L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostBrowseCount, fbPostSimpleItemVMBrowseCountGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostCategory, fbPostSimpleItemVMCategoryNameGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostCommentCount, fbPostSimpleItemVMCommentCountGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostDate, fbPostSimpleItemVMCreateTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTitle, fbPostSimpleItemVMTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fbPostSimpleItemVM
        com.jalvira.financebbsmodule.viewmodel.item.FBPostSimpleItemVM fbPostSimpleItemVM = mFbPostSimpleItemVM;
        // fbPostSimpleItemVM != null
        boolean fbPostSimpleItemVMJavaLangObjectNull = false;



        // The model is read when the click happens, not when it was bound, so a click before any
        // model is set does nothing; sourceId is not checked because 1 is the only callback id.
        fbPostSimpleItemVMJavaLangObjectNull = (fbPostSimpleItemVM) != (null);
        if (fbPostSimpleItemVMJavaLangObjectNull) {




            fbPostSimpleItemVM.showPostDetail();
        }
    }

    @NonNull
    public static FbPostSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form inflates through
        // DataBindingUtil with the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FbPostSimpleItemBinding>inflate(inflater, R.layout.fb_post_simple_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbPostSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check below
        // applies here too.
        return bind(inflater.inflate(R.layout.fb_post_simple_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbPostSimpleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostSimpleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of the fb_post_simple_item layout carries this tag; a view from another
        // layout, or one with no tag, throws a RuntimeException naming the tag it found.
        if (!"layout/fb_post_simple_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostSimpleItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fbPostSimpleItemVM.createTime
        flag 1 (0x2L): fbPostSimpleItemVM
        flag 2 (0x4L): fbPostSimpleItemVM.commentCount
        flag 3 (0x8L): fbPostSimpleItemVM.categoryName
        flag 4 (0x10L): fbPostSimpleItemVM.browseCount
        flag 5 (0x20L): fbPostSimpleItemVM.title
        flag 6 (0x40L): null
    flag mapping end*/
}
