/*
 * Keeps a theme card in step with its view model: a picture loaded from a string, a name, and a
 * tap handler. Setting the view model registers it in observer slot 0 and marks the binding dirty.
 * requestRebind then leads to executeBindings, which registers the two observable fields in slots
 * 1 and 2, reads them and pushes them into the views. A later change to any of them reaches
 * onFieldChange and schedules another full pass. Instances come from inflate, or from bind, which
 * first checks the root's layout tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardThemeViewModel;

import com.lormevio.fundsh.R;

/**
 * Binds one theme card (picture and name) to ACApplyCardThemeViewModel.
 */
public class AcApplycardThemeItemBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private ACApplyCardThemeViewModel mApplyCardThemeVM;
    /**
     * Set by invalidateAll and onFieldChange and cleared by executeBindings, always under this
     * object's lock so the set and the clear don't interleave.
     */
    private boolean mDirty = true;

    public AcApplycardThemeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the view model, then one slot per observable field it reads.
        super(bindingComponent, root, 3);
        // Three views are found by index: 0 is the root layout, 1 the image, 2 the text. The two
        // nulls mean no include layouts and no views looked up by id.
        Object[] bindings = mapBindings(bindingComponent, root, 3, null, null);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the lookup tags leaves the tags free; setRootTag then links the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first pass fills the views even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.jalvira.applycard.BR.applyCardThemeVM == variableId) {
            setApplyCardThemeVM((ACApplyCardThemeViewModel) variable);
            return true;
        }
        return false;
    }

    public void setApplyCardThemeVM(@Nullable ACApplyCardThemeViewModel ApplyCardThemeVM) {
        // Moves the slot 0 listener from the old view model to the new one, or drops it for null,
        // so a view model no longer shown can't trigger rebinds.
        updateRegistration(0, ApplyCardThemeVM);
        this.mApplyCardThemeVM = ApplyCardThemeVM;
        invalidateAll();
    }

    @Nullable
    public ACApplyCardThemeViewModel getApplyCardThemeVM() {
        return mApplyCardThemeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of the view model or of a field it reads rebinds every view.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the values are read, so a change reported during this pass sets the
            // flag again and causes one more pass instead of being lost.
            mDirty = false;
        }
        final ACApplyCardThemeViewModel vm = mApplyCardThemeVM;
        // Registering on every pass follows the field object itself: if the view model swaps in a
        // new field, the listener moves with it, and a null view model unregisters the slot.
        updateRegistration(1, vm != null ? vm.themeDrawable : null);
        String themeDrawableValue = vm != null && vm.themeDrawable != null ? vm.themeDrawable.get() : null;
        updateRegistration(2, vm != null ? vm.themeName : null);
        String themeNameValue = vm != null && vm.themeName != null ? vm.themeName.get() : null;
        // With no view model the URL is null and still goes to loadNetImg, so what the image shows
        // then depends on that helper.
        DBViewUtils.loadNetImg(this.mboundView1, themeDrawableValue);
        TextViewBindingAdapter.setText(this.mboundView2, themeNameValue);
        // The listener calls the view model captured in the final local at this pass. A null view
        // model removes the tap handler rather than leaving an old one in place.
        this.mboundView0.setOnClickListener(vm == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.toSpecialDetailClick(v);
            }
        });
    }

    @NonNull
    public static AcApplycardThemeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<AcApplycardThemeItemBinding>inflate(inflater, R.layout.ac_applycard_theme_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardThemeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is written on the layout's root when inflated; a view from any other layout is
        // rejected with a RuntimeException that shows the tag it had.
        if (!"layout/ac_applycard_theme_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardThemeItemBinding(bindingComponent, view);
    }
}
