/*
 * Binds the views of the main fragment layout to an ECHskMainViewModel. A view model passed to
 * setVmHskMain, or a change in any of its twenty registered observables, sets bits in mDirtyFlags
 * through onFieldChange and asks the data binding library to rebind. executeBindings then takes
 * and clears those bits and re-reads only the view-model fields whose masks match, re-registering
 * listeners on them as it goes. It then pushes text, visibility, adapters, an image, the refresh
 * state and click listeners onto the views. An included load-status layout is kept in step with
 * this binding, and the static inflate and bind methods are the entry points that create it.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.viewmodel.ECHskMainViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskMainEnterViewModel;
import com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel;
import com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel;

public class EcHskMainFragmentBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the total number of binding slots, 0 to 33, and matches the count passed to
        // mapBindings; slot 0 holds the layout's root view, which contains the included
        // load-status layout whose binding is stored in slot 28.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"anbui_loadstatus"},
            new int[] {28},
            new int[] {com.jalvira.enjoycard.R.layout.anbui_loadstatus});
        // Views that carry an id but are not otherwise bound are found through this map and land
        // in slots 29 to 33; the constructor reads them but never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.ec_hsk_gradScrollView, 29);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_banner_dots, 30);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_hotnews_flipper, 31);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_newspecial_flipper, 32);
        sViewsWithIds.put(com.jalvira.enjoycard.R.id.main_topbar, 33);
    }
    // views
    @NonNull
    public final com.jalvira.enjoycard.view.widget.GradientScrollView ecHskGradScrollView;
    @NonNull
    public final com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout ecHskMainPull2refresh;
    /**
     * Shown or hidden together with mboundView19, both driven by showEasyLoan.
     */
    @NonNull
    public final android.widget.LinearLayout layoutLoan;
    /**
     * Shown or hidden together with mboundView10, both driven by showHotCard.
     */
    @NonNull
    public final android.widget.LinearLayout layoutRank;
    @NonNull
    public final android.widget.LinearLayout mainBannerDots;
    /**
     * Receives mainBannerAdapter through BannerView.setBannerAdapter whenever that field, the view
     * model or everything is invalidated.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.BannerView mainBannerPagger;
    /**
     * Shows cityName, or a fixed fallback text when it is null, and forwards clicks to
     * chooseCityClick.
     */
    @NonNull
    public final android.widget.TextView mainCitylocation;
    /**
     * Filled by DBViewUtils.loadNetImg from hotCardImgUrl.
     */
    @NonNull
    public final android.widget.ImageView mainHotcardIv;
    @NonNull
    public final android.widget.ViewFlipper mainHotnewsFlipper;
    /**
     * Grid whose adapter comes from easyLoanAdapter through InnerGridView.setGridAdapter.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerGridView mainLoanList;
    @NonNull
    public final android.widget.ViewFlipper mainNewspecialFlipper;
    /**
     * Its adapter comes from mainEntryAdapter through DBViewUtils.setRecyclerViewAdapter.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView mainQuickRecyclerView;
    /**
     * Displays the keyWord text.
     */
    @NonNull
    public final android.widget.TextView mainSearch;
    /**
     * Grid whose adapter comes from jingXuanAdapter.
     */
    @NonNull
    public final com.jalvira.anbui.view.widgets.InnerGridView mainSemGridview;
    @NonNull
    public final android.widget.FrameLayout mainTopbar;
    /**
     * Takes xiaoyuAdapter as its adapter, and its visibility follows showAd together with
     * mboundView23.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView mainXiaoyuListRv;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included load-status layout; it receives the view model through setLoadStatus
     * and is executed at the end of each pass of executeBindings.
     */
    @Nullable
    private final com.jalvira.anbui.databinding.AnbuiLoadstatusBinding mboundView28;
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Clicking it calls clickMoreHotCard on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicking it calls clickHotCard on the view model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Displays hotCardTitle, while mboundView16 below displays hotCardSubTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shown or hidden together with mboundView18 from showNewFavor.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Clicking it calls clickMoreLoan on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView23;
    /**
     * Clicking it calls searchClick on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Visibility follows showMainEnter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shown or hidden together with mboundView6 from showTopline.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shown or hidden together with mboundView8 from showJingxuan.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    private com.jalvira.enjoycard.viewmodel.ECHskMainViewModel mVmHskMain;
    // listeners
    private OnClickListenerImpl hotCardClickListener;
    /**
     * One listener object per click target is created on first use in executeBindings and then
     * reused, only repointed at the current view model through setValue.
     */
    private OnClickListenerImpl1 moreLoanClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 moreHotCardClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 searchClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 chooseCityClickListenerAndroidViewViewOnClickListener;

    /**
     * The 20 passed to super is the number of local observable ids, 0 to 19, that
     * updateRegistration and onFieldChange use to tell the registered observables apart.
     */
    public EcHskMainFragmentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 20);
        // mapBindings walks the view tree once and returns a 34-slot array holding each bound view
        // by its slot, the id-mapped views at 29 to 33 and the included binding at 28.
        final Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        this.ecHskGradScrollView = (com.jalvira.enjoycard.view.widget.GradientScrollView) bindings[29];
        this.ecHskMainPull2refresh = (com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout) bindings[1];
        // Clearing the binding tag once the view has been found leaves the view's tag free for
        // other use.
        this.ecHskMainPull2refresh.setTag(null);
        this.layoutLoan = (android.widget.LinearLayout) bindings[20];
        this.layoutLoan.setTag(null);
        this.layoutRank = (android.widget.LinearLayout) bindings[11];
        this.layoutRank.setTag(null);
        this.mainBannerDots = (android.widget.LinearLayout) bindings[30];
        this.mainBannerPagger = (com.jalvira.anbui.view.widgets.BannerView) bindings[2];
        this.mainBannerPagger.setTag(null);
        this.mainCitylocation = (android.widget.TextView) bindings[25];
        this.mainCitylocation.setTag(null);
        this.mainHotcardIv = (android.widget.ImageView) bindings[14];
        this.mainHotcardIv.setTag(null);
        this.mainHotnewsFlipper = (android.widget.ViewFlipper) bindings[31];
        this.mainLoanList = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[22];
        this.mainLoanList.setTag(null);
        this.mainNewspecialFlipper = (android.widget.ViewFlipper) bindings[32];
        this.mainQuickRecyclerView = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mainQuickRecyclerView.setTag(null);
        this.mainSearch = (android.widget.TextView) bindings[27];
        this.mainSearch.setTag(null);
        this.mainSemGridview = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[9];
        this.mainSemGridview.setTag(null);
        this.mainTopbar = (android.widget.FrameLayout) bindings[33];
        this.mainXiaoyuListRv = (android.support.v7.widget.RecyclerView) bindings[24];
        this.mainXiaoyuListRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (com.jalvira.anbui.databinding.AnbuiLoadstatusBinding) bindings[28];
        // Makes this binding the container of the included one, so a rebind the included binding
        // asks for is routed through this binding.
        setContainedBinding(this.mboundView28);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a view model is
        // set, in which case the views get null or hidden values.
        invalidateAll();
    }

    /**
     * Sets only bit 20. Every mask tested in executeBindings contains 0x100000, so this single bit
     * makes the next pass re-read every field and update every view; for example 0x100000 &
     * 0x100041 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included layout is invalidated too, so it is also redrawn in full.
        mboundView28.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding, read under the same lock that onFieldChange
     * and executeBindings use, or any pending update of the included binding is present.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the view model's id. Any other id returns false, telling a caller that sets
     * variables by id that this layout does not declare that variable, while a value of another
     * type under the known id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 461 is the generated id of the vmHskMain variable
        if (461 == variableId) {
            setVmHskMain((com.jalvira.enjoycard.viewmodel.ECHskMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the listener at local id 6 from the previous view model to the new one, or drops it
     * for null, then sets bit 6 and schedules a rebind. Because every mask in executeBindings
     * includes 0x40, a new view model refreshes all views and all field registrations on the next
     * pass.
     */
    public void setVmHskMain(@Nullable com.jalvira.enjoycard.viewmodel.ECHskMainViewModel VmHskMain) {
        updateRegistration(6, VmHskMain);
        this.mVmHskMain = VmHskMain;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding itself that its view-model variable has changed.
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.enjoycard.viewmodel.ECHskMainViewModel getVmHskMain() {
        return mVmHskMain;
    }

    /**
     * The owner is also handed to the included binding so both observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by the local id under which executeBindings registered the
     * source, ids 0 to 19 matching its updateRegistration calls. A true result makes the base
     * class schedule a rebind, and an unknown id returns false so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHskMainJingXuanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmHskMainShowNewFavor((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHskMainShowMainEnter((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHskMainCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHskMainKeyWord((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHskMainMainEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskMainEnterViewModel>>) object, fieldId);
            case 6 :
                return onChangeVmHskMain((com.jalvira.enjoycard.viewmodel.ECHskMainViewModel) object, fieldId);
            case 7 :
                return onChangeVmHskMainHotCardImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHskMainXiaoyuAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter>) object, fieldId);
            case 9 :
                return onChangeVmHskMainHotCardSubTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmHskMainShowEasyLoan((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmHskMainEasyLoanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel>>) object, fieldId);
            case 12 :
                return onChangeVmHskMainShowAd((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmHskMainShowTopline((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmHskMainHotCardTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Local id 15 is the same view model registered a second time as the load-status
            // source, so a whole-object change to it sets both bit 0x40 through id 6 and bit
            // 0x8000 through this case.
            case 15 :
                return onChangeVmHskMainLoadStatus((BaseViewModel) object, fieldId);
            case 16 :
                return onChangeVmHskMainShowHotCard((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmHskMainMainBannerAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel>>) object, fieldId);
            case 18 :
                return onChangeVmHskMainStopRefresh((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmHskMainShowJingxuan((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its value is replaced with
     * set; any other id returns false and no rebind follows. Each of these handlers has this shape
     * and differs only in the single bit it sets, so adding a field means adding one handler, one
     * case and one mask bit.
     */
    private boolean onChangeVmHskMainJingXuanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel>> VmHskMainJingXuanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainShowNewFavor(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowNewFavor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainShowMainEnter(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowMainEnter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainCityName(android.databinding.ObservableField<java.lang.String> VmHskMainCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainKeyWord(android.databinding.ObservableField<java.lang.String> VmHskMainKeyWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainMainEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskMainEnterViewModel>> VmHskMainMainEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model object itself only a whole-object notification with fieldId 0 sets bit 6;
     * a notification naming one of its properties returns false here, so displayed values reach
     * the views through the ObservableField handlers instead.
     */
    private boolean onChangeVmHskMain(com.jalvira.enjoycard.viewmodel.ECHskMainViewModel VmHskMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainHotCardImgUrl(android.databinding.ObservableField<java.lang.String> VmHskMainHotCardImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainXiaoyuAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> VmHskMainXiaoyuAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainHotCardSubTitle(android.databinding.ObservableField<java.lang.String> VmHskMainHotCardSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainShowEasyLoan(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowEasyLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainEasyLoanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.enjoycard.viewmodel.item.EcHskMainLoanItemViewModel>> VmHskMainEasyLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainShowAd(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainShowTopline(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowTopline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainHotCardTitle(android.databinding.ObservableField<java.lang.String> VmHskMainHotCardTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 matches only the mask 0x108040, so it re-runs just the load-status hand-off to
     * the included layout.
     */
    private boolean onChangeVmHskMainLoadStatus(BaseViewModel VmHskMainLoadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainShowHotCard(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowHotCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainMainBannerAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBasePagerAdapter<com.jalvira.enjoycard.viewmodel.item.ECHskMainBannerViewModel>> VmHskMainMainBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainStopRefresh(android.databinding.ObservableField<java.lang.Boolean> VmHskMainStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskMainShowJingxuan(android.databinding.ObservableField<java.lang.Boolean> VmHskMainShowJingxuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the rebind scheduled by the base class executes. Copying and zeroing mDirtyFlags
     * under the lock means a change reported while this method runs sets fresh bits and triggers
     * another pass instead of being lost or cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every branch below working on the same view model instance
        // for the whole pass.
        com.jalvira.enjoycard.viewmodel.ECHskMainViewModel vmHskMain = mVmHskMain;
        // Each local below is written only in the branch whose mask matches, and the view update
        // that uses it further down tests the same mask, so a value is never applied without
        // having been computed in this pass.
        boolean stopRefresh = false;
        int easyLoanVisibility = 0;
        int hotCardVisibility = 0;
        DBBasePagerAdapter<ECHskMainBannerViewModel> mainBannerAdapter = null;
        OnClickListenerImpl clickHotCardListener = null;
        OnClickListenerImpl1 clickMoreLoanListener = null;
        OnClickListenerImpl2 clickMoreHotCardListener = null;
        OnClickListenerImpl3 searchClickListener = null;
        OnClickListenerImpl4 chooseCityClickListener = null;
        String hotCardImgUrl = null;
        boolean cityNameIsNull = false;
        String cityName = null;
        String keyWord = null;
        DBBaseAdapter<EcHskHomeJingxuanViewModel> jingXuanAdapter = null;
        DBRCBaseAdapter xiaoyuAdapter = null;
        com.jalvira.enjoycard.viewmodel.ECHskMainViewModel loadStatusModel = null;
        String hotCardTitle = null;
        String hotCardSubTitle = null;
        int mainEnterVisibility = 0;
        DBRCBaseAdapter<ECHskMainEnterViewModel> mainEntryAdapter = null;
        DBBaseAdapter<EcHskMainLoanItemViewModel> easyLoanAdapter = null;
        int newFavorVisibility = 0;
        int adVisibility = 0;
        int toplineVisibility = 0;
        int jingxuanVisibility = 0;
        String cityText = null;

        // Bits 0 to 20 are the change bits; when none is set, nothing is re-read.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each mask combines invalidate-all (0x100000), the view model (0x40) and one field's
            // bit. For example, a set on jingXuanAdapter gives 0x1, and 0x1 & 0x100041 is
            // non-zero, so this branch and the matching grid update run while the branches of the
            // other fields are skipped.
            if ((dirtyFlags & 0x100041L) != 0) {
                ObservableField<DBBaseAdapter<EcHskHomeJingxuanViewModel>> vmHskMainJingXuanAdapter = null;
                if (vmHskMain != null) {
                    vmHskMainJingXuanAdapter = vmHskMain.jingXuanAdapter;
                }
                // Moves the listener for local id 0 onto the field the view model now holds, so
                // after a view-model swap the old field no longer triggers rebinds; a null field
                // only removes the listener.
                updateRegistration(0, vmHskMainJingXuanAdapter);
                if (vmHskMainJingXuanAdapter != null) {
                    jingXuanAdapter = vmHskMainJingXuanAdapter.get();
                }
            }
            if ((dirtyFlags & 0x100042L) != 0) {
                ObservableField<Boolean> vmHskMainShowNewFavor = null;
                if (vmHskMain != null) {
                    vmHskMainShowNewFavor = vmHskMain.showNewFavor;
                }
                updateRegistration(1, vmHskMainShowNewFavor);
                // safeUnbox turns a null Boolean, from a missing view model, a missing field or an
                // unset value, into false, so the related views become GONE instead of an unboxing
                // failure.
                boolean showNewFavor = ViewDataBinding.safeUnbox(vmHskMainShowNewFavor != null ? vmHskMainShowNewFavor.get() : null);
                if ((dirtyFlags & 0x100042L) != 0) {
                    if (showNewFavor) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                newFavorVisibility = showNewFavor ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x100044L) != 0) {
                ObservableField<Boolean> vmHskMainShowMainEnter = null;
                if (vmHskMain != null) {
                    vmHskMainShowMainEnter = vmHskMain.showMainEnter;
                }
                updateRegistration(2, vmHskMainShowMainEnter);
                boolean showMainEnter = ViewDataBinding.safeUnbox(vmHskMainShowMainEnter != null ? vmHskMainShowMainEnter.get() : null);
                if ((dirtyFlags & 0x100044L) != 0) {
                    if (showMainEnter) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                mainEnterVisibility = showMainEnter ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x100048L) != 0) {
                ObservableField<String> vmHskMainCityName = null;
                if (vmHskMain != null) {
                    vmHskMainCityName = vmHskMain.cityName;
                }
                updateRegistration(3, vmHskMainCityName);
                if (vmHskMainCityName != null) {
                    cityName = vmHskMainCityName.get();
                }
                // Kept as a flag because the fallback text is picked outside this block, under the
                // same mask.
                cityNameIsNull = cityName == null;
                if ((dirtyFlags & 0x100048L) != 0) {
                    if (cityNameIsNull) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // The click listeners depend only on which view model is bound, so they are refreshed
            // on bit 6 or invalidate-all; with a null view model they all stay null and the views
            // end up with no click handler.
            if ((dirtyFlags & 0x100040L) != 0) {
                if (vmHskMain != null) {
                    // The listener is created on first use and reused afterward; setValue repoints
                    // it at the view model and returns the listener itself, which is what gets
                    // installed.
                    clickHotCardListener = (hotCardClickListener == null
                            ? (hotCardClickListener = new OnClickListenerImpl()) : hotCardClickListener).setValue(vmHskMain);
                    clickMoreLoanListener = (moreLoanClickListenerAndroidViewViewOnClickListener == null
                            ? (moreLoanClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                            : moreLoanClickListenerAndroidViewViewOnClickListener).setValue(vmHskMain);
                    clickMoreHotCardListener = (moreHotCardClickListenerAndroidViewViewOnClickListener == null
                            ? (moreHotCardClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl2())
                            : moreHotCardClickListenerAndroidViewViewOnClickListener).setValue(vmHskMain);
                    searchClickListener = (searchClickListenerAndroidViewViewOnClickListener == null
                            ? (searchClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl3())
                            : searchClickListenerAndroidViewViewOnClickListener).setValue(vmHskMain);
                    chooseCityClickListener = (chooseCityClickListenerAndroidViewViewOnClickListener == null
                            ? (chooseCityClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl4())
                            : chooseCityClickListenerAndroidViewViewOnClickListener).setValue(vmHskMain);
                }
            }
            if ((dirtyFlags & 0x100050L) != 0) {
                ObservableField<String> vmHskMainKeyWord = null;
                if (vmHskMain != null) {
                    vmHskMainKeyWord = vmHskMain.keyWord;
                }
                updateRegistration(4, vmHskMainKeyWord);
                if (vmHskMainKeyWord != null) {
                    keyWord = vmHskMainKeyWord.get();
                }
            }
            // On a swap of the entry adapter the old adapter stays attached until this branch
            // hands the new one, possibly null, to the recycler view below.
            if ((dirtyFlags & 0x100060L) != 0) {
                ObservableField<DBRCBaseAdapter<ECHskMainEnterViewModel>> vmHskMainMainEntryAdapter = null;
                if (vmHskMain != null) {
                    vmHskMainMainEntryAdapter = vmHskMain.mainEntryAdapter;
                }
                updateRegistration(5, vmHskMainMainEntryAdapter);
                if (vmHskMainMainEntryAdapter != null) {
                    mainEntryAdapter = vmHskMainMainEntryAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1000c0L) != 0) {
                ObservableField<String> vmHskMainHotCardImgUrl = null;
                if (vmHskMain != null) {
                    vmHskMainHotCardImgUrl = vmHskMain.hotCardImgUrl;
                }
                updateRegistration(7, vmHskMainHotCardImgUrl);
                if (vmHskMainHotCardImgUrl != null) {
                    hotCardImgUrl = vmHskMainHotCardImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x100140L) != 0) {
                ObservableField<DBRCBaseAdapter> vmHskMainXiaoyuAdapter = null;
                if (vmHskMain != null) {
                    vmHskMainXiaoyuAdapter = vmHskMain.xiaoyuAdapter;
                }
                updateRegistration(8, vmHskMainXiaoyuAdapter);
                if (vmHskMainXiaoyuAdapter != null) {
                    xiaoyuAdapter = vmHskMainXiaoyuAdapter.get();
                }
            }
            if ((dirtyFlags & 0x100240L) != 0) {
                ObservableField<String> vmHskMainHotCardSubTitle = null;
                if (vmHskMain != null) {
                    vmHskMainHotCardSubTitle = vmHskMain.hotCardSubTitle;
                }
                updateRegistration(9, vmHskMainHotCardSubTitle);
                if (vmHskMainHotCardSubTitle != null) {
                    hotCardSubTitle = vmHskMainHotCardSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x100440L) != 0) {
                ObservableField<Boolean> vmHskMainShowEasyLoan = null;
                if (vmHskMain != null) {
                    vmHskMainShowEasyLoan = vmHskMain.showEasyLoan;
                }
                updateRegistration(10, vmHskMainShowEasyLoan);
                boolean showEasyLoan = ViewDataBinding.safeUnbox(vmHskMainShowEasyLoan != null ? vmHskMainShowEasyLoan.get() : null);
                if ((dirtyFlags & 0x100440L) != 0) {
                    if (showEasyLoan) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                easyLoanVisibility = showEasyLoan ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x100840L) != 0) {
                ObservableField<DBBaseAdapter<EcHskMainLoanItemViewModel>> vmHskMainEasyLoanAdapter = null;
                if (vmHskMain != null) {
                    vmHskMainEasyLoanAdapter = vmHskMain.easyLoanAdapter;
                }
                updateRegistration(11, vmHskMainEasyLoanAdapter);
                if (vmHskMainEasyLoanAdapter != null) {
                    easyLoanAdapter = vmHskMainEasyLoanAdapter.get();
                }
            }
            if ((dirtyFlags & 0x101040L) != 0) {
                ObservableField<Boolean> vmHskMainShowAd = null;
                if (vmHskMain != null) {
                    vmHskMainShowAd = vmHskMain.showAd;
                }
                updateRegistration(12, vmHskMainShowAd);
                boolean showAd = ViewDataBinding.safeUnbox(vmHskMainShowAd != null ? vmHskMainShowAd.get() : null);
                if ((dirtyFlags & 0x101040L) != 0) {
                    if (showAd) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                adVisibility = showAd ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x102040L) != 0) {
                ObservableField<Boolean> vmHskMainShowTopline = null;
                if (vmHskMain != null) {
                    vmHskMainShowTopline = vmHskMain.showTopline;
                }
                updateRegistration(13, vmHskMainShowTopline);
                boolean showTopline = ViewDataBinding.safeUnbox(vmHskMainShowTopline != null ? vmHskMainShowTopline.get() : null);
                if ((dirtyFlags & 0x102040L) != 0) {
                    if (showTopline) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                toplineVisibility = showTopline ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x104040L) != 0) {
                ObservableField<String> vmHskMainHotCardTitle = null;
                if (vmHskMain != null) {
                    vmHskMainHotCardTitle = vmHskMain.hotCardTitle;
                }
                updateRegistration(14, vmHskMainHotCardTitle);
                if (vmHskMainHotCardTitle != null) {
                    hotCardTitle = vmHskMainHotCardTitle.get();
                }
            }
            // The view model itself serves as the load-status source and is registered again under
            // local id 15, so whole-object changes to it also mark bit 0x8000 and re-send it to
            // the included layout.
            if ((dirtyFlags & 0x108040L) != 0) {
                loadStatusModel = vmHskMain;
                updateRegistration(15, loadStatusModel);
            }
            if ((dirtyFlags & 0x110040L) != 0) {
                ObservableField<Boolean> vmHskMainShowHotCard = null;
                if (vmHskMain != null) {
                    vmHskMainShowHotCard = vmHskMain.showHotCard;
                }
                updateRegistration(16, vmHskMainShowHotCard);
                boolean showHotCard = ViewDataBinding.safeUnbox(vmHskMainShowHotCard != null ? vmHskMainShowHotCard.get() : null);
                hotCardVisibility = showHotCard ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x110040L) != 0) {
                    if (showHotCard) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x120040L) != 0) {
                ObservableField<DBBasePagerAdapter<ECHskMainBannerViewModel>> vmHskMainMainBannerAdapter = null;
                if (vmHskMain != null) {
                    vmHskMainMainBannerAdapter = vmHskMain.mainBannerAdapter;
                }
                updateRegistration(17, vmHskMainMainBannerAdapter);
                if (vmHskMainMainBannerAdapter != null) {
                    mainBannerAdapter = vmHskMainMainBannerAdapter.get();
                }
            }
            if ((dirtyFlags & 0x140040L) != 0) {
                ObservableField<Boolean> vmHskMainStopRefresh = null;
                if (vmHskMain != null) {
                    vmHskMainStopRefresh = vmHskMain.stopRefresh;
                }
                updateRegistration(18, vmHskMainStopRefresh);
                // A missing or unset stopRefresh gives false.
                stopRefresh = ViewDataBinding.safeUnbox(vmHskMainStopRefresh != null ? vmHskMainStopRefresh.get() : null);
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableField<Boolean> vmHskMainShowJingxuan = null;
                if (vmHskMain != null) {
                    vmHskMainShowJingxuan = vmHskMain.showJingxuan;
                }
                updateRegistration(19, vmHskMainShowJingxuan);
                boolean showJingxuan = ViewDataBinding.safeUnbox(vmHskMainShowJingxuan != null ? vmHskMainShowJingxuan.get() : null);
                if ((dirtyFlags & 0x180040L) != 0) {
                    if (showJingxuan) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                jingxuanVisibility = showJingxuan ? View.VISIBLE : View.GONE;
            }
        }
        // For example, a cityName holding "Paris" is shown as is, while a null field or null value
        // sets cityNameIsNull and picks the fixed fallback text; an empty string is not null and
        // is therefore shown as empty.
        if ((dirtyFlags & 0x100048L) != 0) {
            // falls back to a default city when no city name is set
            cityText = cityNameIsNull ? "\u5317\u4eac" : cityName;
        }
        // batch finished
        if ((dirtyFlags & 0x140040L) != 0) {
            // Hands the pull-to-refresh layout and the stopRefresh value to
            // DBViewUtils.stopRefresh on a stopRefresh change, a new view model or invalidate-all.
            DBViewUtils.stopRefresh(this.ecHskMainPull2refresh, stopRefresh);
        }
        if ((dirtyFlags & 0x100440L) != 0) {
            // From here the views are updated. The blocks do not depend on each other, and each is
            // guarded by the mask that produced its value.
            this.layoutLoan.setVisibility(easyLoanVisibility);
            this.mboundView19.setVisibility(easyLoanVisibility);
        }
        if ((dirtyFlags & 0x110040L) != 0) {
            // layoutRank and mboundView10 always receive the same visibility, VISIBLE only when
            // showHotCard holds true.
            this.layoutRank.setVisibility(hotCardVisibility);
            this.mboundView10.setVisibility(hotCardVisibility);
        }
        if ((dirtyFlags & 0x120040L) != 0) {
            // A null adapter, when the view model or field is missing, is passed on unchanged.
            BannerView.setBannerAdapter(this.mainBannerPagger, mainBannerAdapter);
        }
        if ((dirtyFlags & 0x100048L) != 0) {
            TextViewBindingAdapter.setText(this.mainCitylocation, cityText);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            // These five listeners are reinstalled together, so a view-model swap redirects every
            // click target at once.
            this.mainCitylocation.setOnClickListener(chooseCityClickListener);
            this.mboundView12.setOnClickListener(clickMoreHotCardListener);
            this.mboundView13.setOnClickListener(clickHotCardListener);
            this.mboundView21.setOnClickListener(clickMoreLoanListener);
            this.mboundView26.setOnClickListener(searchClickListener);
        }
        if ((dirtyFlags & 0x1000c0L) != 0) {
            // hotCardImgUrl may be null here when the field or its value is missing; it is passed
            // on unchanged.
            DBViewUtils.loadNetImg(this.mainHotcardIv, hotCardImgUrl);
        }
        if ((dirtyFlags & 0x100840L) != 0) {
            // The loan grid and the jingxuan grid further down use the same
            // InnerGridView.setGridAdapter call, each fed by its own field.
            InnerGridView.setGridAdapter(this.mainLoanList, easyLoanAdapter);
        }
        if ((dirtyFlags & 0x100060L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.mainQuickRecyclerView, mainEntryAdapter);
        }
        if ((dirtyFlags & 0x100050L) != 0) {
            // keyWord may be null here when the field or its value is missing; it is passed on
            // unchanged.
            TextViewBindingAdapter.setText(this.mainSearch, keyWord);
        }
        if ((dirtyFlags & 0x100041L) != 0) {
            InnerGridView.setGridAdapter(this.mainSemGridview, jingXuanAdapter);
        }
        if ((dirtyFlags & 0x101040L) != 0) {
            // The list and mboundView23 share the showAd visibility, while the list's adapter is
            // set separately under its own mask just below.
            this.mainXiaoyuListRv.setVisibility(adVisibility);
            this.mboundView23.setVisibility(adVisibility);
        }
        if ((dirtyFlags & 0x100140L) != 0) {
            DBViewUtils.setRecyclerViewAdapter(this.mainXiaoyuListRv, xiaoyuAdapter);
        }
        if ((dirtyFlags & 0x108040L) != 0) {
            // Gives the included layout the same view model as its load status; it is null when no
            // view model is bound.
            this.mboundView28.setLoadStatus(loadStatusModel);
        }
        if ((dirtyFlags & 0x104040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, hotCardTitle);
        }
        if ((dirtyFlags & 0x100240L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, hotCardSubTitle);
        }
        if ((dirtyFlags & 0x100042L) != 0) {
            // mboundView17 and mboundView18 always receive the same visibility from showNewFavor.
            this.mboundView17.setVisibility(newFavorVisibility);
            this.mboundView18.setVisibility(newFavorVisibility);
        }
        if ((dirtyFlags & 0x100044L) != 0) {
            this.mboundView3.setVisibility(mainEnterVisibility);
        }
        if ((dirtyFlags & 0x102040L) != 0) {
            this.mboundView5.setVisibility(toplineVisibility);
            this.mboundView6.setVisibility(toplineVisibility);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.mboundView7.setVisibility(jingxuanVisibility);
            this.mboundView8.setVisibility(jingxuanVisibility);
        }
        // Runs the included binding's pending updates now, after setLoadStatus above, so it shows
        // the new state in the same pass rather than waiting for a rebind of its own.
        executeBindingsOn(mboundView28);
    }

    @NonNull
    public static EcHskMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the whole app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout into the optional parent and returns its
        // binding; with attachToRoot false the parent only supplies layout parameters and the view
        // is not added to it.
        return (EcHskMainFragmentBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_hsk_main_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcHskMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the overload below, using the default binding
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout parameters of the root in the layout file are not resolved
        // against any container; the inflated view is then checked and bound by bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_hsk_main_fragment, null, false), bindingComponent);
    }
    @NonNull
    public static EcHskMainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The tag check ensures the view is the root of this layout as tagged for data binding. Any
     * other view, or one without a tag, throws RuntimeException with the tag it found in the
     * message.
     */
    @NonNull
    public static EcHskMainFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/ec_hsk_main_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskMainFragmentBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ECHskMainViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener; otherwise it
         * returns this same object, now pointing at the new view model.
         */
        public OnClickListenerImpl4 setValue(ECHskMainViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to chooseCityClick of the view model last set; this listener is
            // installed on mainCitylocation.
            this.value.chooseCityClick(view); 
        }
    }
    /**
     * Installed on mboundView26, it forwards clicks to searchClick of the view model last passed
     * to setValue.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ECHskMainViewModel value;
        public OnClickListenerImpl3 setValue(ECHskMainViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.searchClick(view); 
        }
    }
    /**
     * Installed on mboundView12, it forwards clicks to clickMoreHotCard of the view model last
     * passed to setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ECHskMainViewModel value;
        public OnClickListenerImpl2 setValue(ECHskMainViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickMoreHotCard(view); 
        }
    }
    /**
     * Installed on mboundView21, it forwards clicks to clickMoreLoan of the view model last passed
     * to setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECHskMainViewModel value;
        public OnClickListenerImpl1 setValue(ECHskMainViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickMoreLoan(view); 
        }
    }
    /**
     * Installed on mboundView13, it forwards clicks to clickHotCard of the view model last passed
     * to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ECHskMainViewModel value;
        public OnClickListenerImpl setValue(ECHskMainViewModel value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickHotCard(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmHskMain.jingXuanAdapter
        flag 1 (0x2L): vmHskMain.showNewFavor
        flag 2 (0x4L): vmHskMain.showMainEnter
        flag 3 (0x8L): vmHskMain.cityName
        flag 4 (0x10L): vmHskMain.keyWord
        flag 5 (0x20L): vmHskMain.mainEntryAdapter
        flag 6 (0x40L): vmHskMain
        flag 7 (0x80L): vmHskMain.hotCardImgUrl
        flag 8 (0x100L): vmHskMain.xiaoyuAdapter
        flag 9 (0x200L): vmHskMain.hotCardSubTitle
        flag 10 (0x400L): vmHskMain.showEasyLoan
        flag 11 (0x800L): vmHskMain.easyLoanAdapter
        flag 12 (0x1000L): vmHskMain.showAd
        flag 13 (0x2000L): vmHskMain.showTopline
        flag 14 (0x4000L): vmHskMain.hotCardTitle
        flag 15 (0x8000L): vmHskMain as load status
        flag 16 (0x10000L): vmHskMain.showHotCard
        flag 17 (0x20000L): vmHskMain.mainBannerAdapter
        flag 18 (0x40000L): vmHskMain.stopRefresh
        flag 19 (0x80000L): vmHskMain.showJingxuan
        flag 20 (0x100000L): invalidate all
        flag 21 (0x200000L): vmHskMain.showAd ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vmHskMain.showAd ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vmHskMain.showMainEnter ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vmHskMain.showMainEnter ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): vmHskMain.showJingxuan ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): vmHskMain.showJingxuan ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): vmHskMain.showNewFavor ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): vmHskMain.showNewFavor ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): vmHskMain.showEasyLoan ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): vmHskMain.showEasyLoan ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): vmHskMain.showHotCard ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): vmHskMain.showHotCard ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): vmHskMain.cityName == null ? default city : vmHskMain.cityName
        flag 34 (0x400000000L): vmHskMain.cityName == null ? default city : vmHskMain.cityName
        flag 35 (0x800000000L): vmHskMain.showTopline ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): vmHskMain.showTopline ? View.VISIBLE : View.GONE
    flag mapping end*/
}
