/*
 * Keeps one list row's views in step with an accused-item model: the red point's visibility, the
 * report-number view via FBBindingUtils.setAccuseTextColor, the create-time text and the row's
 * click handler. The setter and the observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the model fields
 * those bits touch, re-registers listeners on them and updates only the matching views. The static
 * inflate and bind methods build an instance from the fb_accused_list_item layout, and a model is
 * then supplied through setFbAccusedItemModel or setVariable.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel;

public class FbAccusedListItemBinding extends ViewDataBinding {
    /**
     * Both are null: the layout has no included layouts and no views found by id only, so the four
     * bound views come from mapBindings alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView redPointView;
    @NonNull
    private final android.widget.TextView reportNumView;
    @NonNull
    private final android.widget.TextView createTimeView;

    /**
     * The held model may be null; each bound view then gets its empty value on the next pass.
     */
    @Nullable
    private FBAccusedItemModel mFbAccusedItemModel;
    /**
     * Cached click listener, created on the first bind that has a model and re-pointed at each
     * later model through setValue.
     */
    private OnClickListenerImpl mFbAccusedItemModelClickAccuseItemAndroidViewViewOnClickListener;

    /**
     * Bits of pending work: 0x1 red point, 0x2 report number, 0x4 title, 0x8 the model itself,
     * 0x10 create time, 0x20 full rebind. It starts at -1 (all bits) until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FbAccusedListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observable slots, numbered 0 to 4 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 5);
        // 4 is the count of bound views, read from array indexes 0 to 3 as assigned below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the mapped array.
        this.rootLayout.setTag(null);
        this.redPointView = (android.widget.ImageView) bindings[1];
        this.redPointView.setTag(null);
        this.reportNumView = (android.widget.TextView) bindings[2];
        this.reportNumView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[3];
        this.createTimeView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show model values, or empty values, before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. 0x20 alone is enough because
            // every update mask in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 153 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (153 == variableId) {
            setFbAccusedItemModel((com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbAccusedItemModel(@Nullable com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel fbAccusedItemModel) {
        // Moves slot 3's listener to the new model, so later whole-model change notices reach
        // onChangeFbAccusedItemModel; a null model leaves the slot unwatched.
        updateRegistration(3, fbAccusedItemModel);
        this.mFbAccusedItemModel = fbAccusedItemModel;
        synchronized(this) {
            // 0x8 is in every update mask, so a new model refreshes all four views on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel getFbAccusedItemModel() {
        return mFbAccusedItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by slot: 0 red point, 1 report number, 2 title, 3 model, 4 create
        // time. The bit each handler sets decides which views rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFbAccusedItemModelMShowRedPoint((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFbAccusedItemModelMReportNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFbAccusedItemModelMAccuseTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFbAccusedItemModel((com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel) object, fieldId);
            case 4 :
                return onChangeFbAccusedItemModelMCreateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbAccusedItemModelMShowRedPoint(android.databinding.ObservableField<java.lang.Boolean> FbAccusedItemModelMShowRedPoint, int fieldId) {
        // Only a fieldId of 0 is acted on; any other id returns false and marks nothing dirty. The
        // same rule holds in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAccusedItemModelMReportNum(android.databinding.ObservableField<java.lang.String> FbAccusedItemModelMReportNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAccusedItemModelMAccuseTitle(android.databinding.ObservableField<java.lang.String> FbAccusedItemModelMAccuseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAccusedItemModel(com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel FbAccusedItemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbAccusedItemModelMCreateTime(android.databinding.ObservableField<java.lang.String> FbAccusedItemModelMCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fbAccusedItemModelMShowRedPointGet = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel fbAccusedItemModel = mFbAccusedItemModel;
        android.databinding.ObservableField<java.lang.String> fbAccusedItemModelMCreateTime = null;
        java.lang.String fbAccusedItemModelMCreateTimeGet = null;
        java.lang.String fbAccusedItemModelMReportNumGet = null;
        android.databinding.ObservableField<java.lang.Boolean> fbAccusedItemModelMShowRedPoint = null;
        int redPointViewVisibleVisibleGone = 0;
        android.databinding.ObservableField<java.lang.String> fbAccusedItemModelMAccuseTitle = null;
        android.databinding.ObservableField<java.lang.String> fbAccusedItemModelMReportNum = null;
        java.lang.String fbAccusedItemModelMAccuseTitleGet = null;
        OnClickListenerImpl fbAccusedItemModelClickAccuseItemAndroidViewViewOnClickListener = null;

        // 0x3f is all six input bits; with none of them set, no values are read here.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x29 is full rebind, model or red point. For example, a change to mShowRedPoint
                // sets 0x1, which hits this mask but not 0x2e or 0x38, so only the visibility is
                // recomputed.
                if ((dirtyFlags & 0x29L) != 0) {

                    if (fbAccusedItemModel != null) {
                        // read fbAccusedItemModel.mShowRedPoint
                        fbAccusedItemModelMShowRedPoint = fbAccusedItemModel.mShowRedPoint;
                    }
                    // Re-registers slot 0 on the current field so later changes to it are
                    // observed; with a null model the field is null and the slot stops watching.
                    updateRegistration(0, fbAccusedItemModelMShowRedPoint);

                        // read fbAccusedItemModel.mShowRedPoint.get()
                        fbAccusedItemModelMShowRedPointGet = null;
                    if (fbAccusedItemModelMShowRedPoint != null) {
                        fbAccusedItemModelMShowRedPointGet = fbAccusedItemModelMShowRedPoint.get();
                    }
                    // A null model, a null field or a null value all unbox to false, so the red
                    // point ends up GONE.
                    boolean showRedPoint = ViewDataBinding.safeUnbox(fbAccusedItemModelMShowRedPointGet);

                        // if (fbAccusedItemModel.mShowRedPoint.get()) { dirtyFlags |= 0x80; } else { dirtyFlags |= 0x40; }
                    if ((dirtyFlags & 0x29L) != 0) {
                        // 0x80 and 0x40 are set only on the local copy and are not read again in
                        // this method.
                        dirtyFlags = (showRedPoint) ? (dirtyFlags | 0x80L) : (dirtyFlags | 0x40L);
                    }

                    redPointViewVisibleVisibleGone = (showRedPoint) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0x2e covers report number (0x2) and title (0x4) as well as model and full
                // rebind, because the report view's update takes both values.
                if ((dirtyFlags & 0x2eL) != 0) {

                    if (fbAccusedItemModel != null) {
                        // read fbAccusedItemModel.mReportNum
                        fbAccusedItemModelMReportNum = fbAccusedItemModel.mReportNum;
                        // read fbAccusedItemModel.mAccuseTitle
                        fbAccusedItemModelMAccuseTitle = fbAccusedItemModel.mAccuseTitle;
                    }
                    updateRegistration(1, fbAccusedItemModelMReportNum);
                    updateRegistration(2, fbAccusedItemModelMAccuseTitle);

                        // read fbAccusedItemModel.mReportNum.get()
                        fbAccusedItemModelMReportNumGet = null;
                    if (fbAccusedItemModelMReportNum != null) {
                        fbAccusedItemModelMReportNumGet = fbAccusedItemModelMReportNum.get();
                    }
                        // read fbAccusedItemModel.mAccuseTitle.get()
                        fbAccusedItemModelMAccuseTitleGet = null;
                    if (fbAccusedItemModelMAccuseTitle != null) {
                        fbAccusedItemModelMAccuseTitleGet = fbAccusedItemModelMAccuseTitle.get();
                    }
                }


                // Reuses the cached listener and points it at the current model. With a null model
                // the local stays null, and the row's click listener is set to null below.
                if (((dirtyFlags & 0x28L) != 0) && fbAccusedItemModel != null) {
                    // read fbAccusedItemModel::clickAccuseItem
                    fbAccusedItemModelClickAccuseItemAndroidViewViewOnClickListener = (((mFbAccusedItemModelClickAccuseItemAndroidViewViewOnClickListener == null) ? (mFbAccusedItemModelClickAccuseItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbAccusedItemModelClickAccuseItemAndroidViewViewOnClickListener).setValue(fbAccusedItemModel));
                }
                // 0x38 is create time, model or full rebind.
                if ((dirtyFlags & 0x38L) != 0) {

                    if (fbAccusedItemModel != null) {
                        // read fbAccusedItemModel.mCreateTime
                        fbAccusedItemModelMCreateTime = fbAccusedItemModel.mCreateTime;
                    }
                    updateRegistration(4, fbAccusedItemModelMCreateTime);

                        // read fbAccusedItemModel.mCreateTime.get()
                        fbAccusedItemModelMCreateTimeGet = null;
                    if (fbAccusedItemModelMCreateTime != null) {
                        fbAccusedItemModelMCreateTimeGet = fbAccusedItemModelMCreateTime.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // Views are written only after all reads, each one under the same mask that guarded
            // the reads of its values.
            this.rootLayout.setOnClickListener(fbAccusedItemModelClickAccuseItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.redPointView.setVisibility(redPointViewVisibleVisibleGone);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Both values are passed together, so a change to either one reruns this call with
            // both current values; either may be null.
            com.jalvira.financebbsmodule.utils.FBBindingUtils.setAccuseTextColor(this.reportNumView, fbAccusedItemModelMAccuseTitleGet, fbAccusedItemModelMReportNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The create time may be null when the model or its field is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, fbAccusedItemModelMCreateTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; replaced on each bind that has a model.
         */
        private com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel value;
        public OnClickListenerImpl setValue(com.jalvira.financebbsmodule.viewmodel.item.FBAccusedItemModel value) {
            this.value = value;
            // Returns null when the model is null, so the caller installs no listener; otherwise
            // it returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every row click, with the clicked view, to the model's clickAccuseItem.
            this.value.clickAccuseItem(arg0); 
        }
    }

    @NonNull
    public static FbAccusedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAccusedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FbAccusedListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fb_accused_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbAccusedListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAccusedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then checks the root's tag through bind.
        return (FbAccusedListItemBinding)bind(inflater.inflate(R.layout.fb_accused_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbAccusedListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbAccusedListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout tag; any other tag, or none, throws before a binding is
        // built.
        if (!"layout/fb_accused_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbAccusedListItemBinding(bindingComponent, view);
    }

}
