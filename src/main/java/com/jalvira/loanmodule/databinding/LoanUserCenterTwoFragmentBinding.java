/*
 * Connects the user-centre layout to a LoanUserCenterViewModel. The constructor picks 25 views out
 * of the inflated tree. executeBindings then copies the model's observable strings and booleans
 * into texts, badge visibilities, an avatar image and click listeners. Each watched observable
 * owns one bit in mDirtyFlags: change callbacks and the setter set bits, a rebind is requested,
 * and executeBindings clears the word and refreshes only the views whose masks match. Bit 0x4000
 * stands for a full refresh and is set by invalidateAll from the constructor, so the first pass
 * fills every view. Clicks reach the model through ten listener classes, each holding the current
 * model and calling one of its methods.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Holds typed references to the layout's views and to the one bound variable, the view model. It
 * also caches one listener object per click action, so rebinding does not allocate a new listener
 * for each view on every pass.
 */
public class LoanUserCenterTwoFragmentBinding extends ViewDataBinding {
    /**
     * The layout has no included sub-layouts, so mapBindings receives null here and only scans
     * this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to their slot in
     * the bindings array, so mapBindings can place those four views at slots 21 to 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.loan_user_apply, 21);
        sViewsWithIds.put(R.id.loan_user_approve, 22);
        sViewsWithIds.put(R.id.loan_user_repay, 23);
        sViewsWithIds.put(R.id.loan_user_jieqing, 24);
    }

    /**
     * Public fields are the views that have an id in the layout; each is final and assigned once
     * in the constructor from the bindings array.
     */
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final TextView loanApplyRedDog;
    @NonNull
    public final TextView loanApproveRedDog;
    @NonNull
    public final TextView loanRepayRedDog;
    @NonNull
    public final TextView loanUserApply;
    @NonNull
    public final TextView loanUserApprove;
    @NonNull
    public final TextView loanUserJieqing;
    @NonNull
    public final TextView loanUserRepay;
    /**
     * Private mboundViewN fields are views without an id that still carry bindings; N is the
     * view's slot in the bindings array, so mboundView8 is bindings[8] and mboundView17 is
     * bindings[17].
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final FrameLayout mboundView12;
    @NonNull
    private final FrameLayout mboundView14;
    @NonNull
    private final FrameLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final FrameLayout mboundView9;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final LinearLayout panelTop;
    /**
     * Lazily created listener objects, one per view-model click method, kept across passes;
     * executeBindings points them at the current model through setValue instead of building new
     * ones.
     */
    private OnClickListenerImpl7 mLoanUserCenterViewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
    private OnClickListenerImpl mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
    /**
     * The only bound variable, null until a caller sets it. While it is null, badges and checking
     * views are GONE, clicks are detached and the nickname shows the login hint, because every
     * read below treats a missing model like a false or empty value.
     */
    @Nullable
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * Pending-change bits guarded by synchronized(this): bit k (value 1<<k) marks the observable
     * registered under local id k, where id 1 is the view model itself, and bit 14 (16384, 0x4000)
     * requests a full refresh. The initial all-ones value makes hasPendingBindings true even
     * before the constructor's invalidateAll narrows it to 16384.
     */
    private long mDirtyFlags = -1L;

