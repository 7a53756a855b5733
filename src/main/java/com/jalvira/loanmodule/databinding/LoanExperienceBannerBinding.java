/*
 * Binds a LoanSubjectViewModel to a banner layout made of a FrameLayout root and one ImageView.
 * The view model's imgUrl is loaded into the image, and its subjectClick listener is attached to
 * the image. Setting the view model, or a change to one of its two observed fields, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and reapplies only the parts whose bits are set. The static inflate and bind factories
 * build the binding from the loan_experience_banner layout, and bind refuses a view whose tag does
 * not match that layout.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel;

public class LoanExperienceBannerBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView bannerImage;
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Held so that executeBindings and getBannerVM read the latest view model; null makes both
     * bound values null.
     */
    @Nullable
    private LoanSubjectViewModel mBannerVM;

    // dirty flag
    private long mDirtyFlags = -1L;
    public LoanExperienceBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable registration slots, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3);
        // Two tagged views are mapped: index 0 is the root FrameLayout and index 1 is the banner
        // ImageView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerImage = (ImageView) bindings[1];
        this.bannerImage.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the image and listener are applied even if no view model is
        // ever set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 falls inside both masks used in executeBindings (0x8 & 0xb = 0x8 and 0x8 &
            // 0xe = 0x8), so the next pass reads and registers both fields.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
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
        // 41: id of the bannerVM variable
        if (41 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false.
            setBannerVM((LoanSubjectViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerVM(@Nullable LoanSubjectViewModel BannerVM) {
        // Registering the view model in slot 1 routes its property changes to onChangeBannerVM and
        // replaces any previous registration in that slot.
        updateRegistration(1, BannerVM);
        this.mBannerVM = BannerVM;
        synchronized(this) {
            // Bit 0x2 is in both the 0xb and 0xe masks, so a new view model causes imgUrl and
            // subjectClick to be reread and reregistered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public LoanSubjectViewModel getBannerVM() {
        return mBannerVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for imgUrl, 1 for the view
        // model, 2 for subjectClick.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerVMImgUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBannerVM((LoanSubjectViewModel) object, fieldId);
            case 2 :
                return onChangeBannerVMSubjectClick((ObservableField<View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerVMImgUrl(ObservableField<String> BannerVMImgUrl, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerVM(LoanSubjectViewModel BannerVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerVMSubjectClick(ObservableField<View.OnClickListener> BannerVMSubjectClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside one lock means that a change arriving during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerVMImgUrlGet = null;
        com.jalvira.loanmodule.viewmodel.item.LoanSubjectViewModel bannerVM = mBannerVM;
        android.view.View.OnClickListener bannerVMSubjectClickGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xb covers imgUrl (0x1), the view model (0x2) and the initial pass (0x8).
            if ((dirtyFlags & 0xbL) != 0) {
                // read bannerVM.imgUrl
                ObservableField<String> bannerVMImgUrl = bannerVM != null ? bannerVM.imgUrl : null;
                // When the view model is null this registers null, which drops the observer on the
                // previous imgUrl field.
                updateRegistration(0, bannerVMImgUrl);
                if (bannerVMImgUrl != null) {
                    bannerVMImgUrlGet = bannerVMImgUrl.get();
                }
            }
            // Mask 0xe covers the view model (0x2), subjectClick (0x4) and the initial pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                // read bannerVM.subjectClick
                ObservableField<View.OnClickListener> bannerVMSubjectClick = bannerVM != null ? bannerVM.subjectClick : null;
                updateRegistration(2, bannerVMSubjectClick);
                if (bannerVMSubjectClick != null) {
                    bannerVMSubjectClickGet = bannerVMSubjectClick.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A missing view model or field passes null and removes any earlier click listener.
            this.bannerImage.setOnClickListener(bannerVMSubjectClickGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            DBViewUtils.loadNetImg(this.bannerImage, bannerVMImgUrlGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bannerVM.imgUrl
        flag 1 (0x2L): bannerVM
        flag 2 (0x4L): bannerVM.subjectClick
        flag 3 (0x8L): null
    flag mapping end*/
    @NonNull
    public static LoanExperienceBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (LoanExperienceBannerBinding)DataBindingUtil.<LoanExperienceBannerBinding>inflate(inflater, R.layout.loan_experience_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanExperienceBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.loan_experience_banner, null, false), bindingComponent);
    }
    @NonNull
    public static LoanExperienceBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanExperienceBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout; a view from any other layout is rejected before its
        // children are cast.
        if (!"layout/loan_experience_banner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanExperienceBannerBinding(bindingComponent, view);
    }
}
