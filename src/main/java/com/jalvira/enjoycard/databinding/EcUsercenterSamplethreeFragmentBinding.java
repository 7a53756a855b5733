/*
 * Binds a user-center layout to an ECUserCenterViewModel, copying the model's observable values
 * into text, visibility, an avatar image and eleven click listeners. The constructor maps the
 * inflated views into fields and calls invalidateAll. Changes flow through one bitmask:
 * setEcUserCenterSamplethreeVM and the onChange handlers set bits in mDirtyFlags, requestRebind
 * schedules executeBindings, and that method takes and clears the mask, then recomputes and writes
 * only the sections whose mask shares a bit with it. Observer slots 0 to 10 each watch one object,
 * with slot 1 watching the model itself, and the static inflate and bind methods create instances.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

/**
 * Holds the layout's view references and the current model. Callers set the model through
 * setEcUserCenterSamplethreeVM or setVariable, and the base class then runs executeBindings to
 * push values into the views.
 */
public class EcUsercenterSamplethreeFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because this layout is mapped with no included sub-layouts, so mapBindings gets no
     * include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives a bindings slot to views that have an id but that executeBindings never writes. Slots
     * 0 to 21 belong to views the bindings touch, and slots 22 to 26 come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the constructor: slot 22 becomes
        // loginContent, 23 loginBtn, 24 arrowImg, 25 loanSetting and 26 ecTvSetting.
        sViewsWithIds.put(R.id.login_content, 22);
        sViewsWithIds.put(R.id.login_btn, 23);
        sViewsWithIds.put(R.id.arrow_img, 24);
        sViewsWithIds.put(R.id.loan_setting, 25);
        sViewsWithIds.put(R.id.ec_tv_setting, 26);
    }
    // views
    @NonNull
    public final android.widget.ImageView arrowImg;
    /**
     * Avatar view in slot 2. executeBindings passes the model's userUrl value to
     * DBViewUtils.loadNetImg for it when bit 0x80, 0x2 or 0x800 is set.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.CircleImageView avatarimage;
    /**
     * Exposed from slot 26 for callers; no binding in this class writes to it.
     */
    @NonNull
    public final android.widget.TextView ecTvSetting;
    @NonNull
    public final android.widget.RelativeLayout loanSetting;
    /**
     * Slot 20; receives the goSetting click listener whenever the listener section runs.
     */
    @NonNull
    public final android.widget.LinearLayout loanSettingContent;
    /**
     * Exposed from slot 23 only; the login click is bound to mboundView1 instead.
     */
    @NonNull
    public final android.widget.LinearLayout loginBtn;
    @NonNull
    public final android.widget.RelativeLayout loginContent;
    /**
     * Root ScrollView in slot 0; in this class it is only read so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1; clicking it calls the model's ecLogin through OnClickListenerImpl7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 10; bound to goMyCards and hidden while majiaSwitch is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Slot 11; its text is the model's cards string, set to null when the field or its value is
     * null.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12; bound to goMyLoans and hidden while closeLoan is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Slot 13; a plain View with no listener, hidden together with the other majiaSwitch views.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Slot 14; bound to goJinDU and part of the majiaSwitch group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Slot 15; bound to goUpLimit and part of the majiaSwitch group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Slot 16; bound to goBank and part of the majiaSwitch group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Slot 17; a plain View hidden with the majiaSwitch group, with no listener.
     */
    @NonNull
    private final android.view.View mboundView17;
    /**
     * Slot 18; bound to goHelp only, and its visibility is not bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Slot 19; bound to goAttention only.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Slot 21; visible only while showRedPoint holds true, and GONE otherwise, including when it
     * is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Slot 3; shown and hidden together with mboundView4 by showAvatarChecking.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 4; shares the showAvatarChecking visibility with mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 6; visible only while showNameChecking holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7; clicking it calls the model's clickNotice.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Slot 8; its text comes from msgCount and its visibility from showMsgCount, and each is
     * updated under its own mask.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9; clicking it calls the model's goMyCredit.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Slot 5; its text is the model's userName value.
     */
    @NonNull
    public final android.widget.TextView nickname;
    // variables
    @Nullable
    private ECUserCenterViewModel mEcUserCenterSamplethreeVM;
    // listeners
    private OnClickListenerImpl mEcUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener;
    /**
     * Cached click listeners, one per model method. Each is created on the first bind with a
     * non-null model and re-pointed with setValue on later binds, so replacing the model reuses
     * these objects instead of allocating new ones.
     */
    private OnClickListenerImpl1 mEcUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEcUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEcUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEcUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEcUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEcUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEcUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEcUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEcUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEcUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener;

    /**
     * Passes 11 to the base class as the number of observer slots, which matches localFieldId 0 to
     * 10 in onFieldChange. mapBindings then walks the root and returns 27 slots, which the casts
     * below assign to fields.
     */
    public EcUsercenterSamplethreeFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 11);
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.arrowImg = (android.widget.ImageView) bindings[24];
        this.avatarimage = (com.jalvira.anbui.view.widgets.CircleImageView) bindings[2];
        // Clears the view's tag once the view is held in a field; every bound view below gets the
        // same treatment, while the id-only views in slots 22 to 26 keep their tags.
        this.avatarimage.setTag(null);
        this.ecTvSetting = (android.widget.TextView) bindings[26];
        this.loanSetting = (android.widget.RelativeLayout) bindings[25];
        this.loanSettingContent = (android.widget.LinearLayout) bindings[20];
        this.loanSettingContent.setTag(null);
        this.loginBtn = (android.widget.LinearLayout) bindings[23];
        this.loginContent = (android.widget.RelativeLayout) bindings[22];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nickname = (android.widget.TextView) bindings[5];
        this.nickname.setTag(null);
        // Attaches this binding to the root view so the root can be traced back to it.
        setRootTag(root);
        // Must run after every field is assigned, because it sets the full-rebind bit and
        // schedules the first executeBindings. With no model set yet, that pass sets all text to
        // null and all listeners to null. showMsgCount, showRedPoint, showNameChecking and
        // showAvatarChecking views become GONE, and the majiaSwitch and closeLoan views become
        // VISIBLE.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x800 instead of OR-ing it in. Every section mask in executeBindings
     * contains 0x800 (for example 0x800 & 0x902 = 0x800), so the next pass rereads and rewrites
     * everything.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by the setter and by observer callbacks and read by
        // executeBindings, so each access takes this object's monitor.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings takes the mask and zeroes
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 140, the same id the setter passes to notifyPropertyChanged. Any
     * other id returns false so the caller knows this layout has no such variable. An object that
     * is not an ECUserCenterViewModel passed with id 140 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (140 == variableId) {
            setEcUserCenterSamplethreeVM((ECUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in observer slot 1 before storing it, so notifications from the model
     * arrive as onFieldChange case 1. Bit 0x2 is in every section mask, so the next pass reads
     * each observable of the new model, points slots 0 and 2 to 10 at the new fields and re-points
     * all cached listeners. A null model turns every read into null or false and clears the
     * listeners.
     */
    public void setEcUserCenterSamplethreeVM(@Nullable ECUserCenterViewModel EcUserCenterSamplethreeVM) {
        updateRegistration(1, EcUserCenterSamplethreeVM);
        this.mEcUserCenterSamplethreeVM = EcUserCenterSamplethreeVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 140 changed; the rebind request then
        // schedules executeBindings with bit 0x2 set.
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Returns the model last passed to the setter, which may be null.
     */
    @Nullable
    public ECUserCenterViewModel getEcUserCenterSamplethreeVM() {
        return mEcUserCenterSamplethreeVM;
    }

    /**
     * Dispatches a change by observer slot, using the slot numbers passed to updateRegistration,
     * so each slot has a fixed object type that the cast relies on. Each handler turns an accepted
     * change into the bit 1 shifted left by the slot number. A true result means something became
     * dirty, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcUserCenterSamplethreeVMShowMsgCount((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEcUserCenterSamplethreeVM((com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel) object, fieldId);
            case 2 :
                return onChangeEcUserCenterSamplethreeVMCards((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEcUserCenterSamplethreeVMShowRedPoint((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEcUserCenterSamplethreeVMShowNameChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEcUserCenterSamplethreeVMMajiaSwitch((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeEcUserCenterSamplethreeVMMsgCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEcUserCenterSamplethreeVMUserUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEcUserCenterSamplethreeVMCloseLoan((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeEcUserCenterSamplethreeVMShowAvatarChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeEcUserCenterSamplethreeVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change reported for the whole field, sets bit 0x1; any other id returns
     * false and leaves the mask untouched. Every handler below follows this pattern with its own
     * bit.
     */
    private boolean onChangeEcUserCenterSamplethreeVMShowMsgCount(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterSamplethreeVMShowMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself only fieldId 0 counts. It sets 0x2, which makes every section
     * recompute, while notifications for any single property id of the model are ignored here.
     */
    private boolean onChangeEcUserCenterSamplethreeVM(ECUserCenterViewModel EcUserCenterSamplethreeVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a change of cards reruns only the 0x806 section, so only mboundView11's
     * text is rewritten.
     */
    private boolean onChangeEcUserCenterSamplethreeVMCards(android.databinding.ObservableField<java.lang.String> EcUserCenterSamplethreeVMCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a change of showRedPoint reruns the 0x80a section and updates mboundView21.
     */
    private boolean onChangeEcUserCenterSamplethreeVMShowRedPoint(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterSamplethreeVMShowRedPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: a change of showNameChecking reruns the 0x812 section and updates
     * mboundView6.
     */
    private boolean onChangeEcUserCenterSamplethreeVMShowNameChecking(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterSamplethreeVMShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: a change of majiaSwitch reruns the 0x822 section, which sets the
     * visibility of six views.
     */
    private boolean onChangeEcUserCenterSamplethreeVMMajiaSwitch(android.databinding.ObservableBoolean EcUserCenterSamplethreeVMMajiaSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: a change of msgCount rewrites mboundView8's text but not its visibility.
     */
    private boolean onChangeEcUserCenterSamplethreeVMMsgCount(android.databinding.ObservableField<java.lang.String> EcUserCenterSamplethreeVMMsgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a change of userUrl reloads the avatar image.
     */
    private boolean onChangeEcUserCenterSamplethreeVMUserUrl(android.databinding.ObservableField<java.lang.String> EcUserCenterSamplethreeVMUserUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: a change of closeLoan reruns the 0x902 section and updates mboundView12.
     */
    private boolean onChangeEcUserCenterSamplethreeVMCloseLoan(android.databinding.ObservableBoolean EcUserCenterSamplethreeVMCloseLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: a change of showAvatarChecking updates mboundView3 and mboundView4.
     */
    private boolean onChangeEcUserCenterSamplethreeVMShowAvatarChecking(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterSamplethreeVMShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: a change of userName rewrites nickname.
     */
    private boolean onChangeEcUserCenterSamplethreeVMUserName(android.databinding.ObservableField<java.lang.String> EcUserCenterSamplethreeVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first each section whose mask overlaps the dirty bits reads its
     * observable, re-registers its slot and derives a value; then the same masks pick which views
     * receive those values. Example: after showRedPoint changes, the mask is 0x8. The test 0x8 &
     * 0x80a is nonzero while 0x8 & 0x802 and 0x8 & 0x803 are zero, so only mboundView21 is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a change that lands during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the model or a field is null: null strings,
        // false booleans, and listeners left null.
        java.lang.String ecUserCenterSamplethreeVMUserUrlGet = null;
        java.lang.String ecUserCenterSamplethreeVMCardsGet = null;
        int ecUserCenterSamplethreeVMShowAvatarCheckingGetViewVISIBLEViewGONE = 0;
        // Reads the model once into a local, so the whole pass works against one model even if the
        // setter runs meanwhile.
        com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel ecUserCenterSamplethreeVM = mEcUserCenterSamplethreeVM;
        boolean ecUserCenterSamplethreeVMMajiaSwitchGet = false;
        boolean ecUserCenterSamplethreeVMCloseLoanGet = false;
        java.lang.String ecUserCenterSamplethreeVMMsgCountGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ecUserCenterSamplethreeVMShowNameChecking = null;
        int ecUserCenterSamplethreeVMShowNameCheckingGetViewVISIBLEViewGONE = 0;
        int ecUserCenterSamplethreeVMShowRedPointGetViewVISIBLEViewGONE = 0;
        OnClickListenerImpl6 ecUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> ecUserCenterSamplethreeVMUserUrl = null;
        java.lang.String ecUserCenterSamplethreeVMUserNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ecUserCenterSamplethreeVMShowRedPoint = null;
        OnClickListenerImpl2 ecUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener = null;
        android.databinding.ObservableBoolean ecUserCenterSamplethreeVMMajiaSwitch = null;
        OnClickListenerImpl5 ecUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ecUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener = null;
        int ecUserCenterSamplethreeVMMajiaSwitchGetViewGONEViewVISIBLE = 0;
        OnClickListenerImpl9 ecUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 ecUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> ecUserCenterSamplethreeVMCards = null;
        OnClickListenerImpl1 ecUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ecUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener = null;
        int ecUserCenterSamplethreeVMShowMsgCountGetViewVISIBLEViewGONE = 0;
        OnClickListenerImpl4 ecUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> ecUserCenterSamplethreeVMShowAvatarChecking = null;
        OnClickListenerImpl3 ecUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ecUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> ecUserCenterSamplethreeVMMsgCount = null;
        android.databinding.ObservableField<java.lang.String> ecUserCenterSamplethreeVMUserName = null;
        int ecUserCenterSamplethreeVMCloseLoanGetViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.Boolean> ecUserCenterSamplethreeVMShowMsgCount = null;
        android.databinding.ObservableBoolean ecUserCenterSamplethreeVMCloseLoan = null;

        // 0xfff covers bits 0 to 11, the eleven watched objects plus the full-rebind bit; if none
        // is set, no reads are needed.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The listener section runs only when the model is replaced or on a full rebind (mask
            // 0x802), because listeners depend on the model object and not on its fields.
            if ((dirtyFlags & 0x802L) != 0) {

                    // With a null model these locals stay null, so the apply step below removes
                    // click handling from all eleven views.
                    if (ecUserCenterSamplethreeVM != null) {
                        // listeners are cached and re-pointed at the current view model
                        // read ecUserCenterSamplethreeVM.goUpLimit(android.view.View)
                        ecUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.goMyLoans(android.view.View)
                        ecUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.clickNotice(android.view.View)
                        ecUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEcUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.goMyCredit(android.view.View)
                        ecUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEcUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.goMyCards(android.view.View)
                        ecUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEcUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.goJinDU(android.view.View)
                        ecUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEcUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.goAttention(android.view.View)
                        ecUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEcUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.ecLogin(android.view.View)
                        ecUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEcUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.goSetting(android.view.View)
                        ecUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEcUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.goBank(android.view.View)
                        ecUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEcUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                        // read ecUserCenterSamplethreeVM.goHelp(android.view.View)
                        ecUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener = (((mEcUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener == null) ? (mEcUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mEcUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener).setValue(ecUserCenterSamplethreeVM));
                    }
            }


            // Runs when showMsgCount changed (0x1), the model was replaced (0x2) or everything is
            // invalid (0x800).
            if ((dirtyFlags & 0x803L) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.showMsgCount
                        ecUserCenterSamplethreeVMShowMsgCount = ecUserCenterSamplethreeVM.showMsgCount;
                    }
                    // Points observer slot 0 at the field just read, so later changes of that
                    // field object come back through onFieldChange case 0.
                    updateRegistration(0, ecUserCenterSamplethreeVMShowMsgCount);


                    boolean ecUserCenterSamplethreeVMShowMsgCountGet = false;
                    // read ecUserCenterSamplethreeVM.showMsgCount.get()
                    ecUserCenterSamplethreeVMShowMsgCountGet = android.databinding.ViewDataBinding.safeUnbox((ecUserCenterSamplethreeVMShowMsgCount != null) ? ecUserCenterSamplethreeVMShowMsgCount.get() : null);
                if((dirtyFlags & 0x803L) != 0) {
                    if(ecUserCenterSamplethreeVMShowMsgCountGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // true gives VISIBLE and false gives GONE, so the view takes no space when
                    // hidden.
                    ecUserCenterSamplethreeVMShowMsgCountGetViewVISIBLEViewGONE = ((ecUserCenterSamplethreeVMShowMsgCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Runs when cards changed (0x4), on model replacement or on full rebind, then
            // re-registers slot 2 to the current field.
            if ((dirtyFlags & 0x806L) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.cards
                        ecUserCenterSamplethreeVMCards = ecUserCenterSamplethreeVM.cards;
                    }
                    updateRegistration(2, ecUserCenterSamplethreeVMCards);


                    // A null field leaves the text null, which clears mboundView11.
                    if (ecUserCenterSamplethreeVMCards != null) {
                        // read ecUserCenterSamplethreeVM.cards.get()
                        ecUserCenterSamplethreeVMCardsGet = ecUserCenterSamplethreeVMCards.get();
                    }
            }


            // Mask 0x80a: showRedPoint (0x8), model (0x2) or full rebind; the value is unboxed
            // with safeUnbox just as showMsgCount is.
            if ((dirtyFlags & 0x80aL) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.showRedPoint
                        ecUserCenterSamplethreeVMShowRedPoint = ecUserCenterSamplethreeVM.showRedPoint;
                    }
                    updateRegistration(3, ecUserCenterSamplethreeVMShowRedPoint);


                    boolean ecUserCenterSamplethreeVMShowRedPointGet = false;
                    // read ecUserCenterSamplethreeVM.showRedPoint.get()
                    ecUserCenterSamplethreeVMShowRedPointGet = android.databinding.ViewDataBinding.safeUnbox((ecUserCenterSamplethreeVMShowRedPoint != null) ? ecUserCenterSamplethreeVMShowRedPoint.get() : null);
                if((dirtyFlags & 0x80aL) != 0) {
                    if(ecUserCenterSamplethreeVMShowRedPointGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    ecUserCenterSamplethreeVMShowRedPointGetViewVISIBLEViewGONE = ((ecUserCenterSamplethreeVMShowRedPointGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0x812: showNameChecking (0x10), model or full rebind; a null value yields GONE.
            if ((dirtyFlags & 0x812L) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.showNameChecking
                        ecUserCenterSamplethreeVMShowNameChecking = ecUserCenterSamplethreeVM.showNameChecking;
                    }
                    updateRegistration(4, ecUserCenterSamplethreeVMShowNameChecking);


                    boolean ecUserCenterSamplethreeVMShowNameCheckingGet = false;
                    // read ecUserCenterSamplethreeVM.showNameChecking.get()
                    ecUserCenterSamplethreeVMShowNameCheckingGet = android.databinding.ViewDataBinding.safeUnbox((ecUserCenterSamplethreeVMShowNameChecking != null) ? ecUserCenterSamplethreeVMShowNameChecking.get() : null);
                if((dirtyFlags & 0x812L) != 0) {
                    if(ecUserCenterSamplethreeVMShowNameCheckingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    ecUserCenterSamplethreeVMShowNameCheckingGetViewVISIBLEViewGONE = ((ecUserCenterSamplethreeVMShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0x822: majiaSwitch (0x20), model or full rebind. ObservableBoolean.get returns
            // a primitive, so no unboxing is needed and a null field leaves false.
            if ((dirtyFlags & 0x822L) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.majiaSwitch
                        ecUserCenterSamplethreeVMMajiaSwitch = ecUserCenterSamplethreeVM.majiaSwitch;
                    }
                    updateRegistration(5, ecUserCenterSamplethreeVMMajiaSwitch);


                    if (ecUserCenterSamplethreeVMMajiaSwitch != null) {
                        // read ecUserCenterSamplethreeVM.majiaSwitch.get()
                        ecUserCenterSamplethreeVMMajiaSwitchGet = ecUserCenterSamplethreeVMMajiaSwitch.get();
                    }
                if((dirtyFlags & 0x822L) != 0) {
                    if(ecUserCenterSamplethreeVMMajiaSwitchGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // The mapping is inverted: true hides (GONE) and false shows. Six views share
                    // this one value.
                    ecUserCenterSamplethreeVMMajiaSwitchGetViewGONEViewVISIBLE = ((ecUserCenterSamplethreeVMMajiaSwitchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Mask 0x842: msgCount (0x40), model or full rebind; it feeds only mboundView8's text.
            if ((dirtyFlags & 0x842L) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.msgCount
                        ecUserCenterSamplethreeVMMsgCount = ecUserCenterSamplethreeVM.msgCount;
                    }
                    updateRegistration(6, ecUserCenterSamplethreeVMMsgCount);


                    if (ecUserCenterSamplethreeVMMsgCount != null) {
                        // read ecUserCenterSamplethreeVM.msgCount.get()
                        ecUserCenterSamplethreeVMMsgCountGet = ecUserCenterSamplethreeVMMsgCount.get();
                    }
            }


            // Mask 0x882: userUrl (0x80), model or full rebind; a null field leaves the URL null
            // before the image call.
            if ((dirtyFlags & 0x882L) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.userUrl
                        ecUserCenterSamplethreeVMUserUrl = ecUserCenterSamplethreeVM.userUrl;
                    }
                    updateRegistration(7, ecUserCenterSamplethreeVMUserUrl);


                    if (ecUserCenterSamplethreeVMUserUrl != null) {
                        // read ecUserCenterSamplethreeVM.userUrl.get()
                        ecUserCenterSamplethreeVMUserUrlGet = ecUserCenterSamplethreeVMUserUrl.get();
                    }
            }


            // Mask 0x902: closeLoan (0x100), model or full rebind.
            if ((dirtyFlags & 0x902L) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.closeLoan
                        ecUserCenterSamplethreeVMCloseLoan = ecUserCenterSamplethreeVM.closeLoan;
                    }
                    updateRegistration(8, ecUserCenterSamplethreeVMCloseLoan);


                    if (ecUserCenterSamplethreeVMCloseLoan != null) {
                        // read ecUserCenterSamplethreeVM.closeLoan.get()
                        ecUserCenterSamplethreeVMCloseLoanGet = ecUserCenterSamplethreeVMCloseLoan.get();
                    }
                if((dirtyFlags & 0x902L) != 0) {
                    if(ecUserCenterSamplethreeVMCloseLoanGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // Inverted like majiaSwitch: true gives GONE, false or a null field gives
                    // VISIBLE.
                    ecUserCenterSamplethreeVMCloseLoanGetViewGONEViewVISIBLE = ((ecUserCenterSamplethreeVMCloseLoanGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Mask 0xa02: showAvatarChecking (0x200), model or full rebind; a null value yields
            // GONE.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.showAvatarChecking
                        ecUserCenterSamplethreeVMShowAvatarChecking = ecUserCenterSamplethreeVM.showAvatarChecking;
                    }
                    updateRegistration(9, ecUserCenterSamplethreeVMShowAvatarChecking);


                    boolean ecUserCenterSamplethreeVMShowAvatarCheckingGet = false;
                    // read ecUserCenterSamplethreeVM.showAvatarChecking.get()
                    ecUserCenterSamplethreeVMShowAvatarCheckingGet = android.databinding.ViewDataBinding.safeUnbox((ecUserCenterSamplethreeVMShowAvatarChecking != null) ? ecUserCenterSamplethreeVMShowAvatarChecking.get() : null);
                if((dirtyFlags & 0xa02L) != 0) {
                    if(ecUserCenterSamplethreeVMShowAvatarCheckingGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    ecUserCenterSamplethreeVMShowAvatarCheckingGetViewVISIBLEViewGONE = ((ecUserCenterSamplethreeVMShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0xc02: userName (0x400), model or full rebind.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (ecUserCenterSamplethreeVM != null) {
                        // read ecUserCenterSamplethreeVM.userName
                        ecUserCenterSamplethreeVMUserName = ecUserCenterSamplethreeVM.userName;
                    }
                    updateRegistration(10, ecUserCenterSamplethreeVMUserName);


                    if (ecUserCenterSamplethreeVMUserName != null) {
                        // read ecUserCenterSamplethreeVM.userName.get()
                        ecUserCenterSamplethreeVMUserNameGet = ecUserCenterSamplethreeVMUserName.get();
                    }
            }
        }

        // Writes the listeners only when the listener section ran, using the same mask 0x802. Null
        // locals here remove click handling.
        if ((dirtyFlags & 0x802L) != 0) {

            this.loanSettingContent.setOnClickListener(ecUserCenterSamplethreeVMGoSettingAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ecUserCenterSamplethreeVMEcLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(ecUserCenterSamplethreeVMGoMyCardsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(ecUserCenterSamplethreeVMGoMyLoansAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(ecUserCenterSamplethreeVMGoJinDUAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(ecUserCenterSamplethreeVMGoUpLimitAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(ecUserCenterSamplethreeVMGoBankAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ecUserCenterSamplethreeVMGoHelpAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(ecUserCenterSamplethreeVMGoAttentionAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(ecUserCenterSamplethreeVMClickNoticeAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(ecUserCenterSamplethreeVMGoMyCreditAndroidViewViewOnClickListener);
        }
        // Passes the URL to DBViewUtils.loadNetImg whenever userUrl, the model or everything
        // changed; the URL may be null.
        if ((dirtyFlags & 0x882L) != 0) {

            DBViewUtils.loadNetImg(this.avatarimage, ecUserCenterSamplethreeVMUserUrlGet);
        }
        // Hides or shows the goMyLoans row from the closeLoan value.
        if ((dirtyFlags & 0x902L) != 0) {

            this.mboundView12.setVisibility(ecUserCenterSamplethreeVMCloseLoanGetViewGONEViewVISIBLE);
        }
        // Goes through TextViewBindingAdapter.setText instead of calling the TextView directly; a
        // null name is passed on as is.
        if ((dirtyFlags & 0xc02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, ecUserCenterSamplethreeVMUserNameGet);
        }
        // All six majiaSwitch views take the same value, so they appear and disappear as one
        // group.
        if ((dirtyFlags & 0x822L) != 0) {

            this.mboundView10.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(ecUserCenterSamplethreeVMMajiaSwitchGetViewGONEViewVISIBLE);
        }
        // mboundView3 and mboundView4 switch together on showAvatarChecking.
        if ((dirtyFlags & 0xa02L) != 0) {

            this.mboundView3.setVisibility(ecUserCenterSamplethreeVMShowAvatarCheckingGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(ecUserCenterSamplethreeVMShowAvatarCheckingGetViewVISIBLEViewGONE);
        }
        // Writes the cards string, possibly null, into mboundView11.
        if ((dirtyFlags & 0x806L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ecUserCenterSamplethreeVMCardsGet);
        }
        // Shows mboundView6 only while showNameChecking is true.
        if ((dirtyFlags & 0x812L) != 0) {

            this.mboundView6.setVisibility(ecUserCenterSamplethreeVMShowNameCheckingGetViewVISIBLEViewGONE);
        }
        // Shows mboundView21 only while showRedPoint is true.
        if ((dirtyFlags & 0x80aL) != 0) {

            this.mboundView21.setVisibility(ecUserCenterSamplethreeVMShowRedPointGetViewVISIBLEViewGONE);
        }
        // mboundView8's text and visibility use separate masks. A msgCount change (0x40) rewrites
        // only the text, and a showMsgCount change (0x1) only the visibility.
        if ((dirtyFlags & 0x842L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ecUserCenterSamplethreeVMMsgCountGet);
        }
        // Applies the showMsgCount result to the same view whose text was set above.
        if ((dirtyFlags & 0x803L) != 0) {

            this.mboundView8.setVisibility(ecUserCenterSamplethreeVMShowMsgCountGetViewVISIBLEViewGONE);
        }
    }

    /**
     * Uses the default binding component; root and attachToRoot pass through unchanged.
     */
    @NonNull
    public static EcUsercenterSamplethreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout through DataBindingUtil.inflate and casts the result to this class.
     */
    @NonNull
    public static EcUsercenterSamplethreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcUsercenterSamplethreeFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_usercenter_samplethree_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is not attached to any ViewGroup.
     */
    @NonNull
    public static EcUsercenterSamplethreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, then goes through bind, so the tag check there also applies.
     */
    @NonNull
    public static EcUsercenterSamplethreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_usercenter_samplethree_fragment, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    @NonNull
    public static EcUsercenterSamplethreeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a root whose tag equals "layout/ec_usercenter_samplethree_fragment_0". Any
     * other tag, including null, throws RuntimeException with the tag in the message before any
     * view mapping happens.
     */
    @NonNull
    public static EcUsercenterSamplethreeFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ec_usercenter_samplethree_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcUsercenterSamplethreeFragmentBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model the click goes to; it is overwritten on every setValue, including with null.
         */
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        /**
         * Stores the model and returns this only when it is non-null. For a null model the caller
         * gets null, so no listener is attached to the view.
         */
        public OnClickListenerImpl setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to goUpLimit on the stored model; this listener is set on
         * mboundView15.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goUpLimit(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView12 to goMyLoans.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyLoans(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView7 to clickNotice.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNotice(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView9 to goMyCredit.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyCredit(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView10 to goMyCards.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goMyCards(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView14 to goJinDU.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goJinDU(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView19 to goAttention.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goAttention(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView1 to ecLogin.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ecLogin(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on loanSettingContent to goSetting.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSetting(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView16 to goBank.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl9 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goBank(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView18 to goHelp.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value;
        public OnClickListenerImpl10 setValue(com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goHelp(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showMsgCount
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.cards
        flag 3 (0x8L): vm.showRedPoint
        flag 4 (0x10L): vm.showNameChecking
        flag 5 (0x20L): vm.majiaSwitch
        flag 6 (0x40L): vm.msgCount
        flag 7 (0x80L): vm.userUrl
        flag 8 (0x100L): vm.closeLoan
        flag 9 (0x200L): vm.showAvatarChecking
        flag 10 (0x400L): vm.userName
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.showNameChecking.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.showNameChecking.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.showMsgCount.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.showMsgCount.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.closeLoan.get() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): vm.closeLoan.get() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): vm.showAvatarChecking.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.showAvatarChecking.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.majiaSwitch.get() ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): vm.majiaSwitch.get() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): vm.showRedPoint.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.showRedPoint.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
