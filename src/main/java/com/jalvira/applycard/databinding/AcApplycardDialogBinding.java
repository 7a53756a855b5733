/*
 * Binds a dialog layout of one root LinearLayout and two ImageViews to an
 * ACApplyCardDialogViewModel. The model's imgUrl field feeds the content image, and three of the
 * model's click methods become the views' click listeners. Setters and observable-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates just the views whose bits are set. Local field 0 is the model's imgUrl, local
 * field 1 is the model itself, and flag 0x4 marks a full refresh; instances come from inflate or
 * bind so the root view carries the expected layout tag.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.ACApplyCardDialogViewModel;

public class AcApplycardDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView imgClose;
    @NonNull
    private final ImageView imgContent;
    // variables
    @Nullable
    private ACApplyCardDialogViewModel mAcApplyDialogVM;

    // listeners
    private OnClickListenerImpl1 mAcApplyDialogVMClickDialogCancleAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once per binding and then retargeted with setValue on every
     * rebind, so a new model reuses the same instances instead of allocating new ones.
     */
    private OnClickListenerImpl mAcApplyDialogVMClickDialogCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAcApplyDialogVMClickImgShowDetailAndroidViewViewOnClickListener;
    /**
     * Bits of pending work: 0x1 means imgUrl changed, 0x2 means the model was replaced or changed,
     * and 0x4 means refresh everything. It starts at -1, but invalidateAll in the constructor
     * narrows it to 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public AcApplycardDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells the base class how many observable local fields this binding tracks,
        // matching ids 0 and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Collects the 3 tagged views of the layout into an array whose indexes are fixed by the
        // layout: 0 is the root, 1 the content image and 2 the close image.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been found; the root then receives its own
        // tag through setRootTag below.
        this.rootLayout.setTag(null);
        this.imgContent = (ImageView) bindings[1];
        this.imgContent.setTag(null);
        this.imgClose = (ImageView) bindings[2];
        this.imgClose.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every expression, even with no model set,
        // which passes a null URL to the image loader and gives the views null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero bit, including the initial 0x4, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the same id announced by setAcApplyDialogVM, is accepted; any other
        // id returns false so the caller knows nothing was set.
        if (4 == variableId) {
            setAcApplyDialogVM((ACApplyCardDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAcApplyDialogVM(@Nullable ACApplyCardDialogViewModel AcApplyDialogVM) {
        // Moves observation from the previous model to this one under local id 1, so later change
        // notifications from the model arrive in onFieldChange case 1.
        updateRegistration(1, AcApplyDialogVM);
        this.mAcApplyDialogVM = AcApplyDialogVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 4 changed before scheduling
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public ACApplyCardDialogViewModel getAcApplyDialogVM() {
        return mAcApplyDialogVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable fires; returning true marks the
        // change as relevant and leads to a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAcApplyDialogVMImgUrl((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeAcApplyDialogVM((ACApplyCardDialogViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAcApplyDialogVMImgUrl(ObservableField<String> AcApplyDialogVMImgUrl, int fieldId) {
        // Field id 0 signals a change of the whole value; any other property id reported by imgUrl
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAcApplyDialogVM(ACApplyCardDialogViewModel AcApplyDialogVM, int fieldId) {
        // A whole-model change reuses bit 0x2, the same bit set when a new model is assigned, so
        // both cases redo the same work.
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
            // Copying and resetting the flags under the lock means changes that arrive during the
            // rest of this method set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String acApplyDialogVMImgUrlGet = null;
        com.jalvira.applycard.viewmodel.ACApplyCardDialogViewModel acApplyDialogVM = mAcApplyDialogVM;
        ObservableField<String> acApplyDialogVMImgUrl = null;
        OnClickListenerImpl acApplyDialogVMClickDialogCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 acApplyDialogVMClickDialogCancleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 acApplyDialogVMClickImgShowDetailAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Listeners depend only on the model, so they are rebuilt only for bit 0x2 or 0x4, and
            // a lone imgUrl change (0x1) skips them. With a null model the locals stay null, and
            // the views lose their listeners below.
            if ((dirtyFlags & 0x6L) != 0) {

                if (acApplyDialogVM != null) {
                    // read acApplyDialogVM.clickDialogClose...
                    if (mAcApplyDialogVMClickDialogCloseAndroidViewViewOnClickListener == null) {
                        mAcApplyDialogVMClickDialogCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    acApplyDialogVMClickDialogCloseAndroidViewViewOnClickListener = mAcApplyDialogVMClickDialogCloseAndroidViewViewOnClickListener.setValue(acApplyDialogVM);
                    // read acApplyDialogVM.clickDialogCancle...
                    if (mAcApplyDialogVMClickDialogCancleAndroidViewViewOnClickListener == null) {
                        mAcApplyDialogVMClickDialogCancleAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    acApplyDialogVMClickDialogCancleAndroidViewViewOnClickListener = mAcApplyDialogVMClickDialogCancleAndroidViewViewOnClickListener.setValue(acApplyDialogVM);
                    // read acApplyDialogVM.clickImgShowDetail...
                    if (mAcApplyDialogVMClickImgShowDetailAndroidViewViewOnClickListener == null) {
                        mAcApplyDialogVMClickImgShowDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    acApplyDialogVMClickImgShowDetailAndroidViewViewOnClickListener = mAcApplyDialogVMClickImgShowDetailAndroidViewViewOnClickListener.setValue(acApplyDialogVM);
                }
            }
            // read acApplyDialogVM.imgUrl
            acApplyDialogVMImgUrl = (acApplyDialogVM != null) ? acApplyDialogVM.imgUrl : null;
            // Registration is renewed on every pass, so if the model now exposes a different
            // ObservableField, the old one stops being observed.
            updateRegistration(0, acApplyDialogVMImgUrl);


            if (acApplyDialogVMImgUrl != null) {
                // read acApplyDialogVM.imgUrl.get()
                acApplyDialogVMImgUrlGet = acApplyDialogVMImgUrl.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: with dirtyFlags 0x1, 0x1 & 0x6 is 0, so the listeners are left alone while
            // the image below is still reloaded.
            this.imgClose.setOnClickListener(acApplyDialogVMClickDialogCloseAndroidViewViewOnClickListener);
            this.rootLayout.setOnClickListener(acApplyDialogVMClickDialogCancleAndroidViewViewOnClickListener);
            this.imgContent.setOnClickListener(acApplyDialogVMClickImgShowDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit; a null model or null imgUrl passes a null URL to
            // DBViewUtils.loadNetImg.
            DBViewUtils.loadNetImg(this.imgContent, acApplyDialogVMImgUrlGet, 1);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ACApplyCardDialogViewModel value;

        public OnClickListenerImpl setValue(ACApplyCardDialogViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand null to setOnClickListener,
            // which removes the listener instead of installing one that would call into no model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and the clicked view to the model. The three listener classes
            // differ only in the model method they call: clickDialogClose here for the close
            // image, clickDialogCancle for the root, and clickImgShowDetail for the content image.
            this.value.clickDialogClose(view);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ACApplyCardDialogViewModel value;

        public OnClickListenerImpl1 setValue(ACApplyCardDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.clickDialogCancle(view);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private ACApplyCardDialogViewModel value;

        public OnClickListenerImpl2 setValue(ACApplyCardDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.clickImgShowDetail(view);
        }
    }

    //loads
    @NonNull
    public static AcApplycardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for it, attaching the view
        // to root only when attachToRoot is true.
        return (AcApplycardDialogBinding) DataBindingUtil.<com.jalvira.applycard.databinding.AcApplycardDialogBinding>inflate(inflater, R.layout.ac_applycard_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AcApplycardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, which also performs the tag check.
        return bind(inflater.inflate(R.layout.ac_applycard_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static AcApplycardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AcApplycardDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view inflated from the ac_applycard_dialog layout, by checking its root
        // tag; a mismatch throws RuntimeException naming the tag that was found.
        if (!"layout/ac_applycard_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardDialogBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): acApplyDialogVM.imgUrl
        flag 1 (0x2L): acApplyDialogVM
        flag 2 (0x4L): null
    flag mapping end*/
}
