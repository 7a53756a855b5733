/*
 * Connects a header view hierarchy to one FBCreditCommunicateModel: a category logo, a name and a
 * post count, an order-description row, a topic banner, a top-post list and a no-data panel.
 * Setting the model, or a change to any ObservableField it exposes, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes a snapshot of the bits, reads only the fields
 * those bits cover, re-registers an observer on each field it read, and pushes the values into the
 * views. Two small listener classes send clicks on the order row and the more-topics row back to
 * the model. The static inflate and bind methods are the entry points; bind checks the root view's
 * tag before it builds an instance.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.widget.FBHorizontalImageView;
import com.jalvira.financebbsmodule.viewmodel.FBCreditCommunicateModel;
import com.jalvira.financebbsmodule.viewmodel.item.FBCateforyTopicItemVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBCommunicateTopPostItemModel;

public class FbCreditcommunicateHeaderBinding extends ViewDataBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and stored at fixed slots in
     * the bindings array: 15 for the avatar strip and 16 for the right-hand image.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fb_category_avatars, 15);
        sViewsWithIds.put(R.id.fb_category_right, 16);
    }
    // views
    @NonNull
    public final FBHorizontalImageView fbCategoryAvatars;
    /**
     * fbCategoryAvatars and fbCategoryRight come from slots 15 and 16 through sViewsWithIds.
     * executeBindings never sets anything on them, so callers drive these two views directly.
     */
    @NonNull
    public final ImageView fbCategoryRight;
    @NonNull
    public final BannerView fbCategoryTopicBanner;
    @NonNull
    public final TextView fbCommOrder;
    @NonNull
    public final ImageView fbCommPic;
    /**
     * Each private mboundViewN is the view at slot N of the bindings array. The number is a
     * position in the layout, not a view id.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final InnerListView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView9;
    // variables
    @Nullable
    private FBCreditCommunicateModel mFbCreditCommunicateHeadModel;
    /**
     * Both listener objects are created once, on the first bind that has a non-null model. Later
     * binds reuse them and only swap the model they forward to.
     */
    private OnClickListenerImpl mFbCreditCommunicateHeadModelClickOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFbCreditCommunicateHeadModelClickMoreTopicAndroidViewViewOnClickListener;

    // General variables.
    private long mDirtyFlags = -1L;
    /**
     * Builds the binding from an already inflated root view. Views are taken from the mapped array
     * by slot, each bound view's tag is cleared, and a full first bind is scheduled.
     */
    public FbCreditcommunicateHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable slots (local field ids 0 to 9) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 10);
        // 17 is the slot count, one past the highest index read below (16).
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.fbCategoryAvatars = (FBHorizontalImageView) bindings[15];
        this.fbCategoryRight = (ImageView) bindings[16];
        this.fbCategoryTopicBanner = (BannerView) bindings[8];
        // The tag is cleared after mapping; it is used only while views are being located in the
        // hierarchy.
        this.fbCategoryTopicBanner.setTag(null);
        this.fbCommOrder = (TextView) bindings[13];
        this.fbCommOrder.setTag(null);
        this.fbCommPic = (ImageView) bindings[1];
        this.fbCommPic.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (InnerListView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Until this call mDirtyFlags holds -1, and every bit is set. invalidateAll replaces it
        // with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Dirty bit layout: 0x1 showTopicLayout, 0x2 topPostAdapter, 0x4 topicBannerAdapter, 0x8
     * orderDesc, 0x10 showOrderlayout, 0x20 the model itself, 0x40 showNoDataLayout, 0x80
     * mCategoryName, 0x100 mLogoUrl, 0x200 totalPostCount, 0x400 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x400 is part of every mask in
                // executeBindings, so each block runs again.
                mDirtyFlags = 0x400L;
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
        // 177 is the only variable id this binding accepts. Any other id leaves state unchanged
        // and returns false, so the caller can tell the variable was not handled.
        if (177 == variableId) {
            setFbCreditCommunicateHeadModel((FBCreditCommunicateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFbCreditCommunicateHeadModel(@Nullable FBCreditCommunicateModel FbCreditCommunicateHeadModel) {
        // Slot 5 observes the model object. Passing null drops the observer on the previous model.
        updateRegistration(5, FbCreditCommunicateHeadModel);
        this.mFbCreditCommunicateHeadModel = FbCreditCommunicateHeadModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new model re-reads all ten
            // fields and rebuilds both listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 177 changed, then schedules the rebind.
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Nullable
    public FBCreditCommunicateModel getFbCreditCommunicateHeadModel() {
        return mFbCreditCommunicateHeadModel;
    }

    /**
     * Sends a change from observable slot N to its handler, which ORs the matching dirty bit. A
     * true return means a rebind is needed. Slot numbers here must match the updateRegistration
     * calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFbCreditCommunicateHeadModelShowTopicLayout((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeFbCreditCommunicateHeadModelTopPostAdapter((ObservableField<DBBaseAdapter<FBCommunicateTopPostItemModel>>) object, fieldId);
            case 2 :
                return onChangeFbCreditCommunicateHeadModelTopicBannerAdapter((ObservableField<DBBasePagerAdapter<FBCateforyTopicItemVM>>) object, fieldId);
            case 3 :
                return onChangeFbCreditCommunicateHeadModelOrderDesc((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeFbCreditCommunicateHeadModelShowOrderlayout((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeFbCreditCommunicateHeadModel((FBCreditCommunicateModel) object, fieldId);
            case 6 :
                return onChangeFbCreditCommunicateHeadModelShowNoDataLayout((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeFbCreditCommunicateHeadModelMCategoryName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeFbCreditCommunicateHeadModelMLogoUrl((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeFbCreditCommunicateHeadModelTotalPostCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0, the id an ObservableField uses when its value is
     * set. Any other id returns false and causes no rebind.
     */
    private boolean onChangeFbCreditCommunicateHeadModelShowTopicLayout(ObservableField<Boolean> FbCreditCommunicateHeadModelShowTopicLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCreditCommunicateHeadModelTopPostAdapter(ObservableField<DBBaseAdapter<FBCommunicateTopPostItemModel>> FbCreditCommunicateHeadModelTopPostAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCreditCommunicateHeadModelTopicBannerAdapter(ObservableField<DBBasePagerAdapter<FBCateforyTopicItemVM>> FbCreditCommunicateHeadModelTopicBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCreditCommunicateHeadModelOrderDesc(ObservableField<String> FbCreditCommunicateHeadModelOrderDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCreditCommunicateHeadModelShowOrderlayout(ObservableField<Boolean> FbCreditCommunicateHeadModelShowOrderlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 counts for the model too, so a notification about a single model property is
     * ignored. A whole-object notifyChange marks every dependent block dirty.
     */
    private boolean onChangeFbCreditCommunicateHeadModel(FBCreditCommunicateModel FbCreditCommunicateHeadModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCreditCommunicateHeadModelShowNoDataLayout(ObservableField<Boolean> FbCreditCommunicateHeadModelShowNoDataLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCreditCommunicateHeadModelMCategoryName(ObservableField<String> FbCreditCommunicateHeadModelMCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCreditCommunicateHeadModelMLogoUrl(ObservableField<String> FbCreditCommunicateHeadModelMLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbCreditCommunicateHeadModelTotalPostCount(ObservableField<String> FbCreditCommunicateHeadModelTotalPostCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. The first reads model fields for each block whose
     * mask meets the dirty bits; the second writes views for the same masks. For example, setting
     * orderDesc marks bit 0x8. The masks 0x428 (read) and 0x428 (write) meet 0x8, so only the
     * order text is refreshed, while 0x420 and 0x421 do not meet it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0. With a null model, or a field that is null, text
        // is set to null, adapters to null, listeners to null, and visibility to GONE, because 0
        // resolves to false and then GONE.
        int fbCreditCommunicateHeadModelShowNoDataLayoutViewVISIBLEViewGONE = 0;
        FBCreditCommunicateModel fbCreditCommunicateHeadModel = mFbCreditCommunicateHeadModel;
        OnClickListenerImpl1 fbCreditCommunicateHeadModelClickMoreTopicAndroidViewViewOnClickListener = null;
        java.lang.String fbCreditCommunicateHeadModelTotalPostCountGet = null;
        java.lang.String fbCreditCommunicateHeadModelOrderDescGet = null;
        android.databinding.ObservableField<DBBaseAdapter<FBCommunicateTopPostItemModel>> fbCreditCommunicateHeadModelTopPostAdapter = null;
        DBBaseAdapter<FBCommunicateTopPostItemModel> fbCreditCommunicateHeadModelTopPostAdapterGet = null;
        android.databinding.ObservableField<Boolean> fbCreditCommunicateHeadModelShowNoDataLayout = null;
        boolean fbCreditCommunicateHeadModelShowOrderlayoutGet = false;
        int fbCreditCommunicateHeadModelShowTopicLayoutViewVISIBLEViewGONE = 0;
        boolean fbCreditCommunicateHeadModelShowTopicLayoutGet = false;
        OnClickListenerImpl fbCreditCommunicateHeadModelClickOrderAndroidViewViewOnClickListener = null;
        boolean fbCreditCommunicateHeadModelShowNoDataLayoutGet = false;
        android.databinding.ObservableField<Boolean> fbCreditCommunicateHeadModelShowOrderlayout = null;
        android.databinding.ObservableField<Boolean> fbCreditCommunicateHeadModelShowTopicLayout = null;
        java.lang.String fbCreditCommunicateHeadModelMCategoryNameGet = null;
        android.databinding.ObservableField<String> fbCreditCommunicateHeadModelTotalPostCount1 = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.financebbsmodule.viewmodel.item.FBCateforyTopicItemVM>> fbCreditCommunicateHeadModelTopicBannerAdapter = null;
        DBBasePagerAdapter<FBCateforyTopicItemVM> fbCreditCommunicateHeadModelTopicBannerAdapterGet = null;
        android.databinding.ObservableField<String> fbCreditCommunicateHeadModelMCategoryName = null;
        android.databinding.ObservableField<String> fbCreditCommunicateHeadModelMLogoUrl = null;
        java.lang.String fbCreditCommunicateHeadModelMLogoUrlGet = null;
        android.databinding.ObservableField<String> fbCreditCommunicateHeadModelOrderDesc = null;
        int fbCreditCommunicateHeadModelShowOrderlayoutViewVISIBLEViewGONE = 0;

        // 0x7ff covers all eleven dirty bits. The branch bits above it are added only to the local
        // copy further down.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The listeners depend only on the model, bit 0x20, or on a full rebind, bit 0x400.
            if ((dirtyFlags & 0x420L) != 0) {
                    // With a null model both listener locals stay null, and the views below lose
                    // their click handlers.
                    if (fbCreditCommunicateHeadModel != null) {
                        // read FbCreditCommunicateHeadModel::clickOrder(android.view.View)
                        fbCreditCommunicateHeadModelClickOrderAndroidViewViewOnClickListener = (((mFbCreditCommunicateHeadModelClickOrderAndroidViewViewOnClickListener == null) ? (mFbCreditCommunicateHeadModelClickOrderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbCreditCommunicateHeadModelClickOrderAndroidViewViewOnClickListener).setValue(fbCreditCommunicateHeadModel));
                        // read FbCreditCommunicateHeadModel::clickMoreTopic(android.view.View)
                        fbCreditCommunicateHeadModelClickMoreTopicAndroidViewViewOnClickListener = (((mFbCreditCommunicateHeadModelClickMoreTopicAndroidViewViewOnClickListener == null) ? (mFbCreditCommunicateHeadModelClickMoreTopicAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFbCreditCommunicateHeadModelClickMoreTopicAndroidViewViewOnClickListener).setValue(fbCreditCommunicateHeadModel));
                    }
            }


            // 0x421 combines the showTopicLayout bit with the model and full-rebind bits. The
            // other field blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x421L) != 0) {

                        if (fbCreditCommunicateHeadModel != null) {
                            // read FbCreditCommunicateHeadModel.showTopicLayout
                            fbCreditCommunicateHeadModelShowTopicLayout = fbCreditCommunicateHeadModel.showTopicLayout;
                        }
                        // Re-registering slot 0 moves observation to the field object of the
                        // current model. Registering null stops observing the old one.
                        updateRegistration(0, fbCreditCommunicateHeadModelShowTopicLayout);


                        // safeUnbox maps a null Boolean to false, so an unset flag hides the topic
                        // section.
                        if (fbCreditCommunicateHeadModelShowTopicLayout != null) {
                            // read FbCreditCommunicateHeadModel.showTopicLayout.get()
                            fbCreditCommunicateHeadModelShowTopicLayoutGet = ViewDataBinding.safeUnbox(fbCreditCommunicateHeadModelShowTopicLayout.get());
                        }
                    // The bits added here (0x10000 or 0x8000) record only which branch was taken,
                    // and they go into the local copy alone.
                    if((dirtyFlags & 0x421L) != 0) {
                        if(fbCreditCommunicateHeadModelShowTopicLayoutGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read FbCreditCommunicateHeadModel.showTopicLayout.get() ? View.VISIBLE : View.GONE
                        fbCreditCommunicateHeadModelShowTopicLayoutViewVISIBLEViewGONE = fbCreditCommunicateHeadModelShowTopicLayoutGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // The top-post adapter is read here and applied to the list view in the second phase.
            if ((dirtyFlags & 0x422L) != 0) {

                        if (fbCreditCommunicateHeadModel != null) {
                            // read FbCreditCommunicateHeadModel.topPostAdapter
                            fbCreditCommunicateHeadModelTopPostAdapter = fbCreditCommunicateHeadModel.topPostAdapter;
                        }
                        // Slot 1 must line up with case 1 of onFieldChange so that swapping
                        // adapters marks bit 0x2.
                        updateRegistration(1, fbCreditCommunicateHeadModelTopPostAdapter);


                        if (fbCreditCommunicateHeadModelTopPostAdapter != null) {
                            // read FbCreditCommunicateHeadModel.topPostAdapter.get()
                            fbCreditCommunicateHeadModelTopPostAdapterGet = fbCreditCommunicateHeadModelTopPostAdapter.get();
                        }
            }


            // The banner adapter uses slot 2 and bit 0x4. The same mask 0x424 guards the write to
            // the banner below.
            if ((dirtyFlags & 0x424L) != 0) {

                        if (fbCreditCommunicateHeadModel != null) {
                            // read FbCreditCommunicateHeadModel.topicBannerAdapter
                            fbCreditCommunicateHeadModelTopicBannerAdapter = fbCreditCommunicateHeadModel.topicBannerAdapter;
                        }
                        updateRegistration(2, fbCreditCommunicateHeadModelTopicBannerAdapter);


                        if (fbCreditCommunicateHeadModelTopicBannerAdapter != null) {
                            // read FbCreditCommunicateHeadModel.topicBannerAdapter.get()
                            fbCreditCommunicateHeadModelTopicBannerAdapterGet = fbCreditCommunicateHeadModelTopicBannerAdapter.get();
                        }
            }


            // The order description text uses slot 3 and bit 0x8.
            if ((dirtyFlags & 0x428L) != 0) {

                        if (fbCreditCommunicateHeadModel != null) {
                            // read FbCreditCommunicateHeadModel.orderDesc
                            fbCreditCommunicateHeadModelOrderDesc = fbCreditCommunicateHeadModel.orderDesc;
                        }
                        updateRegistration(3, fbCreditCommunicateHeadModelOrderDesc);


                        if (fbCreditCommunicateHeadModelOrderDesc != null) {
                            // read FbCreditCommunicateHeadModel.orderDesc.get()
                            fbCreditCommunicateHeadModelOrderDescGet = fbCreditCommunicateHeadModelOrderDesc.get();
                        }
            }


            // The order-row visibility uses slot 4 and bit 0x10. A null or false value yields
            // GONE.
            if ((dirtyFlags & 0x430L) != 0) {

                        if (fbCreditCommunicateHeadModel != null) {
                            // read FbCreditCommunicateHeadModel.showOrderlayout
                            fbCreditCommunicateHeadModelShowOrderlayout = fbCreditCommunicateHeadModel.showOrderlayout;
                        }
                        updateRegistration(4, fbCreditCommunicateHeadModelShowOrderlayout);


                        // Here too, a null Boolean is unboxed to false.
                        if (fbCreditCommunicateHeadModelShowOrderlayout != null) {
                            // read FbCreditCommunicateHeadModel.showOrderlayout.get()
                            fbCreditCommunicateHeadModelShowOrderlayoutGet = ViewDataBinding.safeUnbox(fbCreditCommunicateHeadModelShowOrderlayout.get());
                        }
                    if((dirtyFlags & 0x430L) != 0) {
                        if(fbCreditCommunicateHeadModelShowOrderlayoutGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read FbCreditCommunicateHeadModel.showOrderlayout.get() ? View.VISIBLE : View.GONE
                        fbCreditCommunicateHeadModelShowOrderlayoutViewVISIBLEViewGONE = fbCreditCommunicateHeadModelShowOrderlayoutGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // The no-data panel flag uses slot 6 and bit 0x40. Slot 5 is skipped because the model
            // itself holds it.
            if ((dirtyFlags & 0x460L) != 0) {

                        if (fbCreditCommunicateHeadModel != null) {
                            // read FbCreditCommunicateHeadModel.showNoDataLayout
                            fbCreditCommunicateHeadModelShowNoDataLayout = fbCreditCommunicateHeadModel.showNoDataLayout;
                        }
                        updateRegistration(6, fbCreditCommunicateHeadModelShowNoDataLayout);


                        if (fbCreditCommunicateHeadModelShowNoDataLayout != null) {
                            // read FbCreditCommunicateHeadModel.showNoDataLayout.get()
                            fbCreditCommunicateHeadModelShowNoDataLayoutGet = ViewDataBinding.safeUnbox(fbCreditCommunicateHeadModelShowNoDataLayout.get());
                        }
                    if((dirtyFlags & 0x460L) != 0) {
                        if(fbCreditCommunicateHeadModelShowNoDataLayoutGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read FbCreditCommunicateHeadModel.showNoDataLayout.get() ? View.VISIBLE : View.GONE
                        fbCreditCommunicateHeadModelShowNoDataLayoutViewVISIBLEViewGONE = fbCreditCommunicateHeadModelShowNoDataLayoutGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // The category name uses slot 7. Its mask 0x4a0 is 0x80 plus the model and full-rebind
            // bits.
            if ((dirtyFlags & 0x4a0L) != 0) {

                        if (fbCreditCommunicateHeadModel != null) {
                            // read FbCreditCommunicateHeadModel.mCategoryName
                            fbCreditCommunicateHeadModelMCategoryName = fbCreditCommunicateHeadModel.mCategoryName;
                        }
                        updateRegistration(7, fbCreditCommunicateHeadModelMCategoryName);


                        if (fbCreditCommunicateHeadModelMCategoryName != null) {
                            // read FbCreditCommunicateHeadModel.mCategoryName.get()
                            fbCreditCommunicateHeadModelMCategoryNameGet = fbCreditCommunicateHeadModelMCategoryName.get();
                        }
            }


            // The logo URL uses slot 8 with mask 0x520. The URL string passed on below may be
            // null.
            if ((dirtyFlags & 0x520L) != 0) {

                        if (fbCreditCommunicateHeadModel != null) {
                            // read FbCreditCommunicateHeadModel.mLogoUrl
                            fbCreditCommunicateHeadModelMLogoUrl = fbCreditCommunicateHeadModel.mLogoUrl;
                        }
                        updateRegistration(8, fbCreditCommunicateHeadModelMLogoUrl);


                        if (fbCreditCommunicateHeadModelMLogoUrl != null) {
                            // read FbCreditCommunicateHeadModel.mLogoUrl.get()
                            fbCreditCommunicateHeadModelMLogoUrlGet = fbCreditCommunicateHeadModelMLogoUrl.get();
                        }
            }


            // The total post count uses slot 9 with mask 0x620. The value stays a String and is
            // not parsed.
            if ((dirtyFlags & 0x620L) != 0) {

                        if (fbCreditCommunicateHeadModel != null) {
                            // read FbCreditCommunicateHeadModel.totalPostCount
                            fbCreditCommunicateHeadModelTotalPostCount1 = fbCreditCommunicateHeadModel.totalPostCount;
                        }
                        updateRegistration(9, fbCreditCommunicateHeadModelTotalPostCount1);


                        if (fbCreditCommunicateHeadModelTotalPostCount1 != null) {
                            // read FbCreditCommunicateHeadModel.totalPostCount.get()
                            fbCreditCommunicateHeadModelTotalPostCountGet = fbCreditCommunicateHeadModelTotalPostCount1.get();
                        }
            }
        }
        // The second phase writes each view only under the same mask that guarded its read, so a
        // value that was not read is never applied.
        if ((dirtyFlags & 0x424L) != 0) {

            // The adapter is passed through a raw-type cast to the static
            // BannerView.setBannerAdapter; a null adapter is passed through unchanged.
            BannerView.setBannerAdapter(this.fbCategoryTopicBanner, (com.jalvira.anbui.adapter.DBBasePagerAdapter) fbCreditCommunicateHeadModelTopicBannerAdapterGet);
        }
        // One flag controls three views together: the banner, the section at slot 5 and the view
        // at slot 7.
        if ((dirtyFlags & 0x421L) != 0) {

            this.fbCategoryTopicBanner.setVisibility(fbCreditCommunicateHeadModelShowTopicLayoutViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(fbCreditCommunicateHeadModelShowTopicLayoutViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(fbCreditCommunicateHeadModelShowTopicLayoutViewVISIBLEViewGONE);
        }
        // The order description goes into fbCommOrder, which is the only bound text in the order
        // row.
        if ((dirtyFlags & 0x428L) != 0) {

            TextViewBindingAdapter.setText(this.fbCommOrder, fbCreditCommunicateHeadModelOrderDescGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // The logo is loaded from its URL into fbCommPic through DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.fbCommPic, fbCreditCommunicateHeadModelMLogoUrlGet);
        }
        // showOrderlayout controls the views at slots 10, 4 and 9 together. Slot 10 also holds the
        // post-count text below.
        if ((dirtyFlags & 0x430L) != 0) {

            this.mboundView10.setVisibility(fbCreditCommunicateHeadModelShowOrderlayoutViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fbCreditCommunicateHeadModelShowOrderlayoutViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(fbCreditCommunicateHeadModelShowOrderlayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, fbCreditCommunicateHeadModelTotalPostCountGet);
        }
        // Listeners are attached only when the model or a full rebind is dirty. Field changes
        // leave them as they are.
        if ((dirtyFlags & 0x420L) != 0) {

            // The view at slot 12 is the clickable order row, and the view at slot 6 is the
            // more-topics row.
            this.mboundView12.setOnClickListener(fbCreditCommunicateHeadModelClickOrderAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(fbCreditCommunicateHeadModelClickMoreTopicAndroidViewViewOnClickListener);
        }
        // showNoDataLayout is the only flag that drives the view at slot 14.
        if ((dirtyFlags & 0x460L) != 0) {

            this.mboundView14.setVisibility(fbCreditCommunicateHeadModelShowNoDataLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, fbCreditCommunicateHeadModelMCategoryNameGet);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            // InnerListView.setListAdapter receives the top-post adapter, which may be null.
            InnerListView.setListAdapter(this.mboundView3, fbCreditCommunicateHeadModelTopPostAdapterGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FBCreditCommunicateModel value;
        /**
         * setValue returns null when the model is null, so the caller attaches no listener instead
         * of one that would fail on click.
         */
        public OnClickListenerImpl setValue(FBCreditCommunicateModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The stored model handles the click. It is never null here, because a null model
            // results in no listener being attached.
            this.value.clickOrder(arg0); 
        }
    }
    /**
     * Same as the first listener, but it forwards to clickMoreTopic.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FBCreditCommunicateModel value;
        public OnClickListenerImpl1 setValue(FBCreditCommunicateModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickMoreTopic(arg0); 
        }
    }

    /**
     * Inflates with the default binding component. The binding is built from the view tree that
     * inflation produces.
     */
    @NonNull
    public static FbCreditcommunicateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through DataBindingUtil, which attaches the result to root when attachToRoot is
     * true and returns the binding for the layout.
     */
    @NonNull
    public static FbCreditcommunicateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout resource from the com.lormevio.fundsh R class, not this module's R.
        return (FbCreditcommunicateHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_creditcommunicate_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbCreditcommunicateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the tag check
     * applies.
     */
    @NonNull
    public static FbCreditcommunicateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_creditcommunicate_header, null, false), bindingComponent);
    }
    @NonNull
    public static FbCreditcommunicateHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated elsewhere. A view from any other layout fails the tag
     * check with a RuntimeException that contains its tag.
     */
    @NonNull
    public static FbCreditcommunicateHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact layout tag string. A null tag also fails, because
        // equals on a null argument returns false.
        if (!"layout/fb_creditcommunicate_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbCreditcommunicateHeaderBinding(bindingComponent, view);
    }
}
