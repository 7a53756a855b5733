/*
 * Keeps a status layout in step with a BaseViewModel. The layout is a container holding a no-data
 * TextView and a network-error TextView. Setting the view model, or a change to any of its
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose masks they hit. The status field decides
 * visibility: NODATA shows the no-data text, NETERR shows the error text, and the container
 * appears only for those two. A click on the container is passed to the view model's clickRetry
 * through a reused OnClickListenerImpl.
 */
package com.jalvira.anbui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.R;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * Dirty bits used below: 0x1 nodataStatusHint, 0x2 netErrStatusRes, 0x4 the view model itself, 0x8
 * netErrStatusHint, 0x10 status, 0x20 nodataStatusRes and 0x40 full invalidation. Every view
 * update's mask includes 0x40 and 0x4, so invalidateAll or a new view model refreshes all of them.
 */
public class AnbuiLoadstatusBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView anbuiLoadstatusNeterror;
    @NonNull
    public final TextView anbuiLoadstatusNodata;
    @Nullable
    private BaseViewModel mLoadStatus;
    @NonNull
    private final RelativeLayout mboundView0;
    // one bit per observed field that still has to be rebound
    private long mDirtyFlags = -1L;

    /**
     * Created lazily the first time a non-null view model is bound, then kept and re-pointed on
     * later rebinds instead of being allocated again.
     */
    private OnClickListenerImpl mLoadStatusClickRetryAndroidViewViewOnClickListener;

    public AnbuiLoadstatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots, local ids 0 to 5, matching the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6);
        // Three views are collected from the layout. The casts below rely on the root container at
        // index 0, the error text at 1 and the no-data text at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.anbuiLoadstatusNeterror = (TextView) bindings[1];
        this.anbuiLoadstatusNeterror.setTag(null);
        this.anbuiLoadstatusNodata = (TextView) bindings[2];
        this.anbuiLoadstatusNodata.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before any view model is set. With a null model both texts
        // and drawables are set to null and all three views come out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone already selects every update in
            // executeBindings, so any bits still pending are covered.
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including bits from field changes that arrived after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 266 is the binding id of the loadStatus variable
        if (266 == variableId) {
            // Any value given for id 266 must be a BaseViewModel or null, or the cast throws
            // ClassCastException. Other ids return false so the caller can tell the layout has no
            // such variable.
            setLoadStatus((BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadStatus(@Nullable BaseViewModel LoadStatus) {
        // Slot 2 moves the change listener from the previous model to the new one. A null model
        // leaves the slot with nothing to observe.
        updateRegistration(2, LoadStatus);
        this.mLoadStatus = LoadStatus;
        synchronized (this) {
            // Bit 0x4 is in every mask, so a new model refreshes all views and re-registers slots
            // 0, 1, 3, 4 and 5 on the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the loadStatus variable itself was replaced,
        // separately from the view refresh requested next.
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Nullable
    public BaseViewModel getLoadStatus() {
        return mLoadStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. A true result
        // makes the base class request a rebind, and false leaves the views alone.
        switch (localFieldId) {
            case 0:
                return onChangeLoadStatusNodataStatusHint((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLoadStatusNetErrStatusRes((ObservableField<Drawable>) object, fieldId);
            case 2:
                return onChangeLoadStatus((BaseViewModel) object, fieldId);
            case 3:
                return onChangeLoadStatusNetErrStatusHint((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLoadStatusStatus((ObservableField<BaseViewModel.LoadStatus>) object, fieldId);
            case 5:
                return onChangeLoadStatusNodataStatusRes((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadStatusNodataStatusHint(ObservableField<String> LoadStatusNodataStatusHint, int fieldId) {
        // Field id 0 is the whole-object notification, which ObservableField.set sends. Any other
        // id returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadStatusNetErrStatusRes(ObservableField<Drawable> LoadStatusNetErrStatusRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadStatus(BaseViewModel LoadStatus, int fieldId) {
        // For the view model only whole-object notifications count. A notifyPropertyChanged for a
        // single property id returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadStatusNetErrStatusHint(ObservableField<String> LoadStatusNetErrStatusHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadStatusStatus(ObservableField<BaseViewModel.LoadStatus> LoadStatusStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadStatusNodataStatusRes(ObservableField<Drawable> LoadStatusNodataStatusRes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock before any view is touched. A change that
            // arrives during this pass sets fresh bits and triggers another pass, so it is not
            // lost.
            mDirtyFlags = 0;
        }
        int loadStatusStatusIsNodataInteger0Visibility = 0;
        int loadStatusStatusIsNeterrInteger0Visibility = 0;
        com.jalvira.anbui.viewmodel.BaseViewModel loadStatus = mLoadStatus;
        java.lang.String loadStatusNetErrStatusHintJavaLangObjectNullLoadStatusNetErrStatusHint = null;
        com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus loadStatusStatus = null;
        boolean loadStatusStatusIsNodataInteger0 = false;
        java.lang.String loadStatusNodataStatusHintJavaLangObjectNullLoadStatusNodataStatusHint = null;
        android.graphics.drawable.Drawable loadStatusNodataStatusResJavaLangObjectNullLoadStatusNodataStatusRes = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> loadStatusNetErrStatusRes1 = null;
        android.graphics.drawable.Drawable loadStatusNetErrStatusResJavaLangObjectNullLoadStatusNetErrStatusRes = null;
        android.databinding.ObservableField<java.lang.String> loadStatusNodataStatusHint1 = null;
        android.databinding.ObservableField<com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus> loadStatusStatus1 = null;
        boolean loadStatusStatusIsNeterrInteger0 = false;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> loadStatusNodataStatusRes1 = null;
        android.databinding.ObservableField<java.lang.String> loadStatusNetErrStatusHint1 = null;
        OnClickListenerImpl loadStatusClickRetryAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits; with none set no field is read and no registration is
        // changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: 0x45 = 0x40 | 0x4 | 0x1, so the hint is re-read on full invalidation, a new
            // model, or a set() on nodataStatusHint, and not on the other fields' bits.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.nodataStatusHint
                        loadStatusNodataStatusHint1 = loadStatus.nodataStatusHint;
                    }
                    // Points slot 0 at whichever field the current model holds, so later set()
                    // calls on it reach onChangeLoadStatusNodataStatusHint. With a null model the
                    // field is null and the slot observes nothing.
                    updateRegistration(0, loadStatusNodataStatusHint1);


                    if (loadStatusNodataStatusHint1 != null) {
                        // read loadStatus.nodataStatusHint.get()
                        loadStatusNodataStatusHintJavaLangObjectNullLoadStatusNodataStatusHint = loadStatusNodataStatusHint1.get();
                    }
            }
            // 0x46 = 0x40 | 0x4 | 0x2: the error drawable is re-read only for its own bit, a new
            // model or full invalidation.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.netErrStatusRes
                        loadStatusNetErrStatusRes1 = loadStatus.netErrStatusRes;
                    }
                    updateRegistration(1, loadStatusNetErrStatusRes1);


                    if (loadStatusNetErrStatusRes1 != null) {
                        // read loadStatus.netErrStatusRes.get()
                        loadStatusNetErrStatusResJavaLangObjectNullLoadStatusNetErrStatusRes = loadStatusNetErrStatusRes1.get();
                    }
            }
            // The listener depends only on which model is bound, so its mask is just 0x40 | 0x4.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (loadStatus != null) {
                        // read (loadStatus == null) ? null : loadStatus::clickRetry
                        if (mLoadStatusClickRetryAndroidViewViewOnClickListener == null) {
                            mLoadStatusClickRetryAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the instance itself for a non-null model. When
                        // loadStatus is null this block is skipped and the local listener stays
                        // null.
                        loadStatusClickRetryAndroidViewViewOnClickListener = mLoadStatusClickRetryAndroidViewViewOnClickListener.setValue(loadStatus);
                    }
            }
            // 0x4c = 0x40 | 0x8 | 0x4 for the error hint text.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.netErrStatusHint
                        loadStatusNetErrStatusHint1 = loadStatus.netErrStatusHint;
                    }
                    updateRegistration(3, loadStatusNetErrStatusHint1);


                    if (loadStatusNetErrStatusHint1 != null) {
                        // read loadStatus.netErrStatusHint.get()
                        loadStatusNetErrStatusHintJavaLangObjectNullLoadStatusNetErrStatusHint = loadStatusNetErrStatusHint1.get();
                    }
            }
            // 0x54 = 0x40 | 0x10 | 0x4. The status drives all three visibilities, so these are
            // computed together from one read of the status.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.status
                        loadStatusStatus1 = loadStatus.status;
                    }
                    updateRegistration(4, loadStatusStatus1);


                    // A null model, null status field or null value leaves loadStatusStatus null.
                    // Both comparisons are then false and every view ends up GONE.
                    if (loadStatusStatus1 != null) {
                        // read loadStatus.status.get()
                        loadStatusStatus = loadStatusStatus1.get();
                    }


                    // read (loadStatus.status.get()) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NODATA)
                    loadStatusStatusIsNodataInteger0 = (loadStatusStatus) == (BaseViewModel.LoadStatus.NODATA);
                    // read (loadStatus.status.get()) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NETERR)
                    loadStatusStatusIsNeterrInteger0 = (loadStatusStatus) == (BaseViewModel.LoadStatus.NETERR);
                if((dirtyFlags & 0x54L) != 0) {
                    if(loadStatusStatusIsNodataInteger0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(loadStatusStatusIsNeterrInteger0) {
                            dirtyFlags |= 0x400L|0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L|0x800L;
                    }
                }


                    // read (loadStatus.status.get()) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NODATA) ? View.VISIBLE : View.GONE
                    loadStatusStatusIsNodataInteger0Visibility = ((loadStatusStatusIsNodataInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (loadStatus.status.get()) == (com.jalvira.anbui.viewmodel.BaseViewModel.LoadStatus.NETERR) ? View.VISIBLE : View.GONE
                    loadStatusStatusIsNeterrInteger0Visibility = ((loadStatusStatusIsNeterrInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 = 0x40 | 0x20 | 0x4 for the no-data drawable.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (loadStatus != null) {
                        // read loadStatus.nodataStatusRes
                        loadStatusNodataStatusRes1 = loadStatus.nodataStatusRes;
                    }
                    updateRegistration(5, loadStatusNodataStatusRes1);


                    if (loadStatusNodataStatusRes1 != null) {
                        // read loadStatus.nodataStatusRes.get()
                        loadStatusNodataStatusResJavaLangObjectNullLoadStatusNodataStatusRes = loadStatusNodataStatusRes1.get();
                    }
            }
        }
        // Each view update below reuses the same mask as the read above it, so a view is written
        // only when its source value was just read. A missing model or field writes null.
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.anbuiLoadstatusNodata, loadStatusNodataStatusHintJavaLangObjectNullLoadStatusNodataStatusHint);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.anbuiLoadstatusNeterror, loadStatusNetErrStatusResJavaLangObjectNullLoadStatusNetErrStatusRes);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.anbuiLoadstatusNeterror, loadStatusNetErrStatusHintJavaLangObjectNullLoadStatusNetErrStatusHint);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.anbuiLoadstatusNodata, loadStatusNodataStatusResJavaLangObjectNullLoadStatusNodataStatusRes);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // With a null model the listener variable is still null here, so the container's click
            // handler is removed.
            this.mboundView0.setOnClickListener(loadStatusClickRetryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.anbuiLoadstatusNeterror.setVisibility(loadStatusStatusIsNeterrInteger0Visibility);
            // Example: status NETERR gives error text VISIBLE, no-data text GONE and container
            // VISIBLE. Status LOADING or null gives all three GONE.
            this.anbuiLoadstatusNodata.setVisibility(loadStatusStatusIsNodataInteger0Visibility);
            // the container is only shown while one of the two states is active
            this.mboundView0.setVisibility(((loadStatusStatusIsNodataInteger0) || (loadStatusStatusIsNeterrInteger0)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    @NonNull
    public static AnbuiLoadstatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiLoadstatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which may attach the views to root when attachToRoot
        // is true.
        return (AnbuiLoadstatusBinding) DataBindingUtil.<AnbuiLoadstatusBinding>inflate(inflater, R.layout.anbui_loadstatus, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbuiLoadstatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiLoadstatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then binds the new root view.
        return bind(inflater.inflate(R.layout.anbui_loadstatus, null, false), bindingComponent);
    }

    @NonNull
    public static AnbuiLoadstatusBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiLoadstatusBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout is accepted. Any other view, including one with
        // a null tag, throws, and the message shows the tag found.
        if (!"layout/anbui_loadstatus_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiLoadstatusBinding(bindingComponent, view);
    }

    /**
     * Click listener that forwards to clickRetry on the view model it holds. One instance is
     * reused across rebinds by changing its value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private BaseViewModel value;

        public OnClickListenerImpl setValue(BaseViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set no listener at all, rather than
            // one holding nothing.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this listener only after setValue with a non-null model.
            // The clicked view is passed through to clickRetry.
            this.value.clickRetry(arg0); 
        }
    }
}
