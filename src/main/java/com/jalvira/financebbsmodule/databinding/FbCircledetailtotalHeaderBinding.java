/*
 * Binds a header layout to a view model. The layout holds a banner image that can be shown or
 * hidden, loads from a URL and responds to clicks; an inner list fed by an adapter; and a divider
 * whose visibility follows a flag. Setting the view model, or a change in any of its four
 * observable fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * a snapshot of those bits and writes only the affected values into the four views. The static
 * inflate and bind factories all end in the constructor.
 */
package com.jalvira.financebbsmodule.databinding;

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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.financebbsmodule.viewmodel.FBCircleDetailTotalFgVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommunicateTopPostItemModel;

public class FbCircledetailtotalHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final InnerListView mboundView2;
    @NonNull
    private final View mboundView3;
    /**
     * A single click listener, created on the first bind that has a non-null view model and
     * pointed at each new view model after that.
     */
    private OnClickListenerImpl mFbCircleDetailTotalFgHeaderVMClickbannerAndroidViewViewOnClickListener;
    // variables
    @Nullable
    private FBCircleDetailTotalFgVM mFbCircleDetailTotalFgHeaderVM;
    // runtime
    private long mDirtyFlags = -1L;


    public FbCircledetailtotalHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of observable slots updateRegistration may use: slot 1 holds the view
        // model and slots 0, 2, 3 and 4 hold its fields. mapBindings then collects the layout's 4
        // views by index.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (InnerListView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even with no view
        // model yet. In that case the banner and divider end up GONE and the list gets a null
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the full-refresh bit, and every mask in executeBindings includes it, so
            // every view is rewritten. Assigning instead of ORing drops bits already pending, but
            // they are all covered by this one.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is, between a change and the next
        // executeBindings. The lock makes flags written on other threads visible here.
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
        // Only variable id 166 is accepted. Any other id returns false, so the caller knows
        // nothing was bound.
        if (166 == variableId) {
            setFbCircleDetailTotalFgHeaderVM((FBCircleDetailTotalFgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbCircleDetailTotalFgHeaderVM(@Nullable FBCircleDetailTotalFgVM FbCircleDetailTotalFgHeaderVM) {
        // Slot 1 watches the view model object itself. Registering the new instance replaces the
        // listener on the previous one, so later whole-object notifications from it reach
        // onChangeFbCircleDetailTotalFgHeaderVM.
        updateRegistration(1, FbCircleDetailTotalFgHeaderVM);
        this.mFbCircleDetailTotalFgHeaderVM = FbCircleDetailTotalFgHeaderVM;
        synchronized(this) {
            // Bit 0x2 is in every executeBindings mask, so swapping the view model rereads all
            // four of its fields and rebinds every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Nullable
    public FBCircleDetailTotalFgVM getFbCircleDetailTotalFgHeaderVM() {
        return mFbCircleDetailTotalFgHeaderVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot the change came from, and each slot maps to one
        // dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10. An unknown slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeFbCircleDetailTotalFgHeaderVMShowBannerImg((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeFbCircleDetailTotalFgHeaderVM((FBCircleDetailTotalFgVM) object, fieldId);
            case 2 :
                return onChangeFbCircleDetailTotalFgHeaderVMBannerImg((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFbCircleDetailTotalFgHeaderVMShowDivider((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeFbCircleDetailTotalFgHeaderVMTopPostAdapter((ObservableField<DBBaseAdapter<FBCommunicateTopPostItemModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFbCircleDetailTotalFgHeaderVMShowBannerImg(ObservableField<Boolean> FbCircleDetailTotalFgHeaderVMShowBannerImg, int fieldId) {
        // Field id 0 is the notification an ObservableField sends from set(). Any other id is
        // reported as unhandled and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCircleDetailTotalFgHeaderVM(FBCircleDetailTotalFgVM FbCircleDetailTotalFgHeaderVM, int fieldId) {
        // For the view model, only a whole-object notification (id 0) marks it dirty. A change
        // announced for one named property is ignored here; finer updates come from the observable
        // fields in the other slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCircleDetailTotalFgHeaderVMBannerImg(ObservableField<String> FbCircleDetailTotalFgHeaderVMBannerImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCircleDetailTotalFgHeaderVMShowDivider(ObservableField<Boolean> FbCircleDetailTotalFgHeaderVMShowDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCircleDetailTotalFgHeaderVMTopPostAdapter(ObservableField<DBBaseAdapter<FBCommunicateTopPostItemModel>> FbCircleDetailTotalFgHeaderVMTopPostAdapter, int fieldId) {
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
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being written then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fbCircleDetailTotalFgHeaderVMShowBannerImgGetAndroidDatabindingViewDataBindingSafeUnboxFbCircleDetailTotalFgHeaderVMShowBannerImgGet = false;
        int fbCircleDetailTotalFgHeaderVMShowBannerImgMboundView1AndroidViewViewGONEViewVISIBLE = 0;
        com.jalvira.financebbsmodule.viewmodel.FBCircleDetailTotalFgVM fbCircleDetailTotalFgHeaderVM = mFbCircleDetailTotalFgHeaderVM;
        OnClickListenerImpl fbCircleDetailTotalFgHeaderVMClickbannerAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> fbCircleDetailTotalFgHeaderVMBannerImgGet = null;
        java.lang.String fbCircleDetailTotalFgHeaderVMBannerImgGetJavaLangStringMboundView1AndroidStringDrawableImageDefault = null;
        boolean fbCircleDetailTotalFgHeaderVMShowDividerGetAndroidDatabindingViewDataBindingSafeUnboxFbCircleDetailTotalFgHeaderVMShowDividerGet = false;
        android.databinding.ObservableField<java.lang.Boolean> fbCircleDetailTotalFgHeaderVMShowBannerImg = null;
        int fbCircleDetailTotalFgHeaderVMShowDividerMboundView3AndroidViewViewGONEViewVISIBLE = 0;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.financebbsmodule.viewmodel.item.FBCommunicateTopPostItemModel> fbCircleDetailTotalFgHeaderVMTopPostAdapterGet = null;
        java.lang.Boolean fbCircleDetailTotalFgHeaderVMShowBannerImgGet = null;
        java.lang.Boolean fbCircleDetailTotalFgHeaderVMShowDividerGet = null;
        android.databinding.ObservableField<java.lang.Boolean> fbCircleDetailTotalFgHeaderVMShowDivider = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.financebbsmodule.viewmodel.item.FBCommunicateTopPostItemModel>> fbCircleDetailTotalFgHeaderVMTopPostAdapter = null;

        // 0x3f covers the six input bits. Each block below tests a mask made of 0x20 (full
        // refresh), 0x2 (view model) and the bit of one field. For example, if only showDivider
        // changed, dirtyFlags is 0x8: 0x2a matches but 0x23, 0x22, 0x26 and 0x32 do not, so only
        // the divider is reread and rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {
                    if (fbCircleDetailTotalFgHeaderVM != null) {
                        // read fbCircleDetailTotalFgHeaderVM.showBannerImg
                        fbCircleDetailTotalFgHeaderVMShowBannerImg = fbCircleDetailTotalFgHeaderVM.showBannerImg;
                    }
                    // The field is registered again on every read. If the view model replaces its
                    // showBannerImg object, the listener moves to the new one; a null field leaves
                    // slot 0 unwatched.
                    updateRegistration(0, fbCircleDetailTotalFgHeaderVMShowBannerImg);


                    // A null field or a null value unboxes to false through safeUnbox, so the
                    // banner is GONE unless the flag holds true.
                    if (fbCircleDetailTotalFgHeaderVMShowBannerImg != null) {
                        // read fbCircleDetailTotalFgHeaderVM.showBannerImg.get()
                        fbCircleDetailTotalFgHeaderVMShowBannerImgGet = fbCircleDetailTotalFgHeaderVMShowBannerImg.get();
                    }
                    // read ViewDataBinding.safeUnbox(fbCircleDetailTotalFgHeaderVM.showBannerImg.get())
                    fbCircleDetailTotalFgHeaderVMShowBannerImgGetAndroidDatabindingViewDataBindingSafeUnboxFbCircleDetailTotalFgHeaderVMShowBannerImgGet = ViewDataBinding.safeUnbox(fbCircleDetailTotalFgHeaderVMShowBannerImgGet);
                if((dirtyFlags & 0x23L) != 0) {
                    if(fbCircleDetailTotalFgHeaderVMShowBannerImgGetAndroidDatabindingViewDataBindingSafeUnboxFbCircleDetailTotalFgHeaderVMShowBannerImgGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(fbCircleDetailTotalFgHeaderVM.showBannerImg.get()) ? View.VISIBLE : View.GONE
                    fbCircleDetailTotalFgHeaderVMShowBannerImgMboundView1AndroidViewViewGONEViewVISIBLE = ((fbCircleDetailTotalFgHeaderVMShowBannerImgGetAndroidDatabindingViewDataBindingSafeUnboxFbCircleDetailTotalFgHeaderVMShowBannerImgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if (((dirtyFlags & 0x22L) != 0)) {

                // setValue points the reused listener at the current view model. With a null view
                // model the local listener stays null, so the banner's click listener is cleared
                // further down.
                if (fbCircleDetailTotalFgHeaderVM != null) {
                    // read fbCircleDetailTotalFgHeaderVM::clickbanner
                    fbCircleDetailTotalFgHeaderVMClickbannerAndroidViewViewOnClickListener = ((mFbCircleDetailTotalFgHeaderVMClickbannerAndroidViewViewOnClickListener == null) ? (mFbCircleDetailTotalFgHeaderVMClickbannerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbCircleDetailTotalFgHeaderVMClickbannerAndroidViewViewOnClickListener).setValue(fbCircleDetailTotalFgHeaderVM);
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {


                if (fbCircleDetailTotalFgHeaderVM != null) {
                    // read fbCircleDetailTotalFgHeaderVM.bannerImg
                    fbCircleDetailTotalFgHeaderVMBannerImgGet = fbCircleDetailTotalFgHeaderVM.bannerImg;
                }
                // Slot 2 follows the bannerImg field. Its string, which may be null, goes
                // unchanged to loadNetImg.
                updateRegistration(2, fbCircleDetailTotalFgHeaderVMBannerImgGet);


                if (fbCircleDetailTotalFgHeaderVMBannerImgGet != null) {
                    // read fbCircleDetailTotalFgHeaderVM.bannerImg.get()
                    fbCircleDetailTotalFgHeaderVMBannerImgGetJavaLangStringMboundView1AndroidStringDrawableImageDefault = fbCircleDetailTotalFgHeaderVMBannerImgGet.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {


                if (fbCircleDetailTotalFgHeaderVM != null) {
                    // read fbCircleDetailTotalFgHeaderVM.showDivider
                    fbCircleDetailTotalFgHeaderVMShowDivider = fbCircleDetailTotalFgHeaderVM.showDivider;
                }
                updateRegistration(3, fbCircleDetailTotalFgHeaderVMShowDivider);


                // As with the banner flag, a missing field or value makes the divider GONE.
                if (fbCircleDetailTotalFgHeaderVMShowDivider != null) {
                    // read fbCircleDetailTotalFgHeaderVM.showDivider.get()
                    fbCircleDetailTotalFgHeaderVMShowDividerGet = fbCircleDetailTotalFgHeaderVMShowDivider.get();
                }
                // read ViewDataBinding.safeUnbox(fbCircleDetailTotalFgHeaderVM.showDivider.get())
                fbCircleDetailTotalFgHeaderVMShowDividerGetAndroidDatabindingViewDataBindingSafeUnboxFbCircleDetailTotalFgHeaderVMShowDividerGet = ViewDataBinding.safeUnbox(fbCircleDetailTotalFgHeaderVMShowDividerGet);
            if((dirtyFlags & 0x2aL) != 0) {
                if(fbCircleDetailTotalFgHeaderVMShowDividerGetAndroidDatabindingViewDataBindingSafeUnboxFbCircleDetailTotalFgHeaderVMShowDividerGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(fbCircleDetailTotalFgHeaderVM.showDivider.get()) ? View.VISIBLE : View.GONE
                fbCircleDetailTotalFgHeaderVMShowDividerMboundView3AndroidViewViewGONEViewVISIBLE = ((fbCircleDetailTotalFgHeaderVMShowDividerGetAndroidDatabindingViewDataBindingSafeUnboxFbCircleDetailTotalFgHeaderVMShowDividerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (fbCircleDetailTotalFgHeaderVM != null) {
                    // read fbCircleDetailTotalFgHeaderVM.topPostAdapter
                    fbCircleDetailTotalFgHeaderVMTopPostAdapter = fbCircleDetailTotalFgHeaderVM.topPostAdapter;
                }
                // Slot 4 follows topPostAdapter. If either the field or its value is null,
                // setListAdapter receives null.
                updateRegistration(4, fbCircleDetailTotalFgHeaderVMTopPostAdapter);


                if (fbCircleDetailTotalFgHeaderVMTopPostAdapter != null) {
                    // read fbCircleDetailTotalFgHeaderVM.topPostAdapter.get()
                    fbCircleDetailTotalFgHeaderVMTopPostAdapterGet = fbCircleDetailTotalFgHeaderVMTopPostAdapter.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // Views are written only after all reads are done. Each write is guarded by the same
            // mask that computed its value, so a write never applies a default left in place by a
            // skipped block.
            this.mboundView1.setVisibility(fbCircleDetailTotalFgHeaderVMShowBannerImgMboundView1AndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setOnClickListener(fbCircleDetailTotalFgHeaderVMClickbannerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The banner ImageView gets its visibility, click listener and image under three
            // separate masks. A bannerImg change (0x4) therefore reloads only the image and leaves
            // visibility and the listener as they are.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, fbCircleDetailTotalFgHeaderVMBannerImgGetJavaLangStringMboundView1AndroidStringDrawableImageDefault, 1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter is handed to the list view through the InnerListView static helper
            // instead of a direct setter.
            com.jalvira.anbui.view.widgets.InnerListView.setListAdapter(this.mboundView2, fbCircleDetailTotalFgHeaderVMTopPostAdapterGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView3.setVisibility(fbCircleDetailTotalFgHeaderVMShowDividerMboundView3AndroidViewViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind that touches
         * bit 0x2 or 0x20.
         */
        private FBCircleDetailTotalFgVM value;
        public OnClickListenerImpl setValue(FBCircleDetailTotalFgVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller sets no listener at all rather
            // than one that would call clickbanner on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's clickbanner method.
            this.value.clickbanner(arg0); 
        }
    }

    @NonNull
    public static FbCircledetailtotalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the whole app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCircledetailtotalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, builds this binding for its root and attaches it to
        // root when asked.
        return (FbCircledetailtotalHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.fb_circledetailtotal_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbCircledetailtotalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCircledetailtotalHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.fb_circledetailtotal_header, null, false), bindingComponent);
    }
    @NonNull
    public static FbCircledetailtotalHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbCircledetailtotalHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag this layout gives its binding root. A view from another
        // layout, or one with no tag, is rejected with a RuntimeException before the constructor
        // runs.
        if (!"layout/fb_circledetailtotal_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCircledetailtotalHeaderBinding(bindingComponent, view);
    }
}
