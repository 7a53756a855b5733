/*
 * Keeps the fifteen views of one loan-order list row in step with a LoanOrderListItemViewModel.
 * setOrderInfo stores the view model and registers on it. Each observable field the view model
 * exposes is registered under its own local id from 0 to 16, and a change in any of them sets the
 * matching bit in mDirtyFlags through onFieldChange. executeBindings later takes and clears those
 * bits under the instance lock, re-reads and re-registers only the fields whose masks match, and
 * writes text, visibility, drawables, colors, translation and click listeners to the views. Bit
 * 0x20000 stands for a full refresh and, like the view model bit 0x800, is part of every mask.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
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

import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanOrderBean;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel;

/**
 * Holds typed references to the row's views plus the dirty-bit state; field bit n of mDirtyFlags
 * is 1 shifted left by local id n, so local id 9 (orderMark) is 0x200 and local id 16 (editable)
 * is 0x10000.
 */
public class LoanOrderListItemBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.left to slot 14 of the bindings array read in the constructor; it is the one view
     * found by its id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left, 14);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor then narrows it to the full-refresh bit 0x20000 through invalidateAll. It is
     * written only while holding this instance's lock.
     */
    private long mDirtyFlags = -1;
    /**
     * Public and found by id, so callers can reach it directly; no value is ever bound to it.
     */
    @NonNull
    public final LinearLayout left;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView2;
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
    @NonNull
    public final ImageView selectBtn;
    @NonNull
    public final LinearLayout selectView;
    /**
     * May be null; then every field read in executeBindings keeps its default (null, 0 or false)
     * and both click listeners become null.
     */
    @Nullable
    private LoanOrderListItemViewModel mOrderInfo;
    /**
     * Each listener object is created at most once per binding and reused; a rebind only points it
     * at the current view model.
     */
    private OnClickListenerImpl mOrderInfoSelectClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOrderInfoBtnClickAndroidViewViewOnClickListener;

    public LoanOrderListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the count of local field ids, 0 through 16, that onFieldChange dispatches.
        super(bindingComponent, root, 17);
        // Resolves the row views into an array indexed 0 to 14; slots 0 to 13 are found by binding
        // tags and slot 14 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.left = (LinearLayout) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag-found view has its tag reset to null once its reference is taken; left, found
        // by id, keeps its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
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
        this.selectBtn = (ImageView) bindings[13];
        this.selectBtn.setTag(null);
        this.selectView = (LinearLayout) bindings[12];
        this.selectView.setTag(null);
        // Stores this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ors: 0x20000 alone matches every mask in executeBindings, so
            // other pending bits add nothing.
            mDirtyFlags = 0x20000L;
        }
        // Asks the base class to schedule executeBindings, where the bits set above are consumed.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether the full-refresh bit or a field bit, means the views still lag
            // the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 370 is the only variable id this layout accepts, the same id setOrderInfo announces
        // through notifyPropertyChanged; any other id leaves the binding untouched and returns
        // false.
        if (370 == variableId) {
            setOrderInfo((LoanOrderListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrderInfo(@Nullable LoanOrderListItemViewModel OrderInfo) {
        // Registers the view model itself under local id 11, replacing the registration on any
        // earlier view model, so a whole-object change reaches onChangeOrderInfo; passing null
        // just removes the registration.
        updateRegistration(11, OrderInfo);
        this.mOrderInfo = OrderInfo;
        synchronized (this) {
            // 0x800 is part of every field mask in executeBindings, so a new view model makes
            // every field be re-read and every view refreshed.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 370 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Nullable
    public LoanOrderListItemViewModel getOrderInfo() {
        return mOrderInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the local id under which the observable was registered
        // in setOrderInfo or executeBindings; an id outside 0 to 16 falls through and returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeOrderInfoLogoUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeOrderInfoOrderTime((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeOrderInfoOrderStatusCode((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeOrderInfoSelected((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeOrderInfoOrderFlagStr((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeOrderInfoOrderH5Url((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeOrderInfoLoanMoney((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeOrderInfoTranslationX((ObservableInt) object, fieldId);
            case 8:
                return onChangeOrderInfoLoanName((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeOrderInfoOrderMark((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeOrderInfoOrderSource((ObservableInt) object, fieldId);
            case 11:
                return onChangeOrderInfo((LoanOrderListItemViewModel) object, fieldId);
            case 12:
                return onChangeOrderInfoLoanMoneyUnit((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeOrderInfoOrderStatus((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeOrderInfoTerm((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeOrderInfoTermUnit((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeOrderInfoEditable((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderInfoLogoUrl(ObservableField<String> OrderInfoLogoUrl, int fieldId) {
        // Only a notification with field id 0 marks the field dirty; any other field id returns
        // false and schedules nothing. Local id 0 maps to bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoOrderTime(ObservableField<String> OrderInfoOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoOrderStatusCode(ObservableField<String> OrderInfoOrderStatusCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives only the selectBtn drawable.
     */
    private boolean onChangeOrderInfoSelected(ObservableBoolean OrderInfoSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoOrderFlagStr(ObservableField<String> OrderInfoOrderFlagStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoOrderH5Url(ObservableField<String> OrderInfoOrderH5Url, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoLoanMoney(ObservableField<String> OrderInfoLoanMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 feeds the horizontal offset of two views at once.
     */
    private boolean onChangeOrderInfoTranslationX(ObservableInt OrderInfoTranslationX, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoLoanName(ObservableField<String> OrderInfoLoanName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoOrderMark(ObservableField<String> OrderInfoOrderMark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 takes part only in the setBtnVisible mask 0x20c30.
     */
    private boolean onChangeOrderInfoOrderSource(ObservableInt OrderInfoOrderSource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfo(LoanOrderListItemViewModel OrderInfo, int fieldId) {
        // Only field id 0 counts here; a notification about one property of the view model does
        // not mark anything, since each property reaches this binding through its own
        // registration.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoLoanMoneyUnit(ObservableField<String> OrderInfoLoanMoneyUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoOrderStatus(ObservableField<String> OrderInfoOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoTerm(ObservableField<String> OrderInfoTerm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOrderInfoTermUnit(ObservableField<String> OrderInfoTermUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 decides which click listener the row gets and whether the button takes clicks.
     */
    private boolean onChangeOrderInfoEditable(ObservableBoolean OrderInfoEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a change arriving while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a default, so a null view model or field leaves text null, numbers
        // 0 and flags false.
        Drawable orderInfoOrderStatusCodeMboundView6AndroidDrawableLoanRoundYuqiShapeMboundView6AndroidDrawableLoanRoundNormalShape = null;
        int orderInfoOrderStatusCodeYU_QIMboundView6AndroidColorLoanOrderMarkYuqiColorMboundView6AndroidColorLoanOrderMarkNormalColor = 0;
        String orderInfoLogoUrlGet = null;
        boolean orderInfoEditableInvEditable = false;
        String orderInfoOrderMarkGet = null;
        Drawable orderInfoSelectedSelectBtnAndroidDrawableLoanDelBlueSelectBtnAndroidDrawableLoanDelGray = null;
        String orderInfoLoanMoneyUnitGet = null;
        String orderInfoOrderH5UrlGet = null;
        String orderInfoTermGet = null;
        boolean orderInfoEditable = false;
        String orderInfoOrderStatusGet = null;
        int orderInfoTranslationXGet = 0;
        String orderInfoLoanMoneyGet = null;
        boolean orderInfoOrderMarkEmpty = false;
        int orderInfoOrderMarkEmptyViewVISIBLEViewGONE = 0;
        int orderInfoOrderMarkEmptyViewVISIBLEViewGONE1 = 0;
        android.view.View.OnClickListener orderInfoSelectClickAndroidViewViewOnClickListener = null;
        int orderInfoOrderSourceGet = 0;
        String orderInfoOrderTimeGet = null;
        android.view.View.OnClickListener orderInfoBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener orderInfoEditableOrderInfoSelectClickOrderInfoBtnClick = null;
        boolean orderInfoSelected = false;
        String orderInfoTermUnitGet = null;
        String orderInfoLoanNameGet = null;
        String orderInfoOrderStatusCodeGet = null;
        String orderInfoOrderFlagStrGet = null;
        ObservableField<String> orderInfoLogoUrl = null;
        ObservableField<String> orderInfoOrderTime = null;
        ObservableField<String> orderInfoOrderStatusCode = null;
        ObservableBoolean orderInfoSelectedField = null;
        ObservableField<String> orderInfoOrderFlagStr = null;
        ObservableField<String> orderInfoOrderH5Url = null;
        ObservableInt orderInfoOrderSource = null;
        ObservableField<String> orderInfoLoanMoney = null;
        ObservableInt orderInfoTranslationX = null;
        ObservableField<String> orderInfoLoanName = null;
        ObservableField<String> orderInfoOrderMark = null;
        ObservableBoolean orderInfoEditableField = null;
        ObservableField<String> orderInfoLoanMoneyUnit = null;
        ObservableField<String> orderInfoOrderStatus = null;
        ObservableField<String> orderInfoTerm = null;
        ObservableField<String> orderInfoTermUnit = null;

        // Reads the field once, so the whole pass works on one view model even if setOrderInfo
        // runs meanwhile.
        LoanOrderListItemViewModel orderInfo = mOrderInfo;

        // 0x3ffff covers bits 0 to 17, that is, the field bits plus the full-refresh bit.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // 0x20801 is the full-refresh bit 0x20000, the view model bit 0x800 and the logoUrl
            // bit 0x1; for example, right after setOrderInfo the flags hold 0x800 and this block
            // runs.
            if ((dirtyFlags & 0x20801L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.logoUrl
                    orderInfoLogoUrl = orderInfo.logoUrl;
                }
                // Moves the local id 0 registration onto the current observable, or drops it when
                // that is null, so later changes on an earlier field no longer mark this row.
                updateRegistration(0, orderInfoLogoUrl);
                if (orderInfoLogoUrl != null) {
                    orderInfoLogoUrlGet = orderInfoLogoUrl.get();
                }
            }
            if ((dirtyFlags & 0x20802L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.orderTime
                    orderInfoOrderTime = orderInfo.orderTime;
                }
                updateRegistration(1, orderInfoOrderTime);
                if (orderInfoOrderTime != null) {
                    orderInfoOrderTimeGet = orderInfoOrderTime.get();
                }
            }
            // 0x20804 adds the orderStatusCode bit 0x4 to the full-refresh and view model bits.
            if ((dirtyFlags & 0x20804L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.orderStatusCode
                    orderInfoOrderStatusCode = orderInfo.orderStatusCode;
                }
                updateRegistration(2, orderInfoOrderStatusCode);
                if (orderInfoOrderStatusCode != null) {
                    orderInfoOrderStatusCodeGet = orderInfoOrderStatusCode.get();
                }

                boolean orderInfoOrderStatusCodeYU_QIJavaLangObjectOrderInfoOrderStatusCodeGet = false;

                // Calling equals on the constant means a null status code yields false rather than
                // throwing, which selects the normal color and background.
                orderInfoOrderStatusCodeYU_QIJavaLangObjectOrderInfoOrderStatusCodeGet = LoanOrderBean.OrderStatusCode.YU_QI.toString().equals(orderInfoOrderStatusCodeGet);
                if((dirtyFlags& 0x20804L) != 0) {
                    if(orderInfoOrderStatusCodeYU_QIJavaLangObjectOrderInfoOrderStatusCodeGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // overdue orders get their own mark color and background
                orderInfoOrderStatusCodeYU_QIMboundView6AndroidColorLoanOrderMarkYuqiColorMboundView6AndroidColorLoanOrderMarkNormalColor = getColorFromResource(this.mboundView6, orderInfoOrderStatusCodeYU_QIJavaLangObjectOrderInfoOrderStatusCodeGet ? R.color.loan_order_mark_yuqi_color : com.lormevio.fundsh.R.color.loan_order_mark_normal_color);
                // Drawable and color come from the same comparison, so the mark's background and
                // text color always switch together.
                orderInfoOrderStatusCodeMboundView6AndroidDrawableLoanRoundYuqiShapeMboundView6AndroidDrawableLoanRoundNormalShape = getDrawableFromResource(this.mboundView6, orderInfoOrderStatusCodeYU_QIJavaLangObjectOrderInfoOrderStatusCodeGet ? R.drawable.loan_round_yuqi_shape : R.drawable.loan_round_normal_shape);
            }
            // 0x20808 adds the selected bit 0x8; a null field leaves selected false, which picks
            // the gray drawable.
            if ((dirtyFlags & 0x20808L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.selected
                    orderInfoSelectedField = orderInfo.selected;
                }
                updateRegistration(3, orderInfoSelectedField);
                if (orderInfoSelectedField != null) {
                    orderInfoSelected = orderInfoSelectedField.get();
                }
                if((dirtyFlags& 0x20808L) != 0) {
                    if(orderInfoSelected) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read orderInfo.selected ? @drawable/loan_del_blue : @drawable/loan_del_gray
                orderInfoSelectedSelectBtnAndroidDrawableLoanDelBlueSelectBtnAndroidDrawableLoanDelGray = getDrawableFromResource(this.selectBtn, orderInfoSelected ? R.drawable.loan_del_blue : R.drawable.loan_del_gray);
            }
            // 0x20c30 joins the orderFlagStr bit 0x10, the orderH5Url bit 0x20 and the orderSource
            // bit 0x400, because all three feed one setBtnVisible call; a change in any one
            // re-reads all three.
            if ((dirtyFlags & 0x20c30L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.orderFlagStr, orderInfo.orderH5Url, orderInfo.orderSource
                    orderInfoOrderFlagStr = orderInfo.orderFlagStr;
                    orderInfoOrderH5Url = orderInfo.orderH5Url;
                    orderInfoOrderSource = orderInfo.orderSource;
                }
                // Local ids 4, 5 and 10 are re-registered together, matching the three bits in the
                // mask.
                updateRegistration(4, orderInfoOrderFlagStr);
                updateRegistration(5, orderInfoOrderH5Url);
                updateRegistration(10, orderInfoOrderSource);
                if (orderInfoOrderFlagStr != null) {
                    orderInfoOrderFlagStrGet = orderInfoOrderFlagStr.get();
                }
                if (orderInfoOrderH5Url != null) {
                    orderInfoOrderH5UrlGet = orderInfoOrderH5Url.get();
                }
                if (orderInfoOrderSource != null) {
                    orderInfoOrderSourceGet = orderInfoOrderSource.get();
                }
            }
            if ((dirtyFlags & 0x20840L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.loanMoney
                    orderInfoLoanMoney = orderInfo.loanMoney;
                }
                updateRegistration(6, orderInfoLoanMoney);
                if (orderInfoLoanMoney != null) {
                    orderInfoLoanMoneyGet = orderInfoLoanMoney.get();
                }
            }
            // 0x20880 adds the translationX bit 0x80; a null field gives an offset of 0.
            if ((dirtyFlags & 0x20880L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.translationX
                    orderInfoTranslationX = orderInfo.translationX;
                }
                updateRegistration(7, orderInfoTranslationX);
                if (orderInfoTranslationX != null) {
                    orderInfoTranslationXGet = orderInfoTranslationX.get();
                }
            }
            if ((dirtyFlags & 0x20900L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.loanName
                    orderInfoLoanName = orderInfo.loanName;
                }
                updateRegistration(8, orderInfoLoanName);
                if (orderInfoLoanName != null) {
                    orderInfoLoanNameGet = orderInfoLoanName.get();
                }
            }
            // 0x20a00 adds the orderMark bit 0x200.
            if ((dirtyFlags & 0x20a00L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.orderMark
                    orderInfoOrderMark = orderInfo.orderMark;
                }
                updateRegistration(9, orderInfoOrderMark);
                if (orderInfoOrderMark != null) {
                    orderInfoOrderMarkGet = orderInfoOrderMark.get();
                }

                // TextUtils.isEmpty treats both null and a zero-length string as empty, so a
                // missing mark counts as no mark.
                orderInfoOrderMarkEmpty = android.text.TextUtils.isEmpty(orderInfoOrderMarkGet);
                if((dirtyFlags& 0x20a00L) != 0) {
                    if(orderInfoOrderMarkEmpty) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // the status text shows only when there is no order mark, the mark only when there is one
                orderInfoOrderMarkEmptyViewVISIBLEViewGONE = orderInfoOrderMarkEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                // Example: for the mark "A", which is not empty, the status view gets GONE and the
                // mark view gets VISIBLE.
                orderInfoOrderMarkEmptyViewVISIBLEViewGONE1 = orderInfoOrderMarkEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x30800 is the full-refresh bit, the editable bit 0x10000 and the view model bit
            // 0x800; the button listener depends only on the view model but is prepared here,
            // because both feed the row click.
            if ((dirtyFlags & 0x30800L) != 0) {
                if (orderInfo != null) {
                    // Inside this branch orderInfo is non-null, so setValue returns the listener
                    // itself; with a null view model the local listener stays null and the clicks
                    // below are cleared.
                    if (mOrderInfoBtnClickAndroidViewViewOnClickListener == null) {
                        mOrderInfoBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    orderInfoBtnClickAndroidViewViewOnClickListener = mOrderInfoBtnClickAndroidViewViewOnClickListener.setValue(orderInfo);
                    // read orderInfo.editable
                    orderInfoEditableField = orderInfo.editable;
                }
                updateRegistration(16, orderInfoEditableField);
                if (orderInfoEditableField != null) {
                    orderInfoEditable = orderInfoEditableField.get();
                }
                if((dirtyFlags& 0x30800L) != 0) {
                    // Bit 0x8000000 marks edit mode in the local flags; the block after the field
                    // section tests it to build the select listener, which is only needed when the
                    // row is editable.
                    if(orderInfoEditable) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read !orderInfo.editable.get()
                orderInfoEditableInvEditable = !orderInfoEditable;
            }
            // 0x21800 adds the loanMoneyUnit bit 0x1000; the next three masks add 0x2000 for
            // orderStatus, 0x4000 for term and 0x8000 for termUnit.
            if ((dirtyFlags & 0x21800L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.loanMoneyUnit
                    orderInfoLoanMoneyUnit = orderInfo.loanMoneyUnit;
                }
                updateRegistration(12, orderInfoLoanMoneyUnit);
                if (orderInfoLoanMoneyUnit != null) {
                    orderInfoLoanMoneyUnitGet = orderInfoLoanMoneyUnit.get();
                }
            }
            if ((dirtyFlags & 0x22800L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.orderStatus
                    orderInfoOrderStatus = orderInfo.orderStatus;
                }
                updateRegistration(13, orderInfoOrderStatus);
                if (orderInfoOrderStatus != null) {
                    orderInfoOrderStatusGet = orderInfoOrderStatus.get();
                }
            }
            if ((dirtyFlags & 0x24800L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.term
                    orderInfoTerm = orderInfo.term;
                }
                updateRegistration(14, orderInfoTerm);
                if (orderInfoTerm != null) {
                    orderInfoTermGet = orderInfoTerm.get();
                }
            }
            if ((dirtyFlags & 0x28800L) != 0) {
                if (orderInfo != null) {
                    // read orderInfo.termUnit
                    orderInfoTermUnit = orderInfo.termUnit;
                }
                updateRegistration(15, orderInfoTermUnit);
                if (orderInfoTermUnit != null) {
                    orderInfoTermUnitGet = orderInfoTermUnit.get();
                }
            }
        }
        // Depends on the edit-mode bit set above, so the select listener exists only for an
        // editable row, and stays null when the view model is null.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (orderInfo != null) {
                    if (mOrderInfoSelectClickAndroidViewViewOnClickListener == null) {
                        mOrderInfoSelectClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    orderInfoSelectClickAndroidViewViewOnClickListener = mOrderInfoSelectClickAndroidViewViewOnClickListener.setValue(orderInfo);
                }
        }
        // in edit mode a row click selects the order, otherwise it acts like the button
        if ((dirtyFlags & 0x30800L) != 0) {
                orderInfoEditableOrderInfoSelectClickOrderInfoBtnClick = orderInfoEditable ? orderInfoSelectClickAndroidViewViewOnClickListener : orderInfoBtnClickAndroidViewViewOnClickListener;
        }
        // Worked case: editable true gives the select listener to the whole row and makes the
        // button unclickable; editable false gives the button listener to both the row and the
        // button.
        if ((dirtyFlags & 0x30800L) != 0) {
                this.mboundView0.setOnClickListener(orderInfoEditableOrderInfoSelectClickOrderInfoBtnClick);
                // ViewBindingAdapter.setOnClick sets the listener and the clickable flag together,
                // with the flag taken from the inverted editable value.
                android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, orderInfoBtnClickAndroidViewViewOnClickListener, orderInfoEditableInvEditable);
        }
        if ((dirtyFlags & 0x20880L) != 0) {

                // setTranslationX exists only from API level 11, so on older builds the offset is
                // skipped.
                if (getBuildSdkInt() >= 11) {

                        // The same offset moves the row content and the selection area, so they
                        // slide together.
                        this.mboundView1.setTranslationX(orderInfoTranslationXGet);
                        this.selectView.setTranslationX(orderInfoTranslationXGet);
                }
        }
        if ((dirtyFlags & 0x28800L) != 0) {
                // The text adapter leaves the view alone when the new text equals the current one.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderInfoTermUnitGet);
        }
        // mboundView11 gets the flag string as its text here and its visibility from setBtnVisible
        // below; both masks include the orderFlagStr bit 0x10.
        if ((dirtyFlags & 0x20810L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderInfoOrderFlagStrGet);
        }
        if ((dirtyFlags & 0x20c30L) != 0) {
                // Hands the visibility decision to the view model's static setBtnVisible, which
                // receives the source as an int, 0 when unset, plus the H5 url and the flag
                // string, either of which may be null.
                com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel.setBtnVisible(this.mboundView11, orderInfoOrderSourceGet, orderInfoOrderH5UrlGet, orderInfoOrderFlagStrGet);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
                // Passes the logo url, possibly null, to DBViewUtils.loadNetImg for the image view
                // mboundView2.
                com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView2, orderInfoLogoUrlGet);
        }
        if ((dirtyFlags & 0x20900L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderInfoLoanNameGet);
        }
        if ((dirtyFlags & 0x20802L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderInfoOrderTimeGet);
        }
        if ((dirtyFlags & 0x22800L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderInfoOrderStatusGet);
        }
        // The mark text and both visibilities share one mask, so they always update together.
        if ((dirtyFlags & 0x20a00L) != 0) {
                this.mboundView5.setVisibility(orderInfoOrderMarkEmptyViewVISIBLEViewGONE);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderInfoOrderMarkGet);
                this.mboundView6.setVisibility(orderInfoOrderMarkEmptyViewVISIBLEViewGONE1);
        }
        // Follows only the status-code bit 0x4, not the mark bit, so the mark's styling and its
        // text update independently.
        if ((dirtyFlags & 0x20804L) != 0) {
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, orderInfoOrderStatusCodeMboundView6AndroidDrawableLoanRoundYuqiShapeMboundView6AndroidDrawableLoanRoundNormalShape);
                this.mboundView6.setTextColor(orderInfoOrderStatusCodeYU_QIMboundView6AndroidColorLoanOrderMarkYuqiColorMboundView6AndroidColorLoanOrderMarkNormalColor);
        }
        if ((dirtyFlags & 0x20840L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderInfoLoanMoneyGet);
        }
        if ((dirtyFlags & 0x21800L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderInfoLoanMoneyUnitGet);
        }
        if ((dirtyFlags & 0x24800L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderInfoTermGet);
        }
        // Shows loan_del_blue when selected and loan_del_gray otherwise.
        if ((dirtyFlags & 0x20808L) != 0) {
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectBtn, orderInfoSelectedSelectBtnAndroidDrawableLoanDelBlueSelectBtnAndroidDrawableLoanDelGray);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the next click goes to; it is replaced on each rebind.
         */
        private LoanOrderListItemViewModel value;
        public OnClickListenerImpl setValue(LoanOrderListItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to a
            // click setter and so clear the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model's selectClick; relies on setValue having stored
            // a non-null value first.
            this.value.selectClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoanOrderListItemViewModel value;
        public OnClickListenerImpl1 setValue(LoanOrderListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to btnClick; this listener serves the button, and the whole row outside
            // edit mode.
            this.value.btnClick(arg0); 
        }
    }
    @NonNull
    public static LoanOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the row layout into the given parent, attaching it only
        // when attachToRoot is true, and returns this binding type.
        return (LoanOrderListItemBinding)DataBindingUtil.<LoanOrderListItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_order_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind and its tag check.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_order_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static LoanOrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoanOrderListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this row layout's tag; a view from another layout fails here
        // with a RuntimeException that names the tag found.
        if (!"layout/loan_order_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderListItemBinding(bindingComponent, view);
    }
}
