/*
 * Binds the notice-management screen layout to an ECNoticeManageVM and keeps its views in step
 * with that model. The static inflate and bind methods build an instance from a view tagged with
 * this layout, and the constructor maps seven views, one of them an included toolbar binding.
 * Setting the model, or a change in its tipTime, isToggleCheck or showTimeTip fields, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * pushes tip text, toggle state, the time row's visibility, click listeners and the toolbar's
 * activity model onto the views. Invalidation, pending checks, lifecycle owner and execution are
 * all passed on to the toolbar binding.
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECNoticeManageVM;

public class EcNoticeManageActivityBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener objects are cached in these two fields and reused across rebinds; each rebind only
     * swaps the model they call into.
     */
    private OnClickListenerImpl1 mEcNoticeManageVMClickTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEcNoticeManageVMClickToNoticeAndroidViewViewOnClickListener;
    /**
     * Bits are 1 tipTime, 2 isToggleCheck, 4 showTimeTip, 8 the model itself, 16 the model
     * observed as a BaseActivityViewModel, and 32 a full invalidation; a set bit means that input
     * must be reapplied on the next executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    public final RelativeLayout checkUpdate;
    @Nullable
    private final AnbuiToolbarBinding anbuiToolbar;
    @NonNull
    public final ImageView ivRight;
    @Nullable
    private ECNoticeManageVM mEcNoticeManageVM;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tipTimeText;
    @NonNull
    public final ToggleButton mcTipCla;
    @NonNull
    public final TextView time;

    public EcNoticeManageActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5);
        this.mDirtyFlags = -1L;
        // Seven views are mapped here: index 0 is the root, 1 to 3 are tagged views, 4 is the
        // included toolbar, and 5 and 6 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.checkUpdate = (RelativeLayout) bindings[2];
        this.checkUpdate.setTag(null);
        this.ivRight = (ImageView) bindings[6];
        this.anbuiToolbar = (AnbuiToolbarBinding) bindings[4];
        // Registering the toolbar as a contained binding lets its own updates run under this
        // binding.
        this.setContainedBinding(this.anbuiToolbar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipTimeText = (TextView) bindings[3];
        this.tipTimeText.setTag(null);
        this.mcTipCla = (ToggleButton) bindings[1];
        this.mcTipCla.setTag(null);
        this.time = (TextView) bindings[5];
        this.setRootTag(root);
        // invalidateAll sets bit 32, so the first executeBindings applies every input, each mask
        // below including 32.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L;
        }

        // The toolbar is invalidated too, so a full rebind also redraws it.
        this.anbuiToolbar.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Work is still pending if only the included toolbar has changes.
        return this.anbuiToolbar.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 123 is the same variable id that setEcNoticeManageVM passes to notifyPropertyChanged;
        // any other id is rejected and returns false.
        if (123 == variableId) {
            this.setEcNoticeManageVM((ECNoticeManageVM)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setEcNoticeManageVM(@Nullable ECNoticeManageVM EcNoticeManageVM) {
        // Slot 3 watches the new model as a whole, and passing null drops the listener on the old
        // one.
        this.updateRegistration(3, EcNoticeManageVM);
        this.mEcNoticeManageVM = EcNoticeManageVM;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Nullable
    public ECNoticeManageVM getEcNoticeManageVM() {
        return this.mEcNoticeManageVM;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.anbuiToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each slot maps to one handler that sets its dirty bit; a true return tells the framework a
     * rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeEcNoticeManageVMTipTime((ObservableField)object, fieldId);
            case 1:
                return this.onChangeEcNoticeManageVMIsToggleCheck((ObservableBoolean)object, fieldId);
            case 2:
                return this.onChangeEcNoticeManageVMShowTimeTip((ObservableField)object, fieldId);
            case 3:
                return this.onChangeEcNoticeManageVM((ECNoticeManageVM)object, fieldId);
            case 4:
                return this.onChangeBaseActivityViewModelEcNoticeManageVM((BaseActivityViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEcNoticeManageVMTipTime(ObservableField<String> ECNoticeManageVMTipTime, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other fieldId returns false and triggers no
        // rebind.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeEcNoticeManageVMIsToggleCheck(ObservableBoolean ECNoticeManageVMIsToggleCheck, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeEcNoticeManageVMShowTimeTip(ObservableField<Boolean> ECNoticeManageVMShowTimeTip, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeEcNoticeManageVM(ECNoticeManageVM ECNoticeManageVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    /**
     * Slot 4 observes the same model object as slot 3, but its bit 16 drives only the toolbar's
     * setActivityVM.
     */
    private boolean onChangeBaseActivityViewModelEcNoticeManageVM(BaseActivityViewModel BaseActivityViewModelECNoticeManageVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ECNoticeManageVM EcNoticeManageVM = this.mEcNoticeManageVM;
        ECNoticeManageVM viewModelAndroidDatabindingAdaptersViewAdapterSetOnClickArgs = null;
        ObservableBoolean EcNoticeManageVMIsToggleCheck = null;
        ObservableField EcNoticeManageVMTipTime = null;
        OnClickListenerImpl1 viewModelClickTimeAndroidViewViewOnClickListener = null;
        boolean ecNoticeManageVMIsToggleCheck = false;
        int javaLangStringEcNoticeManageVMShowTimeTipBooleanTrueViewVISIBLEViewGONE = 0;
        String ecNoticeManageVMTipTime = null;
        ObservableField<Boolean> ecNoticeManageVMShowTimeTip = null;
        OnClickListenerImpl viewModelClickToNoticeAndroidViewViewOnClickListener = null;
        // 63 covers all six bits; for example, if only tipTime changed, dirtyFlags is 1, so 1 & 41
        // runs the text block and 1 & 42, 1 & 40, 1 & 44 and 1 & 56 are all zero.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 41L) != 0L) {
                if (EcNoticeManageVM != null) {
                    EcNoticeManageVMTipTime = EcNoticeManageVM.tipTime;
                }

                // Registration is renewed on every pass, so a model replaced with a different
                // tipTime field moves the listener to the new field.
                this.updateRegistration(0, EcNoticeManageVMTipTime);
                if (EcNoticeManageVMTipTime != null) {
                    ecNoticeManageVMTipTime = (String)EcNoticeManageVMTipTime.get();
                }
            }

            if ((dirtyFlags & 42L) != 0L) {
                if (EcNoticeManageVM != null) {
                    EcNoticeManageVMIsToggleCheck = EcNoticeManageVM.isToggleCheck;
                }

                this.updateRegistration(1, EcNoticeManageVMIsToggleCheck);
                if (EcNoticeManageVMIsToggleCheck != null) {
                    ecNoticeManageVMIsToggleCheck = EcNoticeManageVMIsToggleCheck.get();
                }
            }

            // Listeners are built only when the model or a full invalidation changed and the model
            // is non-null; with a null model both locals stay null and the views below lose their
            // listeners.
            if ((dirtyFlags & 40L) != 0L && EcNoticeManageVM != null) {
                if (this.mEcNoticeManageVMClickToNoticeAndroidViewViewOnClickListener == null) {
                    viewModelClickToNoticeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mEcNoticeManageVMClickToNoticeAndroidViewViewOnClickListener = viewModelClickToNoticeAndroidViewViewOnClickListener;
                } else {
                    viewModelClickToNoticeAndroidViewViewOnClickListener = this.mEcNoticeManageVMClickToNoticeAndroidViewViewOnClickListener;
                }

                // setValue returns null for a null model, so the listener stored here is null in
                // that case.
                viewModelClickToNoticeAndroidViewViewOnClickListener = viewModelClickToNoticeAndroidViewViewOnClickListener.setValue(EcNoticeManageVM);
                if (this.mEcNoticeManageVMClickTimeAndroidViewViewOnClickListener == null) {
                    viewModelClickTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    this.mEcNoticeManageVMClickTimeAndroidViewViewOnClickListener = viewModelClickTimeAndroidViewViewOnClickListener;
                } else {
                    viewModelClickTimeAndroidViewViewOnClickListener = this.mEcNoticeManageVMClickTimeAndroidViewViewOnClickListener;
                }

                viewModelClickTimeAndroidViewViewOnClickListener = viewModelClickTimeAndroidViewViewOnClickListener.setValue(EcNoticeManageVM);
            }

            if ((dirtyFlags & 44L) != 0L) {
                if (EcNoticeManageVM != null) {
                    ecNoticeManageVMShowTimeTip = EcNoticeManageVM.showTimeTip;
                }

                this.updateRegistration(2, ecNoticeManageVMShowTimeTip);
                // A null field or a null value unboxes to false, so a missing showTimeTip hides
                // the row.
                boolean showTimeTip = ViewDataBinding.safeUnbox(ecNoticeManageVMShowTimeTip != null ? ecNoticeManageVMShowTimeTip.get() : null);
                // 0 and 8 are View.VISIBLE and View.GONE; showTimeTip true gives 0, and false or
                // null gives 8.
                javaLangStringEcNoticeManageVMShowTimeTipBooleanTrueViewVISIBLEViewGONE = showTimeTip ? 0 : 8;
                if ((dirtyFlags & 44L) != 0L) {
                    if (showTimeTip) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }
            }

            // 56 is bits 8, 16 and 32, so the toolbar gets the model again after a new model, a
            // change seen through slot 4, or a full invalidation.
            if ((dirtyFlags & 56L) != 0L) {
                viewModelAndroidDatabindingAdaptersViewAdapterSetOnClickArgs = EcNoticeManageVM;
                this.updateRegistration(4, EcNoticeManageVM);
            }
        }

        // Both listeners are set together because both depend only on the model, bit 8 or 32.
        if ((dirtyFlags & 40L) != 0L) {
            this.checkUpdate.setOnClickListener(viewModelClickTimeAndroidViewViewOnClickListener);
            this.mcTipCla.setOnClickListener(viewModelClickToNoticeAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 44L) != 0L) {
            this.checkUpdate.setVisibility(javaLangStringEcNoticeManageVMShowTimeTipBooleanTrueViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 56L) != 0L) {
            // The model is handed to the toolbar as its activity view model, which is why slot 4
            // registers it as a BaseActivityViewModel.
            this.anbuiToolbar.setActivityVM(viewModelAndroidDatabindingAdaptersViewAdapterSetOnClickArgs);
        }

        if ((dirtyFlags & 41L) != 0L) {
            TextViewBindingAdapter.setText(this.tipTimeText, ecNoticeManageVMTipTime);
        }

        if ((dirtyFlags & 42L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mcTipCla, ecNoticeManageVMIsToggleCheck);
        }

        // The toolbar's bindings run last, after it has received its model above.
        executeBindingsOn(this.anbuiToolbar);
    }

    @NonNull
    public static EcNoticeManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcNoticeManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout id from the com.lormevio.fundsh R class, while sIncludes and sViewsWithIds
        // use this module's R.
        return (EcNoticeManageActivityBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_notice_manage_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcNoticeManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcNoticeManageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and then goes through bind, so it must carry this
        // layout's tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_notice_manage_activity, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static EcNoticeManageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcNoticeManageActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a different or missing tag throws, the message showing the tag found, even
        // null.
        if (!"layout/ec_notice_manage_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new EcNoticeManageActivityBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The anbui_toolbar include sits under the root at index 0 and fills bindings slot 4.
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{4}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        // time and iv_right carry no binding tag, so they are found by id and placed at slots 5
        // and 6.
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ECNoticeManageVM value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(ECNoticeManageVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // setting one that has no model.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // This listener is attached only when setValue returned this, so value is non-null
            // when a click arrives.
            this.value.clickToNotice(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ECNoticeManageVM value;

        public OnClickListenerImpl1() {
        }

        public OnClickListenerImpl1 setValue(ECNoticeManageVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // As in OnClickListenerImpl, but the click goes to clickTime; this one is set on
            // checkUpdate.
            this.value.clickTime(arg0);
        }
    }
}
