/*
 * Connects the city-switch dialog layout to an AnbcmSwitchDialogViewModel. The view model's
 * contentVM supplies the message text, and its clickCancle and clickSubmit methods receive the two
 * button clicks. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock and pushes only the affected
 * values into the views. The static inflate and bind methods are how an instance is obtained, and
 * bind rejects a view whose tag does not name this layout.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbcm.gps.ui.AnbcmSwitchDialogViewModel;

/**
 * Binds the "switch to the located city?" dialog to an AnbcmSwitchDialogViewModel: the message
 * text, and the cancel and confirm clicks.
 */
public class AnbcmSwitchcityDialogBinding extends ViewDataBinding {
    /**
     * There are no included layouts and no id-only views, so mapBindings resolves just the four
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root LinearLayout at index 0 of the mapped views; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView anbcmSwitchcityContent;
    @NonNull
    public final TextView anbcmSwitchcityCancle;
    @NonNull
    public final TextView anbcmSwitchcitySubmit;
    /**
     * Current view model; null until set, and a null value clears the text and the click listeners
     * on the next rebind.
     */
    @Nullable
    private AnbcmSwitchDialogViewModel mAnbcmGpsSCDVM;
    /**
     * The listener objects are cached and reused across rebinds; setValue only replaces the view
     * model they call into.
     */
    private OnClickListenerImpl mAnbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mAnbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener;

    public AnbcmSwitchcityDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, slot 1 its contentVM field.
        super(bindingComponent, root, 2);
        // Four views are resolved: index 0 is the root, 1 the message, 2 cancel and 3 submit.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared after mapping because they were only needed to locate the views;
        // setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.anbcmSwitchcityContent = (TextView) bindings[1];
        this.anbcmSwitchcityContent.setTag(null);
        this.anbcmSwitchcityCancle = (TextView) bindings[2];
        this.anbcmSwitchcityCancle.setTag(null);
        this.anbcmSwitchcitySubmit = (TextView) bindings[3];
        this.anbcmSwitchcitySubmit.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags with the invalidate bit 0x4. Every mask in
            // executeBindings includes that bit, so one pass refreshes both the text and the
            // listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one still waiting from invalidateAll or a setter, means
            // executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is BR.anbcmGpsSCDVM.
        if (23 == variableId) {
            setAnbcmGpsSCDVM((AnbcmSwitchDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAnbcmGpsSCDVM(@Nullable AnbcmSwitchDialogViewModel AnbcmGpsSCDVM) {
        // Observes the new view model under local id 0 and drops observation of the previous one,
        // so its change notifications reach onFieldChange case 0.
        updateRegistration(0, AnbcmGpsSCDVM);
        this.mAnbcmGpsSCDVM = AnbcmGpsSCDVM;
        synchronized (this) {
            // Bit 0x1 falls inside both the 0x5 and 0x7 masks, so the next pass redoes the
            // listeners and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Nullable
    public AnbcmSwitchDialogViewModel getAnbcmGpsSCDVM() {
        return mAnbcmGpsSCDVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the view model, 1 for its
        // contentVM field. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAnbcmGpsSCDVM((AnbcmSwitchDialogViewModel) object, fieldId);
            case 1:
                return onChangeAnbcmGpsSCDVMContentVM((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAnbcmGpsSCDVM(AnbcmSwitchDialogViewModel AnbcmGpsSCDVM, int fieldId) {
        // Only fieldId 0, the whole-object change, dirties the view model; notifications for
        // single properties are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAnbcmGpsSCDVMContentVM(ObservableField<CharSequence> AnbcmGpsSCDVMContentVM, int fieldId) {
        // contentVM.set(...) notifies with fieldId 0 and sets bit 0x2. That bit is only in the 0x7
        // mask, so just the message text is rebound and the click listeners stay as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset inside the lock. Changes that arrive during this pass set
            // fresh bits and schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnbcmSwitchDialogViewModel anbcmGpsSCDVM = mAnbcmGpsSCDVM;
        OnClickListenerImpl anbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 anbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener = null;
        CharSequence anbcmGpsSCDVMContentVMGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model the local listeners stay null, and the later
            // setOnClickListener calls then remove the click handlers.
            if ((dirtyFlags & 0x5L) != 0 && anbcmGpsSCDVM != null) {
                // read anbcmGpsSCDVM::clickCancle
                anbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener = (((mAnbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener == null) ? (mAnbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAnbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener).setValue(anbcmGpsSCDVM));
                // read anbcmGpsSCDVM::clickSubmit
                anbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener = (((mAnbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener == null) ? (mAnbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAnbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener).setValue(anbcmGpsSCDVM));
            }
            ObservableField<CharSequence> anbcmGpsSCDVMContentVM = null;
            if (anbcmGpsSCDVM != null) {
                // read anbcmGpsSCDVM.contentVM
                anbcmGpsSCDVMContentVM = anbcmGpsSCDVM.contentVM;
            }
            // Re-registering on every pass follows a contentVM field that was replaced on the view
            // model; a null argument just stops observing slot 1.
            updateRegistration(1, anbcmGpsSCDVMContentVM);
            if (anbcmGpsSCDVMContentVM != null) {
                // read anbcmGpsSCDVM.contentVM.get()
                anbcmGpsSCDVMContentVMGet = anbcmGpsSCDVMContentVM.get();
            }
        }
        // Example: after setAnbcmGpsSCDVM the flags are 0x1, and 0x1 & 0x5 is nonzero, so both
        // listeners are reset. After only a contentVM change the flags are 0x2 and this block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.anbcmSwitchcityCancle.setOnClickListener(anbcmGpsSCDVMClickCancleAndroidViewViewOnClickListener);
            this.anbcmSwitchcitySubmit.setOnClickListener(anbcmGpsSCDVMClickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit. A null view model or contentVM leaves the text null, which
            // empties the message.
            TextViewBindingAdapter.setText(this.anbcmSwitchcityContent, anbcmGpsSCDVMContentVMGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AnbcmSwitchDialogViewModel value;

        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * that would call through null.
         */
        public OnClickListenerImpl setValue(AnbcmSwitchDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the clicked view, to the view model's clickCancle.
            this.value.clickCancle(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private AnbcmSwitchDialogViewModel value;

        public OnClickListenerImpl1 setValue(AnbcmSwitchDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the clicked view, to the view model's clickSubmit.
            this.value.clickSubmit(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): anbcmGpsSCDVM
        flag 1 (0x2L): anbcmGpsSCDVM.contentVM
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static AnbcmSwitchcityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmSwitchcityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the given parent through DataBindingUtil, which builds this binding class
        // for the layout.
        return (AnbcmSwitchcityDialogBinding) DataBindingUtil.<AnbcmSwitchcityDialogBinding>inflate(inflater, R.layout.anbcm_switchcity_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbcmSwitchcityDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmSwitchcityDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the resulting root view.
        return bind(inflater.inflate(R.layout.anbcm_switchcity_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static AnbcmSwitchcityDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmSwitchcityDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag differs from this layout's tag, such as one from another layout,
        // makes bind throw a RuntimeException that includes the tag it found.
        if (!"layout/anbcm_switchcity_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmSwitchcityDialogBinding(bindingComponent, view);
    }
}
