/*
 * Connects the query screen's view tree to a PQSsQueryViewModel. The constructor looks up every
 * view once and keeps it in a field. Each observable the model exposes is then watched under its
 * own bit of mDirtyFlags. When one of them changes, its bit is set and a rebind is requested.
 * executeBindings later reads only the dirty values and pushes them into text views, visibilities,
 * RecyclerView adapters, the pull-to-refresh layout and two included layouts. Clicks on two icons
 * are sent back to the model, so the model must be supplied through setSsQueryVM or setVariable
 * before anything shows data.
 */
package com.jalvira.pafinquirymodule.databinding;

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
import android.text.SpannableStringBuilder;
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
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.viewmodel.PQSsQueryViewModel;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

/**
 * Acts as its own click-callback target: each OnClickListener it creates carries a source id, and
 * that id is routed back into _internalCallbackOnClick.
 */
public class PqActivitySsQueryBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView depositeUnit;
    @NonNull
    public final ImageView ivDown;
    @NonNull
    public final ImageView ivForceRefresh;
    @NonNull
    public final ImageView ivMaintain;
    /**
     * Included toolbar binding. The model is handed to it whenever bit 0x20 or bit 0x2000 is
     * dirty, and its own bindings are run at the end of executeBindings.
     */
    @Nullable
    private final PqSsQueryToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Included load-status binding, fed the same model object under local field 6 as a
     * BaseViewModel.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView21;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Click listener with source id 1, attached to ivForceRefresh; it triggers clickForceRefresh
     * on the model.
     */
    @Nullable
    private final View.OnClickListener mCallback137;
    /**
     * Click listener with source id 2, attached to ivDown; it triggers clickDownIcon on the model.
     */
    @Nullable
    private final View.OnClickListener mCallback138;
    /**
     * Bit mask of pending work. Bits 0 to 12 match local field ids 0 to 12, since each onChange
     * handler sets 1 shifted by its id. Bit 0x2000 means rebind everything. Every read or write of
     * the mask happens under synchronized(this).
     */
    private long mDirtyFlags;
    @Nullable
    private PQSsQueryViewModel mSsQueryVM;
    @NonNull
    public final TextView personAccount;
    @NonNull
    public final RelativeLayout rlDetailData;
    @NonNull
    public final RecyclerView rvAdEntry;
    @NonNull
    public final RecyclerView rvSsDetail;
    @NonNull
    public final PtrMetialFrameLayout srlQueryRefresh;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceName;
    @NonNull
    public final TextView tvDepositeCompany;
    @NonNull
    public final TextView tvEveryBalance;
    @NonNull
    public final TextView tvEveryPay;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvUpdateTime;

    static {
        // Twenty-two slots in all: 0 to 14 are tagged views, 15 and 16 are the included bindings,
        // and 17 to 21 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, new String[] {"anbui_loadstatus"}, new int[] {16}, new int[] {R.layout.anbui_loadstatus});
        sIncludes.setIncludes(0, new String[] {"pq_ss_query_toolbar"}, new int[] {15}, new int[] {R.layout.pq_ss_query_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_maintain, 17);
        sViewsWithIds.put(R.id.rl_detail_data, 18);
        sViewsWithIds.put(R.id.tv_every_pay, 19);
        sViewsWithIds.put(R.id.deposite_unit, 20);
        sViewsWithIds.put(R.id.person_account, 21);
    }

    /**
     * Builds the binding around an already inflated root whose tags the layout carries; bind() is
     * the entry point that checks the root tag first.
     */
    public PqActivitySsQueryBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 13 passed here is the number of local observable ids, which must cover cases 0 to 12
        // in onFieldChange.
        super(bindingComponent, root, 13);
        this.mDirtyFlags = -1L;
        // Walks the view tree once and fills one array slot per tagged view, included binding or
        // listed id; the casts below depend on this slot order.
        final Object[] tmp = mapBindings(bindingComponent, root, 22, PqActivitySsQueryBinding.sIncludes, PqActivitySsQueryBinding.sViewsWithIds);
        this.depositeUnit = (TextView)tmp[20];
        this.ivDown = (ImageView)tmp[9];
        // Tagged views have their binding tag cleared after lookup so the tag is free again; the
        // id-only views such as depositeUnit were never tagged and are left alone.
        this.ivDown.setTag((Object)null);
        this.ivForceRefresh = (ImageView)tmp[8];
        this.ivForceRefresh.setTag((Object)null);
        this.ivMaintain = (ImageView)tmp[17];
        this.mboundView0 = (PqSsQueryToolbarBinding)tmp[15];
        // Registering the included binding as contained ties its lifecycle and rebinds to this
        // one.
        this.setContainedBinding((ViewDataBinding)this.mboundView0);
        this.mboundView01 = (LinearLayout)tmp[0];
        this.mboundView01.setTag((Object)null);
        this.mboundView2 = (RelativeLayout)tmp[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView21 = (AnbuiLoadstatusBinding)tmp[16];
        this.setContainedBinding((ViewDataBinding)this.mboundView21);
        this.mboundView3 = (LinearLayout)tmp[3];
        this.mboundView3.setTag((Object)null);
        this.personAccount = (TextView)tmp[21];
        this.rlDetailData = (RelativeLayout)tmp[18];
        this.rvAdEntry = (RecyclerView)tmp[14];
        this.rvAdEntry.setTag((Object)null);
        this.rvSsDetail = (RecyclerView)tmp[13];
        this.rvSsDetail.setTag((Object)null);
        this.srlQueryRefresh = (PtrMetialFrameLayout)tmp[1];
        this.srlQueryRefresh.setTag((Object)null);
        this.tvAccount = (TextView)tmp[12];
        this.tvAccount.setTag((Object)null);
        this.tvBalance = (TextView)tmp[6];
        this.tvBalance.setTag((Object)null);
        this.tvBalanceName = (TextView)tmp[5];
        this.tvBalanceName.setTag((Object)null);
        this.tvDepositeCompany = (TextView)tmp[11];
        this.tvDepositeCompany.setTag((Object)null);
        this.tvEveryBalance = (TextView)tmp[10];
        this.tvEveryBalance.setTag((Object)null);
        this.tvEveryPay = (TextView)tmp[19];
        this.tvUnit = (TextView)tmp[7];
        this.tvUnit.setTag((Object)null);
        this.tvUpdateTime = (TextView)tmp[4];
        this.tvUpdateTime.setTag((Object)null);
        // Marks the root so DataBindingUtil.getBinding can find this binding from the view later.
        this.setRootTag(root);
        // Listeners are created once here and reused, so executeBindings only has to attach them,
        // which it does on a full rebind (bit 0x2000).
        this.mCallback137 = new OnClickListener(this, 1);
        this.mCallback138 = new OnClickListener(this, 2);
        // Overwrites the -1 set above with the full-rebind bit alone and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8192 is 0x2000, the full-rebind bit. Every mask tested in executeBindings includes
            // it, so the next pass re-reads all values and reattaches the click listeners.
            this.mDirtyFlags = 8192L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated too, or they
        // would stay stale after a full rebind.
        this.mboundView0.invalidateAll();
        this.mboundView21.invalidateAll();
        // Schedules executeBindings instead of running it, so several invalidations in a row
        // collapse into one pass.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit here, or pending work in either included binding, counts as pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // The same variable id is used by notifyPropertyChanged in setSsQueryVM; it is the
            // only variable this layout accepts.
            case 416: {
                this.setSsQueryVM((PQSsQueryViewModel)variable);
                break;
            }
            default: {
                // Returning false on an unknown id lets the caller know the variable does not
                // belong to this layout.
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }

    public void setSsQueryVM(@Nullable final PQSsQueryViewModel SsQueryVM) {
        // Local id 5 makes the binding listen for whole-object changes of the new model, and it
        // drops the listener on any model set before; passing null just unregisters.
        this.updateRegistration(5, SsQueryVM);
        this.mSsQueryVM = SsQueryVM;
        synchronized (this) {
            // Bit 0x20 is part of every field mask in executeBindings, so replacing the model
            // re-reads all of its observables and re-registers each of them.
            this.mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the ssQueryVM variable changed; the id is the one
        // matched in setVariable.
        this.notifyPropertyChanged(416);
        super.requestRebind();
    }

    @Nullable
    public PQSsQueryViewModel getSsQueryVM() {
        return this.mSsQueryVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps any lifecycle-aware values in the two included layouts in
        // step with this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Called when a registered observable fires. localFieldId says which registration fired
        // and chooses which bit gets set; returning true causes a rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeSsQueryVMIsShowUnit((ObservableBoolean)object, fieldId);
            }
            case 1: {
                return this.onChangeSsQueryVMBalance((ObservableField<String>)object, fieldId);
            }
            case 2: {
                return this.onChangeSsQueryVMBalanceState((ObservableField<SpannableStringBuilder>)object, fieldId);
            }
            case 3: {
                return this.onChangeSsQueryVMMAdEntryAdapter((ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>>)object, fieldId);
            }
            case 4: {
                return this.onChangeSsQueryVMDepositeCom((ObservableField<String>)object, fieldId);
            }
            case 5: {
                // Ids 5 and 6 both refer to the same model object: 5 for the ssQueryVM variable,
                // and 6 for the load-status layout that treats it as a BaseViewModel.
                return this.onChangeSsQueryVM((PQSsQueryViewModel)object, fieldId);
            }
            case 6: {
                return this.onChangeBaseVMSsQueryVM((BaseViewModel)object, fieldId);
            }
            case 7: {
                return this.onChangeSsQueryVMStopRefresh((ObservableField<Boolean>)object, fieldId);
            }
            case 8: {
                return this.onChangeSsQueryVMMonthBalance((ObservableField<String>)object, fieldId);
            }
            case 9: {
                return this.onChangeSsQueryVMMDetailAdapter((ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>>)object, fieldId);
            }
            case 10: {
                return this.onChangeSsQueryVMIsShowView((ObservableBoolean)object, fieldId);
            }
            case 11: {
                return this.onChangeSsQueryVMAccount((ObservableField<String>)object, fieldId);
            }
            case 12: {
                return this.onChangeSsQueryVMUpdataTime((ObservableField<String>)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeSsQueryVMIsShowUnit(final ObservableBoolean SsQueryVMIsShowUnit, final int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField and
        // ObservableBoolean report on set; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMBalance(final ObservableField<String> SsQueryVMBalance, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMBalanceState(final ObservableField<SpannableStringBuilder> SsQueryVMBalanceState, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMMAdEntryAdapter(final ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> SsQueryVMMAdEntryAdapter, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMDepositeCom(final ObservableField<String> SsQueryVMDepositeCom, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVM(final PQSsQueryViewModel SsQueryVM, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVMSsQueryVM(final BaseViewModel BaseVMSsQueryVM, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMStopRefresh(final ObservableField<Boolean> SsQueryVMStopRefresh, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMMonthBalance(final ObservableField<String> SsQueryVMMonthBalance, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMMDetailAdapter(final ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> SsQueryVMMDetailAdapter, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMIsShowView(final ObservableBoolean SsQueryVMIsShowView, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMAccount(final ObservableField<String> SsQueryVMAccount, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSsQueryVMUpdataTime(final ObservableField<String> SsQueryVMUpdataTime, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied into a local and cleared inside one lock, so a change that arrives
        // during this pass sets fresh bits and brings a later pass instead of being lost.
        long mDirtyFlags = 0L;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once so the whole pass works on one model, even if setSsQueryVM runs at the same
        // time.
        final PQSsQueryViewModel ssQueryVM = this.mSsQueryVM;
        boolean ssQueryVMIsShowUnitGet = false;
        int ssQueryVMIsShowUnitVisibility = 0;
        int ssQueryVMIsShowViewVisibility = 0;
        SpannableStringBuilder ssQueryVMBalanceStateGet = null;
        DBRCBaseAdapter<PQDetailItemViewModel> ssQueryVMMAdEntryAdapterGet = null;
        DBRCBaseAdapter<PQDetailItemViewModel> ssQueryVMMDetailAdapterGet = null;
        boolean ssQueryVMStopRefreshGetValue = false;
        String ssQueryVMBalanceGet = null;
        String ssQueryVMDepositeComGet = null;
        String ssQueryVMMonthBalanceGet = null;
        String ssQueryVMAccountGet = null;
        String ssQueryVMUpdataTimeGet = null;
        PQSsQueryViewModel anbuiLoadstatusModel = null;
        // 0x3FFF covers bits 0 to 13, meaning any observable bit or the full-rebind bit; only then
        // are model values read at all.
        if ((mDirtyFlags & 0x3FFFL) != 0x0L) {
            // Each mask is the field's own bit plus 0x20 (model replaced) plus 0x2000 (full
            // rebind). For example, 0x2021 is bits 0, 5 and 13, so isShowUnit is re-read if it
            // fired, if the model was swapped, or on invalidateAll.
            if ((mDirtyFlags & 0x2021L) != 0x0L) {
                ObservableBoolean ssQueryVMIsShowUnit = null;
                if (ssQueryVM != null) {
                    ssQueryVMIsShowUnit = ssQueryVM.isShowUnit;
                }
                // Re-registering on every read moves the listener from an old observable to the
                // current one. If the model is null, the listener is simply removed and the value
                // stays at its default of false.
                this.updateRegistration(0, ssQueryVMIsShowUnit);
                if (ssQueryVMIsShowUnit != null) {
                    ssQueryVMIsShowUnitGet = ssQueryVMIsShowUnit.get();
                }
                // These two bits are set only in the local copy of the mask and are cleared when
                // the pass ends.
                if ((mDirtyFlags & 0x2021L) != 0x0L) {
                    if (ssQueryVMIsShowUnitGet) {
                        mDirtyFlags |= 0x8000L;
                    }
                    else {
                        mDirtyFlags |= 0x4000L;
                    }
                }
                // Maps true to 0 (View.VISIBLE) and false to 8 (View.GONE). A null model or null
                // observable gives false, so tvUnit is hidden.
                ssQueryVMIsShowUnitVisibility = (ssQueryVMIsShowUnitGet ? 0 : 8);
            }
            if ((mDirtyFlags & 0x2022L) != 0x0L) {
                ObservableField<String> ssQueryVMBalance = null;
                if (ssQueryVM != null) {
                    ssQueryVMBalance = ssQueryVM.balance;
                }
                this.updateRegistration(1, ssQueryVMBalance);
                if (ssQueryVMBalance != null) {
                    ssQueryVMBalanceGet = ssQueryVMBalance.get();
                }
            }
            if ((mDirtyFlags & 0x2024L) != 0x0L) {
                ObservableField<SpannableStringBuilder> ssQueryVMBalanceState = null;
                if (ssQueryVM != null) {
                    ssQueryVMBalanceState = ssQueryVM.balanceState;
                }
                this.updateRegistration(2, ssQueryVMBalanceState);
                if (ssQueryVMBalanceState != null) {
                    ssQueryVMBalanceStateGet = ssQueryVMBalanceState.get();
                }
            }
            if ((mDirtyFlags & 0x2028L) != 0x0L) {
                ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> ssQueryVMMAdEntryAdapter = null;
                if (ssQueryVM != null) {
                    ssQueryVMMAdEntryAdapter = ssQueryVM.mAdEntryAdapter;
                }
                this.updateRegistration(3, ssQueryVMMAdEntryAdapter);
                if (ssQueryVMMAdEntryAdapter != null) {
                    ssQueryVMMAdEntryAdapterGet = ssQueryVMMAdEntryAdapter.get();
                }
            }
            if ((mDirtyFlags & 0x2030L) != 0x0L) {
                ObservableField<String> ssQueryVMDepositeCom = null;
                if (ssQueryVM != null) {
                    ssQueryVMDepositeCom = ssQueryVM.depositeCom;
                }
                this.updateRegistration(4, ssQueryVMDepositeCom);
                if (ssQueryVMDepositeCom != null) {
                    ssQueryVMDepositeComGet = ssQueryVMDepositeCom.get();
                }
            }
            if ((mDirtyFlags & 0x2060L) != 0x0L) {
                // The model itself goes to the load-status layout, registered under id 6 so that
                // its own property changes (bit 0x40) refresh that layout.
                anbuiLoadstatusModel = ssQueryVM;
                this.updateRegistration(6, anbuiLoadstatusModel);
            }
            if ((mDirtyFlags & 0x20A0L) != 0x0L) {
                ObservableField<Boolean> ssQueryVMStopRefresh = null;
                if (ssQueryVM != null) {
                    ssQueryVMStopRefresh = ssQueryVM.stopRefresh;
                }
                this.updateRegistration(7, ssQueryVMStopRefresh);
                // safeUnbox turns a null Boolean into false, so a missing or unset stopRefresh
                // passes false rather than throwing.
                ssQueryVMStopRefreshGetValue = ViewDataBinding.safeUnbox(ssQueryVMStopRefresh != null ? ssQueryVMStopRefresh.get() : null);
            }
            if ((mDirtyFlags & 0x2120L) != 0x0L) {
                ObservableField<String> ssQueryVMMonthBalance = null;
                if (ssQueryVM != null) {
                    ssQueryVMMonthBalance = ssQueryVM.monthBalance;
                }
                this.updateRegistration(8, ssQueryVMMonthBalance);
                if (ssQueryVMMonthBalance != null) {
                    ssQueryVMMonthBalanceGet = ssQueryVMMonthBalance.get();
                }
            }
            if ((mDirtyFlags & 0x2220L) != 0x0L) {
                ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> ssQueryVMMDetailAdapter = null;
                if (ssQueryVM != null) {
                    ssQueryVMMDetailAdapter = ssQueryVM.mDetailAdapter;
                }
                this.updateRegistration(9, ssQueryVMMDetailAdapter);
                if (ssQueryVMMDetailAdapter != null) {
                    ssQueryVMMDetailAdapterGet = ssQueryVMMDetailAdapter.get();
                }
            }
            if ((mDirtyFlags & 0x2420L) != 0x0L) {
                ObservableBoolean ssQueryVMIsShowView = null;
                if (ssQueryVM != null) {
                    ssQueryVMIsShowView = ssQueryVM.isShowView;
                }
                this.updateRegistration(10, ssQueryVMIsShowView);
                // A null observable counts as false, so with no model the section in mboundView3
                // ends up GONE.
                final boolean ssQueryVMIsShowViewGet = (ssQueryVMIsShowView != null) ? ssQueryVMIsShowView.get() : false;
                if ((mDirtyFlags & 0x2420L) != 0x0L) {
                    if (ssQueryVMIsShowViewGet) {
                        mDirtyFlags |= 0x20000L;
                    }
                    else {
                        mDirtyFlags |= 0x10000L;
                    }
                }
                // Same mapping as for tvUnit: true gives 0 (VISIBLE), false gives 8 (GONE).
                ssQueryVMIsShowViewVisibility = (ssQueryVMIsShowViewGet ? 0 : 8);
            }
            if ((mDirtyFlags & 0x2820L) != 0x0L) {
                ObservableField<String> ssQueryVMAccount = null;
                if (ssQueryVM != null) {
                    ssQueryVMAccount = ssQueryVM.account;
                }
                this.updateRegistration(11, ssQueryVMAccount);
                if (ssQueryVMAccount != null) {
                    ssQueryVMAccountGet = ssQueryVMAccount.get();
                }
            }
            if ((mDirtyFlags & 0x3020L) != 0x0L) {
                ObservableField<String> ssQueryVMUpdataTime = null;
                if (ssQueryVM != null) {
                    ssQueryVMUpdataTime = ssQueryVM.updataTime;
                }
                this.updateRegistration(12, ssQueryVMUpdataTime);
                if (ssQueryVMUpdataTime != null) {
                    ssQueryVMUpdataTimeGet = ssQueryVMUpdataTime.get();
                }
            }
        }
        // Listeners are attached only on a full rebind, because the listener objects never change.
        if ((mDirtyFlags & 0x2000L) != 0x0L) {
            this.ivDown.setOnClickListener(this.mCallback138);
            this.ivForceRefresh.setOnClickListener(this.mCallback137);
        }
        // The toolbar gets the model only when the model reference changed or on a full rebind;
        // its own observables are its own concern.
        if ((mDirtyFlags & 0x2020L) != 0x0L) {
            this.mboundView0.setSsVM(ssQueryVM);
        }
        // anbuiLoadstatusModel is set only when 0x2060 is dirty, the same mask tested here, so it
        // is never passed before it has been assigned.
        if ((mDirtyFlags & 0x2060L) != 0x0L) {
            this.mboundView21.setLoadStatus(anbuiLoadstatusModel);
        }
        if ((mDirtyFlags & 0x2420L) != 0x0L) {
            this.mboundView3.setVisibility(ssQueryVMIsShowViewVisibility);
        }
        // A null adapter is passed through as-is when the model or its adapter field is null; what
        // that does to the list is up to DBViewUtils.
        if ((mDirtyFlags & 0x2028L) != 0x0L) {
            DBViewUtils.setRecyclerViewAdapter(this.rvAdEntry, ssQueryVMMAdEntryAdapterGet);
        }
        if ((mDirtyFlags & 0x2220L) != 0x0L) {
            DBViewUtils.setRecyclerViewAdapter(this.rvSsDetail, ssQueryVMMDetailAdapterGet);
        }
        if ((mDirtyFlags & 0x20A0L) != 0x0L) {
            // Uses the unboxed flag worked out above; bit 0x80 (stopRefresh changed) or a model
            // swap brings this call.
            DBViewUtils.stopRefresh(this.srlQueryRefresh, ssQueryVMStopRefreshGetValue);
        }
        if ((mDirtyFlags & 0x2820L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvAccount, ssQueryVMAccountGet);
        }
        if ((mDirtyFlags & 0x2022L) != 0x0L) {
            // The balance is drawn through PQUtil.runNumberView rather than a plain setText; it
            // runs on every change of balance or the model.
            PQUtil.runNumberView(this.tvBalance, ssQueryVMBalanceGet);
        }
        if ((mDirtyFlags & 0x2024L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvBalanceName, ssQueryVMBalanceStateGet);
        }
        if ((mDirtyFlags & 0x2030L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvDepositeCompany, ssQueryVMDepositeComGet);
        }
        if ((mDirtyFlags & 0x2120L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvEveryBalance, ssQueryVMMonthBalanceGet);
        }
        if ((mDirtyFlags & 0x2021L) != 0x0L) {
            this.tvUnit.setVisibility(ssQueryVMIsShowUnitVisibility);
        }
        if ((mDirtyFlags & 0x3020L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvUpdateTime, ssQueryVMUpdataTimeGet);
        }
        // Included bindings run last, after setSsVM and setLoadStatus, so they see the values
        // handed to them in this same pass.
        this.executeBindingsOn((ViewDataBinding)this.mboundView0);
        this.executeBindingsOn((ViewDataBinding)this.mboundView21);
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // ivForceRefresh and 2 for ivDown.
        switch (sourceId) {
            case 1: {
                final PQSsQueryViewModel ssQueryVM = this.mSsQueryVM;
                // With no model set, the click is ignored rather than throwing.
                final boolean hasSsQueryVM = ssQueryVM != null;
                if (hasSsQueryVM) {
                    ssQueryVM.clickForceRefresh();
                    break;
                }
                break;
            }
            case 2: {
                final PQSsQueryViewModel ssQueryVM = this.mSsQueryVM;
                final boolean hasSsQueryVM = ssQueryVM != null;
                if (hasSsQueryVM) {
                    ssQueryVM.clickDownIcon();
                    break;
                }
                break;
            }
        }
    }

    @NonNull
    public static PqActivitySsQueryBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the four-argument form is for a custom
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivitySsQueryBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for its root, optionally
        // attaching it to root.
        return (PqActivitySsQueryBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.pq_activity_ss_query, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PqActivitySsQueryBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivitySsQueryBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates without a parent and then runs bind(), which checks the root tag before
        // building the binding.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_activity_ss_query, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static PqActivitySsQueryBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PqActivitySsQueryBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root must carry this layout tag. A view inflated from some other layout fails here
        // with a RuntimeException that shows the tag found.
        if (!"layout/pq_activity_ss_query_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivitySsQueryBinding(bindingComponent, view);
    }
}
