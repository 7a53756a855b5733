/*
 * Binds the card-choosing screen's layout to an ACChoseCardThirdViewModel: a list view, two text
 * buttons, and two included layouts (a toolbar and a load-status view). Setting the view model, or
 * change notifications from it and its choseAdapter field, set bits in mDirtyFlags. requestRebind
 * later runs executeBindings, which takes and clears those bits and updates only the views they
 * affect. The one view model object is watched in three observable slots (0, 2 and 3), one per
 * role it plays, and slot 1 watches its choseAdapter field. The included bindings are invalidated,
 * given the lifecycle owner, and executed together with this one.
 */
package com.jalvira.applycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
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
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.viewmodel.ACChoseCardThirdViewModel;
import com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel;

public class AcChosecardthirdActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work, guarded by synchronized(this): 1 is an activity-role change, 2 a
     * choseAdapter change, 4 a new or changed view model, 8 a base-role change, and 16 a full
     * invalidation.
     */
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root (index 0) holds two includes whose bindings land at indexes 4 and 5 of the
        // mapped array, after the root, list and two text views at 0 to 3.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{4, 5}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    @Nullable
    private final AnbuiLoadstatusBinding anbuiLoadstatus;
    @Nullable
    private final AnbuiToolbarBinding anbuiToolbar;
    @NonNull
    public final ListView acChosecardInfoLv;
    @NonNull
    public final LinearLayout acChosecardLl;
    @Nullable
    private ACChoseCardThirdViewModel mChoseCardThirdViewModel;
    /**
     * Listener objects are created once and reused; each rebind only swaps the view model they
     * call.
     */
    private OnClickListenerImpl completeClickListener;
    @NonNull
    private final TextView completeView;
    private OnClickListenerImpl1 previousStepClickListener;
    @NonNull
    private final TextView previousStepView;

    public AcChosecardthirdActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 reserves the observable slots used as local field ids 0 to 3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4);
        this.mDirtyFlags = -1;
        // Six entries are mapped: root, list, two buttons and the two included bindings.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.acChosecardInfoLv = (ListView) bindings[1];
        this.acChosecardInfoLv.setTag(null);
        this.acChosecardLl = (LinearLayout) bindings[0];
        this.acChosecardLl.setTag(null);
        this.anbuiToolbar = (AnbuiToolbarBinding) bindings[4];
        setContainedBinding(this.anbuiToolbar);
        this.anbuiLoadstatus = (AnbuiLoadstatusBinding) bindings[5];
        setContainedBinding(this.anbuiLoadstatus);
        this.previousStepView = (TextView) bindings[2];
        this.previousStepView.setTag(null);
        this.completeView = (TextView) bindings[3];
        this.completeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static AcChosecardthirdActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcChosecardthirdActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root view tagged with this layout's marker is accepted; any other view, including
        // one with no tag, throws.
        if ("layout/ac_chosecardthird_activity_0".equals(view.getTag())) {
            return new AcChosecardthirdActivityBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static AcChosecardthirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcChosecardthirdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_chosecardthird_activity, null, false), component);
    }

    public static AcChosecardthirdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcChosecardthirdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AcChosecardthirdActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ac_chosecardthird_activity, root, attachToRoot, component);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting 16 marks everything dirty; every mask in executeBindings includes it, so the
            // next pass recomputes all views.
            this.mDirtyFlags = 16;
        }
        this.anbuiToolbar.invalidateAll();
        this.anbuiLoadstatus.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty state.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.anbuiToolbar.hasPendingBindings()) {
            return true;
        }
        return this.anbuiLoadstatus.hasPendingBindings();
    }

    /**
     * Routes a change notification by the slot the observable was registered in; unknown slots
     * return false, so nothing is rebound.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseActivityViewModelChoseCardThirdViewModel((BaseActivityViewModel) object, fieldId);
            case 1:
                return onChangeChoseCardThirdViewModelChoseAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeChoseCardThirdViewModel((ACChoseCardThirdViewModel) object, fieldId);
            case 3:
                return onChangeBaseViewModelChoseCardThirdViewModel((BaseViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseActivityViewModelChoseCardThirdViewModel(BaseActivityViewModel activityViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty; notifications for any other property id are
        // ignored here, as in the other three handlers.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeChoseCardThirdViewModelChoseAdapter(ObservableField<DBBaseAdapter<ACChoseCardItemViewModel>> choseAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // A change to the adapter field only sets bit 2, so executeBindings rebinds just the
            // list (mask 22) and leaves the toolbar, load status and listeners alone.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeChoseCardThirdViewModel(ACChoseCardThirdViewModel choseCardThirdViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeBaseViewModelChoseCardThirdViewModel(BaseViewModel baseViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Nullable
    public ACChoseCardThirdViewModel getChoseCardThirdViewModel() {
        return this.mChoseCardThirdViewModel;
    }

    public void setChoseCardThirdViewModel(@Nullable ACChoseCardThirdViewModel choseCardThirdViewModel) {
        // Moves slot 2 to the new object before storing it, so notifications from a replaced view
        // model no longer mark this binding dirty.
        updateRegistration(2, choseCardThirdViewModel);
        this.mChoseCardThirdViewModel = choseCardThirdViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // 81 is the variable id also matched in setVariable.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.anbuiToolbar.setLifecycleOwner(lifecycleOwner);
        this.anbuiLoadstatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for any variable id other than 81, telling callers the variable is not part of
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 81:
                setChoseCardThirdViewModel((ACChoseCardThirdViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ACChoseCardThirdViewModel choseCardThirdViewModel = this.mChoseCardThirdViewModel;
        ACChoseCardThirdViewModel activityViewModel = null;
        DBBaseAdapter adapter = null;
        OnClickListenerImpl completeListener = null;
        OnClickListenerImpl1 previousStepListener = null;
        // Masks select work by bit: 21 = 16|4|1 for the toolbar, 22 = 16|4|2 for the list adapter,
        // 20 = 16|4 for the click listeners, 28 = 16|8|4 for the load status; 31 covers any of
        // them.
        if ((31 & dirtyFlags) != 0) {
            if ((21 & dirtyFlags) != 0) {
                activityViewModel = choseCardThirdViewModel;
                // Re-registers slot 0 on the current view model, or clears it when that is null.
                updateRegistration(0, activityViewModel);
            }
            if ((22 & dirtyFlags) != 0) {
                ObservableField choseAdapter = null;
                if (choseCardThirdViewModel != null) {
                    choseAdapter = choseCardThirdViewModel.choseAdapter;
                }
                // Slot 1 watches the ObservableField itself, so setting a new adapter into it sets
                // bit 2; a null view model or field leaves adapter null, and the list then gets a
                // null adapter.
                updateRegistration(1, choseAdapter);
                if (choseAdapter != null) {
                    adapter = (DBBaseAdapter) choseAdapter.get();
                }
            }
            // With a null view model both listeners stay null, and the buttons' click listeners
            // are cleared below.
            if ((20 & dirtyFlags) != 0) {
                if (choseCardThirdViewModel != null) {
                    if (this.completeClickListener == null) {
                        OnClickListenerImpl completeClickListener = new OnClickListenerImpl();
                        this.completeClickListener = completeClickListener;
                    }
                    // setValue returns the reused listener, now calling the current view model.
                    completeListener = this.completeClickListener.setValue(choseCardThirdViewModel);
                    if (this.previousStepClickListener == null) {
                        OnClickListenerImpl1 previousStepClickListener = new OnClickListenerImpl1();
                        this.previousStepClickListener = previousStepClickListener;
                    }
                    previousStepListener = this.previousStepClickListener.setValue(choseCardThirdViewModel);
                }
            }
            if ((28 & dirtyFlags) != 0) {
                BaseViewModel baseViewModel = choseCardThirdViewModel;
                updateRegistration(3, baseViewModel);
            }
        }
        // Example: after setChoseCardThirdViewModel the flags are 4, which matches 22, 21, 28 and
        // 20, so all four updates below run; a later choseAdapter change gives 2, matching only
        // 22.
        if ((22 & dirtyFlags) != 0) {
            DBViewUtils.setListAdapter(this.acChosecardInfoLv, adapter);
        }
        if ((21 & dirtyFlags) != 0) {
            this.anbuiToolbar.setActivityVM(activityViewModel);
        }
        if ((28 & dirtyFlags) != 0) {
            this.anbuiLoadstatus.setLoadStatus(choseCardThirdViewModel);
        }
        if ((20 & dirtyFlags) != 0) {
            this.previousStepView.setOnClickListener(previousStepListener);
            this.completeView.setOnClickListener(completeListener);
        }
        // Included layouts run their own pending bindings after this one has passed them their
        // values.
        executeBindingsOn(this.anbuiToolbar);
        executeBindingsOn(this.anbuiLoadstatus);
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ACChoseCardThirdViewModel value;

        public OnClickListenerImpl1 setValue(ACChoseCardThirdViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener, rather
            // than one that would dereference null on click.
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * Forwards the click, with the clicked view, to the view model currently held.
         */
        public void onClick(View view) {
            this.value.clickPreviousStep(view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACChoseCardThirdViewModel value;

        public OnClickListenerImpl setValue(ACChoseCardThirdViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * Forwards the click, with the clicked view, to the held view model's clickComplete.
         */
        public void onClick(View view) {
            this.value.clickComplete(view);
        }
    }
}
