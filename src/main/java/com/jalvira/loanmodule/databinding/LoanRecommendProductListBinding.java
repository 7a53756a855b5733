/*
 * Binds a layout made of a root linear layout and a product recycler view to a
 * LoanOrderListViewModel, so the recycler gets the view model's adapter and the root is shown or
 * hidden from the load status and the showLoanList flag. The setters and the observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * bits, re-reads only the view model fields behind them, and pushes the results to the views. Each
 * observable is registered in a numbered slot, and onFieldChange uses that slot number to pick
 * which dirty bit to raise.
 */
package com.jalvira.loanmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

public class LoanRecommendProductListBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; more_product is placed at index 2 of the
     * mapped bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_product, 2);
    }

    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView loanProductRcy;
    /**
     * Root of the layout; its visibility is the only view state driven by the load status.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView moreProduct;

    // variables
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel mDetailInfo;
    /**
     * Source of every value executeBindings reads; may be null, in which case the status counts as
     * neither NETERR nor NODATA and the root is hidden.
     */
    @Nullable
    private com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel mLoanOrderListFVM;

    /**
     * Bit map of pending work: 0x1 view model replaced, 0x2 showLoanList, 0x4 status, 0x8 detail
     * info, 0x10 adapter field, 0x20 full invalidation. Bits 0x40 and above are only set on the
     * local copy inside executeBindings to record which branch of a condition was taken.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 5 passed to super is the number of observable slots, matching cases 0 to 4 in
     * onFieldChange, and 3 is the number of views collected into bindings. Clearing the tags keeps
     * the layout marker tags off the bound views, and invalidateAll makes the first pass compute
     * everything.
     */
    public LoanRecommendProductListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.loanProductRcy = (android.support.v7.widget.RecyclerView) bindings[1];
        this.loanProductRcy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreProduct = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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

    /**
     * Routes the numeric variable ids 281 and 98 to their typed setters; any other id is left
     * unset and reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (281 == variableId) {
            setLoanOrderListFVM((com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel) variable);
        } else if (98 == variableId) {
            setDetailInfo((com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves slot 0 to the new view model before storing it, so change events from the old instance
     * stop raising bits. Bit 0x1 then forces both the status chain and the adapter branch to
     * re-read from the new instance.
     */
    public void setLoanOrderListFVM(@Nullable com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel LoanOrderListFVM) {
        updateRegistration(0, LoanOrderListFVM);
        this.mLoanOrderListFVM = LoanOrderListFVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel getLoanOrderListFVM() {
        return mLoanOrderListFVM;
    }
    public void setDetailInfo(@Nullable com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel DetailInfo) {
        this.mDetailInfo = DetailInfo;
    }
    @Nullable
    public com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel getDetailInfo() {
        return mDetailInfo;
    }

    /**
     * localFieldId is the slot number given to updateRegistration, so case 2 always receives the
     * status field and case 4 the adapter field. A true result tells the base class that a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanOrderListFVM((com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel) object, fieldId);
            case 1 :
                return onChangeLoanOrderListFVMShowLoanList((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoanOrderListFVMStatus((android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus>) object, fieldId);
            case 3 :
                return onChangeDetailInfo((com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel) object, fieldId);
            case 4 :
                return onChangeLoanOrderListFVMMLoanProductAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, marks the view model dirty; notifications for
     * single properties of the view model return false and schedule no rebind.
     */
    private boolean onChangeLoanOrderListFVM(com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel LoanOrderListFVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * showLoanList has its own bit, 0x2, which is covered by the 0x27 mask, so flipping it alone
     * still re-reads the status before deciding visibility.
     */
    private boolean onChangeLoanOrderListFVMShowLoanList(android.databinding.ObservableBoolean loanOrderListFVMShowLoanList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderListFVMStatus(android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> loanOrderListFVMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailInfo(com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel DetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanOrderListFVMMLoanProductAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel>> loanOrderListFVMMLoanProductAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change raised while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loanOrderListFVMShowLoanList = false;
        boolean loanOrderListFVMStatusNETERR = false;
        boolean loanOrderListFVMStatusNETERRorNODATA = false;
        int mboundView0Visibility = 0;
        ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanOrderListFVMMLoanProductAdapter = null;
        LoanOrderListViewModel loanOrderListFVM = mLoanOrderListFVM;
        BaseViewModel.LoadStatus loanOrderListFVMStatusGet = null;
        ObservableField<BaseViewModel.LoadStatus> loanOrderListFVMStatus = null;
        ObservableBoolean loanOrderListFVMShowLoanListField = null;
        DBRCBaseAdapter<LoanMainItemViewModel> loanOrderListFVMMLoanProductAdapterGet = null;

        // 0x37 combines the status-driven mask 0x27 with the adapter-driven mask 0x31; detail
        // info's bit 0x8 is in neither.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x27L) != 0) {
                if (loanOrderListFVM != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel.status
                    loanOrderListFVMStatus = loanOrderListFVM.status;
                }
                // Re-registering slot 2 on each pass makes it follow the current status field,
                // including dropping it when the view model is null.
                updateRegistration(2, loanOrderListFVMStatus);

                if (loanOrderListFVMStatus != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel.status.get()
                    loanOrderListFVMStatusGet = loanOrderListFVMStatus.get();
                }

                // A null status compares unequal to NETERR, so it takes the 0x40 path and is then
                // tested against NODATA.
                loanOrderListFVMStatusNETERR = (BaseViewModel.LoadStatus.NETERR == loanOrderListFVMStatusGet);
                if (loanOrderListFVMStatusNETERR) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // Runs when the view model is replaced, the adapter field changes or everything is
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (loanOrderListFVM != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel.mLoanProductAdapter
                    loanOrderListFVMMLoanProductAdapter = loanOrderListFVM.mLoanProductAdapter;
                }
                updateRegistration(4, loanOrderListFVMMLoanProductAdapter);

                if (loanOrderListFVMMLoanProductAdapter != null) {
                    // read com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel.mLoanProductAdapter.get()
                    loanOrderListFVMMLoanProductAdapterGet = loanOrderListFVMMLoanProductAdapter.get();
                }
            }
        }

        // NODATA is only checked when the status is not NETERR
        if ((dirtyFlags & 0x40L) != 0) {
            loanOrderListFVMStatusNETERRorNODATA = (BaseViewModel.LoadStatus.NODATA == loanOrderListFVMStatusGet);
        }
        // Outside the status mask the combined flag is reset to false, but every later step that
        // uses it is guarded by the same 0x27 mask.
        if ((dirtyFlags & 0x27L) != 0) {
            if (loanOrderListFVMStatusNETERR) {
                loanOrderListFVMStatusNETERRorNODATA = true;
            }
            if (loanOrderListFVMStatusNETERRorNODATA) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        } else {
            loanOrderListFVMStatusNETERRorNODATA = false;
        }

        // showLoanList is read and its slot 1 registered only when the status is NETERR or NODATA.
        // With any other status the flag keeps its default false, and slot 1 is not re-registered
        // on that pass.
        if ((dirtyFlags & 0x200L) != 0) {
            if (loanOrderListFVM != null) {
                // read com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel.showLoanList
                loanOrderListFVMShowLoanListField = loanOrderListFVM.showLoanList;
            }
            updateRegistration(1, loanOrderListFVMShowLoanListField);

            if (loanOrderListFVMShowLoanListField != null) {
                loanOrderListFVMShowLoanList = loanOrderListFVMShowLoanListField.get();
            }
        }

        // Forces the flag false unless the status is NETERR or NODATA, so visibility needs both
        // conditions; 0 and 8 are View.VISIBLE and View.GONE.
        if ((dirtyFlags & 0x27L) != 0) {
            if (!loanOrderListFVMStatusNETERRorNODATA) {
                loanOrderListFVMShowLoanList = false;
            }
            if (loanOrderListFVMShowLoanList) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            // visible only when the status is NETERR or NODATA and showLoanList is set
            mboundView0Visibility = loanOrderListFVMShowLoanList ? 0 : 8;
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // The adapter taken from the observable field may be null, either when the view model
            // or its field is null or when the field holds no value.
            DBViewUtils.setRecyclerViewAdapter(this.loanProductRcy, loanOrderListFVMMLoanProductAdapterGet);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // Applied only when a status-related bit was dirty, so adapter-only changes leave
            // visibility untouched.
            this.mboundView0.setVisibility(mboundView0Visibility);
        }
    }

    @NonNull
    public static LoanRecommendProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanRecommendProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LoanRecommendProductListBinding) DataBindingUtil.inflate(inflater, R.layout.loan_recommend_product_list_, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanRecommendProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanRecommendProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.loan_recommend_product_list_, null, false), bindingComponent);
    }

    @NonNull
    public static LoanRecommendProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanRecommendProductListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/loan_recommend_product_list__0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanRecommendProductListBinding(bindingComponent, view);
    }
}
