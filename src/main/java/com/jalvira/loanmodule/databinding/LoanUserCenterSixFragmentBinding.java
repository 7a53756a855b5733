/*
 * Keeps the views of a loan user-centre screen in step with a LoanUserCenterViewModel through the
 * Android data binding library. When the view model, or any of the ten observables it exposes,
 * signals a change, a bit is set in mDirtyFlags and a rebind is requested. executeBindings later
 * takes those bits, reads only the affected observables, re-registers them, and pushes text,
 * visibility, an avatar image and click listeners onto the views. The static inflate and bind
 * methods are the entry points; the constructor wires the view fields and marks everything dirty
 * so the first pass fills every view.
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

import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

/**
 * Holds one reference per view of interest; the public ones are for callers, the private ones are
 * only touched by executeBindings.
 */
public class LoanUserCenterSixFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    public final ImageView avatarimage;
    @NonNull
    public final LinearLayout loanAllOrder;
    @NonNull
    public final TextView loanApplyRedDog;
    @NonNull
    public final LinearLayout loanJyJl;
    @NonNull
    public final RelativeLayout loanSetting;
    @NonNull
    public final LinearLayout loanSettingContent;
    @NonNull
    public final TextView loanUserApply;
    @NonNull
    public final LinearLayout loginBtn;
    @NonNull
    public final RelativeLayout loginContent;
    @NonNull
    private final LinearLayout loginLayout;
    @Nullable
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    @NonNull
    private final LinearLayout waitSpLayout;
    @NonNull
    private final TextView loanApproveText;
    @NonNull
    private final LinearLayout waitHkLayout;
    @NonNull
    private final TextView loanRepayText;
    @NonNull
    private final LinearLayout jieQingLayout;
    @NonNull
    private final TextView jieQingText;
    @NonNull
    private final ImageView avatarCheckingImage;
    @NonNull
    private final TextView avatarCheckingText;
    @NonNull
    private final TextView nameCheckingText;
    @NonNull
    private final LinearLayout allOrderLayout;
    @NonNull
    private final LinearLayout waitSqLayout;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final TextView tool;
    /**
     * Listener instances are created on the first pass with a non-null view model and reused
     * afterwards, each re-pointed at the current view model by setValue.
     */
    private OnClickListenerImpl2 mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
    /**
     * Bits 1 to 512 mark the ten observable slots 0 to 9, 1024 marks a full refresh, and bits from
     * 2048 upward are only set inside executeBindings. It starts as all ones, and the
     * constructor's invalidateAll replaces that with 1024.
     */
    private long mDirtyFlags = -1L;

    static {
        // These five views only get a field reference; no bound value is pushed to them in
        // executeBindings.
        VIEWS_WITH_IDS.put(com.jalvira.loanmodule.R.id.login_content, 19);
        VIEWS_WITH_IDS.put(com.jalvira.loanmodule.R.id.tool, 20);
        VIEWS_WITH_IDS.put(com.jalvira.loanmodule.R.id.login_btn, 21);
        VIEWS_WITH_IDS.put(com.jalvira.loanmodule.R.id.loan_user_apply, 22);
        VIEWS_WITH_IDS.put(com.jalvira.loanmodule.R.id.loan_setting, 23);
    }

    public LoanUserCenterSixFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of observable slots, matching the localFieldId cases 0 to 9 handled
        // in onFieldChange.
        super(bindingComponent, root, 10);
        // Walks the view tree and fills a 24-entry array, indices 0 to 23, from binding tags and
        // from VIEWS_WITH_IDS.
        Object[] bindings = mapBindings(bindingComponent, root, 24, INCLUDES, VIEWS_WITH_IDS);
        this.avatarimage = (ImageView) bindings[2];
        // Views found by binding tag have that tag cleared once captured, so the tag is no longer
        // on the view; views found by id in VIEWS_WITH_IDS keep theirs.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (LinearLayout) bindings[17];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (TextView) bindings[9];
        this.loanApplyRedDog.setTag(null);
        this.loanJyJl = (LinearLayout) bindings[16];
        this.loanJyJl.setTag(null);
        // Slots 19 to 23 come from VIEWS_WITH_IDS and are left untouched, which is why these
        // fields skip setTag.
        this.loanSetting = (RelativeLayout) bindings[23];
        this.loanSettingContent = (LinearLayout) bindings[18];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (TextView) bindings[22];
        this.loginBtn = (LinearLayout) bindings[21];
        this.loginContent = (RelativeLayout) bindings[19];
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.loginLayout = (LinearLayout) bindings[1];
        this.loginLayout.setTag(null);
        this.waitSpLayout = (LinearLayout) bindings[10];
        this.waitSpLayout.setTag(null);
        this.loanApproveText = (TextView) bindings[11];
        this.loanApproveText.setTag(null);
        this.waitHkLayout = (LinearLayout) bindings[12];
        this.waitHkLayout.setTag(null);
        this.loanRepayText = (TextView) bindings[13];
        this.loanRepayText.setTag(null);
        this.jieQingLayout = (LinearLayout) bindings[14];
        this.jieQingLayout.setTag(null);
        this.jieQingText = (TextView) bindings[15];
        this.jieQingText.setTag(null);
        this.avatarCheckingImage = (ImageView) bindings[3];
        this.avatarCheckingImage.setTag(null);
        this.avatarCheckingText = (TextView) bindings[4];
        this.avatarCheckingText.setTag(null);
        this.nameCheckingText = (TextView) bindings[6];
        this.nameCheckingText.setTag(null);
        this.allOrderLayout = (LinearLayout) bindings[7];
        this.allOrderLayout.setTag(null);
        this.waitSqLayout = (LinearLayout) bindings[8];
        this.waitSqLayout.setTag(null);
        this.nickname = (TextView) bindings[5];
        this.nickname.setTag(null);
        this.tool = (TextView) bindings[20];
        // Tags the root so the library can map this view back to this binding object.
        this.setRootTag(root);
        // Must stay last: executeBindings reads the fields assigned above, and the 1024 bit makes
        // the first pass refresh every view.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 falls inside every mask that executeBindings tests, so the next pass recomputes
            // all bound values and listeners.
            this.mDirtyFlags = 1024L;
        }

        // Schedules an executeBindings pass instead of running it now, so several changes in a row
        // are merged into one pass.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and again after any
            // change notice or setter call.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the variable id 289 is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (289 == variableId) {
            this.setLoanUserCenterViewModel((LoanUserCenterViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setLoanUserCenterViewModel(@Nullable LoanUserCenterViewModel LoanUserCenterViewModel) {
        // Slot 1 listens to the view model itself, dropping the listener on any previous model and
        // replacing it for the new one.
        this.updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            // Bit 2 is part of every mask in executeBindings, so a new model re-reads all
            // observables, re-registers them and rebinds all listeners.
            this.mDirtyFlags |= 2L;
        }

        // Passes 289 to notifyPropertyChanged, the same id setVariable accepts.
        this.notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Nullable
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return this.mLoanUserCenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean var;
        switch (localFieldId) {
            case 0:
                var = this.onChangeLoanUserCenterViewModelLoanUrl((ObservableField) object, fieldId);
                break;
            case 1:
                var = this.onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
                break;
            case 2:
                var = this.onChangeLoanUserCenterViewModelLoanRepay((ObservableField) object, fieldId);
                break;
            case 3:
                var = this.onChangeLoanUserCenterViewModelShowNameChecking((ObservableBoolean) object, fieldId);
                break;
            case 4:
                var = this.onChangeLoanUserCenterViewModelLoanName((ObservableField) object, fieldId);
                break;
            case 5:
                var = this.onChangeLoanUserCenterViewModelShowAvatarChecking((ObservableBoolean) object, fieldId);
                break;
            case 6:
                var = this.onChangeLoanUserCenterViewModelLoanApply((ObservableField) object, fieldId);
                break;
            case 7:
                var = this.onChangeLoanUserCenterViewModelLoanApprove((ObservableField) object, fieldId);
                break;
            case 8:
                var = this.onChangeLoanUserCenterViewModelLoanMobileNo((ObservableField) object, fieldId);
                break;
            case 9:
                var = this.onChangeLoanUserCenterViewModelLoanJieQing((ObservableField) object, fieldId);
                break;
            default:
                var = false;
        }

        return var;
    }

    /**
     * Slot 0, the avatar URL; sets bit 1, which only the 1027 mask picks up, so only the avatar
     * image is reloaded.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> LoanUserCenterViewModelLoanUrl, int fieldId) {
        // A fieldId of 0 is a change of the whole observable; any other id returns false and
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 1, the view model itself; only a change notice with fieldId 0 sets bit 2 and forces a
     * full re-read, other property ids return false.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 2 sets bit 4, covered by the 1030 mask that refreshes loanRepayText.
     */
    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<String> LoanUserCenterViewModelLoanRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 3 sets bit 8, covered by the 1034 mask that toggles nameCheckingText visibility.
     */
    private boolean onChangeLoanUserCenterViewModelShowNameChecking(ObservableBoolean LoanUserCenterViewModelShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 4 sets bit 16, covered by the 1298 mask that recomputes the nickname.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> LoanUserCenterViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 5 sets bit 32, covered by the 1058 mask that toggles the two avatar-checking views.
     */
    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(ObservableBoolean LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 6 sets bit 64, covered by the 1090 mask that refreshes loanApplyRedDog.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<String> LoanUserCenterViewModelLoanApply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 7 sets bit 128, covered by the 1154 mask that refreshes loanApproveText.
     */
    private boolean onChangeLoanUserCenterViewModelLoanApprove(ObservableField<String> LoanUserCenterViewModelLoanApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 8 sets bit 256, which is also in the 1298 nickname mask, so a changed mobile number
     * reaches the nickname when the name is empty.
     */
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(ObservableField<String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 9 sets bit 512, covered by the 1538 mask that refreshes jieQingText.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(ObservableField<String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
            // bits and gets its own later pass instead of being wiped out.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Listeners
        OnClickListenerImpl2 androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanSettingAndroi = null;
        OnClickListenerImpl androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitHKAndroidV = null;
        OnClickListenerImpl1 androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSPAndroidV = null;
        OnClickListenerImpl3 androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSQAndroidV = null;
        OnClickListenerImpl4 androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanLoginAndroidVie = null;
        OnClickListenerImpl8 androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanHelpAndroidViewV = null;
        OnClickListenerImpl7 androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanAllOrderAndr = null;
        OnClickListenerImpl6 androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJieQingAndroi = null;
        OnClickListenerImpl5 androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJYJLAndroidVie = null;
        // Bound values
        String loanUserCenterViewModelLoanUrlGet = null;
        String stringValueOfLoanUserCenterViewModelLoanRepayGet = null;
        boolean showAvatarCheckingGet = false;
        String loanUserCenterViewModelLoanNameGet = null;
        boolean androidTextIsEmptyLoanUserCenterViewModelLoanNameGet = false;
        boolean showNameCheckingGet = false;
        String stringValueOfLoanUserCenterViewModelLoanApplyGet = null;
        String loanUserCenterViewModelLoanApproveGet = null;
        String loanUserCenterViewModelLoanMobileNoGet = null;
        String stringValueOfLoanUserCenterViewModelLoanJieQingGet = null;
        int showAvatarCheckingViewVISIBLEViewGONE = 0;
        int showNameCheckingViewVISIBLEViewGONE = 0;
        String nicknameText = null;
        // View model
        LoanUserCenterViewModel loanUserCenterViewModel = this.mLoanUserCenterViewModel;
        // Observables
        ObservableField<String> loanUserCenterViewModelLoanUrl;
        ObservableField<String> loanUserCenterViewModelLoanRepay;
        ObservableBoolean loanUserCenterViewModelShowNameChecking;
        ObservableField<String> loanUserCenterViewModelLoanName;
        ObservableBoolean loanUserCenterViewModelShowAvatarChecking;
        ObservableField<String> loanUserCenterViewModelLoanApply;
        ObservableField<String> loanUserCenterViewModelLoanApprove;
        ObservableField<String> loanUserCenterViewModelLoanJieQing;
        ObservableField<String> loanUserCenterViewModelLoanMobileNo;
        // 2047 covers bits 1 to 1024, so the whole read phase is skipped when only higher bits
        // could be set.
        if ((dirtyFlags & 2047L) != 0L) {
            // Listeners depend only on the view model, so they are rebuilt on a new model or a
            // full refresh. With a null model this block is skipped, the locals stay null, and the
            // setOnClickListener calls below clear every listener.
            if ((dirtyFlags & 1026L) != 0 && loanUserCenterViewModel != null) {

                // The listener is created once and kept in its field; later passes reuse the same
                // instance.
                if (this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitHKAndroidV = new OnClickListenerImpl();
                    this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitHKAndroidV;
                } else {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitHKAndroidV = this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
                }

                // setValue returns null only for a null model, and it is only called here with a
                // non-null one, so the local always ends up holding the listener.
                androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitHKAndroidV = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitHKAndroidV.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSPAndroidV = new OnClickListenerImpl1();
                    this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSPAndroidV;
                } else {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSPAndroidV = this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
                }

                androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSPAndroidV = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSPAndroidV.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanSettingAndroi = new OnClickListenerImpl2();
                    this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanSettingAndroi;
                } else {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanSettingAndroi = this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
                }

                androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanSettingAndroi = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanSettingAndroi.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSQAndroidV = new OnClickListenerImpl3();
                    this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSQAndroidV;
                } else {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSQAndroidV = this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
                }

                androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSQAndroidV = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSQAndroidV.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanLoginAndroidVie = new OnClickListenerImpl4();
                    this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanLoginAndroidVie;
                } else {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanLoginAndroidVie = this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
                }

                androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanLoginAndroidVie = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanLoginAndroidVie.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJYJLAndroidVie = new OnClickListenerImpl5();
                    this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJYJLAndroidVie;
                } else {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJYJLAndroidVie = this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
                }

                androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJYJLAndroidVie = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJYJLAndroidVie.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJieQingAndroi = new OnClickListenerImpl6();
                    this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJieQingAndroi;
                } else {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJieQingAndroi = this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
                }

                androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJieQingAndroi = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJieQingAndroi.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanAllOrderAndr = new OnClickListenerImpl7();
                    this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanAllOrderAndr;
                } else {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanAllOrderAndr = this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
                }

                androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanAllOrderAndr = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanAllOrderAndr.setValue(loanUserCenterViewModel);
                if (this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener == null) {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanHelpAndroidViewV = new OnClickListenerImpl8();
                    this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanHelpAndroidViewV;
                } else {
                    androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanHelpAndroidViewV = this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
                }

                androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanHelpAndroidViewV = androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanHelpAndroidViewV.setValue(loanUserCenterViewModel);
            }

            // The URL observable is re-read and re-registered on slot 0 on every pass that covers
            // it, so swapping the view model also moves the listener to the new model's field.
            if ((dirtyFlags & 1027L) != 0) {
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanUrl = loanUserCenterViewModel.loanUrl;
                } else {
                    loanUserCenterViewModelLoanUrl = null;
                }

                // Registering null, when there is no view model, removes any listener left on slot
                // 0.
                this.updateRegistration(0, loanUserCenterViewModelLoanUrl);
                if (loanUserCenterViewModelLoanUrl != null) {
                    loanUserCenterViewModelLoanUrlGet = loanUserCenterViewModelLoanUrl.get();
                }
            }

            if ((dirtyFlags & 1030L) != 0) {
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanRepay = loanUserCenterViewModel.loanRepay;
                } else {
                    loanUserCenterViewModelLoanRepay = null;
                }

                this.updateRegistration(2, loanUserCenterViewModelLoanRepay);
                // String.valueOf turns a null value into the four-letter text null, so a missing
                // repay count shows that word instead of an empty view.
                stringValueOfLoanUserCenterViewModelLoanRepayGet = String.valueOf(loanUserCenterViewModelLoanRepay != null ? loanUserCenterViewModelLoanRepay.get() : null);
            }

            if ((dirtyFlags & 1034L) != 0) {
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelShowNameChecking = loanUserCenterViewModel.showNameChecking;
                } else {
                    loanUserCenterViewModelShowNameChecking = null;
                }

                this.updateRegistration(3, loanUserCenterViewModelShowNameChecking);
                // A missing observable counts as false, which hides the name-checking label.
                showNameCheckingGet = loanUserCenterViewModelShowNameChecking != null ? loanUserCenterViewModelShowNameChecking.get() : false;
                if ((dirtyFlags & 1034L) != 0) {
                    if (showNameCheckingGet) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }

                // 0 and 8 are the values of View.VISIBLE and View.GONE.
                showNameCheckingViewVISIBLEViewGONE = showNameCheckingGet ? 0 : 8;
            }

            // 1298 includes 256, the mobile-number bit, because the nickname can come from either
            // the name or the mobile number.
            if ((dirtyFlags & 1298L) != 0) {
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanName = loanUserCenterViewModel.loanName;
                } else {
                    loanUserCenterViewModelLoanName = null;
                }

                this.updateRegistration(4, loanUserCenterViewModelLoanName);
                if (loanUserCenterViewModelLoanName != null) {
                    loanUserCenterViewModelLoanNameGet = loanUserCenterViewModelLoanName.get();
                }

                // TextUtils.isEmpty is true for both null and an empty string, so a missing name
                // and a blank name are treated the same.
                androidTextIsEmptyLoanUserCenterViewModelLoanNameGet = TextUtils.isEmpty(loanUserCenterViewModelLoanNameGet);
                if ((dirtyFlags & 1298L) != 0) {
                    // 16384 requests the mobile number as the nickname fallback below
                    if (androidTextIsEmptyLoanUserCenterViewModelLoanNameGet) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192L;
                    }
                }
            }

            if ((dirtyFlags & 1058L) != 0) {
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelShowAvatarChecking = loanUserCenterViewModel.showAvatarChecking;
                } else {
                    loanUserCenterViewModelShowAvatarChecking = null;
                }

                this.updateRegistration(5, loanUserCenterViewModelShowAvatarChecking);
                // A missing observable counts as false, so both avatar-checking views are hidden.
                showAvatarCheckingGet = loanUserCenterViewModelShowAvatarChecking != null ? loanUserCenterViewModelShowAvatarChecking.get() : false;
                showAvatarCheckingViewVISIBLEViewGONE = showAvatarCheckingGet ? 0 : 8;
                if ((dirtyFlags & 1058L) != 0) {
                    if (showAvatarCheckingGet) {
                        dirtyFlags |= 65536L;
                    } else {
                        dirtyFlags |= 32768L;
                    }
                }
            }

            if ((dirtyFlags & 1090L) != 0) {
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanApply = loanUserCenterViewModel.loanApply;
                } else {
                    loanUserCenterViewModelLoanApply = null;
                }

                this.updateRegistration(6, loanUserCenterViewModelLoanApply);

                // As with the repay text, a null apply value is shown as the text null through
                // String.valueOf.
                stringValueOfLoanUserCenterViewModelLoanApplyGet = String.valueOf(loanUserCenterViewModelLoanApply != null ? loanUserCenterViewModelLoanApply.get() : null);
            }

            if ((dirtyFlags & 1154L) != 0) {
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanApprove = loanUserCenterViewModel.loanApprove;
                } else {
                    loanUserCenterViewModelLoanApprove = null;
                }
                this.updateRegistration(7, loanUserCenterViewModelLoanApprove);

                // Unlike the other counters, the approve text is passed through as is, so null
                // reaches setText without being turned into a string.
                loanUserCenterViewModelLoanApproveGet = loanUserCenterViewModelLoanApprove != null ? loanUserCenterViewModelLoanApprove.get() : null;
            }

            if ((dirtyFlags & 1538L) != 0) {
                if (loanUserCenterViewModel != null) {
                    loanUserCenterViewModelLoanJieQing = loanUserCenterViewModel.loanJieQing;
                } else {
                    loanUserCenterViewModelLoanJieQing = null;
                }

                this.updateRegistration(9, loanUserCenterViewModelLoanJieQing);
                // A null value becomes the text null here as well.
                stringValueOfLoanUserCenterViewModelLoanJieQingGet = String.valueOf(loanUserCenterViewModelLoanJieQing != null ? loanUserCenterViewModelLoanJieQing.get() : null);
            }
        }

        // Runs outside the 2047 block because 16384 is only set inside this same pass; the mobile
        // number is read and watched on slot 8 only while the name is empty.
        if ((dirtyFlags & 16384L) != 0) {
            if (loanUserCenterViewModel != null) {
                loanUserCenterViewModelLoanMobileNo = loanUserCenterViewModel.loanMobileNo;
            } else {
                loanUserCenterViewModelLoanMobileNo = null;
            }

            this.updateRegistration(8, loanUserCenterViewModelLoanMobileNo);

            if (loanUserCenterViewModelLoanMobileNo != null) {
                loanUserCenterViewModelLoanMobileNoGet = loanUserCenterViewModelLoanMobileNo.get();
            }
        }

        // The nickname falls back to the mobile number when no name is set
        if ((dirtyFlags & 1298L) != 0) {
            // For example, a name of abc gives the nickname abc; a null or empty name gives the
            // mobile number, which stays null if it was not read.
            if (androidTextIsEmptyLoanUserCenterViewModelLoanNameGet) {
                nicknameText = loanUserCenterViewModelLoanMobileNoGet;
            } else {
                nicknameText = loanUserCenterViewModelLoanNameGet;
            }
        }

        if ((dirtyFlags & 1027L) != 0) {
            // Passes the image view, 0 and the URL to the view model's static setUserImg; the URL
            // is null when there is no view model or no value.
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUserCenterViewModelLoanUrlGet);
        }

        // All nine listeners are set together, and a null local clears the listener on its view.
        if ((dirtyFlags & 1026L) != 0) {
            this.loanAllOrder.setOnClickListener(androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanHelpAndroidViewV);
            this.loanJyJl.setOnClickListener(androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJYJLAndroidVie);
            this.loanSettingContent.setOnClickListener(androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanSettingAndroi);
            this.loginLayout.setOnClickListener(androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanLoginAndroidVie);
            this.waitSpLayout.setOnClickListener(androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSPAndroidV);
            this.waitHkLayout.setOnClickListener(androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitHKAndroidV);
            this.jieQingLayout.setOnClickListener(androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanJieQingAndroi);
            this.allOrderLayout.setOnClickListener(androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanAllOrderAndr);
            this.waitSqLayout.setOnClickListener(androidViewViewOnClickListenerOldLoanUserCenterViewModelLoanWaitSQAndroidV);
        }

        if ((dirtyFlags & 1090L) != 0) {
            // TextViewBindingAdapter.setText is used for every text value here rather than calling
            // TextView.setText directly.
            TextViewBindingAdapter.setText(this.loanApplyRedDog, stringValueOfLoanUserCenterViewModelLoanApplyGet);
        }

        if ((dirtyFlags & 1154L) != 0) {
            TextViewBindingAdapter.setText(this.loanApproveText, loanUserCenterViewModelLoanApproveGet);
        }

        if ((dirtyFlags & 1030L) != 0) {
            TextViewBindingAdapter.setText(this.loanRepayText, stringValueOfLoanUserCenterViewModelLoanRepayGet);
        }

        if ((dirtyFlags & 1538L) != 0) {
            TextViewBindingAdapter.setText(this.jieQingText, stringValueOfLoanUserCenterViewModelLoanJieQingGet);
        }

        // The avatar image and its label share one visibility value, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 1058L) != 0) {
            this.avatarCheckingImage.setVisibility(showAvatarCheckingViewVISIBLEViewGONE);
            this.avatarCheckingText.setVisibility(showAvatarCheckingViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 1034L) != 0) {
            this.nameCheckingText.setVisibility(showNameCheckingViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 1298L) != 0) {
            // Uses the nickname picked above, so a change to the name or, while the name is empty,
            // to the mobile number both end up here.
            TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }
    }

    @NonNull
    public static LoanUserCenterSixFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; the four-argument form does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterSixFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout and returns the binding it creates for it,
        // cast to this type.
        return (LoanUserCenterSixFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.loan_user_center_six_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanUserCenterSixFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, then goes through bind to build the binding.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterSixFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, so the caller must add binding.getRoot() to the
        // hierarchy itself.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_user_center_six_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanUserCenterSixFragmentBinding bind(@NonNull View view) {
        // Wraps an already-inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterSixFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other view, or one with no tag,
        // throws a RuntimeException naming the tag that was found.
        if (!"layout/loan_user_center_six_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanUserCenterSixFragmentBinding(bindingComponent, view);
        }
    }

    /**
     * Each listener class below holds the current view model and forwards a click, with the
     * clicked view, to one view model method.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            // Returns null for a null model, so that binding null to a view removes its click
            // listener instead of installing one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is only set from executeBindings with a non-null model, so a listener attached
            // to a view always has a target.
            this.value.loanAllOrder(view);
        }
    }

    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to loanHelp.
            this.value.loanHelp(view);
        }
    }

    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to loanJieQing; the listener is set on jieQingLayout.
            this.value.loanJieQing(view);
        }
    }

    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to loanJYJL; the listener is set on loanJyJl.
            this.value.loanJYJL(view);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to loanLogin; the listener is set on loginLayout.
            this.value.loanLogin(view);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to loanSetting; the listener is set on loanSettingContent.
            this.value.loanSetting(view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to loanWaitHK; the listener is set on waitHkLayout.
            this.value.loanWaitHK(view);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to loanWaitSP; the listener is set on waitSpLayout.
            this.value.loanWaitSP(view);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to loanWaitSQ; the listener is set on waitSqLayout.
            this.value.loanWaitSQ(view);
        }
    }
}
