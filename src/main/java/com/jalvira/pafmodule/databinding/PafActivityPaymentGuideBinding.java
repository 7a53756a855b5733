/*
 * Binds the views of a payment guide screen to a PAFPayMentGuideViewModel and an included toolbar
 * binding. The constructor maps the inflated tree's tagged views into fields by slot index, then
 * invalidateAll schedules the first pass. setPaymentVm and the observables the view model exposes
 * set bits in mDirtyFlags; onFieldChange turns notifications from registered observables into
 * those bits. executeBindings takes and clears the bits under the lock, re-reads the properties
 * whose masks match, re-registers observers on them, and pushes visibility, text, adapters and
 * click listeners into the views before running the toolbar's bindings. The static inflate and
 * bind methods create instances.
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
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.view.widget.PAFDrawableCenterTextView;
import com.jalvira.pafmodule.viewmodel.PAFGuideItemViewModel;
import com.jalvira.pafmodule.viewmodel.PAFPayMentGuideViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFLoanItemViewModel;
import com.jalvira.pafmodule.viewmodel.item.PAFSimpleBannerViewModel;

public class PafActivityPaymentGuideBinding extends ViewDataBinding {
    /**
     * Describes the single include, so mapBindings places the toolbar's binding object in slot 9
     * rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings finds views only through their binding tags and the include
     * entry, never by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final BannerView bannerSimple;
    /**
     * Child binding for the included toolbar. Invalidation, pending checks, the lifecycle owner
     * and execution are all forwarded to it, because it keeps its own dirty flags.
     */
    @Nullable
    public final AnbuiToolbarBinding includeToolbar;
    /**
     * Cached listener, reused across passes and pointed at the current view model, so a rebind
     * does not allocate a new one.
     */
    private OnClickListenerImpl1 mPaymentVmClickMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPaymentVmPayMentRightNowAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 9 match observer slots 0 to 9 in onFieldChange (1<<slot), so slot 8, the view
     * model itself, is 256. Bit 10 (1024) means everything is dirty. The starting value of -1 is
     * replaced with 1024 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root layout taken from slot 0. It is held only so its binding tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView2 follows the title-list visibility and mboundView4 follows the banner visibility.
     * Both are set in executeBindings.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView4;
    /**
     * Clickable view whose visibility follows isShowMore and whose click calls the view model's
     * clickMore.
     */
    @NonNull
    private final PAFDrawableCenterTextView mboundView7;
    @NonNull
    public final RecyclerView pafGuideTitlePanel;
    @NonNull
    public final RecyclerView pafRvGuideTitle;
    @NonNull
    public final TextView paymentGuideSubmit;
    @NonNull
    public final TextView tvLoanGuideTitle;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        SparseIntArray sparseintarray = null;
        // The 10 is the number of binding slots. It matches the object array indexes 0 to 9 read
        // in the constructor.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        String[] layouts = new String[]{"anbui_toolbar"};
        int[] indexes = new int[]{9};
        int[] layoutIds = new int[]{R.layout.anbui_toolbar};
        // Index 0 is the root. Its include fills slot 9 with the toolbar layout.
        includedLayouts.setIncludes(0, layouts, indexes, layoutIds);
        sIncludes = includedLayouts;
        sViewsWithIds = sparseintarray;
    }

    public PafActivityPaymentGuideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed to super is the number of observer slots: the ids 0 to 9 given to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 10);
        // Returns each tagged view or included binding at its slot index. Every cast below depends
        // on that fixed slot order, so changing the layout's slots means updating these indexes.
        Object[] objects = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.bannerSimple = (BannerView) objects[3];
        // Clears the binding marker tag on each mapped view after mapping.
        this.bannerSimple.setTag(null);
        this.includeToolbar = (AnbuiToolbarBinding) objects[9];
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (RelativeLayout) objects[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) objects[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) objects[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (PAFDrawableCenterTextView) objects[7];
        this.mboundView7.setTag(null);
        this.pafGuideTitlePanel = (RecyclerView) objects[1];
        this.pafGuideTitlePanel.setTag(null);
        this.pafRvGuideTitle = (RecyclerView) objects[6];
        this.pafRvGuideTitle.setTag(null);
        this.paymentGuideSubmit = (TextView) objects[8];
        this.paymentGuideSubmit.setTag(null);
        this.tvLoanGuideTitle = (TextView) objects[5];
        this.tvLoanGuideTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Views show nothing bound until this first scheduled pass runs executeBindings.
        invalidateAll();
    }

    /**
     * Sets only the all-dirty bit, 1024. Every mask in executeBindings includes 0x400, so the next
     * pass refreshes every view. Assignment rather than OR also drops any other pending bits,
     * since they are covered anyway.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }

        includeToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included toolbar has queued work. The lock
     * keeps the read consistent with the writers that OR bits in.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false ||  includeToolbar.hasPendingBindings();
    }

    /**
     * Accepts only variable id 379, the same id setPaymentVm notifies. Any other id returns false
     * and changes nothing. Passing an object of another type under 379 fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (379 == variableId) {
            setPaymentVm((PAFPayMentGuideViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Nullable
    private PAFPayMentGuideViewModel mPaymentVm;

    /**
     * updateRegistration(8) runs first to move the observer from the old view model to the new
     * one, or to drop it on null. Bit 256 is then set. 256 appears in every mask in
     * executeBindings, so a new view model makes the next pass re-read all its fields and re-point
     * every observer slot.
     */
    public void setPaymentVm(@Nullable PAFPayMentGuideViewModel PaymentVm) {
        updateRegistration(8, PaymentVm);
        mPaymentVm = PaymentVm;
        synchronized (this) {
            mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }

    @Nullable
    public PAFPayMentGuideViewModel getPaymentVm() {
        return mPaymentVm;
    }

    /**
     * Forwarded so the included toolbar observes under the same lifecycle as this binding.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when the observable registered in slot localFieldId reports a change. Each case maps
     * slot n to dirty bit 1<<n, for example slot 6 to 64. Returning true makes the base class
     * schedule a rebind; an unknown slot returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePaymentVmIsShowLoan((ObservableBoolean) object, fieldId);
            case 1:
                return onChangePaymentVmLoanTitle((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePaymentVmIsShowTitleList((ObservableBoolean) object, fieldId);
            case 3:
                return onChangePaymentVmIsShowMore((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeIncludeToolbar((AnbuiToolbarBinding) object, fieldId);
            case 5:
                return onChangePaymentVmIsShowTitleListBanner((ObservableBoolean) object, fieldId);
            case 6:
                return onChangePaymentVmTitleListAdapter((ObservableField<DBRCBaseAdapter<PAFGuideItemViewModel>>) object, fieldId);
            case 7:
                return onChangePaymentVmBannerAdapter((ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>>) object, fieldId);
            case 8:
                return onChangePaymentVm((PAFPayMentGuideViewModel) object, fieldId);
            case 9:
                return onChangePaymentVmLoanListAdapter((ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-object change notification, sets the bit. A notification for a
     * specific property id returns false and schedules nothing. Every handler below follows the
     * same rule.
     */
    private boolean onChangePaymentVmIsShowLoan(ObservableBoolean PaymentVmIsShowLoan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentVmLoanTitle(ObservableField<String> PaymentVmLoanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentVmIsShowTitleList(ObservableBoolean PaymentVmIsShowTitleList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentVmIsShowMore(ObservableField<Boolean> PaymentVmIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 is not in any mask in executeBindings. The toolbar's own views are refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIncludeToolbar(AnbuiToolbarBinding includeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentVmIsShowTitleListBanner(ObservableBoolean PaymentVmIsShowTitleListBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentVmTitleListAdapter(ObservableField<DBRCBaseAdapter<PAFGuideItemViewModel>> PaymentVmTitleListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentVmBannerAdapter(ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>> PaymentVmBannerAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Because only fieldId 0 is accepted, a change the view model announces for one named property
     * does not set bit 256 here.
     */
    private boolean onChangePaymentVm(PAFPayMentGuideViewModel PaymentVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentVmLoanListAdapter(ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> PaymentVmLoanListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        // Snapshot and clear happen under the lock. A change arriving while the views update sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so every step of this pass works with the same view model.
        PAFPayMentGuideViewModel paymentVm = mPaymentVm;
        // These defaults apply whenever the view model or one of its observables is null. False
        // flags become View.GONE, and the text and adapters become null.
        boolean paymentVmIsShowLoanGet = false;
        int paymentVmIsShowLoanViewVISIBLEViewGONE = 0;
        String paymentVmLoanTitleGet = null;
        boolean paymentVmIsShowTitleListGet = false;
        int paymentVmIsShowTitleListViewVISIBLEViewGONE = 0;
        Boolean paymentVmIsShowMoreGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxPaymentVmIsShowMore = false;
        int androidDatabindingViewDataBindingSafeUnboxPaymentVmIsShowMoreInt = 0;
        boolean paymentVmIsShowTitleListBannerGet = false;
        int paymentVmIsShowTitleListBannerViewVISIBLEViewGONE = 0;
        OnClickListenerImpl paymentVmPayMentRightNowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 paymentVmClickMoreAndroidViewViewOnClickListener = null;
        DBRCBaseAdapter<PAFGuideItemViewModel> paymentVmTitleListAdapterGet = null;
        DBBasePagerAdapter<PAFSimpleBannerViewModel> paymentVmBannerAdapterGet = null;
        DBRCBaseAdapter<PAFLoanItemViewModel> paymentVmLoanListAdapterGet = null;
        ObservableBoolean paymentVmIsShowLoan = null;
        ObservableField<String> paymentVmLoanTitle = null;
        ObservableBoolean paymentVmIsShowTitleList = null;
        ObservableField<Boolean> paymentVmIsShowMore = null;
        ObservableField<DBRCBaseAdapter<PAFLoanItemViewModel>> paymentVmLoanListAdapter = null;
        ObservableField<DBRCBaseAdapter<PAFGuideItemViewModel>> paymentVmTitleListAdapter = null;
        ObservableField<DBBasePagerAdapter<PAFSimpleBannerViewModel>> paymentVmBannerAdapter = null;
        ObservableBoolean paymentVmIsShowTitleListBanner = null;

        // 0x7ef covers bits 0 to 10 except 16. A toolbar-only change therefore skips re-reading
        // the view model's properties.
        if ((dirtyFlags & 0x7efL) != 0) {


            // 0x501 covers isShowLoan (1), the view model (256) and all-dirty (1024). Example:
            // flipping isShowLoan leaves flags = 1. That matches this mask and the matching view
            // update below, and no other mask.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (paymentVm != null) {
                        // read paymentVm.isShowLoan
                        paymentVmIsShowLoan = paymentVm.isShowLoan;
                    }
                    // Points slot 0 at the current observable. When the view model is null this
                    // passes null, which removes the old observer so a detached view model no
                    // longer triggers rebinds.
                    updateRegistration(0, paymentVmIsShowLoan);


                    if (paymentVmIsShowLoan != null) {
                        // read paymentVm.isShowLoan.get()
                        paymentVmIsShowLoanGet = paymentVmIsShowLoan.get();
                    }
                // The 0x800 and 0x1000 bits record which branch was taken, but only in the local
                // copy. They never reach mDirtyFlags.
                if((dirtyFlags & 0x501L) != 0) {
                    if(paymentVmIsShowLoanGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read paymentVm.isShowLoan.get() ? View.VISIBLE : View.GONE
                    paymentVmIsShowLoanViewVISIBLEViewGONE = ((paymentVmIsShowLoanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x502 covers loanTitle (2) plus the view-model and all-dirty bits.
            if ((dirtyFlags & 0x502L) != 0) {


                    if (paymentVm != null) {
                        // read paymentVm.loanTitle
                        paymentVmLoanTitle = paymentVm.loanTitle;
                    }
                    updateRegistration(1, paymentVmLoanTitle);


                    if (paymentVmLoanTitle != null) {
                        // read paymentVm.loanTitle.get()
                        paymentVmLoanTitleGet = paymentVmLoanTitle.get();
                    }
            }
            // 0x504 covers isShowTitleList (4) plus the view-model and all-dirty bits.
            if ((dirtyFlags & 0x504L) != 0) {


                    if (paymentVm != null) {
                        // read paymentVm.isShowTitleList
                        paymentVmIsShowTitleList = paymentVm.isShowTitleList;
                    }
                    updateRegistration(2, paymentVmIsShowTitleList);


                    if (paymentVmIsShowTitleList != null) {
                        // read paymentVm.isShowTitleList.get()
                        paymentVmIsShowTitleListGet = paymentVmIsShowTitleList.get();
                    }
                if((dirtyFlags & 0x504L) != 0) {
                    if(paymentVmIsShowTitleListGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read paymentVm.isShowTitleList.get() ? View.VISIBLE : View.GONE
                    paymentVmIsShowTitleListViewVISIBLEViewGONE = ((paymentVmIsShowTitleListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x508 covers isShowMore (8) plus the view-model and all-dirty bits. This value is an
            // ObservableField<Boolean>, so it can hold null, unlike the ObservableBoolean fields
            // above.
            if ((dirtyFlags & 0x508L) != 0) {


                    if (paymentVm != null) {
                        // read paymentVm.isShowMore
                        paymentVmIsShowMore = paymentVm.isShowMore;
                    }
                    updateRegistration(3, paymentVmIsShowMore);


                    if (paymentVmIsShowMore != null) {
                        // read paymentVm.isShowMore.get()
                        paymentVmIsShowMoreGet = paymentVmIsShowMore.get();
                    }


                    // read safeUnbox(paymentVm.isShowMore.get())
                    androidDatabindingViewDataBindingSafeUnboxPaymentVmIsShowMore = ViewDataBinding.safeUnbox(paymentVmIsShowMoreGet);
                // safeUnbox maps a null Boolean to false. An unset isShowMore therefore hides
                // mboundView7 instead of throwing on unboxing.
                if((dirtyFlags & 0x508L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxPaymentVmIsShowMore) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(paymentVm.isShowMore.get()) ? View.VISIBLE : View.GONE
                    androidDatabindingViewDataBindingSafeUnboxPaymentVmIsShowMoreInt = ((androidDatabindingViewDataBindingSafeUnboxPaymentVmIsShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Listeners are rebuilt only when the view-model or all-dirty bit is set. In the
                // other case they stay null, but the update at 0x500 below is skipped, so views
                // keep their current listeners. With a null view model both listeners are null and
                // the two views lose click handling.
                if((dirtyFlags & 0x500L) == 0 || paymentVm == null) {
                    paymentVmClickMoreAndroidViewViewOnClickListener = null;
                    paymentVmPayMentRightNowAndroidViewViewOnClickListener = null;
                }
                else {
                    // read (View view)->paymentVm.payMentRightNow(view)
                    paymentVmPayMentRightNowAndroidViewViewOnClickListener = (mPaymentVmPayMentRightNowAndroidViewViewOnClickListener == null) ? (mPaymentVmPayMentRightNowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPaymentVmPayMentRightNowAndroidViewViewOnClickListener;
                    // setValue returns null only for a null view model. Here the view model is
                    // non-null, so this yields the cached instance now pointing at it.
                    paymentVmPayMentRightNowAndroidViewViewOnClickListener = paymentVmPayMentRightNowAndroidViewViewOnClickListener.setValue(paymentVm);


                    // read (View view)->paymentVm.clickMore(view)
                    paymentVmClickMoreAndroidViewViewOnClickListener = (mPaymentVmClickMoreAndroidViewViewOnClickListener == null) ? (mPaymentVmClickMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPaymentVmClickMoreAndroidViewViewOnClickListener;
                    paymentVmClickMoreAndroidViewViewOnClickListener = paymentVmClickMoreAndroidViewViewOnClickListener.setValue(paymentVm);
                }
            // 0x520 covers isShowTitleListBanner (32) plus the view-model and all-dirty bits.
            if ((dirtyFlags & 0x520L) != 0) {


                    if (paymentVm != null) {
                        // read paymentVm.isShowTitleListBanner
                        paymentVmIsShowTitleListBanner = paymentVm.isShowTitleListBanner;
                    }
                    updateRegistration(5, paymentVmIsShowTitleListBanner);


                    if (paymentVmIsShowTitleListBanner != null) {
                        // read paymentVm.isShowTitleListBanner.get()
                        paymentVmIsShowTitleListBannerGet = paymentVmIsShowTitleListBanner.get();
                    }
                if((dirtyFlags & 0x520L) != 0) {
                    if(paymentVmIsShowTitleListBannerGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read paymentVm.isShowTitleListBanner.get() ? View.VISIBLE : View.GONE
                    paymentVmIsShowTitleListBannerViewVISIBLEViewGONE = ((paymentVmIsShowTitleListBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x540 covers titleListAdapter (64) plus the view-model and all-dirty bits.
            if ((dirtyFlags & 0x540L) != 0) {


                    if (paymentVm != null) {
                        // read paymentVm.titleListAdapter
                        paymentVmTitleListAdapter = paymentVm.titleListAdapter;
                    }
                    updateRegistration(6, paymentVmTitleListAdapter);


                    if (paymentVmTitleListAdapter != null) {
                        // read paymentVm.titleListAdapter.get()
                        paymentVmTitleListAdapterGet = paymentVmTitleListAdapter.get();
                    }
            }
            // 0x580 covers bannerAdapter (128) plus the view-model and all-dirty bits.
            if ((dirtyFlags & 0x580L) != 0) {


                    if (paymentVm != null) {
                        // read paymentVm.bannerAdapter
                        paymentVmBannerAdapter = paymentVm.bannerAdapter;
                    }
                    updateRegistration(7, paymentVmBannerAdapter);


                    if (paymentVmBannerAdapter != null) {
                        // read paymentVm.bannerAdapter.get()
                        paymentVmBannerAdapterGet = paymentVmBannerAdapter.get();
                    }
            }
            // 0x700 covers loanListAdapter (512) plus the view-model and all-dirty bits.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (paymentVm != null) {
                        // read paymentVm.loanListAdapter
                        paymentVmLoanListAdapter = paymentVm.loanListAdapter;
                    }
                    updateRegistration(9, paymentVmLoanListAdapter);


                    if (paymentVmLoanListAdapter != null) {
                        // read paymentVm.loanListAdapter.get()
                        paymentVmLoanListAdapterGet = paymentVmLoanListAdapter.get();
                    }
            }
        }
        // The banner and mboundView4 share one visibility value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x520L) != 0) {

            this.bannerSimple.setVisibility(paymentVmIsShowTitleListBannerViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(paymentVmIsShowTitleListBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Receives null when the view model, its bannerAdapter field or that field's value is
            // null.
            com.jalvira.anbui.view.widgets.BannerView.setBannerAdapter(this.bannerSimple, paymentVmBannerAdapterGet);
        }
        // The toolbar receives the view model in the same pass as the click listeners, so both
        // always point at the same object.
        if ((dirtyFlags & 0x500L) != 0) {

            this.includeToolbar.setActivityVM(paymentVm);
            this.mboundView7.setOnClickListener(paymentVmClickMoreAndroidViewViewOnClickListener);
            this.paymentGuideSubmit.setOnClickListener(paymentVmPayMentRightNowAndroidViewViewOnClickListener);
        }
        // The divider-like mboundView2 and the title panel share the isShowTitleList visibility.
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView2.setVisibility(paymentVmIsShowTitleListViewVISIBLEViewGONE);
            this.pafGuideTitlePanel.setVisibility(paymentVmIsShowTitleListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.mboundView7.setVisibility(androidDatabindingViewDataBindingSafeUnboxPaymentVmIsShowMoreInt);
        }
        // The title panel's adapter comes from titleListAdapter. A null value is passed on when
        // the field is unset.
        if ((dirtyFlags & 0x540L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.pafGuideTitlePanel, paymentVmTitleListAdapterGet);
        }
        // The loan list and its heading show or hide together from isShowLoan.
        if ((dirtyFlags & 0x501L) != 0) {

            this.pafRvGuideTitle.setVisibility(paymentVmIsShowLoanViewVISIBLEViewGONE);
            this.tvLoanGuideTitle.setVisibility(paymentVmIsShowLoanViewVISIBLEViewGONE);
        }
        // Both recycler views go through the same helper. This one takes the loan adapter, not the
        // title adapter.
        if ((dirtyFlags & 0x700L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.setRecyclerViewAdapter(this.pafRvGuideTitle, paymentVmLoanListAdapterGet);
        }
        // A null title, from a null view model or field, is handed to the text adapter as-is.
        if ((dirtyFlags & 0x502L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanGuideTitle, paymentVmLoanTitleGet);
        }
        // Runs the toolbar's pending bindings after this pass, so it binds with the view model set
        // just above.
        executeBindingsOn(includeToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model whose payMentRightNow receives clicks on the submit view. setValue returns
         * null for a null view model, so the caller attaches no listener rather than one with
         * nothing to call.
         */
        private PAFPayMentGuideViewModel value;
        public OnClickListenerImpl setValue(PAFPayMentGuideViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.payMentRightNow(view); 
        }
    }
    /**
     * Same pattern for mboundView7: clicks go to clickMore on the stored view model, and setValue
     * returns null for a null view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PAFPayMentGuideViewModel value;
        public OnClickListenerImpl1 setValue(PAFPayMentGuideViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickMore(view); 
        }
    }

    /**
     * Uses the default binding component. The overload it calls lets DataBindingUtil inflate into
     * root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static PafActivityPaymentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityPaymentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout comes from com.lormevio.fundsh.R, not from this module's R as imported at the
        // top of the file.
        return (PafActivityPaymentGuideBinding)DataBindingUtil.<PafActivityPaymentGuideBinding>inflate(inflater, com.lormevio.fundsh.R.layout.paf_activity_payment_guide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PafActivityPaymentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityPaymentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attach, then bind validates the root tag before
        // the binding is built.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.paf_activity_payment_guide, null, false), bindingComponent);
    }

    @NonNull
    public static PafActivityPaymentGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafActivityPaymentGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inflated root must carry this layout's tag. A view from any other layout fails here,
        // and the message reports the tag actually found.
        if (!"layout/paf_activity_payment_guide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafActivityPaymentGuideBinding(bindingComponent, view);
    }
}
