/*
 * Binds a banner item layout, a FrameLayout root holding one ImageView, to an
 * ECBankWelfareBannerViewModel. Setting the view model, or a change in its imgUrl observable, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and reads imgUrl. It loads that image into the ImageView and, when the view model
 * itself changed, attaches a click listener that passes taps to the view model's toClick. The
 * static inflate and bind helpers build instances from the layout and check the root view's tag
 * before binding.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareBannerViewModel;

public class EcBankWelfareBannerItemBinding extends ViewDataBinding{

    /**
     * Both are null, so mapBindings has no included layouts or extra id'd views to find and fills
     * only the two tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Cached listener reused across rebinds: it is created on the first pass that has a non-null
     * view model, and later passes only swap its target.
     */
    private OnClickListenerImpl mEcbankWelfareBannerVmToClickAndroidViewViewOnClickListener;
    @Nullable
    private ECBankWelfareBannerViewModel mEcbankWelfareBannerVm;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 2 matches the two bindings slots (0 is the FrameLayout root, 1 the ImageView) and the
     * two registration ids used with updateRegistration (0 and 1).
     */
    public EcBankWelfareBannerItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, so a first pass runs even before a view model is
        // set; with a null model it loads a null URL and installs no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4) is set, but every mask tested in executeBindings (0x7 and 0x5)
                // contains it, so the next pass refreshes everything.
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
        // 146 is this layout's variable id for the view model; any other id returns false so the
        // caller knows the layout has no such variable.
        if (146 == variableId) {
            setEcbankWelfareBannerVm((ECBankWelfareBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEcbankWelfareBannerVm(@Nullable ECBankWelfareBannerViewModel EcbankWelfareBannerVm) {
        updateRegistration(0, EcbankWelfareBannerVm);
        this.mEcbankWelfareBannerVm = EcbankWelfareBannerVm;
        synchronized(this) {
            // Flag 0 makes the next pass re-read imgUrl and reset the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Nullable
    public ECBankWelfareBannerViewModel getEcbankWelfareBannerVm() {
        return mEcbankWelfareBannerVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the view model object, 1 its
        // imgUrl field; a true result marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEcbankWelfareBannerVm((ECBankWelfareBannerViewModel) object, fieldId);
            case 1 :
                return onChangeEcbankWelfareBannerVmImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEcbankWelfareBannerVm(ECBankWelfareBannerViewModel EcbankWelfareBannerVm, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, sets a flag; other property ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcbankWelfareBannerVmImgUrl(ObservableField<String> EcbankWelfareBannerVmImgUrl, int fieldId) {
        // Same rule for imgUrl, which sets flag 1 (0x2) instead.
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
        // Snapshot and clear under the lock, so changes arriving during this pass set fresh bits
        // and cause another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String ecbankWelfareBannerVmImgUrlGet = null;
        com.jalvira.enjoycard.viewmodel.item.ECBankWelfareBannerViewModel EcbankWelfareBannerVm = mEcbankWelfareBannerVm;
        android.databinding.ObservableField<java.lang.String> EcbankWelfareBannerVmImgUrl = null;

        // 0x7 covers the view model, imgUrl and invalidate bits. Example: if only imgUrl changed
        // (0x2), this block and the image load run, but 0x2 & 0x5 is 0, so the click listener is
        // left as it was.
        if ((dirtyFlags & 0x7L) != 0) {


                if (EcbankWelfareBannerVm != null) {
                    // read ecbankWelfareBannerVm.imgUrl
                    EcbankWelfareBannerVmImgUrl = EcbankWelfareBannerVm.imgUrl;
                }
                // Registered again on every pass so id 1 follows the imgUrl field of the current
                // model, or nothing when the model is null.
                updateRegistration(1, EcbankWelfareBannerVmImgUrl);


                if (EcbankWelfareBannerVmImgUrl != null) {
                    // read ecbankWelfareBannerVm.imgUrl.get()
                    ecbankWelfareBannerVmImgUrlGet = EcbankWelfareBannerVmImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a non-null model, the cached listener is pointed at it, and setValue returns
            // the listener itself; a null model gives a null listener, removing any earlier click
            // handler.
            this.mboundView1.setOnClickListener(((EcbankWelfareBannerVm) != null ? (((mEcbankWelfareBannerVmToClickAndroidViewViewOnClickListener == null) ? (mEcbankWelfareBannerVmToClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcbankWelfareBannerVmToClickAndroidViewViewOnClickListener).setValue(EcbankWelfareBannerVm)) : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, field or value passes a null URL to loadNetImg.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, ecbankWelfareBannerVmImgUrlGet);
        }
    }
    /**
     * Holds the current view model and passes each click, with the clicked view, to its toClick
     * method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECBankWelfareBannerViewModel value;
        public OnClickListenerImpl setValue(ECBankWelfareBannerViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toClick(arg0); 
        }
    }
    @NonNull
    public static EcBankWelfareBannerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankWelfareBannerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil for ec_bank_welfare_banner_item; the cast relies on
        // that layout mapping to this binding class.
        return (EcBankWelfareBannerItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.ec_bank_welfare_banner_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcBankWelfareBannerItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankWelfareBannerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent and then routed through bind, so the tag check applies here
        // too.
        return bind(inflater.inflate(R.layout.ec_bank_welfare_banner_item, null, false), bindingComponent);
    }
    @NonNull
    public static EcBankWelfareBannerItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcBankWelfareBannerItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, a null one included, throws.
        if (!"layout/ec_bank_welfare_banner_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcBankWelfareBannerItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecbankWelfareBannerVm
        flag 1 (0x2L): ecbankWelfareBannerVm.imgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
