/*
 * Binds an MCCardDetailViewModel to the card detail layout: the root layout's background color and
 * the visibility of two breathing images follow the view model's observable fields, while the
 * ViewPager is only looked up by id and never written. Setters and observable-change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, reads only the fields whose bits are set, and then pushes the results into
 * the views. Instances come from inflate or bind, which check the root view's layout tag before
 * the constructor maps the views, and the constructor ends with invalidateAll so the first pass
 * writes every view.
 */
package com.jalvira.managecard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.managecard.R;
import com.jalvira.managecard.viewmodel.MCCardDetailViewModel;

public class McCardDetailActivityBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ViewPager is placed at slot 3 of the bindings array; the other three slots (0 to 2)
        // are filled from the views' layout tags.
        sViewsWithIds.put(R.id.mc_card_detail_vp, 3);
    }
    // views
    @NonNull
    public final android.widget.ImageView imgBreath;
    @NonNull
    public final android.widget.ImageView imgBreathTwo;
    @NonNull
    private final com.jalvira.managecard.view.widget.PercentLayoutRelativeLayout mboundView0;
    @NonNull
    public final android.support.v4.view.ViewPager mcCardDetailVp;
    // variables
    @Nullable
    private MCCardDetailViewModel mMcCardDetailViewModel;

    public McCardDetailActivityBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // isShowLeftImg, 1 isShowRightImg, 2 the view model itself, 3 bgColor.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imgBreath = (android.widget.ImageView) bindings[1];
        // The tag is cleared once the view has been found through it, so the view's tag is free
        // afterwards. The ViewPager is left alone because it was found by id.
        this.imgBreath.setTag(null);
        this.imgBreathTwo = (android.widget.ImageView) bindings[2];
        this.imgBreathTwo.setTag(null);
        this.mboundView0 = (com.jalvira.managecard.view.widget.PercentLayoutRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcCardDetailVp = (android.support.v4.view.ViewPager) bindings[3];
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Leaves a pending rebind so the first pass runs even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 (flag 4) is part of every mask in
                // executeBindings (0x15, 0x16, 0x1c), so it alone forces every view to be written
                // and older bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones start value
            // the field holds before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 322 is the id of the mcCardDetailViewModel variable
        if (322 == variableId) {
            setMcCardDetailViewModel((MCCardDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMcCardDetailViewModel(@Nullable MCCardDetailViewModel McCardDetailViewModel) {
        // Moves the slot-2 observer from the old view model to the new one, or drops it for null.
        // Whole-object change events from the model then reach onChangeMcCardDetailViewModel.
        updateRegistration(2, McCardDetailViewModel);
        this.mMcCardDetailViewModel = McCardDetailViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three masks (0x15, 0x16, 0x1c), so a new view model refreshes
            // both images and the background on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Nullable
    public MCCardDetailViewModel getMcCardDetailViewModel() {
        return mMcCardDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMcCardDetailViewModelIsShowLeftImg((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMcCardDetailViewModelIsShowRightImg((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMcCardDetailViewModel((MCCardDetailViewModel) object, fieldId);
            case 3 :
                return onChangeMcCardDetailViewModelBgColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeMcCardDetailViewModelIsShowLeftImg(android.databinding.ObservableField<java.lang.Boolean> McCardDetailViewModelIsShowLeftImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, found only in the 0x16 mask, so only imgBreathTwo is redrawn.
     */
    private boolean onChangeMcCardDetailViewModelIsShowRightImg(android.databinding.ObservableField<java.lang.Boolean> McCardDetailViewModelIsShowRightImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is present in all three masks, so a whole-model change refreshes all
     * three views.
     */
    private boolean onChangeMcCardDetailViewModel(MCCardDetailViewModel McCardDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, found only in the 0x1c mask, so only the root background is redrawn.
     */
    private boolean onChangeMcCardDetailViewModelBgColor(android.databinding.ObservableField<java.lang.Integer> McCardDetailViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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

        // These defaults apply when the view model or one of its fields is null. The fields stay
        // null, safeUnbox turns a null Boolean into false and a null Integer into 0, so the images
        // end up GONE and the background color is 0.
        boolean androidDatabindingViewDataBindingSafeUnboxMcCardDetailViewModelIsShowLeftImgGet = false;
        int mcCardDetailViewModelIsShowLeftImgImgBreathAndroidViewVisibleImgBreathAndroidViewGone = 0;
        android.databinding.ObservableField<java.lang.Boolean> mcCardDetailViewModelIsShowLeftImg = null;
        android.databinding.ObservableField<java.lang.Integer> mcCardDetailViewModelBgColor = null;
        java.lang.Integer mcCardDetailViewModelBgColorGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mcCardDetailViewModelIsShowRightImg = null;
        int mcCardDetailViewModelIsShowRightImgImgBreathTwoAndroidViewVisibleImgBreathTwoAndroidViewGone = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxMcCardDetailViewModelIsShowRightImgGet = false;
        MCCardDetailViewModel mcCardDetailViewModel = mMcCardDetailViewModel;
        java.lang.Boolean mcCardDetailViewModelIsShowLeftImgGet = null;
        java.lang.Boolean mcCardDetailViewModelIsShowRightImgGet = null;

        // 0x1f covers flags 0 to 4, the only bits that can be set from outside. If none of them is
        // set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x15 is flag 4 (full refresh), flag 2 (new view model) and flag 0 (isShowLeftImg
            // changed).
            if ((dirtyFlags & 0x15L) != 0) {
                    if (mcCardDetailViewModel != null) {
                        // read mcCardDetailViewModel.isShowLeftImg
                        mcCardDetailViewModelIsShowLeftImg = mcCardDetailViewModel.isShowLeftImg;
                    }
                    // Re-registers slot 0 on each such pass. If the model now holds a different
                    // ObservableField, the old one stops being observed, and null removes the
                    // observer.
                    updateRegistration(0, mcCardDetailViewModelIsShowLeftImg);


                    if (mcCardDetailViewModelIsShowLeftImg != null) {
                        // read mcCardDetailViewModel.isShowLeftImg.get()
                        mcCardDetailViewModelIsShowLeftImgGet = mcCardDetailViewModelIsShowLeftImg.get();
                    }


                    // read safeUnbox(mcCardDetailViewModel.isShowLeftImg.get())
                    androidDatabindingViewDataBindingSafeUnboxMcCardDetailViewModelIsShowLeftImgGet = ViewDataBinding.safeUnbox(mcCardDetailViewModelIsShowLeftImgGet);
                // Records the chosen branch in the local copy: 0x40 for true and 0x20 for false,
                // matching flags 6 and 5 of the mapping.
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMcCardDetailViewModelIsShowLeftImgGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read safeUnbox(mcCardDetailViewModel.isShowLeftImg.get()) ? View.VISIBLE : View.GONE
                    mcCardDetailViewModelIsShowLeftImgImgBreathAndroidViewVisibleImgBreathAndroidViewGone = ((androidDatabindingViewDataBindingSafeUnboxMcCardDetailViewModelIsShowLeftImgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 is flags 4, 2 and 1, and the steps mirror the left image using slot 1. For
            // example, if isShowRightImg holds null, get() returns null, safeUnbox gives false,
            // and imgBreathTwo becomes GONE.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (mcCardDetailViewModel != null) {
                        // read mcCardDetailViewModel.isShowRightImg
                        mcCardDetailViewModelIsShowRightImg = mcCardDetailViewModel.isShowRightImg;
                    }
                    updateRegistration(1, mcCardDetailViewModelIsShowRightImg);


                    if (mcCardDetailViewModelIsShowRightImg != null) {
                        // read mcCardDetailViewModel.isShowRightImg.get()
                        mcCardDetailViewModelIsShowRightImgGet = mcCardDetailViewModelIsShowRightImg.get();
                    }


                    // read safeUnbox(mcCardDetailViewModel.isShowRightImg.get())
                    androidDatabindingViewDataBindingSafeUnboxMcCardDetailViewModelIsShowRightImgGet = ViewDataBinding.safeUnbox(mcCardDetailViewModelIsShowRightImgGet);
                if((dirtyFlags & 0x16L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMcCardDetailViewModelIsShowRightImgGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read safeUnbox(mcCardDetailViewModel.isShowRightImg.get()) ? View.VISIBLE : View.GONE
                    mcCardDetailViewModelIsShowRightImgImgBreathTwoAndroidViewVisibleImgBreathTwoAndroidViewGone = ((androidDatabindingViewDataBindingSafeUnboxMcCardDetailViewModelIsShowRightImgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is flags 4, 3 and 2. Only the boxed Integer is read here, and unboxing happens
            // at the write below.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (mcCardDetailViewModel != null) {
                        // read mcCardDetailViewModel.bgColor
                        mcCardDetailViewModelBgColor = mcCardDetailViewModel.bgColor;
                    }
                    updateRegistration(3, mcCardDetailViewModelBgColor);


                    if (mcCardDetailViewModelBgColor != null) {
                        // read mcCardDetailViewModel.bgColor.get()
                        mcCardDetailViewModelBgColorGet = mcCardDetailViewModelBgColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // All writes come after all reads and use the same masks, so each view is touched only
            // when one of its inputs changed or a full refresh was requested.
            this.imgBreath.setVisibility(mcCardDetailViewModelIsShowLeftImgImgBreathAndroidViewVisibleImgBreathAndroidViewGone);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.imgBreathTwo.setVisibility(mcCardDetailViewModelIsShowRightImgImgBreathTwoAndroidViewVisibleImgBreathTwoAndroidViewGone);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // convertColorToDrawable wraps the int in a ColorDrawable, which becomes the root
            // layout's background. For example, a null bgColor unboxes to 0, a fully transparent
            // color.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(mcCardDetailViewModelBgColorGet)));
        }
    }

    @NonNull
    public static McCardDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource comes from the com.lormevio.fundsh R class, while the view id in the
        // static block comes from com.jalvira.managecard.R.
        return (McCardDetailActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.mc_card_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static McCardDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and unattached, then goes through bind, so the layout tag check
     * still applies.
     */
    @NonNull
    public static McCardDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.mc_card_detail_activity, null, false), bindingComponent);
    }
    @NonNull
    public static McCardDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static McCardDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker and reports the tag it actually
        // found.
        if (!"layout/mc_card_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new McCardDetailActivityBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mcCardDetailViewModel.isShowLeftImg
        flag 1 (0x2L): mcCardDetailViewModel.isShowRightImg
        flag 2 (0x4L): mcCardDetailViewModel
        flag 3 (0x8L): mcCardDetailViewModel.bgColor
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(mcCardDetailViewModel.isShowLeftImg.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(mcCardDetailViewModel.isShowLeftImg.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(mcCardDetailViewModel.isShowRightImg.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(mcCardDetailViewModel.isShowRightImg.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
