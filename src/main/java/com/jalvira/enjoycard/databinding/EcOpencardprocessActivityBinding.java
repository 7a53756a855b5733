/*
 * Binds the open-card process screen's views to an ECOpenCardProcessViewModel: a toolbar title and
 * two tappable rows, each with a text label and an indicator view. Setting the model, or a change
 * in any of its three observed ObservableFields, sets bits in mDirtyFlags. requestRebind then
 * schedules executeBindings, which takes and clears those bits and updates only the views whose
 * bits are set. Each indicator's visibility follows one Boolean field, and each row's click
 * listener forwards taps to the model's processCheck or activateWay. Instances come from the
 * static inflate and bind methods, and bind rejects a view whose tag does not name this layout.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.enjoycard.viewmodel.ECOpenCardProcessViewModel;

public class EcOpencardprocessActivityBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding tag, keyed to their slot in the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Listener objects are cached here so each rebind reuses them and only swaps the model they
     * forward to.
     */
    private OnClickListenerImpl mEcOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEcOpenCardprocessModelActivateWayAndroidViewViewOnClickListener;
    public final AnbuiToolBar anbuiToolbar;
    public final TextView ecActivite;
    public final TextView ecProcessNow;
    private final LinearLayout mboundView0;
    /**
     * Row whose click calls processCheck on the model.
     */
    private final RelativeLayout mboundView2;
    /**
     * Indicator whose visibility follows isCheckedProcess.
     */
    private final View mboundView4;
    /**
     * Row whose click calls activateWay on the model.
     */
    private final RelativeLayout mboundView5;
    /**
     * Indicator whose visibility follows isCheckedActivateWay.
     */
    private final View mboundView7;
    public final FrameLayout processFrameLayout;
    // view models
    @Nullable
    private ECOpenCardProcessViewModel mEcOpenCardprocessModel;

    /**
     * Bitset of pending updates. Bits 0 to 3 mark the model and its three fields, and bit 4 (0x10)
     * forces a full rebind. It starts at -1, with every bit set, so the first executeBindings
     * refreshes everything.
     */
    private long mDirtyFlags = -1L;

    static {
        // The frame layout is found through this id table at slot 8 because it has no binding tag.
        sViewsWithIds.put(R.id.process_frame_layout, 8);
    }

    public EcOpencardprocessActivityBinding(@NonNull DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // The 4 is the number of observable slots used with updateRegistration: the model in slot
        // 0 and its three fields in slots 1 to 3.
        super(bindingComponent, root, 4);
        // mapBindings walks the view tree and fills 9 slots, indexed by each view's binding tag or
        // by the id table above.
        final Object[] bindings =
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.anbuiToolbar = (AnbuiToolBar) bindings[1];
        // Clears the binding marker tag that mapBindings read; processFrameLayout is left alone
        // because it was found by id.
        this.anbuiToolbar.setTag(null);
        this.ecActivite = (TextView) bindings[6];
        this.ecActivite.setTag(null);
        this.ecProcessNow = (TextView) bindings[3];
        this.ecProcessNow.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.processFrameLayout = (FrameLayout) bindings[8];
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; no model is set yet, so every field binds from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because every mask tested in executeBindings
            // contains 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is set, that is, until executeBindings has run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 132 is handled; for any other id, false tells the caller this layout
        // has no such variable. A value of the wrong type fails the cast with ClassCastException.
        if (132 == variableId) {
            setEcOpenCardprocessModel((ECOpenCardProcessViewModel) variable);
        } else  {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcOpenCardprocessModel(@Nullable ECOpenCardProcessViewModel EcOpenCardprocessModel) {
        // Registers the new model in slot 0 so its change notifications reach onFieldChange; the
        // slot then stops listening to the previous model.
        updateRegistration(0, EcOpenCardprocessModel);
        this.mEcOpenCardprocessModel = EcOpenCardprocessModel;
        synchronized (this) {
            // Bit 0 appears in every read mask (0x13, 0x15, 0x19, 0x11), so a new model causes all
            // of its fields to be read again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its variable changed.
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Nullable
    public ECOpenCardProcessViewModel getEcOpenCardprocessModel() {
        return mEcOpenCardprocessModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEcOpenCardprocessModel((ECOpenCardProcessViewModel) object, fieldId);
            case 1 :
                return onChangeEcOpenCardprocessModelVmToolbarTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeEcOpenCardprocessModelIsCheckedProcess((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeEcOpenCardprocessModelIsCheckedActivateWay((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcOpenCardprocessModel(ECOpenCardProcessViewModel EcOpenCardprocessModel, int fieldId) {
        // Only field id 0, a change reported for the object as a whole, marks the model dirty; a
        // change to a single property returns false and is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcOpenCardprocessModelVmToolbarTitle(ObservableField<String> EcOpenCardprocessModelVmToolbarTitle, int fieldId) {
        // ObservableField.set notifies with field id 0, so each new title value sets bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcOpenCardprocessModelIsCheckedProcess(ObservableField<Boolean> EcOpenCardprocessModelIsCheckedProcess, int fieldId) {
        // Each new isCheckedProcess value sets bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEcOpenCardprocessModelIsCheckedActivateWay(ObservableField<Boolean> EcOpenCardprocessModelIsCheckedActivateWay, int fieldId) {
        // Each new isCheckedActivateWay value sets bit 3.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during the bind sets
        // fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ecOpenCardprocessModelVmToolbarTitleGet = null;
        android.view.View.OnClickListener ecOpenCardprocessModelActivateWayListener = null;
        ECOpenCardProcessViewModel ecOpenCardprocessModel = mEcOpenCardprocessModel;
        android.view.View.OnClickListener ecOpenCardprocessModelProcessCheckListener = null;
        int activiteIndicatorVisibility = 0;
        int processNowTextColor = 0;
        int activiteTextColor = 0;
        int processNowIndicatorVisibility = 0;

        // 0x1f covers bits 0 to 4; when none of them is set, all model reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 is the model (0x1), the title (0x2) or a full rebind (0x10). For example, if
            // only isCheckedProcess changed, dirtyFlags is 0x4 and this block is skipped.
            if ((dirtyFlags & 0x13L) != 0) {
                ObservableField<String> ecOpenCardprocessModelVmToolbarTitle = null;
                if (ecOpenCardprocessModel != null) {
                    // read ecOpenCardprocessModel.vmToolbarTitle
                    ecOpenCardprocessModelVmToolbarTitle = ecOpenCardprocessModel.vmToolbarTitle;
                }
                // Re-registering slot 1 moves the listener to the current title field, or removes
                // it when the model or its field is null.
                updateRegistration(1, ecOpenCardprocessModelVmToolbarTitle);
                if (ecOpenCardprocessModelVmToolbarTitle != null) {
                    ecOpenCardprocessModelVmToolbarTitleGet = ecOpenCardprocessModelVmToolbarTitle.get();
                }
            }

            if ((dirtyFlags & 0x15L) != 0) {
                ObservableField<Boolean> ecOpenCardprocessModelIsCheckedProcess = null;
                if (ecOpenCardprocessModel != null) {
                    // read ecOpenCardprocessModel.isCheckedProcess
                    ecOpenCardprocessModelIsCheckedProcess = ecOpenCardprocessModel.isCheckedProcess;
                }
                updateRegistration(2, ecOpenCardprocessModelIsCheckedProcess);
                // safeUnbox turns a null Boolean (no model, no field, or no value) into false, so
                // the indicator is hidden instead of the unboxing throwing.
                boolean checkedProcess = ViewDataBinding.safeUnbox(
                        ecOpenCardprocessModelIsCheckedProcess != null ? ecOpenCardprocessModelIsCheckedProcess.get() : null);
                if (checkedProcess) {
                    dirtyFlags |= 0x100L | 0x400L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L;
                }
                // INVISIBLE, not GONE, keeps the indicator's space in the layout, so the row does
                // not shift when it toggles.
                processNowIndicatorVisibility = checkedProcess ? View.VISIBLE : View.INVISIBLE;
                processNowTextColor = getColorFromResource(ecProcessNow, com.jalvira.enjoycard.R.color.colorToolbarPrimary);
            }

            // 0x19 is the model (0x1), isCheckedActivateWay (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<Boolean> ecOpenCardprocessModelIsCheckedActivateWay = null;
                if (ecOpenCardprocessModel != null) {
                    // read ecOpenCardprocessModel.isCheckedActivateWay
                    ecOpenCardprocessModelIsCheckedActivateWay = ecOpenCardprocessModel.isCheckedActivateWay;
                }
                updateRegistration(3, ecOpenCardprocessModelIsCheckedActivateWay);
                boolean checkedActivateWay = ViewDataBinding.safeUnbox(
                        ecOpenCardprocessModelIsCheckedActivateWay != null ? ecOpenCardprocessModelIsCheckedActivateWay.get() : null);
                if (checkedActivateWay) {
                    dirtyFlags |= 0x40L | 0x1000L;
                } else {
                    dirtyFlags |= 0x20L | 0x800L;
                }
                activiteIndicatorVisibility = checkedActivateWay ? View.VISIBLE : View.INVISIBLE;
                activiteTextColor = getColorFromResource(ecActivite, com.jalvira.enjoycard.R.color.colorToolbarPrimary);
            }

            // Listeners are rebuilt only when the model itself changed or a full rebind is due.
            // With a null model both stay null, so the rows' click handlers are removed.
            if ((dirtyFlags & 0x11L) != 0 && ecOpenCardprocessModel != null) {
                // read ecOpenCardprocessModel.activateWay(view)
                ecOpenCardprocessModelActivateWayListener = (((mEcOpenCardprocessModelActivateWayAndroidViewViewOnClickListener == null) ? (mEcOpenCardprocessModelActivateWayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEcOpenCardprocessModelActivateWayAndroidViewViewOnClickListener).setValue(ecOpenCardprocessModel));
                // read ecOpenCardprocessModel.processCheck(view)
                ecOpenCardprocessModelProcessCheckListener = (((mEcOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener == null) ? (mEcOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEcOpenCardprocessModelProcessCheckAndroidViewViewOnClickListener).setValue(ecOpenCardprocessModel));
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read,
        // so views whose data did not change are left untouched.
        if ((dirtyFlags & 0x13L) != 0) {
            this.anbuiToolbar.setTitle(ecOpenCardprocessModelVmToolbarTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.ecActivite.setTextColor(activiteTextColor);
            this.mboundView7.setVisibility(activiteIndicatorVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.ecProcessNow.setTextColor(processNowTextColor);
            this.mboundView4.setVisibility(processNowIndicatorVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setOnClickListener(ecOpenCardprocessModelProcessCheckListener);
            this.mboundView5.setOnClickListener(ecOpenCardprocessModelActivateWayListener);
        }
    }



    @NonNull
    public static EcOpencardprocessActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOpencardprocessActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout, creates the binding, and adds the view to root
        // when attachToRoot is true.
        return (EcOpencardprocessActivityBinding)android.databinding.DataBindingUtil.<EcOpencardprocessActivityBinding>inflate(inflater, R.layout.ec_opencardprocess_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EcOpencardprocessActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOpencardprocessActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the new view is not attached anywhere before it is bound.
        return bind(inflater.inflate(R.layout.ec_opencardprocess_activity, null, false), bindingComponent);
    }
    @NonNull
    public static EcOpencardprocessActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EcOpencardprocessActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout's root carries this tag; any other view makes bind throw instead of binding
        // mismatched views.
        if (!"layout/ec_opencardprocess_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcOpencardprocessActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ecOpenCardprocessModel
        flag 1 (0x2L): ecOpenCardprocessModel.vmToolbarTitle
        flag 2 (0x4L): ecOpenCardprocessModel.isCheckedProcess
        flag 3 (0x8L): ecOpenCardprocessModel.isCheckedActivateWay
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives taps; it is replaced on each rebind through setValue.
         */
        private ECOpenCardProcessViewModel value;
        public OnClickListenerImpl setValue(ECOpenCardProcessViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is set on the row.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.processCheck(arg0); 
        }
    }public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ECOpenCardProcessViewModel value;
        /**
         * Same contract as OnClickListenerImpl, but taps are forwarded to activateWay.
         */
        public OnClickListenerImpl1 setValue(ECOpenCardProcessViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.activateWay(arg0); 
        }
    }
}
