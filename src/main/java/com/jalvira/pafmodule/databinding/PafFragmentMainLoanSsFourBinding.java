/*
 * Binds a loan home screen layout to a PAFLoanSSFourViewModel with Android data binding, filling a
 * banner, three recycler lists, two titles, a city label and a pull-to-refresh layout, and wiring
 * their click targets. The constructor takes views from the inflated root, builds four numbered
 * click callbacks and marks every binding dirty. Setting the view model, or a change in any
 * observed field, ORs a bit into mDirtyFlags under the instance lock. executeBindings takes and
 * clears those bits, re-reads and re-observes only the matching view model fields, then writes the
 * values into views. Clicks reach the view model either through three reusable listener objects
 * that hold it or through _internalCallbackOnClick, which reads mMainVm at click time.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.viewmodel.PAFLoanSSFourViewModel;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

/**
 * Observes up to eleven observables by local slot id (0 to 10), and also acts as the target of the
 * four numbered click callbacks.
 */
public class PafFragmentMainLoanSsFourBinding extends ViewDataBinding implements OnClickListener.Listener{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are looked up only by id, each mapped to its slot in the bindings array; slots 16
     * to 18 follow slots 0 to 15 of the bound views, which is why mapBindings is asked for 19
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.content_panel, 17);
        // This id comes from the module's R class, while the two ids above come from the app's R
        // class.
        sViewsWithIds.put(com.jalvira.pafmodule.R.id.paf_title, 18);
    }
    // views
    @NonNull
    public final BannerView bannerHomeSs;
    @NonNull
    public final LinearLayout contentPanel;
    @NonNull
    public final ImageView ivHomeMessage;
    /**
     * The mboundView fields are private, so only this class writes their text or listeners.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    public final ImageView pafLimitImgOne;
    @NonNull
    public final ImageView pafLimitImgTwo;
    @NonNull
    public final ImageView pafMainLocation;
    @NonNull
    public final TextView pafTitle;
    @NonNull
    public final PtrMetialFrameLayout refreshHomeLayout;
    @NonNull
    public final RecyclerView rvChanel;
    @NonNull
    public final RecyclerView rvLoanOne;
    @NonNull
    public final RecyclerView rvLoanTwo;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHomeCity;
    // variables
    @Nullable
    private PAFLoanSSFourViewModel mMainVm;
    // listeners
    private OnClickListenerImpl mMainVmClickInfoAndroidViewViewOnClickListener;
    /**
     * These three listener objects are created lazily in executeBindings and then reused on every
     * later pass, with only their stored view model replaced.
     */
    private OnClickListenerImpl1 mMainVmClickToGuessLoanLimitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMainVmClickCityAndroidViewViewOnClickListener;
    /**
     * Fixed callbacks that carry source ids 1 to 4 and forward every click to
     * _internalCallbackOnClick; they never change after construction.
     */
    @Nullable
    private final View.OnClickListener mCallback362;
    @Nullable
    private final View.OnClickListener mCallback363;
    @Nullable
    private final View.OnClickListener mCallback360;
    @Nullable
    private final View.OnClickListener mCallback361;

    /**
     * Pending-change bit set, decoded by the flag mapping at the end of the class and guarded by
     * synchronized(this); it starts as -1 until the invalidateAll call in the constructor narrows
     * it to 0x800.
     */
    private long mDirtyFlags = -1L;

    public PafFragmentMainLoanSsFourBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of observer slots, matching local field ids 0 to 10 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11 /* bindings size*/);

        // initialize all binding fields
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        // Each index is the view's slot in the bindings array that mapBindings filled from the
        // layout.
        bannerHomeSs = (BannerView) bindings[12];
        // Clears the tag that mapBindings used to place this view; the views in id-only slots 16
        // to 18 keep theirs.
        bannerHomeSs.setTag(null);
        contentPanel = (LinearLayout) bindings[17];
        ivHomeMessage = (ImageView) bindings[3];
        ivHomeMessage.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        pafLimitImgOne = (ImageView) bindings[7];
        pafLimitImgOne.setTag(null);
        pafLimitImgTwo = (ImageView) bindings[8];
        pafLimitImgTwo.setTag(null);
        pafMainLocation = (ImageView) bindings[1];
        pafMainLocation.setTag(null);
        pafTitle = (TextView) bindings[18];
        refreshHomeLayout = (PtrMetialFrameLayout) bindings[4];
        refreshHomeLayout.setTag(null);
        rvChanel = (RecyclerView) bindings[5];
        rvChanel.setTag(null);
        rvLoanOne = (RecyclerView) bindings[11];
        rvLoanOne.setTag(null);
        rvLoanTwo = (RecyclerView) bindings[15];
        rvLoanTwo.setTag(null);
        toolbar = (Toolbar) bindings[16];
        tvHomeCity = (TextView) bindings[2];
        tvHomeCity.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback362 = new OnClickListener(this, 3);
        mCallback363 = new OnClickListener(this, 4);
        mCallback360 = new OnClickListener(this, 1);
        mCallback361 = new OnClickListener(this, 2);
        // Only bit 0x800 is set, but every mask in executeBindings contains 0x800, so the first
        // pass reads and writes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (298 == variableId) {
            setMainVm((PAFLoanSSFourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the new view model in slot 3, so a later change on it with field id 0 sets 0x8
     * through onChangeMainVm. Bit 0x8 is in every read and write mask except the fixed-callback
     * one, so all values and the three listeners are refreshed on the next pass.
     */
    public void setMainVm(@Nullable PAFLoanSSFourViewModel MainVm) {
        updateRegistration(3, MainVm);
        this.mMainVm = MainVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Nullable
    public PAFLoanSSFourViewModel getMainVm() {
        return mMainVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainVmBannerAdapter((ObservableField) object, fieldId);
            case 1 :
                return onChangeMainVMMainVmEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeBaseVMMainVmStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeMainVm((PAFLoanSSFourViewModel) object, fieldId);
            case 4 :
                return onChangeBaseVMMainVm((BaseViewModel) object, fieldId);
            case 5 :
                return onChangeMainVmRecommendLoanTitle((ObservableField) object, fieldId);
            case 6 :
                return onChangeMainVmHotLoanTitle((ObservableField) object, fieldId);
            case 7 :
                return onChangeMainVMMainVmHotAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 8 :
                return onChangeMainVmCityName((ObservableField) object, fieldId);
            case 9 :
                return onChangeMainVMMainVm((PAFMainViewModel) object, fieldId);
            case 10 :
                return onChangeMainVMMainVmLoanAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets bit 1 << slot. For example, a change in slot
     * 7, hotAdapter, sets 0x80, which selects the rvLoanOne block through masks 0xe8a and 0xa88.
     */
    private boolean onChangeMainVmBannerAdapter(ObservableField MainVmBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVMMainVmEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMainVmStopRefresh(ObservableField<Boolean> BaseVMMainVmStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVm(PAFLoanSSFourViewModel MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the same view model object that executeBindings registers again as a
     * BaseViewModel for the stopRefresh block, so its changes set 0x10 as well as 0x8.
     */
    private boolean onChangeBaseVMMainVm(BaseViewModel BaseVMMainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmRecommendLoanTitle(ObservableField MainVmRecommendLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmHotLoanTitle(ObservableField MainVmHotLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmHotAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVMMainVmHotAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVmCityName(ObservableField MainVmCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the view model object registered once more before the adapter reads; its bit 0x200
     * is in all three adapter masks, so one change there re-reads all three lists.
     */
    private boolean onChangeMainVMMainVm(PAFMainViewModel MainVMMainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMMainVmLoanAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVMMainVmLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener mainVmClickInfoAndroidViewViewOnClickListener = null;
        PAFLoanSSFourViewModel mainVm = mMainVm;
        boolean safeUnboxMainVmStopRefresh = false;
        View.OnClickListener mainVmClickToGuessLoanLimitAndroidViewViewOnClickListener = null;
        DBRCBaseAdapter mainVmHotAdapterGet = null;
        DBRCBaseAdapter mainVmLoanAdapterGet = null;
        Object mainVmBannerAdapterGet = null;
        View.OnClickListener mainVmClickCityAndroidViewViewOnClickListener = null;
        Object mainVmRecommendLoanTitleGet = null;
        Object mainVmHotLoanTitleGet = null;
        Object mainVmCityNameGet = null;
        DBRCBaseAdapter mainVmEntryAdapterGet = null;

        // 0xfff covers all twelve bits; with none set, the read phase is skipped and every local
        // stays null or false.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0x809 is bannerAdapter (0x1), the view model (0x8) and full invalidation (0x800).
            // Registering slot 0 on every pass moves the observer to the current field object when
            // the view model has been replaced.
            if ((dirtyFlags & 0x809L) != 0) {
                ObservableField mainVmBannerAdapter = null;
                if (mainVm != null) {
                    // read MainVm.bannerAdapter
                    mainVmBannerAdapter = mainVm.bannerAdapter;
                }
                updateRegistration(0, mainVmBannerAdapter);
                if (mainVmBannerAdapter != null) {
                    mainVmBannerAdapterGet = mainVmBannerAdapter.get();
                }
            }
            // With a null view model these locals stay null, so the write phase below removes the
            // four click listeners.
            if ((dirtyFlags & 0x808L) != 0) {

                if (mainVm != null) {
                    // read MainVm::clickInfo
                    mainVmClickInfoAndroidViewViewOnClickListener = (((mMainVmClickInfoAndroidViewViewOnClickListener == null) ? (mMainVmClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainVmClickInfoAndroidViewViewOnClickListener).setValue(mainVm));
                    // read MainVm::clickToGuessLoanLimit
                    mainVmClickToGuessLoanLimitAndroidViewViewOnClickListener = (((mMainVmClickToGuessLoanLimitAndroidViewViewOnClickListener == null) ? (mMainVmClickToGuessLoanLimitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMainVmClickToGuessLoanLimitAndroidViewViewOnClickListener).setValue(mainVm));
                    // read MainVm::clickCity
                    mainVmClickCityAndroidViewViewOnClickListener = (((mMainVmClickCityAndroidViewViewOnClickListener == null) ? (mMainVmClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMainVmClickCityAndroidViewViewOnClickListener).setValue(mainVm));
                }
            }
            // 0x81c combines stopRefresh (0x4), the view model (0x8), its BaseViewModel slot
            // (0x10) and 0x800.
            if ((dirtyFlags & 0x81cL) != 0) {
                BaseViewModel baseVMMainVm = mainVm;
                updateRegistration(4, baseVMMainVm);
                ObservableField baseVMMainVmStopRefresh = null;
                if (baseVMMainVm != null) {
                    // read MainVm.stopRefresh
                    baseVMMainVmStopRefresh = baseVMMainVm.stopRefresh;
                }
                updateRegistration(2, baseVMMainVmStopRefresh);
                // safeUnbox turns a missing field or a null value into false; for example, with no
                // view model the layout receives stopRefresh(false).
                safeUnboxMainVmStopRefresh = ViewDataBinding.safeUnbox(baseVMMainVmStopRefresh != null ? (Boolean) baseVMMainVmStopRefresh.get() : null);
            }
            // 0x828 adds the recommendLoanTitle bit 0x20 to the view model and invalidation bits.
            if ((dirtyFlags & 0x828L) != 0) {
                ObservableField mainVmRecommendLoanTitle = null;
                if (mainVm != null) {
                    // read MainVm.recommendLoanTitle
                    mainVmRecommendLoanTitle = mainVm.recommendLoanTitle;
                }
                updateRegistration(5, mainVmRecommendLoanTitle);
                if (mainVmRecommendLoanTitle != null) {
                    mainVmRecommendLoanTitleGet = mainVmRecommendLoanTitle.get();
                }
            }
            // 0x848 adds the hotLoanTitle bit 0x40 in the same way.
            if ((dirtyFlags & 0x848L) != 0) {
                ObservableField mainVmHotLoanTitle = null;
                if (mainVm != null) {
                    // read MainVm.hotLoanTitle
                    mainVmHotLoanTitle = mainVm.hotLoanTitle;
                }
                updateRegistration(6, mainVmHotLoanTitle);
                if (mainVmHotLoanTitle != null) {
                    mainVmHotLoanTitleGet = mainVmHotLoanTitle.get();
                }
            }
            // 0x908 adds the cityName bit 0x100.
            if ((dirtyFlags & 0x908L) != 0) {
                ObservableField mainVmCityName = null;
                if (mainVm != null) {
                    // read MainVm.cityName
                    mainVmCityName = mainVm.cityName;
                }
                updateRegistration(8, mainVmCityName);
                if (mainVmCityName != null) {
                    mainVmCityNameGet = mainVmCityName.get();
                }
            }
            // 0xe8a is the union of the three adapter masks below (0xa0a, 0xa88, 0xe08), so slot 9
            // is re-registered whenever any list is re-read.
            if ((dirtyFlags & 0xe8aL) != 0) {
                updateRegistration(9, mainVm);
                // 0xa0a: entryAdapter (0x2), the view model (0x8), slot 9 (0x200) and 0x800.
                if ((dirtyFlags & 0xa0aL) != 0) {
                    ObservableField mainVmEntryAdapter = null;
                    if (mainVm != null) {
                        // read MainVm.entryAdapter
                        mainVmEntryAdapter = mainVm.entryAdapter;
                    }
                    updateRegistration(1, mainVmEntryAdapter);
                    if (mainVmEntryAdapter != null) {
                        mainVmEntryAdapterGet = (DBRCBaseAdapter) mainVmEntryAdapter.get();
                    }
                }
                // 0xa88: hotAdapter (0x80) plus the same view model, slot 9 and invalidation bits.
                if ((dirtyFlags & 0xa88L) != 0) {
                    ObservableField mainVmHotAdapter = null;
                    if (mainVm != null) {
                        // read MainVm.hotAdapter
                        mainVmHotAdapter = mainVm.hotAdapter;
                    }
                    updateRegistration(7, mainVmHotAdapter);
                    if (mainVmHotAdapter != null) {
                        mainVmHotAdapterGet = (DBRCBaseAdapter) mainVmHotAdapter.get();
                    }
                }
                // 0xe08: loanAdapter (0x400) plus the same view model, slot 9 and invalidation
                // bits.
                if ((dirtyFlags & 0xe08L) != 0) {
                    ObservableField mainVmLoanAdapter = null;
                    if (mainVm != null) {
                        // read MainVm.loanAdapter
                        mainVmLoanAdapter = mainVm.loanAdapter;
                    }
                    updateRegistration(10, mainVmLoanAdapter);
                    if (mainVmLoanAdapter != null) {
                        mainVmLoanAdapterGet = (DBRCBaseAdapter) mainVmLoanAdapter.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x809L) != 0) {

            // The write phase reuses the read masks, so a view is written only when its value was
            // just read; a missing banner adapter is passed on as null.
            BannerView.setBannerAdapter(this.bannerHomeSs, (DBBasePagerAdapter) mainVmBannerAdapterGet);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The clickCity listener is placed on both pafMainLocation and tvHomeCity, so both
            // trigger the same action.
            this.ivHomeMessage.setOnClickListener(mainVmClickInfoAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(mainVmClickToGuessLoanLimitAndroidViewViewOnClickListener);
            this.pafMainLocation.setOnClickListener(mainVmClickCityAndroidViewViewOnClickListener);
            this.tvHomeCity.setOnClickListener(mainVmClickCityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The fixed callbacks are attached only on a full invalidation pass because they never
            // change; they look up the view model when clicked, not here.
            this.mboundView10.setOnClickListener(mCallback362);
            this.mboundView14.setOnClickListener(mCallback363);
            this.pafLimitImgOne.setOnClickListener(mCallback360);
            this.pafLimitImgTwo.setOnClickListener(mCallback361);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, (CharSequence) mainVmRecommendLoanTitleGet);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, (CharSequence) mainVmHotLoanTitleGet);
        }
        if ((dirtyFlags & 0x81cL) != 0) {

            // Runs on a stopRefresh change or a view model change, passing the unboxed flag from
            // the read phase.
            DBViewUtils.stopRefresh(this.refreshHomeLayout, safeUnboxMainVmStopRefresh);
        }
        if ((dirtyFlags & 0xa0aL) != 0) {

            // Each list receives whatever its field holds, including null when the view model or
            // the field is missing.
            DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVmEntryAdapterGet);
        }
        if ((dirtyFlags & 0xa88L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.rvLoanOne, mainVmHotAdapterGet);
        }
        if ((dirtyFlags & 0xe08L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.rvLoanTwo, mainVmLoanAdapterGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // tvHomeCity gets its text here and its click listener above, from separate masks.
            TextViewBindingAdapter.setText(this.tvHomeCity, (CharSequence) mainVmCityNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Each case reads mMainVm into a local once, so a concurrent setMainVm cannot null it
        // between the check and the call; a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mainVm
                PAFLoanSSFourViewModel mainVm = mMainVm;
                // mainVm != null
                boolean mainVmJavaLangObjectNull = false;

                mainVmJavaLangObjectNull = (mainVm) != (null);
                if (mainVmJavaLangObjectNull) {

                    // Source id 1, from pafLimitImgOne.
                    mainVm.clickRouterOneUrl();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mainVm
                PAFLoanSSFourViewModel mainVm = mMainVm;
                // mainVm != null
                boolean mainVmJavaLangObjectNull = false;

                mainVmJavaLangObjectNull = (mainVm) != (null);
                if (mainVmJavaLangObjectNull) {

                    // Source id 2, from pafLimitImgTwo.
                    mainVm.clickRouterTwoUrl();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mainVm
                PAFLoanSSFourViewModel mainVm = mMainVm;
                // mainVm != null
                boolean mainVmJavaLangObjectNull = false;

                mainVmJavaLangObjectNull = (mainVm) != (null);
                if (mainVmJavaLangObjectNull) {

                    // Cases 3 and 4 both call clickLoanMoreRouterUrl, so mboundView10 and
                    // mboundView14 act the same.
                    mainVm.clickLoanMoreRouterUrl();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mainVm
                PAFLoanSSFourViewModel mainVm = mMainVm;
                // mainVm != null
                boolean mainVmJavaLangObjectNull = false;

                mainVmJavaLangObjectNull = (mainVm) != (null);
                if (mainVmJavaLangObjectNull) {

                    mainVm.clickLoanMoreRouterUrl();
                }
                break;
            }
        }
    }

    @NonNull
    public static PafFragmentMainLoanSsFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and inflates into the given parent through the
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainLoanSsFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, which is cast to this
        // class.
        return (PafFragmentMainLoanSsFourBinding) DataBindingUtil.inflate(inflater, R.layout.paf_fragment_main_loan_ss_four, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafFragmentMainLoanSsFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainLoanSsFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root tag check below applies.
        return bind(inflater.inflate(R.layout.paf_fragment_main_loan_ss_four, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentMainLoanSsFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainLoanSsFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root view carries this exact tag; any other view, such as one from another
        // layout, throws before a binding is built.
        if (!"layout/paf_fragment_main_loan_ss_four_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMainLoanSsFourBinding(bindingComponent, view);
    }

    /**
     * Keeps the view model whose clickCity handles clicks on both city views. setValue returns
     * null for a null value, so the view ends up with no listener at all, and onClick only runs on
     * an instance that was handed out with a value set.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private PAFLoanSSFourViewModel value;

        public OnClickListenerImpl2 setValue(PAFLoanSSFourViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickCity(view);
        }
    }

    /**
     * Same pattern for clickToGuessLoanLimit, attached to mboundView6.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private PAFLoanSSFourViewModel value;

        public OnClickListenerImpl1 setValue(PAFLoanSSFourViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickToGuessLoanLimit(view);
        }
    }

    /**
     * Same pattern for clickInfo, attached to ivHomeMessage.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PAFLoanSSFourViewModel value;

        public OnClickListenerImpl setValue(PAFLoanSSFourViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.clickInfo(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainVm.bannerAdapter
        flag 1 (0x2L): mainVm.entryAdapter
        flag 2 (0x4L): mainVm.stopRefresh
        flag 3 (0x8L): mainVm
        flag 4 (0x10L): mainVm
        flag 5 (0x20L): mainVm.recommendLoanTitle
        flag 6 (0x40L): mainVm.hotLoanTitle
        flag 7 (0x80L): mainVm.hotAdapter
        flag 8 (0x100L): mainVm.cityName
        flag 9 (0x200L): mainVm
        flag 10 (0x400L): mainVm.loanAdapter
        flag 11 (0x800L): null
    flag mapping end*/
}
