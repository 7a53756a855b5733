/*
 * Binds a loan user-center screen's views to one LoanUserCenterViewModel through Android data
 * binding. Changes arrive through setLoanUserCenterViewModel or through the model's observable
 * fields, which mark bits in mDirtyFlags. executeBindings then reads the marked values,
 * re-registers field listeners and updates texts, visibilities, the avatar image and click
 * listeners. Nested listener classes hold the current model and forward each click to one model
 * method. The static inflate and bind methods are the entry points that build an instance from the
 * layout.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.AutoScaleTextView;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Keeps one pending-change bitmask and one view model, and rebuilds only the view properties whose
 * bits are set. Low bits 1 through 16384 stand for the model and its observable fields, and 32768
 * forces a full rebind. Higher bits are set only inside executeBindings to record which branch a
 * value took.
 */
public class LoanUserCenterOneFragmentBinding extends ViewDataBinding {
    /**
     * Stays null because the layout has no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array so that mapBindings can find views that
     * carry an id but no binding expression; the static block fills it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final LinearLayout loanAllOrder;
    @NonNull
    public final TextView loanApplyRedDog;
    @NonNull
    public final TextView loanApproveRedDog;
    @NonNull
    public final LinearLayout loanJyJl;
    @NonNull
    public final TextView loanRepayRedDog;
    @NonNull
    public final RelativeLayout loanSetting;
    @NonNull
    public final LinearLayout loanSettingContent;
    @NonNull
    public final TextView loanUserApply;
    @NonNull
    public final TextView loanUserApprove;
    @NonNull
    public final TextView loanUserJieqing;
    @NonNull
    public final TextView loanUserRepay;
    @NonNull
    public final LinearLayout loginBtn;
    @NonNull
    public final RelativeLayout loginContent;
    /**
     * Current model, or null. A null model makes every bound text, visibility and click listener
     * fall back to null or GONE on the next rebind.
     */
    @Nullable
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * Pending-change bits, read and written only inside synchronized (this). A set bit means the
     * matching view properties must be recomputed; executeBindings clears the field before it
     * starts its work.
     */
    private long mDirtyFlags;
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final RelativeLayout waitSpLayout;
    @NonNull
    private final RelativeLayout waitHkLayout;
    @NonNull
    private final RelativeLayout jieQingLayout;
    @NonNull
    private final TextView jieQingText;
    @NonNull
    private final ImageView avatarCheckingIcon;
    @NonNull
    private final TextView avatarCheckingText;
    @NonNull
    private final TextView nameCheckingText;
    @NonNull
    private final AutoScaleTextView estimatedQuotaText;
    @NonNull
    private final AutoScaleTextView upLimitText;
    @NonNull
    private final LinearLayout allOrderLayout;
    @NonNull
    private final RelativeLayout waitSqLayout;
    @NonNull
    public final TextView nickname;
    /**
     * Listener instances are created on first use in executeBindings and reused afterwards. Each
     * rebind only swaps the model they point to, so views keep the same listener object.
     */
    private LoanUserCenterOneFragmentBinding.OnClickListenerImpl9 upLimitClickListener;
    private LoanUserCenterOneFragmentBinding.OnClickListenerImpl8 helpClickListener;
    private LoanUserCenterOneFragmentBinding.OnClickListenerImpl3 waitSqClickListener;
    private LoanUserCenterOneFragmentBinding.OnClickListenerImpl1 waitSpClickListener;
    private LoanUserCenterOneFragmentBinding.OnClickListenerImpl waitHkClickListener;
    private LoanUserCenterOneFragmentBinding.OnClickListenerImpl6 jieQingClickListener;
    private OnClickListenerImpl4 loginClickListener;
    private LoanUserCenterOneFragmentBinding.OnClickListenerImpl7 allOrderClickListener;
    private LoanUserCenterOneFragmentBinding.OnClickListenerImpl2 settingClickListener;
    private LoanUserCenterOneFragmentBinding.OnClickListenerImpl5 jyjlClickListener;

