/*
 * Binds the user-center fragment layout to an ECUserCenterViewModel. It copies the model's
 * observable counts, user name, avatar address and switch flags into text, images and visibility,
 * and forwards clicks on the layout's rows to model methods. Changes travel through one long of
 * dirty bits: the model setter, invalidateAll and the onChange handlers set bits under the
 * object's lock and ask for a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose bits were set. Each observable read during a pass is registered again under
 * a fixed local id, so its later changes come back through onFieldChange.
 */
package com.jalvira.enjoycard.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;

/**
 * Holds the view references for ec_user_center_fragment, plus the bit bookkeeping that decides
 * which of those views a binding pass rewrites. The static bind and inflate methods below build
 * instances through the public constructor.
 */
public class EcUserCenterFragmentBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout declares no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // These views are found by id rather than by binding tag. mapBindings puts them at the
        // indices given here, so the array of 32 slots ends with msgCount, msgRed and textView at
        // 29, 30 and 31, after the tagged slots 0 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg_count, 29);
        sViewsWithIds.put(R.id.msg_red, 30);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.textView, 31);
    }
    // views
    @NonNull
    public final com.jalvira.anbui.view.widgets.CircleImageView avatarimage;
    /**
     * Tapping loginBtn calls clickIntoUserCenter on the model, and tapping loginContent calls
     * clickMainNotice; both listeners are cleared while no model is set.
     */
    @NonNull
    public final android.widget.LinearLayout loginBtn;
    @NonNull
    public final android.widget.RelativeLayout loginContent;
    /**
     * msgCount, msgRed and textView are public for callers, but executeBindings never writes them,
     * so nothing in this class changes their content or visibility.
     */
    @NonNull
    public final android.widget.TextView msgCount;
    @NonNull
    public final android.widget.ImageView msgRed;
    /**
     * Receives the model's userName through TextViewBindingAdapter.setText whenever bit 0x40, the
     * model bit 0x4 or the full-rebind bit 0x800 is set.
     */
    @NonNull
    public final android.widget.TextView nickname;
    @NonNull
    public final android.widget.TextView textView;
    // variables
    @Nullable
    private ECUserCenterViewModel mEcUserCenterViewModel;
    /**
     * The mboundView fields are named only by their slot number in the array the constructor maps.
     * Slot 0 is the FrameLayout, and the others receive text, visibility or click handlers from
     * executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Clicking mboundView1 calls goSetting on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the cardNums text, which is read under local id 8.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 forwards clicks to goMyLoans, and its visibility follows closeLoan: View.GONE
     * when true, View.VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the loanNums text, which is read under local id 0.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicking mboundView13 calls MyAtten.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the followNums text, which is read under local id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Clicking mboundView15 calls MyFans.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows the followerNums text, which is read under local id 10.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17, 18 and 19 each take a click listener (goJinDU, goBank, goUpLimit) and are also
     * hidden while majiaSwitch is true; a hidden row keeps its listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Clicking mboundView20 calls goGjj; unlike its neighbours 17 to 19, this row is not tied to
     * majiaSwitch.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * mboundView21 is a plain View with no listener; it is shown or hidden together with the
     * majiaSwitch rows.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * mboundView22 to mboundView25 forward clicks to myTheme, myComment, collectTheme and myCircle
     * in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * mboundView26 is a plain View with no listener that follows majiaSwitch, like mboundView21.
     */
    @NonNull
    private final android.view.View mboundView26;
    /**
     * mboundView27 forwards clicks to goHelp, and mboundView28 forwards them to goAttention.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * mboundView5 and mboundView6 are visible only while showAvatarChecking holds true; null and
     * false both hide them.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView8 is visible only while showNameChecking holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicking mboundView9 calls goMyCards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl5 mClickIntoUserCenterListener;
    /**
     * Each listener field starts null, is created on the first pass that has a model, and from
     * then on is reused and re-pointed at whatever model the current pass sees.
     */
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl mClickMainNoticeListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl14 mCollectThemeListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl11 mGoAttentionListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl12 mGoBankListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl9 mGoGjjListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl16 mGoHelpListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl13 mGoJinDuListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl15 mGoMyCardsListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl6 mGoMyLoansListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl10 mGoSettingListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl4 mGoUpLimitListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl1 mMyAttenListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl3 mMyCircleListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl2 mMyCommentListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl7 mMyFansListener;
    private com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl8 mMyThemeListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Passes 11 to the superclass as the number of local observable slots, which matches ids 0 to
     * 10 in onFieldChange, then maps 32 views out of root. Each tagged view is cast to its
     * expected type and has its tag cleared. setRootTag ties root to this binding, and
     * invalidateAll queues the first full pass. If a root's views differ in type from these casts,
     * the constructor throws ClassCastException.
     */
    public EcUserCenterFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 11);
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.avatarimage = (com.jalvira.anbui.view.widgets.CircleImageView) bindings[4];
        this.avatarimage.setTag(null);
        this.loginBtn = (android.widget.LinearLayout) bindings[3];
        this.loginBtn.setTag(null);
        this.loginContent = (android.widget.RelativeLayout) bindings[2];
        this.loginContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // msgCount, msgRed and textView were located by id, not by binding tag, so their tags are
        // left untouched.
        this.msgCount = (android.widget.TextView) bindings[29];
        this.msgRed = (android.widget.ImageView) bindings[30];
        this.nickname = (android.widget.TextView) bindings[7];
        this.nickname.setTag(null);
        this.textView = (android.widget.TextView) bindings[31];
        setRootTag(root);
        // Without this call no bits would be marked after construction, and the views would keep
        // their layout defaults until a model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The field initializer had set all 64 bits, and
                // 0x800 on its own already satisfies every mask tested in executeBindings, because
                // 0xfff and each of 0x804 to 0xc04 include it. The single bit therefore stands for
                // rebinding everything.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules the pass that consumes the flag; it is called after the lock is
        // released.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from a change until the start of the pass that
     * zeroes mDirtyFlags. The read is locked, so it sees bits written by onChange handlers on
     * other threads.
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
     * Accepts only variable id 142, the id setEcUserCenterViewModel also announces; any other id
     * returns false and leaves the binding unchanged. An object of another type under id 142
     * throws ClassCastException, while null is accepted and clears the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (142 == variableId) {
            setEcUserCenterViewModel((ECUserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(2, ...) runs first and moves the observation under local id 2 to the new
     * model, or removes it when the argument is null. The field is stored next, and bit 0x4 is
     * set. Every model-dependent mask includes 0x4, so the next pass re-reads all ten observable
     * fields and re-points every listener.
     */
    public void setEcUserCenterViewModel(@Nullable ECUserCenterViewModel EcUserCenterViewModel) {
        updateRegistration(2, EcUserCenterViewModel);
        this.mEcUserCenterViewModel = EcUserCenterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding that property 142 changed; it does not itself update
        // any view.
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Nullable
    public ECUserCenterViewModel getEcUserCenterViewModel() {
        return mEcUserCenterViewModel;
    }

    /**
     * Dispatches a change notice by the local id under which the source was registered. Ids 0, 1
     * and 3 to 10 are the model's observable fields, and id 2 is the model itself. Each cast
     * matches the type registered under that id. An unknown id returns false, which means nothing
     * needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcUserCenterViewModelLoanNums((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEcUserCenterViewModelFollowNums((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEcUserCenterViewModel((ECUserCenterViewModel) object, fieldId);
            case 3 :
                return onChangeEcUserCenterViewModelCloseLoan((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEcUserCenterViewModelShowAvatarChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEcUserCenterViewModelMajiaSwitch((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeEcUserCenterViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEcUserCenterViewModelShowNameChecking((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeEcUserCenterViewModelCardNums((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEcUserCenterViewModelUserUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEcUserCenterViewModelFollowerNums((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, the id an ObservableField sends from set. Any other
     * fieldId returns false, so no rebind is requested.
     */
    private boolean onChangeEcUserCenterViewModelLoanNums(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelLoanNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read followNums and rewrite mboundView14.
     */
    private boolean onChangeEcUserCenterViewModelFollowNums(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelFollowNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-model notice (fieldId 0) counts here. A notice for a single property id of the
     * model returns false, so views update through the model's observable fields or a full change,
     * not through individual model properties.
     */
    private boolean onChangeEcUserCenterViewModel(ECUserCenterViewModel EcUserCenterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass recompute mboundView11's visibility from closeLoan.
     */
    private boolean onChangeEcUserCenterViewModelCloseLoan(android.databinding.ObservableBoolean EcUserCenterViewModelCloseLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass recompute the visibility shared by mboundView5 and mboundView6.
     */
    private boolean onChangeEcUserCenterViewModelShowAvatarChecking(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass recompute the visibility of the five views tied to majiaSwitch.
     */
    private boolean onChangeEcUserCenterViewModelMajiaSwitch(android.databinding.ObservableBoolean EcUserCenterViewModelMajiaSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass rewrite nickname.
     */
    private boolean onChangeEcUserCenterViewModelUserName(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass recompute mboundView8's visibility.
     */
    private boolean onChangeEcUserCenterViewModelShowNameChecking(android.databinding.ObservableField<java.lang.Boolean> EcUserCenterViewModelShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass rewrite mboundView10.
     */
    private boolean onChangeEcUserCenterViewModelCardNums(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelCardNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass hand avatarimage a fresh address through
     * DBViewUtils.loadNetImg.
     */
    private boolean onChangeEcUserCenterViewModelUserUrl(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelUserUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass rewrite mboundView16.
     */
    private boolean onChangeEcUserCenterViewModelFollowerNums(android.databinding.ObservableField<java.lang.String> EcUserCenterViewModelFollowerNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags into a local and zeroes the field inside the lock, so a change that
     * arrives mid-pass sets a fresh bit for a later pass instead of being lost. Each block below
     * tests a mask made of its own field bit, the model bit 0x4 and the full-rebind bit 0x800. For
     * example, 0x805 = 0x800 | 0x4 | 0x1, so loanNums is re-read when it changed, when the model
     * was replaced, or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing model: strings stay null, booleans false and
        // listeners null. The view updates below therefore clear text and listeners rather than
        // skip them.
        java.lang.String userUrlGetValue = null;
        android.databinding.ObservableField<java.lang.String> cardNums = null;
        java.lang.String followNumscardNumsGetValue = null;
        android.databinding.ObservableField<java.lang.String> loanNums = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl10 mGoSettingListenerSetValueAndroidViewViewOnClickListener = null;
        // Each visibility local is overwritten inside its read block before use, because the apply
        // block that uses it tests the same mask.
        int mboundView5AndroidVisibilityVisibleViewGONE = 0;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl1 mMyAttenListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl13 mGoJinDuListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl12 mGoBankListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl mClickMainNoticeListenerSetValueAndroidViewViewOnClickListener = null;
        java.lang.String followerNumsGetValue = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl9 mGoGjjListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl8 mMyThemeListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl4 mGoUpLimitListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl5 mClickIntoUserCenterListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl6 mGoMyLoansListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl7 mMyFansListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl2 mMyCommentListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl14 mCollectThemeListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl3 mMyCircleListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl16 mGoHelpListenerSetValueAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> showNameChecking = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl11 mGoAttentionListenerSetValueAndroidViewViewOnClickListener = null;
        com.jalvira.enjoycard.databinding.EcUserCenterFragmentBinding.OnClickListenerImpl15 mGoMyCardsListenerSetValueAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> showAvatarChecking = null;
        boolean majiaSwitchGetValue = false;
        boolean closeLoanGetValue = false;
        android.databinding.ObservableField<java.lang.String> userUrl = null;
        android.databinding.ObservableBoolean majiaSwitch = null;
        android.databinding.ObservableField<java.lang.String> userName = null;
        ECUserCenterViewModel ecUserCenterViewModel = mEcUserCenterViewModel;
        android.databinding.ObservableBoolean closeLoan = null;
        java.lang.String loanNumsGetValue = null;
        java.lang.String userNameGetValue = null;
        android.databinding.ObservableField<java.lang.String> followNums = null;
        java.lang.String cardNumsGetValue = null;
        android.databinding.ObservableField<java.lang.String> followerNums = null;
        int majiaSwitchandroidVisibilityGONEViewVISIBLE = 0;
        int closeLoanandroidVisibilityGONEViewVISIBLE = 0;
        boolean showNameCheckingGetValue = false;
        int mboundView8AndroidVisibilityVisibleViewGONE = 0;
        boolean showAvatarCheckingGetValue = false;

        // 0xfff covers bits 0x1 to 0x800. If none of them is set there is nothing to read, and
        // every apply block below is skipped too, since each of their masks lies inside 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {


                if ((dirtyFlags & 0x805L) != 0) {

                        // A null model leaves loanNums null, and updateRegistration(0, null) then
                        // drops the observation of the previous field, so it stops driving this
                        // binding.
                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.loanNums
                            loanNums = ecUserCenterViewModel.loanNums;
                        }
                        // Registering on every pass keeps local id 0 pointed at whatever
                        // ObservableField the model holds now, replacing the old one if the model
                        // swapped instances.
                        updateRegistration(0, loanNums);


                        // The value read here may itself be null; it is passed to setText as it
                        // is.
                        if (loanNums != null) {
                            // read EcUserCenterViewModel.loanNums.get()
                            loanNumsGetValue = loanNums.get();
                        }
                }
                // The listeners depend only on the model reference, so only bits 0x4 and 0x800
                // rebuild them.
                if ((dirtyFlags & 0x804L) != 0) {

                        // Each listener object is made once, and setValue stores the model and
                        // returns that same object, so the views receive the same instances on
                        // every pass. With a null model this branch is skipped and every listener
                        // local stays null.
                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel::ClickIntoUserCenter
                            mClickIntoUserCenterListenerSetValueAndroidViewViewOnClickListener = (((mClickIntoUserCenterListener == null) ? (mClickIntoUserCenterListener = new OnClickListenerImpl5()) : mClickIntoUserCenterListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::ClickMainNotice
                            mClickMainNoticeListenerSetValueAndroidViewViewOnClickListener = (((mClickMainNoticeListener == null) ? (mClickMainNoticeListener = new OnClickListenerImpl()) : mClickMainNoticeListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::GoSetting
                            mGoSettingListenerSetValueAndroidViewViewOnClickListener = (((mGoSettingListener == null) ? (mGoSettingListener = new OnClickListenerImpl10()) : mGoSettingListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::MyAtten
                            mMyAttenListenerSetValueAndroidViewViewOnClickListener = (((mMyAttenListener == null) ? (mMyAttenListener = new OnClickListenerImpl1()) : mMyAttenListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::MyFans
                            mMyFansListenerSetValueAndroidViewViewOnClickListener = (((mMyFansListener == null) ? (mMyFansListener = new OnClickListenerImpl7()) : mMyFansListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::goMyLoans
                            mGoMyLoansListenerSetValueAndroidViewViewOnClickListener = (((mGoMyLoansListener == null) ? (mGoMyLoansListener = new OnClickListenerImpl6()) : mGoMyLoansListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::goJinDU
                            mGoJinDuListenerSetValueAndroidViewViewOnClickListener = (((mGoJinDuListener == null) ? (mGoJinDuListener = new OnClickListenerImpl13()) : mGoJinDuListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::goBank
                            mGoBankListenerSetValueAndroidViewViewOnClickListener = (((mGoBankListener == null) ? (mGoBankListener = new OnClickListenerImpl12()) : mGoBankListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::goUpLimit
                            mGoUpLimitListenerSetValueAndroidViewViewOnClickListener = (((mGoUpLimitListener == null) ? (mGoUpLimitListener = new OnClickListenerImpl4()) : mGoUpLimitListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::goGjj
                            mGoGjjListenerSetValueAndroidViewViewOnClickListener = (((mGoGjjListener == null) ? (mGoGjjListener = new OnClickListenerImpl9()) : mGoGjjListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::myTheme
                            mMyThemeListenerSetValueAndroidViewViewOnClickListener = (((mMyThemeListener == null) ? (mMyThemeListener = new OnClickListenerImpl8()) : mMyThemeListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::myComment
                            mMyCommentListenerSetValueAndroidViewViewOnClickListener = (((mMyCommentListener == null) ? (mMyCommentListener = new OnClickListenerImpl2()) : mMyCommentListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::collectTheme
                            mCollectThemeListenerSetValueAndroidViewViewOnClickListener = (((mCollectThemeListener == null) ? (mCollectThemeListener = new OnClickListenerImpl14()) : mCollectThemeListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::myCircle
                            mMyCircleListenerSetValueAndroidViewViewOnClickListener = (((mMyCircleListener == null) ? (mMyCircleListener = new OnClickListenerImpl3()) : mMyCircleListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::goHelp
                            mGoHelpListenerSetValueAndroidViewViewOnClickListener = (((mGoHelpListener == null) ? (mGoHelpListener = new OnClickListenerImpl16()) : mGoHelpListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::goAttention
                            mGoAttentionListenerSetValueAndroidViewViewOnClickListener = (((mGoAttentionListener == null) ? (mGoAttentionListener = new OnClickListenerImpl11()) : mGoAttentionListener).setValue(ecUserCenterViewModel));
                            // read EcUserCenterViewModel::goMyCards
                            mGoMyCardsListenerSetValueAndroidViewViewOnClickListener = (((mGoMyCardsListener == null) ? (mGoMyCardsListener = new OnClickListenerImpl15()) : mGoMyCardsListener).setValue(ecUserCenterViewModel));
                        }
                }
                // Same pattern under local id 1. The value is held in followNumscardNumsGetValue
                // and applied to mboundView14.
                if ((dirtyFlags & 0x806L) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.followNums
                            followNums = ecUserCenterViewModel.followNums;
                        }
                        updateRegistration(1, followNums);


                        if (followNums != null) {
                            // read EcUserCenterViewModel.followNums.get()
                            followNumscardNumsGetValue = followNums.get();
                        }
                }
                // ObservableBoolean.get returns a primitive, so no unboxing is needed. True gives
                // View.GONE for mboundView11 (the goMyLoans row); false, including the
                // missing-model case, gives View.VISIBLE.
                if ((dirtyFlags & 0x80cL) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.closeLoan
                            closeLoan = ecUserCenterViewModel.closeLoan;
                        }
                        updateRegistration(3, closeLoan);


                        if (closeLoan != null) {
                            // read EcUserCenterViewModel.closeLoan.get()
                            closeLoanGetValue = closeLoan.get();
                        }
                    if((dirtyFlags & 0x80cL) != 0) {
                        if(closeLoanGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read EcUserCenterViewModel.closeLoan.get() ? View.GONE : View.VISIBLE
                    closeLoanandroidVisibilityGONEViewVISIBLE = ((closeLoanGetValue) ? (View.GONE) : (View.VISIBLE));
                }
                // This field is an ObservableField<Boolean>, so safeUnbox turns a null value into
                // false. Unlike closeLoan the sense is positive: only true gives View.VISIBLE,
                // while null or false gives View.GONE for mboundView5 and mboundView6.
                if ((dirtyFlags & 0x814L) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.showAvatarChecking
                            showAvatarChecking = ecUserCenterViewModel.showAvatarChecking;
                        }
                        updateRegistration(4, showAvatarChecking);


                        if (showAvatarChecking != null) {
                            // read EcUserCenterViewModel.showAvatarChecking.get()
                            showAvatarCheckingGetValue = safeUnbox(showAvatarChecking.get());
                        }
                    if((dirtyFlags & 0x814L) != 0) {
                        if(showAvatarCheckingGetValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read EcUserCenterViewModel.showAvatarChecking.get() ? View.VISIBLE : View.GONE
                    mboundView5AndroidVisibilityVisibleViewGONE = ((showAvatarCheckingGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                // True hides mboundView17, 18, 19, 21 and 26, while false, or no model, shows
                // them. Registered under local id 5.
                if ((dirtyFlags & 0x824L) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.majiaSwitch
                            majiaSwitch = ecUserCenterViewModel.majiaSwitch;
                        }
                        updateRegistration(5, majiaSwitch);


                        if (majiaSwitch != null) {
                            // read EcUserCenterViewModel.majiaSwitch.get()
                            majiaSwitchGetValue = majiaSwitch.get();
                        }
                    if((dirtyFlags & 0x824L) != 0) {
                        if(majiaSwitchGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read EcUserCenterViewModel.majiaSwitch.get() ? View.GONE : View.VISIBLE
                    majiaSwitchandroidVisibilityGONEViewVISIBLE = ((majiaSwitchGetValue) ? (View.GONE) : (View.VISIBLE));
                }
                // Read under local id 6 and later written to nickname; a null model or null value
                // leaves userNameGetValue null.
                if ((dirtyFlags & 0x844L) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.userName
                            userName = ecUserCenterViewModel.userName;
                        }
                        updateRegistration(6, userName);


                        if (userName != null) {
                            // read EcUserCenterViewModel.userName.get()
                            userNameGetValue = userName.get();
                        }
                }
                // Works like showAvatarChecking, but drives mboundView8 alone; a null Boolean
                // unboxes to false and so hides the view.
                if ((dirtyFlags & 0x884L) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.showNameChecking
                            showNameChecking = ecUserCenterViewModel.showNameChecking;
                        }
                        updateRegistration(7, showNameChecking);


                        if (showNameChecking != null) {
                            // read EcUserCenterViewModel.showNameChecking.get()
                            showNameCheckingGetValue = safeUnbox(showNameChecking.get());
                        }
                    if((dirtyFlags & 0x884L) != 0) {
                        if(showNameCheckingGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read EcUserCenterViewModel.showNameChecking.get() ? View.VISIBLE : View.GONE
                    mboundView8AndroidVisibilityVisibleViewGONE = ((showNameCheckingGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                // Read under local id 8 and later written to mboundView10.
                if ((dirtyFlags & 0x904L) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.cardNums
                            cardNums = ecUserCenterViewModel.cardNums;
                        }
                        updateRegistration(8, cardNums);


                        if (cardNums != null) {
                            // read EcUserCenterViewModel.cardNums.get()
                            cardNumsGetValue = cardNums.get();
                        }
                }
                // Read under local id 9; the string goes to avatarimage through
                // DBViewUtils.loadNetImg.
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.userUrl
                            userUrl = ecUserCenterViewModel.userUrl;
                        }
                        updateRegistration(9, userUrl);


                        if (userUrl != null) {
                            // read EcUserCenterViewModel.userUrl.get()
                            userUrlGetValue = userUrl.get();
                        }
                }
                // Read under local id 10 and later written to mboundView16.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (ecUserCenterViewModel != null) {
                            // read EcUserCenterViewModel.followerNums
                            followerNums = ecUserCenterViewModel.followerNums;
                        }
                        updateRegistration(10, followerNums);


                        if (followerNums != null) {
                            // read EcUserCenterViewModel.followerNums.get()
                            followerNumsGetValue = followerNums.get();
                        }
                }
        }
        // Views are written only after every read. Each write block repeats the mask of its read
        // block, so a view is touched only when one of its inputs, the model or the full-rebind
        // bit has been marked.
        if ((dirtyFlags & 0x824L) != 0) {

            this.mboundView17.setVisibility(majiaSwitchandroidVisibilityGONEViewVISIBLE);
            this.mboundView18.setVisibility(majiaSwitchandroidVisibilityGONEViewVISIBLE);
            this.mboundView19.setVisibility(majiaSwitchandroidVisibilityGONEViewVISIBLE);
            this.mboundView21.setVisibility(majiaSwitchandroidVisibilityGONEViewVISIBLE);
            this.mboundView26.setVisibility(majiaSwitchandroidVisibilityGONEViewVISIBLE);
        }
        // These 17 views are the only ones given click handlers. Passing null, as happens with no
        // model, removes each view's handler.
        if ((dirtyFlags & 0x804L) != 0) {

            this.loginBtn.setOnClickListener(mClickIntoUserCenterListenerSetValueAndroidViewViewOnClickListener);
            this.loginContent.setOnClickListener(mClickMainNoticeListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(mGoSettingListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(mGoMyLoansListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(mMyAttenListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(mMyFansListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(mGoJinDuListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(mGoBankListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(mGoUpLimitListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(mGoGjjListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(mMyThemeListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(mMyCommentListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(mCollectThemeListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(mMyCircleListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(mGoHelpListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(mGoAttentionListenerSetValueAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(mGoMyCardsListenerSetValueAndroidViewViewOnClickListener);
        }
        // mboundView5 and mboundView6 share one visibility value, so they always appear or vanish
        // together.
        if ((dirtyFlags & 0x814L) != 0) {

            this.mboundView5.setVisibility(mboundView5AndroidVisibilityVisibleViewGONE);
            this.mboundView6.setVisibility(mboundView5AndroidVisibilityVisibleViewGONE);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            this.mboundView11.setVisibility(closeLoanandroidVisibilityGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            this.mboundView8.setVisibility(mboundView8AndroidVisibilityVisibleViewGONE);
        }
        // TextViewBindingAdapter.setText compares the new text with the text already shown and
        // returns without calling TextView.setText when they match.
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, loanNumsGetValue);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, followNumscardNumsGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cardNumsGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, followerNumsGetValue);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, userNameGetValue);
        }
        // loadNetImg receives null when either the model or its userUrl field is missing.
        if ((dirtyFlags & 0xa04L) != 0) {

            DBViewUtils.loadNetImg(this.avatarimage, userUrlGetValue);
        }
    }
    /**
     * Uses the process-wide default DataBindingComponent, which is null unless one has been set
     * through DataBindingUtil.
     */
    @NonNull
    public static EcUserCenterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates ec_user_center_fragment, attaches it to root when attachToRoot is
     * true, and returns its binding. The cast assumes that layout maps to this class.
     */
    @NonNull
    public static EcUserCenterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EcUserCenterFragmentBinding)android.databinding.DataBindingUtil.<EcUserCenterFragmentBinding>inflate(inflater, R.layout.ec_user_center_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static EcUserCenterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, so no parent layout params are applied, and hands the
     * view straight to bind, which checks its tag before constructing.
     */
    @NonNull
    public static EcUserCenterFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.ec_user_center_fragment, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static EcUserCenterFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must carry the tag "layout/ec_user_center_fragment_0". A view from any other
     * layout, or with a different or missing tag, fails with a RuntimeException that names the tag
     * it found.
     */
    @NonNull
    public static EcUserCenterFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/ec_user_center_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcUserCenterFragmentBinding(bindingComponent, view);
    }
    /**
     * Holds the model and forwards a click, with the clicked view, to clickIntoUserCenter.
     * setValue returns null instead of the listener when given no model, so a caller that installs
     * its result installs nothing.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ECUserCenterViewModel value;
        public OnClickListenerImpl5 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Dereferences value without a check; executeBindings only calls setValue with a non-null
         * model, so an installed listener always has one.
         */
        @Override
        public void onClick(android.view.View arg0) { this.value.clickIntoUserCenter(arg0); }
    }    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on loginContent to clickMainNotice. The model is replaced in place on
         * each pass where bit 0x4 or 0x800 is set, so an earlier model stops receiving clicks once
         * a new one is bound.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.clickMainNotice(arg0); }
    }    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView13 to MyAtten, passing the clicked view through unchanged.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.MyAtten(arg0); }
    }    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView23 to myComment.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl2 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.myComment(arg0); }
    }    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView25 to myCircle.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl3 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.myCircle(arg0); }
    }    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView22 to myTheme.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl8 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.myTheme(arg0); }
    }    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView11 to goMyLoans; that view stays clickable only in the
         * sense that it keeps this listener while closeLoan hides it.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl6 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.goMyLoans(arg0); }
    }    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView9 to goMyCards.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl15 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.goMyCards(arg0); }
    }    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView28 to goAttention.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl11 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.goAttention(arg0); }
    }    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView24 to collectTheme.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl14 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.collectTheme(arg0); }
    }    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView27 to goHelp.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl16 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.goHelp(arg0); }
    }    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView1 to goSetting.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl10 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.goSetting(arg0); }
    }    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView17 to goJinDU; that view is also one of those hidden by
         * majiaSwitch.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl13 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.goJinDU(arg0); }
    }    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView18 to goBank; that view is also hidden by majiaSwitch.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl12 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.goBank(arg0); }
    }    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView19 to goUpLimit; that view is also hidden by majiaSwitch.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl4 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.goUpLimit(arg0); }
    }    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView20 to goGjj; unlike the three rows before it, that view
         * keeps its visibility when majiaSwitch is true.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl9 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.goGjj(arg0); }
    }    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView15 to MyFans.
         */
        private ECUserCenterViewModel value;
        public OnClickListenerImpl7 setValue(ECUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { this.value.MyFans(arg0); }
    }
}
