/*
 * Connects the card-choosing screen layout to an ACChoseCardSecondViewModel. The list view gets
 * the model's adapter, the header row is shown or hidden from its showStepButton flag, the two
 * step text views forward clicks to the model, and the same model is handed to the included
 * toolbar and load-status bindings. Change callbacks only set bits in mDirtyFlags; executeBindings
 * later copies and clears those bits and touches only the views whose mask matches. The model
 * object is observed under slots 0, 3 and 4, and its two observable fields under slots 1 and 2,
 * each slot owning one dirty bit.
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
import com.jalvira.applycard.viewmodel.ACChoseCardSecondViewModel;
import com.jalvira.applycard.viewmodel.item.ACChoseCardItemViewModel;

public class AcChosecardsecondActivityBinding extends ViewDataBinding {
    /**
     * Describes the two layouts included in the root (index 0): the toolbar goes to binding index
     * 5 and load status to index 6, so mapBindings returns 7 entries.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings resolves no extra views by id; the five views and two includes come
     * only from their binding indices.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ListView acChosecardInfoLv;
    @NonNull
    public final LinearLayout acChosecardLl;
    @NonNull
    private final LinearLayout headerLl;
    @Nullable
    private final AnbuiLoadstatusBinding loadStatusBinding;
    /**
     * Bit set of pending work: 1 model replaced, 2 showStepButton changed, 4 choseAdapter changed,
     * 8 and 16 model changed as seen by the load-status and toolbar registrations, 32 full
     * refresh. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    @Nullable
    private ACChoseCardSecondViewModel mChoseCardSecondViewModel;
    /**
     * Listener objects are cached and reused across rebinds; setValue swaps the target model
     * instead of allocating a new listener.
     */
    private OnClickListenerImpl mChoseCardSecondViewModelClickNextStepAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mChoseCardSecondViewModelClickPreviousStepAndroidViewViewOnClickListener;
    @NonNull
    private final TextView nextStepTv;
    @NonNull
    private final TextView previousStepTv;
    @Nullable
    private final AnbuiToolbarBinding toolbarBinding;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar", "anbui_loadstatus"}, new int[]{5, 6}, new int[]{R.layout.anbui_toolbar, R.layout.anbui_loadstatus});
        sViewsWithIds = null;
    }

    public AcChosecardsecondActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        // invalidateAll right below replaces this with 32, which every mask in executeBindings
        // includes.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.acChosecardInfoLv = (ListView) bindings[1];
        this.acChosecardInfoLv.setTag(null);
        this.acChosecardLl = (LinearLayout) bindings[0];
        this.acChosecardLl.setTag(null);
        this.toolbarBinding = (AnbuiToolbarBinding) bindings[5];
        // Registers the include as a child of this binding, whose bindings are then driven from
        // executeBindingsOn.
        setContainedBinding(this.toolbarBinding);
        this.loadStatusBinding = (AnbuiLoadstatusBinding) bindings[6];
        setContainedBinding(this.loadStatusBinding);
        this.headerLl = (LinearLayout) bindings[2];
        this.headerLl.setTag(null);
        this.nextStepTv = (TextView) bindings[4];
        this.nextStepTv.setTag(null);
        this.previousStepTv = (TextView) bindings[3];
        this.previousStepTv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views in the constructor
        // itself.
        invalidateAll();
    }

    public static AcChosecardsecondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcChosecardsecondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from the com.lormevio.fundsh R class, not the R imported above.
        return (AcChosecardsecondActivityBinding) DataBindingUtil.<AcChosecardsecondActivityBinding>inflate(inflater, com.lormevio.fundsh.R.layout.ac_chosecardsecond_activity, root, attachToRoot, bindingComponent);
    }

    public static AcChosecardsecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AcChosecardsecondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag check still applies.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ac_chosecardsecond_activity, null, false), bindingComponent);
    }

    public static AcChosecardsecondActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AcChosecardsecondActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for variant 0 of this layout is accepted; any other tag, including
        // null, throws.
        if ("layout/ac_chosecardsecond_activity_0".equals(view.getTag())) {
            return new AcChosecardsecondActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Sets only the full-refresh bit (32), which every mask in executeBindings contains, so the
     * next pass rebinds all views; the includes are invalidated as well because they keep their
     * own flags.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        this.toolbarBinding.invalidateAll();
        this.loadStatusBinding.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either include has pending work; the includes are checked outside
     * this lock because they guard their own flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 79 is known: it routes to setChoseCardSecondViewModel and returns true. Any
     * other id returns false and is ignored, and a wrong object type for 79 fails with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 79:
                setChoseCardSecondViewModel((ACChoseCardSecondViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Re-points slot 0 at the new model, which drops the observer on the old one, then sets bit 1
     * and requests a rebind. Null is allowed: the next pass hides the header, passes a null
     * adapter and removes both click listeners.
     */
    public void setChoseCardSecondViewModel(@Nullable ACChoseCardSecondViewModel ChoseCardSecondViewModel) {
        updateRegistration(0, ChoseCardSecondViewModel);
        this.mChoseCardSecondViewModel = ChoseCardSecondViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Nullable
    public ACChoseCardSecondViewModel getChoseCardSecondViewModel() {
        return this.mChoseCardSecondViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        this.loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId reports a change; returning true asks
     * for a rebind. Each handler reacts only to fieldId 0 and otherwise returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChoseCardSecondViewModel((ACChoseCardSecondViewModel) object, fieldId);
            case 1:
                return onChangeChoseCardSecondViewModelShowStepButton((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeChoseCardSecondViewModelChoseAdapter((ObservableField<DBBaseAdapter<ACChoseCardItemViewModel>>) object, fieldId);
            case 3:
                return onChangeBaseViewModelChoseCardSecondViewModel((BaseViewModel) object, fieldId);
            case 4:
                return onChangeBaseActivityViewModelChoseCardSecondViewModel((BaseActivityViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets the same bit as replacing the model, so any whole-object change recomputes everything
     * keyed on bit 1.
     */
    private boolean onChangeChoseCardSecondViewModel(ACChoseCardSecondViewModel ChoseCardSecondViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeChoseCardSecondViewModelShowStepButton(ObservableField<Boolean> ChoseCardSecondViewModelShowStepButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChoseCardSecondViewModelChoseAdapter(ObservableField<DBBaseAdapter<ACChoseCardItemViewModel>> ChoseCardSecondViewModelChoseAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slots 3 and 4 watch the very same model object, but their bits (8 and 16) feed only the
     * load-status and toolbar updates.
     */
    private boolean onChangeBaseViewModelChoseCardSecondViewModel(BaseViewModel BaseViewModelChoseCardSecondViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBaseActivityViewModelChoseCardSecondViewModel(BaseActivityViewModel BaseActivityViewModelChoseCardSecondViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, computes values inside the 0x3f block and then
     * applies them to views, each guarded by the mask of its inputs plus bits 1 and 32. Example: a
     * showStepButton change alone gives flags 2. Because 2 & 0x23 is nonzero, only the header
     * visibility is recomputed and set, while 2 & 0x25, 0x29, 0x21 and 0x31 are all zero.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ACChoseCardSecondViewModel choseCardSecondViewModel = this.mChoseCardSecondViewModel;
        int headerLlVisibility = 0;
        DBBaseAdapter<ACChoseCardItemViewModel> acChosecardSecondViewModelChoseAdapterGetter = null;
        ACChoseCardSecondViewModel baseViewModelChoseCardSecondViewModel = null;
        ACChoseCardSecondViewModel baseActivityViewModelChoseCardSecondViewModel = null;
        OnClickListenerImpl choseCardSecondViewModelClickNextStepAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 choseCardSecondViewModelClickPreviousStepAndroidViewViewOnClickListener = null;
        // 0x3f covers bits 1 to 32; the marker bits 0x40 and 0x80 are added only to the local
        // copy, further down.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                ObservableField<Boolean> acChosecardSecondViewModelShowStepButton = null;
                if (choseCardSecondViewModel != null) {
                    acChosecardSecondViewModelShowStepButton = choseCardSecondViewModel.showStepButton;
                }
                // Re-registers slot 1 on the current field on each pass, so a model swap stops
                // observing the old field; a null field leaves the slot with nothing to observe.
                updateRegistration(1, acChosecardSecondViewModelShowStepButton);
                // safeUnbox turns a missing field or a null value into false, so the header
                // defaults to GONE.
                boolean showStepButton = ViewDataBinding.safeUnbox(acChosecardSecondViewModelShowStepButton != null ? acChosecardSecondViewModelShowStepButton.get() : null);
                // marks which visibility branch was taken
                if (showStepButton) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                headerLlVisibility = showStepButton ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x25L) != 0) {
                ObservableField<DBBaseAdapter<ACChoseCardItemViewModel>> acChosecardSecondViewModelChoseAdapter = null;
                if (choseCardSecondViewModel != null) {
                    acChosecardSecondViewModelChoseAdapter = choseCardSecondViewModel.choseAdapter;
                }
                updateRegistration(2, acChosecardSecondViewModelChoseAdapter);
                // A null field leaves the getter null, so the list is handed no adapter.
                if (acChosecardSecondViewModelChoseAdapter != null) {
                    acChosecardSecondViewModelChoseAdapterGetter = acChosecardSecondViewModelChoseAdapter.get();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                baseViewModelChoseCardSecondViewModel = choseCardSecondViewModel;
                updateRegistration(3, baseViewModelChoseCardSecondViewModel);
            }
            // Listeners are refreshed only when the model changed or a full refresh ran. With a
            // null model both locals stay null and the step views lose their click listeners
            // below.
            if ((dirtyFlags & 0x21L) != 0 && choseCardSecondViewModel != null) {
                if (mChoseCardSecondViewModelClickNextStepAndroidViewViewOnClickListener == null) {
                    mChoseCardSecondViewModelClickNextStepAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null model, and the model is
                // non-null inside this branch.
                choseCardSecondViewModelClickNextStepAndroidViewViewOnClickListener = mChoseCardSecondViewModelClickNextStepAndroidViewViewOnClickListener.setValue(choseCardSecondViewModel);
                if (mChoseCardSecondViewModelClickPreviousStepAndroidViewViewOnClickListener == null) {
                    mChoseCardSecondViewModelClickPreviousStepAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                choseCardSecondViewModelClickPreviousStepAndroidViewViewOnClickListener = mChoseCardSecondViewModelClickPreviousStepAndroidViewViewOnClickListener.setValue(choseCardSecondViewModel);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                baseActivityViewModelChoseCardSecondViewModel = choseCardSecondViewModel;
                updateRegistration(4, baseActivityViewModelChoseCardSecondViewModel);
            }
        }
        // Mask 0x25 covers a model swap, a choseAdapter field change or a full refresh.
        if ((dirtyFlags & 0x25L) != 0) {
            DBViewUtils.setListAdapter(this.acChosecardInfoLv, acChosecardSecondViewModelChoseAdapterGetter);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.toolbarBinding.setActivityVM(baseActivityViewModelChoseCardSecondViewModel);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.loadStatusBinding.setLoadStatus(baseViewModelChoseCardSecondViewModel);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.headerLl.setVisibility(headerLlVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.previousStepTv.setOnClickListener(choseCardSecondViewModelClickPreviousStepAndroidViewViewOnClickListener);
            this.nextStepTv.setOnClickListener(choseCardSecondViewModelClickNextStepAndroidViewViewOnClickListener);
        }
        // Runs the includes' pending bindings after their variables were set above, so they
        // reflect the new model in the same pass.
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.loadStatusBinding);
    }

    /**
     * Forwards the next-step view's clicks to clickNextStep on the stored model; one instance is
     * reused and retargeted through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ACChoseCardSecondViewModel value;

        public OnClickListenerImpl setValue(ACChoseCardSecondViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller pass null to setOnClickListener,
            // which removes the listener instead of leaving one with no target.
            return this.value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.clickNextStep(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but for the previous-step view and clickPreviousStep.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ACChoseCardSecondViewModel value;

        public OnClickListenerImpl1 setValue(ACChoseCardSecondViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.clickPreviousStep(arg0);
        }
    }
}
