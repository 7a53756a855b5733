/*
 * Fills one guide row from a PAFGuideItemViewModel: the icon is loaded from iconUrl through
 * DBViewUtils.loadNetImg, the title and desc texts are set, and a click on the row is forwarded to
 * clickItem. The view model's three ObservableFields are observed as local fields 0, 1 and 2,
 * registered during executeBindings, so a change to one field refreshes only its own view.
 * Replacing the view model or invalidating sets bits that every mask includes, so all three fields
 * are re-read and re-registered.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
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
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.PAFGuideItemViewModel;

/**
 * Binding for paf_item_guide, one guide row of the payment guide: icon guideItemVm.iconUrl, title
 * guideItemVm.title, line guideItemVm.desc; a click on the row calls guideItemVm.clickItem. Dirty
 * bits: 0x1 iconUrl, 0x2 title, 0x4 desc, 0x8 view model, 0x10 full invalidate.
 */
public class PafItemGuideBinding extends ViewDataBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView ivGuideIcon;
    @NonNull
    public final TextView tvGuideTitle;
    @NonNull
    public final TextView tvGuideDesc;
    @Nullable
    private PAFGuideItemViewModel mGuideItemVm;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PafItemGuideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable local fields, one per ObservableField read in executeBindings; the view
        // model object itself is not observed.
        super(bindingComponent, root, 3);
        // Four tagged views, with no includes or id map; each mapped view's tag is cleared below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, null, null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivGuideIcon = (ImageView) bindings[1];
        this.ivGuideIcon.setTag(null);
        this.tvGuideTitle = (TextView) bindings[2];
        this.tvGuideTitle.setTag(null);
        this.tvGuideDesc = (TextView) bindings[3];
        this.tvGuideDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is part of every mask in executeBindings, so a full invalidate re-reads all
            // fields and reattaches the click listener.
            mDirtyFlags = 0x10L;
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
        if (BR.guideItemVm == variableId) {
            setGuideItemVm((PAFGuideItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setGuideItemVm(@Nullable PAFGuideItemViewModel guideItemVm) {
        // Only sets bit 0x8; the new view model's fields are registered in the next
        // executeBindings, which also drops the previous ones.
        this.mGuideItemVm = guideItemVm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.guideItemVm);
        super.requestRebind();
    }

    @Nullable
    public PAFGuideItemViewModel getGuideItemVm() {
        return mGuideItemVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-field notifications for local fields 0 to 2 count. For example, a change to
        // title (local field 1) sets 1L << 1 = 0x2, so the next pass updates only tvGuideTitle.
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // Declared final so the anonymous click listener below can capture this pass's view model.
        final PAFGuideItemViewModel vm = mGuideItemVm;
        String icon = null;
        String title = null;
        String desc = null;
        // 0x19 is the iconUrl bit 0x1 plus the view model bit 0x8 and the invalidate bit 0x10;
        // 0x1a and 0x1c pair the title and desc bits with the same two.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableField<String> field = vm == null ? null : vm.iconUrl;
            // Registering inside the pass keeps the observed field in step with the current view
            // model; with a null view model, null is passed, the old registration is removed and
            // the value stays null.
            updateRegistration(0, field);
            icon = field == null ? null : field.get();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableField<String> field = vm == null ? null : vm.title;
            updateRegistration(1, field);
            title = field == null ? null : field.get();
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableField<String> field = vm == null ? null : vm.desc;
            updateRegistration(2, field);
            desc = field == null ? null : field.get();
        }
        if ((dirtyFlags & 0x19L) != 0) {
            DBViewUtils.loadNetImg(this.ivGuideIcon, icon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvGuideTitle, title);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvGuideDesc, desc);
        }
        // The listener depends only on the view model, so it is rebuilt only on bits 0x8 and 0x10;
        // a null view model clears the row's click handler.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(vm == null ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vm.clickItem(v);
                }
            });
        }
    }

    @NonNull
    public static PafItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The only inflate overload, and it always uses the default binding component.
        return DataBindingUtil.<PafItemGuideBinding>inflate(inflater, R.layout.paf_item_guide, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PafItemGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that is not the root of paf_item_guide, reporting the tag it found.
        if (!"layout/paf_item_guide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafItemGuideBinding(bindingComponent, view);
    }
}
