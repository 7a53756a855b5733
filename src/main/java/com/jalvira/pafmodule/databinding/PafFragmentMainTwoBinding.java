/*
 * Binds a fragment layout, with a pull-to-refresh container, a banner, three RecyclerViews,
 * several titles and clickable views, to a PAFMainTwoViewModel and two included layout bindings.
 * Each change in an observed model field calls onFieldChange, which sets one bit in mDirtyFlags
 * and returns true so the framework schedules a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose mask overlaps them. Until
 * setMainTwoModel or setVariable supplies a model, a rebind sets every bound text and adapter to
 * null, removes the model-based click listeners and hides guessLoanLimitView. The included
 * bindings get the same model, lifecycle owner, invalidation and pending-binding checks as this
 * one.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Implements the callback Listener so that the two fixed click callbacks, built with ids 1 and 2
 * in the constructor, reach _internalCallbackOnClick and read the model only when the click
 * happens.
 */
public class PafFragmentMainTwoBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which parent view, so mapBindings can create
     * their nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to binding slots for views that are found by id rather than by binding tag;
     * here only the toolbar, at slot 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eighteen slots, matching the 18 entries mapBindings returns (indexes 0 to 17).
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Both included layouts sit inside the view at index 5 (floatingLayout), and their
        // bindings land in slots 15 and 16 in this order.
        sIncludes.setIncludes(5, new String[]{"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_two"}, new int[]{15, 16}, new int[]{R.layout.paf_layout_fund_balance_bind, R.layout.paf_layout_empty_balance_bind_two});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 17);
    }

    /**
     * Nested binding for the fund-balance include; it receives mMainTwoModel through setVMBinding
     * whenever bit 0x1 or 0x4000 is dirty.
     */
    @Nullable
    public final com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding includeBalanceTwo;
    @Nullable
    public final com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindTwoBinding includeEmptyBalance;
    @NonNull
    public final android.widget.ImageView ivHomeMessage;
    /**
     * Fixed listener for loanMoreView built with source id 2; it is attached only on a full rebind
     * because it reads the model at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Fixed listener for moreView built with source id 1, dispatched through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView creditTitleView;
    @NonNull
    private final android.widget.TextView loanMoreView;
    @NonNull
    private final android.widget.TextView guessLoanLimitView;
    @NonNull
    private final android.widget.LinearLayout floatingLayout;
    @NonNull
    private final android.widget.TextView recommendTitleView;
    @NonNull
    private final android.widget.TextView moreView;
    @NonNull
    public final android.widget.ImageView pafMainLocation;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout refreshHomeLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvChanel;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvCreditCard;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvRecommendLoan;
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView simpleBanner;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvHomeCity;
    /**
     * Current model; null until set, and every read in executeBindings and the click paths checks
     * for null.
     */
    @Nullable
    private com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel mMainTwoModel;
    /**
     * Created lazily on the first rebind that has a model, then reused; each rebind only swaps the
     * model inside it through setValue.
     */
    private com.jalvira.pafmodule.databinding.PafFragmentMainTwoBinding.OnClickListenerImpl mMainTwoModelClickToGuessLoanLimitAndroidViewViewOnClickListener;
    private com.jalvira.pafmodule.databinding.PafFragmentMainTwoBinding.OnClickListenerImpl1 mMainTwoModelClickInfoAndroidViewViewOnClickListener;
    private com.jalvira.pafmodule.databinding.PafFragmentMainTwoBinding.OnClickListenerImpl2 mMainTwoModelClickCityAndroidViewViewOnClickListener;
    /**
     * One bit per observed source: 0x1 model, 0x2 model as BaseViewModel, 0x4 recommendLoanTitle,
     * 0x8 creditCardAdapter, 0x10 mFloatingViewIsShow, 0x20 and 0x80 the includes, 0x40
     * loanAdapter, 0x100 cityName, 0x200 stopRefresh, 0x400 creditTitle, 0x800 entryAdapter,
     * 0x1000 model as PAFMainViewModel, 0x2000 bannerAdapter, 0x4000 rebind all.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 14 passed to super is the number of observable slots, 0 to 13, which is exactly the set
     * of cases handled in onFieldChange.
     */
    public PafFragmentMainTwoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 14);
        // Walks the view tree once and puts each tagged view, included binding and id-mapped view
        // into its slot in an array of 18.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.includeBalanceTwo = (com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding) bindings[15];
        // Registers the nested binding as a child, so its own changes reach this binding through
        // onFieldChange case 7.
        setContainedBinding(this.includeBalanceTwo);
        this.includeEmptyBalance = (com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindTwoBinding) bindings[16];
        setContainedBinding(this.includeEmptyBalance);
        this.ivHomeMessage = (android.widget.ImageView) bindings[3];
        // Clears the binding tag that mapBindings used to find the view, leaving the tag free for
        // other code.
        this.ivHomeMessage.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.creditTitleView = (android.widget.TextView) bindings[11];
        this.creditTitleView.setTag(null);
        this.loanMoreView = (android.widget.TextView) bindings[12];
        this.loanMoreView.setTag(null);
        this.guessLoanLimitView = (android.widget.TextView) bindings[14];
        this.guessLoanLimitView.setTag(null);
        this.floatingLayout = (android.widget.LinearLayout) bindings[5];
        this.floatingLayout.setTag(null);
        this.recommendTitleView = (android.widget.TextView) bindings[7];
        this.recommendTitleView.setTag(null);
        this.moreView = (android.widget.TextView) bindings[8];
        this.moreView.setTag(null);
        this.pafMainLocation = (android.widget.ImageView) bindings[1];
        this.pafMainLocation.setTag(null);
        this.refreshHomeLayout = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag(null);
        this.rvChanel = (android.support.v7.widget.RecyclerView) bindings[6];
        this.rvChanel.setTag(null);
        this.rvCreditCard = (android.support.v7.widget.RecyclerView) bindings[13];
        this.rvCreditCard.setTag(null);
        this.rvRecommendLoan = (android.support.v7.widget.RecyclerView) bindings[9];
        this.rvRecommendLoan.setTag(null);
        this.simpleBanner = (com.jalvira.anbui.view.widgets.BannerView) bindings[10];
        this.simpleBanner.setTag(null);
        // The toolbar was found by id through sViewsWithIds, not by binding tag, so there is no
        // tag to clear.
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[17];
        this.tvHomeCity = (android.widget.TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback312 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback311 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Forces the first frame to bind every view, including the fixed callbacks that only a
        // 0x4000 pass attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR'd because 0x4000 is part of every update mask in
            // executeBindings, so this single bit already selects every branch.
            mDirtyFlags = 0x4000L;
        }
        // Included layouts are invalidated together with this one so they redraw in the same pass.
        includeBalanceTwo.invalidateAll();
        includeEmptyBalance.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit here, or in either included binding below, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalanceTwo.hasPendingBindings()) {
            return true;
        }
        if (includeEmptyBalance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the model variable, so the caller can tell that this
        // layout declares no such variable.
        boolean variableSet = true;
        // 297 is the variable id of mainTwoModel
        if (297 == variableId) {
            setMainTwoModel((com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMainTwoModel(@Nullable com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel MainTwoModel) {
        // Moves the change listener in slot 0 to the new model; a null model only drops the old
        // registration.
        updateRegistration(0, MainTwoModel);
        this.mMainTwoModel = MainTwoModel;
        synchronized (this) {
            // Bit 0x1 is part of every mask that reads the model, so a new model refreshes all
            // views that depend on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(297);
        // Only schedules the rebind; views update on the next frame, not inside this call.
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel getMainTwoModel() {
        return mMainTwoModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe lifecycle-aware data with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeBalanceTwo.setLifecycleOwner(lifecycleOwner);
        includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its dirty bit. The model is registered three times (slots
        // 0, 1 and 12, as three different types), so one whole-model change sets bits 0x1, 0x2 and
        // 0x1000 at once.
        switch (localFieldId) {
            case 0:
                return onChangeMainTwoModel((com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel) object, fieldId);
            case 1:
                return onChangeBaseVMMainTwoModel((com.jalvira.anbui.viewmodel.BaseViewModel) object, fieldId);
            case 2:
                return onChangeMainTwoModelRecommendLoanTitle((android.databinding.ObservableField) object, fieldId);
            case 3:
                return onChangeMainVMMainTwoModelCreditCardAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>>) object, fieldId);
            case 4:
                return onChangeMainTwoModelMFloatingViewIsShow((android.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeIncludeEmptyBalance((com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindTwoBinding) object, fieldId);
            case 6:
                return onChangeMainVMMainTwoModelLoanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>>) object, fieldId);
            case 7:
                return onChangeIncludeBalanceTwo((com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding) object, fieldId);
            case 8:
                return onChangeMainTwoModelCityName((android.databinding.ObservableField) object, fieldId);
            case 9:
                return onChangeBaseVMMainTwoModelStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeMainTwoModelCreditTitle((android.databinding.ObservableField) object, fieldId);
            case 11:
                return onChangeMainVMMainTwoModelEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>>) object, fieldId);
            case 12:
                return onChangeMainVMMainTwoModel((com.jalvira.pafmodule.viewmodel.PAFMainViewModel) object, fieldId);
            case 13:
                return onChangeMainTwoModelBannerAdapter((android.databinding.ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainTwoModel(com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel MainTwoModel, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField and notifyChange send,
        // marks the view dirty; property-specific ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVMMainTwoModel(com.jalvira.anbui.viewmodel.BaseViewModel BaseVMMainTwoModel, int fieldId) {
        // Same object as slot 0 seen as BaseViewModel; its bit 0x2 feeds only the stopRefresh
        // branch (mask 0x4203).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTwoModelRecommendLoanTitle(android.databinding.ObservableField MainTwoModelRecommendLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVMMainTwoModelCreditCardAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> MainVMMainTwoModelCreditCardAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTwoModelMFloatingViewIsShow(android.databinding.ObservableBoolean MainTwoModelMFloatingViewIsShow, int fieldId) {
        // An ObservableBoolean set to a new value notifies with fieldId 0, which sets 0x10 and
        // later updates guessLoanLimitView's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeEmptyBalance(com.jalvira.pafmodule.databinding.PafLayoutEmptyBalanceBindTwoBinding IncludeEmptyBalance, int fieldId) {
        // Bit 0x20 is not in the 0x7f5f mask nor in any view mask, so it selects no update here;
        // the included binding rebinds itself through executeBindingsOn at the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVMMainTwoModelLoanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel>> MainVMMainTwoModelLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBalanceTwo(com.jalvira.pafmodule.databinding.PafLayoutFundBalanceBindBinding IncludeBalanceTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTwoModelCityName(android.databinding.ObservableField MainTwoModelCityName, int fieldId) {
        // Example: setting cityName sets 0x100; in executeBindings 0x100 & 0x4101 is non-zero, so
        // only the city text is re-read and set, while masks like 0x4401 give 0 and skip.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVMMainTwoModelStopRefresh(android.databinding.ObservableField<java.lang.Boolean> BaseVMMainTwoModelStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTwoModelCreditTitle(android.databinding.ObservableField MainTwoModelCreditTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVMMainTwoModelEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel>> MainVMMainTwoModelEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVMMainTwoModel(com.jalvira.pafmodule.viewmodel.PAFMainViewModel MainVMMainTwoModel, int fieldId) {
        // Same object as slot 0 seen as PAFMainViewModel; bit 0x1000 re-reads all three list
        // adapters (mask 0x5849).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainTwoModelBannerAdapter(android.databinding.ObservableField MainTwoModelBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads every dirty source first and writes the views afterwards, so each view is written
        // at most once per pass.
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits and trigger another rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean baseVMMainTwoModelStopRefreshGet = false;
        DBRCBaseAdapter<PAFEntryItemViewModel> mainVMMainTwoModelEntryAdapterGet = null;
        DBRCBaseAdapter<PAFLoanItemViewModel> mainVMMainTwoModelLoanAdapterGet = null;
        DBRCBaseAdapter<PAFLoanItemViewModel> mainVMMainTwoModelCreditCardAdapterGet = null;
        Object mainTwoModelRecommendLoanTitleGet = null;
        Object mainTwoModelCityNameGet = null;
        Object mainTwoModelCreditTitleGet = null;
        Object mainTwoModelBannerAdapterGet = null;
        int mainTwoModelMFloatingViewIsShowViewVISIBLEViewGONE = 0;
        OnClickListenerImpl mainTwoModelClickToGuessLoanLimit = null;
        OnClickListenerImpl1 mainTwoModelClickInfo = null;
        OnClickListenerImpl2 mainTwoModelClickCity = null;
        // Local copy, so a concurrent setMainTwoModel cannot change the model halfway through this
        // pass.
        PAFMainTwoViewModel mainTwoModel = mMainTwoModel;

        // 0x7f5f is every bit except the two include bits 0x20 and 0x80, so changes that come only
        // from the includes skip all model reads.
        if ((dirtyFlags & 0x7f5fL) != 0) {

            // 0x4203 combines rebind-all, stopRefresh, the BaseViewModel registration and the
            // model bit.
            if ((dirtyFlags & 0x4203L) != 0) {

                // read baseVMMainTwoModel
                BaseViewModel baseVMMainTwoModel = mainTwoModel;
                // Re-registering on each pass keeps slot 1 following whatever model is current,
                // including null.
                updateRegistration(1, baseVMMainTwoModel);

                ObservableField<Boolean> baseVMMainTwoModelStopRefresh = null;
                if (baseVMMainTwoModel != null) {
                    // read baseVMMainTwoModel.stopRefresh
                    baseVMMainTwoModelStopRefresh = baseVMMainTwoModel.stopRefresh;
                }
                // The field object itself is re-registered, so if the model replaces stopRefresh
                // with a new ObservableField the listener follows it.
                updateRegistration(9, baseVMMainTwoModelStopRefresh);

                // read BaseVMMainTwoModel.stopRefresh.get()
                baseVMMainTwoModelStopRefreshGet = safeUnbox(baseVMMainTwoModelStopRefresh != null ? baseVMMainTwoModelStopRefresh.get() : null);
            }
            // 0x4005 is rebind-all plus recommendLoanTitle plus the model bit.
            if ((dirtyFlags & 0x4005L) != 0) {

                // read mainTwoModel.recommendLoanTitle
                ObservableField mainTwoModelRecommendLoanTitle = null;
                if (mainTwoModel != null) {
                    mainTwoModelRecommendLoanTitle = mainTwoModel.recommendLoanTitle;
                }
                updateRegistration(2, mainTwoModelRecommendLoanTitle);

                // read MainTwoModel.recommendLoanTitle.get()
                if (mainTwoModelRecommendLoanTitle != null) {
                    mainTwoModelRecommendLoanTitleGet = mainTwoModelRecommendLoanTitle.get();
                }
            }
            // 0x4011 is rebind-all plus mFloatingViewIsShow plus the model bit; with no model the
            // flag stays false and the view becomes GONE.
            if ((dirtyFlags & 0x4011L) != 0) {

                // read mainTwoModel.mFloatingViewIsShow
                ObservableBoolean mainTwoModelMFloatingViewIsShow = null;
                if (mainTwoModel != null) {
                    mainTwoModelMFloatingViewIsShow = mainTwoModel.mFloatingViewIsShow;
                }
                updateRegistration(4, mainTwoModelMFloatingViewIsShow);

                // read MainTwoModel.mFloatingViewIsShow.get()
                boolean mainTwoModelMFloatingViewIsShowGet = false;
                if (mainTwoModelMFloatingViewIsShow != null) {
                    mainTwoModelMFloatingViewIsShowGet = mainTwoModelMFloatingViewIsShow.get();
                }
                if((dirtyFlags & 0x4011L) != 0) {
                    if(mainTwoModelMFloatingViewIsShowGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read MainTwoModel.mFloatingViewIsShow.get() ? View.VISIBLE : View.GONE
                mainTwoModelMFloatingViewIsShowViewVISIBLEViewGONE = ((mainTwoModelMFloatingViewIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4101 is rebind-all plus cityName plus the model bit.
            if ((dirtyFlags & 0x4101L) != 0) {

                // read mainTwoModel.cityName
                ObservableField mainTwoModelCityName = null;
                if (mainTwoModel != null) {
                    mainTwoModelCityName = mainTwoModel.cityName;
                }
                updateRegistration(8, mainTwoModelCityName);

                // read MainTwoModel.cityName.get()
                if (mainTwoModelCityName != null) {
                    mainTwoModelCityNameGet = mainTwoModelCityName.get();
                }
            }
            // Listeners are refreshed only when the model itself changed; with a null model the
            // three locals stay null and the views lose these listeners.
            if ((dirtyFlags & 0x4001L) != 0 && mainTwoModel != null) {
                // Reuses one holder per action and only swaps its model, so a rebind with the same
                // model creates no new listener objects.
                mainTwoModelClickToGuessLoanLimit = ((this.mMainTwoModelClickToGuessLoanLimitAndroidViewViewOnClickListener == null) ?
                        (this.mMainTwoModelClickToGuessLoanLimitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mMainTwoModelClickToGuessLoanLimitAndroidViewViewOnClickListener).setValue(
                        mainTwoModel);
                mainTwoModelClickInfo = ((this.mMainTwoModelClickInfoAndroidViewViewOnClickListener == null) ?
                        (this.mMainTwoModelClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mMainTwoModelClickInfoAndroidViewViewOnClickListener).setValue(
                        mainTwoModel);
                mainTwoModelClickCity = ((this.mMainTwoModelClickCityAndroidViewViewOnClickListener == null) ?
                        (this.mMainTwoModelClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mMainTwoModelClickCityAndroidViewViewOnClickListener).setValue(
                        mainTwoModel);
            }
            // 0x4401 is rebind-all plus creditTitle plus the model bit.
            if ((dirtyFlags & 0x4401L) != 0) {

                // read mainTwoModel.creditTitle
                ObservableField mainTwoModelCreditTitle = null;
                if (mainTwoModel != null) {
                    mainTwoModelCreditTitle = mainTwoModel.creditTitle;
                }
                updateRegistration(10, mainTwoModelCreditTitle);

                // read MainTwoModel.creditTitle.get()
                if (mainTwoModelCreditTitle != null) {
                    mainTwoModelCreditTitleGet = mainTwoModelCreditTitle.get();
                }
            }
            // 0x5849 is the union of the three adapter masks below, so the PAFMainViewModel
            // registration is refreshed whenever any adapter may be re-read.
            if ((dirtyFlags & 0x5849L) != 0) {

                // read mainVMMainTwoModel
                PAFMainViewModel mainVMMainTwoModel = mainTwoModel;
                updateRegistration(12, mainVMMainTwoModel);

                // 0x5009 is rebind-all, the PAFMainViewModel registration, creditCardAdapter and
                // the model bit.
                if ((dirtyFlags & 0x5009L) != 0) {

                    // read mainVMMainTwoModel.creditCardAdapter
                    ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMMainTwoModelCreditCardAdapter = null;
                    if (mainVMMainTwoModel != null) {
                        mainVMMainTwoModelCreditCardAdapter = mainVMMainTwoModel.creditCardAdapter;
                    }
                    updateRegistration(3, mainVMMainTwoModelCreditCardAdapter);

                    // read MainVMMainTwoModel.creditCardAdapter.get()
                    if (mainVMMainTwoModelCreditCardAdapter != null) {
                        mainVMMainTwoModelCreditCardAdapterGet = mainVMMainTwoModelCreditCardAdapter.get();
                    }
                }
                // 0x5041 swaps creditCardAdapter's bit 0x8 for loanAdapter's bit 0x40.
                if ((dirtyFlags & 0x5041L) != 0) {

                    // read mainVMMainTwoModel.loanAdapter
                    ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMMainTwoModelLoanAdapter = null;
                    if (mainVMMainTwoModel != null) {
                        mainVMMainTwoModelLoanAdapter = mainVMMainTwoModel.loanAdapter;
                    }
                    updateRegistration(6, mainVMMainTwoModelLoanAdapter);

                    // read MainVMMainTwoModel.loanAdapter.get()
                    if (mainVMMainTwoModelLoanAdapter != null) {
                        mainVMMainTwoModelLoanAdapterGet = mainVMMainTwoModelLoanAdapter.get();
                    }
                }
                // 0x5801 uses entryAdapter's bit 0x800; this adapter ends up on rvChanel.
                if ((dirtyFlags & 0x5801L) != 0) {

                    // read mainVMMainTwoModel.entryAdapter
                    ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> mainVMMainTwoModelEntryAdapter = null;
                    if (mainVMMainTwoModel != null) {
                        mainVMMainTwoModelEntryAdapter = mainVMMainTwoModel.entryAdapter;
                    }
                    updateRegistration(11, mainVMMainTwoModelEntryAdapter);

                    // read MainVMMainTwoModel.entryAdapter.get()
                    if (mainVMMainTwoModelEntryAdapter != null) {
                        mainVMMainTwoModelEntryAdapterGet = mainVMMainTwoModelEntryAdapter.get();
                    }
                }
            }
            // 0x6001 is rebind-all, bannerAdapter and the model bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                // read mainTwoModel.bannerAdapter
                ObservableField mainTwoModelBannerAdapter = null;
                if (mainTwoModel != null) {
                    mainTwoModelBannerAdapter = mainTwoModel.bannerAdapter;
                }
                updateRegistration(13, mainTwoModelBannerAdapter);

                // read MainTwoModel.bannerAdapter.get()
                if (mainTwoModelBannerAdapter != null) {
                    mainTwoModelBannerAdapterGet = mainTwoModelBannerAdapter.get();
                }
            }
        }

        // Both includes get the new model in the same pass that the click listeners are refreshed.
        if ((dirtyFlags & 0x4001L) != 0) {
            this.includeBalanceTwo.setVMBinding(mainTwoModel);
            this.includeEmptyBalance.setVMBinding(mainTwoModel);
            this.ivHomeMessage.setOnClickListener(mainTwoModelClickInfo);
            this.guessLoanLimitView.setOnClickListener(mainTwoModelClickToGuessLoanLimit);
            this.pafMainLocation.setOnClickListener(mainTwoModelClickCity);
            // The location icon and the city text share one listener instance, so both call
            // clickCity.
            this.tvHomeCity.setOnClickListener(mainTwoModelClickCity);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // The raw field value is cast to CharSequence, so creditTitle must hold a CharSequence
            // or null.
            TextViewBindingAdapter.setText(this.creditTitleView, (CharSequence) mainTwoModelCreditTitleGet);
        }
        // The fixed callbacks never change, so they are attached only on a full rebind; they read
        // the model when clicked.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.loanMoreView.setOnClickListener(mCallback312);
            this.moreView.setOnClickListener(mCallback311);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            this.guessLoanLimitView.setVisibility(mainTwoModelMFloatingViewIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            TextViewBindingAdapter.setText(this.recommendTitleView, (CharSequence) mainTwoModelRecommendLoanTitleGet);
        }
        if ((dirtyFlags & 0x4203L) != 0) {
            // The flag is pushed on each rebind of this mask, including false when no model is
            // set.
            DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMMainTwoModelStopRefreshGet);
        }
        if ((dirtyFlags & 0x5801L) != 0) {
            // Passing a null adapter, as happens with no model, still goes through DBViewUtils
            // with null.
            DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMMainTwoModelEntryAdapterGet);
        }
        if ((dirtyFlags & 0x5009L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvCreditCard, mainVMMainTwoModelCreditCardAdapterGet);
        }
        if ((dirtyFlags & 0x5041L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, mainVMMainTwoModelLoanAdapterGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // The untyped bannerAdapter value is cast, so it must be a DBBasePagerAdapter or null.
            BannerView.setBannerAdapter(this.simpleBanner, (DBBasePagerAdapter) mainTwoModelBannerAdapterGet);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            TextViewBindingAdapter.setText(this.tvHomeCity, (CharSequence) mainTwoModelCityNameGet);
        }
        // Runs any pending bindings of the includes after this layout's views are set.
        executeBindingsOn(includeBalanceTwo);
        executeBindingsOn(includeEmptyBalance);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Model the click is forwarded to; replaced on each rebind that changes the model.
         */
        private com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Calls clickToGuessLoanLimit on the model, passing the clicked view.
            this.value.clickToGuessLoanLimit(arg0);
        }

        public com.jalvira.pafmodule.databinding.PafFragmentMainTwoBinding.OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on ivHomeMessage to clickInfo with the clicked view.
            this.value.clickInfo(arg0);
        }

        public com.jalvira.pafmodule.databinding.PafFragmentMainTwoBinding.OnClickListenerImpl1 setValue(com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from both pafMainLocation and tvHomeCity to clickCity.
            this.value.clickCity(arg0);
        }

        public com.jalvira.pafmodule.databinding.PafFragmentMainTwoBinding.OnClickListenerImpl2 setValue(com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Receives clicks from the two fixed callbacks; sourceId is the id they were built with in the
     * constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel mainTwoModel = mMainTwoModel;
        // mainTwoModel != null
        boolean mainTwoModelJavaLangObjectNull = false;

        // With no model the click is ignored instead of failing.
        mainTwoModelJavaLangObjectNull = (mainTwoModel) != (null);
        if (mainTwoModelJavaLangObjectNull) {
            switch(sourceId) {
                // Id 1 belongs to mCallback311, which is attached to moreView.
                case 1: {
                    mainTwoModel.clickLoanMoreRouterUrl();
                    break;
                }
                // Id 2 belongs to mCallback312, which is attached to loanMoreView.
                case 2: {
                    mainTwoModel.clickMoreByRouterUrl();
                    break;
                }
            }
        }
    }

    @NonNull
    public static PafFragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding through the framework's
        // lookup, then the result is cast.
        return (PafFragmentMainTwoBinding)android.databinding.DataBindingUtil.<PafFragmentMainTwoBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_main_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafFragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, which checks the root tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_main_two, null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentMainTwoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainTwoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other view, including one already
        // bound, fails here with a RuntimeException that names the tag it found.
        if (!"layout/paf_fragment_main_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMainTwoBinding(bindingComponent, view);
    }

}
