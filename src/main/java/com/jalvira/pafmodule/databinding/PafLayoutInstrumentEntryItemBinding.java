/*
 * Binds one instrument entry row to a PAFItemInstrumentViewModel. The root LinearLayout gets a
 * click listener that calls the model's clickByRouteUrl, the ImageView loads the model's imgUrl
 * through DBViewUtils.loadNetImg, and the TextView shows the model's title. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes a
 * snapshot of the bits and refreshes just the views whose inputs changed. The model and its two
 * ObservableField members are registered under local ids 2, 0 and 1, so a change to any of them
 * comes back through onFieldChange. Instances come from the static inflate and bind factories,
 * which insist on the layout's root tag.
 */
package com.jalvira.pafmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lormevio.fundsh.R;
import com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel;

public class PafLayoutInstrumentEntryItemBinding extends ViewDataBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds all three bound views by
     * their layout tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means imgUrl changed, 0x2 title, 0x4 the view model itself, and 0x8 a full refresh;
     * the starting value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private PAFItemInstrumentViewModel mItemInstrumentVm;
    /**
     * One listener object is kept across rebinds; executeBindings creates it the first time and
     * afterwards only swaps the model it forwards to.
     */
    private OnClickListenerImpl mItemInstrumentVmClickByRouteUrlAndroidViewViewOnClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView sdvChanelImage;
    @NonNull
    public final TextView tvChanelTitle;

    public PafLayoutInstrumentEntryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 given to super is the number of observable slots (local ids 0 to 2); the 3 given
        // to mapBindings is the number of bound view slots, indices 0 to 2.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings to locate this view, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.sdvChanelImage = (android.widget.ImageView) bindings[1];
        this.sdvChanelImage.setTag(null);
        this.tvChanelTitle = (android.widget.TextView) bindings[2];
        this.tvChanelTitle.setTag(null);
        // Associates this binding with the root view; invalidateAll then schedules the first
        // complete bind.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed because 0x8 alone already satisfies every mask in
            // executeBindings (0xd, 0xc, 0xe), so all three views refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id leaves the binding untouched and returns
        // false, and a value of another type would fail the cast.
        if (256 == variableId) {
            setItemInstrumentVm((com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemInstrumentVm(@Nullable com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel ItemInstrumentVm) {
        // Registering under local id 2 first replaces the listener on any earlier model, so the
        // old model's changes stop reaching onFieldChange; null simply unregisters.
        updateRegistration(2, ItemInstrumentVm);
        this.mItemInstrumentVm = ItemInstrumentVm;
        synchronized (this) {
            // Bit 0x4 lies in all three masks, so a new model refreshes the click listener, image
            // and title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Nullable
    public com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel getItemInstrumentVm() {
        return mItemInstrumentVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is the imgUrl field, 1 the title field,
        // 2 the model; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemInstrumentVmImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemInstrumentVmTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemInstrumentVm((com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemInstrumentVmImgUrl(android.databinding.ObservableField<java.lang.String> ItemInstrumentVmImgUrl, int fieldId) {
        // Only fieldId 0 is taken as a change to this field; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemInstrumentVmTitle(android.databinding.ObservableField<java.lang.String> ItemInstrumentVmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemInstrumentVm(com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel ItemInstrumentVm, int fieldId) {
        // A fieldId-0 notification from the model marks the whole model dirty (0x4), which
        // re-reads both fields and the listener rather than a single view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives while views are updated sets
        // fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel itemInstrumentVm = mItemInstrumentVm;
        java.lang.String stringValue1 = null;
        android.databinding.ObservableField<java.lang.String> itemInstrumentVmImgUrl = null;
        OnClickListenerImpl itemInstrumentVmClickByRouteUrlAndroidViewViewOnClickListener = null;
        java.lang.String stringValue2 = null;
        android.databinding.ObservableField<java.lang.String> itemInstrumentVmTitle = null;

        // Example: only the title changed, so dirtyFlags is 0x2; 0x2 & 0xd and 0x2 & 0xc are 0
        // while 0x2 & 0xe is 0x2, so only the title is re-read and only tvChanelTitle is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (itemInstrumentVm != null) {
                    // read itemInstrumentVm.imgUrl
                    itemInstrumentVmImgUrl = itemInstrumentVm.imgUrl;
                }
                // Runs even when the field is null so a field left over from a previous model gets
                // unregistered; with a null model stringValue2 stays null and the image is loaded
                // with null.
                updateRegistration(0, itemInstrumentVmImgUrl);


                if (itemInstrumentVmImgUrl != null) {
                    // read itemInstrumentVm.imgUrl.get()
                    stringValue2 = itemInstrumentVmImgUrl.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // read (itemInstrumentVm != null) ? (itemInstrumentVmClickByRouteUrlAndroidViewViewOnClickListener) : (null)
                if (itemInstrumentVm != null) {
                    // read itemInstrumentVm::clickByRouteUrl
                    if (mItemInstrumentVmClickByRouteUrlAndroidViewViewOnClickListener == null) {
                        mItemInstrumentVmClickByRouteUrlAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue hands back the listener for a non-null model; with a null model
                    // this branch is skipped and the local stays null, which removes the root's
                    // click listener below.
                    itemInstrumentVmClickByRouteUrlAndroidViewViewOnClickListener = mItemInstrumentVmClickByRouteUrlAndroidViewViewOnClickListener.setValue(itemInstrumentVm);
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (itemInstrumentVm != null) {
                    // read itemInstrumentVm.title
                    itemInstrumentVmTitle = itemInstrumentVm.title;
                }
                updateRegistration(1, itemInstrumentVmTitle);


                if (itemInstrumentVmTitle != null) {
                    // read itemInstrumentVm.title.get()
                    stringValue1 = itemInstrumentVmTitle.get();
                }
            }
        }
        // Each view write uses the same mask that guarded its read, so a view is only written in a
        // pass that actually computed its value.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(itemInstrumentVmClickByRouteUrlAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.sdvChanelImage, stringValue2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanelTitle, stringValue1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced in place on each rebind.
         */
        private com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener with the
            // same assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickByRouteUrl(arg0); 
        }
    }

    @NonNull
    public static PafLayoutInstrumentEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutInstrumentEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PafLayoutInstrumentEntryItemBinding>inflate(inflater, R.layout.paf_layout_instrument_entry_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PafLayoutInstrumentEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutInstrumentEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated unattached and then bound directly.
        return bind(inflater.inflate(R.layout.paf_layout_instrument_entry_item, null, false), bindingComponent);
    }
    @NonNull
    public static PafLayoutInstrumentEntryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PafLayoutInstrumentEntryItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this layout tag; a view inflated from any other layout
        // is rejected with a RuntimeException that reports the tag found.
        if (!"layout/paf_layout_instrument_entry_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PafLayoutInstrumentEntryItemBinding(bindingComponent, view);
    }
}