    /**
     * Passes 14 to the base class as the number of observable slots, matching local ids 0 to 13
     * used by updateRegistration and onFieldChange. mapBindings walks the view tree once and
     * returns 25 slots indexed by the numbers the layout assigns.
     */
    public LoanUserCenterTwoFragmentBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 14);
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 25, sIncludes, sViewsWithIds);
        avatarimage = (ImageView) bindings[2];
        // Clears the tag that mapBindings used to locate this bound view, leaving the view's tag
        // empty after construction.
        avatarimage.setTag(null);
        loanApplyRedDog = (TextView) bindings[11];
        loanApplyRedDog.setTag(null);
        loanApproveRedDog = (TextView) bindings[13];
        loanApproveRedDog.setTag(null);
        loanRepayRedDog = (TextView) bindings[15];
        loanRepayRedDog.setTag(null);
        // The four views at slots 21 to 24 are found by id through sViewsWithIds rather than by
        // tag. Nothing in executeBindings writes to them, so their tags are left as they are.
        loanUserApply = (TextView) bindings[21];
        loanUserApprove = (TextView) bindings[22];
        loanUserJieqing = (TextView) bindings[24];
        loanUserRepay = (TextView) bindings[23];
        mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);
        mboundView10 = (FrameLayout) bindings[10];
        mboundView10.setTag(null);
        mboundView12 = (FrameLayout) bindings[12];
        mboundView12.setTag(null);
        mboundView14 = (FrameLayout) bindings[14];
        mboundView14.setTag(null);
        mboundView16 = (FrameLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (TextView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView20 = (TextView) bindings[20];
        mboundView20.setTag(null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (FrameLayout) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (FrameLayout) bindings[9];
        mboundView9.setTag(null);
        nickname = (TextView) bindings[5];
        nickname.setTag(null);
        panelTop = (LinearLayout) bindings[1];
        panelTop.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        // invalidateAll runs last so the first rebind sees every field already assigned.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4000 alone. Every mask in executeBindings includes 0x4000,
     * so the next pass recomputes and reapplies every value no matter which bits were set before.
     * requestRebind is called after the lock is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16384L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings swaps the word to zero, and true again after
     * any change callback or setter sets a bit.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that only know a variable id: 289 selects the view model and goes
     * through the typed setter, so registration and rebinding still happen. Any other id is
     * ignored and returns false, so the caller can tell it was not consumed. A value of the wrong
     * type for 289 fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (289 == variableId) {
            setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new model as local observable 1, which moves the change listener off any
     * earlier model. It then stores the model and sets bit 2, which every view mask contains, so
     * the next pass reassigns all child observables and listeners. Example: setting a model whose
     * isShowApprove is true leaves dirty value 2; 2 & 0x400a is non-zero, so the approve badge
     * becomes VISIBLE. notifyPropertyChanged(289) informs observers of this binding before the
     * rebind is requested.
     */
    public void setLoanUserCenterViewModel(@Nullable LoanUserCenterViewModel LoanUserCenterViewModel) {
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Nullable
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return mLoanUserCenterViewModel;
    }

    /**
     * Routes a change callback by the local id under which the observable was registered in
     * executeBindings. The id alone decides the cast, so the case numbers must stay in step with
     * the updateRegistration calls. Returning true lets the base class schedule a rebind; an
     * unknown id returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanUserCenterViewModelLoanUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeLoanUserCenterViewModelLoanRepay((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeLoanUserCenterViewModelIsShowApprove((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeLoanUserCenterViewModelIsShowJieQing((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeLoanUserCenterViewModelIsShowRepay((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeLoanUserCenterViewModelShowNameChecking((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeLoanUserCenterViewModelLoanName((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLoanUserCenterViewModelIsShowApply((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeLoanUserCenterViewModelEstimatedQuota((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeLoanUserCenterViewModelShowAvatarChecking((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeLoanUserCenterViewModelLoanApply((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeLoanUserCenterViewModelLoanApprove((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeLoanUserCenterViewModelLoanJieQing((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a callback with fieldId 0 counts; any other field id changes no bits and returns false,
     * so no rebind follows. Bit value 1 is tested by no view mask except 0x4003, so a URL change
     * reloads only the avatar image.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> LoanUserCenterViewModelLoanUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object callback with fieldId 0 sets bit 2. Every view mask contains that bit, so it
     * refreshes the whole screen, not a single view.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 falls inside mask 0x4006, which rewrites only the repay badge's text and leaves its
     * visibility alone.
     */
    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<String> LoanUserCenterViewModelLoanRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 matches mask 0x400a. Example: isShowApprove turns false, this sets 8, and the next
     * pass computes GONE for the approve badge without rereading any other field.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApprove(ObservableBoolean LoanUserCenterViewModelIsShowApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 is checked by mask 0x4012, which controls mboundView17's visibility only; its text
     * uses the separate loanJieQing bit.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowJieQing(ObservableBoolean LoanUserCenterViewModelIsShowJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 drives mask 0x4022, the repay badge's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowRepay(ObservableBoolean LoanUserCenterViewModelIsShowRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 64 feeds mask 0x4042, the visibility of mboundView6.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(ObservableBoolean LoanUserCenterViewModelShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 128 is in mask 0x4082, which both rereads loanName and reapplies the nickname text,
     * including the fallback to the login hint when the name is empty.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> LoanUserCenterViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 256 selects mask 0x4102, the apply badge's visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApply(ObservableBoolean LoanUserCenterViewModelIsShowApply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 512 selects mask 0x4202, which rebuilds the full quota sentence for mboundView8 from its
     * two resource strings and the new value.
     */
    private boolean onChangeLoanUserCenterViewModelEstimatedQuota(ObservableField<String> LoanUserCenterViewModelEstimatedQuota, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1024 belongs to mask 0x4402, which sets the visibility of both mboundView3 and
     * mboundView4 together.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(ObservableBoolean LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2048 falls in mask 0x4802, the apply badge's text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<String> LoanUserCenterViewModelLoanApply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4096 is tested by mask 0x5002, the approve badge's text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApprove(ObservableField<String> LoanUserCenterViewModelLoanApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8192 is tested by mask 0x6002, the text of mboundView17.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(ObservableField<String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each model value whose bits are set into locals,
     * re-registering each observable so listeners follow the current model's fields. Then it
     * writes those locals into views under the same masks. Values whose bits are clear are neither
     * read nor written, so their views keep what an earlier pass gave them.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside one lock means a change arriving during this pass
        // sets a fresh bit and triggers a later pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy used for the whole pass; every read below checks it for null first.
        LoanUserCenterViewModel viewModel = mLoanUserCenterViewModel;
        OnClickListenerImpl viewModelLoanWaitHKAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelLoanWaitSPAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelLoanSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelLoanWaitSQAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelLoanLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelLoanJYJLAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelLoanJieQingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelLoanAllOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelLoanHelpAndroidViewViewOnClickListener = null;
        java.lang.String viewModelLoanUrlGet = null;
        java.lang.String viewModelLoanRepayJavaLangString = null;
        int viewModelIsShowApproveViewVISIBLEViewGONE = 0;
        int viewModelIsShowJieQingViewVISIBLEViewGONE = 0;
        int viewModelIsShowRepayViewVISIBLEViewGONE = 0;
        int viewModelShowNameCheckingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLoanNameGet = null;
        boolean textUtilsIsEmptyViewModelLoanName = false;
        int viewModelIsShowApplyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEstimatedQuotaText = null;
        int viewModelShowAvatarCheckingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLoanApplyJavaLangString = null;
        java.lang.String viewModelLoanApproveGet = null;
        java.lang.String viewModelLoanJieQingJavaLangString = null;
        // 0x7fff covers bits 0 to 14, the model, observable and full-refresh bits, so the read
        // phase is skipped when none of them is set.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Listeners are attached only when a model exists. With no model the ten locals stay
            // null, and the write phase then passes null to setOnClickListener on every clickable
            // view.
            if ((dirtyFlags & 0x4002L) != 0 && viewModel != null) {
                if (mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached listener itself for a non-null model, so the local
                // ends up holding the shared object now pointing at this model.
                viewModelLoanWaitHKAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener.setValue(viewModel);
                if (mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelLoanWaitSPAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener.setValue(viewModel);
                if (mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelLoanSettingAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener.setValue(viewModel);
                if (mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewModelLoanWaitSQAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener.setValue(viewModel);
                if (mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                viewModelLoanLoginAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener.setValue(viewModel);
                if (mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                viewModelLoanJYJLAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener.setValue(viewModel);
                if (mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                viewModelLoanJieQingAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener.setValue(viewModel);
                if (mLoanUserCenterViewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                viewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener = mLoanUserCenterViewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener.setValue(viewModel);
                if (mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                viewModelLoanAllOrderAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener.setValue(viewModel);
                if (mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener == null) {
                    mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                }
                viewModelLoanHelpAndroidViewViewOnClickListener = mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x4003L) != 0) {
                ObservableField<String> viewModelLoanUrl = null;
                if (viewModel != null) {
                    viewModelLoanUrl = viewModel.loanUrl;
                }
                // Registering even a null observable under id 0 removes any listener still
                // attached to the previous model's loanUrl.
                updateRegistration(0, viewModelLoanUrl);
                if (viewModelLoanUrl != null) {
                    viewModelLoanUrlGet = viewModelLoanUrl.get();
                }
            }
            if ((dirtyFlags & 0x4006L) != 0) {
                ObservableField<String> viewModelLoanRepay = null;
                if (viewModel != null) {
                    viewModelLoanRepay = viewModel.loanRepay;
                }
                updateRegistration(2, viewModelLoanRepay);
                java.lang.String viewModelLoanRepayGet = null;
                if (viewModelLoanRepay != null) {
                    viewModelLoanRepayGet = viewModelLoanRepay.get();
                }
                // String.valueOf turns a null value into the literal text "null"; a non-null
                // string passes through unchanged.
                viewModelLoanRepayJavaLangString = String.valueOf(viewModelLoanRepayGet);
            }
            if ((dirtyFlags & 0x400aL) != 0) {
                ObservableBoolean viewModelIsShowApprove = null;
                if (viewModel != null) {
                    viewModelIsShowApprove = viewModel.isShowApprove;
                }
                updateRegistration(3, viewModelIsShowApprove);
                boolean viewModelIsShowApproveGetValue = false;
                if (viewModelIsShowApprove != null) {
                    viewModelIsShowApproveGetValue = viewModelIsShowApprove.get();
                }
                if ((dirtyFlags & 0x400aL) != 0) {
                    if (viewModelIsShowApproveGetValue) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // True maps to VISIBLE; false, or an observable that is missing because the model
                // is null, maps to GONE, so the badge takes no layout space.
                viewModelIsShowApproveViewVISIBLEViewGONE = (viewModelIsShowApproveGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4012L) != 0) {
                ObservableBoolean viewModelIsShowJieQing = null;
                if (viewModel != null) {
                    viewModelIsShowJieQing = viewModel.isShowJieQing;
                }
                updateRegistration(4, viewModelIsShowJieQing);
                boolean viewModelIsShowJieQingGetValue = false;
                if (viewModelIsShowJieQing != null) {
                    viewModelIsShowJieQingGetValue = viewModelIsShowJieQing.get();
                }
                if ((dirtyFlags & 0x4012L) != 0) {
                    if (viewModelIsShowJieQingGetValue) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // Same rule as the other flags: without a model or with the flag false,
                // mboundView17 is GONE.
                viewModelIsShowJieQingViewVISIBLEViewGONE = (viewModelIsShowJieQingGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4022L) != 0) {
                ObservableBoolean viewModelIsShowRepay = null;
                if (viewModel != null) {
                    viewModelIsShowRepay = viewModel.isShowRepay;
                }
                updateRegistration(5, viewModelIsShowRepay);
                boolean viewModelIsShowRepayGetValue = false;
                if (viewModelIsShowRepay != null) {
                    viewModelIsShowRepayGetValue = viewModelIsShowRepay.get();
                }
                if ((dirtyFlags & 0x4022L) != 0) {
                    if (viewModelIsShowRepayGetValue) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                viewModelIsShowRepayViewVISIBLEViewGONE = (viewModelIsShowRepayGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4042L) != 0) {
                ObservableBoolean viewModelShowNameChecking = null;
                if (viewModel != null) {
                    viewModelShowNameChecking = viewModel.showNameChecking;
                }
                updateRegistration(6, viewModelShowNameChecking);
                boolean viewModelShowNameCheckingGetValue = false;
                if (viewModelShowNameChecking != null) {
                    viewModelShowNameCheckingGetValue = viewModelShowNameChecking.get();
                }
                if ((dirtyFlags & 0x4042L) != 0) {
                    if (viewModelShowNameCheckingGetValue) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Reading the boolean is the only input, so toggling showNameChecking shows or
                // hides mboundView6 without touching the nickname text.
                viewModelShowNameCheckingViewVISIBLEViewGONE = (viewModelShowNameCheckingGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4082L) != 0) {
                ObservableField<String> viewModelLoanName = null;
                if (viewModel != null) {
                    viewModelLoanName = viewModel.loanName;
                }
                updateRegistration(7, viewModelLoanName);
                if (viewModelLoanName != null) {
                    viewModelLoanNameGet = viewModelLoanName.get();
                }
                // TextUtils.isEmpty treats both null and "" as empty. The result decides, after
                // the read phase, between the stored name and the login hint.
                textUtilsIsEmptyViewModelLoanName = TextUtils.isEmpty(viewModelLoanNameGet);
                if ((dirtyFlags & 0x4082L) != 0) {
                    if (textUtilsIsEmptyViewModelLoanName) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4102L) != 0) {
                ObservableBoolean viewModelIsShowApply = null;
                if (viewModel != null) {
                    viewModelIsShowApply = viewModel.isShowApply;
                }
                updateRegistration(8, viewModelIsShowApply);
                boolean viewModelIsShowApplyGetValue = false;
                if (viewModelIsShowApply != null) {
                    viewModelIsShowApplyGetValue = viewModelIsShowApply.get();
                }
                if ((dirtyFlags & 0x4102L) != 0) {
                    if (viewModelIsShowApplyGetValue) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // The apply badge's visibility comes from isShowApply alone; its text comes
                // separately from loanApply.
                viewModelIsShowApplyViewVISIBLEViewGONE = (viewModelIsShowApplyGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4202L) != 0) {
                ObservableField<String> viewModelEstimatedQuota = null;
                if (viewModel != null) {
                    viewModelEstimatedQuota = viewModel.estimatedQuota;
                }
                updateRegistration(9, viewModelEstimatedQuota);
                java.lang.String viewModelEstimatedQuotaGet = null;
                if (viewModelEstimatedQuota != null) {
                    viewModelEstimatedQuotaGet = viewModelEstimatedQuota.get();
                }
                // Builds the quota text from two string resources around the raw value, looked up
                // through mboundView8's resources. With value 5000 the text is the
                // loan_mine_loan_amount string, then 5000, then the loan_money string. A null
                // value is concatenated as the text null.
                viewModelEstimatedQuotaText = mboundView8.getResources().getString(R.string.loan_mine_loan_amount) + viewModelEstimatedQuotaGet + mboundView8.getResources().getString(R.string.loan_money);
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                ObservableBoolean viewModelShowAvatarChecking = null;
                if (viewModel != null) {
                    viewModelShowAvatarChecking = viewModel.showAvatarChecking;
                }
                updateRegistration(10, viewModelShowAvatarChecking);
                boolean viewModelShowAvatarCheckingGetValue = false;
                if (viewModelShowAvatarChecking != null) {
                    viewModelShowAvatarCheckingGetValue = viewModelShowAvatarChecking.get();
                }
                if ((dirtyFlags & 0x4402L) != 0) {
                    if (viewModelShowAvatarCheckingGetValue) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // One flag serves two views, mboundView3 and mboundView4.
                viewModelShowAvatarCheckingViewVISIBLEViewGONE = (viewModelShowAvatarCheckingGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                ObservableField<String> viewModelLoanApply = null;
                if (viewModel != null) {
                    viewModelLoanApply = viewModel.loanApply;
                }
                updateRegistration(11, viewModelLoanApply);
                java.lang.String viewModelLoanApplyGet = null;
                if (viewModelLoanApply != null) {
                    viewModelLoanApplyGet = viewModelLoanApply.get();
                }
                // Converted the same way as the repay text, so a null apply value also shows as
                // the text null.
                viewModelLoanApplyJavaLangString = String.valueOf(viewModelLoanApplyGet);
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                ObservableField<String> viewModelLoanApprove = null;
                if (viewModel != null) {
                    viewModelLoanApprove = viewModel.loanApprove;
                }
                updateRegistration(12, viewModelLoanApprove);
                // Kept as the raw value without String.valueOf, so a null here reaches setText as
                // null rather than as the text null.
                if (viewModelLoanApprove != null) {
                    viewModelLoanApproveGet = viewModelLoanApprove.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableField<String> viewModelLoanJieQing = null;
                if (viewModel != null) {
                    viewModelLoanJieQing = viewModel.loanJieQing;
                }
                updateRegistration(13, viewModelLoanJieQing);
                java.lang.String viewModelLoanJieQingGet = null;
                if (viewModelLoanJieQing != null) {
                    viewModelLoanJieQingGet = viewModelLoanJieQing.get();
                }
                // Same null-to-text conversion as the apply and repay counts.
                viewModelLoanJieQingJavaLangString = String.valueOf(viewModelLoanJieQingGet);
            }
        }
        // An empty nickname falls back to the login hint.
        java.lang.String nicknameText = null;
        if ((dirtyFlags & 0x4082L) != 0) {
            nicknameText = (textUtilsIsEmptyViewModelLoanName) ? nickname.getResources().getString(R.string.loan_user_login_hint) : viewModelLoanNameGet;
        }
        // All eleven click targets share mask 0x4002, so their listeners change only on a full
        // refresh or a new model. avatarimage and panelTop both call loanLogin.
        if ((dirtyFlags & 0x4002L) != 0) {
            avatarimage.setOnClickListener(viewModelLoanLoginAndroidViewViewOnClickListener);
            mboundView10.setOnClickListener(viewModelLoanWaitSQAndroidViewViewOnClickListener);
            mboundView12.setOnClickListener(viewModelLoanWaitSPAndroidViewViewOnClickListener);
            mboundView14.setOnClickListener(viewModelLoanWaitHKAndroidViewViewOnClickListener);
            mboundView16.setOnClickListener(viewModelLoanJieQingAndroidViewViewOnClickListener);
            mboundView18.setOnClickListener(viewModelLoanJYJLAndroidViewViewOnClickListener);
            mboundView19.setOnClickListener(viewModelLoanHelpAndroidViewViewOnClickListener);
            mboundView20.setOnClickListener(viewModelLoanSettingAndroidViewViewOnClickListener);
            mboundView7.setOnClickListener(viewModelClickIncreaseLoanAmountAndroidViewViewOnClickListener);
            mboundView9.setOnClickListener(viewModelLoanAllOrderAndroidViewViewOnClickListener);
            panelTop.setOnClickListener(viewModelLoanLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            // Hands the avatar load to the model's static helper with the image view, the constant
            // 0 and the URL. The URL may be null when there is no model or no value.
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, viewModelLoanUrlGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            // Each badge has separate masks for text and visibility, so a count change leaves
            // visibility untouched and the other way round.
            TextViewBindingAdapter.setText(loanApplyRedDog, viewModelLoanApplyJavaLangString);
        }
        if ((dirtyFlags & 0x4102L) != 0) {
            loanApplyRedDog.setVisibility(viewModelIsShowApplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // Receives the unconverted loanApprove value, unlike the apply and repay badges.
            TextViewBindingAdapter.setText(loanApproveRedDog, viewModelLoanApproveGet);
        }
        if ((dirtyFlags & 0x400aL) != 0) {
            loanApproveRedDog.setVisibility(viewModelIsShowApproveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4006L) != 0) {
            TextViewBindingAdapter.setText(loanRepayRedDog, viewModelLoanRepayJavaLangString);
        }
        if ((dirtyFlags & 0x4022L) != 0) {
            loanRepayRedDog.setVisibility(viewModelIsShowRepayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // mboundView17 takes its text from loanJieQing and its visibility from isShowJieQing,
            // two bits that can fire independently.
            TextViewBindingAdapter.setText(mboundView17, viewModelLoanJieQingJavaLangString);
        }
        if ((dirtyFlags & 0x4012L) != 0) {
            mboundView17.setVisibility(viewModelIsShowJieQingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            // Both views share one visibility value, so they always appear or hide together.
            mboundView3.setVisibility(viewModelShowAvatarCheckingViewVISIBLEViewGONE);
            mboundView4.setVisibility(viewModelShowAvatarCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4042L) != 0) {
            mboundView6.setVisibility(viewModelShowNameCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            // Rewritten only when the quota or the model changes, or on a full refresh; resources
            // are not reread otherwise.
            TextViewBindingAdapter.setText(mboundView8, viewModelEstimatedQuotaText);
        }
        if ((dirtyFlags & 0x4082L) != 0) {
            // nicknameText stays null when mask 0x4082 is clear, but this write is guarded by the
            // same mask, so the nickname is never blanked by an unrelated change.
            TextViewBindingAdapter.setText(nickname, nicknameText);
        }
    }

    /**
     * Uses the default component set on DataBindingUtil.
     */
    @NonNull
    public static LoanUserCenterTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates into root when attachToRoot is true; otherwise root only supplies layout parameters
     * to the inflated view.
     */
    @NonNull
    public static LoanUserCenterTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanUserCenterTwoFragmentBinding) DataBindingUtil.<LoanUserCenterTwoFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_user_center_two_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and with the default component.
     */
    @NonNull
    public static LoanUserCenterTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterTwoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container, then
        // goes through bind and its tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_user_center_two_fragment, null, false), bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    @NonNull
    public static LoanUserCenterTwoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose root tag differs from this layout's marker string, so a view from
     * another layout cannot be wrapped. The exception message includes the tag that was found.
     */
    @NonNull
    public static LoanUserCenterTwoFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/loan_user_center_two_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanUserCenterTwoFragmentBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to loanWaitHK on the stored model. setValue returns null for a null model,
     * so the caller attaches no listener and onClick cannot run while value is null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanWaitHK(arg0);
        }
    }

    /**
     * Calls loanWaitSP on the stored model; in executeBindings it is attached to mboundView12.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanWaitSP(arg0);
        }
    }

    /**
     * Calls loanSetting on the stored model; it handles mboundView20.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanSetting(arg0);
        }
    }

    /**
     * Calls loanWaitSQ on the stored model, for mboundView10.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanWaitSQ(arg0);
        }
    }

    /**
     * Calls loanLogin on the stored model. This one instance is shared by avatarimage and
     * panelTop, so both views act alike.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanLogin(arg0);
        }
    }

    /**
     * Calls loanJYJL on the stored model, for mboundView18.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanJYJL(arg0);
        }
    }

    /**
     * Calls loanJieQing on the stored model, for mboundView16.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanJieQing(arg0);
        }
    }

    /**
     * Calls clickIncreaseLoanAmount on the stored model, for mboundView7.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickIncreaseLoanAmount(arg0);
        }
    }

    /**
     * Calls loanAllOrder on the stored model, for mboundView9.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanAllOrder(arg0);
        }
    }

    /**
     * Calls loanHelp on the stored model, for mboundView19. Like the other nine, setValue both
     * stores the model and decides whether a listener is returned.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl9 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.loanHelp(arg0);
        }
    }
}
