/*
 * Connects the change-password layout to a ChangePwdViewModel through a bitmask of dirty flags.
 * Setting the view model or changing any of its five observable fields sets a bit, and
 * requestRebind schedules executeBindings. That method copies and clears the mask under the lock,
 * then writes only the views whose masks match. Text typed into the three EditTexts flows back
 * through the inverse listeners into the view model's fields, which then notify this binding
 * again. The included toolbar binding gets the same view model, lifecycle owner, invalidation and
 * pending check, and is executed after this binding's own views.
 */
package com.jalvira.anbcm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbcm.login.viewmodel.ChangePwdViewModel;
import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * Binds the change/set password screen to a ChangePwdViewModel: the phone number, the three
 * password inputs (written back into the view model), the old-password row shown only when a
 * password is being changed, the submit click and the included toolbar.
 */
public class AnbcmChangepwdActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 5 are bound views, 6 is the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Include index 0 is the root LinearLayout; its single include, built from the toolbar
        // layout, lands in bindings slot 6.
        sIncludes.setIncludes(0,
            new String[] {"anbui_toolbar"},
            new int[] {6},
            new int[] {R.layout.anbui_toolbar});
        // No id table is handed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shares this binding's view model, lifecycle owner and rebind pass.
     */
    @Nullable
    private final AnbuiToolbarBinding mboundView01;
    @NonNull
    public final TextView anbcmChangepwdPhone;
    @NonNull
    public final EditText anbcmChangepwdOld;
    @NonNull
    public final EditText anbcmChangepwdNew;
    @NonNull
    public final EditText anbcmChangepwdRe;
    @NonNull
    public final Button anbcmChangepwdSubmit;
    // variables
    @Nullable
    private ChangePwdViewModel mChangePwdVM;
    // values
    // listeners
    private OnClickListenerImpl mChangePwdVMClickSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener anbcmChangepwdOldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the old-password field. It reads mChangePwdVM at that
        // moment rather than capturing it, so it follows a view model set after the watcher was
        // installed.
        @Override
        public void onChange() {
            // Inverse of changePwdVM.oldPwd.get() is changePwdVM.oldPwd.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(anbcmChangepwdOld);
            ChangePwdViewModel changePwdVM = mChangePwdVM;
            // With no view model or no oldPwd field the typed text is simply dropped.
            if (changePwdVM != null && changePwdVM.oldPwd != null) {
                // The set notifies slot 2 of this binding, which schedules a rebind; setText then
                // finds the same text already shown and leaves the EditText alone, so typing does
                // not loop.
                changePwdVM.oldPwd.set(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the new-password field, into newPwd (slot 3).
     */
    private InverseBindingListener anbcmChangepwdNewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePwdVM.newPwd.get() is changePwdVM.newPwd.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(anbcmChangepwdNew);
            ChangePwdViewModel changePwdVM = mChangePwdVM;
            if (changePwdVM != null && changePwdVM.newPwd != null) {
                changePwdVM.newPwd.set(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the repeat field, into rePwd (slot 4).
     */
    private InverseBindingListener anbcmChangepwdReandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePwdVM.rePwd.get() is changePwdVM.rePwd.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(anbcmChangepwdRe);
            ChangePwdViewModel changePwdVM = mChangePwdVM;
            if (changePwdVM != null && changePwdVM.rePwd != null) {
                changePwdVM.rePwd.set(callbackArg_0);
            }
        }
    };

    /**
     * Reached from bind once the root tag has been checked; the 6 given to super is the number of
     * observable slots that updateRegistration uses.
     */
    public AnbcmChangepwdActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, slots 1 to 5 its fields.
        super(bindingComponent, root, 6);
        // Returns 7 entries: the six bound views in slots 0 to 5 and the toolbar binding in slot
        // 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags only served to locate the views; clearing them leaves View.setTag free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (AnbuiToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.anbcmChangepwdPhone = (TextView) bindings[1];
        this.anbcmChangepwdPhone.setTag(null);
        this.anbcmChangepwdOld = (EditText) bindings[2];
        this.anbcmChangepwdOld.setTag(null);
        this.anbcmChangepwdNew = (EditText) bindings[3];
        this.anbcmChangepwdNew.setTag(null);
        this.anbcmChangepwdRe = (EditText) bindings[4];
        this.anbcmChangepwdRe.setTag(null);
        this.anbcmChangepwdSubmit = (Button) bindings[5];
        this.anbcmChangepwdSubmit.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // The first pass installs the watchers and, with no view model yet, clears the texts,
        // leaves the submit listener null and sets the old-password field to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: only flag 6 remains, but every mask in executeBindings
            // includes 0x40, so all views are rewritten and the watchers reinstalled.
            mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too so it rebinds in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; true when only the toolbar has unflushed changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 69 is BR.changePwdVM.
        if (69 == variableId) {
            setChangePwdVM((ChangePwdViewModel) variable);
        } else {
            // Any other variable id leaves the binding unchanged and returns false, so the caller
            // can tell this layout does not declare it.
            variableSet = false;
        }
        return variableSet;
    }

    public void setChangePwdVM(@Nullable ChangePwdViewModel ChangePwdVM) {
        // Moves slot 0's observer onto the new view model; null just unregisters.
        updateRegistration(0, ChangePwdVM);
        this.mChangePwdVM = ChangePwdVM;
        synchronized (this) {
            // Every field mask includes 0x1, so a new view model makes the next pass re-read and
            // re-register all five fields.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the changePwdVM variable changed.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Nullable
    public ChangePwdViewModel getChangePwdVM() {
        return mChangePwdVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, which ObservableField sends from set, marks anything dirty; other ids
        // return false.
        if (fieldId != 0) {
            return false;
        }
        // Slot n marks bit 1 << n: 0 the view model, 1 phoneNum, 2 oldPwd, 3 newPwd, 4 rePwd,
        // 5 isChangePwd.
        if (localFieldId >= 0 && localFieldId <= 5) {
            synchronized (this) {
                // Example: a change in newPwd arrives in slot 3 and sets 1 << 3 = 0x8, which only
                // the 0x49 mask picks up.
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are written
        // sets a fresh bit for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass uses the same instance.
        ChangePwdViewModel changePwdVM = mChangePwdVM;
        OnClickListenerImpl changePwdVMClickSubmitAndroidViewViewOnClickListener = null;
        String changePwdVMPhoneNumGet = null;
        String changePwdVMOldPwdGet = null;
        String changePwdVMNewPwdGet = null;
        String changePwdVMRePwdGet = null;
        int changePwdVMIsChangePwdViewVISIBLEViewGONE = 0;

        // 0x7f is all seven flags. Each mask below is one field's bit plus 0x1 (view model
        // replaced) and 0x40 (full invalidate); for example, 0x45 = 0x40 | 0x4 | 0x1 for oldPwd.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The cached OnClickListenerImpl is created on first use and re-pointed at the current
            // view model on later passes.
            if ((dirtyFlags & 0x41L) != 0 && changePwdVM != null) {
                // read changePwdVM::clickSubmit
                changePwdVMClickSubmitAndroidViewViewOnClickListener = (((mChangePwdVMClickSubmitAndroidViewViewOnClickListener == null) ? (mChangePwdVMClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChangePwdVMClickSubmitAndroidViewViewOnClickListener).setValue(changePwdVM));
            }
            if ((dirtyFlags & 0x43L) != 0) {
                ObservableField<String> changePwdVMPhoneNum = changePwdVM != null ? changePwdVM.phoneNum : null;
                // Moves slot 1's observer to the current field, or drops it when there is none, so
                // a replaced field stops reporting here.
                updateRegistration(1, changePwdVMPhoneNum);
                if (changePwdVMPhoneNum != null) {
                    changePwdVMPhoneNumGet = changePwdVMPhoneNum.get();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                ObservableField<String> changePwdVMOldPwd = changePwdVM != null ? changePwdVM.oldPwd : null;
                updateRegistration(2, changePwdVMOldPwd);
                if (changePwdVMOldPwd != null) {
                    changePwdVMOldPwdGet = changePwdVMOldPwd.get();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                ObservableField<String> changePwdVMNewPwd = changePwdVM != null ? changePwdVM.newPwd : null;
                updateRegistration(3, changePwdVMNewPwd);
                if (changePwdVMNewPwd != null) {
                    changePwdVMNewPwdGet = changePwdVMNewPwd.get();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<String> changePwdVMRePwd = changePwdVM != null ? changePwdVM.rePwd : null;
                updateRegistration(4, changePwdVMRePwd);
                if (changePwdVMRePwd != null) {
                    changePwdVMRePwdGet = changePwdVMRePwd.get();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                // A null view model, field or value unboxes to false through safeUnbox and gives
                // View.GONE; only a stored true gives View.VISIBLE.
                ObservableField<Boolean> changePwdVMIsChangePwd = changePwdVM != null ? changePwdVM.isChangePwd : null;
                updateRegistration(5, changePwdVMIsChangePwd);
                // read changePwdVM.isChangePwd.get() ? View.VISIBLE : View.GONE
                changePwdVMIsChangePwdViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(changePwdVMIsChangePwd != null ? changePwdVMIsChangePwd.get() : null) ? View.VISIBLE : View.GONE;
            }
        }
        // All values are gathered first, then views are written under the same masks, so a value
        // is written only when it was recomputed.
        if ((dirtyFlags & 0x41L) != 0) {
            // A null listener clears the click handler; that happens when there is no view model.
            this.anbcmChangepwdSubmit.setOnClickListener(changePwdVMClickSubmitAndroidViewViewOnClickListener);
            // The toolbar receives the same model, as its BaseActivityViewModel.
            this.mboundView01.setActivityVM((BaseActivityViewModel) changePwdVM);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // setText skips text equal to what the view already shows, so text the watchers just
            // stored is not written back.
            TextViewBindingAdapter.setText(this.anbcmChangepwdPhone, changePwdVMPhoneNumGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.anbcmChangepwdOld, changePwdVMOldPwdGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.anbcmChangepwdNew, changePwdVMNewPwdGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.anbcmChangepwdRe, changePwdVMRePwdGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Only the old-password EditText changes visibility; the other inputs stay as laid
            // out.
            this.anbcmChangepwdOld.setVisibility(changePwdVMIsChangePwdViewVISIBLEViewGONE);
        }
        // Flag 6 is set only by invalidateAll, so the three watchers are installed on the first
        // pass and after full invalidations, not on ordinary field changes.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.anbcmChangepwdOld, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, anbcmChangepwdOldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anbcmChangepwdNew, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, anbcmChangepwdNewandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.anbcmChangepwdRe, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, anbcmChangepwdReandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings in this same pass, after this binding's views.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ChangePwdViewModel value;

        /**
         * Returns null for a null view model, so the caller clears the click listener instead of
         * installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(ChangePwdViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Only installed after setValue received a non-null view model.
            this.value.clickSubmit(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePwdVM
        flag 1 (0x2L): changePwdVM.phoneNum
        flag 2 (0x4L): changePwdVM.oldPwd
        flag 3 (0x8L): changePwdVM.newPwd
        flag 4 (0x10L): changePwdVM.rePwd
        flag 5 (0x20L): changePwdVM.isChangePwd
        flag 6 (0x40L): null
    flag mapping end*/

    @NonNull
    public static AnbcmChangepwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmChangepwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching only when asked, and builds
        // this binding from the result.
        return (AnbcmChangepwdActivityBinding) DataBindingUtil.<AnbcmChangepwdActivityBinding>inflate(inflater, R.layout.anbcm_changepwd_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbcmChangepwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmChangepwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached to anything.
        return bind(inflater.inflate(R.layout.anbcm_changepwd_activity, null, false), bindingComponent);
    }

    @NonNull
    public static AnbcmChangepwdActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbcmChangepwdActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout, including one with no tag, is rejected here with
        // its tag in the message.
        if (!"layout/anbcm_changepwd_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbcmChangepwdActivityBinding(bindingComponent, view);
    }
}
