/*
 * Binds the bank-welfare screen layout to an ECBankWelfareViewModel. The constructor pulls 18
 * entries out of the inflated tree, including two included bindings for the toolbar and
 * load-status areas. Setting the view model, or changing any ObservableField it exposes, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values into the views. Each observed source has a
 * slot id 0–8, shared by updateRegistration and onFieldChange, with flag bit 1<<id, while bit
 * 0x200 means invalidate everything.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.enjoycard.viewmodel.ECBankWelfareViewModel;

/**
 * Holds public references to the views other code reaches by name, plus private ones used only for
 * binding; every view field is final and set once in the constructor.
 */
public class EcBankwelfareActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final BannerView acApplycardAdBanner;
    /**
     * Listener objects are cached and re-pointed at the current view model on each rebind rather
     * than recreated.
     */
    private OnClickListenerImpl mEcBankWelfareVmClickIntoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcBankWelfareVmClickMoreAndroidViewViewOnClickListener;
    @NonNull
    public final ImageView ecBankWelfareFavorIv;
    @NonNull
    public final RecyclerView ecBankWelfareFavorRv;
    @NonNull
    public final InnerListView ecBankWelfareIlv;
    @NonNull
    public final ImageView ecBankWelfareMerchantIv;
    @NonNull
    public final PtrMetialFrameLayout ecBankWelfarePrt;
    @NonNull
    public final ImageView ecBankWelfareUnionPayIv;
    @NonNull
    public final TextView ecBankwelfareCreditTv;
    @NonNull
    public final TextView ecBankwelfareFavorableTv;
    @NonNull
    public final TextView ecBankwelfareUnionpayTv;
    /**
     * One bit per observed source: 0x1 favorableAdapter, 0x2 view model as BaseActivityViewModel,
     * 0x4 creditAdapter, 0x8 view model as BaseViewModel, 0x10 unionPayAdapter, 0x20 banner
     * adapter, 0x40 view model itself, 0x80 stopRefresh, 0x100 loadFinish, 0x200 full invalidate.
     * Starts as -1 (every bit) until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ECBankWelfareViewModel mEcBankWelfareVm;
    /**
     * Binding for the included toolbar layout; it receives the view model through setActivityVM.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Binding for the included load-status layout; it receives the view model through
     * setLoadStatus.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @NonNull
    private final InnerGridView mboundView15;
    /**
     * Container whose visibility follows loadFinish.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    
    static {
        // The root at index 0 includes the toolbar and load-status layouts, stored at indexes 16
        // and 17 of the 18-slot array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{16, 17}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }
    
    public EcBankwelfareActivityBinding(@NonNull DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
        // 9 is the count of observable slots, matching the ids 0–8 used by updateRegistration and
        // onFieldChange.
        super(paramDataBindingComponent, paramView, 9);
        // Array index equals the binding index in the layout; indexes 16 and 17 hold included
        // bindings rather than plain views.
        Object[] arrayOfObject = mapBindings(paramDataBindingComponent, paramView, 18, sIncludes, sViewsWithIds);
        this.acApplycardAdBanner = (BannerView) arrayOfObject[3];
        // Each mapped view's tag is cleared once the view has been found, since the tag only
        // served to locate it.
        this.acApplycardAdBanner.setTag(null);
        this.ecBankWelfareFavorIv = (ImageView) arrayOfObject[6];
        this.ecBankWelfareFavorIv.setTag(null);
        this.ecBankWelfareFavorRv = (RecyclerView) arrayOfObject[13];
        this.ecBankWelfareFavorRv.setTag(null);
        this.ecBankWelfareIlv = (InnerListView) arrayOfObject[11];
        this.ecBankWelfareIlv.setTag(null);
        this.ecBankWelfareMerchantIv = (ImageView) arrayOfObject[4];
        this.ecBankWelfareMerchantIv.setTag(null);
        this.ecBankWelfarePrt = (PtrMetialFrameLayout) arrayOfObject[1];
        this.ecBankWelfarePrt.setTag(null);
        this.ecBankWelfareUnionPayIv = (ImageView) arrayOfObject[8];
        this.ecBankWelfareUnionPayIv.setTag(null);
        this.ecBankwelfareCreditTv = (TextView) arrayOfObject[14];
        this.ecBankwelfareCreditTv.setTag(null);
        this.ecBankwelfareFavorableTv = (TextView) arrayOfObject[12];
        this.ecBankwelfareFavorableTv.setTag(null);
        this.ecBankwelfareUnionpayTv = (TextView) arrayOfObject[10];
        this.ecBankwelfareUnionpayTv.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) arrayOfObject[16];
        // Registered as a child binding so the base class treats it as part of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) arrayOfObject[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) arrayOfObject[17];
        setContainedBinding(this.mboundView02);
        this.mboundView15 = (InnerGridView) arrayOfObject[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (LinearLayout) arrayOfObject[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) arrayOfObject[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) arrayOfObject[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) arrayOfObject[9];
        this.mboundView9.setTag(null);
        // Marks the root view so this binding can be found from it later.
        setRootTag(paramView);
        // Schedules the first full bind, so every flag-guarded block in executeBindings runs once.
        invalidateAll();
    }
    
    @NonNull
    public static EcBankwelfareActivityBinding bind(@NonNull View paramView) {
        return bind(paramView, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EcBankwelfareActivityBinding bind(@NonNull View paramView, @Nullable DataBindingComponent paramDataBindingComponent) {
        // Rejects views not inflated from the ec_bankwelfare_activity layout; a missing tag also
        // fails, and the message then ends in null.
        if (!"layout/ec_bankwelfare_activity_0".equals(paramView.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + paramView.getTag());
        }
        return new EcBankwelfareActivityBinding(paramDataBindingComponent, paramView);
    }
    
    @NonNull
    public static EcBankwelfareActivityBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EcBankwelfareActivityBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable DataBindingComponent paramDataBindingComponent) {
        // Inflates without a parent, then goes through bind so the tag check still applies.
        return bind(paramLayoutInflater.inflate(com.lormevio.fundsh.R.layout.ec_bankwelfare_activity, null, false), paramDataBindingComponent);
    }
    
    @NonNull
    public static EcBankwelfareActivityBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EcBankwelfareActivityBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable DataBindingComponent paramDataBindingComponent) {
        // DataBindingUtil both inflates and builds the binding here, attaching to the parent when
        // the boolean is true.
        return (EcBankwelfareActivityBinding) DataBindingUtil.inflate(paramLayoutInflater, com.lormevio.fundsh.R.layout.ec_bankwelfare_activity, paramViewGroup, paramBoolean, paramDataBindingComponent);
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask in executeBindings, so the next pass rewrites all views.
            this.mDirtyFlags = 512L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        this.mboundView0.invalidateAll();
        this.mboundView02.invalidateAll();
        requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the same lock that every writer uses.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
    
        // Included bindings count too, since they are executed at the end of this binding's
        // executeBindings.
        return (this.mboundView0.hasPendingBindings()) || (this.mboundView02.hasPendingBindings());
    }
    
    protected void executeBindings() {
        long l;
        synchronized (this) {
            // Flags are taken and reset under the lock, so a change arriving during the bind sets
            // fresh bits and causes another pass instead of being lost.
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DBRCBaseAdapter favorableAdapterValue = null;
        boolean stopRefreshValue = false;
        DBBaseAdapter creditAdapterValue = null;
        ECBankWelfareViewModel loadStatusModel = null;
        DBBaseAdapter unionPayAdapterValue = null;
        ECBankWelfareViewModel activityModel = null;
        OnClickListenerImpl clickIntoListener = null;
        int i = 0;
        // Read once into a local so the whole pass works on one view model.
        ECBankWelfareViewModel ecBankWelfareViewModel = this.mEcBankWelfareVm;
        OnClickListenerImpl1 clickMoreListener = null;
        DBBasePagerAdapter bannerAdapterValue = null;
        // 0x3ff covers every observed bit; when none is set, all values stay null, false or 0 and
        // only the included bindings are executed.
        if ((0x3ffL & l) != 0L) {
            // Every mask combines its own bit with 0x40 and 0x200, so a new view model or a full
            // invalidate re-reads every source. Example: only favorableAdapter changed, flags 0x1;
            // 0x241 & 0x1 is nonzero, so this block runs, while 0x244 & 0x1 is 0 and the credit
            // block is skipped.
            if ((0x241L & l) != 0L) {
                ObservableField<DBRCBaseAdapter> favorableAdapter;
                if (ecBankWelfareViewModel != null) {
                    favorableAdapter = ecBankWelfareViewModel.favorableAdapter;
                } else {
                    favorableAdapter = null;
                }
                // Re-registering on each read moves the listener to the current field, and a null
                // field drops the old registration, so a replaced view model stops driving this
                // view.
                updateRegistration(0, favorableAdapter);
                if (favorableAdapter != null) {
                    favorableAdapterValue = favorableAdapter.get();
                }
            }
            if ((0x242L & l) != 0L) {
                if (ecBankWelfareViewModel != null) {
                    activityModel = ecBankWelfareViewModel;
                } else {
                    activityModel = null;
                }
                // The same view model is registered under two slots, 1 and 3, as
                // BaseActivityViewModel and BaseViewModel, and each slot drives one included
                // binding.
                updateRegistration(1, activityModel);
            }
            if ((0x244L & l) != 0L) {
                ObservableField<DBBaseAdapter> creditAdapter;
                if (ecBankWelfareViewModel != null) {
                    creditAdapter = ecBankWelfareViewModel.creditAdapter;
                } else {
                    creditAdapter = null;
                }
                updateRegistration(2, creditAdapter);
                if (creditAdapter != null) {
                    creditAdapterValue = creditAdapter.get();
                }
            }
            if ((0x248L & l) != 0L) {
                if (ecBankWelfareViewModel != null) {
                    loadStatusModel = ecBankWelfareViewModel;
                } else {
                    loadStatusModel = null;
                }
                updateRegistration(3, loadStatusModel);
            }
            // Listeners exist only while a view model is set; otherwise they stay null and the
            // calls below clear every click listener.
            if ((0x240L & l) != 0L) {
                if (ecBankWelfareViewModel != null) {
                    OnClickListenerImpl intoListener;
                    if (this.mEcBankWelfareVmClickIntoAndroidViewViewOnClickListener == null) {
                        intoListener = new OnClickListenerImpl();
                        this.mEcBankWelfareVmClickIntoAndroidViewViewOnClickListener = intoListener;
                    } else {
                        intoListener = this.mEcBankWelfareVmClickIntoAndroidViewViewOnClickListener;
                    }
                    // setValue returns null for a null model, but this branch runs only with a
                    // non-null one.
                    clickIntoListener = intoListener.setValue(ecBankWelfareViewModel);
                    OnClickListenerImpl1 moreListener;
                    if (this.mEcBankWelfareVmClickMoreAndroidViewViewOnClickListener == null) {
                        moreListener = new OnClickListenerImpl1();
                        this.mEcBankWelfareVmClickMoreAndroidViewViewOnClickListener = moreListener;
                    } else {
                        moreListener = this.mEcBankWelfareVmClickMoreAndroidViewViewOnClickListener;
                    }
                    clickMoreListener = moreListener.setValue(ecBankWelfareViewModel);
                }
            }
            if ((0x250L & l) != 0L) {
                ObservableField<DBBaseAdapter> unionPayAdapter;
                if (ecBankWelfareViewModel != null) {
                    unionPayAdapter = ecBankWelfareViewModel.unionPayAdapter;
                } else {
                    unionPayAdapter = null;
                }
                updateRegistration(4, unionPayAdapter);
                if (unionPayAdapter != null) {
                    unionPayAdapterValue = unionPayAdapter.get();
                }
            }
            if ((0x260L & l) != 0L) {
                ObservableField<DBBasePagerAdapter> bannerAdapter;
                if (ecBankWelfareViewModel != null) {
                    bannerAdapter = ecBankWelfareViewModel.ecBankWelfareBannerAdapter;
                } else {
                    bannerAdapter = null;
                }
                updateRegistration(5, bannerAdapter);
                if (bannerAdapter != null) {
                    bannerAdapterValue = bannerAdapter.get();
                }
            }
            if ((0x2c0L & l) != 0L) {
                ObservableField<Boolean> stopRefresh;
                if (ecBankWelfareViewModel != null) {
                    stopRefresh = ecBankWelfareViewModel.stopRefresh;
                } else {
                    stopRefresh = null;
                }
                updateRegistration(7, stopRefresh);
                // safeUnbox turns a missing field or a null value into false.
                stopRefreshValue = ViewDataBinding.safeUnbox(stopRefresh != null ? stopRefresh.get() : null);
            }
            if ((0x340L & l) != 0L) {
                ObservableField<Boolean> loadFinish;
                if (ecBankWelfareViewModel != null) {
                    loadFinish = ecBankWelfareViewModel.loadFinish;
                } else {
                    loadFinish = null;
                }
                updateRegistration(8, loadFinish);
                boolean loadFinishValue = ViewDataBinding.safeUnbox(loadFinish != null ? loadFinish.get() : null);
                // Bits 0x800 and 0x400 record which branch was taken; no mask below includes them,
                // and they are dropped with the local when the pass ends.
                l = loadFinishValue ? l | 0x800L : l | 0x400L;
                // content is shown only once loading has finished
                i = loadFinishValue ? 0 : 8;
            }
        }
        // Views are updated in a separate phase, using the same masks, so each view is touched
        // only when its source changed.
        if ((0x260L & l) != 0L) {
            BannerView.setBannerAdapter(this.acApplycardAdBanner, bannerAdapterValue);
        }
        if ((0x240L & l) != 0L) {
            // The three images and the texts at indexes 5, 7 and 9 go to clickInto; the three
            // ecBankwelfare…Tv texts go to clickMore.
            this.ecBankWelfareFavorIv.setOnClickListener(clickIntoListener);
            this.ecBankWelfareMerchantIv.setOnClickListener(clickIntoListener);
            this.ecBankWelfareUnionPayIv.setOnClickListener(clickIntoListener);
            this.ecBankwelfareCreditTv.setOnClickListener(clickMoreListener);
            this.ecBankwelfareFavorableTv.setOnClickListener(clickMoreListener);
            this.ecBankwelfareUnionpayTv.setOnClickListener(clickMoreListener);
            this.mboundView5.setOnClickListener(clickIntoListener);
            this.mboundView7.setOnClickListener(clickIntoListener);
            this.mboundView9.setOnClickListener(clickIntoListener);
        }
        if ((0x241L & l) != 0L) {
            DBViewUtils.setRecyclerViewAdapter(this.ecBankWelfareFavorRv, favorableAdapterValue);
        }
        if ((0x250L & l) != 0L) {
            DBViewUtils.setListAdapter(this.ecBankWelfareIlv, unionPayAdapterValue);
        }
        if ((0x2c0L & l) != 0L) {
            // Receives false when the field or its value is null.
            DBViewUtils.stopRefresh(this.ecBankWelfarePrt, stopRefreshValue);
        }
        if ((0x242L & l) != 0L) {
            this.mboundView0.setActivityVM(activityModel);
        }
        if ((0x248L & l) != 0L) {
            this.mboundView02.setLoadStatus(loadStatusModel);
        }
        if ((0x244L & l) != 0L) {
            InnerGridView.setGridAdapter(this.mboundView15, creditAdapterValue);
        }
        if ((0x340L & l) != 0L) {
            // i is 0 or 8, that is View.VISIBLE or View.GONE.
            this.mboundView2.setVisibility(i);
        }
        // Included bindings run last, so they see the view models just handed to them.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.mboundView02);
    }
    
    public void setEcBankWelfareVm(@Nullable ECBankWelfareViewModel paramECBankWelfareViewModel) {
        // Slot 6 watches the view model object itself; its change handler sets 0x40 just as this
        // setter does.
        updateRegistration(6, paramECBankWelfareViewModel);
        this.mEcBankWelfareVm = paramECBankWelfareViewModel;
        synchronized (this) {
            // 0x40 is in every mask, so replacing the view model rebinds every view and
            // re-registers every field.
            this.mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under id 108, the same id setVariable accepts.
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    
    public void setLifecycleOwner(@Nullable LifecycleOwner paramLifecycleOwner) {
        super.setLifecycleOwner(paramLifecycleOwner);
        // Forwarded so the included bindings observe with the same owner.
        this.mboundView0.setLifecycleOwner(paramLifecycleOwner);
        this.mboundView02.setLifecycleOwner(paramLifecycleOwner);
    }
    
    public boolean setVariable(int paramInt, @Nullable Object paramObject) {
        // Any other id returns false, so callers know the variable isn't handled by this binding.
        if (108 == paramInt) {
            setEcBankWelfareVm((ECBankWelfareViewModel) paramObject);
            return true;
        }
        return false;
    }
    
    protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        // paramInt1 is the slot id given to updateRegistration, and each handler casts the object
        // back to the type registered there. Case 8 has no return, so it leaves the switch and
        // reaches the loadFinish call below; unknown ids hit default and return false.
        switch (paramInt1) {
            default:
                return false;
            case 0:
                return onChangeEcBankWelfareVmFavorableAdapter((ObservableField) paramObject, paramInt2);
            case 1:
                return onChangeBaseActivityViewModelEcBankWelfareVm((BaseActivityViewModel) paramObject, paramInt2);
            case 2:
                return onChangeEcBankWelfareVmCreditAdapter((ObservableField) paramObject, paramInt2);
            case 3:
                return onChangeBaseViewModelEcBankWelfareVm((BaseViewModel) paramObject, paramInt2);
            case 4:
                return onChangeEcBankWelfareVmUnionPayAdapter((ObservableField) paramObject, paramInt2);
            case 5:
                return onChangeEcBankWelfareVmEcBankWelfareBannerAdapter((ObservableField) paramObject, paramInt2);
            case 6:
                return onChangeEcBankWelfareVm((ECBankWelfareViewModel) paramObject, paramInt2);
            case 7:
                return onChangeEcBankWelfareVmStopRefresh((ObservableField) paramObject, paramInt2);
            case 8:
        }
        return onChangeEcBankWelfareVmLoadFinish((ObservableField) paramObject, paramInt2);
    }
    
    private boolean onChangeBaseActivityViewModelEcBankWelfareVm(BaseActivityViewModel paramBaseActivityViewModel, int paramInt) {
        // Only field id 0, which observables send when they change as a whole, marks the slot
        // dirty; any other id returns false and causes no rebind.
        if (paramInt == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeBaseViewModelEcBankWelfareVm(BaseViewModel paramBaseViewModel, int paramInt) {
        // Same rule, marking 0x8 so the load-status include gets the view model again.
        if (paramInt == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeEcBankWelfareVm(ECBankWelfareViewModel paramECBankWelfareViewModel, int paramInt) {
        // A whole-object change on the view model sets 0x40, which re-runs every block, not just
        // one field's.
        if (paramInt == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeEcBankWelfareVmCreditAdapter(ObservableField<DBBaseAdapter> paramObservableField, int paramInt) {
        // Sets 0x4, so the grid at index 15 gets the credit adapter again.
        if (paramInt == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeEcBankWelfareVmEcBankWelfareBannerAdapter(ObservableField<DBBasePagerAdapter> paramObservableField, int paramInt) {
        // Sets 0x20, so the banner gets its pager adapter again.
        if (paramInt == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeEcBankWelfareVmFavorableAdapter(ObservableField<DBRCBaseAdapter> paramObservableField, int paramInt) {
        // Sets 0x1, so the RecyclerView gets the favorable adapter again.
        if (paramInt == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeEcBankWelfareVmUnionPayAdapter(ObservableField<DBBaseAdapter> paramObservableField, int paramInt) {
        // Sets 0x10, so the InnerListView gets the adapter again.
        if (paramInt == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeEcBankWelfareVmLoadFinish(ObservableField<Boolean> paramObservableField, int paramInt) {
        // Sets 0x100; executeBindings then recomputes the container's visibility from loadFinish.
        if (paramInt == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeEcBankWelfareVmStopRefresh(ObservableField<Boolean> paramObservableField, int paramInt) {
        // Sets 0x80, so stopRefresh is sent to the pull-to-refresh layout again.
        if (paramInt == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    
    @Nullable
    public ECBankWelfareViewModel getEcBankWelfareVm() {
        return this.mEcBankWelfareVm;
    }
    
    /**
     * Forwards clicks to clickInto on the stored view model; one instance is reused across
     * rebinds.
     */
    public static class OnClickListenerImpl
            implements View.OnClickListener {
        private ECBankWelfareViewModel value;
        
        public void onClick(View paramView) {
            this.value.clickInto(paramView);
        }
        
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener to clear listeners.
         */
        public OnClickListenerImpl setValue(ECBankWelfareViewModel paramECBankWelfareViewModel) {
            this.value = paramECBankWelfareViewModel;
            if (paramECBankWelfareViewModel == null) {
                return null;
            }
            return this;
        }
    }
    
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to clickMore.
     */
    public static class OnClickListenerImpl1
            implements View.OnClickListener {
        private ECBankWelfareViewModel value;
        
        public void onClick(View paramView) {
            this.value.clickMore(paramView);
        }
        
        public OnClickListenerImpl1 setValue(ECBankWelfareViewModel paramECBankWelfareViewModel) {
            this.value = paramECBankWelfareViewModel;
            if (paramECBankWelfareViewModel == null) {
                return null;
            }
            return this;
        }
    }
}