    /**
     * Casts each slot of the mapped view array to its field. The indices must match the layout: 0
     * to 19 are views with binding tags, and 20 to 26 come from sViewsWithIds.
     */
    public LoanUserCenterOneFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 15 because localFieldId slots 0 to 14 are used by updateRegistration and
        // onFieldChange; a new observable would need a larger count.
        super(bindingComponent, root, 15);
        // Overwritten by invalidateAll at the end of the constructor, so the first pending state
        // is the full-rebind bit alone.
        this.mDirtyFlags = -1L;
        // Passes 27, one more than the highest slot index used below (26), so that mapBindings can
        // fill every slot.
        Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.avatarimage = (ImageView) bindings[1];
        // Clears the binding tag that mapBindings used to find this view; views taken only by id
        // (slots 20 to 26) get no such call.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (LinearLayout) bindings[18];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (TextView) bindings[10];
        this.loanApplyRedDog.setTag(null);
        this.loanApproveRedDog = (TextView) bindings[12];
        this.loanApproveRedDog.setTag(null);
        this.loanJyJl = (LinearLayout) bindings[17];
        this.loanJyJl.setTag(null);
        this.loanRepayRedDog = (TextView) bindings[14];
        this.loanRepayRedDog.setTag(null);
        this.loanSetting = (RelativeLayout) bindings[26];
        this.loanSettingContent = (LinearLayout) bindings[19];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (TextView) bindings[22];
        this.loanUserApprove = (TextView) bindings[23];
        this.loanUserJieqing = (TextView) bindings[25];
        this.loanUserRepay = (TextView) bindings[24];
        this.loginBtn = (LinearLayout) bindings[21];
        this.loginContent = (RelativeLayout) bindings[20];
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.waitSpLayout = (RelativeLayout) bindings[11];
        this.waitSpLayout.setTag(null);
        this.waitHkLayout = (RelativeLayout) bindings[13];
        this.waitHkLayout.setTag(null);
        this.jieQingLayout = (RelativeLayout) bindings[15];
        this.jieQingLayout.setTag(null);
        this.jieQingText = (TextView) bindings[16];
        this.jieQingText.setTag(null);
        this.avatarCheckingIcon = (ImageView) bindings[2];
        this.avatarCheckingIcon.setTag(null);
        this.avatarCheckingText = (TextView) bindings[3];
        this.avatarCheckingText.setTag(null);
        this.nameCheckingText = (TextView) bindings[5];
        this.nameCheckingText.setTag(null);
        this.estimatedQuotaText = (AutoScaleTextView) bindings[6];
        this.estimatedQuotaText.setTag(null);
        this.upLimitText = (AutoScaleTextView) bindings[7];
        this.upLimitText.setTag(null);
        this.allOrderLayout = (LinearLayout) bindings[8];
        this.allOrderLayout.setTag(null);
        this.waitSqLayout = (RelativeLayout) bindings[9];
        this.waitSqLayout.setTag(null);
        this.nickname = (TextView) bindings[4];
        this.nickname.setTag(null);
        // Tags the root view with this binding so that later DataBindingUtil lookups on the root
        // can find it.
        this.setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, hasPendingBindings reports
        // true.
        this.invalidateAll();
    }

    /**
     * Replaces every pending bit with 32768. Every mask tested in executeBindings includes that
     * bit, so the next pass rebuilds every view property.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: earlier bits are not needed, because 32768 already covers
            // each block.
            this.mDirtyFlags = 32768L;
        }

        this.requestRebind();
    }

    /**
     * Reports whether any change bit is still waiting for executeBindings, including the
     * full-rebind bit.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Generic setter used by data binding. It accepts only variable id 289, which it routes to
     * setLoanUserCenterViewModel, and returns false for any other id so that the caller knows the
     * variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (289 == variableId) {
            this.setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Replaces the bound model and schedules a rebind of everything that depends on it. Passing
     * null detaches the model, so texts, images and visibilities fall back on the next pass.
     */
    public void setLoanUserCenterViewModel(@Nullable LoanUserCenterViewModel LoanUserCenterViewModel) {
        // Moves the change listener in slot 1 from the old model to the new one before the field
        // is stored, so that later property notifications from the old model no longer mark this
        // binding dirty.
        this.updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            // Bit 2 is part of every mask in executeBindings, so a model swap recomputes every
            // value and re-registers every field listener against the new model.
            this.mDirtyFlags |= 2L;
        }

        // Tells observers of this binding, such as two-way parents, that variable 289 changed
        // before the rebind is requested.
        this.notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Nullable
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return this.mLoanUserCenterViewModel;
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered under. Each handler returns true when it set a
     * dirty bit, which asks for a rebind, and an unknown slot returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoanUserCenterViewModelLoanUrl((ObservableField) object, fieldId);
            case 1:
                return this.onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
            case 2:
                return this.onChangeLoanUserCenterViewModelLoanRepay((ObservableField) object, fieldId);
            case 3:
                return this.onChangeLoanUserCenterViewModelIsShowApprove((ObservableBoolean) object, fieldId);
            case 4:
                return this.onChangeLoanUserCenterViewModelIsShowJieQing((ObservableBoolean) object, fieldId);
            case 5:
                return this.onChangeLoanUserCenterViewModelIsShowRepay((ObservableBoolean) object, fieldId);
            case 6:
                return this.onChangeLoanUserCenterViewModelShowNameChecking((ObservableBoolean) object, fieldId);
            case 7:
                return this.onChangeLoanUserCenterViewModelLoanName((ObservableField) object, fieldId);
            case 8:
                return this.onChangeLoanUserCenterViewModelIsShowApply((ObservableBoolean) object, fieldId);
            case 9:
                return this.onChangeLoanUserCenterViewModelEstimatedQuota((ObservableField) object, fieldId);
            case 10:
                return this.onChangeLoanUserCenterViewModelShowAvatarChecking((ObservableBoolean) object, fieldId);
            case 11:
                return this.onChangeLoanUserCenterViewModelLoanApply((ObservableField) object, fieldId);
            case 12:
                return this.onChangeLoanUserCenterViewModelLoanApprove((ObservableField) object, fieldId);
            case 13:
                return this.onChangeLoanUserCenterViewModelLoanMobileNo((ObservableField) object, fieldId);
            case 14:
                return this.onChangeLoanUserCenterViewModelLoanJieQing((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Slot 0, loanUrl: sets bit 1 and returns true only for fieldId 0, which is how
     * ObservableField reports a new value. Bit 1 feeds mask 32771, which reloads the avatar image.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> LoanUserCenterViewModelLoanUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 1, the model itself: only fieldId 0, a whole-object change, marks bit 2 and so redoes
     * every binding. Notifications for any other property id are ignored here, because the model's
     * observable fields have their own slots.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 2, loanRepay: bit 4 feeds mask 32774, which sets the repay red-dot text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<String> LoanUserCenterViewModelLoanRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 3, isShowApprove: bit 8 feeds mask 32778, which sets the approve red-dot visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApprove(ObservableBoolean LoanUserCenterViewModelIsShowApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 4, isShowJieQing: bit 16 feeds mask 32786, which sets the jieQingText visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowJieQing(ObservableBoolean LoanUserCenterViewModelIsShowJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 5, isShowRepay: bit 32 feeds mask 32802, which sets the repay red-dot visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowRepay(ObservableBoolean LoanUserCenterViewModelIsShowRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 6, showNameChecking: bit 64 feeds mask 32834, which sets the nameCheckingText
     * visibility.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(ObservableBoolean LoanUserCenterViewModelShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 7, loanName: bit 128 feeds mask 41090, which recomputes the nickname text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> LoanUserCenterViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 8, isShowApply: bit 256 feeds mask 33026, which sets the apply red-dot visibility.
     */
    private boolean onChangeLoanUserCenterViewModelIsShowApply(ObservableBoolean LoanUserCenterViewModelIsShowApply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 9, estimatedQuota: bit 512 feeds mask 33282, which sets estimatedQuotaText.
     */
    private boolean onChangeLoanUserCenterViewModelEstimatedQuota(ObservableField<String> LoanUserCenterViewModelEstimatedQuota, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 10, showAvatarChecking: bit 1024 feeds mask 33794, which sets the visibility of both
     * avatar-checking views.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(ObservableBoolean LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 11, loanApply: bit 2048 feeds mask 34818, which sets the apply red-dot text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<String> LoanUserCenterViewModelLoanApply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 12, loanApprove: bit 4096 feeds mask 36866, which sets the approve red-dot text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApprove(ObservableField<String> LoanUserCenterViewModelLoanApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 13, loanMobileNo: bit 8192 is part of the nickname mask 41090, so a new mobile number
     * re-runs the name check and then, if the name is empty, reads the number again.
     */
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(ObservableField<String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Slot 14, loanJieQing: bit 16384 feeds mask 49154, which sets the jieQingText text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(ObservableField<String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Applies pending changes in two phases: it first computes every needed value and re-registers
     * listeners under the snapshot of dirty bits, then writes each view property whose mask
     * matches. Each mask is 32768 plus 2 plus the field's own bit, so a full rebind, a model swap
     * or that field's own change each trigger it.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: a change that arrives while this method runs sets
            // a fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Locals start at null, 0 or false and stay that way when their block is skipped; they are
        // only written to views under the same mask that computed them.
        String loanUserCenterViewModelLoanUrl = null;
        String loanUserCenterViewModelLoanRepayText = null;
        int loanUserCenterViewModelIsShowApproveViewVISIBLEViewGONE = 0;
        int loanUserCenterViewModelIsShowJieQingViewVISIBLEViewGONE = 0;
        int loanUserCenterViewModelIsShowRepayViewVISIBLEViewGONE = 0;
        int loanUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = 0;
        String loanUserCenterViewModelLoanName = null;
        boolean loanUserCenterViewModelLoanNameEmpty = false;
        int loanUserCenterViewModelIsShowApplyViewVISIBLEViewGONE = 0;
        String loanUserCenterViewModelEstimatedQuota = null;
        int loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = 0;
        String loanUserCenterViewModelLoanApplyText = null;
        String loanUserCenterViewModelLoanApprove = null;
        String loanUserCenterViewModelLoanMobileNo = null;
        String loanUserCenterViewModelLoanJieQingText = null;
        String nicknameText = null;
        OnClickListenerImpl9 LoanUserCenterViewModelLoanUpLimitLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        OnClickListenerImpl8 LoanUserCenterViewModelLoanHelpLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        OnClickListenerImpl3 LoanUserCenterViewModelLoanWaitSQLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        OnClickListenerImpl1 LoanUserCenterViewModelLoanWaitSPLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        OnClickListenerImpl LoanUserCenterViewModelLoanWaitHKLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        OnClickListenerImpl6 LoanUserCenterViewModelLoanJieQingLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        OnClickListenerImpl4 LoanUserCenterViewModelLoanLoginLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        OnClickListenerImpl7 LoanUserCenterViewModelLoanAllOrderLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        OnClickListenerImpl2 LoanUserCenterViewModelLoanSettingLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        OnClickListenerImpl5 LoanUserCenterViewModelLoanJYJLLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = null;
        // Read once into a local so that the whole pass uses one model even if the setter runs on
        // another thread meanwhile.
        LoanUserCenterViewModel loanUserCenterViewModel = this.mLoanUserCenterViewModel;

        // 65535 covers all sixteen low bits (1 through 32768); the branch bits above them are only
        // set inside this block.
        if ((dirtyFlags & 65535L) != 0L) {
            // With a null model this block is skipped, all listener locals stay null, and the
            // views below get null click listeners, which removes the previous ones.
            if ((dirtyFlags & 32770L) != 0L && loanUserCenterViewModel != null) {
                // Lazy creation keeps one listener object per action for the binding's lifetime.
                if (this.upLimitClickListener == null) {
                    this.upLimitClickListener = new LoanUserCenterOneFragmentBinding.OnClickListenerImpl9();
                }

                // setValue points the shared listener at the current model and returns it, or null
                // if the model were null.
                LoanUserCenterViewModelLoanUpLimitLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.upLimitClickListener.setValue(loanUserCenterViewModel);
                if (this.helpClickListener == null) {
                    this.helpClickListener = new LoanUserCenterOneFragmentBinding.OnClickListenerImpl8();
                }

                LoanUserCenterViewModelLoanHelpLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.helpClickListener.setValue(loanUserCenterViewModel);
                if (this.waitSqClickListener == null) {
                    this.waitSqClickListener = new LoanUserCenterOneFragmentBinding.OnClickListenerImpl3();
                }

                LoanUserCenterViewModelLoanWaitSQLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.waitSqClickListener.setValue(loanUserCenterViewModel);
                if (this.waitSpClickListener == null) {
                    this.waitSpClickListener = new LoanUserCenterOneFragmentBinding.OnClickListenerImpl1();
                }

                LoanUserCenterViewModelLoanWaitSPLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.waitSpClickListener.setValue(loanUserCenterViewModel);
                if (this.waitHkClickListener == null) {
                    this.waitHkClickListener = new LoanUserCenterOneFragmentBinding.OnClickListenerImpl();
                }

                LoanUserCenterViewModelLoanWaitHKLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.waitHkClickListener.setValue(loanUserCenterViewModel);
                if (this.jieQingClickListener == null) {
                    this.jieQingClickListener = new LoanUserCenterOneFragmentBinding.OnClickListenerImpl6();
                }

                LoanUserCenterViewModelLoanJieQingLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.jieQingClickListener.setValue(loanUserCenterViewModel);
                if (this.loginClickListener == null) {
                    this.loginClickListener = new OnClickListenerImpl4();
                }

                LoanUserCenterViewModelLoanLoginLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.loginClickListener.setValue(loanUserCenterViewModel);
                if (this.allOrderClickListener == null) {
                    this.allOrderClickListener = new LoanUserCenterOneFragmentBinding.OnClickListenerImpl7();
                }

                LoanUserCenterViewModelLoanAllOrderLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.allOrderClickListener.setValue(loanUserCenterViewModel);
                if (this.settingClickListener == null) {
                    this.settingClickListener = new LoanUserCenterOneFragmentBinding.OnClickListenerImpl2();
                }

                LoanUserCenterViewModelLoanSettingLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.settingClickListener.setValue(loanUserCenterViewModel);
                if (this.jyjlClickListener == null) {
                    this.jyjlClickListener = new LoanUserCenterOneFragmentBinding.OnClickListenerImpl5();
                }

                LoanUserCenterViewModelLoanJYJLLoanUserCenterViewModelAndroidViewViewViewAndroidViewView = this.jyjlClickListener.setValue(loanUserCenterViewModel);
            }

            // The field object is fetched again on each pass because the model may have been
            // swapped and its fields may be different instances.
            if ((dirtyFlags & 32771L) != 0L) {
                ObservableField<String> loanUserCenterViewModelLoanUrl1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanUrl : null;
                // Moves the slot 0 listener to the current field, or removes it when the field is
                // null, so that only the live field can mark bit 1.
                this.updateRegistration(0, loanUserCenterViewModelLoanUrl1);
                if (loanUserCenterViewModelLoanUrl1 != null) {
                    loanUserCenterViewModelLoanUrl = loanUserCenterViewModelLoanUrl1.get();
                }
            }

            // Repay red-dot text, driven by model swap, full rebind or bit 4.
            if ((dirtyFlags & 32774L) != 0L) {
                ObservableField<String> loanUserCenterViewModelLoanRepay1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanRepay : null;
                this.updateRegistration(2, loanUserCenterViewModelLoanRepay1);
                // String.valueOf turns a null field or null value into the text "null", unlike
                // loanApprove below, which passes null through to the view.
                loanUserCenterViewModelLoanRepayText = String.valueOf(loanUserCenterViewModelLoanRepay1 != null ? (String) loanUserCenterViewModelLoanRepay1.get() : null);
            }

            // Approve red-dot visibility, driven by model swap, full rebind or bit 8.
            if ((dirtyFlags & 32778L) != 0L) {
                ObservableBoolean loanUserCenterViewModelIsShowApprove1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.isShowApprove : null;
                this.updateRegistration(3, loanUserCenterViewModelIsShowApprove1);
                // A missing field counts as false, so the view ends up GONE.
                boolean loanUserCenterViewModelIsShowApprove = loanUserCenterViewModelIsShowApprove1 != null && loanUserCenterViewModelIsShowApprove1.get();

                // Records the branch taken in a high local bit (8388608 for true, 4194304 for
                // false); these bits exist only in the local copy and never reach mDirtyFlags.
                if ((dirtyFlags & 32778L) != 0L) {
                    if (loanUserCenterViewModelIsShowApprove) {
                        dirtyFlags |= 8388608L;
                    } else {
                        dirtyFlags |= 4194304L;
                    }
                }

                // 0 and 8 are the values of View.VISIBLE and View.GONE; for example a true
                // isShowApprove gives 0 and the red dot shows.
                loanUserCenterViewModelIsShowApproveViewVISIBLEViewGONE = loanUserCenterViewModelIsShowApprove ? 0 : 8;
            }

            // jieQingText visibility, with the same null-means-GONE rule; the branch bits are
            // 536870912 and 268435456.
            if ((dirtyFlags & 32786L) != 0L) {
                ObservableBoolean loanUserCenterViewModelIsShowJieQing1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.isShowJieQing : null;
                this.updateRegistration(4, loanUserCenterViewModelIsShowJieQing1);
                boolean loanUserCenterViewModelIsShowJieQing = loanUserCenterViewModelIsShowJieQing1 != null && loanUserCenterViewModelIsShowJieQing1.get();

                if ((dirtyFlags & 32786L) != 0L) {
                    if (loanUserCenterViewModelIsShowJieQing) {
                        dirtyFlags |= 536870912L;
                    } else {
                        dirtyFlags |= 268435456L;
                    }
                }

                loanUserCenterViewModelIsShowJieQingViewVISIBLEViewGONE = loanUserCenterViewModelIsShowJieQing ? 0 : 8;
            }

            // Repay red-dot visibility; a null model or field gives 8, which hides the dot.
            if ((dirtyFlags & 32802L) != 0L) {
                ObservableBoolean loanUserCenterViewModelIsShowRepay1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.isShowRepay : null;
                this.updateRegistration(5, loanUserCenterViewModelIsShowRepay1);
                boolean loanUserCenterViewModelIsShowRepay = loanUserCenterViewModelIsShowRepay1 != null && loanUserCenterViewModelIsShowRepay1.get();

                if ((dirtyFlags & 32802L) != 0L) {
                    if (loanUserCenterViewModelIsShowRepay) {
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 262144L;
                    }
                }

                loanUserCenterViewModelIsShowRepayViewVISIBLEViewGONE = loanUserCenterViewModelIsShowRepay ? 0 : 8;
            }

            // nameCheckingText visibility from showNameChecking, with the same true-to-0 and
            // false-to-8 mapping.
            if ((dirtyFlags & 32834L) != 0L) {
                ObservableBoolean loanUserCenterViewModelShowNameChecking1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.showNameChecking : null;
                this.updateRegistration(6, loanUserCenterViewModelShowNameChecking1);
                boolean loanUserCenterViewModelShowNameChecking = loanUserCenterViewModelShowNameChecking1 != null && loanUserCenterViewModelShowNameChecking1.get();

                if ((dirtyFlags & 32834L) != 0L) {
                    if (loanUserCenterViewModelShowNameChecking) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }

                loanUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = loanUserCenterViewModelShowNameChecking ? 0 : 8;
            }

            // Mask 41090 is 32768 + 8192 + 128 + 2, so the name is re-read when the name, the
            // mobile number or the model changes, or on a full rebind.
            if ((dirtyFlags & 41090L) != 0L) {
                ObservableField<String> loanUserCenterViewModelLoanName1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanName : null;
                this.updateRegistration(7, loanUserCenterViewModelLoanName1);
                if (loanUserCenterViewModelLoanName1 != null) {
                    loanUserCenterViewModelLoanName = loanUserCenterViewModelLoanName1.get();
                }

                // TextUtils.isEmpty treats both null and "" as empty, so a missing field also
                // selects the mobile-number branch.
                loanUserCenterViewModelLoanNameEmpty = TextUtils.isEmpty(loanUserCenterViewModelLoanName);
                // Sets bit 2097152 when the name is empty and 1048576 otherwise. Of the branch
                // bits set in this method, only 2097152 is tested again further down.
                if ((dirtyFlags & 41090L) != 0L) {
                    if (loanUserCenterViewModelLoanNameEmpty) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }
            }

            // Apply red-dot visibility from isShowApply, registered in slot 8.
            if ((dirtyFlags & 33026L) != 0L) {
                ObservableBoolean loanUserCenterViewModelIsShowApply1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.isShowApply : null;
                this.updateRegistration(8, loanUserCenterViewModelIsShowApply1);
                boolean loanUserCenterViewModelIsShowApply = loanUserCenterViewModelIsShowApply1 != null && loanUserCenterViewModelIsShowApply1.get();

                if ((dirtyFlags & 33026L) != 0L) {
                    if (loanUserCenterViewModelIsShowApply) {
                        dirtyFlags |= 33554432L;
                    } else {
                        dirtyFlags |= 16777216L;
                    }
                }

                loanUserCenterViewModelIsShowApplyViewVISIBLEViewGONE = loanUserCenterViewModelIsShowApply ? 0 : 8;
            }

            // Estimated quota text; a null field leaves the local null, which is passed as-is to
            // the text adapter.
            if ((dirtyFlags & 33282L) != 0L) {
                ObservableField<String> loanUserCenterViewModelEstimatedQuota1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.estimatedQuota : null;
                this.updateRegistration(9, loanUserCenterViewModelEstimatedQuota1);
                if (loanUserCenterViewModelEstimatedQuota1 != null) {
                    loanUserCenterViewModelEstimatedQuota = loanUserCenterViewModelEstimatedQuota1.get();
                }
            }

            // Avatar-checking visibility; one computed value drives both the icon and its caption
            // below.
            if ((dirtyFlags & 33794L) != 0L) {
                ObservableBoolean loanUserCenterViewModelShowAvatarChecking1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.showAvatarChecking : null;
                this.updateRegistration(10, loanUserCenterViewModelShowAvatarChecking1);
                boolean loanUserCenterViewModelShowAvatarChecking = loanUserCenterViewModelShowAvatarChecking1 != null && loanUserCenterViewModelShowAvatarChecking1.get();

                if ((dirtyFlags & 33794L) != 0L) {
                    if (loanUserCenterViewModelShowAvatarChecking) {
                        dirtyFlags |= 134217728L;
                    } else {
                        dirtyFlags |= 67108864L;
                    }
                }

                loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = loanUserCenterViewModelShowAvatarChecking ? 0 : 8;
            }

            // Apply red-dot text from loanApply, registered in slot 11.
            if ((dirtyFlags & 34818L) != 0L) {
                ObservableField<String> loanUserCenterViewModelLoanApply1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanApply : null;
                this.updateRegistration(11, loanUserCenterViewModelLoanApply1);
                // As with the repay text, a null field or value becomes the string "null".
                loanUserCenterViewModelLoanApplyText = String.valueOf(loanUserCenterViewModelLoanApply1 != null ? (String) loanUserCenterViewModelLoanApply1.get() : null);
            }

            // Approve red-dot text; unlike the apply and repay texts it is not passed through
            // String.valueOf, so null stays null.
            if ((dirtyFlags & 36866L) != 0L) {
                ObservableField<String> loanUserCenterViewModelLoanApprove1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanApprove : null;
                this.updateRegistration(12, loanUserCenterViewModelLoanApprove1);
                if (loanUserCenterViewModelLoanApprove1 != null) {
                    loanUserCenterViewModelLoanApprove = loanUserCenterViewModelLoanApprove1.get();
                }
            }

            // Mask 49154 is 32768 + 16384 + 2, covering the loanJieQing text.
            if ((dirtyFlags & 49154L) != 0L) {
                ObservableField<String> loanUserCenterViewModelLoanJieQing1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanJieQing : null;
                this.updateRegistration(14, loanUserCenterViewModelLoanJieQing1);
                // Same String.valueOf rule: a null field or value becomes "null".
                loanUserCenterViewModelLoanJieQingText = String.valueOf(loanUserCenterViewModelLoanJieQing1 != null ? (String) loanUserCenterViewModelLoanJieQing1.get() : null);
            }
        }

        // The mobile number is only needed when the name is empty
        if ((dirtyFlags & 2097152L) != 0L) {
            // Runs only when this pass found the name empty, so slot 13 is registered only on
            // those passes; with a non-empty name the mobile-number local stays null and is not
            // used.
            ObservableField<String> loanUserCenterViewModelLoanMobileNo1 = loanUserCenterViewModel != null ? loanUserCenterViewModel.loanMobileNo : null;
            this.updateRegistration(13, loanUserCenterViewModelLoanMobileNo1);
            if (loanUserCenterViewModelLoanMobileNo1 != null) {
                loanUserCenterViewModelLoanMobileNo = loanUserCenterViewModelLoanMobileNo1.get();
            }
        }

        // Example: with loanName "" and loanMobileNo "123", the empty check sets bit 2097152, the
        // number is read, and the nickname shows "123"; with loanName "abc" it shows "abc".
        if ((dirtyFlags & 41090L) != 0L) {
            nicknameText = loanUserCenterViewModelLoanNameEmpty ? loanUserCenterViewModelLoanMobileNo : loanUserCenterViewModelLoanName;
        }

        // Attaches the listeners under model-swap or full-rebind bits only, since field changes
        // never alter which model the listeners point to. The nickname and the avatar share the
        // login listener.
        if ((dirtyFlags & 32770L) != 0L) {
            this.nickname.setOnClickListener(LoanUserCenterViewModelLoanLoginLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.upLimitText.setOnClickListener(LoanUserCenterViewModelLoanUpLimitLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.avatarimage.setOnClickListener(LoanUserCenterViewModelLoanLoginLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.loanAllOrder.setOnClickListener(LoanUserCenterViewModelLoanHelpLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.loanJyJl.setOnClickListener(LoanUserCenterViewModelLoanJYJLLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.loanSettingContent.setOnClickListener(LoanUserCenterViewModelLoanSettingLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.waitSpLayout.setOnClickListener(LoanUserCenterViewModelLoanWaitSPLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.waitHkLayout.setOnClickListener(LoanUserCenterViewModelLoanWaitHKLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.jieQingLayout.setOnClickListener(LoanUserCenterViewModelLoanJieQingLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.allOrderLayout.setOnClickListener(LoanUserCenterViewModelLoanAllOrderLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
            this.waitSqLayout.setOnClickListener(LoanUserCenterViewModelLoanWaitSQLoanUserCenterViewModelAndroidViewViewViewAndroidViewView);
        }

        if ((dirtyFlags & 32771L) != 0L) {
            // Hands the avatar view and URL to the model's static setUserImg method, including
            // when the URL is null.
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUserCenterViewModelLoanUrl);
        }

        // Each write below uses the same mask as the block that computed its value, so a view is
        // never set from a local that was skipped.
        if ((dirtyFlags & 34818L) != 0L) {
            TextViewBindingAdapter.setText(this.loanApplyRedDog, loanUserCenterViewModelLoanApplyText);
        }

        // Apply red-dot visibility from the isShowApply block.
        if ((dirtyFlags & 33026L) != 0L) {
            this.loanApplyRedDog.setVisibility(loanUserCenterViewModelIsShowApplyViewVISIBLEViewGONE);
        }

        // Approve red-dot text from the loanApprove block; null here reaches the adapter
        // unchanged.
        if ((dirtyFlags & 36866L) != 0L) {
            TextViewBindingAdapter.setText(this.loanApproveRedDog, loanUserCenterViewModelLoanApprove);
        }

        // Approve red-dot visibility from the isShowApprove block.
        if ((dirtyFlags & 32778L) != 0L) {
            this.loanApproveRedDog.setVisibility(loanUserCenterViewModelIsShowApproveViewVISIBLEViewGONE);
        }

        // Repay red-dot text from the loanRepay block.
        if ((dirtyFlags & 32774L) != 0L) {
            TextViewBindingAdapter.setText(this.loanRepayRedDog, loanUserCenterViewModelLoanRepayText);
        }

        // Repay red-dot visibility from the isShowRepay block.
        if ((dirtyFlags & 32802L) != 0L) {
            this.loanRepayRedDog.setVisibility(loanUserCenterViewModelIsShowRepayViewVISIBLEViewGONE);
        }

        // jieQingText takes its text from the loanJieQing block and its visibility from the
        // isShowJieQing block, so the two can update independently.
        if ((dirtyFlags & 49154L) != 0L) {
            TextViewBindingAdapter.setText(this.jieQingText, loanUserCenterViewModelLoanJieQingText);
        }

        if ((dirtyFlags & 32786L) != 0L) {
            this.jieQingText.setVisibility(loanUserCenterViewModelIsShowJieQingViewVISIBLEViewGONE);
        }

        // Both avatar-checking views share one visibility, so they always appear or hide together.
        if ((dirtyFlags & 33794L) != 0L) {
            this.avatarCheckingIcon.setVisibility(loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE);
            this.avatarCheckingText.setVisibility(loanUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE);
        }

        // nameCheckingText visibility from the showNameChecking block.
        if ((dirtyFlags & 32834L) != 0L) {
            this.nameCheckingText.setVisibility(loanUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE);
        }

        // Estimated quota text goes through the text adapter, which also receives null when the
        // field is missing.
        if ((dirtyFlags & 33282L) != 0L) {
            TextViewBindingAdapter.setText(this.estimatedQuotaText, loanUserCenterViewModelEstimatedQuota);
        }

        // Nickname text is written under the same 41090 mask that chose between name and mobile
        // number.
        if ((dirtyFlags & 41090L) != 0L) {
            TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }

    }

    /**
     * Inflates under the given parent using the app-wide default DataBindingComponent.
     */
    @NonNull
    public static LoanUserCenterOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets DataBindingUtil inflate the layout and create this binding; attachToRoot decides
     * whether the new view is added to root.
     */
    @NonNull
    public static LoanUserCenterOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanUserCenterOneFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_user_center_one_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static LoanUserCenterOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout detached, with a null parent and no attach, and then binds the new root
     * through bind, which checks its tag.
     */
    @NonNull
    public static LoanUserCenterOneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_user_center_one_fragment, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static LoanUserCenterOneFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root whose tag marks it as this layout; any other view throws a
     * RuntimeException that names the tag found.
     */
    @NonNull
    public static LoanUserCenterOneFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/loan_user_center_one_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new LoanUserCenterOneFragmentBinding(bindingComponent, view);
        }
    }

    static {
        // The layout includes no other layouts, so there is nothing to merge.
        sIncludes = null;
        // Seven id-only views get slots 20 to 26, after the 20 bound views in slots 0 to 19; the
        // constructor reads them at those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_content, 20);
        sViewsWithIds.put(R.id.login_btn, 21);
        sViewsWithIds.put(R.id.loan_user_apply, 22);
        sViewsWithIds.put(R.id.loan_user_approve, 23);
        sViewsWithIds.put(R.id.loan_user_repay, 24);
        sViewsWithIds.put(R.id.loan_user_jieqing, 25);
        sViewsWithIds.put(R.id.loan_setting, 26);
    }

    /**
     * Forwards clicks on upLimitText to the model's loanUpLimit. One instance is kept per binding
     * and re-pointed on each model swap.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl9() {
        }

        /**
         * Returns null for a null model so that the caller can set no click listener;
         * executeBindings calls it only with a non-null model.
         */
        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl9 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Uses the model stored by the last setValue; it would throw if that model were null, but
         * views get this instance only when setValue returned it.
         */
        public void onClick(View view) {
            this.value.loanUpLimit(view);
        }
    }

    /**
     * Attached to the loanAllOrder view; forwards to the model's loanHelp.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl8() {
        }

        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanHelp(view);
        }
    }

    /**
     * Attached to allOrderLayout; forwards to the model's loanAllOrder.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7() {
        }

        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanAllOrder(view);
        }
    }

    /**
     * Attached to loanSettingContent; forwards to the model's loanSetting.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl2() {
        }

        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanSetting(view);
        }
    }

    /**
     * Attached to loanJyJl; forwards to the model's loanJYJL.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl5() {
        }

        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanJYJL(view);
        }
    }

    /**
     * Shared by the nickname and avatarimage views; forwards to the model's loanLogin.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl4() {
        }

        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanLogin(view);
        }
    }

    /**
     * Attached to jieQingLayout; forwards to the model's loanJieQing.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl6() {
        }

        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanJieQing(view);
        }
    }

    /**
     * Attached to waitHkLayout; forwards to the model's loanWaitHK.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl() {
        }

        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanWaitHK(view);
        }
    }

    /**
     * Attached to waitSpLayout; forwards to the model's loanWaitSP.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl1() {
        }

        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanWaitSP(view);
        }
    }

    /**
     * Attached to waitSqLayout; forwards to the model's loanWaitSQ.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl3() {
        }

        public LoanUserCenterOneFragmentBinding.OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanWaitSQ(view);
        }
    }
}
