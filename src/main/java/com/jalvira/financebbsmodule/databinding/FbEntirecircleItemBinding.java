/*
 * Binds one list row to an FBEntireCircleItemVM: an image, a clickable row container, four text
 * views and a follow text view. Setting the view model, or any change in its observable fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits and
 * clears them under the lock, then pushes only the affected values to the views. Each observable
 * read in that pass is registered under a fixed slot (0–8), so its later changes come back through
 * onFieldChange to the matching bit. Instances come from the static inflate and bind methods,
 * which require the root view to carry this layout's tag.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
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

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;
import com.jalvira.financebbsmodule.viewmodel.item.FBEntireCircleItemVM;

/**
 * Holds the row's views, the current view model and a dirty-bit set; all view updates go through
 * executeBindings.
 */
public class FbEntirecircleItemBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; every bound view is found through its binding tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Follow label, taken from binding index 7; only its visibility is bound, from showFollow.
     */
    @NonNull
    public final FBFollowTextView fbFollowTv;
    /**
     * Root of the row (binding index 0); nothing is bound to it beyond its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Row container that receives the click listener forwarding to the view model's clickItem.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Shows counts; its visibility is driven separately by showCount.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows circleName.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows followNum; its visibility follows showFollowNum.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows synopsis.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Image loaded from imgurl, taken from binding index 2.
     */
    @NonNull
    public final ImageView topicListIv;
    // variables
    @Nullable
    private FBEntireCircleItemVM mFbEntireCircleItemVM;
    // listeners
    private OnClickListenerImpl mFbEntireCircleItemVMClickItemAndroidViewViewOnClickListener;
    /**
     * One bit per source, as listed in the flag mapping at the end of the class; reads and writes
     * are guarded by synchronized(this) because change callbacks and executeBindings may touch it
     * from different calls.
     */
    private long mDirtyFlags = -1L;

    public FbEntirecircleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of observable slots, matching the localFieldId cases 0 through 8 in
        // onFieldChange.
        super(bindingComponent, root, 9);
        // Collects the eight tagged views of the layout into an array indexed 0–7; the casts below
        // depend on that index order.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.fbFollowTv = (FBFollowTextView) bindings[7];
        // Clears the binding tag once the view has been found, so the tag no longer marks it for
        // lookup.
        this.fbFollowTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.topicListIv = (ImageView) bindings[2];
        this.topicListIv.setTag(null);
        // Marks the root so it can be matched back to this binding later.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 is flag 9, present in every mask used in
            // executeBindings (for example 0x221 and 0x3ff), so the next pass rereads and rewrites
            // every view.
            mDirtyFlags = 0x200L;
        }
        // Asks for executeBindings to run; the bits set above decide what it does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the branch bits above 0x200, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts; any other id returns false and nothing
        // changes.
        if (180 == variableId) {
            setFbEntireCircleItemVM((FBEntireCircleItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbEntireCircleItemVM(@Nullable FBEntireCircleItemVM FbEntireCircleItemVM) {
        // Slot 5 watches the view model object itself, so its own change notifications with field
        // id 0 reach onChangeFbEntireCircleItemVM and set 0x20.
        updateRegistration(5, FbEntireCircleItemVM);
        this.mFbEntireCircleItemVM = FbEntireCircleItemVM;
        synchronized (this) {
            // 0x20 is part of every read mask, so a new view model refreshes all views and
            // re-registers all observable slots.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the variable with the same id setVariable matches
        // has changed.
        notifyPropertyChanged(180);
        // Only schedules the rebind; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    @Nullable
    public FBEntireCircleItemVM getFbEntireCircleItemVM() {
        // Returns whatever was last set, possibly null.
        return mFbEntireCircleItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration during the last pass; true means a
        // dirty bit was set, false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFbEntireCircleItemVMCounts((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFbEntireCircleItemVMShowFollowNum((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeFbEntireCircleItemVMShowCount((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFbEntireCircleItemVMShowFollow((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeFbEntireCircleItemVMSynopsis((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeFbEntireCircleItemVM((FBEntireCircleItemVM) object, fieldId);
            case 6 :
                return onChangeFbEntireCircleItemVMImgurl((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeFbEntireCircleItemVMFollowNum((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeFbEntireCircleItemVMCircleName((ObservableField<String>) object, fieldId);
        }
        // Slots outside 0–8 never dirty anything.
        return false;
    }

    private boolean onChangeFbEntireCircleItemVMCounts(ObservableField<String> FbEntireCircleItemVMCounts, int fieldId) {
        // Only field id 0 counts as a change here; any other id returns false and leaves the flags
        // as they are. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x1 reaches only the counts text of mboundView3 (mask 0x221).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbEntireCircleItemVMShowFollowNum(ObservableField<Boolean> FbEntireCircleItemVMShowFollowNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x2 reaches only mboundView5's visibility (mask 0x222).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbEntireCircleItemVMShowCount(ObservableBoolean FbEntireCircleItemVMShowCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x4 reaches only mboundView3's visibility (mask 0x224).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbEntireCircleItemVMShowFollow(ObservableField<Boolean> FbEntireCircleItemVMShowFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x8 reaches only fbFollowTv's visibility (mask 0x228).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbEntireCircleItemVMSynopsis(ObservableField<String> FbEntireCircleItemVMSynopsis, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x10 reaches only the synopsis text in mboundView6 (mask 0x230).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbEntireCircleItemVM(FBEntireCircleItemVM FbEntireCircleItemVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Same bit the setter uses, so a change reported by the view model itself
                    // refreshes every view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbEntireCircleItemVMImgurl(ObservableField<String> FbEntireCircleItemVMImgurl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x40 reloads only the image (mask 0x260).
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbEntireCircleItemVMFollowNum(ObservableField<String> FbEntireCircleItemVMFollowNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x80 updates only mboundView5's text (mask 0x2a0).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbEntireCircleItemVMCircleName(ObservableField<String> FbEntireCircleItemVMCircleName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x100 updates only mboundView4's text (mask 0x320).
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change arriving while views are being
        // written sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fBEntireCircleItemVMShowFollowNumGetViewVISIBLEViewGONE = 0;
        int fBEntireCircleItemVMShowCountBooleanGetViewVISIBLEViewGONE = 0;
        java.lang.String fBEntireCircleItemVMCountsGet = null;
        // Reads the field once, so the whole pass works on one view model even if the setter runs
        // meanwhile.
        FBEntireCircleItemVM fbEntireCircleItemVM = mFbEntireCircleItemVM;
        java.lang.String fBEntireCircleItemVMCircleNameGet = null;
        java.lang.String fBEntireCircleItemVMFollowNumGet = null;
        int fBEntireCircleItemVMShowFollowShowFollowBooleanGetViewVISIBLEViewGONE = 0;
        java.lang.String fBEntireCircleItemVMImgurlGet = null;
        java.lang.String fBEntireCircleItemVMSynopsisGet = null;
        ObservableBoolean fBEntireCircleItemVMShowCount = null;
        ObservableField<String> fBEntireCircleItemVMFollowNum = null;
        ObservableField<Boolean> fBEntireCircleItemVMShowFollowNum = null;
        ObservableField<Boolean> fBEntireCircleItemVMShowFollow = null;
        ObservableField<String> fBEntireCircleItemVMImgurl = null;
        ObservableField<String> fBEntireCircleItemVMCircleName = null;
        ObservableField<String> fBEntireCircleItemVMSynopsis = null;
        ObservableField<String> fBEntireCircleItemVMCounts = null;
        boolean fBEntireCircleItemVMShowCountBoolean = false;
        boolean fBEntireCircleItemVMShowFollowNumGet = false;
        OnClickListenerImpl fbEntireCircleItemVMClickItemAndroidViewViewOnClickListener = null;
        boolean fBEntireCircleItemVMShowFollowShowFollowBoolean = false;

        // 0x3ff covers flags 0–9; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x3ff) != 0) {


            // 0x221 is counts (0x1), view model (0x20) and full refresh (0x200). For example, a
            // change to counts alone gives dirtyFlags 0x1, which matches here and in the write at
            // mask 0x221 but in no other block.
            if ((dirtyFlags & 0x221) != 0) {
                    // read fbEntireCircleItemVM.counts
                    fBEntireCircleItemVMCounts = (fbEntireCircleItemVM != null) ? fbEntireCircleItemVM.counts : null;
                    // Re-registers slot 0 on the current counts field so that later changes to it
                    // come back here. When the view model is null, null is registered and the text
                    // becomes null.
                    updateRegistration(0, fBEntireCircleItemVMCounts);
                // Repeats the outer test; the text stays null when the field itself is null.
                if((dirtyFlags & 0x221) != 0) {
                    if(fBEntireCircleItemVMCounts != null) {
                        // read fbEntireCircleItemVM.counts.get()
                        fBEntireCircleItemVMCountsGet = fBEntireCircleItemVMCounts.get();
                    }
                }
            }
            if ((dirtyFlags & 0x222) != 0) {
                    // read fbEntireCircleItemVM.showFollowNum
                    fBEntireCircleItemVMShowFollowNum = (fbEntireCircleItemVM != null) ? fbEntireCircleItemVM.showFollowNum : null;
                    // Slot 1 follows the current showFollowNum field.
                    updateRegistration(1, fBEntireCircleItemVMShowFollowNum);


                    // read fbEntireCircleItemVM.showFollowNum.get()
                    fBEntireCircleItemVMShowFollowNumGet = android.databinding.ViewDataBinding.safeUnbox((fBEntireCircleItemVMShowFollowNum != null) ? fBEntireCircleItemVMShowFollowNum.get() : null);
                // Marks in the local flags which side of the visibility choice was taken: 0x800
                // for visible and 0x400 for gone, as in the flag mapping.
                if((dirtyFlags & 0x222) != 0) {
                    if(fBEntireCircleItemVMShowFollowNumGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (fbEntireCircleItemVM.showFollowNum.get() ? View.VISIBLE : View.GONE)
                    fBEntireCircleItemVMShowFollowNumGetViewVISIBLEViewGONE = ((fBEntireCircleItemVMShowFollowNumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x224 combines showCount (0x4) with the view model and full-refresh bits.
            if ((dirtyFlags & 0x224) != 0) {
                    // read fbEntireCircleItemVM.showCount
                    fBEntireCircleItemVMShowCount = (fbEntireCircleItemVM != null) ? fbEntireCircleItemVM.showCount : null;
                    // showCount is an ObservableBoolean, so a missing field reads as false
                    // directly rather than through safeUnbox.
                    updateRegistration(2, fBEntireCircleItemVMShowCount);


                    // read fbEntireCircleItemVM.showCount.get()
                    fBEntireCircleItemVMShowCountBoolean = (fBEntireCircleItemVMShowCount != null) ? fBEntireCircleItemVMShowCount.get() : false;
                // 0x2000 records the visible branch and 0x1000 the gone branch.
                if((dirtyFlags & 0x224) != 0) {
                    if(fBEntireCircleItemVMShowCountBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read (fbEntireCircleItemVM.showCount.get() ? View.VISIBLE : View.GONE)
                    fBEntireCircleItemVMShowCountBooleanGetViewVISIBLEViewGONE = ((fBEntireCircleItemVMShowCountBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the view model bits (0x220) affect the listener, because it depends on which
            // view model is set, not on any of its fields.
            if ((dirtyFlags & 0x220) != 0) {

                    // read fbEntireCircleItemVM == null ? null : (e)->fbEntireCircleItemVM.clickItem(e)
                    fbEntireCircleItemVMClickItemAndroidViewViewOnClickListener = ((fbEntireCircleItemVM == null) ? (null) : (((mFbEntireCircleItemVMClickItemAndroidViewViewOnClickListener == null) ? (mFbEntireCircleItemVMClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbEntireCircleItemVMClickItemAndroidViewViewOnClickListener).setValue(fbEntireCircleItemVM)));
            }
            // A null showFollow, or a null value inside it, unboxes to false, so the follow label
            // is hidden.
            if ((dirtyFlags & 0x228) != 0) {
                    // read fbEntireCircleItemVM.showFollow
                    fBEntireCircleItemVMShowFollow = (fbEntireCircleItemVM != null) ? fbEntireCircleItemVM.showFollow : null;
                    // Slot 3 follows the current showFollow field.
                    updateRegistration(3, fBEntireCircleItemVMShowFollow);


                    // read fbEntireCircleItemVM.showFollow.get()
                    fBEntireCircleItemVMShowFollowShowFollowBoolean = android.databinding.ViewDataBinding.safeUnbox((fBEntireCircleItemVMShowFollow != null) ? fBEntireCircleItemVMShowFollow.get() : null);
                // 0x8000 records visible and 0x4000 records gone.
                if((dirtyFlags & 0x228) != 0) {
                    if(fBEntireCircleItemVMShowFollowShowFollowBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read (fbEntireCircleItemVM.showFollow.get() ? View.VISIBLE : View.GONE)
                    fBEntireCircleItemVMShowFollowShowFollowBooleanGetViewVISIBLEViewGONE = ((fBEntireCircleItemVMShowFollowShowFollowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x230 is synopsis (0x10) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x230) != 0) {
                    // read fbEntireCircleItemVM.synopsis
                    fBEntireCircleItemVMSynopsis = (fbEntireCircleItemVM != null) ? fbEntireCircleItemVM.synopsis : null;
                    // Slot 4 follows the current synopsis field.
                    updateRegistration(4, fBEntireCircleItemVMSynopsis);
                if((dirtyFlags & 0x230) != 0) {
                    if(fBEntireCircleItemVMSynopsis != null) {
                        // read fbEntireCircleItemVM.synopsis.get()
                        fBEntireCircleItemVMSynopsisGet = fBEntireCircleItemVMSynopsis.get();
                    }
                }
            }
            // 0x260 is imgurl (0x40) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x260) != 0) {
                    // read fbEntireCircleItemVM.imgurl
                    fBEntireCircleItemVMImgurl = (fbEntireCircleItemVM != null) ? fbEntireCircleItemVM.imgurl : null;
                    // Slot 6 follows the current imgurl field; slot 5 is kept for the view model
                    // itself.
                    updateRegistration(6, fBEntireCircleItemVMImgurl);
                if((dirtyFlags & 0x260) != 0) {
                    if(fBEntireCircleItemVMImgurl != null) {
                        // read fbEntireCircleItemVM.imgurl.get()
                        fBEntireCircleItemVMImgurlGet = fBEntireCircleItemVMImgurl.get();
                    }
                }
            }
            // 0x2a0 is followNum (0x80) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x2a0) != 0) {
                    // read fbEntireCircleItemVM.followNum
                    fBEntireCircleItemVMFollowNum = (fbEntireCircleItemVM != null) ? fbEntireCircleItemVM.followNum : null;
                    // Slot 7 follows the current followNum field.
                    updateRegistration(7, fBEntireCircleItemVMFollowNum);
                if((dirtyFlags & 0x2a0) != 0) {
                    if(fBEntireCircleItemVMFollowNum != null) {
                        // read fbEntireCircleItemVM.followNum.get()
                        fBEntireCircleItemVMFollowNumGet = fBEntireCircleItemVMFollowNum.get();
                    }
                }
            }
            // 0x320 is circleName (0x100) plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x320) != 0) {
                    // read fbEntireCircleItemVM.circleName
                    fBEntireCircleItemVMCircleName = (fbEntireCircleItemVM != null) ? fbEntireCircleItemVM.circleName : null;
                    // Slot 8 follows the current circleName field.
                    updateRegistration(8, fBEntireCircleItemVMCircleName);
                if((dirtyFlags & 0x320) != 0) {
                    if(fBEntireCircleItemVMCircleName != null) {
                        // read fbEntireCircleItemVM.circleName.get()
                        fBEntireCircleItemVMCircleNameGet = fBEntireCircleItemVMCircleName.get();
                    }
                }
            }
        }

        // Write phase: each view is touched only when its own mask matched, using the values
        // computed above; a value left unread keeps its default of null, false or 0.
        if ((dirtyFlags & 0x228) != 0) {

            // With no view model this gets View.GONE, because the unboxed flag defaults to false.
            this.fbFollowTv.setVisibility(fBEntireCircleItemVMShowFollowShowFollowBooleanGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220) != 0) {

            // A null listener is set when there is no view model, so the row then reacts to no
            // click.
            this.mboundView1.setOnClickListener(fbEntireCircleItemVMClickItemAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x221) != 0) {

            // A null string is passed straight through when counts or the view model is missing.
            TextViewBindingAdapter.setText(this.mboundView3, fBEntireCircleItemVMCountsGet);
        }
        if ((dirtyFlags & 0x224) != 0) {

            // Written apart from the text: a change to showCount alone (0x4) matches 0x224 but not
            // 0x221, so the text stays as it is.
            this.mboundView3.setVisibility(fBEntireCircleItemVMShowCountBooleanGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320) != 0) {

            // Receives null when circleName or its value is missing.
            TextViewBindingAdapter.setText(this.mboundView4, fBEntireCircleItemVMCircleNameGet);
        }
        if ((dirtyFlags & 0x2a0) != 0) {

            // Text and visibility of mboundView5 come from different fields and are written under
            // different masks.
            TextViewBindingAdapter.setText(this.mboundView5, fBEntireCircleItemVMFollowNumGet);
        }
        if ((dirtyFlags & 0x222) != 0) {

            // Hidden when showFollowNum is null or holds null, because safeUnbox turned that into
            // false.
            this.mboundView5.setVisibility(fBEntireCircleItemVMShowFollowNumGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x230) != 0) {

            // Receives null when synopsis or its value is missing.
            TextViewBindingAdapter.setText(this.mboundView6, fBEntireCircleItemVMSynopsisGet);
        }
        if ((dirtyFlags & 0x260) != 0) {

            // The URL may be null when imgurl or the view model is missing; it is passed to the
            // loader together with the fixed argument 1 as they stand.
            DBViewUtils.loadNetImg(this.topicListIv, fBEntireCircleItemVMImgurlGet, 1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to; the same listener object is reused across
         * passes and only this value changes.
         */
        private FBEntireCircleItemVM value;
        public OnClickListenerImpl setValue(FBEntireCircleItemVM value) {
            this.value = value;
            // Returns this listener when a view model is given, and null otherwise, so the caller
            // can assign the result straight to the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the view model's clickItem.
            this.value.clickItem(view); 
        }
    }
    @NonNull
    public static FbEntirecircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbEntirecircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the row layout against the given parent, which supplies layout params and is
        // attached to only when attachToRoot is true.
        return (FbEntirecircleItemBinding)DataBindingUtil.<FbEntirecircleItemBinding>inflate(inflater, R.layout.fb_entirecircle_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbEntirecircleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbEntirecircleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the tag and binds through bind.
        return bind(inflater.inflate(R.layout.fb_entirecircle_item, null, false), bindingComponent);
    }
    @NonNull
    public static FbEntirecircleItemBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbEntirecircleItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root view of this layout carries this tag; any other view, including one with
        // no tag, is rejected.
        if (!"layout/fb_entirecircle_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding is made on every call, and its constructor schedules a full first bind.
        return new FbEntirecircleItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbEntireCircleItemVM.counts
        flag 1 (0x2L): fbEntireCircleItemVM.showFollowNum
        flag 2 (0x4L): fbEntireCircleItemVM.showCount
        flag 3 (0x8L): fbEntireCircleItemVM.showFollow
        flag 4 (0x10L): fbEntireCircleItemVM.synopsis
        flag 5 (0x20L): fbEntireCircleItemVM
        flag 6 (0x40L): fbEntireCircleItemVM.imgurl
        flag 7 (0x80L): fbEntireCircleItemVM.followNum
        flag 8 (0x100L): fbEntireCircleItemVM.circleName
        flag 9 (0x200L): null
        flag 10 (0x400L): fbEntireCircleItemVM.showFollowNum.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): fbEntireCircleItemVM.showFollowNum.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): fbEntireCircleItemVM.showCount.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): fbEntireCircleItemVM.showCount.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): fbEntireCircleItemVM.showFollow.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): fbEntireCircleItemVM.showFollow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
