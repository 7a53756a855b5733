/*
 * Binds a loan order list screen to a LoanOrderListViewModel through Android data binding. The
 * constructor maps the inflated views into fields. invalidateAll then marks everything dirty, so
 * the first executeBindings pass writes every view. The model and its observables showOrderList,
 * editnum, editable, mAdapter and selectedAll are registered in local slots 0–7. A change in any
 * of them sets that slot's bit in mDirtyFlags through onFieldChange and requests a rebind.
 * executeBindings takes and clears those bits under the lock, recomputes only the values whose
 * masks match, and then runs the two included bindings, which also share invalidation, lifecycle
 * owner and pending state.
 */
package com.jalvira.loanmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiLoadstatusBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.viewmodel.LoanOrderListViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel;

public class LoanOrderListFragmentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Click listeners are created once and kept across passes; each pass points them at the
     * current model.
     */
    private OnClickListenerImpl mLoanOrderListFVMSelectAllClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoanOrderListFVMDelClickAndroidViewViewOnClickListener;
    /**
     * Current view model; it stays null until setLoanOrderListFVM or setVariable supplies one.
     */
    @Nullable
    private LoanOrderListViewModel mLoanOrderListFVM;
    /**
     * Included binding for the empty-state layout; it is given the same model as this binding.
     */
    @Nullable
    public final LoanRecommendProductListBinding nodata;
    @NonNull
    public final TextView selectAll;
    @NonNull
    public final LinearLayout editFoot;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Included binding for the load-status layout, filled from the model registered in slot 1.
     */
    @Nullable
    private final AnbuiLoadstatusBinding mboundView71;
    @NonNull
    public final ListView loanOrderList;
    @NonNull
    private final LinearLayout mboundView0;
    // One bit per observed field; 0x100 marks a full rebind
    private long mDirtyFlags = -1L;

    static {
        // Ten bound slots in total; slot 7 is the container that hosts both includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include names, target slots 8 and 9, and layout ids are matched by position, so the
        // three arrays must keep the same length and order.
        sIncludes.setIncludes(7, new String[]{"anbui_loadstatus", "loan_recommend_product_list_"}, new int[]{8, 9}, new int[]{com.jalvira.loanmodule.R.layout.anbui_loadstatus, com.jalvira.loanmodule.R.layout.loan_recommend_product_list_});
        // No view is looked up by id alone, so mapBindings finds every view by its binding tag.
        sViewsWithIds = null;
    }

    public LoanOrderListFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of observable registration slots, matching localFieldId 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8);
        // mapBindings returns an array indexed by slot; index 0 is the root LinearLayout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.editFoot = (LinearLayout) bindings[3];
        // The binding tag that located this view is cleared once it is mapped, which frees the
        // view's tag for other use.
        this.editFoot.setTag(null);

        this.loanOrderList = (ListView) bindings[2];
        this.loanOrderList.setTag(null);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);

        this.mboundView71 = (AnbuiLoadstatusBinding) bindings[8];
        // setContainedBinding makes the include a child of this binding.
        setContainedBinding(this.mboundView71);

        this.nodata = (LoanRecommendProductListBinding) bindings[9];
        setContainedBinding(this.nodata);

        this.selectAll = (TextView) bindings[4];
        this.selectAll.setTag(null);

        // Storing this binding on the root lets DataBindingUtil.getBinding return it later.
        setRootTag(root);

        // The first pass runs even without a model: the list container and edit foot become GONE,
        // the count reads "0", and the select-all text uses loan_select_all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, the full-rebind bit, and every mask in executeBindings contains it, so
            // every branch runs.
            this.mDirtyFlags = 256L;
        }
        // The includes are invalidated too, so they redraw along with this binding.
        this.mboundView71.invalidateAll();
        this.nodata.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts if any own bit is set or if either include still has pending
            // bindings.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView71.hasPendingBindings()) {
            return true;
        }
        if (this.nodata.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 281 is accepted. Any other id returns false so the caller knows nothing
        // was set, and an object of the wrong type fails the cast.
        if (281 == variableId) {
            setLoanOrderListFVM((LoanOrderListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoanOrderListFVM(@Nullable LoanOrderListViewModel LoanOrderListFVM) {
        // Slot 4 watches the model itself. Re-registering replaces the previous model, so a
        // discarded model no longer triggers rebinds.
        updateRegistration(4, LoanOrderListFVM);
        this.mLoanOrderListFVM = LoanOrderListFVM;
        synchronized (this) {
            // Bit 0x10 appears in every compute and write mask, so a new model refreshes every
            // view and listener.
            this.mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that variable 281 changed.
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Nullable

    public LoanOrderListViewModel getLoanOrderListFVM() {
        return mLoanOrderListFVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so both includes share it with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView71.setLifecycleOwner(lifecycleOwner);
        this.nodata.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanOrderListFVMShowOrderList((ObservableBoolean) object, fieldId);
            case 1:
                // Slot 1 holds the same model, registered a second time as a BaseViewModel; its
                // bit only drives the load-status include.
                return onChangeBaseVmLoanOrderListFVM((BaseViewModel) object, fieldId);
            case 2:
                return onChangeNodata((LoanRecommendProductListBinding) object, fieldId);
            case 3:
                return onChangeLoanOrderListFVMEditnum((ObservableInt) object, fieldId);
            case 4:
                return onChangeLoanOrderListFVM((LoanOrderListViewModel) object, fieldId);
            case 5:
                return onChangeLoanOrderListFVMEditable((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeLoanOrderListFVMMAdapter((ObservableField<DBBaseAdapter<LoanOrderListItemViewModel>>) object, fieldId);
            case 7:
                return onChangeLoanOrderListFVMSelectedAll((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanOrderListFVMShowOrderList(ObservableBoolean LoanOrderListFVMShowOrderList, int fieldId) {
        // Only fieldId 0 marks a bit; any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 feeds only the list container visibility, mask 0x111.
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseVmLoanOrderListFVM(BaseViewModel baseVmLoanOrderListFVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNodata(LoanRecommendProductListBinding Nodata, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 is in none of the compute or write masks, so a change here only leads to
                // the includes being executed again.
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderListFVMEditnum(ObservableInt LoanOrderListFVMEditnum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 feeds only the selected-count text, mask 0x118.
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderListFVM(LoanOrderListViewModel LoanOrderListFVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // This is the same bit that setLoanOrderListFVM sets, so a change to the model
                // object itself reruns every branch.
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderListFVMEditable(ObservableBoolean LoanOrderListFVMEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 feeds only the edit foot visibility, mask 0x130.
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderListFVMMAdapter(ObservableField<DBBaseAdapter<LoanOrderListItemViewModel>> LoanOrderListFVMMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x40 feeds only the list adapter, mask 0x150.
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanOrderListFVMSelectedAll(ObservableBoolean LoanOrderListFVMSelectedAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x80 feeds only the select-all label, mask 0x190.
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean loanOrderListFVMShowOrderListGet = false;
        int editnumValue = 0;
        int editFootVisibility = 0;
        String loanOrderListViewModelEditnum = null;
        boolean loanOrderListFVMEditableGet = false;
        ObservableBoolean loanOrderListFVMShowOrderList = null;
        DBBaseAdapter<LoanOrderListItemViewModel> loanOrderListFVMMAdapterGet = null;
        boolean loanOrderListFVMSelectedAllGet = false;
        ObservableInt loanOrderListFVMEditnum = null;
        ObservableBoolean loanOrderListFVMEditable = null;
        int orderListVisibility = 0;
        ObservableField<DBBaseAdapter<LoanOrderListItemViewModel>> loanOrderListFVMMAdapter = null;
        String selectAllText = null;
        LoanOrderListViewModel loanOrderListFVM1 = null;
        OnClickListenerImpl loanOrderListFVMSelectAllClickAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 loanOrderListFVMDelClickAndroidViewViewOnClickListener1 = null;
        ObservableBoolean loanOrderListFVMSelectedAll = null;

        // Bits are taken and cleared under the lock. A change that arrives during this pass sets
        // new bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The model is read once, and the whole pass uses this local copy.
        LoanOrderListViewModel loanOrderListFVM2 = this.mLoanOrderListFVM;

        // 0x1fb is the union of every compute mask below. When only bit 0x4 is set, all values
        // stay at their defaults, and no write mask matches either.
        if ((dirtyFlags & 0x1fbL) != 0) {
            if ((dirtyFlags & 0x111L) != 0) {
                if (loanOrderListFVM2 != null) {
                    loanOrderListFVMShowOrderList = loanOrderListFVM2.showOrderList;
                }
                // Registration is refreshed on each run. If the model swapped its showOrderList
                // instance, the old one is dropped, and null clears the slot.
                updateRegistration(0, loanOrderListFVMShowOrderList);

                if (loanOrderListFVMShowOrderList != null) {
                    loanOrderListFVMShowOrderListGet = loanOrderListFVMShowOrderList.get();
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    if (loanOrderListFVMShowOrderListGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // For example, showOrderList true gives VISIBLE; false, or no model, gives GONE,
                // which removes mboundView1 from layout.
                orderListVisibility = (loanOrderListFVMShowOrderListGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x112L) != 0) {
                loanOrderListFVM1 = loanOrderListFVM2;
                // This second registration makes model changes set bit 0x2, which reaches the
                // load-status include.
                updateRegistration(1, loanOrderListFVM1);
            }
            if ((dirtyFlags & 0x118L) != 0) {
                if (loanOrderListFVM2 != null) {
                    loanOrderListFVMEditnum = loanOrderListFVM2.editnum;
                }
                updateRegistration(3, loanOrderListFVMEditnum);

                if (loanOrderListFVMEditnum != null) {
                    editnumValue = loanOrderListFVMEditnum.get();
                }
                // For example, editnum 3 becomes "3"; with no model, editnumValue stays 0 and the
                // text reads "0".
                loanOrderListViewModelEditnum = String.valueOf(editnumValue);
            }
            if ((dirtyFlags & 0x130L) != 0) {
                if (loanOrderListFVM2 != null) {
                    loanOrderListFVMEditable = loanOrderListFVM2.editable;
                }
                updateRegistration(5, loanOrderListFVMEditable);


                if (loanOrderListFVMEditable != null) {
                    loanOrderListFVMEditableGet = loanOrderListFVMEditable.get();
                }
                if ((dirtyFlags & 0x130L) != 0) {
                    if (loanOrderListFVMEditableGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // editable true shows the edit foot; false or no model hides it with GONE.
                editFootVisibility = (loanOrderListFVMEditableGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Listeners depend only on the model object, so the mask is 0x110.
            if ((dirtyFlags & 0x110L) != 0) {

                if (loanOrderListFVM2 != null) {

                    if (mLoanOrderListFVMSelectAllClickAndroidViewViewOnClickListener == null) {
                        mLoanOrderListFVMSelectAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // This block runs only with a non-null model. Without a model both listener
                    // locals stay null, and the write step below clears the click handlers.
                    loanOrderListFVMSelectAllClickAndroidViewViewOnClickListener1 = mLoanOrderListFVMSelectAllClickAndroidViewViewOnClickListener.setValue(loanOrderListFVM2);

                    if (mLoanOrderListFVMDelClickAndroidViewViewOnClickListener == null) {
                        mLoanOrderListFVMDelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    loanOrderListFVMDelClickAndroidViewViewOnClickListener1 = mLoanOrderListFVMDelClickAndroidViewViewOnClickListener.setValue(loanOrderListFVM2);
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (loanOrderListFVM2 != null) {
                    loanOrderListFVMMAdapter = loanOrderListFVM2.mAdapter;
                }
                // A null mAdapter field clears slot 6, and a null adapter is passed to
                // DBViewUtils.setListAdapter.
                updateRegistration(6, loanOrderListFVMMAdapter);

                if (loanOrderListFVMMAdapter != null) {
                    loanOrderListFVMMAdapterGet = loanOrderListFVMMAdapter.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (loanOrderListFVM2 != null) {
                    loanOrderListFVMSelectedAll = loanOrderListFVM2.selectedAll;
                }
                updateRegistration(7, loanOrderListFVMSelectedAll);

                if (loanOrderListFVMSelectedAll != null) {
                    loanOrderListFVMSelectedAllGet = loanOrderListFVMSelectedAll.get();
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (loanOrderListFVMSelectedAllGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // selectedAll true picks loan_select_all_cancle; false or no model picks
                // loan_select_all.
                selectAllText = (loanOrderListFVMSelectedAllGet) ? selectAll.getResources().getString(com.jalvira.loanmodule.R.string.loan_select_all_cancle) : selectAll.getResources().getString(com.jalvira.loanmodule.R.string.loan_select_all);
            }
        }
        // Views are written only when their mask matches the snapshot. Every mask contains 0x100
        // and 0x10, so a full rebind or a new model writes them all.
        if ((dirtyFlags & 0x130L) != 0) {
            this.editFoot.setVisibility(editFootVisibility);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            DBViewUtils.setListAdapter(this.loanOrderList, loanOrderListFVMMAdapterGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.mboundView1.setVisibility(orderListVisibility);
        }
        // Click listeners and the empty-state model are reassigned only when the model object
        // changes, not when one of its observables changes.
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView5.setOnClickListener(loanOrderListFVMDelClickAndroidViewViewOnClickListener1);
            this.nodata.setLoanOrderListFVM(loanOrderListFVM2);
            this.selectAll.setOnClickListener(loanOrderListFVMSelectAllClickAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loanOrderListViewModelEditnum);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // The model from slot 1 is set only under the same mask 0x112 that filled
            // loanOrderListFVM1.
            this.mboundView71.setLoadStatus(loanOrderListFVM1);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectAll, selectAllText);
        }
        // The includes run last, after their variables were set above, so they see the new model
        // in this same pass.
        executeBindingsOn(this.mboundView71);
        executeBindingsOn(this.nodata);
    }

    @NonNull
    public static LoanOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout, attaches it to root when attachToRoot is
        // true, and returns the binding created for it.
        return (LoanOrderListFragmentBinding) DataBindingUtil.<LoanOrderListFragmentBinding>inflate(inflater, com.lormevio.fundsh.R.layout.loan_order_list_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoanOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanOrderListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then passed to bind, which checks its tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.loan_order_list_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static LoanOrderListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoanOrderListFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout fails here with a
        // RuntimeException before the constructor casts anything.
        if (!"layout/loan_order_list_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoanOrderListFragmentBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks on the select-all label to the model's selectAllClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LoanOrderListViewModel value;

        public OnClickListenerImpl setValue(LoanOrderListViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // with no model behind it.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Calls whichever model was passed to setValue most recently.
            this.value.selectAllClick(view);
        }
    }

    /**
     * Forwards clicks on mboundView5 to the model's delClick, with the same null handling in
     * setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LoanOrderListViewModel value;

        public OnClickListenerImpl1 setValue(LoanOrderListViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.delClick(view);
        }
    }
}
