/*
 * Binds one pick item of the home page to an EcHskHomeJingxuanViewModel: a network picture from
 * imgUrl, a title, a description, and a click on the whole item that calls the model's
 * clickJingxuan. Setting the model, or a change in any of its three observable fields, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags and
 * refreshes all the views together. Instances come from the static inflate and bind methods, and
 * bind checks the layout tag first.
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
import com.jalvira.enjoycard.viewmodel.item.EcHskHomeJingxuanViewModel;

/**
 * Binding of layout ec_hsk_home_jingxuan_item: one pick of the home page (picture, title, description); a click opens it.
 * Local fields 0..2 are the view model's observable fields (imgUrl, title, desc); bit 0x8 is the view model.
 */
public class EcHskHomeJingxuanItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private EcHskHomeJingxuanViewModel mVmHskJx;
    /**
     * A single listener serves every rebind; it is created lazily and retargeted to the current
     * model on each pass.
     */
    private ClickListener1 mVmHskJxClickJingxuanListener;

    /**
     * Bits 0 to 2 stand for imgUrl, title and desc, and bit 3 (0x8) for the model; any nonzero
     * value means work is pending. All bits are set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EcHskHomeJingxuanItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of observable slots, indices 0 to 3, used with updateRegistration.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Index 0 of the mapped array is the root layout, 1 the picture, 2 the title and 3 the
        // description.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A full invalidate makes the first pass bind every view, whether or not a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets bits 0 through 4, which covers all three fields and the model.
            mDirtyFlags = 0x1fL;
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
        // Any variable id other than vmHskJx returns false and leaves this binding unchanged.
        if (BR.vmHskJx == variableId) {
            setVmHskJx((EcHskHomeJingxuanViewModel) variable);
            return true;
        }
        return false;
    }

    public void setVmHskJx(@Nullable EcHskHomeJingxuanViewModel vmHskJx) {
        // The observer in slot 3 is moved from the old model to the new one before it is stored,
        // so notifications from a replaced model stop marking this binding dirty.
        updateRegistration(3, vmHskJx);
        this.mVmHskJx = vmHskJx;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vmHskJx);
        // The rebind is requested even if the same model is passed again.
        super.requestRebind();
    }

    @Nullable
    public EcHskHomeJingxuanViewModel getVmHskJx() {
        return mVmHskJx;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications from slots 0 to 3 mark work; a specific property id returns
        // false. Example: a title change comes from slot 1 and ORs in 1 << 1 = 0x2.
        if (fieldId == BR._all && localFieldId <= 3) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the same lock that setters use, so a change arriving
            // mid-pass sets new bits for another pass.
            mDirtyFlags = 0;
        }
        // Beyond this zero test the bits are not read: any dirty bit redoes every view and the
        // listener.
        if (dirtyFlags == 0) {
            return;
        }
        EcHskHomeJingxuanViewModel vm = mVmHskJx;
        android.databinding.ObservableField imgUrlField = vm == null ? null : vm.imgUrl;
        // Re-registering on each pass keeps the observers on the field objects the current model
        // holds; with no model, each slot is registered with null.
        updateRegistration(0, imgUrlField);
        Object imgUrlValue = imgUrlField == null ? null : imgUrlField.get();
        android.databinding.ObservableField titleField = vm == null ? null : vm.title;
        updateRegistration(1, titleField);
        Object titleValue = titleField == null ? null : titleField.get();
        android.databinding.ObservableField descField = vm == null ? null : vm.desc;
        updateRegistration(2, descField);
        Object descValue = descField == null ? null : descField.get();
        // The URL string goes to DBViewUtils.loadNetImg for the picture view, and it is null when
        // no model is set.
        DBViewUtils.loadNetImg(this.mboundView1, (java.lang.String) imgUrlValue);
        TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) titleValue);
        TextViewBindingAdapter.setText(this.mboundView3, (java.lang.CharSequence) descValue);
        // With no model the item gets a null listener and a click calls nothing. Otherwise the one
        // ClickListener1 is made on first use and set to the current model.
        this.mboundView0.setOnClickListener(vm == null ? null : (mVmHskJxClickJingxuanListener == null ? (mVmHskJxClickJingxuanListener = new ClickListener1()) : mVmHskJxClickJingxuanListener).setValue(vm));
    }

    /**
     * Passes a click, with the clicked view, to the model's clickJingxuan.
     */
    public static class ClickListener1 implements android.view.View.OnClickListener {
        private EcHskHomeJingxuanViewModel value;

        public ClickListener1 setValue(EcHskHomeJingxuanViewModel value) {
            this.value = value;
            // A null model yields null, so executeBindings can hand the result directly to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The listener is only attached after a non-null model was given to setValue, so value
            // is present when a click arrives.
            this.value.clickJingxuan(arg0);
        }
    }

    @NonNull
    public static EcHskHomeJingxuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHskHomeJingxuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds the layout; attachToParent controls whether the view
        // joins parent.
        return (EcHskHomeJingxuanItemBinding) DataBindingUtil.inflate(inflater, R.layout.ec_hsk_home_jingxuan_item, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static EcHskHomeJingxuanItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and binds the result directly.
        return bind(inflater.inflate(R.layout.ec_hsk_home_jingxuan_item, null, false), DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHskHomeJingxuanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcHskHomeJingxuanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/ec_hsk_home_jingxuan_item_0 is accepted; any other view throws
        // a RuntimeException that shows its actual tag.
        if (!"layout/ec_hsk_home_jingxuan_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EcHskHomeJingxuanItemBinding(bindingComponent, view);
    }
}
