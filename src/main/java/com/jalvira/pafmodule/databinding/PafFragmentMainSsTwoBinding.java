/*
 * Binds one screen's views to a PAFSSMainTwoViewModel using the Android data binding library, and
 * passes the same model down to two included balance layouts. Each observable that the model
 * exposes is watched in its own numbered slot, and a change in a slot ORs that slot's bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those flags under the
 * same lock. It re-reads only the model fields whose bit, the model bit 0x2000 or the full-pass
 * bit 0x8000 is set, re-registers their watchers, and writes the values into views. Clicks reach
 * the model either through two reusable listener classes or through numbered callbacks routed by
 * _internalCallbackOnClick.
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
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.view.widget.NoticeView;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;
import com.jalvira.pafmodule.viewmodel.PAFSSMainTwoViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFEntryItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;

import java.util.List;

/**
 * Callback ids 1 and 2 from the numbered OnClickListener instances arrive at this binding through
 * the Listener interface it implements.
 */
public class PafFragmentMainSsTwoBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Describes which layouts are included inside which parent view; set once in the static block
     * and passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by tag; only the
     * toolbar is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final BannerView bannerSimple;
    /**
     * Included-layout bindings; they are kept in step with this binding by invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @Nullable
    public final PafLayoutFundBalanceBindBinding includeBalanceSsTwo;
    @Nullable
    public final PafLayoutEmptyBalanceBindSsTwoBinding includeEmptyBalance;
    @NonNull
    public final ImageView ivHomeMessage;
    /**
     * Reused across rebinds so that a new model only updates the listener's target, instead of a
     * new listener being allocated on each pass.
     */
    private OnClickListenerImpl1 mSsMainTwoVMClickInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl mSsMainTwoVMClickCityAndroidViewViewOnClickListener;
    /**
     * One bit per watched slot (0x1 for slot 0 up to 0x4000 for slot 14), plus 0x8000 for a full
     * pass; read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView9;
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
    @Nullable
    private PAFSSMainTwoViewModel mSsMainTwoVM;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHomeCity;
    /**
     * Numbered listeners that route clicks back into _internalCallbackOnClick with ids 1 and 2;
     * they are attached once, on the full pass.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Builds the binding over an already inflated root; public entry points reach it through bind
     * after the root's tag has been checked.
     */
    public PafFragmentMainSsTwoBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 15 is the number of watched slots, matching cases 0 to 14 in onFieldChange.
        super(bindingComponent, root, 15);
        // Collects the 18 views of the layout by their binding tags, include markers and ids into
        // an array indexed by binding slot; indices 15 to 17 come from sIncludes and
        // sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, PafFragmentMainSsTwoBinding.sIncludes, PafFragmentMainSsTwoBinding.sViewsWithIds);
        this.bannerSimple = (BannerView)bindings[8];
        // The binding tags are cleared once mapping is done so they no longer sit on the views;
        // the toolbar is skipped because it was found by id, not by tag.
        this.bannerSimple.setTag((Object)null);
        this.includeBalanceSsTwo = (PafLayoutFundBalanceBindBinding)bindings[15];
        // Registering the included bindings makes them children of this one, so their rebinds are
        // driven from here.
        this.setContainedBinding(this.includeBalanceSsTwo);
        this.includeEmptyBalance = (PafLayoutEmptyBalanceBindSsTwoBinding)bindings[16];
        this.setContainedBinding(this.includeEmptyBalance);
        this.ivHomeMessage = (ImageView)bindings[3];
        this.ivHomeMessage.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView10 = (TextView)bindings[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView12 = (TextView)bindings[12];
        this.mboundView12.setTag((Object)null);
        this.mboundView13 = (TextView)bindings[13];
        this.mboundView13.setTag((Object)null);
        this.mboundView5 = (LinearLayout)bindings[5];
        this.mboundView5.setTag((Object)null);
        this.mboundView9 = (TextView)bindings[9];
        this.mboundView9.setTag((Object)null);
        this.noticeView = (NoticeView)bindings[6];
        this.noticeView.setTag((Object)null);
        this.pafMainLocation = (ImageView)bindings[2];
        this.pafMainLocation.setTag((Object)null);
        this.refreshHomeLayout = (PtrMetialFrameLayout)bindings[4];
        this.refreshHomeLayout.setTag((Object)null);
        this.rvChanel = (RecyclerView)bindings[7];
        this.rvChanel.setTag((Object)null);
        this.rvHotLoan = (RecyclerView)bindings[14];
        this.rvHotLoan.setTag((Object)null);
        this.rvRecommendLoan = (RecyclerView)bindings[11];
        this.rvRecommendLoan.setTag((Object)null);
        this.toolbar = (Toolbar)bindings[17];
        this.tvHomeCity = (TextView)bindings[1];
        this.tvHomeCity.setTag((Object)null);
        // Records this binding on the root view so the binding library can later find it from the
        // view.
        this.setRootTag(root);
        // Both callbacks must exist before invalidateAll, because the full pass it schedules
        // attaches them to views.
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which writes every bound view once.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 marks the initial full binding pass
            this.mDirtyFlags = 32768L;
        }
        // Children are invalidated too, so a full refresh reaches the included layouts and not
        // just this one.
        this.includeBalanceSsTwo.invalidateAll();
        this.includeEmptyBalance.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports true while this binding or either included binding still has work queued; the local
     * check runs under the lock that guards mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includeBalanceSsTwo.hasPendingBindings()) {
            return true;
        }
        if (this.includeEmptyBalance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the model variable id 415 is accepted; for any other id nothing is stored and false is
     * returned, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (415 == variableId) {
            this.setSsMainTwoVM((PAFSSMainTwoViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps in a new model, which may be null, and forces every model-dependent branch of
     * executeBindings to run on the next pass.
     */
    public void setSsMainTwoVM(@Nullable final PAFSSMainTwoViewModel SsMainTwoVM) {
        // Slot 13 watches the model object itself; updateRegistration drops the watcher on any
        // previous model, so the old one can no longer mark this binding dirty.
        this.updateRegistration(13, SsMainTwoVM);
        this.mSsMainTwoVM = SsMainTwoVM;
        synchronized (this) {
            // 0x2000 appears in every model-related mask in executeBindings, so setting it alone
            // makes the next pass re-read every model field and re-attach the click listeners.
            this.mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its model variable changed, using the same id that
        // setVariable accepts.
        this.notifyPropertyChanged(415);
        super.requestRebind();
    }

    @Nullable
    public PAFSSMainTwoViewModel getSsMainTwoVM() {
        return this.mSsMainTwoVM;
    }

    /**
     * The lifecycle owner is passed on to both included bindings so that they also observe
     * lifecycle-aware data with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBalanceSsTwo.setLifecycleOwner(lifecycleOwner);
        this.includeEmptyBalance.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the binding library when a watched observable reports a change; the slot number
     * selects which dirty bit to set, and a true result makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call in
        // executeBindings; for example, slot 9 is cityName and sets bit 0x200.
        switch (localFieldId) {
            case 0: {
                return this.onChangeSsMainTwoVMNoticeViewIsShow((ObservableBoolean)object, fieldId);
            }
            case 1: {
                return this.onChangeMainVMSsMainTwoVMHotAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>)object, fieldId);
            }
            case 2: {
                return this.onChangeBaseVMSsMainTwoVMStopRefresh((ObservableField<Boolean>)object, fieldId);
            }
            case 3: {
                return this.onChangeIncludeEmptyBalance((PafLayoutEmptyBalanceBindSsTwoBinding)object, fieldId);
            }
            case 4: {
                return this.onChangeMainVMSsMainTwoVMLoanAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>)object, fieldId);
            }
            case 5: {
                return this.onChangeSsMainTwoVMBannerAdapter((ObservableField<DBBasePagerAdapter>)object, fieldId);
            }
            case 6: {
                return this.onChangeMainVMSsMainTwoVMEntryAdapter((ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>>)object, fieldId);
            }
            case 7: {
                return this.onChangeSsMainTwoVMRecommendLoanTitle((ObservableField<String>)object, fieldId);
            }
            case 8: {
                return this.onChangeMainVMSsMainTwoVM((PAFMainViewModel)object, fieldId);
            }
            case 9: {
                return this.onChangeSsMainTwoVMCityName((ObservableField<String>)object, fieldId);
            }
            case 10: {
                return this.onChangeSsMainTwoVMNoticeViewLists((ObservableField<List<PAFUniversalModel>>)object, fieldId);
            }
            case 11: {
                return this.onChangeSsMainTwoVMHotLoanTitle((ObservableField<String>)object, fieldId);
            }
            case 12: {
                return this.onChangeIncludeBalanceSsTwo((PafLayoutFundBalanceBindBinding)object, fieldId);
            }
            case 13: {
                return this.onChangeSsMainTwoVM((PAFSSMainTwoViewModel)object, fieldId);
            }
            case 14: {
                return this.onChangeBaseVMSsMainTwoVM((BaseViewModel)object, fieldId);
            }
            // A slot with no handler never marks anything dirty.
            default: {
                return false;
            }
        }
    }

    /**
     * Field id 0 is the id the binding library uses for a whole-value change, which is how an
     * ObservableBoolean reports set(); any other id is ignored.
     */
    private boolean onChangeSsMainTwoVMNoticeViewIsShow(final ObservableBoolean SsMainTwoVMNoticeViewIsShow, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMainVMSsMainTwoVMHotAdapter(final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVMSsMainTwoVMHotAdapter, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBaseVMSsMainTwoVMStopRefresh(final ObservableField<Boolean> BaseVMSsMainTwoVMStopRefresh, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeEmptyBalance(final PafLayoutEmptyBalanceBindSsTwoBinding IncludeEmptyBalance, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMainVMSsMainTwoVMLoanAdapter(final ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> MainVMSsMainTwoVMLoanAdapter, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSsMainTwoVMBannerAdapter(final ObservableField SsMainTwoVMBannerAdapter, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMainVMSsMainTwoVMEntryAdapter(final ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> MainVMSsMainTwoVMEntryAdapter, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSsMainTwoVMRecommendLoanTitle(final ObservableField SsMainTwoVMRecommendLoanTitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8 watches the same model object viewed as a PAFMainViewModel; a whole-object change
     * here sets 0x100, which re-reads only the three recycler adapters.
     */
    private boolean onChangeMainVMSsMainTwoVM(final PAFMainViewModel MainVMSsMainTwoVM, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSsMainTwoVMCityName(final ObservableField SsMainTwoVMCityName, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSsMainTwoVMNoticeViewLists(final ObservableField SsMainTwoVMNoticeViewLists, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSsMainTwoVMHotLoanTitle(final ObservableField SsMainTwoVMHotLoanTitle, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeBalanceSsTwo(final PafLayoutFundBalanceBindBinding IncludeBalanceSsTwo, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSsMainTwoVM(final PAFSSMainTwoViewModel SsMainTwoVM, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14 watches the model viewed as a BaseViewModel; a whole-object change sets 0x4000,
     * which re-reads only stopRefresh.
     */
    private boolean onChangeBaseVMSsMainTwoVM(final BaseViewModel BaseVMSsMainTwoVM, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes a snapshot of the dirty bits, reads the needed model values
     * into locals, then writes the views and finally runs the included bindings. For example, if
     * only cityName changed, the snapshot is 0x200: the outer test passes, only the 0xA200 read
     * and the tvHomeCity text update run, and every other view is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags together means a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OnClickListenerImpl1 dDbInfoViewVMClickInfo2 = null;
        DBRCBaseAdapter<PAFLoanItemViewModel> dDbInfoRViewVMHotAdapterGet = null;
        String dDbInfoViewVMRecommendLoanTitleGet = null;
        DBRCBaseAdapter<PAFEntryItemViewModel> dDbInfoRViewVMEntryAdapterGet = null;
        boolean baseVMSsMainTwoVMStopRefresh1 = false;
        DBRCBaseAdapter<PAFLoanItemViewModel> dDbInfoRViewVMLoanAdapterGet = null;
        int dDbInfoViewVMNoticeViewIsShow1 = 0;
        List<PAFUniversalModel> dDbInfoViewVMNoticeViewListsGet = null;
        String dDbInfoViewVMCityNameGet = null;
        String dDbInfoViewVMHotLoanTitleGet = null;
        DBBasePagerAdapter dDbInfoViewVMBannerAdapterGet = null;
        OnClickListenerImpl dDbInfoViewVMClickCity = null;
        // Read once into a local so the whole pass uses the same model even if setSsMainTwoVM runs
        // at the same time.
        final PAFSSMainTwoViewModel dbInfoViewVM = this.mSsMainTwoVM;
        // 0xEFF7 is every bit up to 0x8000 except 0x8 and 0x1000, the two included-binding slots;
        // a change that comes only from an included layout skips all model reads.
        if ((dirtyFlags & 0xEFF7L) != 0x0L) {
            // 0xA001 is the full pass, a new model or a noticeViewIsShow change.
            if ((dirtyFlags & 0xA001L) != 0x0L) {
                ObservableBoolean dDbInfoViewVMNoticeViewIsShow2 = null;
                if (dbInfoViewVM != null) {
                    dDbInfoViewVMNoticeViewIsShow2 = dbInfoViewVM.noticeViewIsShow;
                }
                // Re-registering on each read moves the watcher to the current observable, and a
                // null argument simply removes the watcher when there is no model.
                this.updateRegistration(0, dDbInfoViewVMNoticeViewIsShow2);
                boolean dDbInfoViewVMNoticeViewIsShow3 = false;
                if (dDbInfoViewVMNoticeViewIsShow2 != null) {
                    dDbInfoViewVMNoticeViewIsShow3 = dDbInfoViewVMNoticeViewIsShow2.get();
                }
                if ((dirtyFlags & 0xA001L) != 0x0L) {
                    if (dDbInfoViewVMNoticeViewIsShow3) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Visibility stays 0 (View.VISIBLE) when the flag is true; when it is false, and
                // also when there is no model, it becomes 8 (View.GONE).
                if (!dDbInfoViewVMNoticeViewIsShow3) {
                    dDbInfoViewVMNoticeViewIsShow1 = 8;
                }
            }
            // 0xA152 combines the three adapter bits (0x40, 0x2, 0x10), the main-model slot 0x100,
            // the model bit and the full pass.
            if ((dirtyFlags & 0xA152L) != 0x0L) {
                PAFMainViewModel mainVMSsMainTwoVM = null;
                if (dbInfoViewVM != null) {
                    mainVMSsMainTwoVM = dbInfoViewVM;
                }
                // The model is also watched in slot 8, so a whole-object change seen through this
                // view of it refreshes only the adapters.
                this.updateRegistration(8, mainVMSsMainTwoVM);
                if ((dirtyFlags & 0xA140L) != 0x0L) {
                    ObservableField<DBRCBaseAdapter<PAFEntryItemViewModel>> entryAdapter = null;
                    if (mainVMSsMainTwoVM != null) {
                        entryAdapter = mainVMSsMainTwoVM.entryAdapter;
                    }
                    this.updateRegistration(6, entryAdapter);
                    if (entryAdapter != null) {
                        dDbInfoRViewVMEntryAdapterGet = entryAdapter.get();
                    }
                }
                if ((dirtyFlags & 0xA102L) != 0x0L) {
                    ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> hotAdapter = null;
                    if (mainVMSsMainTwoVM != null) {
                        hotAdapter = mainVMSsMainTwoVM.hotAdapter;
                    }
                    this.updateRegistration(1, hotAdapter);
                    if (hotAdapter != null) {
                        dDbInfoRViewVMHotAdapterGet = hotAdapter.get();
                    }
                }
                if ((dirtyFlags & 0xA110L) != 0x0L) {
                    ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> loanAdapter = null;
                    if (mainVMSsMainTwoVM != null) {
                        loanAdapter = mainVMSsMainTwoVM.loanAdapter;
                    }
                    this.updateRegistration(4, loanAdapter);
                    if (loanAdapter != null) {
                        dDbInfoRViewVMLoanAdapterGet = loanAdapter.get();
                    }
                }
            }
            // Listener objects are only set up when a model exists; otherwise both locals stay
            // null and the views below get null listeners, which removes any earlier click
            // handling.
            if ((dirtyFlags & 0xA000L) != 0x0L && dbInfoViewVM != null) {
                OnClickListenerImpl dDbInfoClickCityAndroidViewViewOnClickListener = this.mSsMainTwoVMClickCityAndroidViewViewOnClickListener;
                if (this.mSsMainTwoVMClickCityAndroidViewViewOnClickListener == null) {
                    dDbInfoClickCityAndroidViewViewOnClickListener = (this.mSsMainTwoVMClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl());
                }
                // setValue points the reused listener at the current model and returns the
                // listener itself, because the model is non-null here.
                dDbInfoViewVMClickCity = dDbInfoClickCityAndroidViewViewOnClickListener.setValue(dbInfoViewVM);
                OnClickListenerImpl1 dDbInfoClickInfoAndroidViewViewOnClickListener = this.mSsMainTwoVMClickInfoAndroidViewViewOnClickListener;
                if (this.mSsMainTwoVMClickInfoAndroidViewViewOnClickListener == null) {
                    dDbInfoClickInfoAndroidViewViewOnClickListener = (this.mSsMainTwoVMClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1());
                }
                dDbInfoViewVMClickInfo2 = dDbInfoClickInfoAndroidViewViewOnClickListener.setValue(dbInfoViewVM);
            }
            if ((dirtyFlags & 0xA080L) != 0x0L) {
                ObservableField<String> recommendLoanTitle = null;
                if (dbInfoViewVM != null) {
                    recommendLoanTitle = dbInfoViewVM.recommendLoanTitle;
                }
                this.updateRegistration(7, recommendLoanTitle);
                if (recommendLoanTitle != null) {
                    dDbInfoViewVMRecommendLoanTitleGet = recommendLoanTitle.get();
                }
            }
            if ((dirtyFlags & 0xA200L) != 0x0L) {
                ObservableField<String> cityName = null;
                if (dbInfoViewVM != null) {
                    cityName = dbInfoViewVM.cityName;
                }
                this.updateRegistration(9, cityName);
                if (cityName != null) {
                    dDbInfoViewVMCityNameGet = cityName.get();
                }
            }
            if ((dirtyFlags & 0xA400L) != 0x0L) {
                ObservableField<List<PAFUniversalModel>> noticeViewLists = null;
                if (dbInfoViewVM != null) {
                    noticeViewLists = dbInfoViewVM.noticeViewLists;
                }
                this.updateRegistration(10, noticeViewLists);
                if (noticeViewLists != null) {
                    dDbInfoViewVMNoticeViewListsGet = noticeViewLists.get();
                }
            }
            if ((dirtyFlags & 0xA800L) != 0x0L) {
                ObservableField<String> hotLoanTitle = null;
                if (dbInfoViewVM != null) {
                    hotLoanTitle = dbInfoViewVM.hotLoanTitle;
                }
                this.updateRegistration(11, hotLoanTitle);
                if (hotLoanTitle != null) {
                    dDbInfoViewVMHotLoanTitleGet = hotLoanTitle.get();
                }
            }
            if ((dirtyFlags & 0xA020L) != 0x0L) {
                ObservableField<DBBasePagerAdapter> bannerAdapter = null;
                if (dbInfoViewVM != null) {
                    bannerAdapter = dbInfoViewVM.bannerAdapter;
                }
                this.updateRegistration(5, bannerAdapter);
                if (bannerAdapter != null) {
                    dDbInfoViewVMBannerAdapterGet = bannerAdapter.get();
                }
            }
            // 0xE004 covers the stopRefresh field (0x4), the base-model slot (0x4000), the model
            // bit and the full pass.
            if ((dirtyFlags & 0xE004L) != 0x0L) {
                BaseViewModel baseVMSsMainTwoVM = null;
                if (dbInfoViewVM != null) {
                    baseVMSsMainTwoVM = dbInfoViewVM;
                }
                this.updateRegistration(14, baseVMSsMainTwoVM);
                ObservableField<Boolean> stopRefresh = null;
                if (baseVMSsMainTwoVM != null) {
                    stopRefresh = baseVMSsMainTwoVM.stopRefresh;
                }
                // The field is watched in slot 2 separately from its owner in slot 14, so either a
                // new field value or a whole-object change re-reads it.
                this.updateRegistration(2, stopRefresh);
                Boolean baseVMSsMainTwoVMStopRefresh2 = null;
                if (stopRefresh != null) {
                    baseVMSsMainTwoVMStopRefresh2 = stopRefresh.get();
                }
                // A null Boolean, from a null field value or a missing model, unboxes to false.
                baseVMSsMainTwoVMStopRefresh1 = ViewDataBinding.safeUnbox(baseVMSsMainTwoVMStopRefresh2);
            }
        }
        // View writes use the same masks as the reads above, so each view is updated only when its
        // source value was read in this pass.
        if ((dirtyFlags & 0xA020L) != 0x0L) {
            BannerView.setBannerAdapter(this.bannerSimple, dDbInfoViewVMBannerAdapterGet);
        }
        // On a new model or a full pass, the model is handed to both included layouts and the city
        // and info click listeners are re-attached; the city listener serves both the location
        // icon and the city text.
        if ((dirtyFlags & 0xA000L) != 0x0L) {
            this.includeBalanceSsTwo.setVMBinding(dbInfoViewVM);
            this.includeEmptyBalance.setVMBinding(dbInfoViewVM);
            this.ivHomeMessage.setOnClickListener(dDbInfoViewVMClickInfo2);
            this.pafMainLocation.setOnClickListener(dDbInfoViewVMClickCity);
            this.tvHomeCity.setOnClickListener(dDbInfoViewVMClickCity);
        }
        // Only the full pass attaches the numbered callbacks, since they look up mSsMainTwoVM when
        // clicked and need no update when the model changes.
        if ((dirtyFlags & 0x8000L) != 0x0L) {
            this.mboundView10.setOnClickListener(this.mCallback1);
            this.mboundView13.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0xA800L) != 0x0L) {
            TextViewBindingAdapter.setText((TextView)this.mboundView12, dDbInfoViewVMHotLoanTitleGet);
        }
        if ((dirtyFlags & 0xA080L) != 0x0L) {
            TextViewBindingAdapter.setText((TextView)this.mboundView9, dDbInfoViewVMRecommendLoanTitleGet);
        }
        // Notice visibility and notice data are driven by separate bits, so either can change
        // without the other.
        if ((dirtyFlags & 0xA001L) != 0x0L) {
            this.noticeView.setVisibility(dDbInfoViewVMNoticeViewIsShow1);
        }
        if ((dirtyFlags & 0xA400L) != 0x0L) {
            // A static helper on PAFMainViewModel pushes the notice list into the NoticeView; the
            // list is null when there is no model or no value.
            PAFMainViewModel.setNoticeViewData(this.noticeView, dDbInfoViewVMNoticeViewListsGet);
        }
        // Passes false when there is no model, following the unboxing rule above.
        if ((dirtyFlags & 0xE004L) != 0x0L) {
            DBViewUtils.stopRefresh(this.refreshHomeLayout, baseVMSsMainTwoVMStopRefresh1);
        }
        if ((dirtyFlags & 0xA140L) != 0x0L) {
            DBViewUtils.setRecyclerViewAdapter(this.rvChanel, dDbInfoRViewVMEntryAdapterGet);
        }
        if ((dirtyFlags & 0xA102L) != 0x0L) {
            DBViewUtils.setRecyclerViewAdapter(this.rvHotLoan, dDbInfoRViewVMHotAdapterGet);
        }
        if ((dirtyFlags & 0xA110L) != 0x0L) {
            DBViewUtils.setRecyclerViewAdapter(this.rvRecommendLoan, dDbInfoRViewVMLoanAdapterGet);
        }
        if ((dirtyFlags & 0xA200L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvHomeCity, dDbInfoViewVMCityNameGet);
        }
        // The included bindings run last, after setVMBinding above has given them the current
        // model.
        executeBindingsOn(this.includeBalanceSsTwo);
        executeBindingsOn(this.includeEmptyBalance);
    }

    /**
     * Routes clicks from the numbered callbacks. Ids 1 and 2 both call clickRouterOneUrl on the
     * current model, and nothing happens if no model is set; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View view) {
        switch (sourceId) {
            case 1: {
                final PAFSSMainTwoViewModel dbInfoViewVM = this.mSsMainTwoVM;
                final boolean viewVMNotNull = dbInfoViewVM != null;
                if (viewVMNotNull) {
                    dbInfoViewVM.clickRouterOneUrl();
                    break;
                }
                break;
            }
            case 2: {
                final PAFSSMainTwoViewModel dbInfoViewVM = this.mSsMainTwoVM;
                final boolean viewVMNotNull = dbInfoViewVM != null;
                if (viewVMNotNull) {
                    dbInfoViewVM.clickRouterOneUrl();
                    break;
                }
                break;
            }
        }
    }

    /**
     * Inflates the layout under the given parent with the default binding component.
     */
    @NonNull
    public static PafFragmentMainSsTwoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library's inflate creates and returns this binding for the layout, attaching it to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static PafFragmentMainSsTwoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.paf_fragment_main_ss_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafFragmentMainSsTwoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafFragmentMainSsTwoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then goes through bind so the root's tag is
        // checked.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_fragment_main_ss_two, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PafFragmentMainSsTwoBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Rejects any view whose tag is not this layout's root tag, with a RuntimeException that shows
     * the tag actually found; this stops the binding being built over the wrong layout.
     */
    @NonNull
    public static PafFragmentMainSsTwoBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if (!"layout/paf_fragment_main_ss_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafFragmentMainSsTwoBinding(bindingComponent, view);
    }

    static {
        // Sized for the layout's 18 binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The LinearLayout in slot 5 holds the two included layouts, whose bindings are placed in
        // slots 15 and 16 of the mapped array.
        PafFragmentMainSsTwoBinding.sIncludes.setIncludes(5, new String[] { "paf_layout_fund_balance_bind", "paf_layout_empty_balance_bind_ss_two" }, new int[] { 15, 16 }, new int[] { R.layout.paf_layout_fund_balance_bind, R.layout.paf_layout_empty_balance_bind_ss_two });
        (sViewsWithIds = new SparseIntArray()).put(com.lormevio.fundsh.R.id.toolbar, 17);
    }

    /**
     * Click target for the city text and the location icon; it forwards the click to the model's
     * clickCity.
     */
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private PAFSSMainTwoViewModel value;

        /**
         * Stores the model and returns null when the model is null, so setOnClickListener with the
         * result clears the listener instead of leaving one that points at nothing.
         */
        public OnClickListenerImpl setValue(final PAFSSMainTwoViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        /**
         * Assumes setValue was last given a non-null model, which holds whenever this listener is
         * attached by executeBindings.
         */
        @Override
        public void onClick(final View view) {
            this.value.clickCity(view);
        }
    }

    /**
     * Click target for the message icon; it forwards the click to the model's clickInfo and
     * follows the same null rules as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener
    {
        private PAFSSMainTwoViewModel value;

        public OnClickListenerImpl1 setValue(final PAFSSMainTwoViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(final View view) {
            this.value.clickInfo(view);
        }
    }
}
