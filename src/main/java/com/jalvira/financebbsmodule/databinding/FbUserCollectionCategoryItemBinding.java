package com.jalvira.financebbsmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBUserCollectionCategoryItemVM;

/**
 * Binds one collection-category row: name text, icon, a select checkbox shown only in delete mode,
 * and a row click that calls showCategory on the view model.
 */
public class FbUserCollectionCategoryItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView categoryName;
    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final ImageView imgCategory;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private FBUserCollectionCategoryItemVM mFbUserCollectionCategoryVM;
    /**
     * Two-way path for the checkbox: when the user toggles it, the new checked state is written
     * back into isDeleteSelected. A null view model or a null isDeleteSelected drops the change
     * silently.
     */
    private InverseBindingListener cbSelectCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = cbSelect.isChecked();
            FBUserCollectionCategoryItemVM fbUserCollectionCategoryVM = mFbUserCollectionCategoryVM;
            if (fbUserCollectionCategoryVM != null) {
                ObservableBoolean isDeleteSelected = fbUserCollectionCategoryVM.isDeleteSelected;
                if (isDeleteSelected != null) {
                    isDeleteSelected.set(isChecked);
                }
            }
        }
    };

    /**
     * Starts as all bits set so that any check before the constructor's invalidateAll still sees
     * pending work.
     */
    private long mDirtyFlags = -1L;

    public FbUserCollectionCategoryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots used by updateRegistration: 0 is the view model,
        // 1 isShowDelete, 2 name, 3 isDeleteSelected, 4 iconUrl. It must match the cases in
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Indices 0 to 3 in this array are the root, icon, checkbox and name views in that order;
        // the casts below depend on it.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.categoryName = (TextView) bindings[3];
        this.categoryName.setTag(null);
        this.cbSelect = (CheckBox) bindings[2];
        this.cbSelect.setTag(null);
        this.imgCategory = (ImageView) bindings[1];
        this.imgCategory.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is the full-rebind bit. Every mask tested in executeBindings includes it,
            // and only this bit attaches the listeners. A fresh or invalidated binding therefore
            // refreshes every view.
            mDirtyFlags = 0x20L;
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
        // 215 is the generated id for the fbUserCollectionCategoryVM variable. Any other id is
        // ignored and reported as not set.
        if (215 == variableId) {
            setFbUserCollectionCategoryVM((FBUserCollectionCategoryItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbUserCollectionCategoryVM(@Nullable FBUserCollectionCategoryItemVM FbUserCollectionCategoryVM) {
        // Registration happens before the field is assigned. Change events then arrive for the new
        // model, and the old one stops being observed.
        updateRegistration(0, FbUserCollectionCategoryVM);
        this.mFbUserCollectionCategoryVM = FbUserCollectionCategoryVM;
        synchronized (this) {
            // Bit 0x1 is the view model itself. Every per-property mask includes it, so swapping
            // the model re-reads all four properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Nullable
    public FBUserCollectionCategoryItemVM getFbUserCollectionCategoryVM() {
        return mFbUserCollectionCategoryVM;
    }

    /**
     * Maps a change on a registered observable to its dirty bit (slot n sets bit 1<<n). Only
     * fieldId 0, a whole-object change, marks it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFbUserCollectionCategoryVM((FBUserCollectionCategoryItemVM) object, fieldId);
            case 1:
                return onChangeFbUserCollectionCategoryVMIsShowDelete((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeFbUserCollectionCategoryVMName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeFbUserCollectionCategoryVMIsDeleteSelected((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeFbUserCollectionCategoryVMIconUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbUserCollectionCategoryVM(FBUserCollectionCategoryItemVM FbUserCollectionCategoryVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserCollectionCategoryVMIsShowDelete(ObservableBoolean FbUserCollectionCategoryVMIsShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserCollectionCategoryVMName(ObservableField<String> FbUserCollectionCategoryVMName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserCollectionCategoryVMIsDeleteSelected(ObservableBoolean FbUserCollectionCategoryVMIsDeleteSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbUserCollectionCategoryVMIconUrl(ObservableField<String> FbUserCollectionCategoryVMIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FBUserCollectionCategoryItemVM fbUserCollectionCategoryVM = mFbUserCollectionCategoryVM;
        int fbUserCollectionCategoryVMIsShowDeleteGoneInt0 = 0;
        ObservableBoolean fbUserCollectionCategoryVMIsShowDelete = null;
        boolean fbUserCollectionCategoryVMIsShowDelete1 = false;
        ObservableField<String> fbUserCollectionCategoryVMName = null;
        java.lang.String fbUserCollectionCategoryVMNameGet = null;
        ObservableBoolean fbUserCollectionCategoryVMIsDeleteSelected = null;
        boolean fbUserCollectionCategoryVMIsDeleteSelectedGet = false;
        ObservableField<String> fbUserCollectionCategoryVMIconUrl = null;
        java.lang.String fbUserCollectionCategoryVMIconUrlGet = null;

        // 0x3f covers bits 0x1 to 0x20, so this block runs when any source changed. Each sub-block
        // re-reads only what its mask covers. For example, 0x25 is model, name or full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (fbUserCollectionCategoryVM != null) {
                        // read FbUserCollectionCategoryVM.isShowDelete
                        fbUserCollectionCategoryVMIsShowDelete = fbUserCollectionCategoryVM.isShowDelete;
                    }
                    // Called even when the property is null, which drops any observer left on a
                    // previous model's ObservableBoolean.
                    updateRegistration(1, fbUserCollectionCategoryVMIsShowDelete);


                    if (fbUserCollectionCategoryVMIsShowDelete != null) {
                        // read FbUserCollectionCategoryVM.isShowDelete.get()
                        fbUserCollectionCategoryVMIsShowDelete1 = fbUserCollectionCategoryVMIsShowDelete.get();
                    }
                // Bits 0x80 and 0x40 record which branch of the visibility ternary was taken.
                // Nothing later in this method reads them.
                if((dirtyFlags & 0x23L) != 0) {
                    if(fbUserCollectionCategoryVMIsShowDelete1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !FbUserCollectionCategoryVM.isShowDelete.get() ? View.INVISIBLE : View.VISIBLE
                    fbUserCollectionCategoryVMIsShowDeleteGoneInt0 = ((fbUserCollectionCategoryVMIsShowDelete1) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (fbUserCollectionCategoryVM != null) {
                        // read FbUserCollectionCategoryVM.name
                        fbUserCollectionCategoryVMName = fbUserCollectionCategoryVM.name;
                    }
                    updateRegistration(2, fbUserCollectionCategoryVMName);


                    if (fbUserCollectionCategoryVMName != null) {
                        // read FbUserCollectionCategoryVM.name.get()
                        fbUserCollectionCategoryVMNameGet = fbUserCollectionCategoryVMName.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (fbUserCollectionCategoryVM != null) {
                        // read FbUserCollectionCategoryVM.isDeleteSelected
                        fbUserCollectionCategoryVMIsDeleteSelected = fbUserCollectionCategoryVM.isDeleteSelected;
                    }
                    updateRegistration(3, fbUserCollectionCategoryVMIsDeleteSelected);


                    if (fbUserCollectionCategoryVMIsDeleteSelected != null) {
                        // read FbUserCollectionCategoryVM.isDeleteSelected.get()
                        fbUserCollectionCategoryVMIsDeleteSelectedGet = fbUserCollectionCategoryVMIsDeleteSelected.get();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (fbUserCollectionCategoryVM != null) {
                        // read FbUserCollectionCategoryVM.iconUrl
                        fbUserCollectionCategoryVMIconUrl = fbUserCollectionCategoryVM.iconUrl;
                    }
                    updateRegistration(4, fbUserCollectionCategoryVMIconUrl);


                    if (fbUserCollectionCategoryVMIconUrl != null) {
                        // read FbUserCollectionCategoryVM.iconUrl.get()
                        fbUserCollectionCategoryVMIconUrlGet = fbUserCollectionCategoryVMIconUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // With no model or a null name this passes null, which leaves the text empty.
            TextViewBindingAdapter.setText(this.categoryName, fbUserCollectionCategoryVMNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A missing model or isDeleteSelected unchecks the box.
            CompoundButtonBindingAdapter.setChecked(this.cbSelect, fbUserCollectionCategoryVMIsDeleteSelectedGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.cbSelect.setVisibility(fbUserCollectionCategoryVMIsShowDeleteGoneInt0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind, because they read
            // mFbUserCollectionCategoryVM when they fire and need no per-model setup.
            CompoundButtonBindingAdapter.setListeners(this.cbSelect, (CompoundButton.OnCheckedChangeListener)null, cbSelectCheckedAttrChanged);
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null URL is still passed through whenever the model or iconUrl is missing.
            DBViewUtils.loadNetImg(this.imgCategory, fbUserCollectionCategoryVMIconUrlGet, 1);
        }
    }

    /**
     * Only one click source, id 1, exists, so sourceId is not checked. A click with no bound model
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // fbUserCollectionCategoryVM != null
        boolean fbUserCollectionCategoryVMJavaLangObjectNull = false;
        // fbUserCollectionCategoryVM
        FBUserCollectionCategoryItemVM fbUserCollectionCategoryVM = mFbUserCollectionCategoryVM;



        fbUserCollectionCategoryVMJavaLangObjectNull = (fbUserCollectionCategoryVM) != (null);
        if (fbUserCollectionCategoryVMJavaLangObjectNull) {


            fbUserCollectionCategoryVM.showCategory();
        }
    }

    /**
     * Inflates the data binding layout 'fb_user_collection_category_item' with the default binding component, returns an instance of ancestor class 'android.databinding.ViewDataBinding'.
     * @param layoutInflater
     * the layout inflater to use when creating the new view.
     * @param viewGroup
     * the viewgroup that this view will be attached to. This must be a <code>ViewGroup</code> so that the correct LayoutParams may be retrieved.
     * @param attachToViewGroup
     * whether the root of the newly created layout should be attached to the viewgroup.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     */
    @NonNull
    public static FbUserCollectionCategoryItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToViewGroup) {
        return inflate(layoutInflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the data binding layout 'fb_user_collection_category_item' and sets 'bindingComponent' as its binding component, returns an instance of ancestor class 'android.databinding.ViewDataBinding'.
     * @param layoutInflater
     * the layout inflater to use when creating the new view.
     * @param viewGroup
     * the viewgroup that this view will be attached to. This must be a <code>ViewGroup</code> so that the correct LayoutParams may be retrieved.
     * @param attachToViewGroup
     * whether the root of the newly created layout should be attached to the viewgroup.
     * @param bindingComponent
     * the binding component for data binding.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     */
    @NonNull
    public static FbUserCollectionCategoryItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToViewGroup, @Nullable final DataBindingComponent bindingComponent) {
        return (FbUserCollectionCategoryItemBinding)DataBindingUtil.<FbUserCollectionCategoryItemBinding>inflate(layoutInflater, R.layout.fb_user_collection_category_item, viewGroup, attachToViewGroup, bindingComponent);
    }

    /**
     * Inflates the data binding layout 'fb_user_collection_category_item' with the default binding component, returns an instance of ancestor class 'android.databinding.ViewDataBinding'.
     * @param layoutInflater
     * the layout inflater to use when creating the new view.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     */
    @NonNull
    public static FbUserCollectionCategoryItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the data binding layout 'fb_user_collection_category_item' and sets 'bindingComponent' as its binding component, returns an instance of ancestor class 'android.databinding.ViewDataBinding'.
     * @param layoutInflater
     * the layout inflater to use when creating the new view.
     * @param bindingComponent
     * the binding component for data binding.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     */
    @NonNull
    public static FbUserCollectionCategoryItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(layoutInflater.inflate(R.layout.fb_user_collection_category_item, null, false), bindingComponent);
    }


    /**
     * Binds ViewDataBinding object with the given view.
     * @param view
     * the target view for binding to a ViewDataBinding object.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     * @throws RuntimeException
     * throws RuntimeException if an invalid view is passed into the corresponding layout.
     */
    @NonNull
    public static FbUserCollectionCategoryItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds ViewDataBinding object with the given view.
     * @param view
     * the target view for binding to a ViewDataBinding object.
     * @param bindingComponent
     * the binding component for data binding.
     * @return
     * the DataBinding{@link android.databinding.ViewDataBinding} object.
     * @throws RuntimeException
     * throws RuntimeException if an invalid view is passed into the corresponding layout.
     */
    @NonNull
    public static FbUserCollectionCategoryItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The tag is written into the inflated layout by the data binding processor. A view from
        // any other layout, or one already bound, fails here.
        if (!"layout/fb_user_collection_category_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbUserCollectionCategoryItemBinding(bindingComponent, view);
    }
}
