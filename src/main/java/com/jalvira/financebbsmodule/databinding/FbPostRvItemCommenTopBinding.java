/*
 * Binds one FBPostItemVM to the header of a post row: author avatar, nickname, creation time, a
 * follow control, the post's topics, and the title with its flag text. Each observable the row
 * reads is registered under a slot from 0 to 7. A change on one sets that slot's bit in
 * mDirtyFlags, and executeBindings later copies and clears those bits and refreshes only the views
 * whose masks overlap them. setTopData swaps the whole model and sets bit 0x20, which every view
 * mask contains, so every view is refreshed. Instances come from the static inflate and bind
 * methods, which check the root view's layout tag before constructing.
 */
package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBCommunityUser;
import com.jalvira.financebbsmodule.bean.FBTopicBean;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM;

import java.util.List;

/**
 * Holds the seven views of the row layout, indexed 0 to 6, plus the bound model and the dirty bits
 * that record which parts of the model changed since the last bind.
 */
public class FbPostRvItemCommenTopBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalvira.financebbsmodule.view.widget.FBFollowTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private FBPostItemVM mTopData;

    /**
     * Kept across rebinds so the same listener object is reused; each rebind only repoints it at
     * the current model through setValue.
     */
    private OnClickListenerImpl mTopDataOnUserClickAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FbPostRvItemCommenTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves eight observable slots, which match the localFieldId cases 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8);
        // Collects the layout's seven bound views; indices 0 to 6 fill mboundView0 through
        // mboundView6 in that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvira.financebbsmodule.view.widget.FBImageViewWithBorder) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvira.financebbsmodule.view.widget.FBFollowTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is bit 0x100. No observable ever sets it, but it lies inside every mask
                // tested in executeBindings, so it forces a complete refresh.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set until executeBindings zeroes them, so any set bit means a bind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 430 maps to the model. Any other id returns false, so the caller knows
        // this binding did not take it.
        if (430 == variableId) {
            setTopData((FBPostItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopData(@Nullable FBPostItemVM TopData) {
        // Moves the slot-5 listener from the previous model to the new one, so that whole-object
        // notifications from the new model reach onChangeTopData.
        updateRegistration(5, TopData);
        this.mTopData = TopData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its model variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Nullable
    public FBPostItemVM getTopData() {
        return mTopData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the type
        // registered there. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTopDataCreateTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeTopDataFrom((ObservableInt) object, fieldId);
            case 2 :
                return onChangeTopDataTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeTopDataCreater((ObservableField<FBCommunityUser>) object, fieldId);
            case 4 :
                return onChangeTopDataBoutiqueFlag((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeTopData((FBPostItemVM) object, fieldId);
            case 6 :
                return onChangeTopDataSelfFlag((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeTopDataBelongTopics((ObservableField<List<FBTopicBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopDataCreateTime(ObservableField<String> TopDataCreateTime, int fieldId) {
        // Only fieldId 0, the id an ObservableField sends when its value is set, marks the bit.
        // Any other id leaves the flags unchanged and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopDataFrom(ObservableInt TopDataFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopDataTitle(ObservableField<String> TopDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopDataCreater(ObservableField<FBCommunityUser> TopDataCreater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopDataBoutiqueFlag(ObservableField<String> TopDataBoutiqueFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopData(FBPostItemVM TopData, int fieldId) {
        // fieldId 0 is the model's whole-object notification. Notifications for single properties
        // of the model are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopDataSelfFlag(ObservableField<String> TopDataSelfFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopDataBelongTopics(ObservableField<List<FBTopicBean>> TopDataBelongTopics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topDataCreateTime = null;
        java.lang.String topDataCreaterFollowStatus = null;
        java.lang.String topDataCreaterAvatar = null;
        java.lang.String topDataBoutiqueFlagText = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBPostItemVM topData = mTopData;
        com.jalvira.financebbsmodule.bean.FBCommunityUser topDataCreater = null;
        int topDataFrom = 0;
        android.databinding.ObservableField<java.lang.String> topDataCreateTime1 = null;
        android.view.View.OnClickListener topDataOnUserClickAndroidViewViewOnClickListener = null;
        boolean topDataSelfFlagTrue = false;
        java.lang.String topDataCreaterNickname = null;
        boolean topDataFromEqual3 = false;
        java.util.List<com.jalvira.financebbsmodule.bean.FBTopicBean> topDataBelongTopicsGet = null;
        int topDataSelfFlagTrueViewGONEMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = 0;
        android.databinding.ObservableField<com.jalvira.financebbsmodule.bean.FBCommunityUser> topDataCreater1 = null;
        android.databinding.ObservableInt topDataFrom1 = null;
        java.lang.String topDataSelfFlagGet = null;
        android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBTopicBean>> topDataBelongTopics1 = null;
        android.databinding.ObservableField<java.lang.String> topDataTitle = null;
        java.lang.String topDataCreaterCuserId = null;
        android.databinding.ObservableField<java.lang.String> topDataSelfFlag = null;
        android.databinding.ObservableField<java.lang.String> topDataBoutiqueFlag = null;
        java.lang.String topDataTitleGet = null;

        // 0x1ff covers the observed bits 0 to 7 and the full-refresh bit 8. The higher bits 0x200
        // to 0x1000 are only added to the local copy during this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for a createTime change (0x1), a new model (0x20) or a full refresh (0x100). It
            // re-registers slot 0 to the current model's field; with a null model, null is
            // registered and the time text becomes null.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (topData != null) {
                        // read topData.createTime
                        topDataCreateTime1 = topData.createTime;
                    }
                    updateRegistration(0, topDataCreateTime1);


                    if (topDataCreateTime1 != null) {
                        // read topData.createTime.get()
                        topDataCreateTime = topDataCreateTime1.get();
                    }
            }
            // 0x134 joins title (0x4) and boutiqueFlag (0x10), because mboundView6 is set from
            // both values in one call; a change to either reloads both.
            if ((dirtyFlags & 0x134L) != 0) {

                    if (topData != null) {
                        // read topData.title
                        topDataTitle = topData.title;
                        // read topData.boutiqueFlag
                        topDataBoutiqueFlag = topData.boutiqueFlag;
                    }
                    updateRegistration(2, topDataTitle);
                    updateRegistration(4, topDataBoutiqueFlag);


                    if (topDataTitle != null) {
                        // read topData.title.get()
                        topDataTitleGet = topDataTitle.get();
                    }
                    if (topDataBoutiqueFlag != null) {
                        // read topData.boutiqueFlag.get()
                        topDataBoutiqueFlagText = topDataBoutiqueFlag.get();
                    }
            }
            // Only the field holding the user is observed. Changes inside the FBCommunityUser
            // itself trigger nothing until the field is set again or the model is replaced.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (topData != null) {
                        // read topData.creater
                        topDataCreater1 = topData.creater;
                    }
                    updateRegistration(3, topDataCreater1);


                    if (topDataCreater1 != null) {
                        // read topData.creater.get()
                        topDataCreater = topDataCreater1.get();
                    }


                    // All four user values stay null when there is no user, and they are still
                    // passed to the views below.
                    if (topDataCreater != null) {
                        // read topData.creater.followStatus
                        topDataCreaterFollowStatus = topDataCreater.getFollowStatus();
                        // read topData.creater.avatar
                        topDataCreaterAvatar = topDataCreater.getAvatar();
                        // read topData.creater.cuserId
                        topDataCreaterCuserId = topDataCreater.getCuserId();
                        // read topData.creater.nickname
                        topDataCreaterNickname = topDataCreater.getNickname();
                    }
            }
            // 0x162 covers selfFlag (0x40), from (0x2), the model and a full refresh, because both
            // flags decide the follow control's visibility. The test is true only for the exact
            // string "1"; "0", "true" and null give false.
            if ((dirtyFlags & 0x162L) != 0) {

                    if (topData != null) {
                        // read topData.selfFlag
                        topDataSelfFlag = topData.selfFlag;
                    }
                    updateRegistration(6, topDataSelfFlag);


                    if (topDataSelfFlag != null) {
                        // read topData.selfFlag.get()
                        topDataSelfFlagGet = topDataSelfFlag.get();
                    }


                    // read ("1").equals(topData.selfFlag.get())
                    topDataSelfFlagTrue = ("1").equals(topDataSelfFlagGet);
                // Records the branch in the local flags: 0x1000 when selfFlag is "1", and 0x800
                // otherwise. Only 0x800 leads to reading from below.
                if((dirtyFlags & 0x162L) != 0) {
                    if(topDataSelfFlagTrue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (topData != null) {
                        // read topData.belongTopics
                        topDataBelongTopics1 = topData.belongTopics;
                    }
                    updateRegistration(7, topDataBelongTopics1);


                    if (topDataBelongTopics1 != null) {
                        // read topData.belongTopics.get()
                        topDataBelongTopicsGet = topDataBelongTopics1.get();
                    }
            }
            // The click listener depends only on the model object. setValue returns null for a
            // null model, so the avatar's listener is then cleared.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (topData != null) {
                        // read topData::onUserClick
                        topDataOnUserClickAndroidViewViewOnClickListener = (((mTopDataOnUserClickAndroidViewViewOnClickListener == null) ? (mTopDataOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTopDataOnUserClickAndroidViewViewOnClickListener).setValue(topData));
                    }
            }

                // from is read and registered only when selfFlag is not "1", so the or-expression
                // stops early. When selfFlag is "1", slot 1 is not re-registered in this pass and
                // topDataFromEqual3 stays false.
                if ((dirtyFlags & 0x800L) != 0) {

                        if (topData != null) {
                            // read topData.from
                            topDataFrom1 = topData.from;
                        }
                        updateRegistration(1, topDataFrom1);


                        if (topDataFrom1 != null) {
                            // read topData.from.get()
                            topDataFrom = topDataFrom1.get();
                        }


                        // read topData.from.get() == 3
                        topDataFromEqual3 = (topDataFrom) == (3);
                }
            // Example: selfFlag "1" gives GONE without reading from. selfFlag "0" with from 3
            // gives GONE. selfFlag null with from 2 gives VISIBLE.
            if ((dirtyFlags & 0x162L) != 0) {

                    if((dirtyFlags & 0x162L) != 0) {
                            dirtyFlags |= ((topDataSelfFlagTrue || topDataFromEqual3) ? (0x400L) : (0x200L));
                    }

                    // read ("1").equals(topData.selfFlag.get()) || topData.from.get() == 3 ? View.GONE : View.VISIBLE
                    topDataSelfFlagTrueViewGONEMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = ((topDataSelfFlagTrue || topDataFromEqual3) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x120L) != 0) {

            // Reassigned only when the model changes or on a full refresh; a change to any single
            // field leaves the listener alone.
            this.mboundView1.setOnClickListener(topDataOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Avatar, nickname and follow status share mask 0x128 because all three come from the
            // same user object. The 0 passed with the avatar is forwarded to FBBindingUtils
            // unchanged.
            FBBindingUtils.loadNetImg(this.mboundView1, topDataCreaterAvatar, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topDataCreaterNickname);
            // Besides the status, the helper gets the user's cuserId and a fixed Chinese label
            // string.
            FBBindingUtils.setUserFollowStatus(this.mboundView4, topDataCreaterFollowStatus, topDataCreaterCuserId, "帖子列表");
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topDataCreateTime);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            // Runs on the same mask that computed the visibility value, so the value used here is
            // always fresh.
            this.mboundView4.setVisibility(topDataSelfFlagTrueViewGONEMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The topic list may be null when the model or its field is null, and it is passed
            // through as is.
            FBBindingUtils.setBeongTopics(this.mboundView5, topDataBelongTopicsGet);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            FBBindingUtils.setPostFlagText(this.mboundView6, topDataTitleGet, topDataBoutiqueFlagText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; it is replaced on every rebind through setValue.
         */
        private FBPostItemVM value;
        public OnClickListenerImpl setValue(FBPostItemVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which removes any listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onUserClick.
            this.value.onUserClick(arg0); 
        }
    }
    @NonNull
    public static FbPostRvItemCommenTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvItemCommenTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FbPostRvItemCommenTopBinding)DataBindingUtil.<FbPostRvItemCommenTopBinding>inflate(inflater, R.layout.fb_post_rv_item_commen_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbPostRvItemCommenTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvItemCommenTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the layout tag check still applies.
        return bind(inflater.inflate(R.layout.fb_post_rv_item_commen_top, null, false), bindingComponent);
    }
    @NonNull
    public static FbPostRvItemCommenTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbPostRvItemCommenTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/fb_post_rv_item_commen_top_0". Any other tag,
        // including null, throws instead of binding the wrong layout.
        if (!"layout/fb_post_rv_item_commen_top_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbPostRvItemCommenTopBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): topData.createTime
        flag 1 (0x2L): topData.from
        flag 2 (0x4L): topData.title
        flag 3 (0x8L): topData.creater
        flag 4 (0x10L): topData.boutiqueFlag
        flag 5 (0x20L): topData
        flag 6 (0x40L): topData.selfFlag
        flag 7 (0x80L): topData.belongTopics
        flag 8 (0x100L): null
        flag 9 (0x200L): ("1").equals(topData.selfFlag.get()) || topData.from.get() == 3 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): ("1").equals(topData.selfFlag.get()) || topData.from.get() == 3 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): ("1").equals(topData.selfFlag.get()) ? true : topData.from.get() == 3
        flag 12 (0x1000L): ("1").equals(topData.selfFlag.get()) ? true : topData.from.get() == 3
    flag mapping end*/
}
