/*
 * Binds one row of a loan bill list to a LoanOrderBillListItemViewModel. It pushes the row's text,
 * colours, button state and click handlers into a fixed set of views found once at construction.
 * Each change first sets a bit in mDirtyFlags, through setBillInfo, invalidateAll or a change
 * reported by one of the model's observable fields. A rebind request then leads to
 * executeBindings, which reads and clears those bits under a lock and refreshes only the views
 * whose bits are set. The bill's status code decides whether the row is styled as repaid or still
 * open.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.loanmodule.bean.LoanOrderBillBean;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderBillListItemViewModel;

/**
 * Holds the row's views and the model. Bits 1 to 128 of mDirtyFlags match observable slots 0 to 7,
 * and 256 means everything is stale.
 */
public class LoanOrderBillListItemBinding extends ViewDataBinding {
    /**
     * Unused by this layout; it is passed as null so that mapBindings looks for no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding tag;
     * here only the arrow image, at slot 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Created once and reused across rebinds; only the model it forwards to changes, through
     * setValue.
     */
    private OnClickListenerImpl mBillInfoClickBtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBillInfoClickRemarkAndroidViewViewOnClickListener;
    /**
     * The current row model. It may be null, and then every field reads as null or 0 and the click
     * listeners are cleared.
     */
    @Nullable
    private LoanOrderBillListItemViewModel mBillInfo;
    /**
     * Starts with all bits set so that hasPendingBindings reports true before the first bind. The
     * constructor's invalidateAll then replaces this value with 256.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView period;
    @NonNull
    public final TextView remark;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_arrow, 16);
    }

    /**
     * The 8 passed to super is the number of observable slots, matching registration ids 0 to 7
     * used in executeBindings and onFieldChange. mapBindings fills a 17-entry array, one slot per
     * bound view.
     */
    public LoanOrderBillListItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 8);
        Object[] bindings = mapBindings(component, view, 17, sIncludes, sViewsWithIds);
        this.imgArrow = (ImageView) bindings[16];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each layout marker tag frees the view's tag for other uses once it has been
        // mapped to its field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.period = (TextView) bindings[1];
        this.period.setTag(null);
        this.remark = (TextView) bindings[15];
        this.remark.setTag(null);
        this.setRootTag(view);
        // Sets the full-refresh bit and schedules the first executeBindings, so a freshly built
        // row shows its model as soon as one is set.
        this.invalidateAll();
    }

    @NonNull
    public static LoanOrderBillListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws a RuntimeException unless the root view's tag equals this layout's marker string.
     * This stops a view from another layout from being cast into these fields.
     */
    @NonNull
    public static LoanOrderBillListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        if (!"layout/loan_order_bill_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LoanOrderBillListItemBinding(component, view);
        }
    }

    @NonNull
    public static LoanOrderBillListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container. The inflated
     * view is then tag-checked by bind.
     */
    @NonNull
    public static LoanOrderBillListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(com.jalvira.loanmodule.R.layout.loan_order_bill_list_item, (ViewGroup) null, false), component);
    }

    @NonNull
    public static LoanOrderBillListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets DataBindingUtil do the inflation and attachment, so the result is the binding
     * DataBindingUtil creates for this layout resource.
     */
    @NonNull
    public static LoanOrderBillListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LoanOrderBillListItemBinding) DataBindingUtil.<LoanOrderBillListItemBinding>inflate(inflater, com.jalvira.loanmodule.R.layout.loan_order_bill_list_item, root, attachToRoot, component);
    }

    @Nullable
    public LoanOrderBillListItemViewModel getBillInfo() {
        return this.mBillInfo;
    }

    /**
     * Works in three phases: take and clear the dirty bits, compute values for each dirty group,
     * then write to the views. Every group mask contains 16 (model replaced) and 256 (full
     * refresh), so either of those refreshes all groups. Example: if only the status code changes,
     * the flags are 4. Then 4 & 276 is nonzero, so colours, background and visibility are rebuilt,
     * while 4 & 273 is zero, so the repayment-type text is left as it is.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing under the lock means a field change arriving mid-bind sets a fresh
        // bit, and that bit is handled on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoanOrderBillListItemViewModel billInfo = this.mBillInfo;
        String repaymentTypeText = null;
        String billStatusText = null;
        String dueTimeText = null;
        String moneyText = null;
        String periodNoText = null;
        String remarkText = null;
        OnClickListenerImpl clickBtnListener = null;
        OnClickListenerImpl1 clickRemarkListener = null;
        Drawable btnBackground = null;
        int btnVisibility = 0;
        int paidVisibility = 0;
        int repaymentTypeColor = 0;
        int view11Color = 0;
        int billStatusColor = 0;
        int view14Color = 0;
        int view4Color = 0;
        int dueTimeColor = 0;
        int view6Color = 0;
        int moneyColor = 0;
        int view8Color = 0;
        int view9Color = 0;
        int periodColor = 0;
        int remarkColor = 0;

        // 511 covers bits 1 through 256, so this skips every model read when nothing is dirty.
        if ((dirtyFlags & 511L) != 0L) {
            if ((dirtyFlags & 273L) != 0L) {
                ObservableField<String> repaymentType = billInfo != null ? billInfo.repaymentType : null;
                // Re-registering slot 0 moves the observer to the current model's field. After a
                // model swap, changes on the old model's field no longer mark this row dirty.
                this.updateRegistration(0, repaymentType);
                if (repaymentType != null) {
                    repaymentTypeText = repaymentType.get();
                }
            }

            if ((dirtyFlags & 274L) != 0L) {
                ObservableField<String> billStatus = billInfo != null ? billInfo.billStatus : null;
                this.updateRegistration(1, billStatus);
                if (billStatus != null) {
                    billStatusText = billStatus.get();
                }
            }

            // 276 is 256 | 16 | 4, so styling is recomputed on a full refresh, a new model, or a
            // status-code change.
            if ((dirtyFlags & 276L) != 0L) {
                ObservableInt billStatusCode = billInfo != null ? billInfo.billStatusCode : null;
                this.updateRegistration(2, billStatusCode);
                // A missing model or field yields status code 0, and the code is then compared
                // against the two known statuses like any other value.
                int statusCode = billStatusCode != null ? billStatusCode.get() : 0;
                boolean repayable = statusCode == LoanOrderBillBean.BillStatus.WEI_DAO_QI_KE_HUAN_KUAN.getCode();
                boolean repaid = statusCode == LoanOrderBillBean.BillStatus.HUAN_KUAN_CHENG_GONG.getCode();

                if (repayable) {
                    dirtyFlags |= 65536L;
                } else {
                    dirtyFlags |= 32768L;
                }

                if (repaid) {
                    dirtyFlags |= 1024L | 4096L | 16384L | 262144L | 1048576L | 4194304L | 16777216L
                            | 67108864L | 268435456L | 1073741824L | 4294967296L | 17179869184L
                            | 68719476736L | 274877906944L;
                } else {
                    dirtyFlags |= 512L | 2048L | 8192L | 131072L | 524288L | 2097152L | 8388608L
                            | 33554432L | 134217728L | 536870912L | 2147483648L | 8589934592L
                            | 34359738368L | 137438953472L;
                }

                // The button background is resolved against mboundView2's resources. It uses the
                // blue selector only for the repayable status and the gray one for every other
                // code, including repaid.
                btnBackground = this.getDrawableFromResource(this.mboundView2, repayable
                        ? com.jalvira.loanmodule.R.drawable.loan_blue_btn_selector
                        : com.jalvira.loanmodule.R.drawable.loan_gray_btn_selector);

                // One colour resource is shared by most labels. A repaid bill uses
                // colorTextCommon01 and any other status uses colorTextTitle01.
                int textColorRes = repaid ? R.color.colorTextCommon01 : com.jalvira.loanmodule.R.color.colorTextTitle01;
                view9Color = this.getColorFromResource(this.mboundView9, textColorRes);
                dueTimeColor = this.getColorFromResource(this.mboundView5, textColorRes);
                remarkColor = this.getColorFromResource(this.remark, textColorRes);
                periodColor = this.getColorFromResource(this.period, textColorRes);
                view14Color = this.getColorFromResource(this.mboundView14, textColorRes);
                // 0 and 8 are View.VISIBLE and View.GONE. A repaid bill shows mboundView3 and
                // hides the mboundView2 button, and any other status does the reverse.
                paidVisibility = repaid ? 0 : 8;
                view4Color = this.getColorFromResource(this.mboundView4, textColorRes);
                billStatusColor = this.getColorFromResource(this.mboundView12, textColorRes);
                view6Color = this.getColorFromResource(this.mboundView6, textColorRes);
                view8Color = this.getColorFromResource(this.mboundView8, textColorRes);
                repaymentTypeColor = this.getColorFromResource(this.mboundView10, textColorRes);
                // Unpaid amounts are highlighted with the overdue color
                moneyColor = this.getColorFromResource(this.mboundView7, repaid
                        ? R.color.colorTextCommon01
                        : com.jalvira.loanmodule.R.color.loan_order_mark_yuqi_color);
                view11Color = this.getColorFromResource(this.mboundView11, textColorRes);
                btnVisibility = repaid ? 8 : 0;
            }

            if ((dirtyFlags & 280L) != 0L) {
                ObservableField<String> dueTime = billInfo != null ? billInfo.dueTime : null;
                this.updateRegistration(3, dueTime);
                if (dueTime != null) {
                    dueTimeText = dueTime.get();
                }
            }

            // 272 is 256 | 16. Listeners only need rebuilding when the model itself changes, not
            // when one of its fields does. With a null model they stay null, and the later
            // setOnClickListener calls then remove any earlier handler.
            if ((dirtyFlags & 272L) != 0L && billInfo != null) {
                OnClickListenerImpl btnListener;
                if (this.mBillInfoClickBtnAndroidViewViewOnClickListener == null) {
                    btnListener = new OnClickListenerImpl();
                    this.mBillInfoClickBtnAndroidViewViewOnClickListener = btnListener;
                } else {
                    btnListener = this.mBillInfoClickBtnAndroidViewViewOnClickListener;
                }
                // setValue points the reused listener at the current model and returns it, or
                // returns null for a null model.
                clickBtnListener = btnListener.setValue(billInfo);

                OnClickListenerImpl1 remarkListener;
                if (this.mBillInfoClickRemarkAndroidViewViewOnClickListener == null) {
                    remarkListener = new OnClickListenerImpl1();
                    this.mBillInfoClickRemarkAndroidViewViewOnClickListener = remarkListener;
                } else {
                    remarkListener = this.mBillInfoClickRemarkAndroidViewViewOnClickListener;
                }
                clickRemarkListener = remarkListener.setValue(billInfo);
            }

            // 304 is 256 | 32 | 16: remark text is refreshed on a full refresh, a new model, or a
            // remark change.
            if ((dirtyFlags & 304L) != 0L) {
                ObservableField<String> remarkField = billInfo != null ? billInfo.remark : null;
                this.updateRegistration(5, remarkField);
                if (remarkField != null) {
                    remarkText = remarkField.get();
                }
            }

            // 336 is 256 | 64 | 16, the period-number group.
            if ((dirtyFlags & 336L) != 0L) {
                ObservableField<String> periodNo = billInfo != null ? billInfo.periodNo : null;
                this.updateRegistration(6, periodNo);
                if (periodNo != null) {
                    periodNoText = periodNo.get();
                }
            }

            // 400 is 256 | 128 | 16, the amount group.
            if ((dirtyFlags & 400L) != 0L) {
                ObservableField<String> money = billInfo != null ? billInfo.money : null;
                this.updateRegistration(7, money);
                if (money != null) {
                    moneyText = money.get();
                }
            }
        }

        // The view writes repeat the masks used above, so a view is touched only when its value
        // was just computed. Otherwise the null or 0 defaults would overwrite current content.
        if ((dirtyFlags & 273L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, repaymentTypeText);
        }

        // Applies every status-driven value together, so colours, button background and the
        // visibility pair always reflect the same status code.
        if ((dirtyFlags & 276L) != 0L) {
            this.mboundView10.setTextColor(repaymentTypeColor);
            this.mboundView11.setTextColor(view11Color);
            this.mboundView12.setTextColor(billStatusColor);
            this.mboundView14.setTextColor(view14Color);
            ViewBindingAdapter.setBackground(this.mboundView2, btnBackground);
            this.mboundView2.setVisibility(btnVisibility);
            this.mboundView3.setVisibility(paidVisibility);
            this.mboundView4.setTextColor(view4Color);
            this.mboundView5.setTextColor(dueTimeColor);
            this.mboundView6.setTextColor(view6Color);
            this.mboundView7.setTextColor(moneyColor);
            this.mboundView8.setTextColor(view8Color);
            this.mboundView9.setTextColor(view9Color);
            this.period.setTextColor(periodColor);
            this.remark.setTextColor(remarkColor);
        }

        if ((dirtyFlags & 274L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, billStatusText);
        }

        // mboundView2 and mboundView3 share the button listener, so whichever of them is visible
        // for the current status routes taps to clickBtn.
        if ((dirtyFlags & 272L) != 0L) {
            this.mboundView13.setOnClickListener(clickRemarkListener);
            this.mboundView2.setOnClickListener(clickBtnListener);
            this.mboundView3.setOnClickListener(clickBtnListener);
        }

        if ((dirtyFlags & 280L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, dueTimeText);
        }

        if ((dirtyFlags & 400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, moneyText);
        }

        if ((dirtyFlags & 336L) != 0L) {
            // The period number goes through the model's static setPeriod rather than a plain
            // setText, so that method decides how the text is shown in the period view.
            LoanOrderBillListItemViewModel.setPeriod(this.period, periodNoText);
        }

        if ((dirtyFlags & 304L) != 0L) {
            TextViewBindingAdapter.setText(this.remark, remarkText);
        }

    }

    /**
     * True while any dirty bit is set, including the all-ones starting value.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Assigns 256 rather than OR-ing it. Any older bits are redundant, because 256 is inside every
     * group mask and so refreshes all groups.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }

        this.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Slot 4 is the model itself and the
     * other slots are its fields. Returning true means a bit was set and a rebind is needed. An
     * unknown slot returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBillInfoRepaymentType((ObservableField) object, fieldId);
            case 1:
                return this.onChangeBillInfoBillStatus((ObservableField) object, fieldId);
            case 2:
                return this.onChangeBillInfoBillStatusCode((ObservableInt) object, fieldId);
            case 3:
                return this.onChangeBillInfoDueTime((ObservableField) object, fieldId);
            case 4:
                return this.onChangeBillInfo((LoanOrderBillListItemViewModel) object, fieldId);
            case 5:
                return this.onChangeBillInfoRemark((ObservableField) object, fieldId);
            case 6:
                return this.onChangeBillInfoPeriodNo((ObservableField) object, fieldId);
            case 7:
                return this.onChangeBillInfoMoney((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a change reported with field id 0 marks the repayment-type bit (1). Any other id
     * returns false and leaves the flags unchanged. The other handlers below follow the same rule
     * for their own bits.
     */
    private boolean onChangeBillInfoRepaymentType(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeBillInfoBillStatus(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    /**
     * Bit 4 triggers the whole styling group (276), not just a text update.
     */
    private boolean onChangeBillInfoBillStatusCode(ObservableInt field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeBillInfoDueTime(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    /**
     * The model reporting a change with field id 0 sets bit 16, the same bit setBillInfo uses, so
     * every group is recomputed.
     */
    private boolean onChangeBillInfo(LoanOrderBillListItemViewModel model, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    private boolean onChangeBillInfoRemark(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    private boolean onChangeBillInfoPeriodNo(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
    }

    private boolean onChangeBillInfoMoney(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
    }

    /**
     * Registers the new model in slot 4 first, so later model-level changes are observed. It then
     * stores the model, marks bit 16 and announces variable id 46 to property listeners before
     * scheduling a rebind.
     */
    public void setBillInfo(@Nullable LoanOrderBillListItemViewModel billInfo) {
        this.updateRegistration(4, billInfo);
        this.mBillInfo = billInfo;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Accepts only variable id 46. Any other id returns false so the caller knows the value was
     * not applied, and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        if (46 == variableId) {
            this.setBillInfo((LoanOrderBillListItemViewModel) value);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Forwards clicks to the model's clickBtn. The model reference is replaced on each rebind
     * rather than creating a new listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoanOrderBillListItemViewModel value;

        /**
         * Returning null for a null model lets executeBindings pass the result straight to
         * setOnClickListener, which clears the handler.
         */
        public OnClickListenerImpl setValue(LoanOrderBillListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickBtn(view);
        }
    }

    /**
     * Forwards clicks on mboundView13 to the model's clickRemark, swapped in the same way as the
     * button listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoanOrderBillListItemViewModel value;

        public OnClickListenerImpl1 setValue(LoanOrderBillListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.clickRemark(view);
        }
    }
}
