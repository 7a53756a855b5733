/*
 * Binds the views of the loan_user_center_four_fragment layout to a LoanUserCenterViewModel. The
 * constructor looks up 26 views, and setLoanUserCenterViewModel stores the model and marks it
 * dirty. executeBindings later copies texts, visibilities, an avatar URL and click handlers onto
 * those views. Each observable field the model exposes is watched under a local id from 0 to 13;
 * when one reports a change, onFieldChange sets the matching bit in mDirtyFlags and a rebind is
 * requested. executeBindings takes and clears those bits under the object lock, then rereads and
 * re-applies only the values whose bits are set, while nine small listener classes forward clicks
 * to view-model methods.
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

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.viewmodel.LoanUserCenterViewModel;

public class LoanUserCenterFourFragmentBinding extends ViewDataBinding {
    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that are found by id only and carry no
     * binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 19 to 25 hold these id-only views; the constructor does not clear their tags and
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.anbui_toolbar, 19);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.login_content, 20);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.login_btn, 21);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_user_apply, 22);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_user_approve, 23);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_user_repay, 24);
        sViewsWithIds.put(com.jalvira.loanmodule.R.id.loan_setting, 25);
    }

    /**
     * Public view references are filled from slots of the mapBindings array; the mboundView fields
     * further down are private views that only this class writes to.
     */
    public final TextView anbuiToolbar;
    public final ImageView avatarimage;
    public final LinearLayout loanAllOrder;
    public final TextView loanApplyRedDog;
    public final TextView loanApproveRedDog;
    public final LinearLayout loanJyJl;
    public final TextView loanRepayRedDog;
    public final RelativeLayout loanSetting;
    public final LinearLayout loanSettingContent;
    public final TextView loanUserApply;
    public final TextView loanUserApprove;
    public final TextView loanUserRepay;
    public final LinearLayout loginBtn;
    public final RelativeLayout loginContent;
    /**
     * The current model, which may be null; executeBindings reads it once per pass, and with null
     * every bound value falls to null, false or 0.
     */
    private LoanUserCenterViewModel mLoanUserCenterViewModel;
    /**
     * Listener instances are cached across passes and re-pointed at the current model through
     * setValue, so a model change reuses them instead of allocating new ones.
     */
    private OnClickListenerImpl7 mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 13 mirror local field ids as 1 << id, for example id 7 (loanName) is 128; bit 14
     * (16384) means reread everything. The starting value -1 sets every bit until the
     * constructor's invalidateAll narrows it to 16384.
     */
    private long mDirtyFlags = -1;
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    private final RelativeLayout mboundView10;
    private final RelativeLayout mboundView12;
    private final RelativeLayout mboundView14;
    private final TextView mboundView15;
    private final ImageView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final RelativeLayout mboundView8;
    public final TextView nickname;

    public LoanUserCenterFourFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 passed here is the number of observable slots, matching local ids 0 to 13 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 14);
        // mapBindings walks the view tree under root and fills a 26-entry array: views with
        // binding tags land at the index in their tag, and id-only views land at the index from
        // sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (TextView) bindings[19];
        this.avatarimage = (ImageView) bindings[2];
        // setTag(null) drops the binding tag mapBindings used to locate this view; only views that
        // carry binding expressions are cleared this way.
        this.avatarimage.setTag(null);
        this.loanAllOrder = (LinearLayout) bindings[17];
        this.loanAllOrder.setTag(null);
        this.loanApplyRedDog = (TextView) bindings[9];
        this.loanApplyRedDog.setTag(null);
        this.loanApproveRedDog = (TextView) bindings[11];
        this.loanApproveRedDog.setTag(null);
        this.loanJyJl = (LinearLayout) bindings[16];
        this.loanJyJl.setTag(null);
        this.loanRepayRedDog = (TextView) bindings[13];
        this.loanRepayRedDog.setTag(null);
        this.loanSetting = (RelativeLayout) bindings[25];
        this.loanSettingContent = (LinearLayout) bindings[18];
        this.loanSettingContent.setTag(null);
        this.loanUserApply = (TextView) bindings[22];
        this.loanUserApprove = (TextView) bindings[23];
        this.loanUserRepay = (TextView) bindings[24];
        this.loginBtn = (LinearLayout) bindings[21];
        this.loginContent = (RelativeLayout) bindings[20];
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.nickname = (TextView) bindings[5];
        this.nickname.setTag(null);
        // Attaching this binding to the root lets later lookups such as DataBindingUtil.getBinding
        // find it from the view.
        setRootTag(root);
        // Schedules the first full pass, so once a model is set all of its values reach the views.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 16384, the bit that every per-value mask in
     * executeBindings contains, so the next pass rereads every value.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16384;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including right after construction before the first pass
     * has run.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 289 is accepted and routed to setLoanUserCenterViewModel; any other id
     * returns false, and an object of the wrong type under 289 fails at the cast.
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
     * updateRegistration(1, ...) moves the change listener from any earlier model onto the new one
     * before the field is stored. Bit 2 then forces every model-dependent value to be reread,
     * notifyPropertyChanged(289) informs observers of this binding, and requestRebind schedules
     * the pass.
     */
    public void setLoanUserCenterViewModel(@Nullable LoanUserCenterViewModel LoanUserCenterViewModel) {
        updateRegistration(1, LoanUserCenterViewModel);
        this.mLoanUserCenterViewModel = LoanUserCenterViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Nullable
    public LoanUserCenterViewModel getLoanUserCenterViewModel() {
        return this.mLoanUserCenterViewModel;
    }

    /**
     * Called when a registered observable reports a change; the local id picks the handler, and
     * each cast matches the type registered under that id in executeBindings. A true return means
     * a dirty bit was set and a rebind should follow.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanUserCenterViewModelLoanUrl((ObservableField) object, fieldId);
            case 1:
                return onChangeLoanUserCenterViewModel((LoanUserCenterViewModel) object, fieldId);
            case 2:
                return onChangeLoanUserCenterViewModelLoanRepay((ObservableField) object, fieldId);
            case 3:
                return onChangeLoanUserCenterViewModelIsShowApprove((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeLoanUserCenterViewModelIsShowJieQing((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeLoanUserCenterViewModelIsShowRepay((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeLoanUserCenterViewModelShowNameChecking((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeLoanUserCenterViewModelLoanName((ObservableField) object, fieldId);
            case 8:
                return onChangeLoanUserCenterViewModelIsShowApply((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeLoanUserCenterViewModelShowAvatarChecking((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeLoanUserCenterViewModelLoanApply((ObservableField) object, fieldId);
            case 11:
                return onChangeLoanUserCenterViewModelLoanApprove((ObservableField) object, fieldId);
            case 12:
                return onChangeLoanUserCenterViewModelLoanMobileNo((ObservableField) object, fieldId);
            case 13:
                return onChangeLoanUserCenterViewModelLoanJieQing((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler reacts only to field id 0, which ObservableField and ObservableBoolean report
     * when their value is set, and ORs in 1 << local id; here id 0 gives bit 1. Any other field id
     * is ignored and returns false.
     */
    private boolean onChangeLoanUserCenterViewModelLoanUrl(ObservableField<String> LoanUserCenterViewModelLoanUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * The model itself is observed under local id 1; a whole-object notification sets bit 2, the
     * same bit setLoanUserCenterViewModel sets, so every value is reread.
     */
    private boolean onChangeLoanUserCenterViewModel(LoanUserCenterViewModel LoanUserCenterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelLoanRepay(ObservableField<String> LoanUserCenterViewModelLoanRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelIsShowApprove(ObservableBoolean LoanUserCenterViewModelIsShowApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelIsShowJieQing(ObservableBoolean LoanUserCenterViewModelIsShowJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelIsShowRepay(ObservableBoolean LoanUserCenterViewModelIsShowRepay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelShowNameChecking(ObservableBoolean LoanUserCenterViewModelShowNameChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * A loanName change sets 128, part of mask 20610, which reruns the nickname computation.
     */
    private boolean onChangeLoanUserCenterViewModelLoanName(ObservableField<String> LoanUserCenterViewModelLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelIsShowApply(ObservableBoolean LoanUserCenterViewModelIsShowApply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelShowAvatarChecking(ObservableBoolean LoanUserCenterViewModelShowAvatarChecking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelLoanApply(ObservableField<String> LoanUserCenterViewModelLoanApply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanUserCenterViewModelLoanApprove(ObservableField<String> LoanUserCenterViewModelLoanApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    /**
     * A loanMobileNo change sets 4096, also part of mask 20610, so the nickname step reruns and
     * rereads both the name and the mobile number.
     */
    private boolean onChangeLoanUserCenterViewModelLoanMobileNo(ObservableField<String> LoanUserCenterViewModelLoanMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8192 feeds mask 24578 = 16384 | 8192 | 2, which guards the mboundView15 text.
     */
    private boolean onChangeLoanUserCenterViewModelLoanJieQing(ObservableField<String> LoanUserCenterViewModelLoanJieQing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the binding's rebind pass in three stages: snapshot and clear the dirty bits,
     * compute each value whose bits are set while re-registering on the model's current
     * observables, then push only those values into views. Bits above 14 are added to the local
     * copy only, recording which branch a boolean took.
     */
    protected void executeBindings() {
        OnClickListenerImpl waitHKClick;
        OnClickListenerImpl1 waitSPClick;
        OnClickListenerImpl2 settingClick;
        OnClickListenerImpl3 waitSQClick;
        OnClickListenerImpl4 loginClick;
        OnClickListenerImpl5 jyjlClick;
        OnClickListenerImpl6 jieQingClick;
        OnClickListenerImpl7 allOrderClick;
        OnClickListenerImpl8 helpClick;
        String loanUrl;
        String repayText;
        String loanName;
        boolean loanNameEmpty;
        String applyText;
        String approveText;
        String jieQingText;
        int approveVisibility;
        int jieQingVisibility;
        int repayVisibility;
        int nameCheckingVisibility;
        int applyVisibility;
        int avatarCheckingVisibility;
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change reported during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same model reference.
        LoanUserCenterViewModel viewModel = this.mLoanUserCenterViewModel;
        // 32767 covers bits 0 to 14; when none is set nothing is computed and the else branch
        // gives every local a neutral value.
        if ((dirtyFlags & 32767) != 0) {
            // 16386 = 16384 | 2: listeners are rebuilt only on a full invalidate or a model
            // change, and only when a model exists; otherwise all nine stay null and the views
            // below lose their click handlers.
            if ((dirtyFlags & 16386) != 0 && viewModel != null) {
                if (this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener == null) {
                    waitHKClick = new OnClickListenerImpl();
                    this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener = waitHKClick;
                } else {
                    waitHKClick = this.mLoanUserCenterViewModelLoanWaitHKAndroidViewViewOnClickListener;
                }
                // setValue points the cached listener at the model and returns it, or returns null
                // when given null.
                waitHKClick = waitHKClick.setValue(viewModel);
                if (this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener == null) {
                    waitSPClick = new OnClickListenerImpl1();
                    this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener = waitSPClick;
                } else {
                    waitSPClick = this.mLoanUserCenterViewModelLoanWaitSPAndroidViewViewOnClickListener;
                }
                waitSPClick = waitSPClick.setValue(viewModel);
                if (this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener == null) {
                    settingClick = new OnClickListenerImpl2();
                    this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener = settingClick;
                } else {
                    settingClick = this.mLoanUserCenterViewModelLoanSettingAndroidViewViewOnClickListener;
                }
                settingClick = settingClick.setValue(viewModel);
                if (this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener == null) {
                    waitSQClick = new OnClickListenerImpl3();
                    this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener = waitSQClick;
                } else {
                    waitSQClick = this.mLoanUserCenterViewModelLoanWaitSQAndroidViewViewOnClickListener;
                }
                waitSQClick = waitSQClick.setValue(viewModel);
                if (this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener == null) {
                    loginClick = new OnClickListenerImpl4();
                    this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener = loginClick;
                } else {
                    loginClick = this.mLoanUserCenterViewModelLoanLoginAndroidViewViewOnClickListener;
                }
                loginClick = loginClick.setValue(viewModel);
                if (this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener == null) {
                    jyjlClick = new OnClickListenerImpl5();
                    this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener = jyjlClick;
                } else {
                    jyjlClick = this.mLoanUserCenterViewModelLoanJYJLAndroidViewViewOnClickListener;
                }
                jyjlClick = jyjlClick.setValue(viewModel);
                if (this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener == null) {
                    jieQingClick = new OnClickListenerImpl6();
                    this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener = jieQingClick;
                } else {
                    jieQingClick = this.mLoanUserCenterViewModelLoanJieQingAndroidViewViewOnClickListener;
                }
                jieQingClick = jieQingClick.setValue(viewModel);
                if (this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener == null) {
                    allOrderClick = new OnClickListenerImpl7();
                    this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener = allOrderClick;
                } else {
                    allOrderClick = this.mLoanUserCenterViewModelLoanAllOrderAndroidViewViewOnClickListener;
                }
                allOrderClick = allOrderClick.setValue(viewModel);
                if (this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener == null) {
                    helpClick = new OnClickListenerImpl8();
                    this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener = helpClick;
                } else {
                    helpClick = this.mLoanUserCenterViewModelLoanHelpAndroidViewViewOnClickListener;
                }
                helpClick = helpClick.setValue(viewModel);
            } else {
                waitHKClick = null;
                waitSPClick = null;
                settingClick = null;
                waitSQClick = null;
                loginClick = null;
                jyjlClick = null;
                jieQingClick = null;
                allOrderClick = null;
                helpClick = null;
            }
            // 16387 = 16384 | 2 | 1: the URL is reread on a full pass, a model change or a loanUrl
            // change.
            if ((dirtyFlags & 16387) != 0) {
                ObservableField<String> loanUrlField = viewModel != null ? viewModel.loanUrl : null;
                // Re-registering under id 0 moves the listener to whatever field object the model
                // holds now, so a field the model has replaced is still observed.
                updateRegistration(0, loanUrlField);
                loanUrl = loanUrlField != null ? loanUrlField.get() : null;
            } else {
                loanUrl = null;
            }
            if ((dirtyFlags & 16390) != 0) {
                ObservableField<String> loanRepayField = viewModel != null ? viewModel.loanRepay : null;
                updateRegistration(2, loanRepayField);
                // String.valueOf turns a null field or a null value into the text "null", while
                // the approve and loanJieQing texts below pass null through unchanged.
                repayText = String.valueOf(loanRepayField != null ? loanRepayField.get() : null);
            } else {
                repayText = null;
            }
            // Mask 16394 = 16384 | 8 | 2; a missing field counts as false.
            if ((dirtyFlags & 16394) != 0) {
                ObservableBoolean isShowApproveField = viewModel != null ? viewModel.isShowApprove : null;
                updateRegistration(3, isShowApproveField);
                boolean isShowApprove = false;
                if (isShowApproveField != null) {
                    isShowApprove = isShowApproveField.get();
                }
                // Records the branch taken in local bits above 14, which never reach mDirtyFlags.
                if ((dirtyFlags & 16394) != 0) {
                    if (isShowApprove) {
                        dirtyFlags |= 4194304;
                    } else {
                        dirtyFlags |= 2097152;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so a false or missing flag removes the
                // view from layout.
                approveVisibility = isShowApprove ? 0 : 8;
            } else {
                // When these bits are clear this 0 is never applied, because the matching
                // setVisibility call below is guarded by the same mask; the other visibilities
                // follow the same pattern.
                approveVisibility = 0;
            }
            if ((dirtyFlags & 16402) != 0) {
                ObservableBoolean isShowJieQingField = viewModel != null ? viewModel.isShowJieQing : null;
                updateRegistration(4, isShowJieQingField);
                boolean isShowJieQing = false;
                if (isShowJieQingField != null) {
                    isShowJieQing = isShowJieQingField.get();
                }
                if ((dirtyFlags & 16402) != 0) {
                    if (isShowJieQing) {
                        dirtyFlags |= 268435456;
                    } else {
                        dirtyFlags |= 134217728;
                    }
                }
                jieQingVisibility = isShowJieQing ? 0 : 8;
            } else {
                jieQingVisibility = 0;
            }
            if ((dirtyFlags & 16418) != 0) {
                ObservableBoolean isShowRepayField = viewModel != null ? viewModel.isShowRepay : null;
                updateRegistration(5, isShowRepayField);
                boolean isShowRepay = false;
                if (isShowRepayField != null) {
                    isShowRepay = isShowRepayField.get();
                }
                if ((dirtyFlags & 16418) != 0) {
                    if (isShowRepay) {
                        dirtyFlags |= 262144;
                    } else {
                        dirtyFlags |= 131072;
                    }
                }
                repayVisibility = isShowRepay ? 0 : 8;
            } else {
                repayVisibility = 0;
            }
            if ((dirtyFlags & 16450) != 0) {
                ObservableBoolean showNameCheckingField = viewModel != null ? viewModel.showNameChecking : null;
                updateRegistration(6, showNameCheckingField);
                boolean showNameChecking = false;
                if (showNameCheckingField != null) {
                    showNameChecking = showNameCheckingField.get();
                }
                if ((dirtyFlags & 16450) != 0) {
                    if (showNameChecking) {
                        dirtyFlags |= 65536;
                    } else {
                        dirtyFlags |= 32768;
                    }
                }
                nameCheckingVisibility = showNameChecking ? 0 : 8;
            } else {
                nameCheckingVisibility = 0;
            }
            // 20610 = 16384 | 4096 | 128 | 2: the name is reread when the mobile number changes
            // too, because both feed the nickname.
            if ((dirtyFlags & 20610) != 0) {
                ObservableField<String> loanNameField = viewModel != null ? viewModel.loanName : null;
                updateRegistration(7, loanNameField);
                loanName = loanNameField != null ? loanNameField.get() : null;
                // TextUtils.isEmpty counts both null and "" as empty; for example a null name sets
                // local bit 1048576, which the nickname step tests to decide whether to fetch the
                // mobile number.
                loanNameEmpty = TextUtils.isEmpty(loanName);
                if ((dirtyFlags & 20610) != 0) {
                    if (loanNameEmpty) {
                        dirtyFlags |= 1048576;
                    } else {
                        dirtyFlags |= 524288;
                    }
                }
            } else {
                loanName = null;
                // This false is never acted on, because the nickname step discards its text
                // whenever the 20610 bits are clear.
                loanNameEmpty = false;
            }
            if ((dirtyFlags & 16642) != 0) {
                ObservableBoolean isShowApplyField = viewModel != null ? viewModel.isShowApply : null;
                updateRegistration(8, isShowApplyField);
                boolean isShowApply = false;
                if (isShowApplyField != null) {
                    isShowApply = isShowApplyField.get();
                }
                if ((dirtyFlags & 16642) != 0) {
                    if (isShowApply) {
                        dirtyFlags |= 16777216;
                    } else {
                        dirtyFlags |= 8388608;
                    }
                }
                applyVisibility = isShowApply ? 0 : 8;
            } else {
                applyVisibility = 0;
            }
            // 16898 = 16384 | 512 | 2; one flag sets the visibility of two views further down.
            if ((dirtyFlags & 16898) != 0) {
                ObservableBoolean showAvatarCheckingField = viewModel != null ? viewModel.showAvatarChecking : null;
                updateRegistration(9, showAvatarCheckingField);
                boolean showAvatarChecking = false;
                if (showAvatarCheckingField != null) {
                    showAvatarChecking = showAvatarCheckingField.get();
                }
                if ((dirtyFlags & 16898) != 0) {
                    if (showAvatarChecking) {
                        dirtyFlags |= 67108864;
                    } else {
                        dirtyFlags |= 33554432;
                    }
                }
                avatarCheckingVisibility = showAvatarChecking ? 0 : 8;
            } else {
                avatarCheckingVisibility = 0;
            }
            // 17410 = 16384 | 1024 | 2; the apply text goes through String.valueOf like the repay
            // text.
            if ((dirtyFlags & 17410) != 0) {
                ObservableField<String> loanApplyField = viewModel != null ? viewModel.loanApply : null;
                updateRegistration(10, loanApplyField);
                applyText = String.valueOf(loanApplyField != null ? loanApplyField.get() : null);
            } else {
                applyText = null;
            }
            if ((dirtyFlags & 18434) != 0) {
                ObservableField<String> loanApproveField = viewModel != null ? viewModel.loanApprove : null;
                updateRegistration(11, loanApproveField);
                approveText = loanApproveField != null ? loanApproveField.get() : null;
            } else {
                approveText = null;
            }
            // Local id 12 is skipped here; the mobile-number field is registered only in the
            // nickname step below.
            if ((dirtyFlags & 24578) != 0) {
                ObservableField<String> loanJieQingField = viewModel != null ? viewModel.loanJieQing : null;
                updateRegistration(13, loanJieQingField);
                jieQingText = loanJieQingField != null ? loanJieQingField.get() : null;
            } else {
                jieQingText = null;
            }
        } else {
            // Nothing is dirty, so each local gets a neutral value, and every view write below is
            // skipped by its own mask.
            waitHKClick = null;
            waitSPClick = null;
            settingClick = null;
            waitSQClick = null;
            loginClick = null;
            jyjlClick = null;
            jieQingClick = null;
            allOrderClick = null;
            helpClick = null;
            loanUrl = null;
            repayText = null;
            loanName = null;
            loanNameEmpty = false;
            applyText = null;
            approveText = null;
            jieQingText = null;
            approveVisibility = 0;
            jieQingVisibility = 0;
            repayVisibility = 0;
            nameCheckingVisibility = 0;
            applyVisibility = 0;
            avatarCheckingVisibility = 0;
        }
        // The nickname falls back to the mobile number when the name is empty.
        String nicknameText;
        // The mobile number is read, and id 12 registered, only when this pass found the name
        // empty; for example a name of "" yields the mobile number as nickname, while a non-empty
        // name leaves the mobile number unread.
        if ((dirtyFlags & 1048576) != 0) {
            ObservableField<String> loanMobileNoField = viewModel != null ? viewModel.loanMobileNo : null;
            updateRegistration(12, loanMobileNoField);
            nicknameText = loanMobileNoField != null ? loanMobileNoField.get() : null;
        } else {
            nicknameText = null;
        }
        // A non-empty name replaces the mobile number; with the 20610 bits clear the text is
        // dropped, matching the guarded setText at the end.
        if ((dirtyFlags & 20610) != 0) {
            if (!loanNameEmpty) {
                nicknameText = loanName;
            }
        } else {
            nicknameText = null;
        }
        if ((dirtyFlags & 16387) != 0) {
            // Passes the avatar ImageView, the constant 0 and the possibly null URL to the static
            // setUserImg on the model class.
            LoanUserCenterViewModel.setUserImg(this.avatarimage, 0, loanUrl);
        }
        // All nine listeners are attached together on a full pass or a model change; passing a
        // null listener clears that view's handler.
        if ((dirtyFlags & 16386) != 0) {
            this.loanAllOrder.setOnClickListener(helpClick);
            this.loanJyJl.setOnClickListener(jyjlClick);
            this.loanSettingContent.setOnClickListener(settingClick);
            this.mboundView1.setOnClickListener(loginClick);
            this.mboundView10.setOnClickListener(waitSPClick);
            this.mboundView12.setOnClickListener(waitHKClick);
            this.mboundView14.setOnClickListener(jieQingClick);
            this.mboundView7.setOnClickListener(allOrderClick);
            this.mboundView8.setOnClickListener(waitSQClick);
        }
        if ((dirtyFlags & 17410) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the write when they match.
            TextViewBindingAdapter.setText(this.loanApplyRedDog, applyText);
        }
        if ((dirtyFlags & 16642) != 0) {
            this.loanApplyRedDog.setVisibility(applyVisibility);
        }
        if ((dirtyFlags & 18434) != 0) {
            TextViewBindingAdapter.setText(this.loanApproveRedDog, approveText);
        }
        if ((dirtyFlags & 16394) != 0) {
            // Text and visibility of each badge view are applied under separate masks, so a change
            // to only one of them leaves the other untouched.
            this.loanApproveRedDog.setVisibility(approveVisibility);
        }
        if ((dirtyFlags & 16390) != 0) {
            TextViewBindingAdapter.setText(this.loanRepayRedDog, repayText);
        }
        if ((dirtyFlags & 16418) != 0) {
            this.loanRepayRedDog.setVisibility(repayVisibility);
        }
        if ((dirtyFlags & 24578) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, jieQingText);
        }
        if ((dirtyFlags & 16402) != 0) {
            this.mboundView15.setVisibility(jieQingVisibility);
        }
        // One avatar-checking flag drives both mboundView3 and mboundView4.
        if ((dirtyFlags & 16898) != 0) {
            this.mboundView3.setVisibility(avatarCheckingVisibility);
            this.mboundView4.setVisibility(avatarCheckingVisibility);
        }
        if ((dirtyFlags & 16450) != 0) {
            this.mboundView6.setVisibility(nameCheckingVisibility);
        }
        // Uses the mask that covers name, mobile number and model, so the nickname refreshes when
        // either source changes.
        if ((dirtyFlags & 20610) != 0) {
            TextViewBindingAdapter.setText(this.nickname, nicknameText);
        }
    }

    /**
     * Uses the process-wide default DataBindingComponent.
     */
    @NonNull
    public static LoanUserCenterFourFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterFourFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanUserCenterFourFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.loan_user_center_four_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanUserCenterFourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanUserCenterFourFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params apply to the root, then binds
        // the new root view.
        return bind(inflater.inflate(R.layout.loan_user_center_four_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanUserCenterFourFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root whose tag equals the layout's binding marker; any other tag, including
     * null, ends in a RuntimeException naming the tag found.
     */
    @NonNull
    public static LoanUserCenterFourFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/loan_user_center_four_fragment_0".equals(view.getTag())) {
            return new LoanUserCenterFourFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks to the model's loanJYJL. setValue returns null for a null model, so a
     * listener is only attached when value is set, which keeps value non-null in onClick.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl5 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * value is set by setValue in executeBindings before the listener reaches any view.
         */
        public void onClick(View view) {
            this.value.loanJYJL(view);
        }
    }

    /**
     * Forwards clicks to loanWaitSP on the model given to setValue; a null model yields no
     * listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl1 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanWaitSP(view);
        }
    }

    /**
     * Forwards clicks to loanWaitSQ on the model given to setValue.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl3 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanWaitSQ(view);
        }
    }

    /**
     * Forwards clicks to loanAllOrder on the model given to setValue.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl7 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanAllOrder(view);
        }
    }

    /**
     * Forwards clicks to loanSetting on the model given to setValue; it is attached to
     * loanSettingContent.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl2 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanSetting(view);
        }
    }

    /**
     * Forwards clicks to loanLogin on the model given to setValue; it is attached to mboundView1.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl4 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanLogin(view);
        }
    }

    /**
     * Forwards clicks to loanJieQing on the model given to setValue; it is attached to
     * mboundView14.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl6 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanJieQing(view);
        }
    }

    /**
     * Forwards clicks to loanHelp on the model given to setValue.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl8 setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanHelp(view);
        }
    }

    /**
     * Forwards clicks to loanWaitHK on the model given to setValue; it is attached to
     * mboundView12.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanUserCenterViewModel value;

        public OnClickListenerImpl setValue(LoanUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.loanWaitHK(view);
        }
    }
}
