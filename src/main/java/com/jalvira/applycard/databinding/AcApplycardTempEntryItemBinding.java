/*
 * Binds one entry item layout to an ACApplyCardEntryViewModel: the root frame's click goes to the
 * model's intoContentClick, an image is loaded from the model's imgDrawable value, and a text view
 * shows entryName. Setting the model, or a change in either observable field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks they hit. Observation of the two fields is re-registered on
 * each pass, so swapping the model moves the listeners to the new model's fields. Instances come
 * from the static inflate and bind factories, which check the root's layout tag.
 */
package com.jalvira.applycard.databinding;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel;

public class AcApplycardTempEntryItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the LinearLayout is located by its view id, at slot 3 of the bindings array; slots
        // 0 to 2 are the bound views that mapBindings finds through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ac_applycard_main_item_ll, 3);
    }

    @Nullable
    private ACApplyCardEntryViewModel mVmApplyCardTempEntryItem;
    /**
     * One listener instance is kept and reused across rebinds; executeBindings only changes which
     * model it points at.
     */
    private OnClickListenerImpl mVmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener;
    @NonNull
    public final LinearLayout acApplycardMainItemLl;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public AcApplycardTempEntryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of observable slots used with updateRegistration: 0 is imgDrawable, 1 is
        // the model, 2 is entryName.
        super(bindingComponent, root, 3);
        // Collects the four views into an array indexed as in the layout; the setTag(null) calls
        // below clear the tags this lookup relied on.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.acApplycardMainItemLl = (LinearLayout) bindings[3];
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the image, the text and the click
        // listener.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so all views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (451 == variableId) {
            setVmApplyCardTempEntryItem((ACApplyCardEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmApplyCardTempEntryItem(@Nullable ACApplyCardEntryViewModel VmApplyCardTempEntryItem) {
        // Registers the new model in slot 1, replacing the previous one, so its whole-object
        // notifications reach onChangeVmApplyCardTempEntryItem.
        updateRegistration(1, VmApplyCardTempEntryItem);
        this.mVmApplyCardTempEntryItem = VmApplyCardTempEntryItem;
        synchronized(this) {
            // 0x2 is part of all three masks, so a new model refreshes the image, the click
            // listener and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardEntryViewModel getVmApplyCardTempEntryItem() {
        return mVmApplyCardTempEntryItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the slot it was registered in; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmApplyCardTempEntryItemImgDrawable((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmApplyCardTempEntryItem((ACApplyCardEntryViewModel) object, fieldId);
            case 2 :
                return onChangeVmApplyCardTempEntryItemEntryName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApplyCardTempEntryItemImgDrawable(ObservableField<String> VmApplyCardTempEntryItemImgDrawable, int fieldId) {
        // An ObservableField reports set() with field id 0; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTempEntryItem(ACApplyCardEntryViewModel VmApplyCardTempEntryItem, int fieldId) {
        // Only whole-object notifications with id 0 mark the model dirty; a notification naming a
        // single property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyCardTempEntryItemEntryName(ObservableField<String> VmApplyCardTempEntryItemEntryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and is handled by the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmApplyCardTempEntryItemImgDrawableGet = null;
        ACApplyCardEntryViewModel vmApplyCardTempEntryItem = mVmApplyCardTempEntryItem;
        java.lang.String vmApplyCardTempEntryItemEntryNameGet = null;
        android.view.View.OnClickListener vmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> vmApplyCardTempEntryItemEntryName = null;
        ObservableField<java.lang.String> vmApplyCardTempEntryItemImgDrawable = null;

        // 0xf covers every bit; with nothing dirty no model values are read at all.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x8|0x2|0x1: the image is reread on full refresh, a new model or an
            // imgDrawable change, while an entryName change alone (0x4) skips it.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vmApplyCardTempEntryItem != null) {
                        // read vmApplyCardTempEntryItem.imgDrawable
                        vmApplyCardTempEntryItemImgDrawable = vmApplyCardTempEntryItem.imgDrawable;
                    }
                    // Re-points slot 0 at the current model's field, or at null when there is no
                    // model, so an old model's field stops triggering rebinds.
                    updateRegistration(0, vmApplyCardTempEntryItemImgDrawable);


                    if (vmApplyCardTempEntryItemImgDrawable != null) {
                        // read vmApplyCardTempEntryItem.imgDrawable.get()
                        vmApplyCardTempEntryItemImgDrawableGet = vmApplyCardTempEntryItemImgDrawable.get();
                    }
            }
            // 0xa = 0x8|0x2: the listener depends only on which model is set, not on either field.
            if ((dirtyFlags & 0xaL) != 0) {



                    // With a null model the listener stays null; otherwise the cached
                    // OnClickListenerImpl is created on first use and retargeted to the current
                    // model.
                    if (vmApplyCardTempEntryItem != null) {
                        // read vmApplyCardTempEntryItem::intoContentClick
                        vmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener = (((mVmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener == null) ? (mVmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener).setValue(vmApplyCardTempEntryItem));
                    }
            }
            // 0xe = 0x8|0x4|0x2; for example dirtyFlags 0x4 from an entryName change refreshes
            // only the text and leaves the image alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vmApplyCardTempEntryItem != null) {
                        // read vmApplyCardTempEntryItem.entryName
                        vmApplyCardTempEntryItemEntryName = vmApplyCardTempEntryItem.entryName;
                    }
                    // Same re-pointing as slot 0, here for entryName in slot 2.
                    updateRegistration(2, vmApplyCardTempEntryItemEntryName);


                    if (vmApplyCardTempEntryItemEntryName != null) {
                        // read vmApplyCardTempEntryItem.entryName.get()
                        vmApplyCardTempEntryItemEntryNameGet = vmApplyCardTempEntryItemEntryName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener here clears any earlier click handler on the root frame.
            this.mboundView0.setOnClickListener(vmApplyCardTempEntryItemIntoContentClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when the model, the field or its value is missing.
            DBViewUtils.loadNetImg(this.mboundView1, vmApplyCardTempEntryItemImgDrawableGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Likewise receives null text when there is no model or no entryName value.
            TextViewBindingAdapter.setText(this.mboundView2, vmApplyCardTempEntryItemEntryNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model, replaced on each pass where the 0xa mask applies.
         */
        private ACApplyCardEntryViewModel value;
        public OnClickListenerImpl setValue(ACApplyCardEntryViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener at all, rather
            // than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view itself to the model.
            this.value.intoContentClick(arg0);
        }
    }
    @NonNull
    public static AcApplycardTempEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overload below lets a caller supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTempEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when asked, and returns the
        // binding it builds for the inflated view.
        return (AcApplycardTempEntryItemBinding)DataBindingUtil.<AcApplycardTempEntryItemBinding>inflate(inflater, R.layout.ac_applycard_temp_entry_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardTempEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTempEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result, so the root view is not attached
        // anywhere.
        return bind(inflater.inflate(R.layout.ac_applycard_temp_entry_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardTempEntryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardTempEntryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout tag matches the view indices this class expects; any
        // other view, including one with no tag, throws.
        if (!"layout/ac_applycard_temp_entry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardTempEntryItemBinding(bindingComponent, view);
    }

}
