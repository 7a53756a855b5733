/*
 * Connects the fund query screen's views to one PQFundQueryViewModel. It looks up the views once,
 * listens to the model's observable fields, and pushes their values into text, visibility,
 * adapters and click handlers. Each observed field owns one bit of mDirtyFlags. A change
 * notification sets that bit and requests a rebind; executeBindings later copies and clears the
 * flags under a lock and reruns only the view updates whose masks match. Bit 0x10 (the model
 * itself) is in every model-driven mask, and bit 0x400000 (full rebind) is in every mask and also
 * drives the steps that do not depend on the model. A toolbar and a load-status panel from
 * included layouts are held as child bindings and are invalidated, given the lifecycle owner and
 * executed along with this binding.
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
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafinquirymodule.view.widget.PQScrollViewPager;
import com.jalvira.pafinquirymodule.viewmodel.PQFundQueryViewModel;
import com.jalvira.pafinquirymodule.viewmodel.item.PQDetailItemViewModel;

/**
 * Implements OnClickListener.Listener so that the two fixed-id click callbacks created in the
 * constructor route back into _internalCallbackOnClick.
 */
public class PqActivityFundQueryBinding extends ViewDataBinding  implements OnClickListener.Listener {

    /**
     * Describes the two included layouts and the binding slots their bindings occupy. The
     * constructor reads those slots back from the mapBindings result.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 26 to 30 for views that no binding expression touches. They are
     * looked up by id only and their tags are left as they are.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 31 is the highest slot index used (30) plus one. mapBindings fills an array of
        // this length, and every cast in the constructor indexes into it.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The root view (slot 0) includes the toolbar layout. Its binding is stored in slot 24 and
        // kept as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"pq_fund_query_toolbar"},
            new int[] {24},
            new int[] {R.layout.pq_fund_query_toolbar});
        // Slot 2, the RelativeLayout mboundView2, includes the load-status layout. Its binding is
        // stored in slot 25 and kept as mboundView22.
        sIncludes.setIncludes(2, 
            new String[] {"anbui_loadstatus"},
            new int[] {25},
            new int[] {R.layout.anbui_loadstatus});
        // Each put pairs a view id with the slot the constructor reads it from. Changing a slot
        // number here needs the same change in the matching constructor cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_maintain, 26);
        sViewsWithIds.put(R.id.rl_detail_data, 27);
        sViewsWithIds.put(R.id.tv_every_pay, 28);
        sViewsWithIds.put(R.id.deposite_unit, 29);
        sViewsWithIds.put(R.id.person_account, 30);
    }
    // views
    @Nullable
    private final PqFundQueryToolbarBinding mboundView0;
    /**
     * Root LinearLayout of the layout (slot 0). It has no id, so this field is the only handle on
     * it.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Found by id only (slot 29). No binding step updates it.
     */
    @NonNull
    public final TextView depositeUnit;
    @NonNull
    public final ImageView ivDown;
    @NonNull
    public final ImageView ivForceRefresh;
    /**
     * Found by id only (slot 26). Like rlDetailData, tvEveryPay and personAccount, no binding step
     * updates it.
     */
    @NonNull
    public final ImageView ivMaintain;
    @NonNull
    public final LinearLayout llAdDots;
    /**
     * Its visibility depends only on PQUtil.getIsPackageGjj(). That call is made only on a full
     * rebind.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Shows the reminder text. It is hidden when the license value equals "1".
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Shows actionTitle and forwards clicks to the model's clickCreditBtn.
     */
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Shown or hidden together with the ad pager and dot row, based on isShowBottomAD.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Binding of the included load-status layout. It receives the model through setLoadStatus.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView22;
    /**
     * Its visibility follows isShowView: VISIBLE when true, GONE when false or when the field is
     * null.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    public final TextView personAccount;
    @NonNull
    public final RelativeLayout rlDetailData;
    @NonNull
    public final RecyclerView rvAdEntry;
    @NonNull
    public final RecyclerView rvRecentFund;
    /**
     * Pull-to-refresh container. DBViewUtils.stopRefresh is applied to it whenever the stopRefresh
     * group is dirty.
     */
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
    public final LinearLayout tvFundDetail;
    @NonNull
    public final LinearLayout tvHelpService;
    @NonNull
    public final LinearLayout tvPaymentChart;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvUpdateTime;
    /**
     * Ad pager. Its adapter comes from loanPagerAdapter and its visibility from isShowBottomAD.
     */
    @NonNull
    public final PQScrollViewPager vpAdvertisement;
    // variables
    @Nullable
    private PQFundQueryViewModel mQueryVM;
    /**
     * Fixed listener with source id 2, attached to ivDown. It reads mQueryVM at click time, so it
     * keeps working across model swaps without being reattached.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Fixed listener with source id 1, attached to ivForceRefresh. Like mCallback11, it is
     * attached only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Cached method-reference listeners. Each is created on first use and then retargeted with
     * setValue whenever the model group is dirty, so swapping the model reuses the same listener
     * objects.
     */
    private OnClickListenerImpl mQueryVMClickHelpServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mQueryVMClickFundDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mQueryVMClickPayMentChartAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mQueryVMClickCreditBtnAndroidViewViewOnClickListener;

