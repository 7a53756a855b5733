/*
 * Binds a screen layout to a PAFSSMainOneViewModel: it wraps the inflated views in typed fields
 * and keeps the city text, two section titles, a banner, three list adapters, a notice view, the
 * pull-to-refresh state and the click handlers in step with the view model. Setting the view
 * model, or a change in any observable field it exposes, sets a bit in mDirtyFlags through
 * onFieldChange and requests a rebind. executeBindings later takes and clears those bits, rereads
 * only the sources whose bits are set, and refreshes only the matching views. Two included layouts
 * get the same view model and follow this binding's invalidation, pending check and lifecycle
 * owner, and they are bound after the parent's own views. Clicks reach the view model through two
 * reusable listener classes or through numbered callbacks routed to _internalCallbackOnClick.
 */
package com.jalvira.pafmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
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

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.PAFSSMainOneViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

import java.util.List;

public class PafFragmentMainSsOneBinding extends ViewDataBinding implements OnClickListener.Listener{
    /**
     * Filled in by the static block below and read by mapBindings in the constructor to find the
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, so mapBindings finds them by id rather than
     * by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final BannerView bannerSimple;
    /**
     * Bindings of the two included layouts; they receive this binding's view model in
     * executeBindings and are refreshed through executeBindingsOn at the end of each pass.
     */
    @Nullable
    public final PafLayoutFundBalanceBindBinding includeBalanceSsOne;
    @Nullable
    public final PafLayoutEmptyBalanceBindSsOneBinding includeEmptyBalance;
    @NonNull
    public final ImageView ivHomeMessage;
    @NonNull
    public final NoticeView noticeView;
    @NonNull
    public final ImageView pafMainLocation;
    @NonNull
    public final PtrMetialFrameLayout refreshHomeLayout;
    @NonNull
    public final RecyclerView rvChanel;
    @NonNull
    public final RecyclerView rvHotLoan;
    @NonNull
    public final RecyclerView rvRecommendLoan;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHomeCity;
    /**
     * Slot 0 of the binding array; this and the other private views below are only reached by this
     * class's bindings.
     */
    @NonNull
    private final LinearLayout llContainer;
    @NonNull
    private final TextView tvMore;
    @NonNull
    private final TextView tvHotLoanTitle;
    @NonNull
    private final TextView tvRouterOpen;
    @NonNull
    private final LinearLayout llHeader;
    @NonNull
    private final TextView tvRecommendLoanTitle;
    /**
     * Created once in the constructor with callback ids 1 and 2; they hold no view model and read
     * mSsMainOneVM at click time in _internalCallbackOnClick, so they only need to be installed
     * once.
     */
    @Nullable
    private final android.view.View.OnClickListener moreClickCallback;
    @Nullable
    private final android.view.View.OnClickListener routerClickCallback;
    /**
     * Current view model; null is allowed, in which case every observed value reads as null or
     * false and the city and info click listeners are cleared.
     */
    @Nullable
    private PAFSSMainOneViewModel mSsMainOneVM;
    /**
     * Created lazily on the first bind with a non-null view model and reused afterwards; a rebind
     * only swaps the view model they forward to.
     */
    private ClickCityListener clickCityListener;
    private ClickInfoListener clickInfoListener;
    /**
     * One bit per observed source, as listed in the flag mapping at the end. It starts with every
     * bit set, and the constructor's invalidateAll narrows it to bit 15, which every mask in
     * executeBindings contains. All reads and writes are made under synchronized(this).
     */
    private long mDirtyFlags = -1;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Under the view in slot 5 (llHeader), two layouts are bound into slots 15 and 16 of the
        // 18-slot binding array.
        sIncludes.setIncludes(5, 
            new String[] {"paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_ss_one"},
            new int[] {15, 16},
            new int[] {R.layout.paf_layout_fund_balance_bind,
                R.layout.paf_layout_empty_balance_bind_ss_one});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no binding expression, so it is mapped by its id into slot 17, the last
        // slot of the array.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.toolbar, 17);
    }
    /**
     * Maps the root's views into an 18-slot array and keeps typed references to them. The 15
     * passed to the superclass is the number of local observable slots (ids 0 to 14) that
     * updateRegistration and onFieldChange use.
     */
    public PafFragmentMainSsOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 15);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.bannerSimple = (BannerView) bindings[8];
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.bannerSimple.setTag(null);
        this.includeBalanceSsOne = (PafLayoutFundBalanceBindBinding) bindings[15];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includeBalanceSsOne);
        this.includeEmptyBalance = (PafLayoutEmptyBalanceBindSsOneBinding) bindings[16];
        setContainedBinding(this.includeEmptyBalance);
        this.ivHomeMessage = (ImageView) bindings[3];
        this.ivHomeMessage.setTag(null);
        this.llContainer = (LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        this.tvMore = (TextView) bindings[10];
        this.tvMore.setTag(null);
        this.tvHotLoanTitle = (TextView) bindings[12];
        this.tvHotLoanTitle.setTag(null);
        this.tvRouterOpen = (TextView) bindings[13];
        this.tvRouterOpen.setTag(null);
        this.llHeader = (LinearLayout) bindings[5];
        this.llHeader.setTag(null);
        this.tvRecommendLoanTitle = (TextView) bindings[9];
        this.tvRecommendLoanTitle.setTag(null);
        this.noticeView = (NoticeView) bindings[6];
        this.noticeView.setTag(null);
        this.pafMainLocation = (ImageView) bindings[1];
        this.pafMainLocation.setTag(null);
        this.refreshHomeLayout = (PtrMetialFrameLayout) bindings[4];
        this.refreshHomeLayout.setTag(null);
        this.rvChanel = (RecyclerView) bindings[7];
        this.rvChanel.setTag(null);
        this.rvHotLoan = (RecyclerView) bindings[14];
        this.rvHotLoan.setTag(null);
        this.rvRecommendLoan = (RecyclerView) bindings[11];
        this.rvRecommendLoan.setTag(null);
        this.toolbar = (Toolbar) bindings[17];
        this.tvHomeCity = (TextView) bindings[2];
        this.tvHomeCity.setTag(null);
        // Attaches this binding to the root so a later DataBindingUtil lookup on the view returns
        // it.
        setRootTag(root);
        // listeners
        this.moreClickCallback = new OnClickListener(this, 1);
        // Callback id 2 is routed to clickRouterOneUrl in _internalCallbackOnClick, and id 1 to
        // clickMoreByRouterUrl.
        this.routerClickCallback = new OnClickListener(this, 2);
        // Makes the first executeBindings pass bind every view, including the static click
        // callbacks that are only set on a full invalidation.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Replaces the pending bits with bit 15 alone rather than adding to them; since every mask
        // in executeBindings contains 0x8000, the next pass rereads every source and reapplies
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated as well, so they also rebind fully.
        includeBalanceSsOne.invalidateAll();
        includeEmptyBalance.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalanceSsOne.hasPendingBindings()) {
            return true;
        }
        if (includeEmptyBalance.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (413 == variableId) {
            setSsMainOneVM((PAFSSMainOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model. updateRegistration(9, ...) moves the slot-9 listener from the old
     * object to the new one, or drops it when the new one is null, so whole-object changes on the
     * view model reach onChangeSsMainOneVM. Bit 0x200 is in every view-model mask of
     * executeBindings, so on the next pass each field is reread from the new object and
     * re-registered.
     */
    public void setSsMainOneVM(@Nullable PAFSSMainOneViewModel SsMainOneVM) {
        updateRegistration(9, SsMainOneVM);
        this.mSsMainOneVM = SsMainOneVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that the variable was replaced.
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    @Nullable
    public PAFSSMainOneViewModel getSsMainOneVM() {
        return mSsMainOneVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBalanceSsOne.setLifecycleOwner(lifecycleOwner);
        includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSsMainOneVMCityName((ObservableField) object, fieldId);
            case 1 :
                return onChangeBaseVMSsMainOneVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeSsMainOneVMHotLoanTitle((ObservableField) object, fieldId);
            case 3 :
                return onChangeMainVMSsMainOneVMLoanAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeSsMainOneVMBannerAdapter((ObservableField) object, fieldId);
            case 5 :
                return onChangeMainVMSsMainOneVMEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>) object, fieldId);
            case 6 :
                return onChangeSsMainOneVMNoticeViewLists((ObservableField) object, fieldId);
            case 7 :
                return onChangeIncludeEmptyBalance((PafLayoutEmptyBalanceBindSsOneBinding) object, fieldId);
            case 8 :
                return onChangeMainVMSsMainOneVM((PAFMainViewModel) object, fieldId);
            case 9 :
                return onChangeSsMainOneVM((PAFSSMainOneViewModel) object, fieldId);
            case 10 :
                return onChangeMainVMSsMainOneVMHotAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
            case 11 :
                return onChangeBaseVMSsMainOneVM((BaseViewModel) object, fieldId);
            case 12 :
                return onChangeSsMainOneVMNoticeViewIsShow((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeIncludeBalanceSsOne((PafLayoutFundBalanceBindBinding) object, fieldId);
            case 14 :
                return onChangeSsMainOneVMRecommendLoanTitle((ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0, which ObservableField.set sends) marks the bit. A
     * change reported for a specific property id returns false and is ignored. Every handler below
     * follows the same rule with its own bit.
     */
    private boolean onChangeSsMainOneVMCityName(ObservableField SsMainOneVMCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMSsMainOneVMStopRefresh(ObservableField<Boolean> baseVMSsMainOneVMStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSsMainOneVMHotLoanTitle(ObservableField SsMainOneVMHotLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMSsMainOneVMLoanAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMSsMainOneVMLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSsMainOneVMBannerAdapter(ObservableField SsMainOneVMBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMSsMainOneVMEntryAdapter(ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> mainVMSsMainOneVMEntryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSsMainOneVMNoticeViewLists(ObservableField SsMainOneVMNoticeViewLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 lies outside the 0xdf7f read mask, so a change in this included layout skips every
     * view-model read; the child refreshes through executeBindingsOn.
     */
    private boolean onChangeIncludeEmptyBalance(PafLayoutEmptyBalanceBindSsOneBinding includeEmptyBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears in the masks of all three list-adapter blocks, so a whole-object change on
     * the view model seen as PAFMainViewModel rereads all three adapters.
     */
    private boolean onChangeMainVMSsMainOneVM(PAFMainViewModel mainVMSsMainOneVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSsMainOneVM(PAFSSMainOneViewModel SsMainOneVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVMSsMainOneVMHotAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> mainVMSsMainOneVMHotAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 appears only in the stopRefresh mask 0x8a02.
     */
    private boolean onChangeBaseVMSsMainOneVM(BaseViewModel baseVMSsMainOneVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSsMainOneVMNoticeViewIsShow(ObservableBoolean SsMainOneVMNoticeViewIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x80, bit 0x2000 is outside the read mask and only leads to the child binding running
     * again.
     */
    private boolean onChangeIncludeBalanceSsOne(PafLayoutFundBalanceBindBinding includeBalanceSsOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSsMainOneVMRecommendLoanTitle(ObservableField SsMainOneVMRecommendLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads and re-registers every source whose bit is set, then it
     * writes the results into the views under the same masks. Each mask is 0x8000 (invalidate all)
     * plus 0x200 (view model replaced) plus the source's own bit, so a block runs on a full
     * invalidation, on a view-model swap, or when that source changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: texts and adapters stay null,
        // stopRefresh stays false and the notice view is GONE.
        int ssMainOneVMNoticeViewIsShowViewVISIBLEViewGONE = 0;
        Object ssMainOneVMNoticeViewListsGet = null;
        Object ssMainOneVMHotLoanTitleGet = null;
        PAFMainViewModel mainVMSsMainOneVM = null;
        android.view.View.OnClickListener ssMainOneVMClickInfoAndroidViewViewJavaLangObject = null;
        DBRCBaseAdapter mainVMSsMainOneVMLoanAdapterGet = null;
        Object ssMainOneVMRecommendLoanTitleGet = null;
        BaseViewModel baseVMSsMainOneVM = null;
        boolean baseVMSsMainOneVMStopRefreshGet = false;
        ObservableField mainVMSsMainOneVMEntryAdapter = null;
        PAFSSMainOneViewModel ssMainOneVM = mSsMainOneVM;
        Object ssMainOneVMCityNameGet = null;
        boolean ssMainOneVMNoticeViewIsShowViewVISIBLEViewGONEJavaLangObjectViewGONEViewVISIBLE = false;
        DBRCBaseAdapter mainVMSsMainOneVMEntryAdapterGet = null;
        android.view.View.OnClickListener ssMainOneVMClickCityAndroidViewViewJavaLangObject = null;
        ObservableField mainVMSsMainOneVMHotAdapter = null;
        ObservableField baseVMSsMainOneVMStopRefresh = null;
        DBRCBaseAdapter mainVMSsMainOneVMHotAdapterGet = null;
        ObservableField mainVMSsMainOneVMLoanAdapter = null;
        Object ssMainOneVMBannerAdapterGet = null;
        ObservableField ssMainOneVMBannerAdapter = null;
        ObservableField ssMainOneVMCityName = null;
        ObservableField ssMainOneVMRecommendLoanTitle = null;
        ObservableField ssMainOneVMNoticeViewLists = null;
        ObservableField ssMainOneVMHotLoanTitle = null;
        Boolean baseVMSsMainOneVMStopRefreshValue = null;
        ObservableBoolean ssMainOneVMNoticeViewIsShow = null;

        // 0xdf7f is every bit except 0x80 and 0x2000, the two included-layout bits. When only
        // those bits are set, no view-model field is read and only the child bindings run.
        if ((dirtyFlags & 0xdf7fL) != 0) {


            // Example: cityName.set(...) notifies slot 0 and sets 0x1. Since 0x1 & 0x8201 is
            // non-zero, the city is reread here and written to tvHomeCity below. A mask such as
            // 0x8204 gives zero for that bit and is skipped.
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (ssMainOneVM != null) {
                        // read ssMainOneVM.cityName
                        ssMainOneVMCityName = ssMainOneVM.cityName;
                    }
                    // Re-registering each time this block runs moves the slot-0 listener onto the
                    // current field object. With a null view model it registers null and stops
                    // listening.
                    updateRegistration(0, ssMainOneVMCityName);


                    if (ssMainOneVMCityName != null) {
                        // read ssMainOneVM.cityName.get()
                        ssMainOneVMCityNameGet = ssMainOneVMCityName.get();
                    }
            }
            if ((dirtyFlags & 0x8204L) != 0) {

                    if (ssMainOneVM != null) {
                        // read ssMainOneVM.hotLoanTitle
                        ssMainOneVMHotLoanTitle = ssMainOneVM.hotLoanTitle;
                    }
                    updateRegistration(2, ssMainOneVMHotLoanTitle);


                    if (ssMainOneVMHotLoanTitle != null) {
                        // read ssMainOneVM.hotLoanTitle.get()
                        ssMainOneVMHotLoanTitleGet = ssMainOneVMHotLoanTitle.get();
                    }
            }
            if ((dirtyFlags & 0x8210L) != 0) {

                    if (ssMainOneVM != null) {
                        // read ssMainOneVM.bannerAdapter
                        ssMainOneVMBannerAdapter = ssMainOneVM.bannerAdapter;
                    }
                    updateRegistration(4, ssMainOneVMBannerAdapter);


                    if (ssMainOneVMBannerAdapter != null) {
                        // read ssMainOneVM.bannerAdapter.get()
                        ssMainOneVMBannerAdapterGet = ssMainOneVMBannerAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x8240L) != 0) {

                    if (ssMainOneVM != null) {
                        // read ssMainOneVM.noticeViewLists
                        ssMainOneVMNoticeViewLists = ssMainOneVM.noticeViewLists;
                    }
                    updateRegistration(6, ssMainOneVMNoticeViewLists);


                    if (ssMainOneVMNoticeViewLists != null) {
                        // read ssMainOneVM.noticeViewLists.get()
                        ssMainOneVMNoticeViewListsGet = ssMainOneVMNoticeViewLists.get();
                    }
            }
            // The two view-model listeners are rebuilt only when the view model is replaced or on
            // a full invalidation. With a null view model both locals stay null and the views end
            // up with no click listener.
            if ((dirtyFlags & 0x8200L) != 0) {

                    if (ssMainOneVM != null) {
                        // read ssMainOneVM::clickCity
                        ssMainOneVMClickCityAndroidViewViewJavaLangObject = (((clickCityListener == null) ? (clickCityListener = new ClickCityListener()) : clickCityListener).setValue(ssMainOneVM));
                        // read ssMainOneVM::clickInfo
                        ssMainOneVMClickInfoAndroidViewViewJavaLangObject = (((clickInfoListener == null) ? (clickInfoListener = new ClickInfoListener()) : clickInfoListener).setValue(ssMainOneVM));
                    }
            }
            // 0x8728 joins the bits of the three adapter blocks nested inside it (0x8308, 0x8320,
            // 0x8700). The view model is read here as its PAFMainViewModel supertype and
            // registered in slot 8, then each nested block reads one adapter field.
            if ((dirtyFlags & 0x8728L) != 0) {

                    if (ssMainOneVM != null) {
                        // ssMainOneVM observed as PAFMainViewModel
                        mainVMSsMainOneVM = ssMainOneVM;
                    }
                    updateRegistration(8, mainVMSsMainOneVM);


            // loanAdapter feeds rvRecommendLoan below.
            if ((dirtyFlags & 0x8308L) != 0) {

                        if (mainVMSsMainOneVM != null) {
                            // read ssMainOneVM.loanAdapter
                            mainVMSsMainOneVMLoanAdapter = mainVMSsMainOneVM.loanAdapter;
                        }
                        updateRegistration(3, mainVMSsMainOneVMLoanAdapter);


                        if (mainVMSsMainOneVMLoanAdapter != null) {
                            // read ssMainOneVM.loanAdapter.get()
                            mainVMSsMainOneVMLoanAdapterGet = (DBRCBaseAdapter) mainVMSsMainOneVMLoanAdapter.get();
                        }
            }
            // entryAdapter feeds rvChanel below.
            if ((dirtyFlags & 0x8320L) != 0) {

                        if (mainVMSsMainOneVM != null) {
                            // read ssMainOneVM.entryAdapter
                            mainVMSsMainOneVMEntryAdapter = mainVMSsMainOneVM.entryAdapter;
                        }
                        updateRegistration(5, mainVMSsMainOneVMEntryAdapter);


                        if (mainVMSsMainOneVMEntryAdapter != null) {
                            // read ssMainOneVM.entryAdapter.get()
                            mainVMSsMainOneVMEntryAdapterGet = (DBRCBaseAdapter) mainVMSsMainOneVMEntryAdapter.get();
                        }
            }
            // hotAdapter feeds rvHotLoan below.
            if ((dirtyFlags & 0x8700L) != 0) {

                        if (mainVMSsMainOneVM != null) {
                            // read ssMainOneVM.hotAdapter
                            mainVMSsMainOneVMHotAdapter = mainVMSsMainOneVM.hotAdapter;
                        }
                        updateRegistration(10, mainVMSsMainOneVMHotAdapter);


                        if (mainVMSsMainOneVMHotAdapter != null) {
                            // read ssMainOneVM.hotAdapter.get()
                            mainVMSsMainOneVMHotAdapterGet = (DBRCBaseAdapter) mainVMSsMainOneVMHotAdapter.get();
                        }
                    }
            }
            // stopRefresh is read through the BaseViewModel view of the same object, registered in
            // slot 11, while the field itself is registered in slot 1.
            if ((dirtyFlags & 0x8a02L) != 0) {

                    if (ssMainOneVM != null) {
                        // ssMainOneVM observed as BaseViewModel
                        baseVMSsMainOneVM = ssMainOneVM;
                    }
                    updateRegistration(11, baseVMSsMainOneVM);


                    if (baseVMSsMainOneVM != null) {
                        // read ssMainOneVM.stopRefresh
                        baseVMSsMainOneVMStopRefresh = baseVMSsMainOneVM.stopRefresh;
                    }
                    updateRegistration(1, baseVMSsMainOneVMStopRefresh);


                    if (baseVMSsMainOneVMStopRefresh != null) {
                        // read ssMainOneVM.stopRefresh.get()
                        baseVMSsMainOneVMStopRefreshValue = (Boolean) baseVMSsMainOneVMStopRefresh.get();
                    }



                    // unbox ssMainOneVM.stopRefresh.get(), null as false
                    baseVMSsMainOneVMStopRefreshGet = android.databinding.ViewDataBinding.safeUnbox(baseVMSsMainOneVMStopRefreshValue);
            }
            // noticeViewIsShow is an ObservableBoolean whose get() returns a primitive, so it maps
            // straight to VISIBLE or GONE. With a null view model it stays false and the notice
            // view is hidden.
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (ssMainOneVM != null) {
                        // read ssMainOneVM.noticeViewIsShow
                        ssMainOneVMNoticeViewIsShow = ssMainOneVM.noticeViewIsShow;
                    }
                    updateRegistration(12, ssMainOneVMNoticeViewIsShow);


                    if (ssMainOneVMNoticeViewIsShow != null) {
                        // read ssMainOneVM.noticeViewIsShow.get()
                        ssMainOneVMNoticeViewIsShowViewVISIBLEViewGONEJavaLangObjectViewGONEViewVISIBLE = ssMainOneVMNoticeViewIsShow.get();
                    }
                if((dirtyFlags & 0x9200L) != 0) {
                    if(ssMainOneVMNoticeViewIsShowViewVISIBLEViewGONEJavaLangObjectViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ssMainOneVM.noticeViewIsShow.get() ? View.VISIBLE : View.GONE
                    ssMainOneVMNoticeViewIsShowViewVISIBLEViewGONE = ((ssMainOneVMNoticeViewIsShowViewVISIBLEViewGONEJavaLangObjectViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The recommended-loans title follows the same read pattern, using slot 14 and bit
            // 0x4000.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (ssMainOneVM != null) {
                        // read ssMainOneVM.recommendLoanTitle
                        ssMainOneVMRecommendLoanTitle = ssMainOneVM.recommendLoanTitle;
                    }
                    updateRegistration(14, ssMainOneVMRecommendLoanTitle);


                    if (ssMainOneVMRecommendLoanTitle != null) {
                        // read ssMainOneVM.recommendLoanTitle.get()
                        ssMainOneVMRecommendLoanTitleGet = ssMainOneVMRecommendLoanTitle.get();
                    }
            }
        }
        // Apply phase: each check repeats the mask used to read its value, so a view is only
        // touched when its source was reread above. Here the banner gets its pager adapter through
        // a static setter on BannerView.
        if ((dirtyFlags & 0x8210L) != 0) {

            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.bannerSimple, (DBBasePagerAdapter) ssMainOneVMBannerAdapterGet);
        }
        // Both included layouts receive the view model here and are bound afterwards by
        // executeBindingsOn. The location icon and the city text share the clickCity listener, and
        // the message icon uses clickInfo.
        if ((dirtyFlags & 0x8200L) != 0) {

            this.includeBalanceSsOne.setVMBinding(ssMainOneVM);
            this.includeEmptyBalance.setVMBinding(ssMainOneVM);
            this.ivHomeMessage.setOnClickListener(ssMainOneVMClickInfoAndroidViewViewJavaLangObject);
            this.pafMainLocation.setOnClickListener(ssMainOneVMClickCityAndroidViewViewJavaLangObject);
            this.tvHomeCity.setOnClickListener(ssMainOneVMClickCityAndroidViewViewJavaLangObject);
        }
        // Only bit 15 guards these setters. The callbacks never change, so they need installing
        // only after invalidateAll, which the constructor calls.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.tvMore.setOnClickListener(moreClickCallback);
            this.tvRouterOpen.setOnClickListener(routerClickCallback);
        }
        if ((dirtyFlags & 0x8204L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotLoanTitle, (CharSequence) ssMainOneVMHotLoanTitleGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendLoanTitle, (CharSequence) ssMainOneVMRecommendLoanTitleGet);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            this.noticeView.setVisibility(ssMainOneVMNoticeViewIsShowViewVISIBLEViewGONE);
        }
        // The notice list goes to a static helper on PAFMainViewModel as a raw List, because
        // noticeViewLists is read as an untyped ObservableField.
        if ((dirtyFlags & 0x8240L) != 0) {

            com.jalvira.pafmodule.viewmodel.PAFMainViewModel.setNoticeViewData(this.noticeView, (List) ssMainOneVMNoticeViewListsGet);
        }
        // Passes the unboxed flag, so a missing stopRefresh value reaches the refresh layout as
        // false.
        if ((dirtyFlags & 0x8a02L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMSsMainOneVMStopRefreshGet);
        }
        // Each list gets whatever adapter its field holds, including null when the view model or
        // the field is null.
        if ((dirtyFlags & 0x8320L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvChanel, mainVMSsMainOneVMEntryAdapterGet);
        }
        if ((dirtyFlags & 0x8700L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvHotLoan, mainVMSsMainOneVMHotAdapterGet);
        }
        if ((dirtyFlags & 0x8308L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, mainVMSsMainOneVMLoanAdapterGet);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeCity, (CharSequence) ssMainOneVMCityNameGet);
        }
        // The included bindings run last, after setVMBinding above has given them the current view
        // model.
        executeBindingsOn(includeBalanceSsOne);
        executeBindingsOn(includeEmptyBalance);
    }
    // Listener Stub Implementations
    public static class ClickCityListener implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to; it is replaced on each rebind instead of
         * allocating a new listener.
         */
        private PAFSSMainOneViewModel value;
        /**
         * Returns itself only for a non-null view model, so the caller installs no listener when
         * there is nothing to forward to.
         */
        public ClickCityListener setValue(PAFSSMainOneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCity(arg0);
        }
    }
    public static class ClickInfoListener implements android.view.View.OnClickListener{
        /**
         * Same holder pattern as ClickCityListener, forwarding to clickInfo.
         */
        private PAFSSMainOneViewModel value;
        public ClickInfoListener setValue(PAFSSMainOneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickInfo(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // Entry point for the numbered callbacks created in the constructor. Id 1 belongs to
        // tvMore and calls clickMoreByRouterUrl, id 2 belongs to tvRouterOpen and calls
        // clickRouterOneUrl, and any other id does nothing.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // ssMainOneVM
                PAFSSMainOneViewModel ssMainOneVM = mSsMainOneVM;
                // ssMainOneVM != null
                boolean ssMainOneVMJavaLangObjectNull = false;
    
    
                // The view model is read once into a local, so a concurrent setSsMainOneVM cannot
                // null it between this check and the call. With no view model the click is
                // ignored.
                ssMainOneVMJavaLangObjectNull = (ssMainOneVM) != (null);
                if (ssMainOneVMJavaLangObjectNull) {
    
    
                    ssMainOneVM.clickMoreByRouterUrl();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ssMainOneVM
                PAFSSMainOneViewModel ssMainOneVM = mSsMainOneVM;
                // ssMainOneVM != null
                boolean ssMainOneVMJavaLangObjectNull = false;
    
    
                ssMainOneVMJavaLangObjectNull = (ssMainOneVM) != (null);
                if (ssMainOneVMJavaLangObjectNull) {
    
    
                    ssMainOneVM.clickRouterOneUrl();
                }
                break;
            }
        }
    }
    // Inflate
    @NonNull
    public static PafFragmentMainSsOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainSsOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the root through
        // bind.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_main_ss_one, null, false), bindingComponent);
    }
    @NonNull
    public static PafFragmentMainSsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainSsOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout into the optional parent and create the binding,
        // then casts the result to this class.
        return ((PafFragmentMainSsOneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_main_ss_one, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static PafFragmentMainSsOneBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafFragmentMainSsOneBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag. A view from any other layout fails with a
        // RuntimeException that reports the tag it found.
        if (!"layout/paf_fragment_main_ss_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMainSsOneBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ssMainOneVM.cityName
        flag 1 (0x2L): ssMainOneVM.stopRefresh
        flag 2 (0x4L): ssMainOneVM.hotLoanTitle
        flag 3 (0x8L): ssMainOneVM.loanAdapter
        flag 4 (0x10L): ssMainOneVM.bannerAdapter
        flag 5 (0x20L): ssMainOneVM.entryAdapter
        flag 6 (0x40L): ssMainOneVM.noticeViewLists
        flag 7 (0x80L): includeEmptyBalance
        flag 8 (0x100L): ssMainOneVM as PAFMainViewModel
        flag 9 (0x200L): ssMainOneVM
        flag 10 (0x400L): ssMainOneVM.hotAdapter
        flag 11 (0x800L): ssMainOneVM as BaseViewModel
        flag 12 (0x1000L): ssMainOneVM.noticeViewIsShow
        flag 13 (0x2000L): includeBalanceSsOne
        flag 14 (0x4000L): ssMainOneVM.recommendLoanTitle
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): ssMainOneVM.noticeViewIsShow.get() false
        flag 17 (0x20000L): ssMainOneVM.noticeViewIsShow.get() true
    */
}
