/*
 * Binds one banner view model to a framed image with Android data binding: the image loads the
 * model's imgUrl and a tap on it calls the model's clickBanner. Setters and observable callbacks
 * only raise bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and applies just the view updates whose masks they hit. Every inflate
 * and bind helper ends in the constructor, which forces a first full bind.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel;

public class AcApplycardBannerItemBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private ACApplyCardBannerViewModel mAcMainBanner;
    /**
     * Kept across rebinds so a new model reuses one listener object; setValue only swaps its
     * target.
     */
    private OnClickListenerImpl mAcMainBannerClickBannerAndroidViewViewOnClickListener;

    public AcApplycardBannerItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of listening slots, matching the two onFieldChange cases: slot 0 for the
        // imgUrl field, slot 1 for the model.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every update even with no model set, in which
        // case the image gets a null URL and no click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies in both masks tested in executeBindings (0x7
                // and 0x6), so this one bit redoes the image and the listener.
                mDirtyFlags = 0x4L;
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
        // Only variable id 7 is taken; any other id changes nothing and returns false.
        if (7 == variableId) {
            setAcMainBanner((ACApplyCardBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcMainBanner(@Nullable ACApplyCardBannerViewModel AcMainBanner) {
        // Points slot 1 at the new model, dropping the old one, so notifications from a replaced
        // model no longer mark this binding dirty.
        updateRegistration(1, AcMainBanner);
        this.mAcMainBanner = AcMainBanner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardBannerViewModel getAcMainBanner() {
        return mAcMainBanner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers are the slot numbers given to updateRegistration, and each cast
                // holds only while that slot is registered with that type.
                return onChangeAcMainBannerImgUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAcMainBanner((ACApplyCardBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcMainBannerImgUrl(ObservableField<String> AcMainBannerImgUrl, int fieldId) {
        // Only fieldId 0 raises the flag; any other property id is ignored and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcMainBanner(ACApplyCardBannerViewModel AcMainBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String acMainBannerImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> acMainBannerImgUrl = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardBannerViewModel acMainBanner = mAcMainBanner;
        OnClickListenerImpl acMainBannerJavaLangObjectNullACMainBanner = null;

        // Example: after only imgUrl changes the flags are 0x1, so this test passes and the image
        // reloads while the 0x6 tests fail and the listener is kept; after setAcMainBanner the
        // flags hold 0x2 and both are redone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (acMainBanner != null) {
                    // read acMainBanner.imgUrl
                    acMainBannerImgUrl = acMainBanner.imgUrl;
                }
                // Re-registered each pass so slot 0 follows the current model's imgUrl field; with
                // a null model this passes null and stops listening.
                updateRegistration(0, acMainBannerImgUrl);
                if ((dirtyFlags & 0x6L) != 0) {
                    // A null model leaves the listener variable null, so setOnClickListener below
                    // removes the tap handler.
                    if(acMainBanner != null) {
                        // read acMainBanner::clickBanner
                        acMainBannerJavaLangObjectNullACMainBanner = (((mAcMainBannerClickBannerAndroidViewViewOnClickListener == null) ? (mAcMainBannerClickBannerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAcMainBannerClickBannerAndroidViewViewOnClickListener).setValue(acMainBanner));
                    }
                }


                if (acMainBannerImgUrl != null) {
                    // read acMainBanner.imgUrl.get()
                    acMainBannerImgUrlGet = acMainBannerImgUrl.get();
                }

            if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView1.setOnClickListener(acMainBannerJavaLangObjectNullACMainBanner);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                DBViewUtils.loadNetImg(this.mboundView1, acMainBannerImgUrlGet);
            }
        }
    }

    @NonNull
    public static AcApplycardBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardBannerItemBinding>inflate(inflater, R.layout.ac_applycard_banner_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ac_applycard_banner_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardBannerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not carrying this layout's marker tag, including an untagged one, throws
        // instead of being bound.
        if (!"layout/ac_applycard_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardBannerItemBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ACApplyCardBannerViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardBannerViewModel value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener
            // to clear the handler; it also means value is never null while this listener is
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBanner(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acMainBanner.imgUrl
        flag 1 (0x2L): acMainBanner
        flag 2 (0x4L): null
    flag mapping end*/
}
