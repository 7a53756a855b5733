/*
 * Binds a layout made of a root LinearLayout, an included toolbar layout and a FrameLayout to an
 * ECBankServerHallViewModel. Setting the model, or a whole-object change notification from it,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits, listens to the model again, and hands it to the toolbar binding as its activity view
 * model. Instances come only from the static inflate/bind factories, which need the root view to
 * carry the layout's tag. mDirtyFlags is read and written only under synchronized(this).
 */
package com.jalvira.enjoycard.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvira.anbui.databinding.AnbuiToolbarBinding;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.ECBankServerHallViewModel;

@SuppressWarnings("unchecked")
public class EcBankserhallActivityBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three binding slots: the root view at index 0 includes the anbui_toolbar layout, whose
        // binding is stored at index 1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"anbui_toolbar"}, new int[]{1}, new int[]{R.layout.anbui_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The frame layout is found through the id table and placed at index 2, so its tag is not
        // cleared in the constructor.
        sViewsWithIds.put(com.lormevio.fundsh.R.id.frame_layout, 2);
    }

    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Starts with every bit set so the first executeBindings binds everything. Bit 1 marks a
     * change seen through slot 0, bit 2 a new or changed model through slot 1, and bit 4 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ECBankServerHallViewModel mEcBankSerHallModel;
    @Nullable
    private final AnbuiToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public EcBankserhallActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves the two observer slots (0 and 1) that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.frameLayout = (FrameLayout) bindings[2];
        this.mboundView0 = (AnbuiToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar binding still
     * has pending bindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any non-zero value still passes the mask 7 test in
            // executeBindings, so a full invalidation rebinds the toolbar.
            this.mDirtyFlags = 4;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 104 is handled. Any other id returns false so the caller can tell the
        // variable did not belong to this layout.
        if (104 != variableId) {
            return false;
        }
        setEcBankSerHallModel((ECBankServerHallViewModel) variable);
        return true;
    }

    @NonNull
    public static EcBankserhallActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserhallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_bankserhall_activity, null, false), bindingComponent);
    }

    @NonNull
    public static EcBankserhallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcBankserhallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcBankserhallActivityBinding) DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_bankserhall_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcBankserhallActivityBinding bind(@NonNull View view) {
        if ("layout/ec_bankserhall_activity_0".equals(view.getTag())) {
            return new EcBankserhallActivityBinding(DataBindingUtil.getDefaultComponent(), view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static EcBankserhallActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/ec_bankserhall_activity_0".equals(view.getTag())) {
            return new EcBankserhallActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Nullable
    public ECBankServerHallViewModel getEcBankSerHallModel() {
        return this.mEcBankSerHallModel;
    }

    public void setEcBankSerHallModel(@Nullable ECBankServerHallViewModel ecBankSerHallModel) {
        // Moves the slot-1 listener to the new model before storing it. Passing null stops
        // listening to the old one.
        updateRegistration(1, ecBankSerHallModel);
        this.mEcBankSerHallModel = ecBankSerHallModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Notifies observers of this binding that variable 104 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Routes a change notification by observer slot. A true result means a bit was set and a
     * rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBaseActivityViewModelEcBankSerHallModel((BaseActivityViewModel) object, fieldId);
            case 1:
                return onChangeEcBankSerHallModel((ECBankServerHallViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBaseActivityViewModelEcBankSerHallModel(BaseActivityViewModel baseActivityViewModel, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the binding dirty. Notifications
        // for single properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEcBankSerHallModel(ECBankServerHallViewModel ecBankSerHallViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear the pending dirty flags
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        ECBankServerHallViewModel ecBankSerHallModel = this.mEcBankSerHallModel;
        // Mask 7 covers bits 1, 2 and 4, so any pending change passes. For example, after
        // setEcBankSerHallModel the flags are 2, and 2 & 7 = 2, so the toolbar receives the model.
        if ((dirtyFlags & 7) != 0) {
            // Listens to the same model object again in slot 0, typed as BaseActivityViewModel, so
            // its whole-object changes set bit 1.
            updateRegistration(0, ecBankSerHallModel);
        }
        if ((dirtyFlags & 7) != 0) {
            this.mboundView0.setActivityVM(ecBankSerHallModel);
        }
        // Runs the toolbar's own pending bindings in this pass, so it shows the model it was just
        // given.
        executeBindingsOn(this.mboundView0);
    }
}
