/*
 * Binds one collected-theme list row to an FBThemePostItemVM. The row's LinearLayout and an inner
 * RelativeLayout get click listeners that call the view model's onPostItemClick and clickToChange.
 * The inner layout's visibility follows showEdit, and an ImageView's source follows editIcon. The
 * same view model is handed to the included top and bottom bindings, which render the rest of the
 * row. Changes to the view model or its two observable fields set bits in mDirtyFlags, and
 * executeBindings later takes and clears those bits, updates only the views whose masks match,
 * then runs the included bindings.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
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
import android.widget.RelativeLayout;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

@SuppressWarnings("unchecked")
public class FbThemeCollectRvItemBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots: indexes 0 to 3 are views of this layout, and 4 and 5 are the two
        // included layouts, which are declared as children of the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"fb_theme_collect_rv_item_top", "fb_theme_collect_rv_item_bottom"},
                new int[]{4, 5},
                new int[]{R.layout.fb_theme_collect_rv_item_top, R.layout.fb_theme_collect_rv_item_bottom});
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout fbThemeCollectLl1;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final FbThemeCollectRvItemTopBinding mboundView1;
    @Nullable
    private final FbThemeCollectRvItemBottomBinding mboundView11;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Bit 0x1 marks the view model itself, 0x2 its editIcon field, 0x4 its showEdit field and 0x8
     * a full invalidation. Starting at -1 keeps every bit set until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;

    public FbThemeCollectRvItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of local observable slots, matching the ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings walks the tagged view tree and returns views and included bindings by slot
        // index; the casts below depend on that index order.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.fbThemeCollectLl1 = (LinearLayout) bindings[1];
        this.fbThemeCollectLl1.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FbThemeCollectRvItemTopBinding) bindings[4];
        // Makes the included top binding a child of this one, so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (FbThemeCollectRvItemBottomBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set, using null and zero defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 instead of OR-ing it drops narrower pending bits, which is harmless
            // because 0x8 passes every mask tested in executeBindings (0x9, 0xb, 0xd and 0xf).
            mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so they have to be invalidated separately.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts, because executeBindings runs
        // them as part of this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 202 is recognised; any other id returns false so the caller knows the
        // value was not applied.
        if (202 == variableId) {
            setFbThemeCollItem((FBThemePostItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFbThemeCollItem(@Nullable FBThemePostItemVM FbThemeCollItem) {
        // Registering the view model under local slot 0 routes its later change notifications to
        // onChangeFbThemeCollItem.
        updateRegistration(0, FbThemeCollItem);
        this.mFbThemeCollItem = FbThemeCollItem;
        synchronized (this) {
            // Bit 0x1 alone passes the 0x9, 0xb and 0xd masks, so a new view model refreshes every
            // bound view and both included bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Nullable
    public FBThemePostItemVM getFbThemeCollItem() {
        return mFbThemeCollItem;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the view model, 1 for
        // editIcon and 2 for showEdit. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeFbThemeCollItem((FBThemePostItemVM) object, fieldId);
            case 1:
                return onChangeFbThemeCollItemEditIcon((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeFbThemeCollItemShowEdit((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFbThemeCollItem(FBThemePostItemVM FbThemeCollItem, int fieldId) {
        // Only fieldId 0 marks the item dirty; every other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbThemeCollItemEditIcon(ObservableField<Integer> FbThemeCollItemEditIcon, int fieldId) {
        // Bit 0x2 is tested only by the 0xb mask, so an editIcon change rebinds just the image
        // source.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFbThemeCollItemShowEdit(ObservableField<Boolean> FbThemeCollItemShowEdit, int fieldId) {
        // Bit 0x4 is tested only by the 0xd mask, so a showEdit change updates just the inner
        // layout's visibility.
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fbThemeCollItemEditIconGet = 0;
        android.view.View.OnClickListener fbThemeCollItemOnPostItemClickAndroidViewViewOnClickListener = null;
        com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM fbThemeCollItem = mFbThemeCollItem;
        android.databinding.ObservableField<java.lang.Integer> fbThemeCollItemEditIcon = null;
        boolean fbThemeCollItemShowEditGet = false;
        int fbThemeCollItemShowEditVISIBLEVISIBLEGONE = 0;
        android.view.View.OnClickListener fbThemeCollItemClickToChangeAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> fbThemeCollItemShowEdit = null;

        // 0xf covers all four dirty bits. With none set, nothing is read and the view updates
        // below are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0x9L) != 0)) {
                if (fbThemeCollItem != null) {
                    // read fbThemeCollItem.onPostItemClick(android.view.View)
                    if (mFbThemeCollItemOnPostItemClickAndroidViewViewOnClickListener == null) {
                        mFbThemeCollItemOnPostItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    fbThemeCollItemOnPostItemClickAndroidViewViewOnClickListener = mFbThemeCollItemOnPostItemClickAndroidViewViewOnClickListener.setValue(fbThemeCollItem);
                }
            }

            // 0xb is the view model, editIcon or full invalidation. For example, flags 0x2 from an
            // editIcon change enter this block but skip the 0x9-only listener work.
            if (((dirtyFlags & 0xbL) != 0)) {
                if (fbThemeCollItem != null) {
                    // read fbThemeCollItem.editIcon
                    fbThemeCollItemEditIcon = fbThemeCollItem.editIcon;
                }
                // Re-registering slot 1 on each pass keeps the observation on the current item's
                // editIcon field, even after the item or the field object has been replaced.
                updateRegistration(1, fbThemeCollItemEditIcon);


                if (fbThemeCollItemEditIcon != null) {
                    // read fbThemeCollItem.editIcon.get()
                    fbThemeCollItemEditIconGet = ViewDataBinding.safeUnbox(fbThemeCollItemEditIcon.get());
                }
            }
            // 0xd is the view model, showEdit or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {


                // The clickToChange listener depends only on the item reference, so even inside
                // this block it is rebuilt only when 0x9 matches.
                if (((dirtyFlags & 0x9L) != 0)) {
                    if (fbThemeCollItem != null) {
                        // read fbThemeCollItem.clickToChange(android.view.View)
                        if (mFbThemeCollItemClickToChangeAndroidViewViewOnClickListener == null) {
                            mFbThemeCollItemClickToChangeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        fbThemeCollItemClickToChangeAndroidViewViewOnClickListener = mFbThemeCollItemClickToChangeAndroidViewViewOnClickListener.setValue(fbThemeCollItem);
                    }
                }

                if (fbThemeCollItem != null) {
                    // read fbThemeCollItem.showEdit
                    fbThemeCollItemShowEdit = fbThemeCollItem.showEdit;
                }
                updateRegistration(2, fbThemeCollItemShowEdit);


                if (fbThemeCollItemShowEdit != null) {
                    // read fbThemeCollItem.showEdit.get()
                    fbThemeCollItemShowEditGet = ViewDataBinding.safeUnbox(fbThemeCollItemShowEdit.get());
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (fbThemeCollItemShowEditGet) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read fbThemeCollItem.showEdit.get() ? View.VISIBLE : View.GONE
                fbThemeCollItemShowEditVISIBLEVISIBLEGONE = fbThemeCollItemShowEditGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Listeners and the included bindings' data depend only on the item reference, so they are
        // pushed for 0x9. With a null item, both listeners stay null and the included bindings
        // receive null.
        if ((dirtyFlags & 0x9L) != 0) {

            this.fbThemeCollectLl1.setOnClickListener(fbThemeCollItemOnPostItemClickAndroidViewViewOnClickListener);
            // Both included bindings receive the same view model; their own bindings run at the
            // end of this method.
            this.mboundView1.setThemeTopData(fbThemeCollItem);
            this.mboundView11.setThemeBottomData(fbThemeCollItem);
            this.mboundView2.setOnClickListener(fbThemeCollItemClickToChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // VISIBLE when showEdit holds true, otherwise GONE. For example, showEdit set to false
            // gives GONE.
            this.mboundView2.setVisibility(fbThemeCollItemShowEditVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives 0 when there is no item, no editIcon field or no value.
            DBViewUtils.setSrc(this.mboundView3, fbThemeCollItemEditIconGet);
        }
        // These run after the setters above, so the included bindings render with the data that
        // was just passed to them.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }

    /**
     * The current view model, read once into a local at the start of executeBindings.
     */
    @Nullable
    private FBThemePostItemVM mFbThemeCollItem;
    /**
     * Cached listener stubs, kept across passes so that rebinding does not allocate new listeners.
     */
    private OnClickListenerImpl mFbThemeCollItemOnPostItemClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFbThemeCollItemClickToChangeAndroidViewViewOnClickListener;

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private FBThemePostItemVM value;

        public OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener rather
            // than one that forwards to null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model given by the most recent setValue.
            this.value.onPostItemClick(view);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private FBThemePostItemVM value;

        public OnClickListenerImpl1 setValue(FBThemePostItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.clickToChange(view);
        }
    }

    @NonNull
    public static FbThemeCollectRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This inflates the layout id taken from the com.lormevio.fundsh R class, not the module's
        // own R class used for the includes.
        return DataBindingUtil.<FbThemeCollectRvItemBinding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_theme_collect_rv_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FbThemeCollectRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching to one, then lets bind check the root
        // tag.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_theme_collect_rv_item, null, false), bindingComponent);
    }

    @NonNull
    public static FbThemeCollectRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FbThemeCollectRvItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. Any other view, including one with a null
        // tag, is rejected with a RuntimeException.
        if (!"layout/fb_theme_collect_rv_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbThemeCollectRvItemBinding(bindingComponent, view);
    }
}
