/*
 * Binds the fund main screen layout to a PAFFundMainViewModel. It finds the views by index, keeps
 * four included sub-layout bindings, and pushes view-model values into the views: banner and entry
 * adapters, city name, notice list and visibility, floating button visibility and the stop-refresh
 * flag. Each observable the view model exposes is registered under a local id, and a change sets
 * the matching bit in mDirtyFlags and schedules a rebind. executeBindings reads and clears those
 * bits under the instance lock, updates only the views whose mask intersects them, and then runs
 * the included bindings. setMainVm sets bit 16, which every mask contains, so a new view model
 * refreshes every view.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;

import java.util.List;

/**
 * mDirtyFlags holds one bit per observed source: 1 bannerAdapter, 2 noticeViewIsShow, 4
 * empty-balance include, 8 stopRefresh, 16 the view model, 32 recommend-loan include, 64
 * noticeViewLists, 128 the view model seen as BaseViewModel, 256 cityName, 512 entryAdapter, 1024
 * credit-card include, 2048 mFloatingViewIsShow, 4096 balance include. Bit 8192 means that
 * everything was invalidated.
 */
public class PafFragmentFundMainBinding extends ViewDataBinding {
    /**
     * Describes which binding slots in the view tree are filled by included layouts rather than by
     * plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding tag, here only the
     * toolbar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView floatingView;
    @Nullable
    public final PafLayoutFundBalanceBindBinding includeBalance;
    @Nullable
    public final PafLayoutCreditCardBindBinding includeCreditCard;
    @Nullable
    public final PafLayoutEmptyBalanceBindBinding includeEmptyBalance;
    @Nullable
    public final PafLayoutRecommendLoanBindBinding includeRecommendLoan;
    @NonNull
    public final ImageView ivHomeMessage;
    /**
     * Guarded by synchronized(this) everywhere it is written, because change callbacks and
     * executeBindings may touch it from different points.
     */
    private long mDirtyFlags;
    @Nullable
    private PAFFundMainViewModel mMainVm;
    /**
     * The three click listeners are created once and then reused. Each rebind only points them at
     * the current view model.
     */
    private PafFragmentFundMainBinding.OnClickListenerImpl2 mMainVmClickCityAndroidViewViewOnClickListener;
    private PafFragmentFundMainBinding.OnClickListenerImpl mMainVmClickInfoAndroidViewViewOnClickListener;
    private PafFragmentFundMainBinding.OnClickListenerImpl1 mMainVmClickToGuessLoanLimitAndroidViewViewOnClickListener;
    /**
     * The layout root, at slot 0 of the mapped bindings array.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The container that holds the four included layouts (slot 5 in sIncludes).
     */
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    public final NoticeView noticeView;
    @NonNull
    public final ImageView pafMainLocation;
    @NonNull
    public final PtrMetialFrameLayout refreshHomeLayout;
    @NonNull
    public final RecyclerView rvChanel;
    @NonNull
    public final BannerView simpleBanner;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHomeCity;

