/*
 * Connects an app-editing screen layout to an ECHskHomeAppEditViewModel. Four RecyclerViews get
 * adapters from the view model's observable fields, several views switch between VISIBLE and GONE
 * from observable Booleans, and an included toolbar binding gets the view model as its activity
 * view model. onFieldChange records each change as a bit in mDirtyFlags under a lock.
 * executeBindings later takes and clears those bits, re-registers listeners on the observables the
 * bits touch, and writes only the affected values to the views. Setting a new view model or
 * calling invalidateAll sets a bit that every update mask includes, so every view refreshes.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECHskHomeAppEditViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;

/**
 * Keeps direct references to the bound views so that executeBindings can write to them without
 * looking them up again, plus the current view model and the dirty bits that guard each update.
 */
public class EcHskHomeAppeditActivityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the ten entries that mapBindings fills: indices 0 to 8 are views in this
        // layout and index 9 is the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the root view (index 0), and its binding is stored in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"anbui_toolbar"},
            new int[] {9},
            new int[] {R.layout.anbui_toolbar});
        // No ids are registered here, so mapBindings finds each bound view only through its layout
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RecyclerView ecHskHomeeditCardserviceRc;
    /**
     * Shown only when showPressToOrder holds true; otherwise it is GONE.
     */
    @NonNull
    public final TextView ecHskHomeeditHint;
    /**
     * Shown only when homeListIsEmpty is true, and is always the opposite of ecHskHomeeditHomeRc.
     */
    @NonNull
    public final TextView ecHskHomeeditHintnoapp;
    /**
     * Hidden when homeListIsEmpty is true, so the empty-state text and the list never show
     * together.
     */
    @NonNull
    public final RecyclerView ecHskHomeeditHomeRc;
    /**
     * Its visibility follows showLoanMarket, together with mboundView6 and mboundView7.
     */
    @NonNull
    public final RecyclerView ecHskHomeeditLoanRc;
    @NonNull
    public final RecyclerView ecHskHomeeditUsecardRc;
    /**
     * Binding of the included toolbar layout, taken from slot 9. It receives the view model
     * through setActivityVM and is invalidated and executed along with this binding.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * This view and mboundView7 have no bound data of their own and are shown or hidden together
     * with the loan list.
     */
    @NonNull
    private final View mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    // variables
    @Nullable
    private ECHskHomeAppEditViewModel mVmHskHomeEdit;

    /**
     * Must run on a view inflated from the layout this binding checks in bind, because the casts
     * below depend on which view sits at each index.
     */
    public EcHskHomeAppeditActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed here is the number of observable slots, local ids 0 through 8, which match
        // the cases in onFieldChange.
        super(bindingComponent, root, 9);
        // Walks the view tree and places each tagged view, plus the include's binding, into the
        // array index given by its tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ecHskHomeeditCardserviceRc = (RecyclerView) bindings[4];
        // Clears the tag that was only needed to find the view, so the view's tag is free again
        // after binding.
        this.ecHskHomeeditCardserviceRc.setTag(null);
        this.ecHskHomeeditHint = (TextView) bindings[1];
        this.ecHskHomeeditHint.setTag(null);
        this.ecHskHomeeditHintnoapp = (TextView) bindings[3];
        this.ecHskHomeeditHintnoapp.setTag(null);
        this.ecHskHomeeditHomeRc = (RecyclerView) bindings[2];
        this.ecHskHomeeditHomeRc.setTag(null);
        this.ecHskHomeeditLoanRc = (RecyclerView) bindings[8];
        this.ecHskHomeeditLoanRc.setTag(null);
        this.ecHskHomeeditUsecardRc = (RecyclerView) bindings[5];
        this.ecHskHomeeditUsecardRc.setTag(null);
        this.mboundView0 = (AnbuiToolbarBinding) bindings[9];
        // Registers the toolbar binding as a child, so that the lifecycle and rebind scheduling of
        // this binding also reach it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Forces the first pass to fill every view even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than OR-ing it. This is enough because every mask in
                // executeBindings includes 0x200, so the next pass recomputes every value.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        // Schedules executeBindings; it does not run it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read takes the same lock as the writers, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings runs it at the
        // end.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false, which tells the caller
        // that the variable is not part of this layout.
        if (457 == variableId) {
            setVmHskHomeEdit((ECHskHomeAppEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmHskHomeEdit(@Nullable ECHskHomeAppEditViewModel VmHskHomeEdit) {
        // Listens to the view model object itself under local id 8, so a whole-object notification
        // from it reaches onChangeVmHskHomeEdit.
        updateRegistration(8, VmHskHomeEdit);
        this.mVmHskHomeEdit = VmHskHomeEdit;
        synchronized(this) {
            // Bit 0x100 is included in every field mask, so a new view model re-reads all of its
            // fields and moves the listeners to the new observables.
            mDirtyFlags |= 0x100L;
        }
        // Reports the change under the same id that setVariable accepts, so observers of this
        // binding see the new variable.
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Nullable
    public ECHskHomeAppEditViewModel getVmHskHomeEdit() {
        return mVmHskHomeEdit;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Listeners registered later follow this owner's lifecycle, and the toolbar is given the
        // same owner so both parts pause and resume together.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each case matches the observable
        // registered under that number in executeBindings or setVmHskHomeEdit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHskHomeEditShowLoanMarket(((ObservableField<Boolean>) object), fieldId);
            case 1 :
                return onChangeVmHskHomeEditShowPressToOrder(((ObservableField<Boolean>) object), fieldId);
            case 2 :
                return onChangeVmHskHomeEditUseCardAdapter(((ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>>) object), fieldId);
            case 3 :
                return onChangeVmHskHomeEditCardServiceAdapter(((ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>>) object), fieldId);
            case 4 :
                return onChangeVmHskHomeEditHomeListIsEmpty(((ObservableField<Boolean>) object), fieldId);
            case 5 :
                return onChangeVmHskHomeEditLoanAdapter(((ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>>) object), fieldId);
            case 6 :
                return onChangeVmHskHomeEditHomeAdapter(((ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>>) object), fieldId);
            case 7 :
                return onChangeBaseActivityViewModelVmHskHomeEdit(((BaseActivityViewModel) object), fieldId);
            case 8 :
                return onChangeVmHskHomeEdit(((ECHskHomeAppEditViewModel) object), fieldId);
        }
        // An unknown id reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * fieldId 0 is the whole-object change an ObservableField reports from set(). Any other
     * property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmHskHomeEditShowLoanMarket(ObservableField<Boolean> VmHskHomeEditShowLoanMarket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass recomputes just the loan-market
                    // visibility and leaves the adapters alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskHomeEditShowPressToOrder(ObservableField<Boolean> VmHskHomeEditShowPressToOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskHomeEditUseCardAdapter(ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> VmHskHomeEditUseCardAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskHomeEditCardServiceAdapter(ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> VmHskHomeEditCardServiceAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskHomeEditHomeListIsEmpty(ObservableField<Boolean> VmHskHomeEditHomeListIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskHomeEditLoanAdapter(ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> VmHskHomeEditLoanAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHskHomeEditHomeAdapter(ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> VmHskHomeEditHomeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same view model object is also registered under id 8. This id drives only the toolbar's
     * activity view model, through bit 0x80.
     */
    private boolean onChangeBaseActivityViewModelVmHskHomeEdit(BaseActivityViewModel BaseActivityViewModelVmHskHomeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Returning true here sets the same bit as setVmHskHomeEdit, so a whole-object change on the
     * view model refreshes every bound value.
     */
    private boolean onChangeVmHskHomeEdit(ECHskHomeAppEditViewModel VmHskHomeEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them in one locked step means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one view model, even if setVmHskHomeEdit
        // runs at the same time.
        ECHskHomeAppEditViewModel vmHskHomeEdit = mVmHskHomeEdit;
        // These defaults are used only if their block below is skipped, and each is written to a
        // view only under the same mask that computes it.
        int vmHskHomeEditHomeListIsEmptyViewGONEViewVISIBLE = 0;
        int vmHskHomeEditShowLoanMarketInt0VisibleInt8Gone = 0;
        int vmHskHomeEditShowPressToOrderInt0VisibleInt8Gone = 0;
        DBRCBaseAdapter<ECHskHomeEditItemViewModel> vmHskHomeEditUseCardAdapterGet = null;
        DBRCBaseAdapter<ECHskHomeEditItemViewModel> vmHskHomeEditCardServiceAdapterGet = null;
        int vmHskHomeEditHomeListIsEmptyViewVISIBLEViewGONE = 0;
        DBRCBaseAdapter<ECHskHomeEditItemViewModel> vmHskHomeEditHomeAdapterGet = null;
        ECHskHomeAppEditViewModel baseActivityViewModelVmHskHomeEdit = null;
        DBRCBaseAdapter<ECHskHomeEditItemViewModel> vmHskHomeEditLoanAdapterGet = null;

        // 0x3ff covers bits 0 to 9, meaning any field change, a new view model, or invalidate all.
        // The branch bits above 0x3ff alone never trigger this work.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if only showLoanMarket changed, dirtyFlags is 0x1. Then 0x1 & 0x301 is
            // non-zero, so this block runs, while 0x1 & 0x302 is zero, so the press-to-order block
            // is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    ObservableField<Boolean> vmHskHomeEditShowLoanMarket = null;
                    if (vmHskHomeEdit != null) {
                        // read vmHskHomeEdit.showLoanMarket
                        vmHskHomeEditShowLoanMarket = vmHskHomeEdit.showLoanMarket;
                    }
                    // Re-registers under id 0 every time, so the listener moves to the field of
                    // the current view model; with no view model, null is passed.
                    updateRegistration(0, vmHskHomeEditShowLoanMarket);

                    Boolean vmHskHomeEditShowLoanMarketGet = null;
                    if (vmHskHomeEditShowLoanMarket != null) {
                        // read vmHskHomeEdit.showLoanMarket.get()
                        vmHskHomeEditShowLoanMarketGet = vmHskHomeEditShowLoanMarket.get();
                    }
                    // A null view model, a null field or a null stored value all unbox to false,
                    // so the loan views become GONE.
                    boolean vmHskHomeEditShowLoanMarketJavaLangBooleanTrue = safeUnbox(vmHskHomeEditShowLoanMarketGet);
                // The branch bits are added only to the local copy; mDirtyFlags is not changed by
                // them.
                if((dirtyFlags & 0x301L) != 0) {
                    if(vmHskHomeEditShowLoanMarketJavaLangBooleanTrue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vmHskHomeEdit.showLoanMarket.get() ? View.VISIBLE : View.GONE
                    vmHskHomeEditShowLoanMarketInt0VisibleInt8Gone = ((vmHskHomeEditShowLoanMarketJavaLangBooleanTrue) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern under id 1: a missing value gives false and hides the hint text.
            if ((dirtyFlags & 0x302L) != 0) {
                    ObservableField<Boolean> vmHskHomeEditShowPressToOrder = null;
                    if (vmHskHomeEdit != null) {
                        // read vmHskHomeEdit.showPressToOrder
                        vmHskHomeEditShowPressToOrder = vmHskHomeEdit.showPressToOrder;
                    }
                    updateRegistration(1, vmHskHomeEditShowPressToOrder);

                    Boolean vmHskHomeEditShowPressToOrderGet = null;
                    if (vmHskHomeEditShowPressToOrder != null) {
                        // read vmHskHomeEdit.showPressToOrder.get()
                        vmHskHomeEditShowPressToOrderGet = vmHskHomeEditShowPressToOrder.get();
                    }
                    // For example, showPressToOrder holding true gives VISIBLE for
                    // ecHskHomeeditHint, while null or false gives GONE.
                    boolean vmHskHomeEditShowPressToOrderJavaLangBooleanTrue = safeUnbox(vmHskHomeEditShowPressToOrderGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(vmHskHomeEditShowPressToOrderJavaLangBooleanTrue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vmHskHomeEdit.showPressToOrder.get() ? View.VISIBLE : View.GONE
                    vmHskHomeEditShowPressToOrderInt0VisibleInt8Gone = ((vmHskHomeEditShowPressToOrderJavaLangBooleanTrue) ? (View.VISIBLE) : (View.GONE));
            }
            // The adapter is read only when bit 0x4, a new view model, or invalidate all is set.
            if ((dirtyFlags & 0x304L) != 0) {
                    ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditUseCardAdapter = null;
                    if (vmHskHomeEdit != null) {
                        // read vmHskHomeEdit.useCardAdapter
                        vmHskHomeEditUseCardAdapter = vmHskHomeEdit.useCardAdapter;
                    }
                    updateRegistration(2, vmHskHomeEditUseCardAdapter);


                    // If the view model or its field is missing, the adapter stays null and null
                    // is passed on to the RecyclerView setter.
                    if (vmHskHomeEditUseCardAdapter != null) {
                        // read vmHskHomeEdit.useCardAdapter.get()
                        vmHskHomeEditUseCardAdapterGet = vmHskHomeEditUseCardAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditCardServiceAdapter = null;
                    if (vmHskHomeEdit != null) {
                        // read vmHskHomeEdit.cardServiceAdapter
                        vmHskHomeEditCardServiceAdapter = vmHskHomeEdit.cardServiceAdapter;
                    }
                    updateRegistration(3, vmHskHomeEditCardServiceAdapter);


                    if (vmHskHomeEditCardServiceAdapter != null) {
                        // read vmHskHomeEdit.cardServiceAdapter.get()
                        vmHskHomeEditCardServiceAdapterGet = vmHskHomeEditCardServiceAdapter.get();
                    }
            }
            // A single Boolean drives two opposite visibilities, so both are computed together
            // here.
            if ((dirtyFlags & 0x310L) != 0) {
                    ObservableField<Boolean> vmHskHomeEditHomeListIsEmpty = null;
                    if (vmHskHomeEdit != null) {
                        // read vmHskHomeEdit.homeListIsEmpty
                        vmHskHomeEditHomeListIsEmpty = vmHskHomeEdit.homeListIsEmpty;
                    }
                    updateRegistration(4, vmHskHomeEditHomeListIsEmpty);

                    Boolean vmHskHomeEditHomeListIsEmptyGet = null;
                    if (vmHskHomeEditHomeListIsEmpty != null) {
                        // read vmHskHomeEdit.homeListIsEmpty.get()
                        vmHskHomeEditHomeListIsEmptyGet = vmHskHomeEditHomeListIsEmpty.get();
                    }
                    // Example: if homeListIsEmpty holds true, the no-app hint becomes VISIBLE and
                    // the home list GONE; if it holds false or null, the reverse.
                    boolean vmHskHomeEditHomeListIsEmptyJavaLangBooleanTrue = safeUnbox(vmHskHomeEditHomeListIsEmptyGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(vmHskHomeEditHomeListIsEmptyJavaLangBooleanTrue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vmHskHomeEdit.homeListIsEmpty.get() ? View.VISIBLE : View.GONE
                    vmHskHomeEditHomeListIsEmptyViewVISIBLEViewGONE = ((vmHskHomeEditHomeListIsEmptyJavaLangBooleanTrue) ? (View.VISIBLE) : (View.GONE));
                    // read vmHskHomeEdit.homeListIsEmpty.get() ? View.GONE : View.VISIBLE
                    vmHskHomeEditHomeListIsEmptyViewGONEViewVISIBLE = ((vmHskHomeEditHomeListIsEmptyJavaLangBooleanTrue) ? (View.GONE) : (View.VISIBLE));
            }
            // Same pattern as the other adapters, under id 5.
            if ((dirtyFlags & 0x320L) != 0) {
                    ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditLoanAdapter = null;
                    if (vmHskHomeEdit != null) {
                        // read vmHskHomeEdit.loanAdapter
                        vmHskHomeEditLoanAdapter = vmHskHomeEdit.loanAdapter;
                    }
                    updateRegistration(5, vmHskHomeEditLoanAdapter);


                    if (vmHskHomeEditLoanAdapter != null) {
                        // read vmHskHomeEdit.loanAdapter.get()
                        vmHskHomeEditLoanAdapterGet = vmHskHomeEditLoanAdapter.get();
                    }
            }
            // Same pattern as the other adapters, under id 6.
            if ((dirtyFlags & 0x340L) != 0) {
                    ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> vmHskHomeEditHomeAdapter = null;
                    if (vmHskHomeEdit != null) {
                        // read vmHskHomeEdit.homeAdapter
                        vmHskHomeEditHomeAdapter = vmHskHomeEdit.homeAdapter;
                    }
                    updateRegistration(6, vmHskHomeEditHomeAdapter);


                    if (vmHskHomeEditHomeAdapter != null) {
                        // read vmHskHomeEdit.homeAdapter.get()
                        vmHskHomeEditHomeAdapterGet = vmHskHomeEditHomeAdapter.get();
                    }
            }
            // No property is read here; the view model object itself is handed on to the toolbar.
            if ((dirtyFlags & 0x380L) != 0) {

                    // the view model itself serves as the toolbar's activity view model
                    baseActivityViewModelVmHskHomeEdit = vmHskHomeEdit;
                    // This is a second registration of the same object under id 7, separate from
                    // the one under id 8 made in setVmHskHomeEdit.
                    updateRegistration(7, baseActivityViewModelVmHskHomeEdit);
            }
        }

        // From here on, views are written only where the matching bit is set, using the values
        // computed above under the same mask.
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter setter lives in DBViewUtils; the value may be null when there is no view
            // model.
            DBViewUtils.setRecyclerViewAdapter(this.ecHskHomeeditCardserviceRc, vmHskHomeEditCardServiceAdapterGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Uses the press-to-order visibility computed under mask 0x302.
            this.ecHskHomeeditHint.setVisibility(vmHskHomeEditShowPressToOrderInt0VisibleInt8Gone);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // These two views always get opposite values from the same homeListIsEmpty reading.
            this.ecHskHomeeditHintnoapp.setVisibility(vmHskHomeEditHomeListIsEmptyViewVISIBLEViewGONE);
            this.ecHskHomeeditHomeRc.setVisibility(vmHskHomeEditHomeListIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.ecHskHomeeditHomeRc, vmHskHomeEditHomeAdapterGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The loan list and its two surrounding views share one visibility value, so they
            // appear and disappear together.
            this.ecHskHomeeditLoanRc.setVisibility(vmHskHomeEditShowLoanMarketInt0VisibleInt8Gone);
            this.mboundView6.setVisibility(vmHskHomeEditShowLoanMarketInt0VisibleInt8Gone);
            this.mboundView7.setVisibility(vmHskHomeEditShowLoanMarketInt0VisibleInt8Gone);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.ecHskHomeeditLoanRc, vmHskHomeEditLoanAdapterGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            DBViewUtils.setRecyclerViewAdapter(this.ecHskHomeeditUsecardRc, vmHskHomeEditUseCardAdapterGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the current view model, or null if none is set, into the toolbar binding.
            this.mboundView0.setActivityVM(baseActivityViewModelVmHskHomeEdit);
        }
        // Runs the toolbar's own pending bindings right after this one, so both are updated in the
        // same pass.
        executeBindingsOn(mboundView0);
    }

    @NonNull
    public static EcHskHomeAppeditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when the app registers none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskHomeAppeditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding through its registered
        // mapper; if the layout does not map to this class, the cast fails.
        return DataBindingUtil.<EcHskHomeAppeditActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ec_hsk_home_appedit_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcHskHomeAppeditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskHomeAppeditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the tag check in bind also
        // applies here.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_hsk_home_appedit_activity, null, false), bindingComponent);
    }
    @NonNull
    public static EcHskHomeAppeditActivityBinding bind(@NonNull View view) {
        // Delegates to bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcHskHomeAppeditActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout tag on the root view identifies which layout was inflated. A view from any
        // other layout, or one with no tag, throws instead of being cast to the wrong view types.
        if (!"layout/ec_hsk_home_appedit_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor then maps the views, clears their tags and requests the first full bind.
        return new EcHskHomeAppeditActivityBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmHskHomeEdit.showLoanMarket
        flag 1 (0x2L): vmHskHomeEdit.showPressToOrder
        flag 2 (0x4L): vmHskHomeEdit.useCardAdapter
        flag 3 (0x8L): vmHskHomeEdit.cardServiceAdapter
        flag 4 (0x10L): vmHskHomeEdit.homeListIsEmpty
        flag 5 (0x20L): vmHskHomeEdit.loanAdapter
        flag 6 (0x40L): vmHskHomeEdit.homeAdapter
        flag 7 (0x80L): vmHskHomeEdit as BaseActivityViewModel
        flag 8 (0x100L): vmHskHomeEdit
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): vmHskHomeEdit.showLoanMarket.get() is false
        flag 11 (0x800L): vmHskHomeEdit.showLoanMarket.get() is true
        flag 12 (0x1000L): vmHskHomeEdit.homeListIsEmpty.get() is false
        flag 13 (0x2000L): vmHskHomeEdit.homeListIsEmpty.get() is true
        flag 14 (0x4000L): vmHskHomeEdit.showPressToOrder.get() is false
        flag 15 (0x8000L): vmHskHomeEdit.showPressToOrder.get() is true
        flag 16 (0x10000L): vmHskHomeEdit.homeListIsEmpty.get() is false
        flag 17 (0x20000L): vmHskHomeEdit.homeListIsEmpty.get() is true
    flag mapping end*/
}
