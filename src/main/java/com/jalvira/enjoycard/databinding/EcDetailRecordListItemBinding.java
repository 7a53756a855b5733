package com.jalvira.enjoycard.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel;

/**
 * Binds ec_detail_record_list_item to one ECOcActivationDetailItemViewModel. Four views take their
 * visibility from Boolean fields of the model, and the title text comes from its title field. Each
 * observable has one dirty bit in mDirtyFlags: 0x1 the model, 0x2 isShowDividerLine2, 0x4
 * isShowRedCount, 0x8 isShowDividerLine1, 0x10 isShowFootDivider, 0x20 title, and 0x40 everything.
 */
public class EcDetailRecordListItemBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id instead of by tag. The value
     * is their slot in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 6 comes after the six tagged views in slots 0 to 5, which is why mapBindings is
        // asked for 7 slots.
        sViewsWithIds.put(R.id.ec_detail_list, 6);
    }

    @NonNull
    public final View dividerLine1;
    @NonNull
    public final View dividerLine2;
    @NonNull
    public final InnerListView ecDetailList;
    @NonNull
    public final View footerDivider;
    @NonNull
    public final TextView recordCount;
    @NonNull
    public final TextView title;
    @Nullable
    private ECOcActivationDetailItemViewModel mEcOcActivationDetailItemModel;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Every bit starts set, so hasPendingBindings reports true from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;
    public EcDetailRecordListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange. Observing another field needs a higher count and a new slot.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.dividerLine1 = (View) bindings[1];
        // The tags that mapBindings used to find the views are cleared here. ecDetailList is found
        // by id, so its tag is left as it is.
        this.dividerLine1.setTag(null);
        this.dividerLine2 = (View) bindings[4];
        this.dividerLine2.setTag(null);
        this.ecDetailList = (InnerListView) bindings[6];
        this.footerDivider = (View) bindings[5];
        this.footerDivider.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordCount = (TextView) bindings[3];
        this.recordCount.setTag(null);
        this.title = (TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies the model, or its null
        // defaults, to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // flag bit marking every binding for re-evaluation
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the model unchanged. A value of the wrong type
        // under id 127 fails the cast.
        if (127 == variableId) {
            setEcOcActivationDetailItemModel((ECOcActivationDetailItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEcOcActivationDetailItemModel(@Nullable ECOcActivationDetailItemViewModel EcOcActivationDetailItemModel) {
        // Moves the slot 0 listener to the new model. A null model is allowed: every visibility
        // then becomes GONE and the title text becomes null.
        updateRegistration(0, EcOcActivationDetailItemModel);
        this.mEcOcActivationDetailItemModel = EcOcActivationDetailItemModel;
        synchronized (this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model refreshes all five
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, before the rebind runs.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Nullable
    public ECOcActivationDetailItemViewModel getEcOcActivationDetailItemModel() {
        return mEcOcActivationDetailItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. The cases must match those
        // slots, and the bits set below must match the masks in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeEcOcActivationDetailItemModel((ECOcActivationDetailItemViewModel) object, fieldId);
            case 1:
                return onChangeEcOcActivationDetailItemModelIsShowDividerLine2((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeEcOcActivationDetailItemModelIsShowRedCount((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeEcOcActivationDetailItemModelIsShowDividerLine1((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeEcOcActivationDetailItemModelIsShowFootDivider((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeEcOcActivationDetailItemModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEcOcActivationDetailItemModel(ECOcActivationDetailItemViewModel EcOcActivationDetailItemModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the model dirty. Notifications for
        // single properties of the model are ignored, because the views depend on its
        // ObservableField members, each watched in its own slot.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOcActivationDetailItemModelIsShowDividerLine2(ObservableField<Boolean> EcOcActivationDetailItemModelIsShowDividerLine2, int fieldId) {
        // ObservableField.set() notifies with fieldId 0, so every set() on this field lands here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOcActivationDetailItemModelIsShowRedCount(ObservableField<Boolean> EcOcActivationDetailItemModelIsShowRedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOcActivationDetailItemModelIsShowDividerLine1(ObservableField<Boolean> EcOcActivationDetailItemModelIsShowDividerLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOcActivationDetailItemModelIsShowFootDivider(ObservableField<Boolean> EcOcActivationDetailItemModelIsShowFootDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEcOcActivationDetailItemModelTitle(ObservableField<String> EcOcActivationDetailItemModelTitle, int fieldId) {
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
            // Flags are copied and cleared under the lock, and the views are then updated outside
            // it. A change that arrives in the meantime sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int ecOcActivationDetailItemModelIsShowDividerLine2AndroidViewViewVISIBLEViewGONE = 0;
        com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel ecOcActivationDetailItemModel = mEcOcActivationDetailItemModel;
        java.lang.String ecOcActivationDetailItemModelTitleJavaLangObjectNull = null;
        int ecOcActivationDetailItemModelIsShowDividerLine1AndroidViewViewVISIBLEViewGONE = 0;
        boolean ecOcActivationDetailItemModelIsShowDividerLine2Value = false;
        ObservableField<Boolean> ecOcActivationDetailItemModelIsShowRedCount = null;
        boolean ecOcActivationDetailItemModelIsShowFootDividerValue = false;
        int ecOcActivationDetailItemModelIsShowRedCountAndroidViewViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> ecOcActivationDetailItemModelIsShowFootDivider = null;
        int ecOcActivationDetailItemModelIsShowFootDividerAndroidViewViewVISIBLEViewGONE1 = 0;
        boolean ecOcActivationDetailItemModelIsShowDividerLine1Value = false;
        boolean ecOcActivationDetailItemModelIsShowRedCountValue = false;
        ObservableField<Boolean> ecOcActivationDetailItemModelIsShowDividerLine2 = null;
        ObservableField<String> ecOcActivationDetailItemModelTitle = null;
        ObservableField<Boolean> ecOcActivationDetailItemModelIsShowDividerLine1 = null;


        // 0x7f covers all six field bits plus the full-refresh bit. When none of them is set,
        // nothing is read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 is full refresh, the model, or isShowDividerLine2 itself. Example: a set() on
            // title only sets 0x20, which misses this mask and the three like it, so only the
            // title is read.
            if ((dirtyFlags & 0x43L) != 0) {
                if (ecOcActivationDetailItemModel != null) {
                    // read ecOcActivationDetailItemModel.isShowDividerLine2
                    ecOcActivationDetailItemModelIsShowDividerLine2 = ecOcActivationDetailItemModel.isShowDividerLine2;
                }
                // A null field, as with a null model, leaves slot 1 without a listener.
                updateRegistration(1, ecOcActivationDetailItemModelIsShowDividerLine2);


                if ((dirtyFlags & 0x43L) != 0) {
                    if (ecOcActivationDetailItemModelIsShowDividerLine2 != null) {
                        // read safeUnbox(ecOcActivationDetailItemModel.isShowDividerLine2.get())
                        ecOcActivationDetailItemModelIsShowDividerLine2Value = ViewDataBinding.safeUnbox(ecOcActivationDetailItemModelIsShowDividerLine2.get());
                    }
                    // 0x2000 and 0x4000 only mark the branch taken in the local copy. They are
                    // never written back to mDirtyFlags.
                    if((dirtyFlags & 0x43L) != 0) {
                        if(ecOcActivationDetailItemModelIsShowDividerLine2Value) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // safeUnbox turns a null Boolean into false, so a missing model, a missing
                        // field, or a field holding null all give GONE.
                        ecOcActivationDetailItemModelIsShowDividerLine2AndroidViewViewVISIBLEViewGONE = ecOcActivationDetailItemModelIsShowDividerLine2Value ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (ecOcActivationDetailItemModel != null) {
                    // read ecOcActivationDetailItemModel.isShowRedCount
                    ecOcActivationDetailItemModelIsShowRedCount = ecOcActivationDetailItemModel.isShowRedCount;
                }
                updateRegistration(2, ecOcActivationDetailItemModelIsShowRedCount);


                if ((dirtyFlags & 0x45L) != 0) {
                    if (ecOcActivationDetailItemModelIsShowRedCount != null) {
                        // read safeUnbox(ecOcActivationDetailItemModel.isShowRedCount.get())
                        ecOcActivationDetailItemModelIsShowRedCountValue = ViewDataBinding.safeUnbox(ecOcActivationDetailItemModelIsShowRedCount.get());
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(ecOcActivationDetailItemModelIsShowRedCountValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        ecOcActivationDetailItemModelIsShowRedCountAndroidViewViewVISIBLEViewGONE = ecOcActivationDetailItemModelIsShowRedCountValue ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (ecOcActivationDetailItemModel != null) {
                    // read ecOcActivationDetailItemModel.isShowDividerLine1
                    ecOcActivationDetailItemModelIsShowDividerLine1 = ecOcActivationDetailItemModel.isShowDividerLine1;
                }
                updateRegistration(3, ecOcActivationDetailItemModelIsShowDividerLine1);


                if ((dirtyFlags & 0x49L) != 0) {
                    if (ecOcActivationDetailItemModelIsShowDividerLine1 != null) {
                        // read safeUnbox(ecOcActivationDetailItemModel.isShowDividerLine1.get())
                        ecOcActivationDetailItemModelIsShowDividerLine1Value = ViewDataBinding.safeUnbox(ecOcActivationDetailItemModelIsShowDividerLine1.get());
                    }
                    if((dirtyFlags & 0x49L) != 0) {
                        if(ecOcActivationDetailItemModelIsShowDividerLine1Value) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        ecOcActivationDetailItemModelIsShowDividerLine1AndroidViewViewVISIBLEViewGONE = ecOcActivationDetailItemModelIsShowDividerLine1Value ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (ecOcActivationDetailItemModel != null) {
                    // read ecOcActivationDetailItemModel.isShowFootDivider
                    ecOcActivationDetailItemModelIsShowFootDivider = ecOcActivationDetailItemModel.isShowFootDivider;
                }
                updateRegistration(4, ecOcActivationDetailItemModelIsShowFootDivider);


                if ((dirtyFlags & 0x51L) != 0) {
                    if (ecOcActivationDetailItemModelIsShowFootDivider != null) {
                        // read safeUnbox(ecOcActivationDetailItemModel.isShowFootDivider.get())
                        ecOcActivationDetailItemModelIsShowFootDividerValue = ViewDataBinding.safeUnbox(ecOcActivationDetailItemModelIsShowFootDivider.get());
                    }
                    if((dirtyFlags & 0x51L) != 0) {
                        if(ecOcActivationDetailItemModelIsShowFootDividerValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        ecOcActivationDetailItemModelIsShowFootDividerAndroidViewViewVISIBLEViewGONE1 = ecOcActivationDetailItemModelIsShowFootDividerValue ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (ecOcActivationDetailItemModel != null) {
                    // read ecOcActivationDetailItemModel.title
                    ecOcActivationDetailItemModelTitle = ecOcActivationDetailItemModel.title;
                }
                updateRegistration(5, ecOcActivationDetailItemModelTitle);
                // A null model or title field leaves the text null, which clears the title.
                if (ecOcActivationDetailItemModelTitle != null) {
                    // read ecOcActivationDetailItemModel.title.get()
                    ecOcActivationDetailItemModelTitleJavaLangObjectNull = ecOcActivationDetailItemModelTitle.get();
                }
            }
        }
        // Each view is written only when its mask matches, so a pass caused by one field leaves
        // the other views untouched.
        if ((dirtyFlags & 0x49L) != 0) {

            this.dividerLine1.setVisibility(ecOcActivationDetailItemModelIsShowDividerLine1AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.dividerLine2.setVisibility(ecOcActivationDetailItemModelIsShowDividerLine2AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.footerDivider.setVisibility(ecOcActivationDetailItemModelIsShowFootDividerAndroidViewViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.recordCount.setVisibility(ecOcActivationDetailItemModelIsShowRedCountAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.title, ecOcActivationDetailItemModelTitleJavaLangObjectNull);
        }
    }

    /**
     * Inflates the view(s) in the layout into a new tree. This is not the
     * most efficient way to create multiple copies of the view(s). To be
     * efficient, follow these steps:
     *
     * <ul>
     * <li>Whenever possible, make the calls to inflate the view during times
     *     that the user is not waiting for the UI to update.</li>
     * <li>Inflate the view(s) once.</li>
     * <li>Create new instances by calling one of the clone() methods, as
     *     appropriate.</li>
     * <ul>
     *
     * @param inflater The LayoutInflater used to inflate the view(s)
     * @return The instance(s) of the binding class that match the inflated
     *       view(s).
     */
    @NonNull
    public static EcDetailRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into a new tree. This is not the
     * most efficient way to create multiple copies of the view(s). To be
     * efficient, follow these steps:
     *
     * <ul>
     * <li>Whenever possible, make the calls to inflate the view during times
     *     that the user is not waiting for the UI to update.</li>
     * <li>Inflate the view(s) once.</li>
     * <li>Create new instances by calling one of the clone() methods, as
     *     appropriate.</li>
     * <ul>
     *
     * @param inflater The LayoutInflater used to inflate the view(s)
     * @param bindingComponent The data binding component to use in the inflating chain
     * @return The instance(s) of the binding class that match the inflated
     *       view(s).
     */
    @NonNull
    public static EcDetailRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the layout parameters on the layout's root are not applied. bind
        // then requires the root to carry this layout's tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.ec_detail_record_list_item, null, false), bindingComponent);
    }

    /**
     * Inflates the view(s) in the layout into the given view group.
     *
     * @param inflater The LayoutInflater used to inflate the layout view(s).
     * @param root The ViewGroup that is the parent of the new view hierarchy.
     * @param attachToRoot Whether to attach the inflated hierarchy to the
     *       root ViewGroup.
     * @return The instance of the binding class that match the inflated
     *       view cotree.
     */
    @NonNull
    public static EcDetailRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into the given view group.
     *
     * @param inflater The LayoutInflater used to inflate the layout view(s).
     * @param root The ViewGroup that is the parent of the new view hierarchy.
     * @param attachToRoot Whether to attach the inflated hierarchy to the
     *       root ViewGroup.
     * @param bindingComponent The data binding component to use in the inflating chain
     * @return The instance of the binding class that match the inflated
     *       view cotree.
     */
    @NonNull
    public static EcDetailRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EcDetailRecordListItemBinding)DataBindingUtil.inflate(inflater, com.lormevio.fundsh.R.layout.ec_detail_record_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds the data binding class to an existing view hierarchy.
     * To use this method, set the view to auto generate data bindings.
     * Please note that by auto generating, it is hard to locate the bound object from the code.
     * The auto-generated code may break if you update or rename your
     * view hierarchy.
     */
    @NonNull
    public static EcDetailRecordListItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the data binding class to an existing view hierarchy.
     * To use this method, set the view to auto generate data bindings.
     * Please note that by auto generating, it is hard to locate the bound object from the code.
     * The auto-generated code may break if you update or rename your
     * view hierarchy.
     */
    @NonNull
    public static EcDetailRecordListItemBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for ec_detail_record_list_item passes. Any other view throws a
        // RuntimeException instead of being mapped.
        if (!"layout/ec_detail_record_list_item_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new EcDetailRecordListItemBinding(bindingComponent, root);
    }
}
