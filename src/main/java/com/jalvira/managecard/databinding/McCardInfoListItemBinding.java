/*
 * Binds one MCCardInfoListViewModel to a list row: an icon, a title, a value text, and an arrow.
 * The arrow's visibility and the row's clickability both follow isCouldFix. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then reads just
 * the fields whose bits are set and writes the matching views. One reusable OnClickListenerImpl
 * forwards row clicks to the view model's itemClick, and rows are created through inflate or bind,
 * which check the layout tag first.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel;

public class McCardInfoListItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final android.widget.ImageView imgInfo;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvNameInfo;
    @NonNull
    public final android.widget.TextView tvValueInfo;
    // variables
    @Nullable
    private MCCardInfoListViewModel mMcCardListViewModel;
    // listeners
    private OnClickListenerImpl mMcCardListViewModelItemClickAndroidViewViewOnClickListener;

    public McCardInfoListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots: 0 img, 1 value, 2 isCouldFix, 3 the view model,
        // 4 title.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imgArrow = (android.widget.ImageView) bindings[4];
        this.imgArrow.setTag(null);
        this.imgInfo = (android.widget.ImageView) bindings[1];
        this.imgInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameInfo = (android.widget.TextView) bindings[2];
        this.tvNameInfo.setTag(null);
        this.tvValueInfo = (android.widget.TextView) bindings[3];
        this.tvValueInfo.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind so the first pass writes every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is part of every write mask (0x29, 0x2c, 0x2a, 0x38), so assigning
                // it alone forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 323 is the id of the mcCardListViewModel variable
        if (323 == variableId) {
            setMcCardListViewModel((MCCardInfoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcCardListViewModel(@Nullable MCCardInfoListViewModel McCardListViewModel) {
        // Moves the slot-3 observer to the new view model and drops it for null, so whole-model
        // change events reach onChangeMcCardListViewModel.
        updateRegistration(3, McCardListViewModel);
        this.mMcCardListViewModel = McCardListViewModel;
        synchronized(this) {
            // Bit 0x8 appears in all four masks, so a new model refreshes the icon, both texts,
            // the arrow and the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Nullable
    public MCCardInfoListViewModel getMcCardListViewModel() {
        return mMcCardListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcCardListViewModelImg((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeMcCardListViewModelValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMcCardListViewModelIsCouldFix((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMcCardListViewModel((MCCardInfoListViewModel) object, fieldId);
            case 4 :
                return onChangeMcCardListViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeMcCardListViewModelImg(android.databinding.ObservableField<android.graphics.drawable.Drawable> McCardListViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, found only in the 0x2a mask, so only the value text is rewritten.
     */
    private boolean onChangeMcCardListViewModelValue(android.databinding.ObservableField<java.lang.String> McCardListViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, found only in the 0x2c mask, which updates both the arrow's visibility and the
     * row's click state.
     */
    private boolean onChangeMcCardListViewModelIsCouldFix(android.databinding.ObservableField<java.lang.Boolean> McCardListViewModelIsCouldFix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which is present in every mask, so the whole row is refreshed.
     */
    private boolean onChangeMcCardListViewModel(MCCardInfoListViewModel McCardListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, found only in the 0x38 mask, so only the title text is rewritten.
     */
    private boolean onChangeMcCardListViewModelTitle(android.databinding.ObservableField<java.lang.String> McCardListViewModelTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults cover a null view model or null fields: no icon, null texts, a null
        // listener, and isCouldFix read as false, which hides the arrow.
        android.databinding.ObservableField<java.lang.Boolean> mcCardListViewModelIsCouldFix = null;
        android.databinding.ObservableField<java.lang.String> mcCardListViewModelValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMcCardListViewModelIsCouldFixGet = false;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> mcCardListViewModelImg = null;
        android.graphics.drawable.Drawable mcCardListViewModelImgGet = null;
        java.lang.String mcCardListViewModelTitleGet = null;
        java.lang.Boolean mcCardListViewModelIsCouldFixGet = null;
        int mcCardListViewModelIsCouldFixImgArrowAndroidViewVisibleImgArrowAndroidViewGone = 0;
        com.jalvira.managecard.viewmodel.item.MCCardInfoListViewModel mcCardListViewModel = mMcCardListViewModel;
        android.databinding.ObservableField<java.lang.String> mcCardListViewModelTitle = null;
        java.lang.String mcCardListViewModelValueGet = null;
        android.view.View.OnClickListener mcCardListViewModelItemClickAndroidViewViewOnClickListener = null;

        // 0x3f covers flags 0 to 5. If none of them is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {



            // 0x29 is flag 5 (full refresh), flag 3 (new model) and flag 0 (img changed).
            if ((dirtyFlags & 0x29L) != 0) {
                    if (mcCardListViewModel != null) {
                        // read mcCardListViewModel.img
                        mcCardListViewModelImg = mcCardListViewModel.img;
                    }
                    // Re-registering on each pass follows a swapped ObservableField, and null
                    // removes the slot-0 observer.
                    updateRegistration(0, mcCardListViewModelImg);


                    if (mcCardListViewModelImg != null) {
                        // read mcCardListViewModel.img.get()
                        mcCardListViewModelImgGet = mcCardListViewModelImg.get();
                    }
            }
            // 0x2c is flags 5, 3 and 2. The arrow visibility and the click listener are both
            // computed here because they are written together below.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (mcCardListViewModel != null) {
                        // read mcCardListViewModel.isCouldFix
                        mcCardListViewModelIsCouldFix = mcCardListViewModel.isCouldFix;
                    }
                    updateRegistration(2, mcCardListViewModelIsCouldFix);


                    if (mcCardListViewModelIsCouldFix != null) {
                        // read mcCardListViewModel.isCouldFix.get()
                        mcCardListViewModelIsCouldFixGet = mcCardListViewModelIsCouldFix.get();
                    }


                    // read safeUnbox(mcCardListViewModel.isCouldFix.get())
                    androidDatabindingViewDataBindingSafeUnboxMcCardListViewModelIsCouldFixGet = ViewDataBinding.safeUnbox(mcCardListViewModelIsCouldFixGet);
                // Records the branch in the local copy: 0x80 for true and 0x40 for false, matching
                // flags 7 and 6.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMcCardListViewModelIsCouldFixGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read safeUnbox(mcCardListViewModel.isCouldFix.get()) ? View.VISIBLE : View.GONE
                    mcCardListViewModelIsCouldFixImgArrowAndroidViewVisibleImgArrowAndroidViewGone = ((androidDatabindingViewDataBindingSafeUnboxMcCardListViewModelIsCouldFixGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // With a null view model the listener stays null, so the row gets no click
                    // handler. Otherwise the cached OnClickListenerImpl is repointed at this model
                    // and returned by setValue.
                    if (mcCardListViewModel != null) {
                        // read mcCardListViewModel::itemClick
                        mcCardListViewModelItemClickAndroidViewViewOnClickListener = (((mMcCardListViewModelItemClickAndroidViewViewOnClickListener == null) ? (mMcCardListViewModelItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMcCardListViewModelItemClickAndroidViewViewOnClickListener).setValue(mcCardListViewModel));
                    }
            }
            // 0x2a is flags 5, 3 and 1, the inputs of the value text.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (mcCardListViewModel != null) {
                        // read mcCardListViewModel.value
                        mcCardListViewModelValue = mcCardListViewModel.value;
                    }
                    updateRegistration(1, mcCardListViewModelValue);


                    if (mcCardListViewModelValue != null) {
                        // read mcCardListViewModel.value.get()
                        mcCardListViewModelValueGet = mcCardListViewModelValue.get();
                    }
            }
            // 0x38 is flags 5, 4 and 3, the inputs of the title text.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (mcCardListViewModel != null) {
                        // read mcCardListViewModel.title
                        mcCardListViewModelTitle = mcCardListViewModel.title;
                    }
                    updateRegistration(4, mcCardListViewModelTitle);


                    if (mcCardListViewModelTitle != null) {
                        // read mcCardListViewModel.title.get()
                        mcCardListViewModelTitleGet = mcCardListViewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {
            // All writes follow all reads and reuse the same masks, so each view changes only when
            // its inputs did.
            this.imgArrow.setVisibility(mcCardListViewModelIsCouldFixImgArrowAndroidViewVisibleImgArrowAndroidViewGone);
            // setOnClick attaches the listener and then sets clickable to the unboxed isCouldFix.
            // For example, isCouldFix true gives a VISIBLE arrow and a clickable row, while false
            // or null gives a GONE arrow and a row that is not clickable.
            ViewBindingAdapter.setOnClick(this.mboundView0, mcCardListViewModelItemClickAndroidViewViewOnClickListener, androidDatabindingViewDataBindingSafeUnboxMcCardListViewModelIsCouldFixGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Shows the drawable from img.get(), or null when the model or field is missing.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgInfo, mcCardListViewModelImgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameInfo, mcCardListViewModelTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueInfo, mcCardListViewModelValueGet);
        }
    }

    @NonNull
    public static McCardInfoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardInfoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds the binding registered for this layout.
        // The cast expects that binding to be this class.
        return (McCardInfoListItemBinding) DataBindingUtil.inflate(inflater, R.layout.mc_card_info_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardInfoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mc_card_info_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static McCardInfoListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardInfoListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not tagged with this layout's marker and reports the tag it actually
        // found.
        if (!"layout/mc_card_info_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardInfoListItemBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks. It is replaced on each pass that recomputes the
         * listener.
         */
        private MCCardInfoListViewModel value;
        /**
         * Returns null for a null model, so executeBindings keeps a null listener. Otherwise it
         * returns this instance, which lets one object serve every pass.
         */
        public OnClickListenerImpl setValue(MCCardInfoListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcCardListViewModel.img
        flag 1 (0x2L): mcCardListViewModel.value
        flag 2 (0x4L): mcCardListViewModel.isCouldFix
        flag 3 (0x8L): mcCardListViewModel
        flag 4 (0x10L): mcCardListViewModel.title
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(mcCardListViewModel.isCouldFix.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(mcCardListViewModel.isCouldFix.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