    static {
        // There are 15 slots in all: 0 to 9 are tagged views, 10 to 13 are the includes, and 14 is
        // the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The includes hang under slot 5 and land in slots 10 to 13, in the order balance, empty
        // balance, recommend loan, credit card. The constructor reads them back with these
        // indexes.
        sIncludes.setIncludes(5, new String[]{"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind", "paf_layout_recommend_loan_bind", "paf_layout_credit_card_bind"}, new int[]{10, 11, 12, 13}, new int[]{R.layout.paf_layout_fund_balance_bind, R.layout.paf_layout_empty_balance_bind, R.layout.paf_layout_recommend_loan_bind, R.layout.paf_layout_credit_card_bind});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its resource id, so the constructor does not clear a tag on it.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 14);
    }

    public PafFragmentFundMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of local observable ids this binding can register, 0 to 12, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 13);
        // All bits are set until invalidateAll below replaces them with the single full-invalidate
        // bit.
        this.mDirtyFlags = -1L;
        // Walks the view tree once and fills a 15-entry array indexed by binding slot, creating
        // the included bindings along the way.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.floatingView = (ImageView) bindings[9];
        // Clears the binding marker tag from a view once it has been located, so the tag does not
        // stay on the live view.
        this.floatingView.setTag((Object) null);
        this.includeBalance = (PafLayoutFundBalanceBindBinding) bindings[10];
        // Each include is registered as a child of this binding so it shares the lifecycle owner
        // and the rebind scheduling.
        this.setContainedBinding(this.includeBalance);
        this.includeCreditCard = (PafLayoutCreditCardBindBinding) bindings[13];
        this.setContainedBinding(this.includeCreditCard);
        this.includeEmptyBalance = (PafLayoutEmptyBalanceBindBinding) bindings[11];
        this.setContainedBinding(this.includeEmptyBalance);
        this.includeRecommendLoan = (PafLayoutRecommendLoanBindBinding) bindings[12];
        this.setContainedBinding(this.includeRecommendLoan);
        this.ivHomeMessage = (ImageView) bindings[3];
        this.ivHomeMessage.setTag((Object) null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.noticeView = (NoticeView) bindings[6];
        this.noticeView.setTag((Object) null);
        this.pafMainLocation = (ImageView) bindings[1];
        this.pafMainLocation.setTag((Object) null);
        this.refreshHomeLayout = (PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag((Object) null);
        this.rvChanel = (RecyclerView) bindings[7];
        this.rvChanel.setTag((Object) null);
        this.simpleBanner = (BannerView) bindings[8];
        this.simpleBanner.setTag((Object) null);
        this.toolbar = (Toolbar) bindings[14];
        this.tvHomeCity = (TextView) bindings[2];
        this.tvHomeCity.setTag((Object) null);
        // Links this binding to its root view, so the binding can later be looked up from the
        // view.
        this.setRootTag(root);
        // Forces a first full bind before any view model is set. The views then get null-driven
        // defaults, such as no listeners and no adapters.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with 8192. That bit belongs to every mask in
            // executeBindings, so every view section runs.
            this.mDirtyFlags = 8192L;
        }

        // The includes keep their own dirty state and need their own invalidation. Refreshing this
        // binding does not reach them by itself.
        this.includeBalance.invalidateAll();
        this.includeEmptyBalance.invalidateAll();
        this.includeRecommendLoan.invalidateAll();
        this.includeCreditCard.invalidateAll();
        // Schedules executeBindings rather than running it right away.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first, under the lock, and then each include in
            // turn. Any pending include makes the whole answer true.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includeBalance.hasPendingBindings()) {
            return true;
        } else if (this.includeEmptyBalance.hasPendingBindings()) {
            return true;
        } else if (this.includeRecommendLoan.hasPendingBindings()) {
            return true;
        } else if (this.includeCreditCard.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 298 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not applied.
        if (298 == variableId) {
            this.setMainVm((PAFFundMainViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setMainVm(@Nullable PAFFundMainViewModel MainVm) {
        // Observes the view model itself under local id 4, which replaces any observer on a
        // previous view model. Passing null just unregisters.
        this.updateRegistration(4, MainVm);
        this.mMainVm = MainVm;
        synchronized (this) {
            // Bit 16 is in every mask, so swapping the view model rebinds every view.
            this.mDirtyFlags |= 16L;
        }

        // Tells observers of this binding that variable 298 changed, before the rebind is
        // requested.
        this.notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Nullable
    public PAFFundMainViewModel getMainVm() {
        return this.mMainVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include as well, so observation in the included layouts
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBalance.setLifecycleOwner(lifecycleOwner);
        this.includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
        this.includeRecommendLoan.setLifecycleOwner(lifecycleOwner);
        this.includeCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Any unknown index returns false,
        // and the change is then ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeMainVmBannerAdapter((ObservableField) object, fieldId);
            case 1:
                return this.onChangeMainVmNoticeViewIsShow((ObservableBoolean) object, fieldId);
            case 2:
                return this.onChangeIncludeEmptyBalance((PafLayoutEmptyBalanceBindBinding) object, fieldId);
            case 3:
                return this.onChangeBaseVMMainVmStopRefresh((ObservableField) object, fieldId);
            case 4:
                return this.onChangeMainVm((PAFFundMainViewModel) object, fieldId);
            case 5:
                return this.onChangeIncludeRecommendLoan((PafLayoutRecommendLoanBindBinding) object, fieldId);
            case 6:
                return this.onChangeMainVmNoticeViewLists((ObservableField) object, fieldId);
            case 7:
                return this.onChangeBaseVMMainVm((BaseViewModel) object, fieldId);
            case 8:
                return this.onChangeMainVmCityName((ObservableField<String>) object, fieldId);
            case 9:
                return this.onChangeMainVmEntryAdapter((ObservableField) object, fieldId);
            case 10:
                return this.onChangeIncludeCreditCard((PafLayoutCreditCardBindBinding) object, fieldId);
            case 11:
                return this.onChangeMainVmMFloatingViewIsShow((ObservableBoolean) object, fieldId);
            case 12:
                return this.onChangeIncludeBalance((PafLayoutFundBalanceBindBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeMainVmBannerAdapter(ObservableField<DBBasePagerAdapter> MainVmBannerAdapter, int fieldId) {
        // Only field id 0 marks this source dirty. Any other id returns false, so no rebind
        // follows. Every handler below keeps this same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMainVmNoticeViewIsShow(ObservableBoolean MainVmNoticeViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeEmptyBalance(PafLayoutEmptyBalanceBindBinding IncludeEmptyBalance, int fieldId) {
        // Sets bit 4. No view mask in executeBindings includes 4, 32, 1024 or 4096, so the
        // included layouts are refreshed only through the executeBindingsOn calls at the end.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseVMMainVmStopRefresh(ObservableField<Boolean> baseVMMainVmStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMainVm(PAFFundMainViewModel MainVm, int fieldId) {
        // Sets bit 16, the same bit setMainVm uses, so a whole-object change notification from the
        // view model rebinds everything.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeRecommendLoan(PafLayoutRecommendLoanBindBinding IncludeRecommendLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMainVmNoticeViewLists(ObservableField MainVmNoticeViewLists, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeBaseVMMainVm(BaseViewModel BaseVMMainVm, int fieldId) {
        // This view model is also registered under id 7 as a BaseViewModel. Such a change sets
        // 128, which feeds only the stop-refresh section (mask 8344).
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMainVmCityName(ObservableField<String> MainVmCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMainVmEntryAdapter(ObservableField<android.support.v7.widget.RecyclerView.Adapter> MainVmEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeCreditCard(PafLayoutCreditCardBindBinding IncludeCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeMainVmMFloatingViewIsShow(ObservableBoolean MainVmMFloatingViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeBalance(PafLayoutFundBalanceBindBinding IncludeBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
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
            // The bits are snapshotted and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PAFFundMainViewModel mainVm = this.mMainVm;
        PafFragmentFundMainBinding.OnClickListenerImpl mainVmClickInfoAndroidViewViewOnClickListener = null;
        PafFragmentFundMainBinding.OnClickListenerImpl1 mainVmClickToGuessLoanLimitAndroidViewViewOnClickListener = null;
        PafFragmentFundMainBinding.OnClickListenerImpl2 mainVmClickCityAndroidViewViewOnClickListener = null;
        boolean baseVMMainVmStopRefresh = false;
        String mainVmCityNameGet = null;
        int mainVmMFloatingViewIsVisibleAndroidViewViewGONEViewVISIBLE = 0;
        int mainVmNoticeViewIsVisibleAndroidViewViewGONEViewVISIBLE = 0;
        android.support.v7.widget.RecyclerView.Adapter mainVmEntryAdapterGet = null;
        DBBasePagerAdapter mainVmBannerAdapterGet = null;
        Object pAFMainViewModelMainVmNoticeViewListsGet = null;
        // 11227 is the union of every view-model-driven mask (8192 | 2048 | 512 | 256 | 128 | 64 |
        // 16 | 8 | 2 | 1). If no such bit is set, no value is fetched.
        if ((dirtyFlags & 11227L) != 0L) {
            ObservableField bannerAdapter;
            // 8209 = 8192 + 16 + 1. The banner adapter is re-read on a full invalidate, on a new
            // view model, or when bannerAdapter itself changes.
            if ((dirtyFlags & 8209L) != 0L) {
                if (mainVm != null) {
                    bannerAdapter = mainVm.bannerAdapter;
                } else {
                    bannerAdapter = null;
                }

                // Re-registering on each pass moves the observer to the current field instance.
                // With a null view model it unregisters, and the adapter stays null.
                this.updateRegistration(0, bannerAdapter);
                if (bannerAdapter != null) {
                    mainVmBannerAdapterGet = (DBBasePagerAdapter) bannerAdapter.get();
                }
            }

            if ((dirtyFlags & 8210L) != 0L) {
                ObservableBoolean noticeViewIsShow;
                if (mainVm != null) {
                    noticeViewIsShow = mainVm.noticeViewIsShow;
                } else {
                    noticeViewIsShow = null;
                }

                // Observes noticeViewIsShow under id 2. A null view model leaves the flag false.
                this.updateRegistration(1, noticeViewIsShow);
                boolean mainVmNoticeViewIsShowGet = false;
                if (noticeViewIsShow != null) {
                    mainVmNoticeViewIsShowGet = noticeViewIsShow.get();
                }

                if ((dirtyFlags & 8210L) != 0L) {
                    if (mainVmNoticeViewIsShowGet) {
                        dirtyFlags |= 32768L;
                    } else {
                        dirtyFlags |= 16384L;
                    }
                }

                // The flag is inverted and then mapped with 8 = View.GONE and 0 = View.VISIBLE.
                // For example, show=true becomes false and gives 0 (visible), while show=false
                // gives 8 (gone).
                mainVmNoticeViewIsShowGet = !mainVmNoticeViewIsShowGet;
                mainVmNoticeViewIsVisibleAndroidViewViewGONEViewVISIBLE = mainVmNoticeViewIsShowGet ? 8 : 0;
            }

            ObservableField noticeViewLists;
            // Listeners are bound only when a view model exists. With none, the locals stay null
            // and the views get their click listeners cleared below.
            if ((dirtyFlags & 8208L) != 0L && mainVm != null) {
                PafFragmentFundMainBinding.OnClickListenerImpl clickInfoListener = this.mMainVmClickInfoAndroidViewViewOnClickListener;
                if (this.mMainVmClickInfoAndroidViewViewOnClickListener == null) {
                    clickInfoListener = new PafFragmentFundMainBinding.OnClickListenerImpl();
                    this.mMainVmClickInfoAndroidViewViewOnClickListener = clickInfoListener;
                }

                // setValue returns the cached listener pointed at mainVm. It would return null
                // only for a null view model.
                mainVmClickInfoAndroidViewViewOnClickListener = clickInfoListener.setValue(mainVm);
                PafFragmentFundMainBinding.OnClickListenerImpl1 clickToGuessLoanLimitListener = this.mMainVmClickToGuessLoanLimitAndroidViewViewOnClickListener;
                if (this.mMainVmClickToGuessLoanLimitAndroidViewViewOnClickListener == null) {
                    clickToGuessLoanLimitListener = new PafFragmentFundMainBinding.OnClickListenerImpl1();
                    this.mMainVmClickToGuessLoanLimitAndroidViewViewOnClickListener = clickToGuessLoanLimitListener;
                }

                mainVmClickToGuessLoanLimitAndroidViewViewOnClickListener = clickToGuessLoanLimitListener.setValue(mainVm);
                PafFragmentFundMainBinding.OnClickListenerImpl2 clickCityListener = this.mMainVmClickCityAndroidViewViewOnClickListener;
                if (this.mMainVmClickCityAndroidViewViewOnClickListener == null) {
                    clickCityListener = new PafFragmentFundMainBinding.OnClickListenerImpl2();
                    this.mMainVmClickCityAndroidViewViewOnClickListener = clickCityListener;
                }

                mainVmClickCityAndroidViewViewOnClickListener = clickCityListener.setValue(mainVm);
            }

            if ((dirtyFlags & 8272L) != 0L) {
                if (mainVm != null) {
                    noticeViewLists = mainVm.noticeViewLists;
                } else {
                    noticeViewLists = null;
                }

                // Registered under id 6. The raw list value is passed on untyped, and a null field
                // leaves it null.
                this.updateRegistration(6, noticeViewLists);
                if (noticeViewLists != null) {
                    pAFMainViewModelMainVmNoticeViewListsGet = noticeViewLists.get();
                }
            }

            if ((dirtyFlags & 8344L) != 0L) {
                BaseViewModel baseVMMainVm;
                if (mainVm != null) {
                    // The same view model object is taken as a BaseViewModel so that its
                    // stopRefresh field, declared on that type, can be read and observed
                    // separately.
                    baseVMMainVm = mainVm;
                } else {
                    baseVMMainVm = null;
                }

                this.updateRegistration(7, baseVMMainVm);
                ObservableField stopRefresh;
                if (baseVMMainVm != null) {
                    stopRefresh = baseVMMainVm.stopRefresh;
                } else {
                    stopRefresh = null;
                }

                // stopRefresh is observed under id 3. It re-registers whenever the view model or
                // its base-type registration changes (mask 8344 = 8192 + 128 + 16 + 8).
                this.updateRegistration(3, stopRefresh);
                Boolean baseVMMainVmStopRefreshGet = null;
                if (stopRefresh != null) {
                    baseVMMainVmStopRefreshGet = (Boolean) stopRefresh.get();
                }

                // safeUnbox turns a null Boolean into false. A missing view model or an unset
                // field therefore means "do not stop refreshing".
                baseVMMainVmStopRefresh = safeUnbox(baseVMMainVmStopRefreshGet);
            }

            ObservableField cityName;
            if ((dirtyFlags & 8464L) != 0L) {
                if (mainVm != null) {
                    cityName = mainVm.cityName;
                } else {
                    cityName = null;
                }

                // Registered under id 8. A null field leaves the text null, which clears the city
                // label.
                this.updateRegistration(8, cityName);
                if (cityName != null) {
                    mainVmCityNameGet = (String) cityName.get();
                }
            }

            if ((dirtyFlags & 8720L) != 0L) {
                ObservableField entryAdapter;
                if (mainVm != null) {
                    entryAdapter = mainVm.entryAdapter;
                } else {
                    entryAdapter = null;
                }

                // Registered under id 9. A null adapter is still passed to the RecyclerView helper
                // below.
                this.updateRegistration(9, entryAdapter);
                if (entryAdapter != null) {
                    mainVmEntryAdapterGet = (android.support.v7.widget.RecyclerView.Adapter) entryAdapter.get();
                }
            }

            if ((dirtyFlags & 10256L) != 0L) {
                ObservableBoolean mFloatingViewIsShow;
                if (mainVm != null) {
                    mFloatingViewIsShow = mainVm.mFloatingViewIsShow;
                } else {
                    mFloatingViewIsShow = null;
                }

                this.updateRegistration(11, mFloatingViewIsShow);
                boolean mainVmMFloatingViewIsShowGet = false;
                if (mFloatingViewIsShow != null) {
                    mainVmMFloatingViewIsShowGet = mFloatingViewIsShow.get();
                }

                if ((dirtyFlags & 10256L) != 0L) {
                    if (mainVmMFloatingViewIsShowGet) {
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 65536L;
                    }
                }

                // The floating button uses the opposite mapping from the notice view, with no
                // inversion: true gives 0 (VISIBLE) and false gives 8 (GONE).
                mainVmMFloatingViewIsVisibleAndroidViewViewGONEViewVISIBLE = mainVmMFloatingViewIsShowGet ? 0 : 8;
            }
        }

        // 8208 = 8192 + 16. Listeners and the include view models change only when the view model
        // is replaced or everything is invalidated.
        if ((dirtyFlags & 8208L) != 0L) {
            this.floatingView.setOnClickListener(mainVmClickToGuessLoanLimitAndroidViewViewOnClickListener);
            // Each include receives the same view model, so the four sub-layouts bind against it
            // independently.
            this.includeBalance.setVMBinding(mainVm);
            this.includeCreditCard.setVMBinding(mainVm);
            this.includeEmptyBalance.setVMBinding(mainVm);
            this.includeRecommendLoan.setVMBinding(mainVm);
            this.ivHomeMessage.setOnClickListener(mainVmClickInfoAndroidViewViewOnClickListener);
            // The location icon and the city label share one listener, so tapping either one calls
            // clickCity.
            this.pafMainLocation.setOnClickListener(mainVmClickCityAndroidViewViewOnClickListener);
            this.tvHomeCity.setOnClickListener(mainVmClickCityAndroidViewViewOnClickListener);
        }

        // 10256 = 8192 + 2048 + 16.
        if ((dirtyFlags & 10256L) != 0L) {
            this.floatingView.setVisibility(mainVmMFloatingViewIsVisibleAndroidViewViewGONEViewVISIBLE);
        }

        // 8210 = 8192 + 16 + 2.
        if ((dirtyFlags & 8210L) != 0L) {
            this.noticeView.setVisibility(mainVmNoticeViewIsVisibleAndroidViewViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 8272L) != 0L) {
            // The list is cast to List without checking its element type. A null value is passed
            // on as-is to the static helper.
            PAFMainViewModel.setNoticeViewData(this.noticeView, (List) pAFMainViewModelMainVmNoticeViewListsGet);
        }

        if ((dirtyFlags & 8344L) != 0L) {
            // 8344 covers changes to the view model, its BaseViewModel registration, or
            // stopRefresh.
            DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainVmStopRefresh);
        }

        if ((dirtyFlags & 8720L) != 0L) {
            // 8720 = 8192 + 512 + 16.
            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVmEntryAdapterGet);
        }

        if ((dirtyFlags & 8209L) != 0L) {
            // 8209 includes bit 1 for bannerAdapter changes.
            BannerView.setBannerAdapter(this.simpleBanner, (DBBasePagerAdapter) mainVmBannerAdapterGet);
        }

        if ((dirtyFlags & 8464L) != 0L) {
            // 8464 = 8192 + 256 + 16.
            TextViewBindingAdapter.setText(this.tvHomeCity, (CharSequence) mainVmCityNameGet);
        }


        // The includes run last, on every pass, whatever bits were set. Each one skips its own
        // work when it has nothing pending.
        this.executeBindingsOn(this.includeBalance);
        this.executeBindingsOn(this.includeEmptyBalance);
        this.executeBindingsOn(this.includeRecommendLoan);
        this.executeBindingsOn(this.includeCreditCard);
    }

    @NonNull
    public static PafFragmentFundMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding from it. The result is cast,
        // so the layout must map to this class.
        return (PafFragmentFundMainBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_fund_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafFragmentFundMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_fund_main, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentFundMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentFundMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout is accepted. Any other view, including one with
        // no tag, throws before a binding is built.
        if (!"layout/paf_fragment_fund_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new PafFragmentFundMainBinding(bindingComponent, view);
        }
    }

    /**
     * Each of the three listener classes forwards a click to one view-model method. setValue
     * returns null for a null model, so the views end up with no listener instead of one that
     * would dereference null.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private PAFFundMainViewModel value;

        public PafFragmentFundMainBinding.OnClickListenerImpl2 setValue(PAFFundMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is set by setValue during executeBindings. A click therefore goes to whichever
            // view model was bound last.
            this.value.clickCity(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private PAFFundMainViewModel value;

        public PafFragmentFundMainBinding.OnClickListenerImpl1 setValue(PAFFundMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickToGuessLoanLimit(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFFundMainViewModel value;

        public PafFragmentFundMainBinding.OnClickListenerImpl setValue(PAFFundMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.clickInfo(arg0);
        }
    }
}
