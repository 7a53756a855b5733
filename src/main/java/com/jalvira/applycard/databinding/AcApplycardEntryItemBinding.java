/*
 * Binds one entry item layout to an ACApplyCardEntryViewModel; the layout is a clickable
 * FrameLayout holding an icon ImageView and a name TextView. Three observable fields of the model
 * (imgSrc, imgDrawable and entryName) and the model itself are watched under local ids 0 to 3.
 * Each change sets its own bit of mDirtyFlags, and 0x10 marks a full refresh. executeBindings
 * reads only the fields whose own bit, the model bit or the full bit is set, then pushes those
 * values into the views. The model's intoContentClick method becomes the frame's click listener,
 * and both imgSrc and imgDrawable target the same icon view.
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

public class AcApplycardEntryItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The item LinearLayout has a plain view id rather than a binding expression, so it is
        // found by id and placed at index 3 of the bindings array.
        sViewsWithIds.put(R.id.ac_applycard_main_item_ll, 3);
    }

    /**
     * Public so callers can reach the item layout directly; unlike the other views, its tag is not
     * cleared because it was found by id.
     */
    @NonNull
    public final LinearLayout acApplycardMainItemLl;
    @NonNull
    private final FrameLayout contentFrame;
    @NonNull
    private final ImageView imgIcon;
    @NonNull
    private final TextView entryNameView;
    // variables
    @Nullable
    private ACApplyCardEntryViewModel mVmApplyCardEntryItem;

    // listeners
    private OnClickListenerImpl mVmApplyCardEntryItemIntoContentClickAndroidViewViewOnClickListener;
    /**
     * Bits of pending work: 0x1 imgSrc, 0x2 imgDrawable, 0x4 entryName, 0x8 model set or changed,
     * and 0x10 refresh everything. invalidateAll in the constructor replaces the initial -1 with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public AcApplycardEntryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4);
        // Four views are mapped: index 0 is the frame, 1 the icon, 2 the name text and 3 the
        // id-only LinearLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.acApplycardMainItemLl = (LinearLayout) bindings[3];
        this.contentFrame = (FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.imgIcon = (ImageView) bindings[1];
        this.imgIcon.setTag(null);
        this.entryNameView = (TextView) bindings[2];
        this.entryNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 448 is accepted, the same id passed to notifyPropertyChanged in
        // setVmApplyCardEntryItem; other ids return false.
        if (448 == variableId) {
            setVmApplyCardEntryItem((ACApplyCardEntryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmApplyCardEntryItem(@Nullable ACApplyCardEntryViewModel VmApplyCardEntryItem) {
        // Observes the new model under local id 3 and stops observing the previous one.
        updateRegistration(3, VmApplyCardEntryItem);
        this.mVmApplyCardEntryItem = VmApplyCardEntryItem;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardEntryViewModel getVmApplyCardEntryItem() {
        return mVmApplyCardEntryItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id reaches one handler that sets its own dirty bit; an unknown id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmApplyCardEntryItemImgSrc((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeVmApplyCardEntryItemImgDrawable((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmApplyCardEntryItemEntryName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmApplyCardEntryItem((ACApplyCardEntryViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmApplyCardEntryItemImgSrc(ObservableField<Integer> VmApplyCardEntryItemImgSrc, int fieldId) {
        // Only field id 0, a change of the whole value, counts; other property ids are ignored and
        // return false, and the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardEntryItemImgDrawable(ObservableField<String> VmApplyCardEntryItemImgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardEntryItemEntryName(ObservableField<String> VmApplyCardEntryItemEntryName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmApplyCardEntryItem(ACApplyCardEntryViewModel VmApplyCardEntryItem, int fieldId) {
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
        synchronized (this) {
            // Copies and clears the flags under the lock, so changes made during this pass
            // schedule another one rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmApplyCardEntryItemImgDrawableGet = null;
        ObservableField<String> vmApplyCardEntryItemImgDrawable = null;
        int vmApplyCardEntryItemImgSrcGet = 0;
        ObservableField<Integer> vmApplyCardEntryItemImgSrc = null;
        java.lang.String vmApplyCardEntryItemEntryNameGet = null;
        ObservableField<String> vmApplyCardEntryItemEntryName = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardEntryViewModel vmApplyCardEntryItem = mVmApplyCardEntryItem;
        OnClickListenerImpl vmApplyCardEntryItemIntoContentClickAndroidViewViewOnClickListener = null;

        // 0x1f covers every bit. Each inner mask joins one field bit with the model bit 0x8 and
        // the full bit 0x10, so a replaced model refreshes everything while a single field change
        // touches only its own view.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                // read vmApplyCardEntryItem.imgSrc
                vmApplyCardEntryItemImgSrc = (vmApplyCardEntryItem != null) ? vmApplyCardEntryItem.imgSrc : null;
                // Registration is renewed on every pass, which moves observation to whatever
                // ObservableField the current model exposes, or clears it when the model is null.
                updateRegistration(0, vmApplyCardEntryItemImgSrc);


                // read vmApplyCardEntryItem.imgSrc.get(), a null value becomes 0
                vmApplyCardEntryItemImgSrcGet = ViewDataBinding.safeUnbox(vmApplyCardEntryItemImgSrc != null ? vmApplyCardEntryItemImgSrc.get() : null);
            }
            // Example: when only imgDrawable changes, dirtyFlags is 0x2. 0x2 & 0x19 is 0, so
            // setSrc is skipped, while 0x2 & 0x1a is 2, so the network image is reloaded.
            if ((dirtyFlags & 0x1aL) != 0) {

                // read vmApplyCardEntryItem.imgDrawable
                vmApplyCardEntryItemImgDrawable = (vmApplyCardEntryItem != null) ? vmApplyCardEntryItem.imgDrawable : null;
                updateRegistration(1, vmApplyCardEntryItemImgDrawable);


                if (vmApplyCardEntryItemImgDrawable != null) {
                    // read vmApplyCardEntryItem.imgDrawable.get()
                    vmApplyCardEntryItemImgDrawableGet = vmApplyCardEntryItemImgDrawable.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {


                // With a null model the listener local stays null, and the frame's click listener
                // is cleared further down.
                if (vmApplyCardEntryItem != null) {
                    // read vmApplyCardEntryItem.intoContentClick
                    if (mVmApplyCardEntryItemIntoContentClickAndroidViewViewOnClickListener == null) {
                        mVmApplyCardEntryItemIntoContentClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmApplyCardEntryItemIntoContentClickAndroidViewViewOnClickListener = mVmApplyCardEntryItemIntoContentClickAndroidViewViewOnClickListener.setValue(vmApplyCardEntryItem);
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                // read vmApplyCardEntryItem.entryName
                vmApplyCardEntryItemEntryName = (vmApplyCardEntryItem != null) ? vmApplyCardEntryItem.entryName : null;
                updateRegistration(2, vmApplyCardEntryItemEntryName);


                if (vmApplyCardEntryItemEntryName != null) {
                    // read vmApplyCardEntryItem.entryName.get()
                    vmApplyCardEntryItemEntryNameGet = vmApplyCardEntryItemEntryName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.contentFrame.setOnClickListener(vmApplyCardEntryItemIntoContentClickAndroidViewViewOnClickListener);
        }
        // When both image bits apply, as on the first pass with 0x10, setSrc runs before
        // loadNetImg on the same imgIcon, so the network image call comes last. A null imgSrc
        // value reaches setSrc as 0.
        if ((dirtyFlags & 0x19L) != 0) {

            DBViewUtils.setSrc(this.imgIcon, vmApplyCardEntryItemImgSrcGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            DBViewUtils.loadNetImg(this.imgIcon, vmApplyCardEntryItemImgDrawableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or null entryName sets null text through TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.entryNameView, vmApplyCardEntryItemEntryNameGet);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ACApplyCardEntryViewModel value;

        public OnClickListenerImpl setValue(ACApplyCardEntryViewModel value) {
            this.value = value;
            // A null model yields null, so setOnClickListener removes the listener instead of
            // installing one that calls into no model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Delegates the click, together with the clicked view, to the model's
            // intoContentClick.
            this.value.intoContentClick(view);
        }
    }

    //loads
    @NonNull
    public static AcApplycardEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds its binding, attaching the view to root
        // only when attachToRoot is true.
        return (AcApplycardEntryItemBinding) DataBindingUtil.<com.jalvira.applycard.databinding.AcApplycardEntryItemBinding>inflate(inflater, R.layout.ac_applycard_entry_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the layout tag.
        return bind(inflater.inflate(R.layout.ac_applycard_entry_item, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardEntryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardEntryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from ac_applycard_entry_item carries this tag; any other tag throws
        // RuntimeException naming the tag that was found.
        if (!"layout/ac_applycard_entry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardEntryItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vmApplyCardEntryItem.imgSrc
        flag 1 (0x2L): vmApplyCardEntryItem.imgDrawable
        flag 2 (0x4L): vmApplyCardEntryItem.entryName
        flag 3 (0x8L): vmApplyCardEntryItem
        flag 4 (0x10L): null
    flag mapping end*/
}
