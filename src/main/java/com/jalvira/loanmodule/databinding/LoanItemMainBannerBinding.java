/*
 * Binds the loan_item_main_banner layout, a FrameLayout holding one ImageView, to a
 * LoanSubjectViewModel. The model's imgUrl is loaded into the image through
 * DBViewUtils.loadNetImg, and its subjectClick listener becomes the image's click handler. Setting
 * the model, or a change reported by the model or by either of its two observable fields, sets a
 * dirty bit and requests a rebind. executeBindings then updates only the image property whose bits
 * are set. Instances come from the static inflate and bind methods.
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

public class LoanItemMainBannerBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    private LoanSubjectViewModel mBannerVM;
    /**
     * Bits: 0x1 imgUrl (slot 0), 0x2 the model (slot 1), 0x4 subjectClick (slot 2), and 0x8 a full
     * rebind. The constructor's invalidateAll replaces the initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LoanItemMainBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots, one per case in onFieldChange.
        super(bindingComponent, root, 3);
        // Two bound views: index 0 is the FrameLayout root and index 1 is the ImageView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both masks in executeBindings contain 0x8, so this refreshes both the image and its
            // click listener.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41: id of the bannerVM variable
        if (41 == variableId) {
            setBannerVM((LoanSubjectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBannerVM(@Nullable LoanSubjectViewModel BannerVM) {
        // The model sits in slot 1, not slot 0, so the slot numbers here do not follow the order
        // of the fields.
        updateRegistration(1, BannerVM);
        this.mBannerVM = BannerVM;
        synchronized (this) {
            // 0x2 is part of both the 0xb and 0xe masks, so a new model reloads the image and
            // replaces the listener.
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
        // The slot number selects which field changed and so which dirty bit to set.
        switch (localFieldId) {
            case 0:
                return onChangeBannerVMImgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBannerVM((LoanSubjectViewModel) object, fieldId);
            case 2:
                return onChangeBannerVMSubjectClick((ObservableField<View.OnClickListener>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBannerVMImgUrl(ObservableField<String> BannerVMImgUrl, int fieldId) {
        // Only field id 0, a whole-value change, counts; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBannerVM(LoanSubjectViewModel BannerVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBannerVMSubjectClick(ObservableField<View.OnClickListener> BannerVMSubjectClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so a change arriving during this pass schedules
        // another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerVMImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> bannerVMImgUrl = null;
        android.view.View.OnClickListener bannerVMSubjectClickGet = null;
        LoanSubjectViewModel bannerVM = mBannerVM;
        android.databinding.ObservableField<android.view.View.OnClickListener> bannerVMSubjectClick = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x8 | 0x2 | 0x1. For example, an imgUrl change alone (0x1) reloads the image
            // but leaves the listener untouched, since 0x1 & 0xe is 0.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (bannerVM != null) {
                        // read bannerVM.imgUrl
                        bannerVMImgUrl = bannerVM.imgUrl;
                    }
                    // Re-points slot 0 at the current imgUrl field, or at null when there is no
                    // model, so an old model's field stops triggering rebinds.
                    updateRegistration(0, bannerVMImgUrl);


                    if (bannerVMImgUrl != null) {
                        // read bannerVM.imgUrl.get()
                        bannerVMImgUrlGet = bannerVMImgUrl.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2, so this runs on a full rebind, a new model or a subjectClick
            // change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (bannerVM != null) {
                        // read bannerVM.subjectClick
                        bannerVMSubjectClick = bannerVM.subjectClick;
                    }
                    // Re-points slot 2 at the current subjectClick field, or at null.
                    updateRegistration(2, bannerVMSubjectClick);


                    if (bannerVMSubjectClick != null) {
                        // read bannerVM.subjectClick.get()
                        bannerVMSubjectClickGet = bannerVMSubjectClick.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Gets null when the model or its subjectClick field is missing, which removes any
            // earlier listener.
            this.mboundView1.setOnClickListener(bannerVMSubjectClickGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The URL passed is null when the model or its imgUrl field is missing.
            DBViewUtils.loadNetImg(this.mboundView1, bannerVMImgUrlGet);
        }
    }

    @NonNull
    public static LoanItemMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LoanItemMainBannerBinding>inflate(inflater, R.layout.loan_item_main_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanItemMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked and bound through bind.
        return bind(inflater.inflate(R.layout.loan_item_main_banner, null, false), bindingComponent);
    }

    @NonNull
    public static LoanItemMainBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanItemMainBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag is accepted; any other view raises a
        // RuntimeException naming the tag it had.
        if (!"layout/loan_item_main_banner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanItemMainBannerBinding(bindingComponent, view);
    }
}
