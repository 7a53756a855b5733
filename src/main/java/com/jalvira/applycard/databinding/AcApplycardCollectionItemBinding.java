/*
 * Binds a collection view model to a list section: a title and subtitle text, a RecyclerView whose
 * adapter comes from the model, and two decoration views shown or hidden together. Each of the
 * model's four observable fields and the model itself occupy one of five listening slots; a change
 * in any of them raises its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads only the fields whose masks are hit and touches only the matching views, so a title
 * change, for example, leaves the adapter alone. Instances come from the static inflate and bind
 * helpers, and the constructor forces a first full bind.
 */
package com.jalvira.applycard.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lormevio.fundsh.R;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.applycard.viewmodel.item.ACApplyCardCollectionItemViewModel;

public class AcApplycardCollectionItemBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Public, unlike the other bound views; each rebind that hits the 0x26 mask passes the model's
     * adapter to DBViewUtils for this list.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView acApplycardCreditsExRv;
    @NonNull
    public final android.widget.TextView acCollectionTitleTv;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private ACApplyCardCollectionItemViewModel mAcCollectionVM;

    public AcApplycardCollectionItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five listening slots (0 subTitle, 1 collAdapter, 2 the model, 3 showDecorate, 4 title)
        // but six mapped views at indices 0 to 5; the two counts are independent.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.acApplycardCreditsExRv = (android.support.v7.widget.RecyclerView) bindings[5];
        this.acApplycardCreditsExRv.setTag(null);
        this.acCollectionTitleTv = (android.widget.TextView) bindings[2];
        this.acCollectionTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bindings[1] and bindings[3] are the decoration views toggled by showDecorate,
        // bindings[4] the subtitle text.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs a full first bind; with no model every text and adapter value is null and both
        // decoration views become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits in all four masks (0x25, 0x26, 0x2c, 0x34), so this single bit makes
                // the next pass reread every field and refresh every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; other ids change nothing and return false.
        if (5 == variableId) {
            setAcCollectionVM((ACApplyCardCollectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcCollectionVM(@Nullable ACApplyCardCollectionItemViewModel AcCollectionVM) {
        // Slot 2 now watches the new model; slots 0, 1, 3 and 4 still point at the old model's
        // fields until executeBindings re-registers them, which happens because 0x4 is in every
        // mask.
        updateRegistration(2, AcCollectionVM);
        this.mAcCollectionVM = AcCollectionVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public ACApplyCardCollectionItemViewModel getAcCollectionVM() {
        return mAcCollectionVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers are the slot numbers handed to updateRegistration; each cast is
                // correct only while that slot holds a field of that type.
                return onChangeAcCollectionVMSubTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAcCollectionVMCollAdapter((ObservableField<DBRCBaseAdapter>) object, fieldId);
            case 2 :
                return onChangeAcCollectionVM((ACApplyCardCollectionItemViewModel) object, fieldId);
            case 3 :
                return onChangeAcCollectionVMShowDecorate((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeAcCollectionVMTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler raises only its own bit and only for fieldId 0; a subTitle change gives 0x1,
     * which hits only the 0x25 mask, so just the subtitle text is rebound.
     */
    private boolean onChangeAcCollectionVMSubTitle(ObservableField<String> AcCollectionVMSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcCollectionVMCollAdapter(ObservableField<DBRCBaseAdapter> AcCollectionVMCollAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcCollectionVM(ACApplyCardCollectionItemViewModel AcCollectionVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcCollectionVMShowDecorate(ObservableField<Boolean> AcCollectionVMShowDecorate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcCollectionVMTitle(ObservableField<String> AcCollectionVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a field change during this
            // pass sets new bits and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String acCollectionVMSubTitleGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter> acCollectionVMCollAdapter = null;
        int acCollectionVMShowDecorateInt8Int0 = 0;
        android.databinding.ObservableField<java.lang.Boolean> acCollectionVMShowDecorate = null;
        android.databinding.ObservableField<java.lang.String> acCollectionVMTitle = null;
        com.jalvira.applycard.viewmodel.item.ACApplyCardCollectionItemViewModel acCollectionVM = mAcCollectionVM;
        android.databinding.ObservableField<java.lang.String> acCollectionVMSubTitle = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter acCollectionVMCollAdapterGet = null;
        boolean acCollectionVMShowDecorateGet = false;
        java.lang.String acCollectionVMTitleGet = null;

        // Entered for a subTitle change, a new model or a full refresh; a title-only change (0x10)
        // skips it and keeps the old subtitle on screen.
        if ((dirtyFlags & 0x25L) != 0) {



                if (acCollectionVM != null) {
                    // read acCollectionVM.subTitle
                    acCollectionVMSubTitle = acCollectionVM.subTitle;
                }
                // Re-registering moves slot 0 to the current model's subTitle field, or stops
                // listening when the model is null; the other field slots follow the same pattern
                // below.
                updateRegistration(0, acCollectionVMSubTitle);


                if (acCollectionVMSubTitle != null) {
                    // read acCollectionVM.subTitle.get()
                    acCollectionVMSubTitleGet = acCollectionVMSubTitle.get();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {

                if (acCollectionVM != null) {
                    // read acCollectionVM.collAdapter
                    acCollectionVMCollAdapter = acCollectionVM.collAdapter;
                }
                updateRegistration(1, acCollectionVMCollAdapter);


                if (acCollectionVMCollAdapter != null) {
                    // read acCollectionVM.collAdapter.get()
                    acCollectionVMCollAdapterGet = acCollectionVMCollAdapter.get();
                }
        }
        // Toggling showDecorate alone (0x8) lands here and recomputes visibility without rereading
        // title, subtitle or adapter.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (acCollectionVM != null) {
                    // read acCollectionVM.showDecorate
                    acCollectionVMShowDecorate = acCollectionVM.showDecorate;
                }
                updateRegistration(3, acCollectionVMShowDecorate);


                // read acCollectionVM.showDecorate.get(), null counts as false
                acCollectionVMShowDecorateGet = android.databinding.ViewDataBinding.safeUnbox(acCollectionVMShowDecorate != null ? acCollectionVMShowDecorate.get() : null);
            if((dirtyFlags & 0x2cL) != 0) {
                if(acCollectionVMShowDecorateGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read acCollectionVM.showDecorate.get() ? View.VISIBLE : View.GONE
                acCollectionVMShowDecorateInt8Int0 = ((acCollectionVMShowDecorateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A title change (0x10), a new model or a full refresh rereads the title; nothing else
        // does.
        if ((dirtyFlags & 0x34L) != 0) {

                if (acCollectionVM != null) {
                    // read acCollectionVM.title
                    acCollectionVMTitle = acCollectionVM.title;
                }
                updateRegistration(4, acCollectionVMTitle);


                if (acCollectionVMTitle != null) {
                    // read acCollectionVM.title.get()
                    acCollectionVMTitleGet = acCollectionVMTitle.get();
                }
        }

        if ((dirtyFlags & 0x26L) != 0) {

            // Receives null when the model, its collAdapter field or that field's value is
            // missing; what the list then does is up to DBViewUtils.
            DBViewUtils.setRecyclerViewAdapter(this.acApplycardCreditsExRv, acCollectionVMCollAdapterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.acCollectionTitleTv, acCollectionVMTitleGet);
        }
        // Both decoration views always get the same value: VISIBLE only when showDecorate holds
        // true, GONE when it holds false, is unset, or the model is null, since safeUnbox turns
        // null into false.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView1.setVisibility(acCollectionVMShowDecorateInt8Int0);
            this.mboundView3.setVisibility(acCollectionVMShowDecorateInt8Int0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Rebound only on the 0x25 mask, so title, adapter and visibility changes never
            // rewrite the subtitle.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, acCollectionVMSubTitleGet);
        }
    }

    @NonNull
    public static AcApplycardCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AcApplycardCollectionItemBinding>inflate(inflater, R.layout.ac_applycard_collection_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AcApplycardCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view starts detached and gets no layout parameters from
        // a container.
        return bind(inflater.inflate(R.layout.ac_applycard_collection_item, null, false), bindingComponent);
    }
    @NonNull
    public static AcApplycardCollectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AcApplycardCollectionItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view lacking this layout's marker tag with a RuntimeException naming the tag
        // found.
        if (!"layout/ac_applycard_collection_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AcApplycardCollectionItemBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acCollectionVM.subTitle
        flag 1 (0x2L): acCollectionVM.collAdapter
        flag 2 (0x4L): acCollectionVM
        flag 3 (0x8L): acCollectionVM.showDecorate
        flag 4 (0x10L): acCollectionVM.title
        flag 5 (0x20L): null
        flag 6 (0x40L): View.GONE
        flag 7 (0x80L): View.VISIBLE
    flag mapping end*/
}
