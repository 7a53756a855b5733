/*
 * Binds the loan order detail screen's views to one LoanOrderDetailViewModel and keeps them in
 * step with that model's observable fields. The constructor maps the inflated views and the five
 * included layouts. After that, setDetailInfo stores the model and marks it dirty. Each observable
 * the model exposes is registered under its own local id, and when one reports a change,
 * onFieldChange sets the matching bit in mDirtyFlags and a rebind is requested. executeBindings
 * then takes and clears those bits, re-reads only the affected values, pushes them to the views
 * and finally runs the included bindings, while a click on the confirm text view is routed back to
 * the model's toSign method.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanOrderBasicInfoViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillInfoViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderLoanInfoViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

/**
 * Bit i of mDirtyFlags, for i from 0 to 16, stands for the observable registered under local id i,
 * and bit 17 (0x20000) means everything must be rebound. executeBindings sets higher bits only in
 * its own local copy of the flags.
 */
public class LoanOrderDetailActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Describes which other layouts are included and into which slots of the mapped bindings array
     * their bindings are placed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots of the mapped bindings array, so
     * those views can still be exposed as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, matching the count passed to mapBindings in the constructor. Indices 0 to
        // 8 are bound views, 9 to 13 are included bindings, and 14 is the scroll view.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The toolbar and load-status layouts are included directly under the root view (slot 0),
        // and their bindings land in slots 9 and 10.
        sIncludes.setIncludes(0,
            new String[] {"anbui_toolbar", "anbui_loadstatus"},
            new int[] {9, 10},
            new int[] {R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        // The three order info sections are included inside the view in slot 3, the LinearLayout
        // later held in mboundView3, and their bindings land in slots 11 to 13.
        sIncludes.setIncludes(3,
            new String[] {"loan_order_basic_info_layout", "loan_order_bill_info_layout", "loan_order_loan_info_layout"},
            new int[] {11, 12, 13},
            new int[] {R.layout.loan_order_basic_info_layout, R.layout.loan_order_bill_info_layout, R.layout.loan_order_loan_info_layout});
        sViewsWithIds = new SparseIntArray();
        // sv_loan_detail has no expressions, so it is found by id and placed in slot 14.
        sViewsWithIds.put(R.id.sv_loan_detail, 14);
    }
    /**
     * Text view whose text, visibility and click listener are all set from executeBindings; a
     * click calls toSign on the current model.
     */
    @NonNull
    public final TextView loanLayoutBtn;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final AnbuiLoadstatusBinding mboundView02;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    public final PtrMetialFrameLayout pmflOrderDetail;
    @NonNull
    public final RecyclerView rvLoan;
    @NonNull
    public final ScrollView svLoanDetail;
    /**
     * The current model. Null is allowed and makes every derived value fall back to null, false or
     * 0.
     */
    @Nullable
    private LoanOrderDetailViewModel mDetailInfo;
    @Nullable
    private final LoanOrderBasicInfoLayoutBinding mboundView31;
    @Nullable
    private final LoanOrderBillInfoLayoutBinding mboundView32;
    @Nullable
    private final LoanOrderLoanInfoLayoutBinding mboundView33;
    /**
     * The single click callback, with id 1; it forwards clicks to _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final View.OnClickListener mCallback134;
    /**
     * Starts with every bit set, and the constructor's invalidateAll call then replaces that with
     * the full-rebind bit alone. It is read and written only inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public LoanOrderDetailActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of local observable ids, 0 to 16, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 17);
        // Walks the inflated view tree once and returns the views and included bindings in the
        // slot order described by sIncludes and sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.loanLayoutBtn = (TextView) bindings[8];
        // Clears the tag the layout used to mark this view for lookup. The scroll view in slot 14
        // is found by id instead, so its tag is left alone.
        this.loanLayoutBtn.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[9];
        // Marks the included binding as contained by this one, so a rebind it requests is passed
        // up to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (AnbuiLoadstatusBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (LoanOrderBasicInfoLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (LoanOrderBillInfoLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (LoanOrderLoanInfoLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.pmflOrderDetail = (PtrMetialFrameLayout) bindings[2];
        this.pmflOrderDetail.setTag(null);
        this.rvLoan = (RecyclerView) bindings[7];
        this.rvLoan.setTag(null);
        this.svLoanDetail = (ScrollView) bindings[14];
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Created once here; executeBindings attaches it to loanLayoutBtn only on a full rebind.
        mCallback134 = new OnClickListener(this, 1);
        // Forces the first bind to compute and set every value.
        invalidateAll();
    }

    /**
     * Setting only bit 17 is enough, because each block in executeBindings tests a mask that
     * includes 0x20000. The included bindings are invalidated as well, so their own views are
     * fully rebound when executeBindingsOn runs them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the five included bindings
     * still has work. This binding's own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only one variable id is recognised here. Any other id returns false, so the caller knows the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (98 == variableId) {
            setDetailInfo((LoanOrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The order of steps matters. updateRegistration first moves the id-14 listener from the old
     * model to the new one, and then the field is replaced. After that, bit 14 (0x4000) is set;
     * that bit is in every section mask, so every value taken from the model is recomputed on the
     * next bind. A null model is accepted and leaves each view at its empty default.
     */
    public void setDetailInfo(@Nullable LoanOrderDetailViewModel DetailInfo) {
        updateRegistration(14, DetailInfo);
        this.mDetailInfo = DetailInfo;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Nullable
    public LoanOrderDetailViewModel getDetailInfo() {
        return mDetailInfo;
    }

    /**
     * Passes the owner down so the included bindings use the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification from an observable to the handler for the local id it was
     * registered under. The ids are assigned in executeBindings; for example, id 11 is the order
     * tip color, and its change sets bit 0x800. An unknown id returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDetailInfoOrderBasicInfoViewModel((ObservableField<LoanOrderBasicInfoViewModel>) object, fieldId);
            case 1:
                return onChangeDetailInfoOrderLoanInfoViewModelGet((LoanOrderLoanInfoViewModel) object, fieldId);
            case 2:
                return onChangeDetailInfoOrderBillInfoViewModelGet((LoanOrderBillInfoViewModel) object, fieldId);
            case 3:
                return onChangeDetailInfoOrderBillInfoViewModel((ObservableField<LoanOrderBillInfoViewModel>) object, fieldId);
            case 4:
                return onChangeDetailInfoLoanMainAdapter((ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>>) object, fieldId);
            case 5:
                return onChangeBaseVmDetailInfo((BaseViewModel) object, fieldId);
            case 6:
                return onChangeDetailInfoOrderLoanInfoViewModel((ObservableField<LoanOrderLoanInfoViewModel>) object, fieldId);
            case 7:
                return onChangeDetailInfoIsShowLoanList((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeDetailInfoOrderBasicInfoViewModelGet((LoanOrderBasicInfoViewModel) object, fieldId);
            case 9:
                return onChangeDetailInfoIsShowConfirm((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeDetailInfoOrderTip((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeDetailInfoOrderTipColor((ObservableInt) object, fieldId);
            case 12:
                return onChangeBaseAcVmDetailInfo((BaseActivityViewModel) object, fieldId);
            case 13:
                return onChangeDetailInfoIsViewShow((ObservableBoolean) object, fieldId);
            case 14:
                return onChangeDetailInfo((LoanOrderDetailViewModel) object, fieldId);
            case 15:
                return onChangeDetailInfoOrderBtContent((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeDetailInfoStopRefresh((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets the dirty bit matching its id only when fieldId is 0, the whole-object
     * change signal. A change reported for a single property returns false and requests no rebind.
     */
    private boolean onChangeDetailInfoOrderBasicInfoViewModel(ObservableField<LoanOrderBasicInfoViewModel> DetailInfoOrderBasicInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoOrderLoanInfoViewModelGet(LoanOrderLoanInfoViewModel DetailInfoOrderLoanInfoViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoOrderBillInfoViewModelGet(LoanOrderBillInfoViewModel DetailInfoOrderBillInfoViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoOrderBillInfoViewModel(ObservableField<LoanOrderBillInfoViewModel> DetailInfoOrderBillInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoLoanMainAdapter(ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> DetailInfoLoanMainAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The model itself is registered three times, under ids 5, 12 and 14. One whole-object change
     * therefore sets bits 0x20, 0x1000 and 0x4000 together and refreshes the load status, the
     * toolbar and every model-derived value.
     */
    private boolean onChangeBaseVmDetailInfo(BaseViewModel BaseVmDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoOrderLoanInfoViewModel(ObservableField<LoanOrderLoanInfoViewModel> DetailInfoOrderLoanInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoIsShowLoanList(ObservableBoolean DetailInfoIsShowLoanList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoOrderBasicInfoViewModelGet(LoanOrderBasicInfoViewModel DetailInfoOrderBasicInfoViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoIsShowConfirm(ObservableBoolean DetailInfoIsShowConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoOrderTip(ObservableField<String> DetailInfoOrderTip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoOrderTipColor(ObservableInt DetailInfoOrderTipColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works like onChangeBaseVmDetailInfo but for id 12, whose bit drives the toolbar's activity
     * view model.
     */
    private boolean onChangeBaseAcVmDetailInfo(BaseActivityViewModel BaseAcVmDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoIsViewShow(ObservableBoolean DetailInfoIsViewShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 appears in every section mask of executeBindings, so a whole-object change on the
     * model under id 14 recomputes all derived values.
     */
    private boolean onChangeDetailInfo(LoanOrderDetailViewModel DetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoOrderBtContent(ObservableField<String> DetailInfoOrderBtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailInfoStopRefresh(ObservableField<Boolean> DetailInfoStopRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two passes. It first computes every value whose mask intersects the dirty bits,
     * re-registering each observable it reads. It then writes those values to the views, and last
     * it runs the included bindings so they see the variables just handed to them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String detailInfoOrderTipGet = null;
        boolean detailInfoOrderTipIsEmpty = false;
        int detailInfoIsShowConfirmViewVISIBLEViewGONE = 0;
        ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> detailInfoLoanMainAdapter = null;
        DBRCBaseAdapter  loanMainAdapterGet = null;
        LoanOrderLoanInfoViewModel detailInfoOrderLoanInfoViewModelGet = null;
        BaseActivityViewModel baseAcVmDetailInfo = null;
        ObservableField<LoanOrderLoanInfoViewModel> detailInfoOrderLoanInfoViewModel = null;
        int detailInfoOrderTipColorGet = 0;
        LoanOrderDetailViewModel detailInfo = null;
        boolean detailInfoStopRefreshGet = false;
        LoanOrderBasicInfoViewModel detailInfoOrderBasicInfoViewModelGet = null;
        ObservableField<LoanOrderBillInfoViewModel> detailInfoOrderBillInfoViewModel = null;
        int detailInfoIsShowLoanListViewVISIBLEViewGONE = 0;
        int detailInfoOrderTipViewVISIBLEViewGONE = 0;
        int detailInfoIsViewShowViewVISIBLEViewGONE = 0;
        ObservableField<LoanOrderBasicInfoViewModel> detailInfoOrderBasicInfoViewModel = null;
        boolean detailInfoIsShowLoanListGet = false;
        boolean detailInfoIsShowConfirmGet = false;
        boolean detailInfoIsViewShowGet = false;
        LoanOrderBillInfoViewModel detailInfoOrderBillInfoViewModelGet = null;
        ObservableField<Boolean> detailInfoStopRefresh = null;
        ObservableInt detailInfoOrderTipColor = null;
        ObservableField<String> detailInfoOrderTip = null;
        ObservableBoolean detailInfoIsShowLoanList = null;
        ObservableBoolean detailInfoIsViewShow = null;
        ObservableField<String> detailInfoOrderBtContent = null;
        String detailInfoOrderBtContentGet = null;
        ObservableBoolean detailInfoIsShowConfirm = null;

        // The flags are taken and cleared in one locked step. A change that arrives while this
        // method runs therefore sets fresh bits and causes another bind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below sees the same model, even if setDetailInfo
        // runs concurrently.
        LoanOrderDetailViewModel detailInfoJavaLangObjectNull = mDetailInfo;

        // 0x3ffff covers bits 0 to 17, every bit the handlers or invalidateAll can set; if none is
        // set, no value is recomputed.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // The mask 0x24101 is bits 17, 14, 8 and 0. The basic info section is therefore
                // recomputed on a full rebind, a new model, a change on the basic info object
                // itself, or a new value in the field holding it.
                if ((dirtyFlags & 0x24101L) != 0) {

                        // read DetailInfo.orderBasicInfoViewModel
                        detailInfoOrderBasicInfoViewModel = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.orderBasicInfoViewModel
                                detailInfoOrderBasicInfoViewModel = detailInfoJavaLangObjectNull.orderBasicInfoViewModel;
                        }
                        // Registration is redone on every pass because the model may now hold a
                        // different ObservableField; passing null drops the old listener for id 0.
                        updateRegistration(0, detailInfoOrderBasicInfoViewModel);


                        if (detailInfoOrderBasicInfoViewModel != null) {
                                // read DetailInfo.orderBasicInfoViewModel.get()
                                detailInfoOrderBasicInfoViewModelGet = detailInfoOrderBasicInfoViewModel.get();
                        }
                        // The object inside the field is also observed, under id 8, so a change
                        // within it rebinds the included section.
                        updateRegistration(8, detailInfoOrderBasicInfoViewModelGet);
                }
                // The mask 0x2400c is bits 17, 14, 3 and 2: the bill info field is observed under
                // id 3, and the object it holds under id 2.
                if ((dirtyFlags & 0x2400cL) != 0) {

                        // read DetailInfo.orderBillInfoViewModel
                        detailInfoOrderBillInfoViewModel = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.orderBillInfoViewModel
                                detailInfoOrderBillInfoViewModel = detailInfoJavaLangObjectNull.orderBillInfoViewModel;
                        }
                        updateRegistration(3, detailInfoOrderBillInfoViewModel);


                        if (detailInfoOrderBillInfoViewModel != null) {
                                // read DetailInfo.orderBillInfoViewModel.get()
                                detailInfoOrderBillInfoViewModelGet = detailInfoOrderBillInfoViewModel.get();
                        }
                        updateRegistration(2, detailInfoOrderBillInfoViewModelGet);
                }
                // The adapter field is observed under id 4, but the adapter it holds is not, so
                // only replacing the adapter in the field runs this block.
                if ((dirtyFlags & 0x24010L) != 0) {

                        // read DetailInfo.loanMainAdapter
                        detailInfoLoanMainAdapter = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.loanMainAdapter
                                detailInfoLoanMainAdapter = detailInfoJavaLangObjectNull.loanMainAdapter;
                        }
                        updateRegistration(4, detailInfoLoanMainAdapter);


                        if (detailInfoLoanMainAdapter != null) {
                                // read DetailInfo.loanMainAdapter.get()
                                loanMainAdapterGet = detailInfoLoanMainAdapter.get();
                        }
                }
                // Registered under id 5 and later handed to the load-status layout as its
                // variable.
                if ((dirtyFlags & 0x24020L) != 0) {

                        // read DetailInfo
                        detailInfo = detailInfoJavaLangObjectNull;
                        updateRegistration(5, detailInfo);
                }
                // The mask 0x24042 covers bits 6 and 1: the loan info field is registered under id
                // 6, and the object it holds under id 1.
                if ((dirtyFlags & 0x24042L) != 0) {

                        // read DetailInfo.orderLoanInfoViewModel
                        detailInfoOrderLoanInfoViewModel = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.orderLoanInfoViewModel
                                detailInfoOrderLoanInfoViewModel = detailInfoJavaLangObjectNull.orderLoanInfoViewModel;
                        }
                        updateRegistration(6, detailInfoOrderLoanInfoViewModel);


                        if (detailInfoOrderLoanInfoViewModel != null) {
                                // read DetailInfo.orderLoanInfoViewModel.get()
                                detailInfoOrderLoanInfoViewModelGet = detailInfoOrderLoanInfoViewModel.get();
                        }
                        updateRegistration(1, detailInfoOrderLoanInfoViewModelGet);
                }
                // A null model or field leaves the flag false, so the views in slots 5 and 6 end
                // up GONE.
                if ((dirtyFlags & 0x24080L) != 0) {

                        // read DetailInfo.isShowLoanList
                        detailInfoIsShowLoanList = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.isShowLoanList
                                detailInfoIsShowLoanList = detailInfoJavaLangObjectNull.isShowLoanList;
                        }
                        updateRegistration(7, detailInfoIsShowLoanList);


                        if (detailInfoIsShowLoanList != null) {
                                // read DetailInfo.isShowLoanList.get()
                                detailInfoIsShowLoanListGet = detailInfoIsShowLoanList.get();
                        }
                    if((dirtyFlags & 0x24080L) != 0) {
                        if(detailInfoIsShowLoanListGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read DetailInfo.isShowLoanList.get() ? View.VISIBLE : View.GONE
                        detailInfoIsShowLoanListViewVISIBLEViewGONE = ((detailInfoIsShowLoanListGet) ? (View.VISIBLE) : (View.GONE));
                }
                // This flag drives only loanLayoutBtn's visibility; false or a missing value gives
                // GONE.
                if ((dirtyFlags & 0x24200L) != 0) {

                        // read DetailInfo.isShowConfirm
                        detailInfoIsShowConfirm = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.isShowConfirm
                                detailInfoIsShowConfirm = detailInfoJavaLangObjectNull.isShowConfirm;
                        }
                        updateRegistration(9, detailInfoIsShowConfirm);


                        if (detailInfoIsShowConfirm != null) {
                                // read DetailInfo.isShowConfirm.get()
                                detailInfoIsShowConfirmGet = detailInfoIsShowConfirm.get();
                        }
                    if((dirtyFlags & 0x24200L) != 0) {
                        if(detailInfoIsShowConfirmGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read DetailInfo.isShowConfirm.get() ? View.VISIBLE : View.GONE
                        detailInfoIsShowConfirmViewVISIBLEViewGONE = ((detailInfoIsShowConfirmGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The tip is shown only when it has text. Null or "" gives GONE, and any non-empty
                // string, such as "Due soon", gives VISIBLE.
                if ((dirtyFlags & 0x24400L) != 0) {

                        // read DetailInfo.orderTip
                        detailInfoOrderTip = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.orderTip
                                detailInfoOrderTip = detailInfoJavaLangObjectNull.orderTip;
                        }
                        updateRegistration(10, detailInfoOrderTip);


                        if (detailInfoOrderTip != null) {
                                // read DetailInfo.orderTip.get()
                                detailInfoOrderTipGet = detailInfoOrderTip.get();
                        }


                        // read TextUtils.isEmpty(DetailInfo.orderTip.get())
                        detailInfoOrderTipIsEmpty = TextUtils.isEmpty(detailInfoOrderTipGet);
                    if((dirtyFlags & 0x24400L) != 0) {
                        if(detailInfoOrderTipIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read TextUtils.isEmpty(DetailInfo.orderTip.get()) ? View.GONE : View.VISIBLE
                        detailInfoOrderTipViewVISIBLEViewGONE = ((detailInfoOrderTipIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // A null model or field leaves the color at 0, which is then passed to
                // setTextColor unchanged.
                if ((dirtyFlags & 0x24800L) != 0) {

                        // read DetailInfo.orderTipColor
                        detailInfoOrderTipColor = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.orderTipColor
                                detailInfoOrderTipColor = detailInfoJavaLangObjectNull.orderTipColor;
                        }
                        updateRegistration(11, detailInfoOrderTipColor);


                        if (detailInfoOrderTipColor != null) {
                                // read DetailInfo.orderTipColor.get()
                                detailInfoOrderTipColorGet = detailInfoOrderTipColor.get();
                        }
                }
                // The same model is registered here under id 12 with mask 0x25000. A change
                // signalled only through the id-5 registration therefore does not run this block
                // or the toolbar update.
                if ((dirtyFlags & 0x25000L) != 0) {

                        // read DetailInfo
                        baseAcVmDetailInfo = detailInfoJavaLangObjectNull;
                        updateRegistration(12, baseAcVmDetailInfo);
                }
                // Controls the visibility of the RelativeLayout in slot 1; false or a missing
                // value hides it with GONE.
                if ((dirtyFlags & 0x26000L) != 0) {

                        // read DetailInfo.isViewShow
                        detailInfoIsViewShow = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.isViewShow
                                detailInfoIsViewShow = detailInfoJavaLangObjectNull.isViewShow;
                        }
                        updateRegistration(13, detailInfoIsViewShow);


                        if (detailInfoIsViewShow != null) {
                                // read DetailInfo.isViewShow.get()
                                detailInfoIsViewShowGet = detailInfoIsViewShow.get();
                        }
                    if((dirtyFlags & 0x26000L) != 0) {
                        if(detailInfoIsViewShowGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read DetailInfo.isViewShow.get() ? View.VISIBLE : View.GONE
                        detailInfoIsViewShowViewVISIBLEViewGONE = ((detailInfoIsViewShowGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The mask 0x2c000 is bits 17, 15 and 14: a full rebind, a new model, or a change
                // on the button text field.
                if ((dirtyFlags & 0x2c000L) != 0) {

                        // read DetailInfo.orderBtContent
                        detailInfoOrderBtContent = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.orderBtContent
                                detailInfoOrderBtContent = detailInfoJavaLangObjectNull.orderBtContent;
                        }
                        updateRegistration(15, detailInfoOrderBtContent);


                        if (detailInfoOrderBtContent != null) {
                                // read DetailInfo.orderBtContent.get()
                                detailInfoOrderBtContentGet = detailInfoOrderBtContent.get();
                        }
                }
                // safeUnbox turns a null Boolean into false, so a missing field or a null value
                // inside it passes false on. The mask 0x34000 adds bit 16 for this field.
                if ((dirtyFlags & 0x34000L) != 0) {

                        // read DetailInfo.stopRefresh
                        detailInfoStopRefresh = null;
                        if (detailInfoJavaLangObjectNull != null) {
                                // read DetailInfo.stopRefresh
                                detailInfoStopRefresh = detailInfoJavaLangObjectNull.stopRefresh;
                        }
                        updateRegistration(16, detailInfoStopRefresh);


                        // read DetailInfo.stopRefresh.get(), a missing value counts as false
                        detailInfoStopRefreshGet = ViewDataBinding.safeUnbox(detailInfoStopRefresh != null ? detailInfoStopRefresh.get() : null);
            }
        }
        // The click listener only needs setting once, so it is attached on a full rebind only.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.loanLayoutBtn.setOnClickListener(mCallback134);
        }
        // A null text string is passed on unchanged to the text adapter.
        if ((dirtyFlags & 0x2c000L) != 0) {

            TextViewBindingAdapter.setText(this.loanLayoutBtn, detailInfoOrderBtContentGet);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            this.loanLayoutBtn.setVisibility(detailInfoIsShowConfirmViewVISIBLEViewGONE);
        }
        // Only the toolbar layout receives the model as an activity view model.
        if ((dirtyFlags & 0x25000L) != 0) {

            this.mboundView0.setActivityVM(baseAcVmDetailInfo);
        }
        // The load-status layout receives the model itself, which is watched through the
        // registration with id 5.
        if ((dirtyFlags & 0x24020L) != 0) {

            this.mboundView02.setLoadStatus(detailInfo);
        }
        if ((dirtyFlags & 0x26000L) != 0) {

            this.mboundView1.setVisibility(detailInfoIsViewShowViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x24101L) != 0) {

            this.mboundView31.setLoanOrderBasicInfoVM(detailInfoOrderBasicInfoViewModelGet);
                }
        if ((dirtyFlags & 0x2400cL) != 0) {

            this.mboundView32.setLoanBillInfoVM(detailInfoOrderBillInfoViewModelGet);
                }
        if ((dirtyFlags & 0x24042L) != 0) {

            this.mboundView33.setLoanOrderLoanInfoVM(detailInfoOrderLoanInfoViewModelGet);
                }
        // The tip's text and visibility share one mask, so they always change together.
        if ((dirtyFlags & 0x24400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, detailInfoOrderTipGet);
            this.mboundView4.setVisibility(detailInfoOrderTipViewVISIBLEViewGONE);
                }
        // The tip color has its own mask, so a color change does not rewrite the tip text.
        if ((dirtyFlags & 0x24800L) != 0) {

            this.mboundView4.setTextColor(detailInfoOrderTipColorGet);
        }
        // The plain View in slot 5 and the LinearLayout in slot 6 share one visibility value.
        if ((dirtyFlags & 0x24080L) != 0) {

            this.mboundView5.setVisibility(detailInfoIsShowLoanListViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(detailInfoIsShowLoanListViewVISIBLEViewGONE);
        }
        // Passes the pull-to-refresh layout and the unboxed flag to DBViewUtils.stopRefresh.
        if ((dirtyFlags & 0x34000L) != 0) {

            DBViewUtils.stopRefresh(this.pmflOrderDetail, detailInfoStopRefreshGet);
        }
        // loanMainAdapterGet is null when the model, the field or its value is missing, and it is
        // passed on unchanged.
        if ((dirtyFlags & 0x24010L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.rvLoan, loanMainAdapterGet);
        }
        // Included bindings are executed last, so they bind with the variables set above in this
        // same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }

    /**
     * sourceId is not checked because only one callback, id 1, exists. The model is copied to a
     * local first, so a concurrent setDetailInfo cannot make it null between the check and the
     * call. With no model, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // detailInfo
        LoanOrderDetailViewModel detailInfo = mDetailInfo;
        // detailInfo != null
        boolean detailInfoJavaLangObjectNull = false;



        detailInfoJavaLangObjectNull = (detailInfo) != (null);
        if (detailInfoJavaLangObjectNull) {


            detailInfo.toSign();
        }
    }
    /**
     * Inflates with the default binding component; the overloads below differ only in whether a
     * parent and a component are given.
     */
    @NonNull
    public static LoanOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflation goes through DataBindingUtil, which creates the binding for the inflated layout
     * and attaches the view to root only when attachToRoot is true.
     */
    @NonNull
    public static LoanOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanOrderDetailActivityBinding)DataBindingUtil.<LoanOrderDetailActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_order_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoanOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so no parent's layout parameters are applied, then binds the new
     * view.
     */
    @NonNull
    public static LoanOrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_order_detail_activity, null, false), bindingComponent);
    }
    @NonNull
    public static LoanOrderDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only a view inflated from this layout carries the expected root tag. Any other view,
     * including one with no tag, throws a RuntimeException instead of being bound.
     */
    @NonNull
    public static LoanOrderDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/loan_order_detail_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderDetailActivityBinding(bindingComponent, view);
    }
}
