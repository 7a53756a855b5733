/*
 * Binds one row of a collected-posts list to a FBThemePostItemVM, copying its observable fields
 * into a view tree that holds an image grid, an image-count label, an edit button with an icon,
 * and two included sub-layouts for the row's top and bottom parts. Setting the view model and any
 * change to one of its six observables sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the values whose
 * bits are set, and pushes them to the views and to the two included bindings. The static inflate
 * and bind helpers are the ways to create an instance; bind rejects a view whose tag does not
 * match this layout.
 */
package com.jalvira.financebbsmodule.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.utils.FBBindingUtils;
import com.jalvira.financebbsmodule.view.widget.FBUnTouchableInnerGridView;
import com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM;

import java.util.List;

/**
 * Each observable watched here has a local slot number from 0 to 5, and its dirty bit is 1 shifted
 * left by that number; bit 0x40 stands for a full refresh and has no field.
 */
public class FbThemeCollectRvItem2Binding extends ViewDataBinding  {

    /**
     * Describes the two layouts included inside the view at binding index 1, so mapBindings can
     * create their bindings alongside this one.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree holds eight bindings in all: six plain views at indices 0 to 5 plus the two
        // included bindings at 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The top and bottom layouts sit inside the LinearLayout at index 1 and receive binding
        // indices 6 and 7, which the constructor casts to their binding types.
        sIncludes.setIncludes(1, 
            new String[] {"fb_theme_collect_rv_item_top", "fb_theme_collect_rv_item_bottom"},
            new int[] {6, 7},
            new int[] { com.jalvira.financebbsmodule.R.layout.fb_theme_collect_rv_item_top, com.jalvira.financebbsmodule.R.layout.fb_theme_collect_rv_item_bottom});
        // With no table of id-only views, every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final FBUnTouchableInnerGridView fbImgGrid;
    /**
     * The row container that opens the post when clicked; it also hosts the two included layouts.
     */
    @NonNull
    public final LinearLayout fbThemeCollectLl3;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding for the included top layout, fed the whole view model through setThemeTopData.
     */
    @Nullable
    private final FbThemeCollectRvItemTopBinding mboundView1;
    @Nullable
    private final FbThemeCollectRvItemBottomBinding mboundView11;
    /**
     * Label that shows the image count followed by a fixed suffix; its visibility follows
     * showImgCount.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Clickable area that runs clickToChange; its visibility follows showEdit.
     */
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Image inside the edit area whose source is the integer from editIcon.
     */
    @NonNull
    private final ImageView mboundView5;
    // variables
    @Nullable
    private FBThemePostItemVM mFbThemeCollItem2;
    // listeners
    private OnClickListenerImpl mFbThemeCollItem2ClickToChangeAndroidViewViewOnClickListener;
    /**
     * Both listeners are created once and then only re-pointed at the current view model, so
     * rebinding does not allocate new listeners.
     */
    private OnClickListenerImpl1 mFbThemeCollItem2OnPostItemClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Views are taken from the mapped array by index and their tags are cleared, because the tags
     * are only needed while locating the views.
     */
    public FbThemeCollectRvItem2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 reserves one listener slot for each of the local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.fbImgGrid = (FBUnTouchableInnerGridView) bindings[2];
        this.fbImgGrid.setTag(null);
        this.fbThemeCollectLl3 = (LinearLayout) bindings[1];
        this.fbThemeCollectLl3.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FbThemeCollectRvItemTopBinding) bindings[6];
        // Registering the included bindings lets their rebinds and lifecycle follow this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (FbThemeCollectRvItemBottomBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled here, so a new instance shows its views even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of adding to them; because every mask tested in
     * executeBindings contains 0x40, the next pass recomputes every value. The included bindings
     * are invalidated too, so they also refresh completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any own dirty bit is set or either included binding still has work;
     * the lock only covers reading this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 204 is accepted here; any other id returns false so the caller knows the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (204 == variableId) {
            setFbThemeCollItem2((FBThemePostItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 3 watches the view model itself, so a change to its property id 0 marks everything
     * dirty; bit 0x8 is part of every mask below, so a new model re-reads all of its fields.
     */
    public void setFbThemeCollItem2(@Nullable FBThemePostItemVM FbThemeCollItem2) {
        updateRegistration(3, FbThemeCollItem2);
        this.mFbThemeCollItem2 = FbThemeCollItem2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Nullable
    public FBThemePostItemVM getFbThemeCollItem2() {
        return mFbThemeCollItem2;
    }

    /**
     * The owner is passed to both included bindings so that they observe with the same lifecycle
     * as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice by slot: 0 contents, 1 imgCount, 2 showEdit, 3 the view model, 4
     * showImgCount, 5 editIcon; an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFbThemeCollItem2Contents((ObservableField<List<FBItemContent>>) object, fieldId);
            case 1 :
                return onChangeFbThemeCollItem2ImgCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFbThemeCollItem2ShowEdit((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeFbThemeCollItem2((FBThemePostItemVM) object, fieldId);
            case 4 :
                return onChangeFbThemeCollItem2ShowImgCount((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeFbThemeCollItem2EditIcon((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to property id 0, the notice an ObservableField sends when
     * set; it sets its own bit and returns true so a rebind is requested.
     */
    private boolean onChangeFbThemeCollItem2Contents(ObservableField<List<FBItemContent>> FbThemeCollItem2Contents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbThemeCollItem2ImgCount(ObservableField<String> FbThemeCollItem2ImgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbThemeCollItem2ShowEdit(ObservableField<Boolean> FbThemeCollItem2ShowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x8 here has the same effect as calling the setter again: every value is read again
     * on the next pass.
     */
    private boolean onChangeFbThemeCollItem2(FBThemePostItemVM FbThemeCollItem2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbThemeCollItem2ShowImgCount(ObservableField<Boolean> FbThemeCollItem2ShowImgCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFbThemeCollItem2EditIcon(ObservableField<Integer> FbThemeCollItem2EditIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model only for the dirty groups, then writes to the views in a second phase;
     * finally the included bindings run their own pending work.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets new bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fbThemeCollItem2ImgCountAndroidStringString5 = null;
        java.lang.String fbThemeCollItem2ImgCount5 = null;
        java.util.List<com.jalvira.financebbsmodule.bean.FBItemContent> fbThemeCollItem2Contents = null;
        java.lang.Boolean fbThemeCollItem2ShowEdit = null;
        int viewVISIBLEViewGONE = 0;
        com.jalvira.financebbsmodule.viewmodel.item.FBThemePostItemVM fbThemeCollItem2 = mFbThemeCollItem2;
        android.databinding.ObservableField<java.lang.String> fbThemeCollItem2ImgCount = null;
        android.databinding.ObservableField<java.util.List<com.jalvira.financebbsmodule.bean.FBItemContent>> fbThemeCollItem2Contents1 = null;
        java.lang.Boolean fbThemeCollItem2ShowImgCount = null;
        int viewVISIBLEViewGONE1 = 0;
        int dbViewSetSrcImageViewNfbThemeCollItem2EditIcon = 0;
        java.lang.Integer fbThemeCollItem2EditIcon = null;
        android.databinding.ObservableField<java.lang.Boolean> fbThemeCollItem2ShowEdit1 = null;
        android.databinding.ObservableField<java.lang.Integer> fbThemeCollItem2EditIcon1 = null;
        OnClickListenerImpl1 fbThemeCollItem2OnPostItemClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> fbThemeCollItem2ShowImgCount1 = null;
        OnClickListenerImpl fbThemeCollItem2ClickToChangeAndroidViewViewOnClickListener = null;

        // 0x7f covers bits 0 to 6; when none is set, nothing is read and only the included
        // bindings run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is 0x40 full refresh plus 0x8 model plus 0x1 contents; for example a contents
            // change with flags 0x1 passes here, while an imgCount change with flags 0x2 skips it.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (fbThemeCollItem2 != null) {
                        // read fbThemeCollItem2.contents
                        fbThemeCollItem2Contents1 = fbThemeCollItem2.contents;
                    }
                    // Re-points slot 0 to the current contents field; when the model is null a
                    // null is registered, so the row stops listening to the old field.
                    updateRegistration(0, fbThemeCollItem2Contents1);


                    if (fbThemeCollItem2Contents1 != null) {
                        // read fbThemeCollItem2.contents.get()
                        fbThemeCollItem2Contents = fbThemeCollItem2Contents1.get();
                    }
            }
            // 0x4a is full refresh, model, or imgCount; the text is the count followed by a fixed
            // suffix, so a count of 3 gives the 3 and then that suffix.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (fbThemeCollItem2 != null) {
                        // read fbThemeCollItem2.imgCount
                        fbThemeCollItem2ImgCount = fbThemeCollItem2.imgCount;
                    }
                    updateRegistration(1, fbThemeCollItem2ImgCount);


                    if (fbThemeCollItem2ImgCount != null) {
                        // read fbThemeCollItem2.imgCount.get()
                        fbThemeCollItem2ImgCount5 = fbThemeCollItem2ImgCount.get();
                    }


                    // read (fbThemeCollItem2.imgCount.get()) + ("\u5f20")
                    fbThemeCollItem2ImgCountAndroidStringString5 = fbThemeCollItem2ImgCount5 + ("\u5f20");
            }
            // 0x4c is full refresh, model, or showEdit; safeUnbox turns a missing value into
            // false, so a null model or field hides the edit area with GONE.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (fbThemeCollItem2 != null) {
                        // read fbThemeCollItem2.showEdit
                        fbThemeCollItem2ShowEdit1 = fbThemeCollItem2.showEdit;
                    }
                    updateRegistration(2, fbThemeCollItem2ShowEdit1);


                    if (fbThemeCollItem2ShowEdit1 != null) {
                        // read fbThemeCollItem2.showEdit.get()
                        fbThemeCollItem2ShowEdit = fbThemeCollItem2ShowEdit1.get();
                    }


                    // read fbThemeCollItem2.showEdit.get() ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((android.databinding.ViewDataBinding.safeUnbox(fbThemeCollItem2ShowEdit)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x58 is full refresh, model, or showImgCount; a missing value unboxes to false and
            // the label becomes GONE.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (fbThemeCollItem2 != null) {
                        // read fbThemeCollItem2.showImgCount
                        fbThemeCollItem2ShowImgCount1 = fbThemeCollItem2.showImgCount;
                    }
                    updateRegistration(4, fbThemeCollItem2ShowImgCount1);


                    if (fbThemeCollItem2ShowImgCount1 != null) {
                        // read fbThemeCollItem2.showImgCount.get()
                        fbThemeCollItem2ShowImgCount = fbThemeCollItem2ShowImgCount1.get();
                    }


                    // read fbThemeCollItem2.showImgCount.get() ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE1 = ((android.databinding.ViewDataBinding.safeUnbox(fbThemeCollItem2ShowImgCount)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Click targets depend only on which model is bound, so 0x48 is enough here; with a
            // null model both listener locals stay null and the views lose their click handlers.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (fbThemeCollItem2 != null) {
                        // read (fbThemeCollItem2)::clickToChange
                        fbThemeCollItem2ClickToChangeAndroidViewViewOnClickListener = (((mFbThemeCollItem2ClickToChangeAndroidViewViewOnClickListener == null) ? (mFbThemeCollItem2ClickToChangeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFbThemeCollItem2ClickToChangeAndroidViewViewOnClickListener).setValue(fbThemeCollItem2));
                        // read (fbThemeCollItem2)::onPostItemClick
                        fbThemeCollItem2OnPostItemClickAndroidViewViewOnClickListener = (((mFbThemeCollItem2OnPostItemClickAndroidViewViewOnClickListener == null) ? (mFbThemeCollItem2OnPostItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFbThemeCollItem2OnPostItemClickAndroidViewViewOnClickListener).setValue(fbThemeCollItem2));
                    }
            }
            // 0x68 is full refresh, model, or editIcon; a missing icon value unboxes to 0 before
            // it is passed to the image setter.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (fbThemeCollItem2 != null) {
                        // read fbThemeCollItem2.editIcon
                        fbThemeCollItem2EditIcon1 = fbThemeCollItem2.editIcon;
                    }
                    updateRegistration(5, fbThemeCollItem2EditIcon1);


                    if (fbThemeCollItem2EditIcon1 != null) {
                        // read fbThemeCollItem2.editIcon.get()
                        fbThemeCollItem2EditIcon = fbThemeCollItem2EditIcon1.get();
                    }


                    // unbox fbThemeCollItem2.editIcon.get()
                    dbViewSetSrcImageViewNfbThemeCollItem2EditIcon = android.databinding.ViewDataBinding.safeUnbox(fbThemeCollItem2EditIcon);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {

            // The grid receives the current list, which is null when the model or its contents
            // field is missing.
            FBBindingUtils.setGridData(this.fbImgGrid, fbThemeCollItem2Contents);
        }
        // The same model is handed to the top and bottom layouts, which then bind their own views
        // on their next pass.
        if ((dirtyFlags & 0x48L) != 0) {

            this.fbThemeCollectLl3.setOnClickListener(fbThemeCollItem2OnPostItemClickAndroidViewViewOnClickListener);
            this.mboundView1.setThemeTopData(fbThemeCollItem2);
            this.mboundView11.setThemeBottomData(fbThemeCollItem2);
            this.mboundView4.setOnClickListener(fbThemeCollItem2ClickToChangeAndroidViewViewOnClickListener);
        }
        // Visibility and text of the count label are guarded separately, so a change to only one
        // of them leaves the other untouched.
        if ((dirtyFlags & 0x58L) != 0) {

            this.mboundView3.setVisibility(viewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fbThemeCollItem2ImgCountAndroidStringString5);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.mboundView4.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The image view receives the unboxed editIcon integer through DBViewUtils.setSrc.
            com.jalvira.anbui.uitils.DBViewUtils.setSrc(this.mboundView5, dbViewSetSrcImageViewNfbThemeCollItem2EditIcon);
        }
        // Both included bindings run only after this pass has handed them the current model, so
        // they bind the new data in the same frame.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives the click; it is replaced on every rebind of the listener
         * group.
         */
        private FBThemePostItemVM value;
        public OnClickListenerImpl setValue(FBThemePostItemVM value) {
            this.value = value;
            // Returning null for a null model lets the binder clear the click listener instead of
            // keeping one that points at no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to clickToChange of the bound model.
            this.value.clickToChange(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FBThemePostItemVM value;
        public OnClickListenerImpl1 setValue(FBThemePostItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to onPostItemClick of the bound model.
            this.value.onPostItemClick(arg0); 
        }
    }
    /**
     * Uses the default binding component; the overload that takes a component does the actual
     * inflation through DataBindingUtil.
     */
    @NonNull
    public static FbThemeCollectRvItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbThemeCollectRvItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FbThemeCollectRvItem2Binding>inflate(inflater, com.lormevio.fundsh.R.layout.fb_theme_collect_rv_item2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FbThemeCollectRvItem2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FbThemeCollectRvItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the new root with the given
        // component.
        return bind(inflater.inflate(com.lormevio.fundsh.R.layout.fb_theme_collect_rv_item2, null, false), bindingComponent);
    }
    @NonNull
    public static FbThemeCollectRvItem2Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fails fast when the view was not inflated from this layout, because the binding indices
     * above only fit this tree.
     */
    @NonNull
    public static FbThemeCollectRvItem2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fb_theme_collect_rv_item2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FbThemeCollectRvItem2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fbThemeCollItem2.contents
        flag 1 (0x2L): fbThemeCollItem2.imgCount
        flag 2 (0x4L): fbThemeCollItem2.showEdit
        flag 3 (0x8L): fbThemeCollItem2
        flag 4 (0x10L): fbThemeCollItem2.showImgCount
        flag 5 (0x20L): fbThemeCollItem2.editIcon
        flag 6 (0x40L): null
    flag mapping end*/
}