    /**
     * The 22 passed to the base class is the number of observable listener slots. These are
     * localFieldId 0 to 21, used by updateRegistration and onFieldChange.
     */
    public PqActivityFundQueryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 22);
        // mapBindings walks the view tree once and returns views and included bindings indexed by
        // slot, guided by sIncludes and sViewsWithIds. Each cast below depends on those slot
        // numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.depositeUnit = (TextView) bindings[29];
        this.ivDown = (ImageView) bindings[9];
        // The tag is cleared once the view has been captured. Views reached only through
        // sViewsWithIds, such as depositeUnit, skip this step.
        this.ivDown.setTag(null);
        this.ivForceRefresh = (ImageView) bindings[8];
        this.ivForceRefresh.setTag(null);
        this.ivMaintain = (ImageView) bindings[26];
        this.llAdDots = (LinearLayout) bindings[23];
        this.llAdDots.setTag(null);
        this.mboundView0 = (PqFundQueryToolbarBinding) bindings[24];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        // Slot 25 holds the included load-status binding, as set up in sIncludes.
        this.mboundView22 = (AnbuiLoadstatusBinding) bindings[25];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.personAccount = (TextView) bindings[30];
        this.rlDetailData = (RelativeLayout) bindings[27];
        this.rvAdEntry = (RecyclerView) bindings[20];
        this.rvAdEntry.setTag(null);
        this.rvRecentFund = (RecyclerView) bindings[16];
        this.rvRecentFund.setTag(null);
        this.srlQueryRefresh = (PtrMetialFrameLayout) bindings[1];
        this.srlQueryRefresh.setTag(null);
        this.tvAccount = (TextView) bindings[12];
        this.tvAccount.setTag(null);
        this.tvBalance = (TextView) bindings[6];
        this.tvBalance.setTag(null);
        this.tvBalanceName = (TextView) bindings[5];
        this.tvBalanceName.setTag(null);
        this.tvDepositeCompany = (TextView) bindings[11];
        this.tvDepositeCompany.setTag(null);
        this.tvEveryBalance = (TextView) bindings[10];
        this.tvEveryBalance.setTag(null);
        this.tvEveryPay = (TextView) bindings[28];
        this.tvFundDetail = (LinearLayout) bindings[13];
        this.tvFundDetail.setTag(null);
        this.tvHelpService = (LinearLayout) bindings[15];
        this.tvHelpService.setTag(null);
        this.tvPaymentChart = (LinearLayout) bindings[14];
        this.tvPaymentChart.setTag(null);
        this.tvUnit = (TextView) bindings[7];
        this.tvUnit.setTag(null);
        this.tvUpdateTime = (TextView) bindings[4];
        this.tvUpdateTime.setTag(null);
        this.vpAdvertisement = (PQScrollViewPager) bindings[22];
        this.vpAdvertisement.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are the case labels handled in _internalCallbackOnClick.
        mCallback10 = new OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings sets every view. This replaces
        // the all-ones starting value of mDirtyFlags with just bit 0x400000.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400000. Every mask in executeBindings includes that bit, so all steps run,
     * including the click listeners and package visibility that nothing else triggers. The lock is
     * released before the child bindings are invalidated and the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        mboundView0.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when either included binding
     * has pending work. Its own flags are checked under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 396, the same id setQueryVM announces through
     * notifyPropertyChanged. Any other id leaves the state untouched and returns false. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (396 == variableId) {
            setQueryVM((PQFundQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model in slot 4 so that its whole-object notifications set bit 0x10. It then
     * stores the model, marks 0x10 and schedules a rebind. Because 0x10 is in every model-driven
     * mask, the next pass re-reads every field and points each listener slot at the new model's
     * field. A null model makes every read fall back to null, false or 0.
     */
    public void setQueryVM(@Nullable PQFundQueryViewModel QueryVM) {
        updateRegistration(4, QueryVM);
        this.mQueryVM = QueryVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Nullable
    public PQFundQueryViewModel getQueryVM() {
        return mQueryVM;
    }

    /**
     * Passes the owner on to both included bindings so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a listener slot to its dirty bit: slot n sets bit 1 << n. For example, slot 7
     * (adListSize) sets 0x80. A true return lets the base class schedule a rebind, and unknown
     * slots return false. Each cast relies on the slot holding the type that executeBindings
     * registered there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQueryVMReminder((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeQueryVMBalanceState((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeQueryVMLoanPagerAdapter((ObservableField<DBBasePagerAdapter<PQDetailItemViewModel>>) object, fieldId);
            case 3 :
                return onChangeQueryVMDepositeCom((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeQueryVM((PQFundQueryViewModel) object, fieldId);
            case 5 :
                return onChangeQueryVMIsShowView((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeQueryVMUpdataTime((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeQueryVMAdListSize((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeQueryVMCurrentDot((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeQueryVMLicense((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeQueryVMActionTitle((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeQueryVMMonthBalance((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeQueryVMAccount((ObservableField<String>) object, fieldId);
            case 13 :
                // Slot 13 holds the same model object as slot 4, typed as BaseViewModel. Its bit
                // 0x2000 feeds only the load-status mask 0x402010.
                return onChangeBaseVMQueryVM((BaseViewModel) object, fieldId);
            case 14 :
                return onChangeQueryVMIsShowUnit((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeQueryVMMFundDetailAdapter((ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>>) object, fieldId);
            case 16 :
                return onChangeQueryVMMAdEntryAdapter((ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>>) object, fieldId);
            case 17 :
                return onChangeQueryVMStopRefresh((ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeQueryVMIsShowBottomAD((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeQueryVMBalance((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeQueryVMIsShowHelp((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeQueryVMIsRefreshDot((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which is what ObservableField.set
     * reports. Any other field id is ignored and returns false. Every handler below follows this
     * pattern with its own bit.
     */
    private boolean onChangeQueryVMReminder(ObservableField<String> QueryVMReminder, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the balanceState group, which updates tvBalanceName.
     */
    private boolean onChangeQueryVMBalanceState(ObservableField<SpannableStringBuilder> QueryVMBalanceState, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to the pager adapter being reapplied to vpAdvertisement.
     */
    private boolean onChangeQueryVMLoanPagerAdapter(ObservableField<DBBasePagerAdapter<PQDetailItemViewModel>> QueryVMLoanPagerAdapter, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMDepositeCom(ObservableField<String> QueryVMDepositeCom, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-model notifications set bit 0x10. That bit is part of every model-driven mask, so all
     * fields are re-read and all listeners re-registered.
     */
    private boolean onChangeQueryVM(PQFundQueryViewModel QueryVM, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMIsShowView(ObservableBoolean QueryVMIsShowView, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMUpdataTime(ObservableField<String> QueryVMUpdataTime, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns setAdDots with the new list size.
     */
    private boolean onChangeQueryVMAdListSize(ObservableField<Integer> QueryVMAdListSize, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares a group with isRefreshDot (0x200000), so both values are re-read together.
     */
    private boolean onChangeQueryVMCurrentDot(ObservableField<Integer> QueryVMCurrentDot, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMLicense(ObservableField<String> QueryVMLicense, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMActionTitle(ObservableField<String> QueryVMActionTitle, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMMonthBalance(ObservableField<String> QueryVMMonthBalance, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMAccount(ObservableField<String> QueryVMAccount, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for the same model object as onChangeQueryVM but only refreshes the load-status panel.
     */
    private boolean onChangeBaseVMQueryVM(BaseViewModel BaseVMQueryVM, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMIsShowUnit(ObservableBoolean QueryVMIsShowUnit, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMMFundDetailAdapter(ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> QueryVMMFundDetailAdapter, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMMAdEntryAdapter(ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> QueryVMMAdEntryAdapter, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 reapplies stopRefresh to the pull-to-refresh container.
     */
    private boolean onChangeQueryVMStopRefresh(ObservableField<Boolean> QueryVMStopRefresh, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMIsShowBottomAD(ObservableBoolean QueryVMIsShowBottomAD, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMBalance(ObservableField<String> QueryVMBalance, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryVMIsShowHelp(ObservableBoolean QueryVMIsShowHelp, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 sits in mask 0x600110 next to currentDot's 0x100.
     */
    private boolean onChangeQueryVMIsRefreshDot(ObservableBoolean QueryVMIsRefreshDot, int fieldId) {
        if (fieldId == com.jalvira.pafinquirymodule.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so a change arriving during the pass sets a
     * fresh bit for the next pass instead of being lost. The first half reads model values and
     * re-registers listener slots for each dirty group. The second half applies the values to
     * views. Locals start at null, false or 0, which is what views receive when the model or a
     * field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mQueryVM once, so every step of this pass sees the same model even if setQueryVM
        // runs at the same time.
        PQFundQueryViewModel queryVM = mQueryVM;
        int queryVMIsShowBottomADBooleanViewVISIBLEViewGONE = 0;
        int queryVMAdListSizeInt = 0;
        boolean queryVMIsRefreshDotGet = false;
        int queryVMCurrentDotInt = 0;
        OnClickListenerImpl3 queryVMClickCreditBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl queryVMClickHelpServiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 queryVMClickFundDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 queryVMClickPayMentChartAndroidViewViewOnClickListener = null;
        String queryVMReminderGet = null;
        int queryVMLicenseEquals1ViewGONEViewVISIBLE = 0;
        String queryVMActionTitleGet = null;
        PQFundQueryViewModel baseVMQueryVM = null;
        int queryVMIsShowViewBooleanViewVISIBLEViewGONE = 0;
        DBRCBaseAdapter<PQDetailItemViewModel> queryVMMAdEntryAdapterGet = null;
        DBRCBaseAdapter<PQDetailItemViewModel> queryVMMFundDetailAdapterGet = null;
        boolean queryVMStopRefreshBoolean = false;
        String queryVMAccountGet = null;
        String queryVMBalanceGet = null;
        SpannableStringBuilder queryVMBalanceStateGet = null;
        String queryVMDepositeComGet = null;
        String queryVMMonthBalanceGet = null;
        int queryVMIsShowHelpBooleanViewVISIBLEViewGONE = 0;
        int queryVMIsShowUnitBooleanViewVISIBLEViewGONE = 0;
        String queryVMUpdataTimeGet = null;
        DBBasePagerAdapter<PQDetailItemViewModel> queryVMLoanPagerAdapterGet = null;

        // On a full rebind, records the result of PQUtil.getIsPackageGjj() in the local copy:
        // 0x10000000 when true, 0x8000000 when false.
        if ((dirtyFlags & 0x400000L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0) {
                if (PQUtil.getIsPackageGjj()) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        // 0x7fffff covers bits 0 to 22, which are every field bit plus the full-rebind bit. The
        // branch bits above 22 are only added to the local copy during this pass.
        if ((dirtyFlags & 0x7fffffL) != 0) {
            // Each group tests its own field bit together with 0x10 and 0x400000. Here 0x400011 is
            // reminder (0x1) plus those two.
            if ((dirtyFlags & 0x400011L) != 0) {
                    ObservableField<String> queryVMReminder = null;

                    if (queryVM != null) {
                        // read QueryVM.reminder
                        queryVMReminder = queryVM.reminder;
                    }
                    // Points slot 0 at the current reminder field, so later set calls on that
                    // field raise bit 0x1.
                    updateRegistration(0, queryVMReminder);


                    // A null field leaves the text null, which clears mboundView18.
                    if (queryVMReminder != null) {
                        // read QueryVM.reminder.get()
                        queryVMReminderGet = queryVMReminder.get();
                    }
            }
            // 0x400012 adds the balanceState bit 0x2. The value is a SpannableStringBuilder, so
            // any styling it carries reaches tvBalanceName.
            if ((dirtyFlags & 0x400012L) != 0) {
                    ObservableField<SpannableStringBuilder> queryVMBalanceState = null;

                    if (queryVM != null) {
                        // read QueryVM.balanceState
                        queryVMBalanceState = queryVM.balanceState;
                    }
                    updateRegistration(1, queryVMBalanceState);


                    if (queryVMBalanceState != null) {
                        // read QueryVM.balanceState.get()
                        queryVMBalanceStateGet = queryVMBalanceState.get();
                    }
            }
            // Listeners are retargeted only when the model changes or on a full rebind. With a
            // null model the four locals stay null, and the four click targets lose their
            // listeners.
            if ((dirtyFlags & 0x400010L) != 0) {

                    if (queryVM != null) {
                        // read QueryVM::clickHelpService
                        queryVMClickHelpServiceAndroidViewViewOnClickListener = (((mQueryVMClickHelpServiceAndroidViewViewOnClickListener == null) ? (mQueryVMClickHelpServiceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mQueryVMClickHelpServiceAndroidViewViewOnClickListener).setValue(queryVM));

                        // read QueryVM::clickFundDetail
                        queryVMClickFundDetailAndroidViewViewOnClickListener = (((mQueryVMClickFundDetailAndroidViewViewOnClickListener == null) ? (mQueryVMClickFundDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mQueryVMClickFundDetailAndroidViewViewOnClickListener).setValue(queryVM));

                        // read QueryVM::clickPayMentChart
                        queryVMClickPayMentChartAndroidViewViewOnClickListener = (((mQueryVMClickPayMentChartAndroidViewViewOnClickListener == null) ? (mQueryVMClickPayMentChartAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mQueryVMClickPayMentChartAndroidViewViewOnClickListener).setValue(queryVM));

                        // read QueryVM::clickCreditBtn
                        queryVMClickCreditBtnAndroidViewViewOnClickListener = (((mQueryVMClickCreditBtnAndroidViewViewOnClickListener == null) ? (mQueryVMClickCreditBtnAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mQueryVMClickCreditBtnAndroidViewViewOnClickListener).setValue(queryVM));
                    }
            }
            // 0x400014 adds the loanPagerAdapter bit 0x4.
            if ((dirtyFlags & 0x400014L) != 0) {
                    ObservableField<DBBasePagerAdapter<PQDetailItemViewModel>> queryVMLoanPagerAdapter = null;

                    if (queryVM != null) {
                        // read QueryVM.loanPagerAdapter
                        queryVMLoanPagerAdapter = queryVM.loanPagerAdapter;
                    }
                    updateRegistration(2, queryVMLoanPagerAdapter);


                    if (queryVMLoanPagerAdapter != null) {
                        // read QueryVM.loanPagerAdapter.get()
                        queryVMLoanPagerAdapterGet = queryVMLoanPagerAdapter.get();
                    }
            }
            // 0x400018 adds the depositeCom bit 0x8.
            if ((dirtyFlags & 0x400018L) != 0) {
                    ObservableField<String> queryVMDepositeCom = null;

                    if (queryVM != null) {
                        // read QueryVM.depositeCom
                        queryVMDepositeCom = queryVM.depositeCom;
                    }
                    updateRegistration(3, queryVMDepositeCom);


                    if (queryVMDepositeCom != null) {
                        // read QueryVM.depositeCom.get()
                        queryVMDepositeComGet = queryVMDepositeCom.get();
                    }
            }
            // Besides computing the visibility, records the outcome in the local copy: 0x1000000
            // for true, 0x800000 for false. A null field counts as false, which gives View.GONE.
            if ((dirtyFlags & 0x400030L) != 0) {
                    ObservableBoolean queryVMIsShowView = null;
                    boolean queryVMIsShowViewBoolean = false;

                    if (queryVM != null) {
                        // read QueryVM.isShowView
                        queryVMIsShowView = queryVM.isShowView;
                    }
                    updateRegistration(5, queryVMIsShowView);


                    if (queryVMIsShowView != null) {
                        // read QueryVM.isShowView.get()
                        queryVMIsShowViewBoolean = queryVMIsShowView.get();
                    }
                if((dirtyFlags & 0x400030L) != 0) {
                    if(queryVMIsShowViewBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read QueryVM.isShowView.get() ? View.VISIBLE : View.GONE
                    queryVMIsShowViewBooleanViewVISIBLEViewGONE = ((queryVMIsShowViewBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x400050 adds the updataTime bit 0x40.
            if ((dirtyFlags & 0x400050L) != 0) {
                    ObservableField<String> queryVMUpdataTime = null;

                    if (queryVM != null) {
                        // read QueryVM.updataTime
                        queryVMUpdataTime = queryVM.updataTime;
                    }
                    updateRegistration(6, queryVMUpdataTime);


                    if (queryVMUpdataTime != null) {
                        // read QueryVM.updataTime.get()
                        queryVMUpdataTimeGet = queryVMUpdataTime.get();
                    }
            }
            // safeUnbox turns a missing field or a null Integer into 0, so setAdDots receives 0
            // instead of failing on unboxing.
            if ((dirtyFlags & 0x400090L) != 0) {
                    ObservableField<Integer> queryVMAdListSize = null;

                    if (queryVM != null) {
                        // read QueryVM.adListSize
                        queryVMAdListSize = queryVM.adListSize;
                    }
                    updateRegistration(7, queryVMAdListSize);


                    // read QueryVM.adListSize.get() as int, 0 when absent
                    queryVMAdListSizeInt = ViewDataBinding.safeUnbox(queryVMAdListSize != null ? queryVMAdListSize.get() : null);
            }
            // currentDot and isRefreshDot form one group. Mask 0x600110 joins bits 0x100 and
            // 0x200000 with 0x10 and 0x400000, so a change to either re-reads both, and
            // refreshAdDots always gets a matching pair.
            if ((dirtyFlags & 0x600110L) != 0) {
                    ObservableField<Integer> queryVMCurrentDot = null;
                    ObservableBoolean queryVMIsRefreshDot = null;
                    Integer queryVMCurrentDotGet = null;

                    if (queryVM != null) {
                        // read QueryVM.currentDot
                        queryVMCurrentDot = queryVM.currentDot;
                        // read QueryVM.isRefreshDot
                        queryVMIsRefreshDot = queryVM.isRefreshDot;
                    }
                    updateRegistration(8, queryVMCurrentDot);
                    updateRegistration(21, queryVMIsRefreshDot);


                    if (queryVMCurrentDot != null) {
                        // read QueryVM.currentDot.get()
                        queryVMCurrentDotGet = queryVMCurrentDot.get();
                    }
                    if (queryVMIsRefreshDot != null) {
                        // read QueryVM.isRefreshDot.get()
                        queryVMIsRefreshDotGet = queryVMIsRefreshDot.get();
                    }


                    // A null currentDot, or a missing field, becomes 0.
                    queryVMCurrentDotInt = ViewDataBinding.safeUnbox(queryVMCurrentDotGet);
            }
            // Example: license "1" hides mboundView18 with View.GONE. Any other text, or a null
            // field, leaves it View.VISIBLE, because TextUtils.equals returns true only for equal
            // contents or two nulls.
            if ((dirtyFlags & 0x400210L) != 0) {
                    ObservableField<String> queryVMLicense = null;
                    boolean queryVMLicenseEquals1 = false;

                    if (queryVM != null) {
                        // read QueryVM.license
                        queryVMLicense = queryVM.license;
                    }
                    updateRegistration(9, queryVMLicense);


                    // read TextUtils.equals("1", QueryVM.license.get())
                    queryVMLicenseEquals1 = TextUtils.equals("1", queryVMLicense != null ? queryVMLicense.get() : null);
                // Records the comparison in the local copy: 0x100000000 when it matched "1",
                // 0x80000000 otherwise.
                if((dirtyFlags & 0x400210L) != 0) {
                    if(queryVMLicenseEquals1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read TextUtils.equals("1", QueryVM.license.get()) ? View.GONE : View.VISIBLE
                    queryVMLicenseEquals1ViewGONEViewVISIBLE = ((queryVMLicenseEquals1) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x400410 adds the actionTitle bit 0x400. The text goes to mboundView19.
            if ((dirtyFlags & 0x400410L) != 0) {
                    ObservableField<String> queryVMActionTitle = null;

                    if (queryVM != null) {
                        // read QueryVM.actionTitle
                        queryVMActionTitle = queryVM.actionTitle;
                    }
                    updateRegistration(10, queryVMActionTitle);


                    if (queryVMActionTitle != null) {
                        // read QueryVM.actionTitle.get()
                        queryVMActionTitleGet = queryVMActionTitle.get();
                    }
            }
            // 0x400810 adds the monthBalance bit 0x800, shown in tvEveryBalance.
            if ((dirtyFlags & 0x400810L) != 0) {
                    ObservableField<String> queryVMMonthBalance = null;

                    if (queryVM != null) {
                        // read QueryVM.monthBalance
                        queryVMMonthBalance = queryVM.monthBalance;
                    }
                    updateRegistration(11, queryVMMonthBalance);


                    if (queryVMMonthBalance != null) {
                        // read QueryVM.monthBalance.get()
                        queryVMMonthBalanceGet = queryVMMonthBalance.get();
                    }
            }
            // 0x401010 adds the account bit 0x1000, shown in tvAccount.
            if ((dirtyFlags & 0x401010L) != 0) {
                    ObservableField<String> queryVMAccount = null;

                    if (queryVM != null) {
                        // read QueryVM.account
                        queryVMAccount = queryVM.account;
                    }
                    updateRegistration(12, queryVMAccount);


                    if (queryVMAccount != null) {
                        // read QueryVM.account.get()
                        queryVMAccountGet = queryVMAccount.get();
                    }
            }
            // Reuses the same model object under slot 13, typed as BaseViewModel, for the
            // load-status panel. No field read is involved.
            if ((dirtyFlags & 0x402010L) != 0) {

                    // read BaseVM.QueryVM
                    baseVMQueryVM = queryVM;
                    updateRegistration(13, baseVMQueryVM);
            }
            // The isShowUnit outcome is recorded as 0x40000000 (true) or 0x20000000 (false). A
            // null field gives View.GONE for tvUnit.
            if ((dirtyFlags & 0x404010L) != 0) {
                    ObservableBoolean queryVMIsShowUnit = null;
                    boolean queryVMIsShowUnitBoolean = false;

                    if (queryVM != null) {
                        // read QueryVM.isShowUnit
                        queryVMIsShowUnit = queryVM.isShowUnit;
                    }
                    updateRegistration(14, queryVMIsShowUnit);


                    if (queryVMIsShowUnit != null) {
                        // read QueryVM.isShowUnit.get()
                        queryVMIsShowUnitBoolean = queryVMIsShowUnit.get();
                    }
                if((dirtyFlags & 0x404010L) != 0) {
                    if(queryVMIsShowUnitBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read QueryVM.isShowUnit.get() ? View.VISIBLE : View.GONE
                    queryVMIsShowUnitBooleanViewVISIBLEViewGONE = ((queryVMIsShowUnitBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x408010 adds bit 0x8000 for the adapter that feeds rvRecentFund.
            if ((dirtyFlags & 0x408010L) != 0) {
                    ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> queryVMMFundDetailAdapter = null;

                    if (queryVM != null) {
                        // read QueryVM.mFundDetailAdapter
                        queryVMMFundDetailAdapter = queryVM.mFundDetailAdapter;
                    }
                    updateRegistration(15, queryVMMFundDetailAdapter);


                    if (queryVMMFundDetailAdapter != null) {
                        // read QueryVM.mFundDetailAdapter.get()
                        queryVMMFundDetailAdapterGet = queryVMMFundDetailAdapter.get();
                    }
            }
            // 0x410010 adds bit 0x10000 for the adapter that feeds rvAdEntry.
            if ((dirtyFlags & 0x410010L) != 0) {
                    ObservableField<DBRCBaseAdapter<PQDetailItemViewModel>> queryVMMAdEntryAdapter = null;

                    if (queryVM != null) {
                        // read QueryVM.mAdEntryAdapter
                        queryVMMAdEntryAdapter = queryVM.mAdEntryAdapter;
                    }
                    updateRegistration(16, queryVMMAdEntryAdapter);


                    if (queryVMMAdEntryAdapter != null) {
                        // read QueryVM.mAdEntryAdapter.get()
                        queryVMMAdEntryAdapterGet = queryVMMAdEntryAdapter.get();
                    }
            }
            // A null field or a null Boolean yields false through safeUnbox.
            if ((dirtyFlags & 0x420010L) != 0) {
                    ObservableField<Boolean> queryVMStopRefresh = null;

                    if (queryVM != null) {
                        // read QueryVM.stopRefresh
                        queryVMStopRefresh = queryVM.stopRefresh;
                    }
                    updateRegistration(17, queryVMStopRefresh);


                    // read QueryVM.stopRefresh.get()?.booleanValue()
                    queryVMStopRefreshBoolean = ViewDataBinding.safeUnbox(queryVMStopRefresh != null ? queryVMStopRefresh.get() : null);
            }
            // A single isShowBottomAD value later sets the visibility of three views. Its outcome
            // is recorded as 0x4000000 (true) or 0x2000000 (false).
            if ((dirtyFlags & 0x440010L) != 0) {
                    ObservableBoolean queryVMIsShowBottomAD = null;
                    boolean queryVMIsShowBottomADBoolean = false;

                    if (queryVM != null) {
                        // read QueryVM.isShowBottomAD
                        queryVMIsShowBottomAD = queryVM.isShowBottomAD;
                    }
                    updateRegistration(18, queryVMIsShowBottomAD);


                    if (queryVMIsShowBottomAD != null) {
                        // read QueryVM.isShowBottomAD.get()
                        queryVMIsShowBottomADBoolean = queryVMIsShowBottomAD.get();
                    }
                if((dirtyFlags & 0x440010L) != 0) {
                    if(queryVMIsShowBottomADBoolean) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read QueryVM.isShowBottomAD.get() ? View.VISIBLE : View.GONE
                    queryVMIsShowBottomADBooleanViewVISIBLEViewGONE = ((queryVMIsShowBottomADBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x480010 adds the balance bit 0x80000. The raw string is handed to
            // PQUtil.runNumberView rather than set directly.
            if ((dirtyFlags & 0x480010L) != 0) {
                    ObservableField<String> queryVMBalance = null;

                    if (queryVM != null) {
                        // read QueryVM.balance
                        queryVMBalance = queryVM.balance;
                    }
                    updateRegistration(19, queryVMBalance);


                    if (queryVMBalance != null) {
                        // read QueryVM.balance.get()
                        queryVMBalanceGet = queryVMBalance.get();
                    }
            }
            // isShowHelp controls only tvHelpService's visibility. Its outcome is recorded as
            // 0x400000000 (true) or 0x200000000 (false).
            if ((dirtyFlags & 0x500010L) != 0) {
                    ObservableBoolean queryVMIsShowHelp = null;
                    boolean queryVMIsShowHelpBoolean = false;

                    if (queryVM != null) {
                        // read QueryVM.isShowHelp
                        queryVMIsShowHelp = queryVM.isShowHelp;
                    }
                    updateRegistration(20, queryVMIsShowHelp);


                    if (queryVMIsShowHelp != null) {
                        // read QueryVM.isShowHelp.get()
                        queryVMIsShowHelpBoolean = queryVMIsShowHelp.get();
                    }
                if((dirtyFlags & 0x500010L) != 0) {
                    if(queryVMIsShowHelpBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read QueryVM.isShowHelp.get() ? View.VISIBLE : View.GONE
                    queryVMIsShowHelpBooleanViewVISIBLEViewGONE = ((queryVMIsShowHelpBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {

            // These three steps run only on a full rebind. The two callbacks look up mQueryVM when
            // clicked, and PQUtil.getIsPackageGjj() is not observed, so a later change in its
            // result appears only after invalidateAll.
            this.ivDown.setOnClickListener(mCallback11);
            this.ivForceRefresh.setOnClickListener(mCallback10);
            this.mboundView17.setVisibility(PQUtil.getIsPackageGjj() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x440010L) != 0) {

            // The same computed visibility hides or shows the dot row, mboundView21 and the pager
            // together.
            this.llAdDots.setVisibility(queryVMIsShowBottomADBooleanViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(queryVMIsShowBottomADBooleanViewVISIBLEViewGONE);
            this.vpAdvertisement.setVisibility(queryVMIsShowBottomADBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400090L) != 0) {

            // When both dot groups are dirty in one pass, setAdDots is applied to llAdDots before
            // refreshAdDots.
            PQUtil.setAdDots(this.llAdDots, queryVMAdListSizeInt);
        }
        if ((dirtyFlags & 0x600110L) != 0) {

            PQUtil.refreshAdDots(this.llAdDots, queryVMIsRefreshDotGet, queryVMCurrentDotInt);
        }
        // Model-wide step. It hands the model to the toolbar binding and attaches the four cached
        // listeners, which are null when the model is null.
        if ((dirtyFlags & 0x400010L) != 0) {

            this.mboundView0.setFundVM(queryVM);
            this.mboundView19.setOnClickListener(queryVMClickCreditBtnAndroidViewViewOnClickListener);
            this.tvFundDetail.setOnClickListener(queryVMClickFundDetailAndroidViewViewOnClickListener);
            this.tvHelpService.setOnClickListener(queryVMClickHelpServiceAndroidViewViewOnClickListener);
            this.tvPaymentChart.setOnClickListener(queryVMClickPayMentChartAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            // The reminder text and its visibility come from separate groups. A license change
            // only toggles visibility, and a reminder change only replaces the text.
            TextViewBindingAdapter.setText(this.mboundView18, queryVMReminderGet);
        }
        if ((dirtyFlags & 0x400210L) != 0) {

            this.mboundView18.setVisibility(queryVMLicenseEquals1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x400410L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, queryVMActionTitleGet);
        }
        if ((dirtyFlags & 0x402010L) != 0) {

            // Receives the model itself, not one of its fields, and is refreshed on model change
            // or on the model's own notifications through slot 13.
            this.mboundView22.setLoadStatus(baseVMQueryVM);
        }
        if ((dirtyFlags & 0x400030L) != 0) {

            this.mboundView3.setVisibility(queryVMIsShowViewBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x410010L) != 0) {

            // Both RecyclerViews get their adapters through DBViewUtils. A null adapter value is
            // passed on as it is.
            DBViewUtils.setRecyclerViewAdapter(this.rvAdEntry, queryVMMAdEntryAdapterGet);
        }
        if ((dirtyFlags & 0x408010L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.rvRecentFund, queryVMMFundDetailAdapterGet);
        }
        if ((dirtyFlags & 0x420010L) != 0) {

            // Receives false when the field or its value is null.
            DBViewUtils.stopRefresh(this.srlQueryRefresh, queryVMStopRefreshBoolean);
        }
        if ((dirtyFlags & 0x401010L) != 0) {

            TextViewBindingAdapter.setText(this.tvAccount, queryVMAccountGet);
        }
        if ((dirtyFlags & 0x480010L) != 0) {

            // tvBalance is updated through PQUtil.runNumberView with the balance string, not
            // through setText.
            PQUtil.runNumberView(this.tvBalance, queryVMBalanceGet);
        }
        if ((dirtyFlags & 0x400012L) != 0) {

            // tvBalanceName shows the SpannableStringBuilder from balanceState.
            TextViewBindingAdapter.setText(this.tvBalanceName, queryVMBalanceStateGet);
        }
        if ((dirtyFlags & 0x400018L) != 0) {

            // tvDepositeCompany shows the depositeCom text.
            TextViewBindingAdapter.setText(this.tvDepositeCompany, queryVMDepositeComGet);
        }
        if ((dirtyFlags & 0x400810L) != 0) {

            TextViewBindingAdapter.setText(this.tvEveryBalance, queryVMMonthBalanceGet);
        }
        if ((dirtyFlags & 0x500010L) != 0) {

            // Visibility only. The click listener on tvHelpService is managed in the model-wide
            // step above.
            this.tvHelpService.setVisibility(queryVMIsShowHelpBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x404010L) != 0) {

            // Shows or hides tvUnit only, based on isShowUnit.
            this.tvUnit.setVisibility(queryVMIsShowUnitBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400050L) != 0) {

            // tvUpdateTime shows the updataTime text.
            TextViewBindingAdapter.setText(this.tvUpdateTime, queryVMUpdataTimeGet);
        }
        if ((dirtyFlags & 0x400014L) != 0) {

            // The pager's adapter is applied through the static PQScrollViewPager.setPagerAdapter.
            PQScrollViewPager.setPagerAdapter(this.vpAdvertisement, queryVMLoanPagerAdapterGet);
        }
        // The included bindings run after this binding's own steps, so in the same pass the
        // toolbar already holds the model passed by setFundVM.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model this listener forwards to. setValue replaces it on every model-wide rebind.
         */
        private PQFundQueryViewModel value;
        /**
         * Retargets the listener and returns it. For a null model it returns null, so the view
         * ends up with no listener rather than one that would call through null.
         */
        public OnClickListenerImpl setValue(PQFundQueryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Relies on setValue having received a non-null model, which executeBindings checks
            // before attaching this listener.
            this.value.clickHelpService(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on tvFundDetail to clickFundDetail.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private PQFundQueryViewModel value;
        public OnClickListenerImpl1 setValue(PQFundQueryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickFundDetail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on tvPaymentChart to clickPayMentChart.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private PQFundQueryViewModel value;
        public OnClickListenerImpl2 setValue(PQFundQueryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickPayMentChart(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView19 to clickCreditBtn.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private PQFundQueryViewModel value;
        public OnClickListenerImpl3 setValue(PQFundQueryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickCreditBtn(arg0); 
        }
    }
    /**
     * Handles the two fixed callbacks by source id: 2 (ivDown) calls clickDownIcon and 1
     * (ivForceRefresh) calls clickForceRefresh. The model is read from mQueryVM into a local at
     * click time. A null model makes the click do nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // queryVM
        PQFundQueryViewModel queryVM = mQueryVM;

        switch(sourceId) {
            case 2: {
                // queryVM != null
                boolean queryVMJavaLangObjectNull = false;



                queryVMJavaLangObjectNull = (queryVM) != (null);
                if (queryVMJavaLangObjectNull) {

                    queryVM.clickDownIcon();
                }
                break;
            }
            case 1: {
                // queryVM != null
                boolean queryVMJavaLangObjectNull_ = false;



                queryVMJavaLangObjectNull_ = (queryVM) != (null);
                if (queryVMJavaLangObjectNull_) {

                    queryVM.clickForceRefresh();
                }
                break;
            }
        }
    }

    /**
     * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static PqActivityFundQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqActivityFundQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and builds this
        // binding for the resulting view.
        return DataBindingUtil.<PqActivityFundQueryBinding>inflate(inflater, com.lormevio.fundsh.R.layout.pq_activity_fund_query, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PqActivityFundQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PqActivityFundQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the tag check there applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.pq_activity_fund_query, null, false), bindingComponent);
    }
    @NonNull
    public static PqActivityFundQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not this layout's marker, failing fast with a RuntimeException
     * instead of casting the wrong views into slots.
     */
    @NonNull
    public static PqActivityFundQueryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/pq_activity_fund_query_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PqActivityFundQueryBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): QueryVM.reminder
        flag 1 (0x2L): QueryVM.balanceState
        flag 2 (0x4L): QueryVM.loanPagerAdapter
        flag 3 (0x8L): QueryVM.depositeCom
        flag 4 (0x10L): QueryVM
        flag 5 (0x20L): QueryVM.isShowView
        flag 6 (0x40L): QueryVM.updataTime
        flag 7 (0x80L): QueryVM.adListSize
        flag 8 (0x100L): QueryVM.currentDot
        flag 9 (0x200L): QueryVM.license
        flag 10 (0x400L): QueryVM.actionTitle
        flag 11 (0x800L): QueryVM.monthBalance
        flag 12 (0x1000L): QueryVM.account
        flag 13 (0x2000L): BaseVM.QueryVM
        flag 14 (0x4000L): QueryVM.isShowUnit
        flag 15 (0x8000L): QueryVM.mFundDetailAdapter
        flag 16 (0x10000L): QueryVM.mAdEntryAdapter
        flag 17 (0x20000L): QueryVM.stopRefresh
        flag 18 (0x40000L): QueryVM.isShowBottomAD
        flag 19 (0x80000L): QueryVM.balance
        flag 20 (0x100000L): QueryVM.isShowHelp
        flag 21 (0x200000L): QueryVM.isRefreshDot
        flag 22 (0x400000L): full rebind
        flag 23 (0x800000L): QueryVM.isShowView.get() false
        flag 24 (0x1000000L): QueryVM.isShowView.get() true
        flag 25 (0x2000000L): QueryVM.isShowBottomAD.get() false
        flag 26 (0x4000000L): QueryVM.isShowBottomAD.get() true
        flag 27 (0x8000000L): PQUtil.getIsPackageGjj() false
        flag 28 (0x10000000L): PQUtil.getIsPackageGjj() true
        flag 29 (0x20000000L): QueryVM.isShowUnit.get() false
        flag 30 (0x40000000L): QueryVM.isShowUnit.get() true
        flag 31 (0x80000000L): QueryVM.license is not "1"
        flag 32 (0x100000000L): QueryVM.license is "1"
        flag 33 (0x200000000L): QueryVM.isShowHelp.get() false
        flag 34 (0x400000000L): QueryVM.isShowHelp.get() true
    flag mapping end*/
}
