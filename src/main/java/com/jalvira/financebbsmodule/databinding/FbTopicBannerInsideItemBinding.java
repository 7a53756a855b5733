/*
 * Binds a LinearLayout row holding one ImageView to an FBTopicBannerInsideItemViewModel. The view
 * model's imgUrl is passed to DBViewUtils.loadNetImg for the ImageView, and a click on the row
 * calls clickBanner. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits and refreshes the views they cover. The static
 * inflate and bind methods create the binding, and bind accepts only a view tagged for this
 * layout.
 */
package com.jalvira.financebbsmodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;

public class FbTopicBannerInsideItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel mTopicBannerInsideItemVm;
    private OnClickListenerImpl mTopicBannerInsideItemVmClickBannerAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1 means imgUrl changed, 0x2 the view model reference changed and 0x4 a
     * full refresh, set by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FbTopicBannerInsideItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observer slots, matching onFieldChange: 0 for imgUrl and 1 for the view model.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies inside both masks, 0x7 and 0x6, so the first pass sets both the
                // image and the listener.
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
        // Only variable id 432 is accepted; any other id changes nothing and returns false.
        if (432 == variableId) {
            setTopicBannerInsideItemVm((com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicBannerInsideItemVm(@Nullable com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel TopicBannerInsideItemVm) {
        // Slot 1 follows the new view model, or is cleared for null, so a notifyChange on the view
        // model sets bit 0x2 through onChangeTopicBannerInsideItemVm.
        updateRegistration(1, TopicBannerInsideItemVm);
        this.mTopicBannerInsideItemVm = TopicBannerInsideItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel getTopicBannerInsideItemVm() {
        return mTopicBannerInsideItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit only for fieldId 0, the id ObservableField.set reports, and
        // returns false otherwise so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicBannerInsideItemVmImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopicBannerInsideItemVm((com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicBannerInsideItemVmImgUrl(android.databinding.ObservableField<java.lang.String> TopicBannerInsideItemVmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicBannerInsideItemVm(com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel TopicBannerInsideItemVm, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicBannerInsideItemVmImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> topicBannerInsideItemVmImgUrl = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel topicBannerInsideItemVm = mTopicBannerInsideItemVm;
        OnClickListenerImpl topicBannerInsideItemVmClickBannerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x7 covers every bit, so the URL is re-read on any change. imgUrl is
            // re-observed on slot 0 each time, which also moves the slot off a field from an
            // earlier view model.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (topicBannerInsideItemVm != null) {
                        // read topicBannerInsideItemVm.imgUrl
                        topicBannerInsideItemVmImgUrl = topicBannerInsideItemVm.imgUrl;
                    }
                    updateRegistration(0, topicBannerInsideItemVmImgUrl);
                if (topicBannerInsideItemVmImgUrl != null) {
                    // read topicBannerInsideItemVm.imgUrl.get()
                    topicBannerInsideItemVmImgUrlGet = topicBannerInsideItemVmImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {


                    // Mask 0x6 excludes bit 0x1, so a new imgUrl value reloads the image without
                    // touching the listener. The listener object is created once and then only
                    // repointed by setValue.
                    if (topicBannerInsideItemVm != null) {
                        // read topicBannerInsideItemVm::clickBanner
                        topicBannerInsideItemVmClickBannerAndroidViewViewOnClickListener = (((mTopicBannerInsideItemVmClickBannerAndroidViewViewOnClickListener == null) ? (mTopicBannerInsideItemVmClickBannerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTopicBannerInsideItemVmClickBannerAndroidViewViewOnClickListener).setValue(topicBannerInsideItemVm));
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the listener variable is still null here, so the row's click
            // listener is removed.
            this.mboundView0.setOnClickListener(topicBannerInsideItemVmClickBannerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the URL string read above, which is null when the view model or its imgUrl
            // field is null.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, topicBannerInsideItemVmImgUrlGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.financebbsmodule.viewmodel.item.FBTopicBannerInsideItemViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings clear the row's listener
            // rather than install one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Calls whichever view model the latest setValue stored, so a reused row follows the
            // view model bound last.
            this.value.clickBanner(arg0); 
        }
    }

    @NonNull
    public static FbTopicBannerInsideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicBannerInsideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FbTopicBannerInsideItemBinding>inflate(inflater, R.layout.fb_topic_banner_inside_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbTopicBannerInsideItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicBannerInsideItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the same tag check
        // applies.
        return bind(inflater.inflate(R.layout.fb_topic_banner_inside_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbTopicBannerInsideItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbTopicBannerInsideItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fb_topic_banner_inside_item_0; any other tag, or
        // none, makes bind throw a RuntimeException.
        if (!"layout/fb_topic_banner_inside_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbTopicBannerInsideItemBinding(bindingComponent, view);
    }
}
