/*
 * Binds one item view of the home-page app editor to an ECHskHomeEditItemViewModel: the icon
 * drawable, the app name, a badge text whose visibility follows showBadge, and a click on the
 * whole row that calls the model's clickItem. Setting the model, or a change in any of its four
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those flags and pushes every value to the views in one pass. The static inflate and
 * bind methods are how an instance is obtained, and bind refuses a view whose tag does not match
 * this layout.
 */
package com.jalvira.enjoycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;

/**
 * Binding of layout ec_hsk_home_appedit_item: one app of the home-page editor: icon, name and the add/remove badge; a click adds or removes it.
 * Local fields 0..3 are the view model's observable fields (icon, appName, badge, showBadge); bit 0x10 is the view model.
 */
public class EcHskHomeAppeditItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private ECHskHomeEditItemViewModel mVmHskHomeEditItem;
    /**
     * One listener is reused across rebinds: executeBindings creates it on first use and points it
     * at the current model on each pass.
     */
    private ClickListener1 mVmHskHomeEditItemClickItemListener;

    /**
     * Holds one bit per observed object: bits 0 to 3 are icon, appName, badge and showBadge, and
     * bit 4 (0x10) is the model itself. Any nonzero value means a rebind is pending. Every bit is
     * set at the start.
     */
    private long mDirtyFlags = -1L;

    public EcHskHomeAppeditItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots that updateRegistration uses, indices 0 to 4.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Views are taken from the array that mapBindings fills: index 0 is the root, 1 the icon,
        // 2 the name, 3 the badge and 4 a LinearLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The mapped views have their tags cleared above, and setRootTag then ties this binding to
        // the root view.
        setRootTag(root);
        // Everything is marked dirty so the first executeBindings fills every view, including the
        // case where no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3f sets bits 0 through 5, which covers every field slot and the model.
            mDirtyFlags = 0x3fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the vmHskHomeEditItem variable is accepted. Any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (BR.vmHskHomeEditItem == variableId) {
            setVmHskHomeEditItem((ECHskHomeEditItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setVmHskHomeEditItem(@Nullable ECHskHomeEditItemViewModel vmHskHomeEditItem) {
        // The observer in slot 4 moves from the old model to the new one, or is dropped for null,
        // so later changes on the old model no longer mark this binding dirty.
        updateRegistration(4, vmHskHomeEditItem);
        this.mVmHskHomeEditItem = vmHskHomeEditItem;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vmHskHomeEditItem);
        // A rebind is requested even when the same model is set again, because bit 0x10 is set
        // unconditionally.
        super.requestRebind();
    }

    @Nullable
    public ECHskHomeEditItemViewModel getVmHskHomeEditItem() {
        return mVmHskHomeEditItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) from slots 0 to 4 count, and ObservableField
        // and ObservableBoolean report their changes this way. A change carrying a specific
        // property id returns false and triggers nothing. Example: a change in slot 2, the badge
        // field, ORs in 1 << 2 = 0x4.
        if (fieldId == BR._all && localFieldId <= 4) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock. A change that arrives while the views
            // are being updated therefore sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Apart from this check, the individual bits are not examined: any dirty bit refreshes all
        // four values and the click listener.
        if (dirtyFlags == 0) {
            return;
        }
        ECHskHomeEditItemViewModel vm = mVmHskHomeEditItem;
        android.databinding.ObservableField iconField = vm == null ? null : vm.icon;
        // Each field is re-registered on every pass. When the model or one of its field objects is
        // replaced, the observer follows the current object, and a null model registers null in
        // every slot.
        updateRegistration(0, iconField);
        Object iconValue = iconField == null ? null : iconField.get();
        android.databinding.ObservableField appNameField = vm == null ? null : vm.appName;
        updateRegistration(1, appNameField);
        Object appNameValue = appNameField == null ? null : appNameField.get();
        android.databinding.ObservableField badgeField = vm == null ? null : vm.badge;
        updateRegistration(2, badgeField);
        Object badgeValue = badgeField == null ? null : badgeField.get();
        android.databinding.ObservableBoolean showBadgeField = vm == null ? null : vm.showBadge;
        updateRegistration(3, showBadgeField);
        Object showBadgeValue = showBadgeField == null ? null : showBadgeField.get();
        this.mboundView1.setImageDrawable((android.graphics.drawable.Drawable) iconValue);
        TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) appNameValue);
        TextViewBindingAdapter.setText(this.mboundView3, (java.lang.CharSequence) badgeValue);
        // The badge is VISIBLE only when a model is set and its showBadge is true; with no model
        // it is GONE.
        this.mboundView3.setVisibility(vm != null && vm.showBadge.get() ? View.VISIBLE : View.GONE);
        // With no model the row gets a null listener, so a click calls nothing. Otherwise the
        // single ClickListener1 is created on first use and pointed at the current model.
        this.mboundView0.setOnClickListener(vm == null ? null : (mVmHskHomeEditItemClickItemListener == null ? (mVmHskHomeEditItemClickItemListener = new ClickListener1()) : mVmHskHomeEditItemClickItemListener).setValue(vm));
    }

    /**
     * Forwards a row click, together with the clicked view, to the model's clickItem.
     */
    public static class ClickListener1 implements android.view.View.OnClickListener {
        private ECHskHomeEditItemViewModel value;

        public ClickListener1 setValue(ECHskHomeEditItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight into setOnClickListener,
            // which then clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The view only holds this listener after setValue was called with a non-null model,
            // so value is set whenever a click arrives.
            this.value.clickItem(arg0);
        }
    }

    @NonNull
    public static EcHskHomeAppeditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHskHomeAppeditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; attachToParent decides
        // whether the view is added to parent.
        return (EcHskHomeAppeditItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_hsk_home_appedit_item, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static EcHskHomeAppeditItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied, and binds the resulting
        // view directly.
        return bind(inflater.inflate(R.layout.ec_hsk_home_appedit_item, null, false), DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHskHomeAppeditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHskHomeAppeditItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/ec_hsk_home_appedit_item_0. A view from any other
        // layout fails here with a RuntimeException that names the tag it found.
        if (!"layout/ec_hsk_home_appedit_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskHomeAppeditItemBinding(bindingComponent, view);
    }
}
