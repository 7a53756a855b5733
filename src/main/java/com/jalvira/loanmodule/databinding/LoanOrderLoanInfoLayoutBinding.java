/*
 * Binds a loan-order layout to a LoanOrderLoanInfoViewModel held in mLoanOrderLoanInfoVM. The
 * constructor maps the inflated views into fields, and each later change is recorded as a bit in
 * mDirtyFlags until executeBindings copies the values into the views. Bits 0 to 21 stand for the
 * 22 observable slots used with updateRegistration, bit 15 also marks a replaced view model, and
 * 0x400000 asks for a full pass. Setting the view model, or any registered ObservableField or
 * ObservableBoolean firing, sets its bit and schedules a rebind; executeBindings then snapshots
 * and clears the flags, re-reads only the touched fields and updates their views. Four click
 * callbacks forward taps to view-model methods, and the static inflate and bind helpers create
 * instances.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.PieChatView;
import com.jalvira.loanmodule.viewmodel.LoanOrderLoanInfoViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderApplyInfoItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeHeaderListViewModel;

/**
 * Implements OnClickListener.Listener so the four OnClickListener objects built in the constructor
 * can route their clicks back into _internalCallbackOnClick, each with a source id from 1 to 4.
 */
public class LoanOrderLoanInfoLayoutBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Null because this layout declares no included binding layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by resource id rather than by binding tag; each entry maps an id to its
     * slot in the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // rl_money goes to slot 35, one past the tagged slots 0 to 34, which is why the
        // constructor asks mapBindings for 36 slots and reads rlMoney from bindings[35].
        sViewsWithIds.put(R.id.rl_money, 35);
    }

    /**
     * Found by id only, so unlike the tagged views its tag is not cleared in the constructor, and
     * no expression in executeBindings writes to it.
     */
    @NonNull
    public final FlexboxLayout rlMoney;
    @NonNull
    public final ImageView imgOrderIcon;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final InnerListView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final View mboundView24;
    @NonNull
    private final InnerListView mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final View mboundView32;
    @NonNull
    private final RelativeLayout mboundView33;
    @NonNull
    private final View mboundView34;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * Root of the layout (slot 0); its tag is cleared in the constructor before setRootTag
     * attaches this binding to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each callback is built once in the constructor with a fixed source id (mCallback113 → 1,
     * mCallback114 → 2, mCallback115 → 3, mCallback116 → 4) and attached to its view only on a
     * full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback115;
    @NonNull
    public final LinearLayout llLoanApplyInfo;
    @NonNull
    public final PieChatView loanCicleFees;
    /**
     * Current view model; may be null, in which case every bound value falls back to null, false
     * or 0 and the click callbacks do nothing.
     */
    @Nullable
    private LoanOrderLoanInfoViewModel mLoanOrderLoanInfoVM;
    @NonNull
    public final TextView textView2;
    /**
     * Pending-change bits, always read and written under synchronized(this). Bit n (0 to 21)
     * belongs to observable slot n, and 0x400000 forces a full rebind; the -1 start value is
     * overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1;

    /**
     * Wraps an already inflated root: mapBindings walks the tree and fills a 36-slot array from
     * the layout's binding tags and sViewsWithIds, and each slot is cast to the view class
     * expected at that position. A view of another class at a slot fails here with
     * ClassCastException.
     */
    public LoanOrderLoanInfoLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of observable slots, 0 to 21, that this binding may register listeners
        // on through updateRegistration.
        super(bindingComponent, root, 22);
        final Object[] bindings = mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds);
        this.imgOrderIcon = (ImageView) bindings[2];
        // Each tagged view has its placeholder tag reset to null once it has been captured in a
        // field; every tagged slot gets this step.
        this.imgOrderIcon.setTag(null);
        this.llLoanApplyInfo = (LinearLayout) bindings[8];
        this.llLoanApplyInfo.setTag(null);
        this.loanCicleFees = (PieChatView) bindings[15];
        this.loanCicleFees.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (InnerListView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (InnerListView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlMoney = (FlexboxLayout) bindings[35];
        // textView2 comes from slot 27, between mboundView26 and mboundView28, and its tag is
        // cleared like the others.
        this.textView2 = (TextView) bindings[27];
        this.textView2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // The listener objects are created once here and reused; they read mLoanOrderLoanInfoVM
        // only when clicked, so a new view model needs no new listeners.
        mCallback113 = new OnClickListener(this, 1);
        mCallback116 = new OnClickListener(this, 4);
        mCallback114 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 3);
        // Marks everything dirty and schedules the first executeBindings, so views get their null,
        // false or 0 defaults even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // full rebind flag
            mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (282 == variableId) {
            setLoanOrderLoanInfoVM((LoanOrderLoanInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x8000, which is part of every read mask in
     * executeBindings, so all 22 fields are re-read from the new object on the next pass.
     */
    public void setLoanOrderLoanInfoVM(@Nullable LoanOrderLoanInfoViewModel LoanOrderLoanInfoVM) {
        // Moves the slot-15 listener from the old view model to the new one, or drops it for null,
        // so change events from a replaced object no longer reach this binding.
        updateRegistration(15, LoanOrderLoanInfoVM);
        this.mLoanOrderLoanInfoVM = LoanOrderLoanInfoVM;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 282 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(282);
        // Schedules executeBindings rather than running it now; several changes before the pass
        // only OR more bits into mDirtyFlags and are handled together.
        super.requestRebind();
    }

    @Nullable
    public LoanOrderLoanInfoViewModel getLoanOrderLoanInfoVM() {
        return mLoanOrderLoanInfoVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoanOrderLoanInfoVMLoanMoneyDesc((ObservableField<String>) observable, fieldId);
            case 1:
                return onChangeLoanOrderLoanInfoVMLoanMoneyRangeValue((ObservableField<String>) observable, fieldId);
            case 2:
                return onChangeLoanOrderLoanInfoVMLoanRateDesc((ObservableField<String>) observable, fieldId);
            case 3:
                return onChangeLoanOrderLoanInfoVMOrderTip((ObservableField<String>) observable, fieldId);
            case 4:
                return onChangeLoanOrderLoanInfoVMIsShowHelp((ObservableBoolean) observable, fieldId);
            case 5:
                return onChangeLoanOrderLoanInfoVMIsShowCEBCloseProve((ObservableBoolean) observable, fieldId);
            case 6:
                return onChangeLoanOrderLoanInfoVMLoanTermRangeValue((ObservableField<String>) observable, fieldId);
            case 7:
                return onChangeLoanOrderLoanInfoVMLoanIconUrl((ObservableField<String>) observable, fieldId);
            case 8:
                return onChangeLoanOrderLoanInfoVMColorListAdapter((ObservableField<DBBaseAdapter<LoanPrivilegeHeaderListViewModel>>) observable, fieldId);
            case 9:
                return onChangeLoanOrderLoanInfoVMOrderTipTime((ObservableField<String>) observable, fieldId);
            case 10:
                return onChangeLoanOrderLoanInfoVMIsShowCEBAgreement((ObservableBoolean) observable, fieldId);
            case 11:
                return onChangeLoanOrderLoanInfoVMOrderTipColor((ObservableField<Integer>) observable, fieldId);
            case 12:
                return onChangeLoanOrderLoanInfoVMPieBean((ObservableField<PieChatView.PieChartBean>) observable, fieldId);
            case 13:
                return onChangeLoanOrderLoanInfoVMIsShowLoanAgreement((ObservableBoolean) observable, fieldId);
            case 14:
                return onChangeLoanOrderLoanInfoVMLoanName((ObservableField<String>) observable, fieldId);
            // Slot 15 is the view model itself, registered in setLoanOrderLoanInfoVM rather than
            // in executeBindings.
            case 15:
                return onChangeLoanOrderLoanInfoVM((LoanOrderLoanInfoViewModel) observable, fieldId);
            case 16:
                return onChangeLoanOrderLoanInfoVMLoanRateRangeValue((ObservableField<String>) observable, fieldId);
            case 17:
                return onChangeLoanOrderLoanInfoVMLoanTermDesc((ObservableField<String>) observable, fieldId);
            case 18:
                return onChangeLoanOrderLoanInfoVMOrderTime((ObservableField<String>) observable, fieldId);
            case 19:
                return onChangeLoanOrderLoanInfoVMIsNormalStatus((ObservableBoolean) observable, fieldId);
            case 20:
                return onChangeLoanOrderLoanInfoVMApplyAdapter((ObservableField<DBBaseAdapter<LoanOrderApplyInfoItemViewModel>>) observable, fieldId);
            case 21:
                return onChangeLoanOrderLoanInfoVMIsShowInfoList((ObservableBoolean) observable, fieldId);
        }
        // Events from any unlisted slot are ignored.
        return false;
    }

    /**
     * Every handler below follows one pattern: only fieldId 0, the id an ObservableField or
     * ObservableBoolean sends when its value is set, marks the slot's bit (here 0x1 for slot 0);
     * any other property id returns false, so nothing is rebound.
     */
    private boolean onChangeLoanOrderLoanInfoVMLoanMoneyDesc(ObservableField<String> LoanOrderLoanInfoVMLoanMoneyDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 maps to bit 0x2, which is 1 << 1; the same shift gives 0x4 for slot 2 up to 0x200000
     * for slot 21.
     */
    private boolean onChangeLoanOrderLoanInfoVMLoanMoneyRangeValue(ObservableField<String> LoanOrderLoanInfoVMLoanMoneyRangeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMLoanRateDesc(ObservableField<String> LoanOrderLoanInfoVMLoanRateDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMOrderTip(ObservableField<String> LoanOrderLoanInfoVMOrderTip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMIsShowHelp(ObservableBoolean LoanOrderLoanInfoVMIsShowHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMIsShowCEBCloseProve(ObservableBoolean LoanOrderLoanInfoVMIsShowCEBCloseProve, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMLoanTermRangeValue(ObservableField<String> LoanOrderLoanInfoVMLoanTermRangeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMLoanIconUrl(ObservableField<String> LoanOrderLoanInfoVMLoanIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMColorListAdapter(ObservableField<DBBaseAdapter<LoanPrivilegeHeaderListViewModel>> LoanOrderLoanInfoVMColorListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMOrderTipTime(ObservableField<String> LoanOrderLoanInfoVMOrderTipTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMIsShowCEBAgreement(ObservableBoolean LoanOrderLoanInfoVMIsShowCEBAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMOrderTipColor(ObservableField<Integer> LoanOrderLoanInfoVMOrderTipColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMPieBean(ObservableField<PieChatView.PieChartBean> LoanOrderLoanInfoVMPieBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMIsShowLoanAgreement(ObservableBoolean LoanOrderLoanInfoVMIsShowLoanAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMLoanName(ObservableField<String> LoanOrderLoanInfoVMLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object notification from the view model is acted on; property-specific
     * notifications from it are ignored, so changes inside it reach the views through the
     * registered field observables.
     */
    private boolean onChangeLoanOrderLoanInfoVM(LoanOrderLoanInfoViewModel LoanOrderLoanInfoVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x8000 is the same bit the setter sets, so a whole-object change re-reads every
                // field on the next pass.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMLoanRateRangeValue(ObservableField<String> LoanOrderLoanInfoVMLoanRateRangeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMLoanTermDesc(ObservableField<String> LoanOrderLoanInfoVMLoanTermDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMOrderTime(ObservableField<String> LoanOrderLoanInfoVMOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMIsNormalStatus(ObservableBoolean LoanOrderLoanInfoVMIsNormalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMApplyAdapter(ObservableField<DBBaseAdapter<LoanOrderApplyInfoItemViewModel>> LoanOrderLoanInfoVMApplyAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderLoanInfoVMIsShowInfoList(ObservableBoolean LoanOrderLoanInfoVMIsShowInfoList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes arriving while views are being written
        // set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0; a value not read in this pass keeps its default,
        // but its views are skipped too, because each write check repeats the mask of its read.
        android.databinding.ObservableField<java.lang.String> loanMoneyDesc = null;
        // Read once so that a concurrent setLoanOrderLoanInfoVM cannot switch objects halfway
        // through a pass.
        com.jalvira.loanmodule.viewmodel.LoanOrderLoanInfoViewModel loanOrderLoanInfoVM = mLoanOrderLoanInfoVM;
        java.lang.String loanMoneyDescJavaLangStringGet = null;
        java.lang.String loanMoneyRangeValueJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> loanMoneyRangeValue = null;
        java.lang.String loanRateDescJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> loanRateDesc = null;
        java.lang.String orderTipJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> orderTip = null;
        android.databinding.ObservableBoolean isShowHelp = null;
        boolean isShowHelpGet = false;
        int isShowHelpInt0InvisibleInt1Invisible = 0;
        int isShowCEBCloseProveInt0InvisibleInt1Invisible = 0;
        android.databinding.ObservableBoolean isShowCEBCloseProve = null;
        boolean isShowCEBCloseProveGet = false;
        java.lang.String loanTermRangeValueJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> loanTermRangeValue = null;
        java.lang.String loanIconUrlJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> loanIconUrl = null;
    android.databinding.ObservableField<DBBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeHeaderListViewModel>> colorListAdapter = null;
        DBBaseAdapter colorListAdapterJavaObjectObservableField = null;
        java.lang.String orderTipTimeJavaLangStringGet = null;
        int isShowCEBAgreementInt0InvisibleInt1Invisible = 0;
        android.databinding.ObservableField<java.lang.String> orderTipTime = null;
        android.databinding.ObservableBoolean isShowCEBAgreement = null;
        boolean isShowCEBAgreementGet = false;
        int orderTipColorJavaLangIntegerGet = 0;
        android.databinding.ObservableField<java.lang.Integer> orderTipColor = null;
        android.databinding.ObservableField<com.jalvira.loanmodule.view.widget.PieChatView.PieChartBean> pieBean = null;
        com.jalvira.loanmodule.view.widget.PieChatView.PieChartBean pieBeanJavaObjectObservableField = null;
        int isShowLoanAgreementInt0InvisibleInt1Invisible = 0;
        android.databinding.ObservableBoolean isShowLoanAgreement = null;
        boolean isShowLoanAgreementGet = false;
        java.lang.String loanNameJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> loanName = null;
        java.lang.String loanRateRangeValueJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> loanRateRangeValue = null;
        java.lang.String loanTermDescJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> loanTermDesc = null;
        java.lang.String orderTimeJavaLangStringGet = null;
        android.databinding.ObservableField<java.lang.String> orderTime = null;
        int isNormalStatusInt0VisibleInt1Gone = 0;
    int isNormalStatusInt0InvisibleInt1VisibleInt1GoneAndroidDatabindingViewDataBindingINVISIBLEViewVISIBLE = 0;
        android.databinding.ObservableBoolean isNormalStatus = null;
        boolean isNormalStatusGet = false;
        android.databinding.ObservableField<DBBaseAdapter<LoanOrderApplyInfoItemViewModel>> applyAdapter = null;
        DBBaseAdapter applyAdapterJavaObjectObservableField = null;
        int isShowInfoListInt0VisibleInt1GoneViewGONEViewVISIBLE = 0;
        android.databinding.ObservableBoolean isShowInfoList = null;
        boolean isShowInfoListGet = false;

        // 0x7fffff covers bits 0 to 22, every change bit plus full rebind; with none set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Example: if only loanMoneyDesc fired, dirtyFlags is 0x1, so among the reads only
            // this block runs, and among the writes only the one for mboundView10 and
            // mboundView19.
            if ((dirtyFlags & 0x408001L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.loanMoneyDesc
                        loanMoneyDesc = loanOrderLoanInfoVM.loanMoneyDesc;
                    }
                    // Registration is refreshed on every read so that, after a view-model swap,
                    // slot 0 listens to the new object's field; a null field just removes the
                    // listener.
                    updateRegistration(0, loanMoneyDesc);


                    // A null field, or a null view model, leaves the text value null.
                    if (loanMoneyDesc != null) {
                        // read loanOrderLoanInfoVM.loanMoneyDesc.get()
                        loanMoneyDescJavaLangStringGet = loanMoneyDesc.get();
                    }
            }
            // Same pattern for slot 1: mask 0x408002, value later shown in both mboundView9 and
            // mboundView18.
            if ((dirtyFlags & 0x408002L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.loanMoneyRangeValue
                        loanMoneyRangeValue = loanOrderLoanInfoVM.loanMoneyRangeValue;
                    }
                    updateRegistration(1, loanMoneyRangeValue);


                    if (loanMoneyRangeValue != null) {
                        // read loanOrderLoanInfoVM.loanMoneyRangeValue.get()
                        loanMoneyRangeValueJavaLangStringGet = loanMoneyRangeValue.get();
                    }
            }
            // Slot 2, mask 0x408004; the text goes to mboundView14 and mboundView23.
            if ((dirtyFlags & 0x408004L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.loanRateDesc
                        loanRateDesc = loanOrderLoanInfoVM.loanRateDesc;
                    }
                    updateRegistration(2, loanRateDesc);


                    if (loanRateDesc != null) {
                        // read loanOrderLoanInfoVM.loanRateDesc.get()
                        loanRateDescJavaLangStringGet = loanRateDesc.get();
                    }
            }
            if ((dirtyFlags & 0x408008L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.orderTip
                        orderTip = loanOrderLoanInfoVM.orderTip;
                    }
                    updateRegistration(3, orderTip);


                    if (orderTip != null) {
                        // read loanOrderLoanInfoVM.orderTip.get()
                        orderTipJavaLangStringGet = orderTip.get();
                    }
            }
            if ((dirtyFlags & 0x408010L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.isShowHelp
                        isShowHelp = loanOrderLoanInfoVM.isShowHelp;
                    }
                    updateRegistration(4, isShowHelp);


                    if (isShowHelp != null) {
                        // read loanOrderLoanInfoVM.isShowHelp.get()
                        isShowHelpGet = isShowHelp.get();
                    }
                    // If the view model or isShowHelp is null, isShowHelpGet stays false, so the
                    // three help views end up GONE.
                    isShowHelpInt0InvisibleInt1Invisible = ((isShowHelpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if ((dirtyFlags & 0x408010L) != 0) {
                    if ((isShowHelpInt0InvisibleInt1Invisible) == (android.view.View.VISIBLE)) {
                            dirtyFlags |= 0x1000000L;
                    }
                
                    else {
                            dirtyFlags |= 0x800000L;
                    }
            }
            }
            if ((dirtyFlags & 0x408020L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.isShowCEBCloseProve
                        isShowCEBCloseProve = loanOrderLoanInfoVM.isShowCEBCloseProve;
                    }
                    updateRegistration(5, isShowCEBCloseProve);


                    if (isShowCEBCloseProve != null) {
                        // read loanOrderLoanInfoVM.isShowCEBCloseProve.get()
                        isShowCEBCloseProveGet = isShowCEBCloseProve.get();
                    }
                    // Same rule as isShowHelp: true gives VISIBLE, false or a missing field gives
                    // GONE, for mboundView30 and mboundView31.
                    isShowCEBCloseProveInt0InvisibleInt1Invisible = ((isShowCEBCloseProveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if ((dirtyFlags & 0x408020L) != 0) {
                    if ((isShowCEBCloseProveInt0InvisibleInt1Invisible) == (android.view.View.VISIBLE)) {
                            dirtyFlags |= 0x400000000L;
                    }
                
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
            }
            }
            if ((dirtyFlags & 0x408040L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.loanTermRangeValue
                        loanTermRangeValue = loanOrderLoanInfoVM.loanTermRangeValue;
                    }
                    updateRegistration(6, loanTermRangeValue);


                    if (loanTermRangeValue != null) {
                        // read loanOrderLoanInfoVM.loanTermRangeValue.get()
                        loanTermRangeValueJavaLangStringGet = loanTermRangeValue.get();
                    }
            }
            if ((dirtyFlags & 0x408080L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.loanIconUrl
                        loanIconUrl = loanOrderLoanInfoVM.loanIconUrl;
                    }
                    updateRegistration(7, loanIconUrl);


                    if (loanIconUrl != null) {
                        // read loanOrderLoanInfoVM.loanIconUrl.get()
                        loanIconUrlJavaLangStringGet = loanIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x408100L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.colorListAdapter
                        colorListAdapter = loanOrderLoanInfoVM.colorListAdapter;
                    }
                    updateRegistration(8, colorListAdapter);


                    if (colorListAdapter != null) {
                        // read loanOrderLoanInfoVM.colorListAdapter.get()
                        colorListAdapterJavaObjectObservableField = colorListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x408200L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.orderTipTime
                        orderTipTime = loanOrderLoanInfoVM.orderTipTime;
                    }
                    updateRegistration(9, orderTipTime);


                    if (orderTipTime != null) {
                        // read loanOrderLoanInfoVM.orderTipTime.get()
                        orderTipTimeJavaLangStringGet = orderTipTime.get();
                    }
            }
            if ((dirtyFlags & 0x408400L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.isShowCEBAgreement
                        isShowCEBAgreement = loanOrderLoanInfoVM.isShowCEBAgreement;
                    }
                    updateRegistration(10, isShowCEBAgreement);


                    if (isShowCEBAgreement != null) {
                        // read loanOrderLoanInfoVM.isShowCEBAgreement.get()
                        isShowCEBAgreementGet = isShowCEBAgreement.get();
                    }
                    isShowCEBAgreementInt0InvisibleInt1Invisible = ((isShowCEBAgreementGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if ((dirtyFlags & 0x408400L) != 0) {
                    if ((isShowCEBAgreementInt0InvisibleInt1Invisible) == (android.view.View.VISIBLE)) {
                            dirtyFlags |= 0x4000000L;
                    }
                
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
            }
            }
            if ((dirtyFlags & 0x408800L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.orderTipColor
                        orderTipColor = loanOrderLoanInfoVM.orderTipColor;
                    }
                    // safeUnbox turns a missing field or a null Integer into 0, so setTextColor
                    // below always receives a primitive int.
                    updateRegistration(11, orderTipColor);


                    // read loanOrderLoanInfoVM.orderTipColor.get()
                    orderTipColorJavaLangIntegerGet = ViewDataBinding.safeUnbox(orderTipColor != null ? orderTipColor.get() : null);
            }
            // pieBean's mask 0x409000 = 0x400000 + 0x8000 + 0x1000, the last being slot 12.
            if ((dirtyFlags & 0x409000L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.pieBean
                        pieBean = loanOrderLoanInfoVM.pieBean;
                    }
                    updateRegistration(12, pieBean);


                    if (pieBean != null) {
                        // read loanOrderLoanInfoVM.pieBean.get()
                        pieBeanJavaObjectObservableField = pieBean.get();
                    }
            }
            if ((dirtyFlags & 0x40a000L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.isShowLoanAgreement
                        isShowLoanAgreement = loanOrderLoanInfoVM.isShowLoanAgreement;
                    }
                    updateRegistration(13, isShowLoanAgreement);


                    if (isShowLoanAgreement != null) {
                        // read loanOrderLoanInfoVM.isShowLoanAgreement.get()
                        isShowLoanAgreementGet = isShowLoanAgreement.get();
                    }
                    isShowLoanAgreementInt0InvisibleInt1Invisible = ((isShowLoanAgreementGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if ((dirtyFlags & 0x40a000L) != 0) {
                    if ((isShowLoanAgreementInt0InvisibleInt1Invisible) == (android.view.View.VISIBLE)) {
                            dirtyFlags |= 0x10000000L;
                    }
                
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
            }
            }
            // loanName's mask 0x40c000 = 0x400000 + 0x8000 + 0x4000 (slot 14); it feeds only
            // mboundView3.
            if ((dirtyFlags & 0x40c000L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.loanName
                        loanName = loanOrderLoanInfoVM.loanName;
                    }
                    updateRegistration(14, loanName);


                    if (loanName != null) {
                        // read loanOrderLoanInfoVM.loanName.get()
                        loanNameJavaLangStringGet = loanName.get();
                    }
            }
            if ((dirtyFlags & 0x418000L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.loanRateRangeValue
                        loanRateRangeValue = loanOrderLoanInfoVM.loanRateRangeValue;
                    }
                    updateRegistration(16, loanRateRangeValue);


                    if (loanRateRangeValue != null) {
                        // read loanOrderLoanInfoVM.loanRateRangeValue.get()
                        loanRateRangeValueJavaLangStringGet = loanRateRangeValue.get();
                    }
            }
            if ((dirtyFlags & 0x428000L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.loanTermDesc
                        loanTermDesc = loanOrderLoanInfoVM.loanTermDesc;
                    }
                    updateRegistration(17, loanTermDesc);


                    if (loanTermDesc != null) {
                        // read loanOrderLoanInfoVM.loanTermDesc.get()
                        loanTermDescJavaLangStringGet = loanTermDesc.get();
                    }
            }
            // orderTime, slot 18 (0x40000), feeds only mboundView4.
            if ((dirtyFlags & 0x448000L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.orderTime
                        orderTime = loanOrderLoanInfoVM.orderTime;
                    }
                    updateRegistration(18, orderTime);


                    if (orderTime != null) {
                        // read loanOrderLoanInfoVM.orderTime.get()
                        orderTimeJavaLangStringGet = orderTime.get();
                    }
            }
            // One read of isNormalStatus drives two opposite visibilities, so the two view groups
            // it controls always switch together.
            if ((dirtyFlags & 0x488000L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.isNormalStatus
                        isNormalStatus = loanOrderLoanInfoVM.isNormalStatus;
                    }
                    updateRegistration(19, isNormalStatus);


                    if (isNormalStatus != null) {
                        // read loanOrderLoanInfoVM.isNormalStatus.get()
                        isNormalStatusGet = isNormalStatus.get();
                    }
                    // Example: isNormalStatus true gives VISIBLE here and GONE in the next value;
                    // with a null view model isNormalStatusGet is false, so this is GONE and the
                    // other VISIBLE.
                    isNormalStatusInt0VisibleInt1Gone = ((isNormalStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read loanOrderLoanInfoVM.isNormalStatus.get() ? View.GONE : View.VISIBLE
                    isNormalStatusInt0InvisibleInt1VisibleInt1GoneAndroidDatabindingViewDataBindingINVISIBLEViewVISIBLE = ((isNormalStatusGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if ((dirtyFlags & 0x488000L) != 0) {
                    if ((isNormalStatusInt0VisibleInt1Gone) == (android.view.View.VISIBLE)) {
                            dirtyFlags |= 0x1000000000L;
                    }
                
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
            }if ((dirtyFlags & 0x488000L) != 0) {
                    if ((isNormalStatusInt0InvisibleInt1VisibleInt1GoneAndroidDatabindingViewDataBindingINVISIBLEViewVISIBLE) == (android.view.View.VISIBLE)) {
                            dirtyFlags |= 0x20000000L;
                    }
                
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
            }
            }
            // applyAdapter, slot 20 (0x100000), supplies the adapter for mboundView25.
            if ((dirtyFlags & 0x508000L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.applyAdapter
                        applyAdapter = loanOrderLoanInfoVM.applyAdapter;
                    }
                    updateRegistration(20, applyAdapter);


                    if (applyAdapter != null) {
                        // read loanOrderLoanInfoVM.applyAdapter.get()
                        applyAdapterJavaObjectObservableField = applyAdapter.get();
                    }
            }
            // Mask 0x608000 pairs bit 21 (isShowInfoList) with the full-rebind and view-model
            // bits.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (loanOrderLoanInfoVM != null) {
                        // read loanOrderLoanInfoVM.isShowInfoList
                        isShowInfoList = loanOrderLoanInfoVM.isShowInfoList;
                    }
                    updateRegistration(21, isShowInfoList);


                    if (isShowInfoList != null) {
                        // read loanOrderLoanInfoVM.isShowInfoList.get()
                        isShowInfoListGet = isShowInfoList.get();
                    }
                    isShowInfoListInt0VisibleInt1GoneViewGONEViewVISIBLE = ((isShowInfoListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if ((dirtyFlags & 0x608000L) != 0) {
                    if ((isShowInfoListInt0VisibleInt1GoneViewGONEViewVISIBLE) == (android.view.View.VISIBLE)) {
                            dirtyFlags |= 0x100000000L;
                    }
                
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
            }
            }
        }
        // Write phase: each block repeats the mask of the read that fed it, so a view is touched
        // only when its value was recomputed in this pass. Here the url string, possibly null,
        // goes to DBViewUtils.loadNetImg with a third argument of 0.
        if ((dirtyFlags & 0x408080L) != 0) {

            DBViewUtils.loadNetImg(this.imgOrderIcon, loanIconUrlJavaLangStringGet, 0);
        }
        // mboundView1 and mboundView17 follow isNormalStatus, while llLoanApplyInfo and
        // mboundView5 take the inverse, so one group is VISIBLE and the other GONE at any time.
        if ((dirtyFlags & 0x488000L) != 0) {

            this.llLoanApplyInfo.setVisibility(isNormalStatusInt0InvisibleInt1VisibleInt1GoneAndroidDatabindingViewDataBindingINVISIBLEViewVISIBLE);
            this.mboundView1.setVisibility(isNormalStatusInt0VisibleInt1Gone);
            this.mboundView17.setVisibility(isNormalStatusInt0VisibleInt1Gone);
            this.mboundView5.setVisibility(isNormalStatusInt0InvisibleInt1VisibleInt1GoneAndroidDatabindingViewDataBindingINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x409000L) != 0) {

            // Passes the PieChartBean, possibly null, to PieChatView.setPieCharData for
            // loanCicleFees.
            PieChatView.setPieCharData(this.loanCicleFees, pieBeanJavaObjectObservableField);
        }
        // Several values feed two TextViews each, here mboundView10 and mboundView19; both are
        // written in the same block, so they never show different values after a pass.
        if ((dirtyFlags & 0x408001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, loanMoneyDescJavaLangStringGet);
            TextViewBindingAdapter.setText(this.mboundView19, loanMoneyDescJavaLangStringGet);
        }
        if ((dirtyFlags & 0x408040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, loanTermRangeValueJavaLangStringGet);
            TextViewBindingAdapter.setText(this.mboundView20, loanTermRangeValueJavaLangStringGet);
        }
        if ((dirtyFlags & 0x428000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, loanTermDescJavaLangStringGet);
            TextViewBindingAdapter.setText(this.mboundView21, loanTermDescJavaLangStringGet);
        }
        if ((dirtyFlags & 0x418000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, loanRateRangeValueJavaLangStringGet);
            TextViewBindingAdapter.setText(this.mboundView22, loanRateRangeValueJavaLangStringGet);
        }
        if ((dirtyFlags & 0x408004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, loanRateDescJavaLangStringGet);
            TextViewBindingAdapter.setText(this.mboundView23, loanRateDescJavaLangStringGet);
        }
        if ((dirtyFlags & 0x408100L) != 0) {

            // Hands the adapter from colorListAdapter, possibly null, to mboundView16 through
            // InnerListView.setListAdapter; this happens only when slot 8 or the view model
            // changed.
            InnerListView.setListAdapter(this.mboundView16, colorListAdapterJavaObjectObservableField);
        }
        if ((dirtyFlags & 0x408002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, loanMoneyRangeValueJavaLangStringGet);
            TextViewBindingAdapter.setText(this.mboundView9, loanMoneyRangeValueJavaLangStringGet);
        }
        // mboundView24 and mboundView25 share isShowInfoList's visibility, while mboundView25's
        // adapter is set in the next block under slot 20's mask, so either can change without the
        // other.
        if ((dirtyFlags & 0x608000L) != 0) {

            this.mboundView24.setVisibility(isShowInfoListInt0VisibleInt1GoneViewGONEViewVISIBLE);
            this.mboundView25.setVisibility(isShowInfoListInt0VisibleInt1GoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x508000L) != 0) {

            InnerListView.setListAdapter(this.mboundView25, applyAdapterJavaObjectObservableField);
        }
        // textView2 carries callback 1 and is hidden together with mboundView26 when
        // isShowLoanAgreement is false or missing.
        if ((dirtyFlags & 0x40a000L) != 0) {

            this.mboundView26.setVisibility(isShowLoanAgreementInt0InvisibleInt1Invisible);
            this.textView2.setVisibility(isShowLoanAgreementInt0InvisibleInt1Invisible);
        }
        // mboundView29, which carries callback 2, shows and hides with mboundView28 according to
        // isShowCEBAgreement.
        if ((dirtyFlags & 0x408400L) != 0) {

            this.mboundView28.setVisibility(isShowCEBAgreementInt0InvisibleInt1Invisible);
            this.mboundView29.setVisibility(isShowCEBAgreementInt0InvisibleInt1Invisible);
        }
        // Only the full-rebind bit attaches listeners, so this runs on the first pass and after
        // each invalidateAll; a view-model swap alone does not repeat it, since the listeners look
        // up the view model when clicked.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Source ids: textView2 → 1, mboundView29 → 2, mboundView31 → 3, mboundView33 → 4,
            // matching the cases in _internalCallbackOnClick.
            this.mboundView29.setOnClickListener(mCallback114);
            this.mboundView31.setOnClickListener(mCallback115);
            this.mboundView33.setOnClickListener(mCallback116);
            this.textView2.setOnClickListener(mCallback113);
        }
        // Only mboundView3 shows loanName.
        if ((dirtyFlags & 0x40c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, loanNameJavaLangStringGet);
        }
        // mboundView30 and mboundView31 follow isShowCEBCloseProve; mboundView31 also carries
        // callback 3.
        if ((dirtyFlags & 0x408020L) != 0) {

            this.mboundView30.setVisibility(isShowCEBCloseProveInt0InvisibleInt1Invisible);
            this.mboundView31.setVisibility(isShowCEBCloseProveInt0InvisibleInt1Invisible);
        }
        // Three views share isShowHelp's value; mboundView33 among them carries callback 4.
        if ((dirtyFlags & 0x408010L) != 0) {

            this.mboundView32.setVisibility(isShowHelpInt0InvisibleInt1Invisible);
            this.mboundView33.setVisibility(isShowHelpInt0InvisibleInt1Invisible);
            this.mboundView34.setVisibility(isShowHelpInt0InvisibleInt1Invisible);
        }
        if ((dirtyFlags & 0x448000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, orderTimeJavaLangStringGet);
        }
        if ((dirtyFlags & 0x408008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, orderTipJavaLangStringGet);
        }
        if ((dirtyFlags & 0x408200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, orderTipTimeJavaLangStringGet);
        }
        // The colour is written separately from the orderTipTime text above, so mboundView7's
        // colour and text can each change alone; a missing colour becomes 0.
        if ((dirtyFlags & 0x408800L) != 0) {

            this.mboundView7.setTextColor(orderTipColorJavaLangIntegerGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from textView2 and calls showLoanAgreement.
            case 1: {
                // localize variables for thread safety
                // loanOrderLoanInfoVM != null
                boolean loanOrderLoanInfoVMJavaLangObjectNull = false;
                // loanOrderLoanInfoVM
                com.jalvira.loanmodule.viewmodel.LoanOrderLoanInfoViewModel loanOrderLoanInfoVM = mLoanOrderLoanInfoVM;



                loanOrderLoanInfoVMJavaLangObjectNull = (loanOrderLoanInfoVM) != (null);
                if (loanOrderLoanInfoVMJavaLangObjectNull) {




                    loanOrderLoanInfoVM.showLoanAgreement();
                }
                break;
            }
            // Source 4 comes from mboundView33 and calls showHelp.
            case 4: {
                // localize variables for thread safety
                // loanOrderLoanInfoVM != null
                boolean loanOrderLoanInfoVMJavaLangObjectNull = false;
                // loanOrderLoanInfoVM
                com.jalvira.loanmodule.viewmodel.LoanOrderLoanInfoViewModel loanOrderLoanInfoVM = mLoanOrderLoanInfoVM;



                loanOrderLoanInfoVMJavaLangObjectNull = (loanOrderLoanInfoVM) != (null);
                if (loanOrderLoanInfoVMJavaLangObjectNull) {




                    loanOrderLoanInfoVM.showHelp();
                }
                break;
            }
            // Source 2 comes from mboundView29 and calls showCEBAgreement.
            case 2: {
                // localize variables for thread safety
                // loanOrderLoanInfoVM != null
                boolean loanOrderLoanInfoVMJavaLangObjectNull = false;
                // loanOrderLoanInfoVM
                com.jalvira.loanmodule.viewmodel.LoanOrderLoanInfoViewModel loanOrderLoanInfoVM = mLoanOrderLoanInfoVM;



                loanOrderLoanInfoVMJavaLangObjectNull = (loanOrderLoanInfoVM) != (null);
                if (loanOrderLoanInfoVMJavaLangObjectNull) {




                    loanOrderLoanInfoVM.showCEBAgreement();
                }
                break;
            }
            // Source 3 comes from mboundView31 and calls showCEBCloseProve.
            case 3: {
                // localize variables for thread safety
                // loanOrderLoanInfoVM != null
                boolean loanOrderLoanInfoVMJavaLangObjectNull = false;
                // loanOrderLoanInfoVM
                com.jalvira.loanmodule.viewmodel.LoanOrderLoanInfoViewModel loanOrderLoanInfoVM = mLoanOrderLoanInfoVM;



                loanOrderLoanInfoVMJavaLangObjectNull = (loanOrderLoanInfoVM) != (null);
                if (loanOrderLoanInfoVMJavaLangObjectNull) {




                    loanOrderLoanInfoVM.showCEBCloseProve();
                }
                break;
            }
        }
    }

    @NonNull
    public static LoanOrderLoanInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderLoanInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanOrderLoanInfoLayoutBinding)DataBindingUtil.<LoanOrderLoanInfoLayoutBinding>inflate(inflater, R.layout.loan_order_loan_info_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanOrderLoanInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderLoanInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_order_loan_info_layout, null, false), bindingComponent);
    }
    @NonNull
    public static LoanOrderLoanInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderLoanInfoLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag equals the layout marker string; any other view, including
        // one with a null tag, throws RuntimeException before a binding is made.
        if (!"layout/loan_order_loan_info_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the child views and schedules the first full bind.
        return new LoanOrderLoanInfoLayoutBinding(bindingComponent, view);
    }
}
