/*
 * Binds the credit screen layout to a PAFCreditViewModel. It maps the inflated view tree into
 * typed fields, watches the model's observable fields, and pushes their values into visibility,
 * click listeners, RecyclerView adapters, the score progress view and the pull-to-refresh layout.
 * Each change notification sets one bit in mDirtyFlags and requests a rebind, and executeBindings
 * later takes and clears those bits and refreshes only the views whose mask matches. Two included
 * bindings, the toolbar and the load-status panel, receive the same model and are invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFColorProgressView;
import com.jalvira.pafmodule.viewmodel.PAFCreditViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Keeps direct references to the bound views and the current model. The public fields expose the
 * image, both lists, the progress view and the refresh layout to the hosting screen, while the
 * other views stay private to this class.
 */
public class PafActivityCreditBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final ImageView image;
    public final RecyclerView pafCredit;
    public final RecyclerView pafLoan;
    public final PAFColorProgressView proView;
    public final PtrMetialFrameLayout refreshHomeLayout;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout specialIntroLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    @NonNull
    private final LinearLayout viewLayout;
    @NonNull
    private final TextView specialIntroText;
    @NonNull
    private final TextView myFeedBackText;
    @NonNull
    private final LinearLayout loanLayout;
    @NonNull
    private final LinearLayout creditLayout;
    /**
     * Null until setPafCreditVM runs. executeBindings copies it into a local once, so a single
     * pass works against one model.
     */
    @Nullable
    private PAFCreditViewModel mPafCreditVM;
    /**
     * Listener objects are created on first use and reused by later passes, and setValue re-points
     * each at the current model.
     */
    private OnClickListenerImpl mPafCreditVMMyFeedBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPafCreditVMStartVerifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPafCreditVMSpecialIntroAndroidViewViewOnClickListener;
    /**
     * Holds one bit per watched source. Bits 1 to 512 match local field ids 0 to 9 in
     * onFieldChange: 1 stop-refresh, 2 status, 4 show-loan, 8 credit adapter, 16 show-view, 32
     * score, 64 the model, 128 loan adapter, 256 the model as BaseViewModel, 512 show-credit. Bit
     * 1024 means rebind everything. It is read and written under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        // There are 15 view slots in total. The toolbar layout is included inside slot 0 and
        // stored at slot 12, and the load-status layout is included inside slot 2 and stored at
        // slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{12}, new int[]{R.layout.anbui_toolbar});
        sIncludes.setIncludes(2, new String[]{"anbui_loadstatus"}, new int[]{13}, new int[]{R.layout.anbui_loadstatus});
        // Only the image is found by its resource id, at slot 14. It has no binding expressions,
        // so executeBindings never touches it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 14);
    }

    /**
     * Passes 10 to the superclass as the count of observable local fields, which matches cases 0
     * to 9 in onFieldChange. Registering the included bindings as contained ties them to this
     * binding.
     */
    public PafActivityCreditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 10);
        // Starts with every bit set. invalidateAll at the end replaces this with 1024, and that
        // bit alone still matches every mask in executeBindings.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.image = (ImageView) bindings[14];
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[12];
        this.setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each bound view has its tag cleared once mapped. bind has already checked the root tag
        // before the constructor runs, so clearing it here does not affect that check.
        this.rootLayout.setTag(null);
        this.specialIntroLayout = (LinearLayout) bindings[11];
        this.specialIntroLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[13];
        this.setContainedBinding(this.loadStatusBinding);
        this.viewLayout = (LinearLayout) bindings[3];
        this.viewLayout.setTag(null);
        this.specialIntroText = (TextView) bindings[5];
        this.specialIntroText.setTag(null);
        this.myFeedBackText = (TextView) bindings[6];
        this.myFeedBackText.setTag(null);
        this.loanLayout = (LinearLayout) bindings[7];
        this.loanLayout.setTag(null);
        this.creditLayout = (LinearLayout) bindings[9];
        this.creditLayout.setTag(null);
        this.pafCredit = (RecyclerView) bindings[10];
        this.pafCredit.setTag(null);
        this.pafLoan = (RecyclerView) bindings[8];
        this.pafLoan.setTag(null);
        this.proView = (PAFColorProgressView) bindings[4];
        this.proView.setTag(null);
        this.refreshHomeLayout = (PtrMetialFrameLayout) bindings[1];
        this.refreshHomeLayout.setTag(null);
        this.setRootTag(root);
        // Schedules the first pass, so the views get their initial state even before any model is
        // set.
        this.invalidateAll();
    }

    /**
     * Uses the default binding component. The four-argument form lets DataBindingUtil inflate the
     * layout and create this binding.
     */
    @NonNull
    public static PafActivityCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from another package's R class, while the static block uses this
        // module's R for the included layouts.
        return (PafActivityCreditBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_credit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafActivityCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, then goes through bind, so the root tag check
     * applies here too.
     */
    @NonNull
    public static PafActivityCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_credit, null, false), bindingComponent);
    }

    @NonNull
    public static PafActivityCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws RuntimeException unless the root view's tag is exactly layout/paf_activity_credit_0.
     * A null tag also fails, because equals on the literal returns false.
     */
    @NonNull
    public static PafActivityCreditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/paf_activity_credit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new PafActivityCreditBinding(bindingComponent, view);
        }
    }

    /**
     * Assigns 1024 instead of OR-ing it, since that bit alone matches every mask. Both included
     * bindings are invalidated as well, so the one scheduled pass refreshes all three.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }

        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when either included binding
     * still has pending bindings of its own.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        } else if (this.loadStatusBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only variable id 371 and hands it to setPafCreditVM with an unchecked cast, so an
     * object of another type under that id throws ClassCastException. Any other id returns false,
     * which tells the caller the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (371 == variableId) {
            this.setPafCreditVM((PAFCreditViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Registers the model as local field 6, so its whole-object notifications reach onFieldChange;
     * passing null unregisters the old one. Bit 64 is part of every mask, so the next pass
     * re-reads every field from the new model.
     */
    public void setPafCreditVM(@Nullable PAFCreditViewModel PafCreditVM) {
        this.updateRegistration(6, PafCreditVM);
        this.mPafCreditVM = PafCreditVM;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }

        // Notifies observers of this binding that the model variable changed; requestRebind then
        // schedules executeBindings.
        this.notifyPropertyChanged(371);
        super.requestRebind();
    }

    @Nullable
    public PAFCreditViewModel getPafCreditVM() {
        return this.mPafCreditVM;
    }

    /**
     * Forwards the owner to both included bindings so they observe under the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id to its handler, following the ids given to updateRegistration in
     * setPafCreditVM and executeBindings. Returning true marks the change as needing a rebind. For
     * example, setting the score field arrives as id 5 with fieldId 0 and sets bit 32.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBaseVMPafCreditVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 1:
                return this.onChangePafCreditVMPafStatus((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangePafCreditVMIsShowLoan((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangePafCreditVMCreditCardAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 4:
                return this.onChangePafCreditVMIsShowView((ObservableBoolean) object, fieldId);
            case 5:
                return this.onChangePafCreditVMScore((ObservableField<String>) object, fieldId);
            case 6:
                return this.onChangePafCreditVM((PAFCreditViewModel) object, fieldId);
            case 7:
                return this.onChangePafCreditVMLoanAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 8:
                return this.onChangeBaseVMPafCreditVM((BaseViewModel) object, fieldId);
            case 9:
                return this.onChangePafCreditVMIsShowCredit((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each handler reacts only to fieldId 0, the whole-object change an observable sends on set.
     * Property-specific ids return false and cause no rebind.
     */
    private boolean onChangeBaseVMPafCreditVMStopRefresh(ObservableField<Boolean> PafCreditVMstopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePafCreditVMPafStatus(ObservableField<String> PafCreditVMpafStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePafCreditVMIsShowLoan(ObservableBoolean PafCreditVMisShowLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePafCreditVMCreditCardAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> PafCreditVMCreditCardAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePafCreditVMIsShowView(ObservableBoolean PafCreditVMisShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePafCreditVMScore(ObservableField<String> PafCreditVMscore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Cases 6 and 8 watch the same model object under two ids, setting bit 64 or bit 256
     * respectively.
     */
    private boolean onChangePafCreditVM(PAFCreditViewModel PafCreditVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePafCreditVMLoanAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> PafCreditVMLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 256 appears only in mask 1345, so this change re-reads and re-registers stopRefresh
     * without touching the other views.
     */
    private boolean onChangeBaseVMPafCreditVM(BaseViewModel BaseVMPafCreditVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePafCreditVMIsShowCredit(ObservableBoolean PafCreditVMIsShowCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Copies and clears the dirty bits under the lock. A change that arrives during this pass then
     * sets fresh bits and triggers another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Locals start as null, false or 0. With no model, a full pass therefore makes every
        // toggled layout GONE and passes null listeners and adapters.
        PAFCreditViewModel mPafCreditVM = this.mPafCreditVM;
        boolean isShowLoanValue = false;
        int creditLayoutVisibility = 0;
        int viewLayoutVisibility = 0;
        OnClickListenerImpl mPafCreditVMMyFeedBackAndroidViewViewOnClickListener = null;
        String scoreValue = null;
        boolean stopRefreshValue = false;
        String pafStatusValue = null;
        OnClickListenerImpl2 mPafCreditVMSpecialIntroAndroidViewViewOnClickListener = null;
        ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> creditCardAdapter = null;
        boolean isShowCreditValue = false;
        OnClickListenerImpl1 mPafCreditVMStartVerifyAndroidViewViewOnClickListener = null;
        ObservableField stopRefresh = null;
        BaseViewModel baseVMPafCreditVM = null;
        DBRCBaseAdapter loanAdapterValue = null;
        boolean isShowViewValue = false;
        ObservableBoolean isShowLoan = null;
        ObservableField<String> score = null;
        ObservableField<String> pafStatus = null;
        ObservableBoolean isShowView = null;
        int loanLayoutVisibility = 0;
        DBRCBaseAdapter creditCardAdapterValue = null;
        ObservableBoolean isShowCredit = null;
        ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> loanAdapter = null;
        // Mask 2047 covers bits 1 through 1024, so any dirty source enters the read phase.
        if ((dirtyFlags & 2047L) != 0L) {
            // Mask 1088 is 1024 plus 64, so listeners are rebuilt only on a full rebind or a new
            // model. With a null model they stay null and the views get no listener.
            if ((dirtyFlags & 1088L) != 0L && mPafCreditVM != null) {
                if (this.mPafCreditVMMyFeedBackAndroidViewViewOnClickListener == null) {
                    mPafCreditVMMyFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mPafCreditVMMyFeedBackAndroidViewViewOnClickListener = mPafCreditVMMyFeedBackAndroidViewViewOnClickListener;
                } else {
                    mPafCreditVMMyFeedBackAndroidViewViewOnClickListener = this.mPafCreditVMMyFeedBackAndroidViewViewOnClickListener;
                }

                // setValue returns null only for a null model. Here the model is non-null, so it
                // returns the same cached listener, now aimed at the current model.
                mPafCreditVMMyFeedBackAndroidViewViewOnClickListener = mPafCreditVMMyFeedBackAndroidViewViewOnClickListener.setValue(mPafCreditVM);
                if (this.mPafCreditVMStartVerifyAndroidViewViewOnClickListener == null) {
                    mPafCreditVMStartVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mPafCreditVMStartVerifyAndroidViewViewOnClickListener = mPafCreditVMStartVerifyAndroidViewViewOnClickListener;
                } else {
                    mPafCreditVMStartVerifyAndroidViewViewOnClickListener = this.mPafCreditVMStartVerifyAndroidViewViewOnClickListener;
                }

                mPafCreditVMStartVerifyAndroidViewViewOnClickListener = mPafCreditVMStartVerifyAndroidViewViewOnClickListener.setValue(mPafCreditVM);
                if (this.mPafCreditVMSpecialIntroAndroidViewViewOnClickListener == null) {
                    mPafCreditVMSpecialIntroAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    this.mPafCreditVMSpecialIntroAndroidViewViewOnClickListener = mPafCreditVMSpecialIntroAndroidViewViewOnClickListener;
                } else {
                    mPafCreditVMSpecialIntroAndroidViewViewOnClickListener = this.mPafCreditVMSpecialIntroAndroidViewViewOnClickListener;
                }

                mPafCreditVMSpecialIntroAndroidViewViewOnClickListener = mPafCreditVMSpecialIntroAndroidViewViewOnClickListener.setValue(mPafCreditVM);
            }

            // Mask 1122 is 1024 + 64 + 32 + 2; status and score are read together because
            // setScroces takes both. Example: a new score sets only bit 32, and 32 & 1122 is
            // non-zero while every other mask gives 0, so only the progress view is refreshed.
            if ((dirtyFlags & 1122L) != 0L) {
                if (mPafCreditVM != null) {
                    pafStatus = mPafCreditVM.pafStatus;
                    score = mPafCreditVM.score;
                }

                // Re-registering with the current field objects moves observation to a field
                // object the model swapped in, and registering null drops it.
                this.updateRegistration(1, pafStatus);
                this.updateRegistration(5, score);
                if (pafStatus != null) {
                    pafStatusValue = pafStatus.get();
                }

                if (score != null) {
                    scoreValue = score.get();
                }
            }

            // Mask 1092 is 1024 + 64 + 4. A null field leaves the value false.
            if ((dirtyFlags & 1092L) != 0L) {
                if (mPafCreditVM != null) {
                    isShowLoan = mPafCreditVM.isShowLoan;
                }

                this.updateRegistration(2, isShowLoan);
                if (isShowLoan != null) {
                    isShowLoanValue = isShowLoan.get();
                }

                if ((dirtyFlags & 1092L) != 0L) {
                    if (isShowLoanValue) {
                        dirtyFlags |= 16384L;
                    } else {
                        dirtyFlags |= 8192L;
                    }
                }

                // Maps true to View.VISIBLE (0) and false to View.GONE (8).
                loanLayoutVisibility = isShowLoanValue ? 0 : 8;
            }

            // Mask 1096 is 1024 + 64 + 8. The adapter value may be null if the model or its field
            // is missing.
            if ((dirtyFlags & 1096L) != 0L) {
                if (mPafCreditVM != null) {
                    creditCardAdapter = mPafCreditVM.creditCardAdapter;
                }

                this.updateRegistration(3, creditCardAdapter);
                if (creditCardAdapter != null) {
                    creditCardAdapterValue = creditCardAdapter.get();
                }
            }

            // Mask 1104 is 1024 + 64 + 16, and viewLayout follows the same visibility rule as the
            // loan layout.
            if ((dirtyFlags & 1104L) != 0L) {
                if (mPafCreditVM != null) {
                    isShowView = mPafCreditVM.isShowView;
                }

                this.updateRegistration(4, isShowView);
                if (isShowView != null) {
                    isShowViewValue = isShowView.get();
                }

                if ((dirtyFlags & 1104L) != 0L) {
                    if (isShowViewValue) {
                        dirtyFlags |= 65536L;
                    } else {
                        dirtyFlags |= 32768L;
                    }
                }

                viewLayoutVisibility = isShowViewValue ? 0 : 8;
            }

            // Mask 1216 is 1024 + 128 + 64.
            if ((dirtyFlags & 1216L) != 0L) {
                if (mPafCreditVM != null) {
                    loanAdapter = mPafCreditVM.loanAdapter;
                }

                this.updateRegistration(7, loanAdapter);
                if (loanAdapter != null) {
                    loanAdapterValue = loanAdapter.get();
                }
            }

            // Mask 1345 is 1024 + 256 + 64 + 1. The model is registered a second time, as local
            // field 8 through its BaseViewModel type, and safeUnbox turns a null stopRefresh value
            // into false.
            if ((dirtyFlags & 1345L) != 0L) {
                if (mPafCreditVM != null) {
                    baseVMPafCreditVM = mPafCreditVM;
                }

                this.updateRegistration(8, baseVMPafCreditVM);
                if (baseVMPafCreditVM != null) {
                    stopRefresh = baseVMPafCreditVM.stopRefresh;
                }

                this.updateRegistration(0, stopRefresh);
                if (stopRefresh != null) {
                    stopRefreshValue = ViewDataBinding.safeUnbox((Boolean) stopRefresh.get());
                }
            }

            // Mask 1600 is 1024 + 512 + 64.
            if ((dirtyFlags & 1600L) != 0L) {
                if (mPafCreditVM != null) {
                    isShowCredit = mPafCreditVM.isShowCredit;
                }

                this.updateRegistration(9, isShowCredit);
                if (isShowCredit != null) {
                    isShowCreditValue = isShowCredit.get();
                }

                if ((dirtyFlags & 1600L) != 0L) {
                    if (isShowCreditValue) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }

                creditLayoutVisibility = isShowCreditValue ? 0 : 8;
            }
        }

        // Writes happen only after all reads, each under the same mask as its read, so a view is
        // touched only when one of its sources changed.
        if ((dirtyFlags & 1088L) != 0L) {
            this.toolbarBinding.setActivityVM(mPafCreditVM);
            this.specialIntroLayout.setOnClickListener(mPafCreditVMSpecialIntroAndroidViewViewOnClickListener);
            // The toolbar and load-status bindings both receive the model itself, and their own
            // passes run at the end of this method.
            this.loadStatusBinding.setLoadStatus(mPafCreditVM);
            this.specialIntroText.setOnClickListener(mPafCreditVMSpecialIntroAndroidViewViewOnClickListener);
            this.myFeedBackText.setOnClickListener(mPafCreditVMMyFeedBackAndroidViewViewOnClickListener);
            this.proView.setOnClickListener(mPafCreditVMStartVerifyAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 1104L) != 0L) {
            this.viewLayout.setVisibility(viewLayoutVisibility);
        }

        if ((dirtyFlags & 1092L) != 0L) {
            this.loanLayout.setVisibility(loanLayoutVisibility);
        }

        if ((dirtyFlags & 1600L) != 0L) {
            this.creditLayout.setVisibility(creditLayoutVisibility);
        }

        if ((dirtyFlags & 1096L) != 0L) {
            // The credit list gets creditCardAdapter and the loan list gets loanAdapter, with null
            // values handed to DBViewUtils as they are.
            DBViewUtils.setRecyclerViewAdapter(this.pafCredit, creditCardAdapterValue);
        }

        if ((dirtyFlags & 1216L) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.pafLoan, loanAdapterValue);
        }

        if ((dirtyFlags & 1122L) != 0L) {
            // Either string may be null when the model or its fields are missing.
            PAFColorProgressView.setScroces(this.proView, scoreValue, pafStatusValue);
        }

        if ((dirtyFlags & 1345L) != 0L) {
            // Example: setting stopRefresh to true sets bit 1, and 1 & 1345 is 1, so the refresh
            // layout receives true.
            DBViewUtils.stopRefresh(this.refreshHomeLayout, stopRefreshValue);
        }

        // Runs the included bindings' pending work now, after their variables were set above, so
        // all three update in this same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.loadStatusBinding);
    }

    /**
     * Forwards clicks to the model's myFeedBack. setValue returns null for a null model so the
     * view gets no listener, and onClick relies on a model having been set.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFCreditViewModel value;

        public OnClickListenerImpl setValue(PAFCreditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.myFeedBack(arg0);
        }
    }

    /**
     * Follows the same pattern, forwarding clicks on the progress view to startVerify.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private PAFCreditViewModel value;

        public OnClickListenerImpl1 setValue(PAFCreditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.startVerify(arg0);
        }
    }

    /**
     * Follows the same pattern, forwarding clicks on both special-intro views to specialIntro.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private PAFCreditViewModel value;

        public OnClickListenerImpl2 setValue(PAFCreditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.specialIntro(arg0);
        }
    }
}
